/*
 * Declares a single query, getCurrentTab, that implementing screens answer with their selected
 * tab.
 */
package com.tortevo.mobile.legacy.ui;

/** A screen with a bottom tab bar; screens it opens keep the same tab selected. */
public interface BottomBarManager {

    int getCurrentTab();
}
