/*
 * Each edit callback carries only its own field, so a listener that checks both fields must keep
 * the other value itself.
 */
package com.tortevo.mobile.egym.registration.view.listeners;

/** What both EGYM forms (create account, link account) report: field edits, the legal links and skip. */
public interface IEGymBaseRegistrationActionsListener {

    void emailChanged(String email);

    void passwordChanged(String password);

    void openTermsAndCondition();

    void openPrivacyPolicy();

    void skipRegistration();
}
