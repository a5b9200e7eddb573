/*
 * A single callback with no arguments and no result, which code can pass around and call later.
 */
package com.tortevo.mobile.core.util;

/** A callback without arguments, as data binding calls it. */
public interface Function0 {

    void invoke();
}
