/*
 * One flag query; ILoadDataUseCase extends it alongside ObservableUseCase.
 */
package com.tortevo.mobile.core.usecases;

/** Reports whether locally cached data is being read at the moment. */
public interface ILoadingDataUseCase {
    boolean isCachedDataLoading();
}
