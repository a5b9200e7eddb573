/*
 * Drives the spot booking screen. When the view is attached it passes the screen arguments to the
 * adapter, and it lets the user pick a spot. On book() it builds task arguments and runs either
 * the update or the book use case, chosen by the arguments' update flag. Two progress observers,
 * built in the constructor, react to each use case's result with messages and back navigation;
 * only the booking observer sends analytics. The observers are subscribed when the view becomes
 * available for interaction and unsubscribed when it stops being available.
 */
package com.tortevo.mobile.groupx.spot_booking.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException;
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener;
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
import com.tortevo.mobile.groupx.spot_booking.view.ISpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Presenter for spot booking screen.
 */
public class SpotBookingPresenter extends BasePresenter<ISpotBookingView> implements ISpotBookingActionsListener {

    @NonNull
    private final AnalyticsTracker analyticsTracker;
    @NonNull
    private final ISpotBookingNavigation navigation;
    @NonNull
    private final Adapter<SpotBookingArguments, SpotBookingViewModel> adapter;

    /**
     * The spot the attendee already holds, read once at construction; book() compares the chosen
     * spot against it. It is null when the arguments carry no class.
     */
    @Nullable
    private String selectedSpot;

    @NonNull
    private BaseProgressObserver2<Void> bookSpotObserver;
    @NonNull
    private BaseProgressObserver2<Void> updateSpotObserver;

    @NonNull
    private final ExecutableObservableUseCase<SpotBookingTaskArguments, Void> bookSpotUseCase;
    @NonNull
    private final ExecutableObservableUseCase<SpotBookingTaskArguments, Void> updateSpotUseCase;
    @NonNull
    private final NetworkingErrorView errorView;
    @NonNull
    private final Progressing progressView;

    @Nullable
    private final UserCredentials userCredentials;
    @NonNull
    private final SpotBookingArguments arguments;

    /**
     * Assigned only in onViewIsAvailableForInteraction, so onViewIsUnavailableForInteraction
     * depends on that call having run first.
     */
    private Subscription bookSpotSubscription;
    private Subscription updateSpotSubscription;

    @Inject
    public SpotBookingPresenter(
                                @NonNull AnalyticsTracker analyticsTracker,
                                @NonNull ISpotBookingNavigation navigation,
                                @NonNull Adapter<SpotBookingArguments, SpotBookingViewModel> adapter,
                                @NonNull @Named("bookUseCase") ExecutableObservableUseCase<SpotBookingTaskArguments, Void> bookSpotUseCase,
                                @NonNull @Named("updateUseCase") ExecutableObservableUseCase<SpotBookingTaskArguments, Void> updateSpotUseCase,
                                @NonNull NetworkingErrorView errorView,
                                @NonNull Progressing progressView,
                                @NonNull SpotBookingArguments arguments,
                                @Nullable UserCredentials userCredentials) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.adapter = adapter;
        this.bookSpotUseCase = bookSpotUseCase;
        this.updateSpotUseCase = updateSpotUseCase;
        this.errorView = errorView;
        this.progressView = progressView;

        this.arguments = arguments;
        this.userCredentials = userCredentials;
        // With no class the held spot stays null, and since equals(null) is false, book() treats
        // any chosen spot as a new one.
        this.selectedSpot = arguments.getGroupXClass() != null ? arguments.getGroupXClass().getAttendeeDetailsInfo()
                .getSpotBooked() : null;

        // The observers must exist before onViewIsAvailableForInteraction subscribes them to the
        // use cases.
        initObservers();
    }

    @Override
    public void setView(ISpotBookingView view) {
        super.setView(view);
        // Hands the screen arguments to the adapter, whose type maps SpotBookingArguments to a
        // SpotBookingViewModel, once a view exists to show the result.
        adapter.setData(arguments);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribing here rather than in the constructor ties result delivery to the period when
        // the view can react.
        bookSpotSubscription = bookSpotUseCase.subscribe(bookSpotObserver, 1);
        updateSpotSubscription = updateSpotUseCase.subscribe(updateSpotObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        bookSpotSubscription.unsubscribe();
        updateSpotSubscription.unsubscribe();
    }

    private void initObservers() {
        // Booking outcome: on success it tracks a funnel event, shows a message with the chosen
        // spot and navigates back. On failure it tracks a failure event and maps known
        // modification exceptions to specific messages, with a generic failure message for
        // anything else.
        bookSpotObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                analyticsTracker.trackFunnelEvent("Book_Class_Spot_Success");
                getView().showSuccessBookingMessage(getView().getSpotNumber());
                navigation.goBack();
            }

            @Override
            public void onError(Throwable e) {
                analyticsTracker.trackFunnelEvent("Book_Class_Spot_Failed");

                if (e instanceof GroupXClassModificationException) {
                    showGroupXClassModificationError((GroupXClassModificationException) e);
                } else {
                    getView().showFailedBookingMessage();
                }
            }

            @Override
            public void onFinished() {
                // Hides the progress indicator when the use case reports that it has finished.
                progressView.hideProgress();
            }
        };

        // The update outcome follows the booking one, but it sends no analytics events and shows a
        // single generic failure message for every error, without mapping exceptions.
        updateSpotObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                getView().showSuccessBookingUpdateMessage(getView().getSpotNumber());
                navigation.goBack();
            }

            @Override
            public void onError(Throwable e) {
                getView().showFailedBookingUpdateMessage();
            }

            @Override
            public void onFinished() {
                progressView.hideProgress();
            }
        };
    }

    @Override
    public void changeSpot() {
        getView().showSpotSelectionDialog();
    }

    @Override
    public void onSpotChanged(String value) {
        getView().setSpotNumber(value);
    }

    @Override
    public void book() {
        // Picking the spot already held shows a dialog and starts no use case. For example, a held
        // spot "12" with a chosen spot "12" stops here, while a null held spot never matches.
        if (getView().getSpotNumber().equals(selectedSpot)) {
            getView().showSpotAlreadyBookedDialog();
        } else {
            // The arguments must carry a class here, because getGroupXClass() is used directly.
            // When there are no credentials, an empty exerciser uuid is passed instead of null.
            SpotBookingTaskArguments arguments = new SpotBookingTaskArguments(this.arguments.getGroupXClass().validClubUuid(),
                    this.arguments.getGroupXClass().getBrief().getId(),
                    userCredentials == null ? "" : userCredentials.getUuid(),
                    this.arguments.getLoadAccountBalance(),
                    getView().getSpotNumber(),
                    this.arguments.getGroupXClass().getBrief().getName());

            // The update flag chooses which named use case runs. Both take the same task
            // arguments, and each reports to its own observer.
            if (this.arguments.getShouldUpdateSpot()) {
                updateSpotUseCase.execute(arguments, 0);
            } else {
                bookSpotUseCase.execute(arguments, 0);
            }
        }
    }

    @Override
    public void showFullScreenMap() {
        // Passes the room photo URL to the full-screen map navigation, or null when the arguments
        // carry no class.
        navigation.goToFullScreenMap(arguments.getGroupXClass() != null ? arguments.getGroupXClass()
                .getDetails().getRoom().getRoomPhotoUrl() : null);
    }

    /**
     * Maps each known modification exception subtype to its own view message. A subtype not listed
     * here shows nothing, because there is no final else. The partner restriction case passes on
     * the exception's own message.
     */
    private void showGroupXClassModificationError(GroupXClassModificationException e) {
        if (e instanceof GroupXClassModificationException.LackOfProductException) {
            getView().showLackOfProductError();
        } else if (e instanceof GroupXClassModificationException.NoFreeSpotsException) {
            getView().showNoFreeSpotsError();
        } else if (e instanceof GroupXClassModificationException.UserAlreadyAttendeeException) {
            getView().showAlreadyAttendeeError();
        } else if (e instanceof GroupXClassModificationException.UserAlreadyInWaitlistException) {
            getView().showAlreadyInWaitlistError();
        } else if (e instanceof GroupXClassModificationException.OverlappedException) {
            getView().showOverlappingBookError();
        } else if (e instanceof GroupXClassModificationException.PartnerRestrictionException) {
            getView().showPartnerRestrictionError(e.getMessage());
        }
    }
}
