/*
 * Shows the dashboard 2 tutorial as an AlertDialog and turns each way of closing it into a call on
 * the actions listener. The listener is looked up when a button is pressed or the dialog is
 * cancelled, not when the dialog is built, so it has to be set by then.
 */
package com.tortevo.mobile.dashboard2.interstitial.view;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.dashboard2.interstitial.listeners.IDashboard2InterstitialActionsListener;

/**
 * No layout of its own: the screen only hosts the tutorial dialog. "Got it" finishes the tutorial,
 * "Skip" or back dismisses it.
 */
public class Dashboard2InterstitialView extends BaseComponentView<IDashboard2InterstitialActionsListener> {

    public Dashboard2InterstitialView() {
        super(0);
    }

    /**
     * Builds and shows a new dialog on every call, and nothing keeps track of an earlier one, so a
     * second call shows a second dialog on top of the first.
     */
    public void showDialog() {
        new AlertDialog.Builder(getViewContext())
                .setTitle(R.string.dashboard2_tutorial_title)
                .setMessage(R.string.dashboard2_tutorial_message)
                .setPositiveButton(R.string.got_it, (dialog, which) -> getActionsListener().onTutorialFinished())
                .setNegativeButton(R.string.skip, (dialog, which) -> getActionsListener().onTutorialDismissed())
                .setOnCancelListener(dialog -> getActionsListener().onTutorialDismissed())
                .show();
    }
}
