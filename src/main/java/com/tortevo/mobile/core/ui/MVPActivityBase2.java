/*
 * Ties an injected view and presenter to the activity lifecycle and also serves as a coroutine
 * scope bound to the activity. onCreate builds the view's content, routes the view's actions to
 * the presenter and restores saved state before handing the view to the presenter. onResume and
 * onPause register and unregister the presenter on the event bus when it is a listener, and report
 * whether the view can be used. onDestroy releases the view components, unbinds the presenter, and
 * cancels the job behind every coroutine context this scope hands out.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public abstract class MVPActivityBase2<V extends BaseView, P extends BasePresenter> extends ActivityBase2 implements CoroutineScope {

    @Inject
    public V viewMVP;
    @Inject
    public P presenter;

    /**
     * One job per activity instance; getCoroutineContext builds every context from it, and
     * onDestroy cancels it.
     */
    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView();
        viewMVP.setActionsListener(presenter);
        restoreState(savedInstanceState);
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

        presenter.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // View components are released before the presenter loses its view reference.
        viewMVP.releaseViewComponents();
        getPresenter().unbindView();

        // Kotlin's Job.cancel takes an optional cause; passing null from Java cancels with the
        // default cancellation cause.
        coroutineJob.cancel(null);
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (presenter instanceof Stateful) {
            outState.putParcelable(presenter.getClass().getSimpleName(), ((Stateful) presenter).getState());
        }

        viewMVP.saveState(outState);
    }

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        // A context is built from coroutineJob on each call, so cancelling the job in onDestroy
        // affects what this scope launched.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    public P getPresenter() {
        return presenter;
    }

}
