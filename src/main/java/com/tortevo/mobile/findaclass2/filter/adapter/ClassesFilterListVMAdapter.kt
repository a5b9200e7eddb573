/*
 * Turns filter display options into a RecyclerView row list with one header row per filter
 * section, and binds each header to its own section view and view model. transformData decides
 * which headers exist and in what order, and subadapters maps each header type to a view provider,
 * a view-model builder and the shared actions listener. Every view-model builder reads the
 * adapter-wide domainData rather than the row item, so domainData is the one piece of state shared
 * by all sections. updateSectionStates swaps in new options and rebinds only the headers whose
 * expanded flag changed.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView
import com.tortevo.mobile.findaclass2.filter.viewmodel.ActivitySectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.DifficultyLevelSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.InstructorSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSectionVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider

/**
 * Screen-scoped, so one instance and one domainData are shared for the whole screen; the actions
 * listener is resolved lazily on its first get and then reused by every section.
 */
@ScreenScope
class ClassesFilterListVMAdapter @Inject constructor(
        @ViewContext private val context: Context,
        private val actionsListener: Lazy<IClassesFilterActionsListener>,
        private val instructorView: Provider<InstructorSectionView>,
        private val activityView: Provider<ActivitySectionView>,
        private val classesView: Provider<ClassesSectionView>,
        private val locationsView: Provider<LocationSectionView>,
        private val difficultyLevelView: Provider<DifficultyLevelSectionView>

) : MVPTransformAdapter<FilterDisplayOptions>(), IClassesFilterListAdapter {

    /**
     * Builds rows in a fixed order: Classes, Location, Activity, Instructor, Difficulty Level. The
     * Activity header is added unconditionally, and the others depend on their display flags. For
     * example, with all four flags false the list is just [ActivityHeader], and with only the
     * instructor flag true it is [ActivityHeader, InstructorHeader].
     */
    override fun transformData(displayOptions: FilterDisplayOptions): List<Any> = ArrayList<Any>().apply {
        if(displayOptions.shouldShowClassesSection) {
            add(ClassesHeader())
        }
        if(displayOptions.shouldShowLocationsSection) {
            add(LocationHeader())
        }
        add(ActivityHeader())
        if(displayOptions.shouldShowInstructorSection) {
            add(InstructorHeader())
        }
        if(displayOptions.shouldShowDifficultyLevelSection) {
            add(DifficultyLevelHeader())
        }
    }

    /**
     * Each subadapter is keyed by a header class, so every header type produced in transformData
     * needs an entry here. The first lambda supplies a view from the injected Provider. The second
     * builds the view model while ignoring its item arguments and reading only domainData. The
     * third hands the same actions listener to every section.
     */
    public override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
            Subadapter.create(
                    ClassesHeader::class.java,

                    Transformator.Functional(
                            { classesView.get() },

                            { _, _ -> ClassesSectionVM(
                                com.tortevo.mobile.base.R.drawable.ic_egym_classes,
                                context.getString(R.string.classes),
                                domainData.isClassesCategoryExpand,
                                false,
                                null,
                                domainData.isAllClassesFilterSelected,
                                domainData.isBookedClassesFilterSelected,
                                domainData.isLiveClassesFilterSelected,
                                domainData.isLiveClassesFilterAvailable)
                            },

                            { _ -> actionsListener.get() }
                    ))
            ,
            Subadapter.create(
                    LocationHeader::class.java,

                    Transformator.Functional(
                            { locationsView.get() },

                        { _, _ -> LocationSectionVM(
                            com.tortevo.mobile.y360.R.drawable.ic_egym_location_outlined,
                            context.getString(R.string.location),
                            domainData.isLocationCategoryExpand,
                            !domainData.selectedCompanies.isEmpty(),
                            context.getString(R.string.filter_D_selected, domainData.selectedCompanies.size),
                            domainData.nearbyRadius,
                            domainData.selectedLocationFilter,
                            domainData.favoriteCompanyIds.size
                        ) },

                            { _ -> actionsListener.get() }
                    ))
            ,
            Subadapter.create(
                    ActivityHeader::class.java,

                    Transformator.Functional(
                            { activityView.get() },

                            { _, data -> ActivitySectionVM(
                                R.drawable.ic_classes_filter,
                                context.getString(R.string.class_type),
                                domainData.isActivityCategoryExpand,
                                !domainData.selectedActivities.isEmpty(),
                                context.getString(R.string.filter_D_selected, domainData.selectedActivities.size),
                                domainData.availableActivities,
                                domainData.selectedActivities) }
                            ,
                            { _ -> actionsListener.get() }
                    ))
            ,
            Subadapter.create(
                    InstructorHeader::class.java,

                    Transformator.Functional(
                            { instructorView.get() },

                            { _, data -> InstructorSectionVM(
                                    R.drawable.ic_instructor,
                                    context.getString(R.string.instructor),
                                    domainData.isInstructorCategoryExpanded,
                                    !domainData.selectedInstructors.isEmpty(),
                                    context.getString(R.string.filter_D_selected, domainData.selectedInstructors.size),
                                    domainData.availableInstructors,
                                    domainData.selectedInstructors) }
                            ,
                            { _ -> actionsListener.get() }
                    ))
            ,
            Subadapter.create(
                DifficultyLevelHeader::class.java,

                Transformator.Functional(
                    { difficultyLevelView.get() },

                    { _, data -> DifficultyLevelSectionVM(
                        R.drawable.ic_lightning,
                        context.getString(R.string.difficulty_level),
                        domainData.isDifficultyLevelCategoryExpanded,
                        !domainData.selectedDifficultyLevel.isEmpty(),
                        context.getString(R.string.filter_D_selected, domainData.selectedDifficultyLevel.size),
                        domainData.availableDifficultyLevel,
                        domainData.selectedDifficultyLevel) }
                    ,
                    { _ -> actionsListener.get() }
                ))
    )

    /**
     * Only the five expanded flags are compared. Any other difference between the old and new
     * options sends no notification from this method.
     */
    override fun updateSectionStates(filterDisplayOptions: FilterDisplayOptions) {
        // Keeps the previous options for comparison. domainData must be replaced before notifying,
        // because the rebind calls the view-model builders, and those read domainData.
        val oldData = domainData
        domainData = filterDisplayOptions
        if (domainData.isClassesCategoryExpand != oldData.isClassesCategoryExpand) {
            // Searches the current items for the first row of the header type and uses its index
            // as the adapter position to refresh.
            val headerPosition = items.withIndex().find { (_, item) -> item is ClassesHeader }?.index ?: -1
            notifyItemChanged(headerPosition)
        }
        if (domainData.isLocationCategoryExpand != oldData.isLocationCategoryExpand) {
            val headerPosition = items.withIndex().find { (_, item) -> item is LocationHeader }?.index ?: -1
            notifyItemChanged(headerPosition)
        }
        if (domainData.isActivityCategoryExpand != oldData.isActivityCategoryExpand) {
            val headerPosition = items.withIndex().find { (_, item) -> item is ActivityHeader }?.index ?: -1
            notifyItemChanged(headerPosition)
        }
        if (domainData.isInstructorCategoryExpanded != oldData.isInstructorCategoryExpanded) {
            val headerPosition = items.withIndex().find { (_, item) -> item is InstructorHeader }?.index ?: -1
            notifyItemChanged(headerPosition)
        }
        if (domainData.isDifficultyLevelCategoryExpanded != oldData.isDifficultyLevelCategoryExpanded) {
            val headerPosition = items.withIndex().find { (_, item) -> item is DifficultyLevelHeader }?.index ?: -1
            notifyItemChanged(headerPosition)
        }
    }
}
