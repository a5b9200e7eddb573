/*
 * Screen-scoped presenter for the force-update screen that answers the view's update action by
 * asking the injected navigation to open the market.
 */
package com.tortevo.mobile.force_update.presenters;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.view.IForceUpdateView;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ForceUpdatePresenter extends BasePresenter<IForceUpdateView> implements IForceUpdateActionsListener {
    @NonNull
    public final IForceUpdateNavigation navigation;

    @Inject
    public ForceUpdatePresenter(@NonNull IForceUpdateNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Reached from the view through IForceUpdateActionsListener; the presenter keeps no state, so
     * each call repeats the navigation.
     */
    @Override
    public void updateApp() {
        navigation.goToMarket();
    }
}
