/*
 * Keeps the content view's scroll listener in step with the view's availability: it is enabled
 * when the view becomes available for interaction and disabled when the view becomes unavailable
 * or the list reaches its end.
 */
package com.tortevo.mobile.dashboard2.content.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.dashboard2.view.IDashboard2ContentActionListener;

import javax.inject.Inject;

public class Dashboard2ContentPresenter extends BasePresenter<Dashboard2ContentView> implements
        IDashboard2ContentActionListener {

    @Inject
    public Dashboard2ContentPresenter() {
    }

    @Override
    public void onListScrollToEnd() {
        // The listener stays off after the end is reached until the view becomes available again.
        getView().disableScrollListener();
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();

        getView().disableScrollListener();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        getView().enableScrollListener();
    }
}
