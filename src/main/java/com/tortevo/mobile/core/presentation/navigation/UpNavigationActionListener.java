/*
 * This interface has a single abstract method, so a lambda or method reference can implement it.
 */
package com.tortevo.mobile.core.presentation.navigation;

/** Handles the toolbar's up (back arrow) button. */
public interface UpNavigationActionListener {
    void navigateUp();
}
