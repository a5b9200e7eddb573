/*
 * A one-method callback without arguments; the listener itself must know the selected item.
 */
package com.tortevo.mobile.core.listeners;

/** Called when the user selects an item. */
public interface OnSelectedListener {

    void onSelect();
}
