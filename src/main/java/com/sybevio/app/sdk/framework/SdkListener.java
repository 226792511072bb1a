/*
 * Declares a memberless abstract class that can be used only as a supertype.
 */
package com.sybevio.app.sdk.framework;

public abstract class SdkListener {
}
