/*
 * Ties an injected view and presenter to the activity lifecycle. onCreate builds the view's
 * content, routes the view's actions to the presenter and restores saved state, and only then
 * hands the view to the presenter. onResume and onPause register and unregister the presenter on
 * the event bus when it is a listener, and tell it whether the view can be used. onPause also
 * clears network progress states. Presenter state is stored under its simple class name, and
 * onDestroy unbinds the view.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

import javax.inject.Inject;

@Deprecated
public abstract class MVPActivityBase<V extends BaseView, P extends BasePresenter> extends ActivityBase {

    @Inject
    public V viewMVP;
    @Inject
    public P presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView();
        viewMVP.setActionsListener(presenter);
        restoreState(savedInstanceState);
        // Runs after restoreState, so the presenter already holds its restored state when it
        // receives the view.
        presenter.setView(viewMVP);
    }

    public void initContentView() {
        // A non-zero layout id means the view inflates its own root, which replaces the content;
        // with zero it binds to components already inside the window's decor view.
        if (viewMVP.getLayoutId() != 0) {
            viewMVP.initViewComponents(this, null);
            setContentView(viewMVP.getRootView());
        } else {
            viewMVP.initViewComponents(this.getWindow().getDecorView());
        }
        controllersManager.onViewCreated(this);
    }

    public void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Reads the key written by onSaveInstanceState; getParcelable returns null when
            // nothing was saved under it.
            if (presenter instanceof Stateful) {
                ((Stateful) presenter).setState(savedInstanceState.getParcelable(presenter.getClass().getSimpleName()));
            }

            viewMVP.restoreState(savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (getPresenter() instanceof EventBusListener) {
            EventBusManager.getInstance().registerListener((EventBusListener) getPresenter());
        }

        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onPause() {
        super.onPause();


        if (getPresenter() instanceof EventBusListener) {
            EventBusManager.getInstance().unregisterListener((EventBusListener) getPresenter());
        }

        // Clears any progress indicators a network presenter shows, so none remain visible while
        // the screen is paused.
        if (getPresenter() instanceof BaseNetworkPresenter) {
            ((BaseNetworkPresenter) getPresenter()).hideAllProgressStates();
        }

        presenter.onViewIsUnavailableForInteraction();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the view from the presenter after the activity is destroyed.
        getPresenter().unbindView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (presenter instanceof Stateful) {
            outState.putParcelable(presenter.getClass().getSimpleName(), ((Stateful) presenter).getState());
        }

        viewMVP.saveState(outState);
    }

    public P getPresenter() {
        return presenter;
    }

}
