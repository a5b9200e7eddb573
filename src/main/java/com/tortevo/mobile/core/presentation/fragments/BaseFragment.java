/*
 * Wires an injected presenter and view and drives them through the fragment lifecycle. Injection
 * happens on attach through the application component. onCreate declares and creates controllers,
 * onCreateView builds the view and returns its root, and onActivityCreated links view and
 * presenter both ways. Presenter and view state go into the instance Bundle and are restored from
 * it. Interaction starts and stops fire only when the fragment is both resumed and marked visible;
 * each registers or unregisters event bus listening and notifies presenter and controllers.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

@Deprecated
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter> extends Fragment {
    /* References to MVP classes */
    @Inject
    public P presenter;
    @Inject
    public V viewMVP;
    /**
     * Records resume/pause and the visibility hint, so setUserVisibleHint can tell whether the
     * fragment is currently resumed.
     */
    public FragmentStateHelper stateHelper = new FragmentStateHelper();
    public final ControllersManager controllersManager = new ControllersManager();

    // create MVP components and inject dependencies
    public abstract void injectMVPComponents(@NonNull FragmentComponent fragmentComponent);

    /* Standard Fragment Lifecycle Implementation */
    @Override
    public void onAttach(Context context) {
        // onAttach runs before onCreate and onCreateView, so injecting here sets presenter and
        // viewMVP before those steps use them.
        super.onAttach(context);
        // Create the fragment component, inject components to fields
        injectMVPComponents(TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Controllers are declared before the manager's onCreate, so each declared controller
        // receives the create call.
        declareControllers(controllersManager);
        controllersManager.onCreate(getActivity());
    }

    public void declareControllers(ControllersManager manager) {};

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
        if (getMVPPresenter() == null)
            return;
        // Hint changes act only while resumed; otherwise onResume or onPause handles the
        // transition. Example: a hint set to true while paused does nothing here, then onResume
        // sees the hint and calls onViewIsAvailableForInteraction once.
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
        if (getUserVisibleHint()) {
            onViewIsUnavailableForInteraction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        controllersManager.onDestroy(getActivity());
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
