package com.tortevo.mobile.core.usecases;

/**
 * Observable local data plus a network refresh of it.
 */
@Deprecated
public interface ILoadDataUseCase<D> extends ObservableUseCase<D>, ILoadingDataUseCase {

    /** Result of {@link #loadData(boolean)}: the refresh was started. */
    int LOAD_STARTED = UseCaseUtils.TASK_STARTED;
    /** Result of {@link #loadData(boolean)}: no connection, nothing was started. */
    int NO_CONNECTION = UseCaseUtils.NO_CONNECTION;

    /**
     * Starts a refresh of the data.
     * @return 0 when loading started, 1 when there is no internet connection
     */
    int loadData(boolean isConnectionRequired);
}
