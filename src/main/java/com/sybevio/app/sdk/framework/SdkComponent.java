/*
 * Declares an empty abstract class with no fields or methods, usable only through subclasses.
 */
package com.sybevio.app.sdk.framework;

public abstract class SdkComponent {
}
