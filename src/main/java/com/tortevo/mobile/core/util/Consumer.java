/*
 * Callback that takes one value and returns nothing to the caller.
 */
package com.tortevo.mobile.core.util;

/** Receives one value. */
public interface Consumer<T> {

    void accept(T t);
}
