package com.tortevo.mobile.egym.registration.navigation;

/**
 * The start of the EGYM linking / registration flow for the current activity (ActivityModule binds
 * EGymLinkingRegistrationStartNavigation to it). No caller in the tree asks it for a screen yet.
 */
public interface IEGymLinkingRegistrationStartNavigation {
}
