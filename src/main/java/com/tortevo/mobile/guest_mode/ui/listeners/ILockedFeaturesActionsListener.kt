/*
 * Callbacks raised by the locked-features screen. The view model receives an implementation
 * through its provider.
 */
package com.tortevo.mobile.guest_mode.ui.listeners

/** What the locked-feature screen reports: its two buttons and the links in its card text. */
interface ILockedFeaturesActionsListener {

    /** Primary button: log in. */
    fun onPrimaryButtonClicked()

    /** Secondary button: join (become a member). */
    fun onSecondaryButtonClicked()

    /**
     * A login link inside the card text, separate from the primary button.
     */
    fun onLogInClicked()

    /**
     * A create-account link in the card text.
     */
    fun onCreateAccountClicked()

    /** An ABC prospect completes the account to unlock the feature. */
    fun onAbcUpdateAccount()
}
