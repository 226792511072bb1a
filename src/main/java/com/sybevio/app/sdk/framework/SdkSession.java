/*
 * Declares an abstract class with no members that cannot be created without a subclass.
 */
package com.sybevio.app.sdk.framework;

public abstract class SdkSession {
}
