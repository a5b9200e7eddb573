/*
 * Drives a class-details screen. It loads a class with its club, calendar data and purchase
 * options into mutable fields, and pushes a combined snapshot to the adapter through
 * updateDataOnView after every change. The enroll button derives one EnrollState from the class's
 * available actions and routes to booking, cancelling, waitlisting, purchase, spot selection or a
 * call to the club. Each server call reports back through its own UseCaseObserver, which replaces
 * the stored class and refreshes the view. Enroll and calendar flows each keep a boolean guard so
 * that repeated taps start only one request, and modification errors are mapped to specific
 * messages followed by a forced reload.
 */
package com.tortevo.mobile.groupx.details.presenter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Calendar
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.viewmodel.ControlsVisibilityMode
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsAdapterArguments
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin
import com.tortevo.mobile.groupx.details.usecase.BookingLimitReached
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.ProductAvailability
import com.tortevo.mobile.groupx.model.name
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

/**
 * Screen-scoped presenter that is also the actions listener, so the view forwards taps straight to
 * these overrides. All observers below share and update the presenter's fields rather than holding
 * their own copies.
 */
@ScreenScope
class ClassDetailsPresenter @Inject constructor(
        private val arguments: ClassDetailsArguments,
        private val useCase: IClassDetailsUseCase,
        private val classCalendarUseCase: IClassCalendarUseCase,
        private val classReminderUseCase: IClassReminderUseCase,
        private val navigation: IClassDetailsNavigation,
        @param:Calendar private val calendarPermissionsUseCase: PermissionUseCase,
        @param:Named("goToSettingsUseCase") private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val analyticsPlugin: ClassDetailsAnalyticsPlugin,
        private val userCredentials: UserCredentials?,
        private val adapter: ClassDetailsDataAdapter,
        private val videoInitializer: IVideoPlayerInitializer,
        private val systemUtils: ISystemUtils,
        private val setReminderForClassUseCase: SetReminderForClassUseCase
) : BasePresenter<IClassDetailsView>(), IClassDetailsActionsListener {

    /**
     * Set the first time updateDataOnView initializes the player for a class without a preview
     * image, so later refreshes do not initialize it again.
     */
    private var isPlayerInitialized = false
    /**
     * Passed to the adapter on every refresh; it turns false once the thumbnail play button is
     * tapped and is never set back.
     */
    private var shouldShowPreviewImage = true

    /**
     * Class currently shown; readable from outside but replaced only by the load observer and the
     * booking and waitlist observers. While it is null, every action that needs it does nothing.
     */
    var groupXClass: GroupXClass? = null
        get
        private set
    /**
     * Supplies the phone for callClub and the uuid for onClubSelected. It and the calendar data
     * below are set only by classDetailsDataObserver, so action results leave them as last loaded.
     */
    private var classCompany: Company? = null
    private var groupXCalendarData: GroupXCalendarData? = null
    /**
     * Read by isPurchaseRequired and startPurchaseNavigation, where only entries whose source is
     * "URL" or "Feature", ignoring case, are counted.
     */
    private var clubPurchases: List<ClubPurchase>? = null


    /**
     * Enroll guard: set in onEnrollButtonClicked and cleared in the action observers' onFinished,
     * when a confirmation is cancelled, when no action matched, or when the view becomes
     * interactive again.
     */
    private var isEnrollActionProcessing = false
    /**
     * Guards add/remove calendar. It is cleared in the calendar observers' onFinished, or when the
     * calendar permission is not granted.
     */
    private var isCalendarActionProcessing = false

    /**
     * Calling the club, purchase redirects and spot selection never clear the enroll guard
     * themselves. Because of this, the guard is cleared here when the screen is shown again.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        //reset enroll processing flag
        isEnrollActionProcessing = false

        // Forced reload on every return to the screen, so state changed elsewhere (purchase, spot
        // booking, confirmation) is shown fresh.
        syncData(true)
        // Handles the return from system settings: if the calendar permission is now granted, the
        // pending add or remove runs at once without another permission request.
        goToSettingsUseCase.retrieveResult { _ ->
            if (calendarPermissionsUseCase.isGranted()) {
                onAddToCalendarAllowed()
            }
        }
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onAddToCalendarButtonClicked() {
        if (isCalendarActionProcessing) {
            return
        }

        // The guard is set before the permission request, so a second tap while the permission
        // dialog is open is dropped.
        isCalendarActionProcessing = true

        calendarPermissionsUseCase.execute(calendarPermissionsObserver)
    }

    /**
     * Toggles the push reminder for the class id. If it is enabled, it is tracked and removed;
     * otherwise it is tracked and added using the screen's timezone. updateDataOnView then
     * redraws, so the adapter reads the new reminder state.
     */
    override fun onAddReminderButtonClicked() {
        groupXClass?.let {
            if (classReminderUseCase.isPushReminderEnabled(it.id)) {
                analyticsPlugin.trackRemovePushReminder(it.brief.name)
                classReminderUseCase.removePushReminderForClass(it.id)
            } else {
                analyticsPlugin.trackAddPushReminder(it.brief.name)
                classReminderUseCase.addPushReminderForClass(it, arguments.timezone)
            }

            updateDataOnView()
        }
    }

    /**
     * Picks the operation by current presence: a class already in the calendar is removed,
     * otherwise it is added. It is reached after permission is granted, from
     * calendarPermissionsObserver or the settings-return callback.
     */
    internal fun onAddToCalendarAllowed() {
        groupXClass?.let {
            if (classCalendarUseCase.isPresentInCalendar(it)) {
                removeFromCalendar(it)
            } else {
                addToCalendar(it)
            }
        }
    }

    private fun addToCalendar(classToAdd: GroupXClass) {
        // This observer's progress and error views are null, so no progress is shown and failures
        // reach the user only through showFailedSavingClassToCalendar.
        classCalendarUseCase.addToCalendar(classToAdd, arguments.timezone, object : UseCaseObserver<Unit> {

            private val progressing: Progressing? = null
            private val errorDisplay: IErrorView? = null

            override fun onStarted() {
                progressing?.showProgress()
            }

            override fun onData(data: Unit?) {
                progressing?.hideProgress()
                // The class name feeds both the success message and analytics. The following
                // refresh flips the adapter's in-calendar flag.
                classToAdd.brief.name.let {
                    view.showSuccessSavingClassToCalendar(it)
                    analyticsPlugin.trackAddedToCalendar(it)
                }
                updateDataOnView()
            }

            override fun onFinished() {
                progressing?.hideProgress()
                // Releasing the calendar guard here lets the next tap start a new operation.
                isCalendarActionProcessing = false
            }

            override fun onError(error: Throwable) {
                Timber.e(error, "Observer catched error")
                errorDisplay?.let { ErrorViewUtils.showError(it, error, null) }
                progressing?.hideProgress()
                view.showFailedSavingClassToCalendar(classToAdd.brief.name)
            }
        })
    }

    private fun removeFromCalendar(classToRemove: GroupXClass) {
        // Works like addToCalendar but needs no timezone. On success, updateDataOnView re-reads
        // presence so the button returns to its add state.
        classCalendarUseCase.removeFromCalendar(classToRemove, object : UseCaseObserver<Unit> {

            private val progressing: Progressing? = null
            private val errorDisplay: IErrorView? = null

            override fun onStarted() {
                progressing?.showProgress()
            }

            override fun onData(data: Unit?) {
                progressing?.hideProgress()
                view.showSuccessRemoveClassFromCalendar(classToRemove.brief.name)
                updateDataOnView()
                analyticsPlugin.trackRemoveFromCalendar()
            }

            override fun onFinished() {
                progressing?.hideProgress()
                isCalendarActionProcessing = false
            }

            override fun onError(error: Throwable) {
                Timber.e(error, "Observer catched error")
                errorDisplay?.let { ErrorViewUtils.showError(it, error, null) }
                progressing?.hideProgress()
                view.showFailedRemoveClassFromCalendar()
            }
        })
    }

    override fun recheckCalendarPermission() {
        // Repeats the permission request through the same observer without touching the calendar
        // guard.
        calendarPermissionsUseCase.execute(calendarPermissionsObserver)
    }

    override fun openSettings() {
        // The result arrives in the retrieveResult callback registered in
        // onViewIsAvailableForInteraction.
        goToSettingsUseCase.startForResult(null)
    }

    /**
     * The enroll state argument is not read; every state dials the club's phone. A null company, a
     * null phone or an empty phone each end in showFailedCallClubMessage.
     */
    override fun callClub(enrollState: EnrollState) {
        classCompany?.phone?.let {
            if (!it.isEmpty()) {
                navigation.openDiallerApp(it)
            } else {
                view.showFailedCallClubMessage()
            }
        } ?: view.showFailedCallClubMessage()
    }

    override fun onRemoveFromWaitlistAprooveRequested() {
        // Only asks for confirmation. The request starts in onRemoveFromWaitlistConfirmed, and the
        // enroll guard stays set until the observer finishes or the dialog is cancelled.
        view.showRemoveFromWaitlistConfirmation()
    }

    override fun onRemoveFromWaitlistConfirmed() {
        groupXClass?.let {
            val brief = it.brief
            // Without credentials the user uuid is an empty string; every enrollment call here
            // uses the same fallback.
            useCase.removeFromWaitlist(it.validClubUuid(), brief.id, userCredentials?.uuid ?: "",
                    removeFromWaitListObserver)
        }
    }

    override fun onRemoveFromWaitlistCancelled() {
        // The dialog was dismissed without a request, so no observer will clear the guard; it is
        // cleared here instead.
        isEnrollActionProcessing = false
    }

    override fun onAddToWaitlist() {
        groupXClass?.let {
            val brief = it.brief
            useCase.addToWaitlist(it.validClubUuid(), brief.id, userCredentials?.uuid ?: "",
                    addToWaitListObserver)
        }
    }

    override fun onRemoveFromClassRequested() {
        // Only asks for confirmation; the request itself starts in onRemoveFromClassConfirmed.
        view.showOnRemoveFromClassConfirmation()
    }

    override fun onRemoveFromClassConfirmed() {
        groupXClass?.let {
            val brief = it.brief
            useCase.removeFromClass(it.validClubUuid(), brief.id, userCredentials?.uuid ?: "",
                    removeFromClassObserver)
        }
    }

    override fun onRemoveFromClassCancelled() {
        // Same reason as onRemoveFromWaitlistCancelled, for the class-removal confirmation.
        isEnrollActionProcessing = false
    }

    override fun onBookClass() {
        groupXClass?.let {
            val brief = it.brief
            // bookClassObserver handles the result and, on success, navigates to the booking
            // confirmation.
            useCase.bookClass(it.validClubUuid(), brief.id, userCredentials?.uuid
                    ?: "", bookClassObserver)
        }
    }

    override fun onEnrollButtonClicked() {
        if (isEnrollActionProcessing) {
            return
        }

        isEnrollActionProcessing = true

        // A purchase redirect takes precedence over the computed state. With LACK_OF_PRODUCT and a
        // URL or Feature purchase option, the user is sent there and nothing is booked.
        if (isPurchaseRequired()) {
            view.showMessageBeforePurchaseRedirect()
            startPurchaseNavigation()
            return
        }

        val state = calculateEnrollState()

        // All contact states and UNDEFINED go to callClub. The two purchase states open the in-app
        // purchase screen with exactly one of the class or waitlist flags set. BOOK_SPOT opens
        // spot selection as a new booking with enrolling enabled.
        when (state) {
            EnrollState.CALL_TO_BOOK -> callClub(EnrollState.CALL_TO_BOOK)
            EnrollState.CALL_TO_CANCEL -> callClub(EnrollState.CALL_TO_CANCEL)
            EnrollState.CALL_TO_WAITLIST -> callClub(EnrollState.CALL_TO_WAITLIST)
            EnrollState.UNDEFINED -> callClub(EnrollState.UNDEFINED)
            EnrollState.BOOK -> onBookClass()
            EnrollState.CANCEL -> onRemoveFromClassRequested()
            EnrollState.ADD_TO_WAITLIST -> onAddToWaitlist()
            EnrollState.REMOVE_FROM_WAITLIST -> onRemoveFromWaitlistAprooveRequested()
            EnrollState.PURCHASE_AND_BOOK -> purchaseAndAddToClass(true, false)
            EnrollState.PURCHASE_AND_WAITLIST -> purchaseAndAddToClass(false, true)
            EnrollState.BOOK_SPOT -> selectSpot(false, true)
            else -> {
                //reset processing flag when no action was started
                isEnrollActionProcessing = false
            }
        }
    }

    /**
     * If UPDATE_BOOKING is available, spot selection opens in update mode with enrolling enabled.
     * Otherwise, if a spot is already booked, it opens in update mode with enrolling disabled;
     * with neither, nothing happens. Example: spotBooked "A3" without UPDATE_BOOKING gives
     * selectSpot(true, false).
     */
    override fun onDynamicLinkClicked() {
        groupXClass?.attendeeDetailsInfo?.let {
            val isChangeAllowed = it.containsAvailableAction(AvailableAction.UPDATE_BOOKING)
            val isNewBookingAllowed = !isChangeAllowed && !TextUtils.isEmpty(it.spotBooked)

            when {
                isChangeAllowed -> selectSpot(true, true)

                isNewBookingAllowed -> selectSpot(true, false)
            }
        }
    }

    override fun onClubSelected() {
        // Does nothing when the company or its uuid is missing.
        classCompany?.uuid?.let {
            navigation.goToClubDetails(it)
        }
    }

    fun onVideoInitializationFinished() {
        // Hides the progress shown by onThumbhailPlayClicked once the player reports it has
        // initialized.
        view?.hidePlayerProgress()
    }

    /**
     * Copies the live stream URL under a fixed clipboard label. With no link, an empty string is
     * copied and the copied message is still shown.
     */
    override fun onCopyLiveStreamLink() {
        val copiedText = "LIVE_STREAM_LINK"
        val value = groupXClass?.details?.liveStreamLink?.url.orEmpty()
        systemUtils.saveToClipboard(copiedText, value)
        view.showCopiedMessage()
    }

    override fun onThumbhailPlayClicked() {
        // User-started playback: the preview image is dropped from later refreshes and the player
        // is initialized with autoplay.
        shouldShowPreviewImage = false
        initializePlayer(true)
        view?.showPlayerProgress()
    }

    private fun initializePlayer(autoPlay: Boolean) {
        // Missing details or a missing video URL give an empty id.
        val videoId = groupXClass?.details?.videoUrl.orEmpty()

        val arguments = TortevoVideoPlayerArguments(
                videoId,
                "",
                autoPlay,
                0L,
                ControlsVisibilityMode.Minimal
        )
        videoInitializer.initializePlayer(arguments)
    }

    private fun purchaseAndAddToClass(isAddToClass: Boolean, isAddToWaitlist: Boolean) {
        groupXClass?.let {
            val brief = it.brief
            // The cache is cleared before opening the purchase screen. The account-balance option
            // defaults to false when the screen options are absent.
            CacheStrategy.clearCache()
            navigation.goToPurchaseScreen(
                    it.validClubUuid(),
                    brief.name,
                    brief.id,
                    userCredentials?.uuid ?: "",
                    arguments.options?.isAccountBalanceItemsRetrievalAllowed ?: false,
                    isAddToClass,
                    isAddToWaitlist,
                    arguments.isPersonal)
        }
    }

    /**
     * Single entry point for loading; results arrive in classDetailsDataObserver. Every call
     * within this class passes forceLoad as true.
     */
    fun syncData(forceLoad: Boolean) {
        useCase.loadClassDetailsData(
                arguments.clubUuid,
                arguments.classId,
                forceLoad,
                arguments.isMySchedule,
                classDetailsDataObserver)
    }


    private fun selectSpot(shouldUpdate: Boolean, enrollButtonEnabled: Boolean) {
        // The current class is handed over as is, even when it is null.
        val spotBookingArguments = SpotBookingArguments(arguments.options?.isAccountBalanceItemsRetrievalAllowed ?: false,
                shouldUpdate, enrollButtonEnabled, groupXClass)
        navigation.selectSpot(spotBookingArguments)
    }

    /**
     * True when the attendee info contains any AvailableAction value at all, not one specific
     * action. Missing attendee info gives false.
     */
    private fun isAddToClassAllowed(): Boolean {
        return groupXClass?.attendeeDetailsInfo?.let { attendeeInfo ->
            AvailableAction.values().any { action -> attendeeInfo.containsAvailableAction(action) }
        } ?: false
    }


    internal fun processClassFailedBookingError() {
        // Used by bookClassObserver for errors that are neither modification errors nor booking
        // limits.
        view.showClassFailedBookingMessage()

        //update data after error message
        syncData(true)
    }


    /**
     * The first matching action wins, in the order listed. Example: a class offering both
     * ADD_TO_CLASS and ADD_TO_WAITLIST yields BOOK; one offering REMOVE_FROM_CLASS and
     * CONTACT_CLUB_TO_ADD_TO_CLASS yields CANCEL. Missing attendee info, or none of these actions,
     * yields UNDEFINED.
     */
    private fun calculateEnrollState() = groupXClass?.attendeeDetailsInfo?.let { attendeeDetailsInfo ->
        when {
            attendeeDetailsInfo.containsAvailableAction(AvailableAction.BOOK_SPOT) ->
                EnrollState.BOOK_SPOT

            attendeeDetailsInfo.containsAvailableAction(AvailableAction.ADD_TO_CLASS) ->
                EnrollState.BOOK

            attendeeDetailsInfo.containsAvailableAction(AvailableAction.REMOVE_FROM_CLASS) ->
                EnrollState.CANCEL

            attendeeDetailsInfo.containsAvailableAction(AvailableAction.ADD_TO_WAITLIST) ->
                EnrollState.ADD_TO_WAITLIST

            attendeeDetailsInfo.containsAvailableAction(AvailableAction.REMOVE_FROM_WAITLIST) ->
                EnrollState.REMOVE_FROM_WAITLIST

            attendeeDetailsInfo.containsAvailableAction(AvailableAction.ADD_TO_CLASS_PURCHASE_NEEDED) ->
                EnrollState.PURCHASE_AND_BOOK

            attendeeDetailsInfo.containsAvailableAction(AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED) ->
                EnrollState.PURCHASE_AND_WAITLIST

            attendeeDetailsInfo.containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_ADD_TO_CLASS) ->
                EnrollState.CALL_TO_BOOK

            attendeeDetailsInfo.containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_REMOVE_FROM_CLASS) ->
                EnrollState.CALL_TO_CANCEL

            attendeeDetailsInfo.containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_ADD_TO_WAITLIST) ->
                EnrollState.CALL_TO_WAITLIST

            else ->
                EnrollState.UNDEFINED
        }
    } ?: EnrollState.UNDEFINED

    /**
     * Elvis binds tighter than the comparison, so a null purchase list counts as 0. Example:
     * LACK_OF_PRODUCT with purchases sourced "url" and "Other" counts 1, giving true. The same
     * availability with no purchases gives false, and any other availability gives false.
     */
    private fun isPurchaseRequired(): Boolean {
        val attendeeDetailsInfo = groupXClass?.attendeeDetailsInfo
        return attendeeDetailsInfo?.productAvailability?.let {
            it == ProductAvailability.LACK_OF_PRODUCT && (clubPurchases?.count { purchase ->
                "URL".equals(purchase.source, true) ||
                        "Feature".equals(purchase.source, true)
            } ?: 0 > 0)
        } ?: false
    }

    private fun startPurchaseNavigation() {
        CacheStrategy.clearCache()

        // URL sources win over Feature sources, and only the first match of the winning kind is
        // opened. With neither kind present, only the cache is cleared.
        clubPurchases?.firstOrNull { "URL".equals(it.source, true) }?.let {
            navigation.openLink(it.value)
            return
        }
        clubPurchases?.firstOrNull { "Feature".equals(it.source, true) }?.let {
            navigation.goToFeature(it.value)
            return
        }
    }

    /**
     * Uses the injected progress view but no error display, so errors reach the user only through
     * the branches in onError.
     */
    private val bookClassObserver = object : UseCaseObserver<GroupXClass> {
        private val progressing = progressView
        private val errorDisplay: IErrorView? = null

        override fun onStarted() {
            progressing?.showProgress()
        }

        override fun onData(data: GroupXClass?) {
            progressing?.hideProgress()
            // The non-null assertion makes a null result throw here.
            groupXClass = data!!
            analyticsPlugin.trackBookClassSucceeded(groupXClass?.brief?.name ?: "")

            updateDataOnView()

            // Navigation happens after the adapter refresh and is keyed by the returned class id.
            navigation.goToBookingConfirmation(data.id)

        }

        override fun onFinished() {
            progressing?.hideProgress()
            // Within this observer, the enroll guard is released only here.
            isEnrollActionProcessing = false
        }


        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorDisplay?.let { ErrorViewUtils.showError(it, error, null) }
            progressing?.hideProgress()

            // A modification error shows its specific message and reloads. A reached booking limit
            // shows the limit without reloading. Any other error shows the generic failure and
            // reloads.
            when (error) {
                is GroupXClassModificationException -> processGroupXClassModificationError(error)
                is BookingLimitReached -> {
                    view.showBookingLimitReachedMessage(error.limit)
                }
                else -> processClassFailedBookingError()
            }

            // Failure analytics read the class still held from before the attempt, or an empty
            // name if none.
            analyticsPlugin.trackBookClassFailed(groupXClass?.name ?: "")

        }
    }

    /**
     * Loader observer: it has no progress view, but errors go to the networking error view. The
     * view's loading state is shown at the start and its data state at the finish.
     */
    private val classDetailsDataObserver = object : UseCaseObserver<ClassDetailsPresenterArguments> {
        private val progressing: Progressing? = null
        private val errorDisplay: IErrorView? = errorView

        override fun onStarted() {
            progressing?.showProgress()
            view?.showLoadingState()
        }

        override fun onData(data: ClassDetailsPresenterArguments?) {
            progressing?.hideProgress()
            // A null payload throws here. All four fields are replaced together before the single
            // refresh, so the adapter never mixes old and new parts.
            groupXClass = data!!.groupXClass
            groupXCalendarData = data.calendarData
            classCompany = data.classCompany
            clubPurchases = data.clubPurchase
            updateDataOnView()
        }

        override fun onFinished() {
            progressing?.hideProgress()
            view?.showDataState()
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorDisplay?.let { ErrorViewUtils.showError(it, error, null) }
            progressing?.hideProgress()
        }
    }

    /**
     * Same pattern as bookClassObserver, but the user stays on the screen. Success stores the
     * returned class and shows a message; errors other than modification errors show the
     * waitlist-specific failure.
     */
    private val removeFromWaitListObserver = object : UseCaseObserver<GroupXClass> {
        private val progressing = progressView
        private val errorDisplay: IErrorView? = null

        override fun onStarted() {
            progressing?.showProgress()
        }

        override fun onData(data: GroupXClass?) {
            progressing?.hideProgress()
            // Unlike bookClassObserver, a null result is stored as is, which leaves
            // updateDataOnView with nothing to draw.
            groupXClass = data
            view.showRemoveFromWaitlistSucceededMessage()
            analyticsPlugin.trackRemoveFromWaitlistSucceeded(groupXClass?.brief?.name ?: "")
            updateDataOnView()
        }

        override fun onFinished() {
            progressing?.hideProgress()
            isEnrollActionProcessing = false
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorDisplay?.let { ErrorViewUtils.showError(it, error, null) }
            progressing?.hideProgress()

            when (error) {
                is GroupXClassModificationException ->
                    processGroupXClassModificationError(error)
                else ->
                    view.showRemoveFromWaitlistFailedMessage()
            }
        }
    }

    /**
     * Same pattern for joining the waitlist. Failure analytics are sent for every kind of error.
     */
    private val addToWaitListObserver = object : UseCaseObserver<GroupXClass> {
        private val progressing = progressView
        private val errorDisplay: IErrorView? = null

        override fun onStarted() {
            progressing?.showProgress()
        }

        override fun onData(data: GroupXClass?) {
            progressing?.hideProgress()
            groupXClass = data
            view.showAddToWaitlistSucceeded()
            analyticsPlugin.addToWaitlistSucceeded(groupXClass?.brief?.name ?: "")

            updateDataOnView()
        }

        override fun onFinished() {
            progressing?.hideProgress()
            isEnrollActionProcessing = false
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorDisplay?.let { ErrorViewUtils.showError(it, error, null) }
            progressing?.hideProgress()

            when (error) {
                is GroupXClassModificationException ->
                    processGroupXClassModificationError(error)

                else ->
                    view.showAddToWaitlistFailed()
            }

            analyticsPlugin.addToWaitlistFailed(groupXClass?.brief?.name ?: "")
        }
    }

    /**
     * Same pattern for cancelling a booking.
     */
    private val removeFromClassObserver = object : UseCaseObserver<GroupXClass> {
        private val progressing = progressView
        private val errorDisplay: IErrorView? = null

        override fun onStarted() {
            progressing?.showProgress()
        }

        override fun onData(data: GroupXClass?) {
            progressing?.hideProgress()
            groupXClass = data
            view.showRemoveFromClassSucceeded()
            analyticsPlugin.trackCancelBookClassSucceeded(groupXClass?.brief?.name ?: "")
            // A successful cancellation also removes the push reminder, keyed by the returned id
            // or an empty string.
            setReminderForClassUseCase.removePushReminderForClass(groupXClass?.id ?: "")

            updateDataOnView()
        }

        override fun onFinished() {
            progressing?.hideProgress()
            isEnrollActionProcessing = false
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorDisplay?.let { ErrorViewUtils.showError(it, error, null) }
            progressing?.hideProgress()

            when (error) {
                is GroupXClassModificationException ->
                    processGroupXClassModificationError(error)

                else ->
                    view.showRemoveFromClassFailed()
            }
        }
    }

    /**
     * On a false result, the calendar guard is released and the view shows the canceled message
     * when a rationale should be shown, or the denied message otherwise. On a true result, the
     * flow continues to onAddToCalendarAllowed, whose observers release the guard.
     */
    private val calendarPermissionsObserver = object : UseCaseObserver<Boolean> {
        private val progressing: Progressing? = null
        private val errorDisplay: IErrorView? = null

        override fun onStarted() {
            progressing?.showProgress()
        }

        override fun onData(data: Boolean?) {
            progressing?.hideProgress()
            if (data == false) isCalendarActionProcessing = false
            when {
                // data!! throws for a null result; the false case already released the guard
                // above.
                data!! -> onAddToCalendarAllowed()

                calendarPermissionsUseCase.shouldShowRequestPermissionRationale() ->
                    view.showCalendarPermissionCanceled()

                else ->
                    view.showCalendarPermissionDenied()
            }
        }

        override fun onFinished() {
            progressing?.hideProgress()
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorDisplay?.let { ErrorViewUtils.showError(it, error, null) }
            progressing?.hideProgress()
        }
    }


    /**
     * Rebuilds the adapter's full arguments from the current fields on every call, recomputing
     * enroll state, purchase need and add permission; it does nothing while groupXClass is null.
     */
    internal fun updateDataOnView() {
        groupXClass?.let {
            // Calendar presence is checked on the class itself, while the reminder flag is looked
            // up by the screen's classId argument.
            adapter.setData(ClassDetailsAdapterArguments(
                    it,
                    classCompany,
                    groupXCalendarData,
                    classCalendarUseCase.isPresentInCalendar(it),
                    calculateEnrollState(),
                    isPurchaseRequired(),
                    isAddToClassAllowed(),
                    shouldShowPreviewImage,
                    classReminderUseCase.isPushReminderEnabled(arguments.classId)
            ))

            // initialize the player once when there is no preview image
            val imageAvailable = !it.details?.imageUrl.isNullOrEmpty()

            // Returns when an image exists or the player is already set up; otherwise the player
            // is initialized once, without autoplay.
            if (imageAvailable || isPlayerInitialized) {
                return
            }

            isPlayerInitialized = true

            initializePlayer(false)
        }
    }

    private fun showPenaltyError() {
        // Fetches the penalty text and passes it to the view, even when it is null.
        useCase.getUserHasPenaltyError(object : UseCaseObserver<String> {
            private val progressing: Progressing? = null
            private val errorDisplay: IErrorView? = null

            override fun onStarted() {
                progressing?.showProgress()
            }

            override fun onData(data: String?) {
                progressing?.hideProgress()
                view.showUserHasPenaltyError(data)

            }

            override fun onFinished() {
                progressing?.hideProgress()
            }

            override fun onError(error: Throwable) {
                Timber.e(error, "Observer catched error")
                errorDisplay?.let { ErrorViewUtils.showError(it, error, null) }
                progressing?.hideProgress()
            }
        })
    }


    /**
     * Each subtype maps to its own view message, and a penalty first fetches its text.
     */
    internal fun processGroupXClassModificationError(e: GroupXClassModificationException) {
        when (e) {
            is GroupXClassModificationException.LackOfProductException -> view.showLackOfProductError()
            is GroupXClassModificationException.NoFreeSpotsException -> view.showNoFreeSpotsError()
            is GroupXClassModificationException.OverlappedException -> view.showOverlappingBookError()
            is GroupXClassModificationException.UserAlreadyAttendeeException -> view.showAlreadyAttendeeError()
            is GroupXClassModificationException.UserNotAttendeeException -> view.showNotAttendeeError()
            is GroupXClassModificationException.UserAlreadyInWaitlistException -> view.showAlreadyInWaitlistError()
            is GroupXClassModificationException.UserNotInWaitListException -> view.showNotInWaitlistError()
            is GroupXClassModificationException.NoFreeWaitlistSpotsException -> view.showNoFreeWaitlistSpotsError()
            is GroupXClassModificationException.PartnerRestrictionException -> view.showPartnerRestrictionError(e.message
                    ?: "")
            is GroupXClassModificationException.UserAlreadyBookedForAnotherClassException -> view.showFailedToBookClassAtTheSameTime(e.className)
            is GroupXClassModificationException.UserHasPenaltyException -> showPenaltyError()
        }

        // A forced reload follows every case, so the screen matches the server after a rejected
        // change.
        syncData(true)
    }

}
