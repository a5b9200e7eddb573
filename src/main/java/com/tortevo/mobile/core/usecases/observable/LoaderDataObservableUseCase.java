/*
 * Feeds observers from an androidx LoaderManager loader. subscribe adds the observer to a set and
 * initialises the loader under an id taken from the runtime class, execute restarts that loader,
 * and onLoadFinished passes the loaded data to every observer in the set. Each LoaderSubscription
 * keeps a reference to that same set, so unsubscribing removes the observer from it directly.
 */
package com.tortevo.mobile.core.usecases.observable;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.Subscription;

import java.util.HashSet;
import java.util.Set;

public abstract class LoaderDataObservableUseCase<D> implements ILoadDataObservableUseCase<D>, LoaderManager.LoaderCallbacks<D> {

    public LoaderManager loaderManager;
    /**
     * This set is shared with every LoaderSubscription, and being a HashSet it ignores a second
     * add of an observer already present.
     */
    public Set<UseCaseObserver<D>> observers = new HashSet<>();

    public LoaderDataObservableUseCase(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }

    @Override
    public void onLoadFinished(Loader<D> loader, D data) {
        // Results from loaders with another id on the same manager are ignored.
        if (loader.getId() != getLoaderId()) {
            return;
        }

        for (UseCaseObserver<D> observer : observers) {
            observer.onData(data);
        }
    }

    @Override
    public void onLoaderReset(Loader<D> loader) {
    }

    @Override
    public Subscription subscribe(final UseCaseObserver<D> observer, @SubscribePolicy int policy) {
        observers.add(observer);
        // initLoader reuses a loader already registered under this id, while restartLoader in
        // execute discards it and starts a new load.
        loaderManager.initLoader(getLoaderId(), null, this);
        LoaderSubscription<D> subscription = new LoaderSubscription<>(loaderManager, getLoaderId(), observer, observers);
        // A UseCaseSubscriber collects the subscription so it can be released through the observer
        // itself.
        if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber) observer).add(subscription);
        }

        return subscription;
    }

    @Override
    public void execute(@ExecutePolicy int policy) {
        loaderManager.restartLoader(getLoaderId(), null, this);
    }

    public int getLoaderId() {
        // Derived from the runtime class, so every instance of the same subclass maps to the same
        // loader id.
        return getClass().hashCode();
    }

    public static class LoaderSubscription<D> implements Subscription {

        public final LoaderManager loaderManager;
        public final int loaderId;
        public final UseCaseObserver<D> observer;
        public final Set<UseCaseObserver<D>> observers;

        public LoaderSubscription(LoaderManager loaderManager, int loaderId, @NonNull UseCaseObserver<D> observer, @NonNull Set<UseCaseObserver<D>> observers) {
            this.loaderManager = loaderManager;
            this.loaderId = loaderId;
            this.observer = observer;
            this.observers = observers;
        }

        @Override
        public void unsubscribe() {
            // Only the observer is removed, and the loader stays registered with the manager.
            observers.remove(observer);
        }

        @Override
        public boolean isActive() {
            // Active only while a loader exists under this id, is an AbstractLoader and reports
            // that it is loading.
            Loader loader = loaderManager.getLoader(loaderId);
            return loader != null && loader instanceof AbstractLoader &&
                    ((AbstractLoader) loader).isLoading();
        }

        @Override
        public boolean equals(Object obj) {
            // Equality looks at the loader id alone, so subscriptions of different observers on
            // one loader count as equal in sets.
            return obj instanceof LoaderSubscription && loaderId == ((LoaderSubscription) obj).loaderId;
        }

        @Override
        public int hashCode() {
            return loaderId;
        }
    }
}
