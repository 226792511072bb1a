/*
 * Declares an abstract class with no body, so it defines no state or behavior.
 */
package com.sybevio.app.sdk.framework;

public abstract class SdkConfig {
}
