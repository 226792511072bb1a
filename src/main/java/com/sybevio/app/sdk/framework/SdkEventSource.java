/*
 * Declares an empty abstract class whose subclasses inherit nothing beyond Object.
 */
package com.sybevio.app.sdk.framework;

public abstract class SdkEventSource {
}
