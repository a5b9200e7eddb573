/*
 * Lets the account screen ask its presenter to load again on demand.
 */
package com.tortevo.mobile.myaccount.ui.listeners;

public interface IMyAccountActionsListener {
    /** Reloads what the account screen needs (the fields a new club account asks for). */
    void refresh();
}
