/*
 * Runs the screen where the user sets a reminder before a booked class. Each setView call loads
 * the class by id; when it arrives, the presenter stores it, computes a starting lead time, pushes
 * the state to the adapter and records that the screen was shown. The toggle and time-picker
 * callbacks change only the checked flag and the selected lead time, and each change is
 * re-rendered through updateDataOnView. Submit always saves the toggle, schedules the notification
 * only under the conditions it checks, and then navigates back. Code that needs the class checks
 * _xClass first, because reading xClass before the load throws.
 */
package com.tortevo.mobile.groupx.booking_confirmation.presenter

import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.booking_confirmation.adapter.SetReminderAdapterArguments
import com.tortevo.mobile.groupx.booking_confirmation.adapter.SetReminderDataAdapter
import com.tortevo.mobile.groupx.booking_confirmation.di.IsReminderForClassOn
import com.tortevo.mobile.groupx.booking_confirmation.di.ReminderTimeForClass
import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase
import com.tortevo.mobile.groupx.booking_confirmation.usecase.GetClassUseCase
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase
import com.tortevo.mobile.groupx.booking_confirmation.view.ISetReminderView
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import timber.log.Timber

@ScreenScope
@StabilityInferred(parameters = 0)
class SetReminderPresenter @Inject constructor(
    private val navigation: ISetReminderNavigation,
    private val setReminderForClassUseCase: SetReminderForClassUseCase,
    @param:Named("class_id") private val classId: String,
    private val systemUtils: ISystemUtils,
    private val adapter: SetReminderDataAdapter,
    @IsReminderForClassOn private val isReminderForClassOn: IPreference<Boolean>,
    @ReminderTimeForClass private val reminderTimeForClass: IPreference<Long>,
    private val analyticsTracker: AnalyticsTracker,
    private val getClass: GetClassUseCase,
    private val getDelayBeforeReminder: DelayBeforeClassReminderUseCase,
    private val feature: IFindAClass2Feature?
) : BasePresenter<ISetReminderView>(),
    SetReminderActionListener {

    /**
     * Stays null until getClass delivers data, and also if the load fails, since errors are only
     * logged.
     */
    private var _xClass: GroupXClass? = null

    /**
     * requireNotNull throws IllegalArgumentException if this is read before the class has loaded.
     */
    private val xClass: GroupXClass
        get() = requireNotNull(_xClass)

    /**
     * Starts from the saved toggle and defaults to true when nothing has been stored yet.
     */
    private var isSetReminderChecked = isReminderForClassOn.get() ?: true

    /**
     * Lead time before the class starts. It stays ZERO until initTime runs on load.
     */
    private var selectedDurationBeforeClass = Duration.ZERO

    /**
     * Every call starts a new fetch of the class, and each delivered class re-runs initTime, which
     * resets any time the user already picked.
     */
    override fun setView(view: ISetReminderView?) {
        super.setView(view)
        getClass(classId, object : UseCaseObserver<GroupXClass> {
            override fun onStarted() {}

            override fun onData(data: GroupXClass) {
                _xClass = data
                initTime()
                updateDataOnView()
                trackScreenIsShown()
            }

            override fun onFinished() {}

            override fun onError(error: Throwable) {
                Timber.e(error, "Observer catched error")
            }
        })
    }

    fun trackScreenIsShown() {
        // With the safe call, a null feature counts as disabled.
        if (feature?.isClassStartReminderEnabled == true) {
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_REMINDER_POPUP_SHOWN)
        }
    }

    override fun onSubmitClicked() {
        // The toggle is saved even when no reminder gets scheduled.
        isReminderForClassOn.set(isSetReminderChecked)
        if ((feature?.isClassStartReminderEnabled == true) && isSetReminderChecked && _xClass != null) {

            // Scheduling, storing the reminder time and the analytics event happen only when the
            // feature is on, the toggle is checked and the class has loaded; otherwise the screen
            // just closes.
            setReminderForClassUseCase.scheduleNotification(xClass, selectedDurationBeforeClass)

            // Stored in milliseconds, which initTime reads back with .milliseconds, so the next
            // visit starts from this lead time.
            reminderTimeForClass.set(selectedDurationBeforeClass.inWholeMilliseconds)
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_REMINDER_SET)
        }
        navigation.goBack()
    }

    override fun onSetAReminderChecked(isChecked: Boolean) {
        isSetReminderChecked = isChecked
        trackReminderToggled(analyticsTracker, isChecked)
        updateDataOnView()
    }

    override fun onTimeFieldSelected() {
        // toComponents gives whole hours and a minutes part from 0 to 59. For example, 90 minutes
        // opens the picker at 1 and 30.
        selectedDurationBeforeClass.toComponents { inWholeHours, minutesComponent, _, _ ->
            view.showTimePicker(inWholeHours.toInt(), minutesComponent)
        }
    }

    override fun onTimeChanged(
        selectedHours: Int,
        selectedMinutes: Int
    ) {
        // Picker changes are ignored before the class loads, since reading xClass would throw.
        if (_xClass == null) return
        selectedDurationBeforeClass = selectedHours.hours + selectedMinutes.minutes

        // The reminder would fire in the past, so use the whole time left until the class starts
        if (getDelayBeforeReminder(xClass, selectedDurationBeforeClass) <= 0) {
            // For example, with the class 45 minutes away and a chosen 1 hour, the lead time
            // becomes 45 minutes.
            selectedDurationBeforeClass = (xClass.brief.startDateTime - systemUtils.currentTime()).milliseconds
        }

        // Reported in whole seconds, although the preference stores milliseconds.
        trackTimeSelected(analyticsTracker, selectedDurationBeforeClass.inWholeSeconds)
        updateDataOnView()
    }

    private fun initTime() {
        // Falls back to 2 hours when no lead time has been saved.
        val preferredReminderDuration =
            reminderTimeForClass.get()?.milliseconds ?: 2.hours

        val classStart = (xClass.brief.startDateTime - systemUtils.currentTime()).milliseconds
        // If the class starts sooner than the preferred reminder time, remind halfway there
        selectedDurationBeforeClass = if (classStart <= preferredReminderDuration) {
            // For example, a class 60 minutes away with a preferred 2 hours gives 30 minutes. A
            // class that has already started gives zero or a negative value.
            classStart / 2
        } else {
            preferredReminderDuration
        }
    }

    private fun updateDataOnView() {
        // Does nothing until the class has loaded, so the adapter never receives state without a
        // class.
        val loadedClass = _xClass ?: return
        adapter.setData(
            SetReminderAdapterArguments(
                loadedClass,
                selectedDurationBeforeClass,
                isSetReminderChecked
            )
        )
    }
}
