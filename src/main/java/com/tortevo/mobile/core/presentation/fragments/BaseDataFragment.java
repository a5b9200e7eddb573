/*
 * Adds data-loading steps on a BaseLoadDataPresenter to the base fragment. Each resume starts the
 * initial load; each pause unregisters the data use case and the event bus listener. Sync and
 * connection checks, together with event bus registration, run only when stateHelper reports the
 * fragment visible to the user. They run on resume or when the visibility hint turns on; a hint
 * turning off hides progress states and unregisters. The interaction callbacks are overridden
 * empty, so the base class's presenter and controller interaction calls do not run here.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

@Deprecated
public abstract class BaseDataFragment<V extends BaseLoadDataView, P extends BaseLoadDataPresenter> extends BaseFragment<V, P> {

    public void registerEventBusListeners() {
        if (getMVPPresenter() instanceof EventBusListener) {
            EventBusManager.getInstance().registerListener((EventBusListener) getMVPPresenter());
        }
    }

    public void unregisterEventBusListeners() {
        if (getMVPPresenter() instanceof EventBusListener) {
            EventBusManager.getInstance().unregisterListener((EventBusListener) getMVPPresenter());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseLoadDataPresenter) getMVPPresenter()).loadDataInitial();
        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((BaseLoadDataPresenter) getMVPPresenter()).unregisterDataUseCase();
        unregisterEventBusListeners();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the presenter is injected. Without this check the casts below
        // would act on null.
        if (getMVPPresenter() == null)
            return;
        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        } else {
            ((BaseLoadDataPresenter) getMVPPresenter()).hideAllProgressStates();
            unregisterEventBusListeners();
        }
    }

    public void syncDataAndCheckConnectionIfVisibleToUser() {
        if (stateHelper.isFragmentVisibleToUser()) {
            registerEventBusListeners();
            ((BaseLoadDataPresenter) getMVPPresenter()).syncDataAndCheckConnection();
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {

    }

    @Override
    public void onViewIsUnavailableForInteraction() {

    }

}
