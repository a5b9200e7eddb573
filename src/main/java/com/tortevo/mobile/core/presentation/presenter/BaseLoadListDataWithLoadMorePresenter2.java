/*
 * Extends the list presenter with paging in both directions. A scroll callback checks whether the
 * last or first item is visible and asks the subclass to load the next or previous page. Each
 * direction has an optional use case, an observer built in the constructor, and a subscription
 * that exists only while the view is interactive. It also has a loading flag, set by the
 * observer's start callback and cleared by its finish callback, which blocks a second request. The
 * list from the last full load is kept to compare scroll positions against.
 */
package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.List;

public abstract class BaseLoadListDataWithLoadMorePresenter2<D, V extends IDisplayingDataView & Refreshing & IComponentView & LoadingMore, NR, PR>
        extends BaseLoadListDataPresenter2<D, V>
        implements ILoadMoreActionsListener {

    /**
     * Both can-load flags start true and are public, so code outside this class can turn paging
     * off in either direction.
     */
    public boolean canLoadPreviousPage = true;
    public boolean canLoadNextPage = true;

    private boolean nextPageIsLoading = false;
    private boolean previousPageIsLoading = false;

    @Nullable
    private final ExecutableObservableUseCase nextPageUseCase;
    @Nullable
    private final ExecutableObservableUseCase previousPageUseCase;

    /**
     * Last list passed to onLoadDataFinished, and null until the first load finishes; page results
     * received through the page hooks do not change it here.
     */
    private List<D> data;

    private UseCaseObserver<NR> nextPageObserver;
    @Nullable
    private Subscription nextPageSubscription;
    private UseCaseObserver<PR> previousPageObserver;
    @Nullable
    private Subscription previousPageSubscription;

    public BaseLoadListDataWithLoadMorePresenter2(ILoadDataObservableUseCase<List<D>> loadDataUseCase, @Nullable ExecutableObservableUseCase previousPageUseCase, @Nullable ExecutableObservableUseCase nextPageUseCase) {
        super(loadDataUseCase);
        this.previousPageUseCase = previousPageUseCase;
        this.nextPageUseCase = nextPageUseCase;
        // Observers must exist before onViewIsAvailableForInteraction subscribes them, so they are
        // built in the constructor.
        initObservers();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        if (nextPageUseCase != null) {
            // Subscribed with argument 1, like the main loader; the returned subscription is kept
            // so it can be ended when the view stops being interactive.
            nextPageSubscription = nextPageUseCase.subscribe(nextPageObserver, 1);
        }
        if (previousPageUseCase != null) {
            previousPageSubscription = previousPageUseCase.subscribe(previousPageObserver, 1);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // A subscription is null when its use case was not supplied or the view has never become
        // interactive.
        if (nextPageSubscription != null) {
            nextPageSubscription.unsubscribe();
        }
        if (previousPageSubscription != null) {
            previousPageSubscription.unsubscribe();
        }
    }

    @Override
    public final void loadMoreAfterScroll(int firstVisibleItemPosition, int lastVisiblePosition, int visibleItemCount, int totalItemCount) {
        // data is set only in onLoadDataFinished; before the first load it is null and nothing
        // is loaded. Reaching the last item has priority over reaching the first one.
        if (data == null) {
            return;
        }
        // Example: with 20 items loaded, a lastVisiblePosition of 19 requests the next page, and a
        // firstVisibleItemPosition of 0 requests the previous page only while item 19 is not
        // visible. A list short enough to show both ends therefore only requests next pages.
        if (lastVisiblePosition == data.size() - 1) {
            //Load next page
            if (canLoadNextPage && !nextPageIsLoading) {
                loadNextPage();
            }
        } else if (firstVisibleItemPosition == 0) {
            //Load previous page
            if (canLoadPreviousPage && !previousPageIsLoading) {
                loadPreviousPage();
            }
        }
    }

    @Override
    public void onLoadDataFinished(List<D> data, boolean isActive) {
        super.onLoadDataFinished(data, isActive);
        // Stored after the base call, so scroll checks use the new list only once it has been
        // handed to the adapter.
        this.data = data;
    }

    public abstract void loadNextPage();

    public abstract void loadPreviousPage();

    /**
     * Page loads share the view's refreshing indicator with the main load.
     */
    public void onNextPageLoadingStarted() {
        startRefreshingView();
        nextPageIsLoading = true;
    }

    public void onNextPageLoadingFinished() {
        stopRefreshingView();
        nextPageIsLoading = false;
    }

    /**
     * Empty by default; subclasses override the error and data hooks to merge a page or report a
     * failure.
     */
    public void onNextPageLoadingError(Throwable error) {

    }

    public void onNextPageDataReceived(NR data) {

    }

    public void onPreviousPageLoadingStarted() {
        startRefreshingView();
        previousPageIsLoading = true;
    }

    public void onPreviousPageLoadingFinished() {
        stopRefreshingView();
        previousPageIsLoading = false;
    }

    public void onPreviousPageLoadingError(Throwable error) {

    }

    /**
     * Left empty, so subclasses opt in to handling previous-page results.
     */
    public void onPreviousPageDataReceived(PR data) {

    }

    private void initObservers() {
        // Each observer only forwards its four callbacks to the matching overridable methods, so
        // the paging flags are kept in the presenter.
        nextPageObserver = new UseCaseObserver<NR>() {
            @Override
            public void onData(NR data) {
                onNextPageDataReceived(data);
            }

            @Override
            public void onStarted() {
                onNextPageLoadingStarted();
            }

            @Override
            public void onFinished() {
                onNextPageLoadingFinished();
            }

            @Override
            public void onError(Throwable error) {
                onNextPageLoadingError(error);
            }
        };

        previousPageObserver = new UseCaseObserver<PR>() {
            @Override
            public void onData(PR data) {
                onPreviousPageDataReceived(data);
            }

            @Override
            public void onStarted() {
                onPreviousPageLoadingStarted();
            }

            @Override
            public void onFinished() {
                onPreviousPageLoadingFinished();
            }

            @Override
            public void onError(Throwable error) {
                onPreviousPageLoadingError(error);
            }
        };
    }

    /**
     * Same forced sync as the base refresh. The paging flags are left untouched, so a can-load
     * flag set to false stays false after a refresh.
     */
    @Override
    public void onRefresh() {
        syncData(true);
    }
}
