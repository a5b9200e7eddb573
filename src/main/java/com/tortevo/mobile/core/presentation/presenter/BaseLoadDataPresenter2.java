/*
 * Presenter that loads one data item through an observable use case, shows it through a data
 * adapter, and switches the view between data and empty states. A single subscriber, a
 * BaseErrorObserver bound to this presenter, is subscribed when a view is bound and again each
 * time the view gains interactivity, and it is dropped when the view is unbound or loses
 * interactivity. Its callbacks feed the onLoadData hooks, which subclasses may override.
 * Refreshing is shown only while the view is interactive, and errors go through no-internet
 * handling before the general error display. setDataAdapter must be called before data arrives,
 * because displayOnView uses the adapter directly.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import timber.log.Timber;

/**
 * @param <D> Type of data, which is loaded in this presenter
 */
public abstract class BaseLoadDataPresenter2<D, V extends IDisplayingDataView & Refreshing & IComponentView>
        extends BaseNetworkPresenter<V>
        implements IRefreshActionsListener {

    public ILoadDataObservableUseCase<D> loadDataUseCase;
    public IDataAdapter<D> dataAdapter;

    /**
     * Created with a null retry callback, so errors shown through it offer no retry.
     */
    public UseCaseSubscriber<D> loadDataSubscriber = new BaseErrorObserver<D>(this, null) {

        @Override
        public void onStarted() {
            onLoadDataStarted();
        }

        @Override
        public void onData(D data) {
            onLoadDataFinished(data, isActive());
        }

        @Override
        public void onError(Throwable error) {
            Timber.e(error, "Loading error");
            // The general error display inherited from BaseErrorObserver runs only when
            // onLoadDataError returns true.
            if (onLoadDataError(error, retryCallback)) {
                super.onError(error);
            }
        }

        @Override
        public void onFinished() {
            super.onFinished();
            onLoadDataTaskFinished();
        }
    };

    public BaseLoadDataPresenter2(ILoadDataObservableUseCase<D> loadDataUseCase) {
        this.loadDataUseCase = loadDataUseCase;
    }

    public void setDataAdapter(IDataAdapter<D> dataAdapter) {
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void setView(V view) {
        super.setView(view);
        // Subscribes with argument 0 as soon as a view is bound. onViewIsAvailableForInteraction
        // resubscribes with 1, and onLoadDataTaskFinished goes back to 0.
        loadDataUseCase.subscribe(loadDataSubscriber, 0);
    }

    @Override
    public void unbindView() {
        super.unbindView();
        loadDataSubscriber.unsubscribe();
    }

    public void displayOnView(D data) {
        dataAdapter.setData(data);
        if (shouldDisplayData(data)) {
            getView().displayDataState();
        } else {
            getView().displayEmptyState();
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        stopRefreshingView();
        // Stops the indicator and detaches the subscriber; it is subscribed again when the view
        // next becomes available.
        loadDataSubscriber.unsubscribe();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        loadDataUseCase.subscribe(loadDataSubscriber, 1);
        // After resubscribing, a non-forced sync runs, so the view is refreshed each time it
        // becomes interactive.
        syncData(false);
    }

    public void syncData(boolean forceLoad) {
        // Maps the flag to the use case's argument: a forced load passes 0 and a normal one passes
        // 1.
        loadDataUseCase.execute(!forceLoad ? 1 : 0);
    }

    public void startRefreshingView() {
        getView().setRefreshStarted();
    }

    public void stopRefreshingView() {
        getView().setRefreshComplete();
    }

    @Override
    public void onRefresh() {
        syncData(true);
    }

    public void onLoadDataStarted() {
        // Show refreshing only while the view can be interacted with
        if (isViewAvailableForInteractions) {
            startRefreshingView();
        }
    }

    /**
     * Is called after loading of new data finished
     * @param data new data
     * @param isActive is task still actual
     */
    public void onLoadDataFinished(D data, boolean isActive) {
        displayOnView(data);
        if (!isActive) {
            //If data wasn't loaded throw away after finishing task we must stop refreshing
            stopRefreshingView();
        }
    }

    /**
     * Is called when an error occurs during data loading
     * @param error data loading error
     * @param retryCallback retry callback
     * @return true in case of need to show general error
     */
    public boolean onLoadDataError(Throwable error, RetryCallback retryCallback) {
        // When the view is not interactive, the error is dropped: the indicator is not changed and
        // no general error is shown.
        if (!isViewAvailableForInteractions) {
            return false;
        }

        stopRefreshingView();
        // handleNoInternet is told whether data is already shown. If it handles the error as a
        // no-internet case, this returns false and the general error is skipped.
        return !ErrorViewUtils.handleNoInternet((IErrorView) getView(), error, retryCallback, getView().isDisplayingDataState());
    }

    public void onLoadDataTaskFinished() {
        // After each task the subscriber goes back to argument 0, matching the subscription made
        // in setView.
        loadDataUseCase.subscribe(loadDataSubscriber, 0);
    }

    /**
     * Any non-null value counts as displayable by default; subclasses can override this, for
     * example to treat an empty result as the empty state.
     */
    public boolean shouldDisplayData(D data) {
        return data != null;
    }

}
