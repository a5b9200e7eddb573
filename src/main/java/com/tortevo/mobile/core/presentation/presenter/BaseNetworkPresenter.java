/*
 * Adds progress and error display helpers on top of BasePresenter for network work. Task results
 * become request-failed or general error messages, and progress is hidden whenever the view stops
 * being interactive. The deprecated helpers are used by event-driven presenters such as
 * BaseLoadDataPresenter.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;

public abstract class BaseNetworkPresenter<V extends IComponentView> extends BasePresenter<V> {

    @Deprecated
    public void handleTaskStartResult(int executeResult, RetryCallback retryCallback) {
        // 1 - no internet connection
        if (executeResult == 1) {
            getView().showConnectionError(retryCallback);
        }
    }

    @Deprecated
    public void handleNetworkAndGeneralErrors(TaskExecutionResult taskExecutionResult) {
        // Any other result shows no message.
        if (taskExecutionResult == TaskExecutionResult.NETWORK_ERROR) {
            getView().showRequestFailedError();
        } else if (taskExecutionResult == TaskExecutionResult.GENERAL_ERROR) {
            getView().showGeneralError();
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Subclasses extend hideAllProgressStates to stop their own indicators as well, so no
        // progress stays visible while the view cannot be used.
        hideAllProgressStates();
    }

    public void hideAllProgressStates() {
        getView().hideProgress();
    }

    @Deprecated
    public void sendDataStarted() {
        getView().showProgress();
    }

    @Deprecated
    public void sendDataFinished(TaskFinishedEvent taskFinishedEvent) {
        // Progress is hidden before any error message for the finished task is shown.
        getView().hideProgress();
        handleNetworkAndGeneralErrors(taskFinishedEvent.getTaskExecutionResult());
    }
}
