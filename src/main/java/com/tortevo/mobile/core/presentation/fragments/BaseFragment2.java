/*
 * Wires an injected presenter and view through the fragment lifecycle in the same way as the older
 * base fragment, with two differences. injectMVPComponents takes no argument, so each subclass
 * does its own injection in onAttach. The fragment is also a CoroutineScope whose context comes
 * from one Job created with the fragment. That Job is cancelled in onDestroy. Interaction start
 * and stop still fire only when the fragment is both resumed and marked visible.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public abstract class BaseFragment2<V extends BaseView, P extends BasePresenter> extends Fragment implements CoroutineScope {
    /* References to MVP classes */
    @Inject
    public P presenter;
    @Inject
    public V viewMVP;
    public FragmentStateHelper stateHelper = new FragmentStateHelper();
    /**
     * One Job per fragment instance, passed to every context getCoroutineContext returns.
     */
    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();
    public final ControllersManager controllersManager = new ControllersManager();

    public abstract void injectMVPComponents();

    /* Standard Fragment Lifecycle Implementation */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Controllers are declared before the manager's onCreate, so each declared controller
        // receives the create call.
        declareControllers(controllersManager);
        controllersManager.onCreate(getActivity());
    }

    @Override
    public void onAttach(@Nullable Context context) {
        // onAttach runs before onCreate and onCreateView, so subclass injection here sets
        // presenter and viewMVP before they are used.
        super.onAttach(context);
        // Inject components to fields
        injectMVPComponents();
    }

    public void declareControllers(ControllersManager controllersManager) {}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view's components are built against the container, and the view's root becomes the
        // fragment's view; the inflater is not used.
        viewMVP.initViewComponents(getContext(), container);
        return this.viewMVP.getRootView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On a fresh start there is no saved state to restore.
        if (savedInstanceState == null) {
            controllersManager.onViewCreated(getActivity());
            return;
        }

        // restore Presenter state
        if (presenter instanceof Stateful) {
            ((Stateful) presenter).setState(savedInstanceState.getParcelable(presenter.getClass().getSimpleName()));
        }

        // restore View state
        viewMVP.restoreState(savedInstanceState);

        // Controllers get onViewCreated in both branches, after any state restore.
        controllersManager.onViewCreated(getActivity());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        ActionBarUtils.tintMenuItems(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view sends user actions to the presenter, and the presenter then receives the view.
        viewMVP.setActionsListener(presenter);
        presenter.setView(viewMVP);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter field is not cleared, so the same presenter is rebound if the view is
        // created again.
        getMVPView().releaseViewComponents();
        getMVPPresenter().unbindView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // dump Presenter state
        if (presenter instanceof Stateful) {
            // The key is the presenter class's simple name, the same key onViewCreated reads back
            // after recreation.
            outState.putParcelable(presenter.getClass().getSimpleName(), ((Stateful) presenter).getState());
        }

        // dump View state
        viewMVP.saveState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        stateHelper.trackOnResume();
        // Only a fragment whose hint is true becomes available on resume; otherwise it waits for
        // setUserVisibleHint(true).
        if (getUserVisibleHint()) {
            onViewIsAvailableForInteraction();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);
        // The hint can arrive before injection sets the presenter, so nothing is notified until it
        // exists.
        if (getMVPPresenter() == null)
            return;
        // Hint changes act only while resumed. Example: a hint set to true while paused does
        // nothing here, then onResume sees it and calls onViewIsAvailableForInteraction once.
        if (isVisibleToUser && stateHelper.isResumed()) {
            onViewIsAvailableForInteraction();
        } else if (!isVisibleToUser && stateHelper.isResumed()) {
            onViewIsUnavailableForInteraction();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stateHelper.trackOnPause();
        // Mirrors onResume: only a visible fragment was made available, so only it is made
        // unavailable.
        if (getUserVisibleHint()) {
            onViewIsUnavailableForInteraction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        controllersManager.onDestroy(getActivity());
        // The Job is cancelled with no cause, after controllers have received onDestroy.
        coroutineJob.cancel(null);
    }

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        // Each call passes the same Job, so every context built here is tied to that Job and to
        // its cancellation in onDestroy.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    public void onViewIsAvailableForInteraction() {
        // Registration here pairs with unregistration in onViewIsUnavailableForInteraction, so the
        // presenter listens on the event bus only while the fragment is interactive.
        if (getMVPPresenter() instanceof EventBusListener) {
            EventBusManager.getInstance().registerListener((EventBusListener) getMVPPresenter());
        }
        getMVPPresenter().onViewIsAvailableForInteraction();

        controllersManager.onAvailableForInteraction(getActivity());
    }

    public void onViewIsUnavailableForInteraction() {
        if (getMVPPresenter() instanceof EventBusListener) {
            EventBusManager.getInstance().unregisterListener((EventBusListener) getMVPPresenter());
        }
        getMVPPresenter().onViewIsUnavailableForInteraction();

        controllersManager.onUnavailableForInteraction(getActivity());
    }

    /* Helper methods */
    public V getMVPView() {
        return viewMVP;
    }

    public P getMVPPresenter() {
        return presenter;
    }
}
