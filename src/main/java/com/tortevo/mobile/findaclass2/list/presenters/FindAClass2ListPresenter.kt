/*
 * Drives the class list from the moment the screen attaches until results are shown. setView first
 * refreshes the stored clubs. loadWithLocationCheck then loads the list, asks for the location
 * permission, or falls back to favourites. loadClasses leads on to loadSchedules and then show.
 * The fields settings, selectedDate, allowedOptions and isLoaded are shared by all callbacks, and
 * each load reads settings and selectedDate when it starts. Location updates and a changed stored
 * filter reload the list only after the first result or error has set isLoaded. Days are always
 * handled as start-of-day Dates in the time zone given by systemUtils.
 */
package com.tortevo.mobile.findaclass2.list.presenters

import com.tortevo.mobile.app_shortcuts.model.AppShortcutId
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesWithAllowedOptions
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import dagger.Lazy
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * The find-a-class list: the classes of one day (picked on a strip of [DAYS_SHOWN] days from today)
 * at the clubs the stored filter covers, with those clubs' PDF/web schedules on top. The filter is
 * read again each time the screen comes back (the filter screen stores it), and a changed filter
 * reloads the list. "Nearby" needs the location permission: it is asked for while the
 * location-permission alert preference still allows it; without it the list falls back to the
 * favourite clubs.
 */
@ScreenScope
class FindAClass2ListPresenter @Inject constructor(
    private val errorView: IErrorView,
    private val listAdapter: Lazy<IFindAClass2ListAdapter>,
    private val filterAdapter: Lazy<IFindAClass2FilterAdapter>,
    private val dateAdapter: Lazy<IFindAClasses2DateAdapter>,
    private val locationUseCase: ObservableUseCase<LocationExt>,
    private val navigation: IFindAClass2ListNavigation,
    private val filterSettingsPref: IPreference<FilterSettings>,
    private val useCase: IFindAClass2ListUseCase,
    private val locationPermission: PermissionUseCase,
    private val allLocationsUseCase: AllLocationsUseCase,
    @Suppress("unused") private val settingsUseCase: ActivityResultUseCase<Void, Void>,
    private val analyticsTracker: AnalyticsTracker,
    @Suppress("unused") private val locationSettingsUseCase: LocationSettingsUseCase,
    private val classDetailsUseCase: ActivityResultUseCase<CanonicalClass, GroupXClass>,
    @ShouldShowFindAClassLocationPermissionAlertPreference private val shouldShowLocationAlertPref: IPreference<Boolean>,
    private val shortcutUseCase: IAppShortcutUseCase,
    private val classScheduleUseCase: IClassScheduleUseCase,
    private val feature: IFindAClass2Feature?,
    private val dataAdapter: Lazy<IFindAClass2ListDataAdapter>,
    private val systemUtils: ISystemUtils
) : BasePresenter<IFindAClass2ListView>(), IFindAClass2ListActionsListener {

    /**
     * In-memory copy of the filter. fallBackToFavorites changes this field without writing
     * filterSettingsPref, so the two can differ.
     */
    private var settings: FilterSettings = filterSettingsPref.getOrDefault(feature)
    /**
     * Always a start-of-day value. It begins as today's midnight, and showDates offers today's
     * midnight plus whole days.
     */
    private var selectedDate: Date = startOfDay(systemUtils.currentTime())
    /**
     * Null until a load succeeds. Each response sets it (null data gives null), and
     * onChangeFilters hands it to the filter screen.
     */
    private var allowedOptions: AllowedOptions? = null
    /**
     * Set in onViewIsAvailableForInteraction and cleared in onViewIsUnavailableForInteraction, so
     * location updates reach the list only while it is interactive.
     */
    private var locationSubscription: Subscription? = null
    /**
     * Becomes true after the first shown result or load error and is never reset. Until then the
     * location and stored-filter triggers stay silent, and the path started in setView does the
     * first load.
     */
    private var isLoaded = false

    override fun setView(view: IFindAClass2ListView?) {
        super.setView(view)
        shortcutUseCase.trackShortcutUsed(AppShortcutId.FIND_A_CLASS_2)
        // When the class detail screen returns a non-null class, the current day and filter are
        // loaded again without forceReload. A null result changes nothing.
        classDetailsUseCase.retrieveResult { changedClass -> if (changedClass != null) loadClasses(forceReload = false) }
        // Dates, filter chips and the loading state are shown before any data arrives, so the
        // screen has content while the clubs load.
        showDates()
        filterAdapter.get().showFilters(settings)
        dataAdapter.get().showLoading()
        // the clubs must be stored before the filter can pick them (the use case updates an empty store)
        allLocationsUseCase.getLocations(object : BaseObserver<List<Company>>() {
            // Success and failure both continue, so a failed club refresh still lets the list load
            // from what is stored.
            override fun onData(data: List<Company>?) = loadWithLocationCheck()

            override fun onError(error: Throwable?) = loadWithLocationCheck()
        })
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        locationSubscription = locationUseCase.subscribe(object : BaseObserver<LocationExt>() {
            override fun onData(data: LocationExt?) {
                // All three conditions are needed. Before the first load setView owns loading,
                // other location filters ignore the device position, and an update without a
                // location gives nothing to measure from.
                if (isLoaded && settings.locationFilter == LocationFilterCategory.NEARBY && data?.location != null) {
                    loadClasses(forceReload = false)
                }
            }
        }, ObservableUseCase.SUBSCRIBE_ONLY)
        // back from the filter screen: a changed filter reloads the list
        val stored = filterSettingsPref.getOrDefault(feature)
        // Value equality of the filter data class decides. An equal filter keeps the current list
        // without a new request.
        if (isLoaded && stored != settings) {
            settings = stored
            filterAdapter.get().showFilters(settings)
            loadWithLocationCheck()
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Unsubscribing and dropping the reference stops reloads while the screen is not
        // interactive. The next onViewIsAvailableForInteraction subscribes anew.
        locationSubscription?.unsubscribe()
        locationSubscription = null
    }

    /** The device location settings were turned on (request code 17 of the list fragment). */
    fun onLocationSettingsUpdateSucceed() {
        // This is the only caller that passes forceReload true, and the flag reaches the cache
        // strategy of each club's class task.
        loadClasses(forceReload = true)
    }

    /** The location settings stay off: "nearby" has no location, so the favourite clubs are shown. */
    fun onLocationSettingsUpdateFailed() {
        fallBackToFavorites()
    }

    override fun onChangeFilterEmptyData() {
        // Same analytics event and navigation as the filter bar's onChangeFilters.
        onChangeFilters()
    }

    override fun onChangeFilters() {
        analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_FILTERS_OPEN)
        // For example, a selected day at midnight gives bounds from 00:00:00.000 to 23:59:59.999
        // of that day, passed as epoch milliseconds.
        val interval = interval()
        navigation.goToFilters(interval.start.time, interval.end.time, allowedOptions)
    }

    override fun onFavoritesSelected() {
        navigation.goToFavoriteLocations()
    }

    override fun onDateSelected(date: Date) {
        // Choosing the day already shown does nothing, so there is no second request or redraw.
        if (date == selectedDate) return
        // The field must be set before showDates, so the strip highlights the new day. It must
        // also be set before loadClasses, which reads it for the interval and for the
        // stale-response check.
        selectedDate = date
        showDates()
        loadClasses(forceReload = false)
    }

    override fun onClassSelected(canonicalClass: CanonicalClass) {
        // The detail screen's result comes back through the callback registered in setView.
        classDetailsUseCase.startForResult(canonicalClass)
    }

    override fun onScheduleSelected(schedule: Schedule) {
        navigation.goToScheduleDetail(schedule)
    }

    private fun loadWithLocationCheck() {
        // Cases are checked in order. A non-nearby filter or a granted permission loads straight
        // away. Otherwise the permission is asked for while the alert preference allows it.
        // Otherwise favourites are used.
        if (settings.locationFilter != LocationFilterCategory.NEARBY || locationPermission.isGranted) {
            loadClasses(forceReload = false)
        } else if (shouldShowLocationAlertPref.get() != false) {
            // Written false before the request starts, so this path asks only once. Later nearby
            // filters without permission go straight to favourites.
            shouldShowLocationAlertPref.set(false)
            locationPermission.execute(object : BaseObserver<Boolean>() {
                override fun onData(data: Boolean?) {
                    // A denial (false or null) and an error both end in the favourites list
                    // instead of leaving the loading state.
                    if (data == true) loadClasses(forceReload = false) else fallBackToFavorites()
                }

                override fun onError(error: Throwable?) = fallBackToFavorites()
            })
        } else {
            fallBackToFavorites()
        }
    }

    private fun fallBackToFavorites() {
        if (settings.locationFilter == LocationFilterCategory.NEARBY) {
            // Only the location part changes; the other filter choices stay as they were. The
            // filter bar is redrawn to show favourites.
            settings = settings.copy(locationFilter = LocationFilterCategory.FAVORITE)
            filterAdapter.get().showFilters(settings)
        }
        // Loads even when the filter was not nearby, because onLocationSettingsUpdateFailed calls
        // this for any filter.
        loadClasses(forceReload = false)
    }

    private fun loadClasses(forceReload: Boolean) {
        // Every load, including retries and reloads, puts the data area back into the loading
        // state.
        dataAdapter.get().showLoading()
        // The day is captured so a response for an older day can be recognised after the user
        // picks another day.
        val requestedDate = selectedDate
        useCase.loadClasses(settings, interval(), forceReload, object : BaseObserver<CanonicalClassesWithAllowedOptions>() {
            override fun onData(data: CanonicalClassesWithAllowedOptions?) {
                // A stale response is dropped without touching allowedOptions or the list; the
                // newer request shows its own result.
                if (requestedDate != selectedDate) return
                allowedOptions = data?.allowedOptions
                // Null data gives an empty list. Classes are ordered by start time, earliest
                // first.
                val classes = data?.classesList.orEmpty().sortedBy { it.groupXClass.brief.startDateTime }
                loadSchedules(classes)
            }

            override fun onError(error: Throwable?) {
                // Also set on error, so later location updates and filter changes can still
                // trigger a load.
                isLoaded = true
                dataAdapter.get().showClasses(isEmpty = true)
                // The retry repeats the same call with the same forceReload. It reads the settings
                // and day that are current when the retry runs.
                ErrorViewUtils.showError(errorView, error) { loadClasses(forceReload) }
            }
        })
    }

    /** The PDF/web schedules of the filtered clubs; classes still show when they cannot be loaded. */
    private fun loadSchedules(classes: List<CanonicalClass>) {
        classScheduleUseCase.loadSchedules(settings, object : BaseObserver<List<Schedule>>() {
            // A null list counts as no schedules.
            override fun onData(data: List<Schedule>?) = show(data.orEmpty(), classes)

            override fun onError(error: Throwable?) = show(emptyList(), classes)
        })
    }

    private fun show(schedules: List<Schedule>, classes: List<CanonicalClass>) {
        isLoaded = true
        listAdapter.get().showClasses(schedules, classes)
        // The empty state appears only when there are neither schedules nor classes. For example,
        // one schedule with no classes still shows the list.
        dataAdapter.get().showClasses(isEmpty = schedules.isEmpty() && classes.isEmpty())
    }

    private fun showDates() {
        val today = startOfDay(systemUtils.currentTime())
        // With DAYS_SHOWN at 14, this builds today + 0 through today + 13.
        val dates = (0 until DAYS_SHOWN).map { day -> addDays(today, day) }
        dateAdapter.get().showDates(dates, selectedDate)
    }

    /** The selected day, from its start to the start of the next day (device time zone). */
    private fun interval() = DateInterval(selectedDate, Date(addDays(selectedDate, 1).time - 1))

    /**
     * A fresh Calendar is made on each call, in the zone named by systemUtils, so day boundaries
     * follow that zone and no Calendar state is shared.
     */
    private fun calendar() = Calendar.getInstance(TimeZone.getTimeZone(systemUtils.currentTimeZoneId()))

    /**
     * Example: 14:35:20.500 on some day becomes 00:00:00.000 of the same day in that zone.
     */
    private fun startOfDay(time: Long): Date = calendar().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    private fun addDays(date: Date, days: Int): Date = calendar().apply {
        time = date
        // Adding by day of year carries into month and year. For example, 31 December + 1 gives 1
        // January of the next year.
        add(Calendar.DAY_OF_YEAR, days)
    }.time

    companion object {
        /**
         * Length of the date strip; showDates builds exactly this many days.
         */
        const val DAYS_SHOWN = 14
    }
}
