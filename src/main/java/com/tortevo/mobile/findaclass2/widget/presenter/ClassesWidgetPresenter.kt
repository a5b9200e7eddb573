/*
 * Drives the classes widget screen: it tracks the feature's lock state, loads club schedules for
 * the saved filter settings and picks a tab from the user's booked classes. Load results are
 * folded into one Args value that goes to the data adapter. All subscriptions start in setView and
 * end in unbindView. Schedule callbacks change three flags (isDataLoading, isDataLoadingFailed and
 * shouldShowPdfUrlContent), and each change is followed by updateViewState. Actions from the view
 * return through the IClassesWidgetActionsListener methods, which navigate, log a funnel event or
 * reload schedules.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.widget.ClassesWidgetIntroWasProcessed
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.IClassesWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ClassesWidgetPresenter @Inject constructor(
    private val navigation: IClassesWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val classScheduleUseCase: IClassScheduleUseCase,
    private val classWidgetUseCase: IClassesWidgetUseCase,
    private val feature: IFindAClass2Feature?,
    private val filterSettingsPref: IPreference<FilterSettings>,
    @param:Named("featureId") private val featureId: String,
    @ClassesWidgetIntroWasProcessed private val introWasProcessedPref: IPreference<Boolean>,
    private val dataAdapter: IDataAdapter<IClassesWidgetDataAdapter.Args>,
    private val analyticsTracker: AnalyticsTracker) : BasePresenter<IClassesWidgetView>(), IClassesWidgetActionsListener {

    private var featureStateSubscription: Subscription
    private var isDataLoading = false
    private var isDataLoadingFailed = false
    /**
     * Null until the first successful schedule load; an error keeps the last value, because
     * onError does not reset it.
     */
    private var shouldShowPdfUrlContent: Boolean? = null

    init {
        featureStateSubscription = EmptySubscription()
    }

    override fun setView(view: IClassesWidgetView) {
        super.setView(view)

        // Runs after super.setView because the observers below call view methods once data
        // arrives.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)

        // The listener reloads on each later filter change, and the direct call below does the
        // first load with the stored settings or the feature's defaults through getOrDefault.
        filterSettingsPref.subscribeOnUpdates { filterSettings -> loadClubSchedules(filterSettings) }
        loadClubSchedules(getOrDefault(filterSettingsPref, feature))

        classesSubscription = classWidgetUseCase.subscribeOnUpcomingBookedClasses(classesObserver)

        // Publishes the current flags to the adapter even if no schedule callback has run yet.
        updateViewState()
    }

    /**
     * A null code counts as unlocked; only exactly 1 locks the widget.
     */
    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(code: Int?) {
            // state code 1 means the feature is locked
            view.showLockedState(code != null && code == 1)
        }
    }

    private val schedulesObserver = object : BaseObserver<List<Schedule>>() {
        override fun onStarted() {
            super.onStarted()
            // Clearing the failure flag here makes a retry show the loading state instead of the
            // old error.
            isDataLoading = true
            isDataLoadingFailed = false
            updateViewState()
        }

        override fun onData(schedules: List<Schedule>) {
            isDataLoading = false
            isDataLoadingFailed = false
            // Only a successful load decides between offering PDF/URL content and the canonical
            // class list.
            shouldShowPdfUrlContent = shouldShowPdfOrUrlContent(schedules)
            updateViewState()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            isDataLoading = false
            isDataLoadingFailed = true
            updateViewState()
        }
    }

    private fun loadClubSchedules(filterSettings: FilterSettings) {
        classScheduleUseCase.loadSchedules(filterSettings, schedulesObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Ends the three subscriptions opened in setView; the filter listener is removed by
        // calling unsubscribe on the preference itself.
        featureStateSubscription.unsubscribe()
        filterSettingsPref.unsubscribe()
        classesSubscription.unsubscribe()
    }

    /**
     * Marks the intro as processed and, once schedules have loaded, routes the user on; while
     * shouldShowPdfUrlContent is still null there is no navigation and only the view state
     * refreshes.
     */
    override fun onIntroCheckFeature() {
        introWasProcessedPref.set(true)
        if (shouldShowPdfUrlContent == true) {
            onSeePdfUrlContent()
        } else if (shouldShowPdfUrlContent == false) {
            onSeeCanonicalContent()
        }
        updateViewState()
    }

    private fun updateViewState() {
        // A missing intro preference reads as false, since only an explicit true counts.
        val args = IClassesWidgetDataAdapter.Args(introWasProcessedPref.get() == true, shouldShowPdfUrlContent,
                isDataLoading, isDataLoadingFailed)
        dataAdapter.setData(args)
    }

    override fun onSeeCanonicalContent() {
        navigation.goToClasses()
    }

    /**
     * classesObserver also calls this when the widget picks a tab by itself, so that automatic
     * choice logs the same funnel event.
     */
    override fun onUpcomingTabSelected() {
        analyticsTracker.trackFunnelEvent("Find_A_Class_2_Widget_Select_Tab", mapOf("Tab" to "Upcoming"))
        view.setUpcomingTabSelected()
    }

    override fun onBookedTabSelected() {
        analyticsTracker.trackFunnelEvent("Find_A_Class_2_Widget_Select_Tab", mapOf("Tab" to "Booking"))
        view.setBookedTabSelected()
    }

    /**
     * Re-reads the current filter settings and reuses schedulesObserver, so a retry goes through
     * the same loading, data and error steps.
     */
    override fun onRetryClick() {
        loadClubSchedules(getOrDefault(filterSettingsPref, feature))
    }

    /**
     * A single-location feature opens the schedule screen and logs the view-all event; a
     * multi-location or null feature falls back to the class list.
     */
    override fun onSeePdfUrlContent() {
        if (feature?.isSingleLocationView == true) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_Widget_View_All")
            navigation.goToSchedule()
        } else {
            navigation.goToClasses()
        }
    }

    private fun shouldShowPdfOrUrlContent(schedules: List<Schedule>): Boolean {
        // Every source must be PDF or URL: [PDF, URL] gives true, PDF plus any other source gives
        // false, and an empty list gives true because all on an empty collection is true.
        return schedules.all { it.source === Schedule.Source.PDF || it.source === Schedule.Source.URL }
    }

    private var classesSubscription: Subscription = EmptySubscription()

    // Booked tab is selected when there are booked classes, Upcoming otherwise
    private val classesObserver = object : BaseObserver<List<CanonicalClass>>() {
        // Acts only while a view is attached; a null list is treated like an empty one and selects
        // Upcoming.
        override fun onData(data: List<CanonicalClass>?) {
            if (view != null) {
                if (!data.isNullOrEmpty()) {
                    onBookedTabSelected()
                } else {
                    onUpcomingTabSelected()
                }
            }
        }
    }
}
