/*
 * Deprecated adapter that drives a use case through the AndroidX LoaderManager. subscribe() stores
 * an observer and creates or reattaches the loader, execute() restarts it to force a fresh load,
 * and the loader callbacks forward results to the observer. Subclasses must still supply
 * onCreateLoader from LoaderCallbacks.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;

@Deprecated
@SuppressWarnings("deprecation")
public abstract class DataObservableUseCase<D> implements ObservableUseCase<D>, LoaderManager.LoaderCallbacks<D>, ILoadingDataUseCase {
    public Context context;
    public LoaderManager loaderManager;

    private UseCaseObserver<D> useCaseObserver;

    public final int loaderId;

    public DataObservableUseCase(Context context, LoaderManager loaderManager) {
        this.context = context;
        this.loaderManager = loaderManager;
        // Derived from the runtime class, so every instance of the same subclass gets the same id
        // and, on a shared LoaderManager, attaches to the same loader.
        this.loaderId = getClass().hashCode();
    }

    @Override
    public boolean isCachedDataLoading() {
        Loader<Object> loader = loaderManager.getLoader(loaderId);
        return loader != null && loader instanceof AbstractLoader && ((AbstractLoader) loader).isLoading();
    }

    @Override
    public void onLoadFinished(@NonNull Loader<D> loader, D data) {
        // Results from loaders with another id, or arriving while no observer is set, are dropped;
        // a reset reaches the observer as onError with a null cause.
        if(loader.getId() == loaderId && useCaseObserver != null) {
            useCaseObserver.onUpdate(data);
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<D> loader) {
        if(loader.getId() == loaderId && useCaseObserver != null) {
            useCaseObserver.onError(null);
        }
    }

    @Override
    public void subscribe(UseCaseObserver<D> useCaseObserver) {
        this.useCaseObserver = useCaseObserver;

        if(this.useCaseObserver != null) {
            loaderManager.initLoader(loaderId, null, this);
        }
    }

    @Override
    public void execute() {
        loaderManager.restartLoader(loaderId, null, this);
    }
}
