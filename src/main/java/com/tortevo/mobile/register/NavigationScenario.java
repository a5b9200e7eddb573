/*
 * Names the two entry screens a sign-up or sign-in flow can start from.
 */
package com.tortevo.mobile.register;

/** The screen the sign-up or sign-in flow was started from. */
public enum NavigationScenario {
    SCENARIO_FROM_WELCOME_SCREEN,
    SCENARIO_FROM_GUESTPASS_EXPIRED_SCREEN
}
