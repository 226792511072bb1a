/*
 * Declares an empty abstract class that supplies no fields, constructors or methods of its own.
 */
package com.sybevio.app.sdk.framework;

public abstract class SdkResultHandler {
}
