/*
 * This interface has a single abstract method, so a lambda can implement it.
 */
package com.tortevo.mobile.core.presentation.navigation;

/** Navigation every screen supports: leaving it. */
public interface BaseNavigation {
    void goBack();
}
