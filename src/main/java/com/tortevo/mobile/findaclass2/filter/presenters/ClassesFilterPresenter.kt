/*
 * Runs the class filter screen. setView starts two loads. One fetches all locations, for the
 * favorites and the picker. The other fetches the clubs of the current settings and then the
 * categories they offer. Each finished load rebuilds the list. Every edit goes through
 * changeSettings, which rebuilds at once or, for location changes, reruns both loads first. Expand
 * toggles only refresh section states. Nothing is stored until applyFilter.
 */
package com.tortevo.mobile.findaclass2.filter.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.findaclass2.filter.IShowLiveSessionFilterUseCase
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.trackClassTypeChanged
import com.tortevo.mobile.findaclass2.filter.trackDifficultyLevelChanged
import com.tortevo.mobile.findaclass2.filter.trackLocationChanged
import com.tortevo.mobile.findaclass2.filter.trackTrainerChanged
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.FindClassFilterArgs
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import javax.inject.Inject

/**
 * The class filter: works on a copy of the stored filter settings and stores it on apply. The offered
 * class types, instructors and levels come from the stored classes of the chosen clubs in the
 * list's time window.
 */
@ScreenScope
class ClassesFilterPresenter @Inject constructor(
    private val arguments: Arguments,
    private val navigation: IClassesFilterNavigation,
    private val listAdapter: IClassesFilterListAdapter,
    private val adapter: IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>,
    private val useCase: IFindAClass2ListUseCase,
    private val filterSettingsPref: IPreference<FilterSettings>,
    private val errorView: IErrorView,
    private val selectLocationsUseCase: ActivityResultUseCase<FindClassFilterArgs, List<String>>,
    private val feature: IFindAClass2Feature?,
    private val showLiveSessionFilterUseCase: IShowLiveSessionFilterUseCase,
    private val allLocationsUseCase: AllLocationsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IDataView2<ClassesFilterViewModel>>(), IClassesFilterActionsListener {

    /**
     * startFilterTime and endFilterTime go unchanged to loadFilterCategories as the window in
     * which classes are looked up.
     */
    data class Arguments(val startFilterTime: Long, val endFilterTime: Long, val allowedOptions: AllowedOptions?)

    /**
     * Read once when the presenter is built; it is the baseline for the changed flag and for what
     * clearFilter keeps.
     */
    private val initialSettings = filterSettingsPref.getOrDefault(feature)
    /**
     * Working copy that every action edits; only applyFilter stores it.
     */
    private var settings = initialSettings
    /**
     * Clubs that loadCompanies resolves from settings. They feed the category load and analytics,
     * and are shown only under CUSTOM.
     */
    private var selectedCompanies: List<Company> = emptyList()
    /**
     * Every location. Favorites are those with favoriteId above -1, and all the uuids are what the
     * picker offers.
     */
    private var allCompanies: List<Company> = emptyList()
    /**
     * Empty until the first category load, so the instructor and level sections start hidden.
     */
    private var categories = IFindAClass2ListUseCase.FilterCategories(emptyList(), emptyList(), emptyList())
    private var isDataShown = false

    /**
     * Expanded states live only here, not in settings, so each visit starts with every section
     * collapsed.
     */
    private var isClassesExpanded = false
    private var isLocationExpanded = false
    private var isActivityExpanded = false
    private var isInstructorExpanded = false
    private var isDifficultyLevelExpanded = false

    /**
     * The locations load and the club load each call updateView on their own, so whichever
     * finishes last draws both results. If clubs and categories arrive first, favorites show as
     * none until the locations come in.
     */
    override fun setView(view: IDataView2<ClassesFilterViewModel>?) {
        super.setView(view)
        allLocationsUseCase.getLocations(object : BaseObserver<List<Company>>() {
            override fun onData(data: List<Company>?) {
                // A null list counts as no locations, which leaves no favorites.
                allCompanies = data.orEmpty()
                updateView()
            }
        })
        // A null result changes nothing. Any list, even an empty one, switches to CUSTOM with
        // those ids and reloads clubs and categories.
        selectLocationsUseCase.retrieveResult { companyIds ->
            if (companyIds != null) {
                settings = settings.copy(locationFilter = LocationFilterCategory.CUSTOM, companyIds = companyIds)
                loadCompanies()
            }
        }
        loadCompanies()
    }

    /**
     * Resolves clubs from the whole settings, location filter and company ids alike, then loads
     * categories for them. On error only the error is shown, and categories and the list keep
     * their last state.
     */
    private fun loadCompanies() {
        useCase.loadCompanies(settings, object : BaseObserver<List<Company>>() {
            override fun onData(data: List<Company>?) {
                selectedCompanies = data.orEmpty()
                loadCategories()
            }

            override fun onError(error: Throwable?) {
                error?.let { ErrorViewUtils.showError(errorView, it, null) }
            }
        })
    }

    /**
     * Categories come from the classes of the resolved clubs' uuids between the two argument
     * times.
     */
    private fun loadCategories() {
        useCase.loadFilterCategories(
            selectedCompanies.map { it.uuid }, arguments.startFilterTime, arguments.endFilterTime,
            object : BaseObserver<IFindAClass2ListUseCase.FilterCategories>() {
                // A null result keeps the last categories but still prunes and redraws. Chosen
                // activities A and B, with only B and C offered, leave just B.
                override fun onData(data: IFindAClass2ListUseCase.FilterCategories?) {
                    data?.let { categories = it }
                    // choices no longer offered are dropped from the selection
                    settings = settings.copy(
                        activities = settings.activities.filter { it in categories.activities },
                        instructors = settings.instructors.filter { it in categories.instructors },
                        difficultyLevels = settings.difficultyLevels.filter { it in categories.difficultyLevels }
                    )
                    // Pruning alone can make settings differ from initialSettings, so the changed
                    // flag may turn on without any tap.
                    updateView()
                }

                override fun onError(error: Throwable?) {
                    error?.let { ErrorViewUtils.showError(errorView, it, null) }
                }
            })
    }

    /**
     * Built fresh from state on each call. The locations section hides only when feature reports a
     * single-location view, so a null feature shows it. Chosen clubs show only under CUSTOM.
     */
    private fun displayOptions() = FilterDisplayOptions(
        shouldShowClassesSection = true,
        shouldShowLocationsSection = feature?.isSingleLocationView != true,
        shouldShowInstructorSection = categories.instructors.isNotEmpty(),
        shouldShowDifficultyLevelSection = categories.difficultyLevels.isNotEmpty(),
        isClassesCategoryExpand = isClassesExpanded,
        isLocationCategoryExpand = isLocationExpanded,
        isActivityCategoryExpand = isActivityExpanded,
        isInstructorCategoryExpanded = isInstructorExpanded,
        isDifficultyLevelCategoryExpanded = isDifficultyLevelExpanded,
        isAllClassesFilterSelected = settings.isAllSessionsFilter,
        isBookedClassesFilterSelected = settings.isBookedSessionsFilter,
        isLiveClassesFilterSelected = settings.isLiveSessionsFilter,
        isLiveClassesFilterAvailable = showLiveSessionFilterUseCase.isLiveSessionFilterAvailable(),
        selectedLocationFilter = settings.locationFilter,
        selectedCompanies = if (settings.locationFilter == LocationFilterCategory.CUSTOM) selectedCompanies else emptyList(),
        favoriteCompanyIds = allCompanies.filter { it.favoriteId > -1 }.map { it.uuid },
        nearbyRadius = FindAClass2ListUseCase.NEARBY_RADIUS_KM,
        availableActivities = categories.activities,
        selectedActivities = settings.activities,
        availableInstructors = categories.instructors,
        selectedInstructors = settings.instructors,
        availableDifficultyLevel = categories.difficultyLevels,
        selectedDifficultyLevel = settings.difficultyLevels
    )

    /**
     * Rebuilds every section, then reports whether settings differ from initialSettings by
     * data-class equality. Ticking one activity and then unticking it makes them equal again, so
     * the flag returns to false.
     */
    private fun updateView() {
        listAdapter.setDataToDisplay(displayOptions())
        isDataShown = true
        adapter.setData(ClassFilterVMAdapter.ClassFilterModel(settings != initialSettings))
    }

    /**
     * Before the first full rebuild there are no sections to update, so a full rebuild runs
     * instead.
     */
    private fun updateSections() {
        if (isDataShown) listAdapter.updateSectionStates(displayOptions()) else updateView()
    }

    /**
     * Only location changes reload, because the clubs, and with them the offered categories,
     * depend on the location.
     */
    private fun changeSettings(newSettings: FilterSettings, reloadCategories: Boolean = false) {
        settings = newSettings
        if (reloadCategories) loadCompanies() else updateView()
    }

    /**
     * Keeps the starting location filter and company ids and resets the rest to the FilterSettings
     * defaults: all classes, no booked or live limit, and empty lists, which mean every activity,
     * instructor and level. It redraws without reloading.
     */
    fun clearFilter() {
        changeSettings(FilterSettings(locationFilter = initialSettings.locationFilter, companyIds = initialSettings.companyIds))
    }

    /**
     * Analytics receive the resolved clubs, not their ids; the preference is written before the
     * screen is left.
     */
    override fun applyFilter() {
        analyticsTracker.trackLocationChanged(selectedCompanies)
        analyticsTracker.trackClassTypeChanged(settings.activities)
        analyticsTracker.trackTrainerChanged(settings.instructors)
        analyticsTracker.trackDifficultyLevelChanged(settings.difficultyLevels)
        filterSettingsPref.set(settings)
        navigation.goBack()
    }

    override fun onClassesHeaderClicked() {
        isClassesExpanded = !isClassesExpanded
        updateSections()
    }

    override fun onAllClassesCategorySelected() = changeSettings(
        settings.copy(isAllSessionsFilter = true, isBookedSessionsFilter = false, isLiveSessionsFilter = false)
    )

    /**
     * All stays on only while neither booked nor live is on. From all only, a tap gives booked
     * only; a second tap, with live off, brings back all; with live on, all stays off.
     */
    override fun onBookedClassesCategorySelected() {
        val booked = !settings.isBookedSessionsFilter
        changeSettings(settings.copy(
            isBookedSessionsFilter = booked,
            isAllSessionsFilter = !booked && !settings.isLiveSessionsFilter
        ))
    }

    /**
     * Mirrors the booked toggle: with booked on, turning live on and then off leaves booked on and
     * all off.
     */
    override fun onLiveClassesCategorySelected() {
        val live = !settings.isLiveSessionsFilter
        changeSettings(settings.copy(
            isLiveSessionsFilter = live,
            isAllSessionsFilter = !live && !settings.isBookedSessionsFilter
        ))
    }

    override fun onLocationHeaderClicked() {
        isLocationExpanded = !isLocationExpanded
        updateSections()
    }

    /**
     * CUSTOM changes nothing yet: it opens the picker with every club uuid and the current ids,
     * and the result comes back through retrieveResult in setView. With no favorite club, FAVORITE
     * is selected unless it already is, in which case the favorites screen opens. NEARBY and HOME
     * are selected at once. Each selection reloads clubs and categories.
     */
    override fun onLocationCategorySelected(category: LocationFilterCategory) {
        when (category) {
            LocationFilterCategory.CUSTOM -> selectLocationsUseCase.startForResult(
                FindClassFilterArgs(allCompanies.map { it.uuid }, settings.companyIds)
            )
            LocationFilterCategory.FAVORITE -> {
                if (allCompanies.none { it.favoriteId > -1 } && settings.locationFilter == LocationFilterCategory.FAVORITE) {
                    navigation.goToFavoriteLocations()
                } else {
                    changeSettings(settings.copy(locationFilter = category), reloadCategories = true)
                }
            }
            else -> changeSettings(settings.copy(locationFilter = category), reloadCategories = true)
        }
    }

    override fun onActivityHeaderClicked() {
        isActivityExpanded = !isActivityExpanded
        updateSections()
    }

    /**
     * An empty list means every activity.
     */
    override fun onAllActivityCategorySelected() = changeSettings(settings.copy(activities = emptyList()))

    override fun onActivityCategorySelected(category: ActivityFilterCategory) =
        changeSettings(settings.copy(activities = settings.activities.toggle(category)))

    override fun onInstructorHeaderClicked() {
        isInstructorExpanded = !isInstructorExpanded
        updateSections()
    }

    override fun onAllInstructorCategorySelected() = changeSettings(settings.copy(instructors = emptyList()))

    override fun onInstructorCategorySelected(category: InstructorFilterCategory) =
        changeSettings(settings.copy(instructors = settings.instructors.toggle(category)))

    override fun onDifficultyLevelHeaderClicked() {
        isDifficultyLevelExpanded = !isDifficultyLevelExpanded
        updateSections()
    }

    /**
     * Clearing and toggling work as for activities; levels match on fullName, their only field.
     */
    override fun onAllDifficultyLevelCategorySelected() = changeSettings(settings.copy(difficultyLevels = emptyList()))

    override fun onDifficultyLevelCategorySelected(category: DifficultyLevelFilterCategory) =
        changeSettings(settings.copy(difficultyLevels = settings.difficultyLevels.toggle(category)))

    /**
     * Adds the item if it is absent and removes it if present, going by equals: [A] with B gives
     * [A, B], then with A gives [B].
     */
    private fun <T> List<T>.toggle(item: T): List<T> = if (item in this) this - item else this + item
}
