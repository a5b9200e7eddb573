/*
 * Presenter that subscribes itself to a load-data use case, shows each update on the view, and
 * drives the view's refreshing indicator from two sources: its own isSyncInProgress flag and the
 * use case's cached-loading state. A sync asks the use case to load, and the integer result
 * decides between starting the indicator and showing a connection error. A task-finished event
 * ends the sync and maps its result to an error message. Call loadDataInitial so that updates
 * reach the view.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;

/**
 * @param <D> Type of data, which is loaded in this presenter
 */
@Deprecated
public abstract class BaseLoadDataPresenter<D, V extends IDataView<D> & Refreshing & IComponentView>
        extends BaseNetworkPresenter<V>
        implements UseCaseObserver<D>, IRefreshActionsListener {

    public ILoadDataUseCase<D> loadDataUseCase;

    // Flag which points if updating process is started but not finished
    public boolean isSyncInProgress = false;

    public BaseLoadDataPresenter(ILoadDataUseCase<D> loadDataUseCase) {
        this.loadDataUseCase = loadDataUseCase;
    }

    public void loadDataInitial() {
        loadDataUseCase.subscribe(this);
    }

    public void unregisterDataUseCase() {
        loadDataUseCase.subscribe(null);
    }

    @Override
    public void onUpdate(D data) {
        getView().displayData(data);

        stopRefreshingView();
    }

    @Override
    public void onError(Throwable throwable) {}

    /**
     * Clears the in-progress flag first, so that if the load reports no connection, the connection
     * error can still be shown even when an earlier sync never finished.
     */
    public void syncDataAndCheckConnection() {
        isSyncInProgress = false;
        syncData(false);
    }

    /**
     * Only a forced load marks the sync as started and shows refreshing; a non-forced start leaves
     * the indicator as it is. Any result other than 0 or 1 is ignored.
     */
    public void syncData(boolean forceLoad) {
        int loadDataResult = loadDataUseCase.loadData(forceLoad);
        // 0 - loading started, 1 - no internet connection
        if (loadDataResult == 0) {
            if (forceLoad) {
                loadDataStarted();
            }
        } else if (loadDataResult == 1) {
            onLoadDataNoInternetConnection();
        }
    }

    public void onLoadDataNoInternetConnection() {
        stopRefreshingView();
        // The connection error appears only when nothing is displayed yet and no sync is running;
        // when data is already on screen, the user keeps seeing it.
        if (!getView().isDisplayingData() && !isSyncInProgress) {
            ((IErrorView) getView()).showConnectionError(null);
        }
    }

    public void loadDataStarted() {
        isSyncInProgress = true;
        startRefreshingView();
    }

    public void loadDataFinished(TaskFinishedEvent event) {
        isSyncInProgress = false;
        stopRefreshingView();
        handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
    }

    /**
     * Refreshing starts if either source is busy, and stopRefreshingView completes it only when
     * both are idle, so the indicator stays up until the sync and the cached load have both ended.
     */
    public void startRefreshingView() {
        if (isSyncInProgress || loadDataUseCase.isCachedDataLoading()) {
            getView().setRefreshStarted();
        }
    }

    public void stopRefreshingView() {
        if (!isSyncInProgress && !loadDataUseCase.isCachedDataLoading()) {
            getView().setRefreshComplete();
        }
    }

    @Override
    public void hideAllProgressStates() {
        super.hideAllProgressStates();
        stopRefreshingView();
    }

    @Override
    public void onRefresh() {
        syncData(true);
    }

}
