/*
 * Presenter for the move-to-container screen, which fetches a migration link and opens it. One
 * observer is built in the constructor and attached to the use case each time the view becomes
 * available for interaction, then detached when it stops being available. updateApp starts the use
 * case. A result is handled by migrationObserver, which opens the link through navigation and
 * records analytics, or reports the error and tracks a failure. Server analytics events mark when
 * the screen is shown, when the button is pressed, and whether the link arrived.
 */
package com.tortevo.mobile.force_update.container.presenters;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.view.IForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ForceUpdateToContainerPresenter extends BasePresenter<IForceUpdateToContainerView> implements IForceUpdateToContainerActionsListener {

    @NonNull
    public final IForceUpdateToContainerNavigation navigation;

    @NonNull
    private final ServerAnalyticsTracker serverAnalyticsTracker;
    @NonNull
    private final ExecutableObservableUseCase<Void, DeepLinkContainer> getMigrationLinkUseCase;
    @NonNull
    private final Progressing progressingView;
    @NonNull
    private final NetworkingErrorView errorView;

    /**
     * Created once in the constructor and reused for every subscription, so each resubscribe
     * attaches this same handler.
     */
    private UseCaseObserver<DeepLinkContainer> migrationObserver;
    /**
     * Assigned only in onViewIsAvailableForInteraction; the unavailable callback assumes that
     * assignment has already happened.
     */
    private Subscription migrationSubscription;

    @Inject
    public ForceUpdateToContainerPresenter(@NonNull IForceUpdateToContainerNavigation navigation,
                                           @NonNull ServerAnalyticsTracker serverAnalyticsTracker,
                                           @NonNull ExecutableObservableUseCase<Void, DeepLinkContainer> getMigrationLinkUseCase,
                                           @NonNull Progressing progressingView,
                                           @NonNull NetworkingErrorView errorView)
    {
        this.navigation = navigation;
        this.serverAnalyticsTracker = serverAnalyticsTracker;
        this.getMigrationLinkUseCase = getMigrationLinkUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
        // Must run after the field assignments, because the observer passes progressingView and
        // errorView to its super constructor at creation; called earlier, they would still be
        // null.
        initObservers();
    }

    private void initObservers() {
        this.migrationObserver = new BaseProgressObserver2<DeepLinkContainer>(progressingView, errorView, null) {
            @Override
            public void onData(DeepLinkContainer link) {
                navigation.goToLink(link.getLink());
                // The brand parameters are stored before the event below is tracked, so the
                // tracker already holds them when that event is sent.
                serverAnalyticsTracker.setNewParams(link.getBrandResourcesIdentifier(), link.getBrandResourcesType());
                serverAnalyticsTracker.trackEvent(new ServerAnalyticsEvent("nfaMigrationLinkReceived"));
            }

            @Override
            public void onError(Throwable e) {
                // Keeps the base observer's error handling, which was built with progressingView
                // and errorView, then records the failure with the throwable attached.
                super.onError(e);
                serverAnalyticsTracker.trackEvent(new ServerAnalyticsEvent("nfaFailedToReceiveMigrationLink")
                        .addError(e));
            }
        };
    }

    @Override
    public void setView(IForceUpdateToContainerView view) {
        super.setView(view);
        // Tracked on every setView call, so attaching a view again logs the shown event again.
        serverAnalyticsTracker.trackEvent(new ServerAnalyticsEvent("nfaUpdateScreenShown"));
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // From this point until unsubscribe, results of the use case are delivered to
        // migrationObserver.
        migrationSubscription = getMigrationLinkUseCase.subscribe(migrationObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        migrationSubscription.unsubscribe();
    }

    @Override
    public void updateApp() {
        // Only starts the use case; the link comes back through migrationObserver, which must be
        // subscribed by then for onData to open it.
        getMigrationLinkUseCase.execute(null, 0);
        serverAnalyticsTracker.trackEvent(new ServerAnalyticsEvent("nfaUpdateButtonPressed"));
    }
}
