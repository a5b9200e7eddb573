/*
 * Presenter for the interstitial. It shows the dialog as soon as a view is attached. When the
 * tutorial is either dismissed or finished, it closes the screen through the injected navigation.
 */
package com.tortevo.mobile.dashboard2.interstitial.presenters;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.dashboard2.interstitial.listeners.IDashboard2InterstitialActionsListener;
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;

import javax.inject.Inject;

public class Dashboard2InterstitialPresenter extends BasePresenter<Dashboard2InterstitialView>
        implements IDashboard2InterstitialActionsListener {

    @NonNull
    private final IDashboard2InterstitialNavigation navigation;

    @Inject
    public Dashboard2InterstitialPresenter(@NonNull IDashboard2InterstitialNavigation navigation) {
        this.navigation = navigation;
    }

    @Override
    public void setView(Dashboard2InterstitialView view) {
        super.setView(view);
        // Calls super first so that getView returns the new view. Each setView call shows the
        // dialog again.
        getView().showDialog();
    }

    @Override
    public void onTutorialDismissed() {
        navigation.closeInterstitial();
    }

    @Override
    public void onTutorialFinished() {
        navigation.closeInterstitial();
    }
}
