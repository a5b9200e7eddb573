/*
 * Shows a searchable list of exercises grouped into collapsible sections by library label, and
 * tracks which exercises the user has picked. transformData sorts and buckets the exercises,
 * sectionComparator orders the sections, and the two subadapters turn each exercise or section
 * into a view model when a row binds. onAddExercise, removeSelectedExercise and
 * replaceSelectedExercises change the shared selectedExercises list and then ask RecyclerView to
 * rebind the affected rows, so icons and counts are recomputed from that list. Section headers
 * compare the current counts with fullSectionMap, which setFullExercisesList fills, and the
 * sticky-header methods let a pinned header show and toggle its section.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import kotlin.LazyThreadSafetyMode.NONE

@ScreenScope
class AdvancedWorkoutsListAdapter
@Inject constructor(
        private val context: Context,
        internal val actionsListenerProvider: Provider<IAdvancedWorkoutsListActionsListener>,
        private val selectedExercisesActionsListenerProvider: Provider<IExerciseSelectionListActionsListener>
) : MVPExpandedAdapter<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsSection>(), IAdvancedWorkoutsListAdapter, StickyHeaderDecoration.StickyHeaderInfo {

    // Text bolded in exercise titles; an empty string turns highlighting off.
    override var searchQuery: String = ""
    override var isExpandItemsByDefault: Boolean = true

    private val favouritesLabel: String = context.getString(R.string.favourite_exercises)
    private val recentsLabel: String = context.getString(R.string.latest_exercises)
    // Both drawables load on first use with no synchronization, so they must only be touched from
    // one thread; the !! throws if the resource cannot be loaded.
    private val normalDrawable: Drawable by lazy(NONE) { AppCompatResources.getDrawable(context, R.drawable.bg_exercise_icon)!! }
    private val selectedDrawable: Drawable by lazy(NONE) { WorkoutsBrandingDrawableFactory.getExerciseIconSelectedBg(context) }
    // Selection in pick order; the same exercise may appear several times, and each entry counts
    // toward the limit of 100 in onAddExercise.
    private val selectedExercises = ArrayList<AdvancedWorkoutsExerciseDatabase>()
    // Section map built from the list passed to setFullExercisesList; it stays empty until then,
    // so header totals read as zero.
    private var fullSectionMap: Map<AdvancedWorkoutsSection, List<Any>> = LinkedHashMap()

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create(
                        { item -> item is AdvancedWorkoutsExerciseDatabase },
                        Transformator.Functional(
                                { AdvancedWorkoutsListItemView() },
                                { domain, index ->
                                    domain as AdvancedWorkoutsExerciseDatabase
                                    // Number of times this exercise sits in the selection; it
                                    // drives both the icon and the badge, so zero gives the normal
                                    // icon and no amount.
                                    val selectedNumber = findSelectedExercisesCount(domain)
                                    val title = SpannableString(domain.label)
                                    searchQuery.let {
                                        if (it.isNotEmpty()) {
                                            val boldSpan = StyleSpan(Typeface.BOLD)
                                            // Case-insensitive search that marks only the first
                                            // match: label "Leg Press" with query "press" gives
                                            // start 4 and bolds characters 4 to 8.
                                            val startIndex = title.indexOf(it, 0, true)
                                            if (startIndex > -1) {
                                                title.setSpan(boldSpan, startIndex, startIndex + it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                            }
                                        }
                                    }
                                    // Machine-based exercises get an empty subtitle; others use
                                    // attributesText, or empty when it is null.
                                    val subtitle = (if (domain.machineBased) null else domain.attributesText) ?: ""
                                    val viewModelNew = AdvancedWorkoutsListItemViewModel(
                                            title = title,
                                            imageUrl = domain.toFirstPreviewOrNull() ?: domain.firstIconOrEmpty(),
                                            videoUrls = domain.toVideoList(),
                                            placeholder = com.tortevo.mobile.base.R.drawable.ic_egym_workout_outlined,
                                            subtitle = subtitle,
                                            icon = if (findSelectedExercisesCount(domain) > 0) {
                                                selectedDrawable
                                            } else {
                                                normalDrawable
                                            },
                                            amount = selectedNumber.takeIf { it != 0 }?.toString(),
                                            category = domain.categoryLabel,
                                            isActionButtonVisible = true,
                                            isSelected = false,
                                            withExerciseTooltipActions = true,
                                            isExerciseTooltipActionDetailsAvailable = !domain.notes.isNullOrEmpty()
                                    )
                                    viewModelNew
                                },
                                { exercise ->
                                    object: IAdvancedWorkoutsListItemActionsListener {
                                        // Row taps and both tooltip requests do nothing here; only
                                        // the action button and the guide are handled.
                                        override fun onItemSelected() {}

                                        // The action button adds one more copy of the exercise to
                                        // the selection, subject to the limit.
                                        override fun onAction() {
                                            onAddExercise(exercise as AdvancedWorkoutsExerciseDatabase)
                                        }

                                        override fun onShowGuide() {
                                            actionsListenerProvider.get().onShowGuide(exercise as AdvancedWorkoutsExerciseDatabase)
                                        }

                                        override fun onRequestDetailsTooltip(xPos: Float, yPos: Float, radius: Float) {}

                                        override fun onRequestTrainerNoteTooltip(xPos: Float, yPos: Float, radius: Float) {}
                                    }
                                }
                        )
                ),
                Subadapter.create(
                        { item -> item is AdvancedWorkoutsSection },
                        Transformator.Functional(
                                { DataBindingView<AdvancedWorkoutsListSectionViewModel>(R.layout.list_section_item_advanced_workouts) },
                                { domain, index ->
                                    val section = domain as AdvancedWorkoutsSection
                                    val sectionName = section.title
                                    val expandedString: String
                                    // fullSectionMap holds totals from setFullExercisesList, while
                                    // sectionMap holds the rows the adapter currently has.
                                    val fullList = fullSectionMap[section]
                                    val fullListCount = fullList?.size.orZero()
                                    val expandedList = sectionMap[section]
                                    val expandedListCount = expandedList?.size.orZero()
                                    // Example: 3 of 10 exercises present gives "3/10"; all 10
                                    // present gives "10". A section missing from either map counts
                                    // as zero.
                                    if (expandedListCount == fullListCount) {
                                        expandedString = String.format("%d", fullListCount)
                                    } else {
                                        expandedString = String.format("%d/%d", expandedListCount, fullListCount)
                                    }
                                    val arrow = if (isSectionExpand(section)) {
                                        com.tortevo.mobile.base.R.drawable.ic_egym_chevron_up
                                    } else {
                                        com.tortevo.mobile.base.R.drawable.ic_egym_chevron_down
                                    }

                                    AdvancedWorkoutsListSectionViewModel(sectionName, expandedString, arrow)
                                },
                                { domain -> OnSelectedListener { toggleSection(domain as AdvancedWorkoutsSection) } }
                        )
                )
        )
    }

    // Removes a single matching entry, so an exercise picked twice drops its count from 2 to 1;
    // matching is by uniqueCode, not object identity.
    override fun removeSelectedExercise(exercise: AdvancedWorkoutsExerciseDatabase) {
        selectedExercises.find { it.uniqueCode == exercise.uniqueCode }?.let { selectedExercises.remove(it) }
        // Collects the positions of all rows with the same uniqueCode; if none are in the data,
        // the whole list is rebound instead.
        val indexes = data.mapNotNull { it as? AdvancedWorkoutsExerciseDatabase }.filter { it.uniqueCode == exercise.uniqueCode }.map { data.indexOf(it) }
        if (indexes.isNotEmpty()) {
            indexes.forEach {
                notifyItemChanged(it)
            }
        } else {
            notifyDataSetChanged()
        }
    }

    // Replaces the whole selection and rebinds every row, since any row's icon or count may
    // change.
    override fun replaceSelectedExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        selectedExercises.clear()
        selectedExercises.addAll(exercises)
        notifyDataSetChanged()
    }

    // Builds a fresh section map on each call; sections are keyed by libraryLabel, with a null
    // label mapped to an empty title.
    override fun transformData(domainData: List<AdvancedWorkoutsExerciseDatabase>): Map<AdvancedWorkoutsSection, List<Any>> {
        val sectionMap = HashMap<AdvancedWorkoutsSection, MutableList<Any>>()
        val sortedList = ArrayList<AdvancedWorkoutsExerciseDatabase>()
        domainData
                .groupBy {
                    it.libraryLabel
                }
                .forEach {
                    sortedList.addAll(
                            it.value.sortedWith(
                                    when (it.key) {
                                        // Favourites newest-added first, recents newest-submitted
                                        // first, all other libraries alphabetically ignoring case.
                                        favouritesLabel -> compareByDescending { it.addedToFavoritesTime }
                                        recentsLabel -> compareByDescending { it.recentSubmitTime }
                                        else -> compareBy { it.label.lowercase(Locale.ROOT) }
                                    }
                            )
                    )
                }
        // Appending in sorted order keeps each section's list in that order; the returned HashMap
        // itself gives the sections no order.
        sortedList.forEach { exercise ->
            AdvancedWorkoutsSection(exercise.libraryLabel ?: "").let {
                if (!sectionMap.containsKey(it)) {
                    sectionMap[it] = arrayListOf<Any>(exercise)
                } else {
                    sectionMap[it]?.add(exercise)
                }
            }
        }
        return sectionMap
    }

    // Favourites first, then recents, then the remaining sections by title
    override fun sectionComparator(): Comparator<AdvancedWorkoutsSection> = Comparator { section, otherSection ->
        when {
            // Traces: recents against favourites gives 1, so recents come second; favourites or
            // recents against "Arms" gives -1; "Arms" against recents gives 1; two other titles
            // compare case-sensitively.
            section.title == recentsLabel && otherSection.title == favouritesLabel -> 1
            section.title == favouritesLabel || section.title == recentsLabel -> -1
            otherSection.title == favouritesLabel || otherSection.title == recentsLabel -> 1
            else -> section.title.compareTo(otherSection.title)
        }
    }

    // Only stores totals for the headers and does not notify, so headers show new totals on their
    // next bind.
    override fun setFullExercisesList(fullData: List<AdvancedWorkoutsExerciseDatabase>) {
        fullSectionMap = transformData(fullData)
    }

    // Linear count over the selection by uniqueCode; returns 0 when the exercise is not selected.
    private fun findSelectedExercisesCount(domain: AdvancedWorkoutsExerciseDatabase): Int {
        var selectedNumber = 0
        for (selectedExercise in selectedExercises) {
            if (selectedExercise.uniqueCode == domain.uniqueCode) {
                selectedNumber++
            }
        }
        return selectedNumber
    }

    // A header row is its own header; any other row maps to the start position of the first
    // section whose list contains it, or null when no section does.
    override fun getHeaderPositionForItem(itemPosition: Int): Int? {
        if (isHeader(itemPosition)) {
            return itemPosition
        }
        val item = items[itemPosition]
        sectionMap.keys.forEach {
            val section = sectionMap[it]!!
            if (section.contains(item)) {
                return getSectionStartPosition(it)
            }
        }
        return null
    }

    override fun isHeader(itemPosition: Int): Boolean = items[itemPosition] is AdvancedWorkoutsSection

    // Builds a separate holder for the pinned header by creating one and binding it to headerPos.
    override fun getHeaderView(headerPos: Int, parent: RecyclerView): View {
        val viewHolder = onCreateViewHolder(parent, 1)
        onBindViewHolder(viewHolder, headerPos)
        val headerView = viewHolder.itemView

        // Tapping the pinned header toggles the section at headerPos, read from items at tap time.
        viewHolder.view.setActionsListener(OnSelectedListener {
            val section = items[headerPos] as AdvancedWorkoutsSection
            toggleSection(section)
        })
        return headerView
    }

    internal fun onAddExercise(exercise: AdvancedWorkoutsExerciseDatabase) {
        // The limit counts entries, so an exercise picked five times uses five of the 100 slots;
        // at the limit only the listener is told and nothing is added.
        if (selectedExercises.size >= 100) {
            selectedExercisesActionsListenerProvider.get().onSelectedExercisesLimitReached()
            return
        }

        // The listener hears about the pick before the exercise joins the list, then only the rows
        // for that exercise are rebound.
        selectedExercisesActionsListenerProvider.get().onExerciseAdded(exercise)
        selectedExercises.add(exercise)
        notifyAllExerciseInstancesChanged(exercise.uniqueCode)
    }

    private fun notifyAllExerciseInstancesChanged(uniqueCode: String) {
        // This collects matching rows rather than positions; each row's position comes from
        // data.indexOf.
        val indexes = data.filter { it is AdvancedWorkoutsExerciseDatabase && it.uniqueCode == uniqueCode }
        indexes.forEach { notifyItemChanged(data.indexOf(it)) }
    }
}
