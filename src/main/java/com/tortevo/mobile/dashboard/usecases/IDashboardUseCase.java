/*
 * Extends the executable observable use case with a Void input and DashboardData output, and adds
 * a second, separate subscription for data updates.
 */
package com.tortevo.mobile.dashboard.usecases;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.dashboard.model.DashboardData;

/** Loads the dynamic features (execute) and delivers the dashboard's data on every change of them. */
public interface IDashboardUseCase extends ExecutableObservableUseCase<Void, DashboardData> {

    /**
     * Returns a non-null Subscription that the caller keeps in order to stop the updates later.
     */
    @NonNull
    Subscription subscribeDataUpdates(@NonNull UseCaseObserver<DashboardData> observer);
}
