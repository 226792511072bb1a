/*
 * Declares an empty abstract class that cannot be instantiated directly and gives subclasses only
 * Object's members.
 */
package com.sybevio.app.sdk.framework;

public abstract class SdkCallback {
}
