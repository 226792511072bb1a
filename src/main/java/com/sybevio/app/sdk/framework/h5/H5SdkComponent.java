/*
 * Declares an empty abstract class that does not extend the other empty classes and extends only
 * Object.
 */
package com.sybevio.app.sdk.framework.h5;

public abstract class H5SdkComponent {
}
