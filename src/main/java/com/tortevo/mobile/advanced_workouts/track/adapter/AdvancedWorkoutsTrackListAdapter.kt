/*
 * Shows the exercises of a workout being tracked as a list in which at most one row is expanded,
 * with check boxes, swipe-to-remove and drag reordering. transformData picks the row to expand and
 * hands the exercises to the base adapter, and the single subadapter turns each exercise and its
 * position into a row view model. It also gives each row a listener that edits that exercise's
 * attributes in place and then redraws the row. expandedIndex, prevExpandedIndex and the two
 * animation flags are shared by binding, the row listeners and the touch callbacks. recyclerView
 * is only set in onAttachedToRecyclerView, so releaseViewComponents and isItemVisible need the
 * adapter to be attached first.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataHelper
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackListItemView
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel
import com.tortevo.mobile.advanced_workouts.utils.isAttributeValueZero
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Collections
import javax.inject.Inject
import javax.inject.Provider

/**
 * The actions listener is fetched from its provider on every event rather than being held, and
 * each call is null-safe on the result.
 */
@ScreenScope
@SuppressLint("UseCompatLoadingForDrawables")
class AdvancedWorkoutsTrackListAdapter @Inject constructor (
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val userProfileMetricSet: UserProfileMetrics,
    private val exerciseDetailArguments: ExerciseDetailArguments,
    internal val attributesUseCase: AttributesUseCase,
    private val actionsListenerProvider: Provider<IAdvancedWorkoutsTrackActionsListener>
) : MVPTransformAdapter<AdvancedWorkoutsTrackListAdapterArguments>(),
    IAdvancedWorkoutsTrackListAdapter,
    SwipeDragItemTouchHelperAdapter {
    /**
     * Reading this before onAttachedToRecyclerView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView
    /**
     * Loaded the first time a row with checking enabled is bound while unchecked; the !! throws if
     * the drawable can't be loaded.
     */
    private val bgIconUnchecked by lazy { context.getDrawable(R.drawable.bg_exercise_unchecked)!! }
    /**
     * Created once and shared by every checked row.
     */
    private val bgIconChecked by lazy { BrandingDrawableFactory.getBrandedSolidBg(context) }

    /**
     * Stays true only until the first transformData call, and resetFirstVisit can clear it earlier
     * to skip the automatic expansion.
     */
    private var isFirstVisit = true
    /**
     * Position of the expanded row, or -1 when none is expanded; every path that changes it keeps
     * at most one row expanded.
     */
    var expandedIndex = -1
        private set
    /**
     * The row that was expanded last, kept so its collapse can be animated and redrawn.
     */
    private var prevExpandedIndex = -1
    /**
     * One-shot flags: user actions set them, and binding clears each one the first time the
     * matching row is bound, so each animation plays once.
     */
    private var animateExpanded = false
    private var animateCollapsed = false

    /**
     * On the first visit the first exercise is expanded if it is unchecked and not in the
     * "egym_circle" category. A nonzero data.expandedIndex then overrides that: with arguments
     * holding 3, row 3 is expanded. An argument of 0 leaves the current value, including -1,
     * unchanged.
     */
    override fun transformData(data: AdvancedWorkoutsTrackListAdapterArguments): List<Any> {
        val firstEl = data.exercises.getOrNull(0)
        if (isFirstVisit && firstEl != null) {
            val isExpandable = !firstEl.isChecked && firstEl.categoryCode != "egym_circle"
            if (isExpandable) {
                expandedIndex = 0
                animateExpanded = true
            }
        }
        if (data.expandedIndex != 0) expandedIndex = data.expandedIndex
        isFirstVisit = false
        return data.exercises.toList()
    }

    @Suppress("UNCHECKED_CAST")
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        // The only subadapter, and it matches only AdvancedWorkoutsExercise items.
        val subadapter = Subadapter.create(
            { it is AdvancedWorkoutsExercise },
            Transformator.Functional<AdvancedWorkoutsTrackListItemView, IAdvancedWorkoutsTrackListItemActionsListener, AdvancedWorkoutsExercise, AdvancedWorkoutsTrackListItemViewModel>(
                functionCreateView = {
                    AdvancedWorkoutsTrackListItemView(
                        userProfileMetricSet,
                        context
                    )
                },
                functionTransformData = { data, position ->
                    val animate =
                        if (position == expandedIndex && animateExpanded) {
                            // Example: with row 0 expanded the user taps row 2, which sets
                            // expandedIndex to 2 and animateExpanded to true. Binding row 2 then
                            // animates and clears the flag, so later rebinds of row 2 don't
                            // animate again.
                            animateExpanded = false; true
                        } else if (position == prevExpandedIndex && animateCollapsed) {
                            animateCollapsed = false; true
                        } else false
                    val checkBackground = if (!domainData.isCheckEnabled) null
                    else if (data.isChecked) bgIconChecked
                    else bgIconUnchecked
                    val isExpanded = position == expandedIndex
                    val isDragEnabled = data.machineBased || (!data.isChecked && data.categoryCode != "egym_circle")
                    val metricsDescription = if (!data.machineBased) exerciseListUIAttributesConverter.convert(data) else ""
                    AdvancedWorkoutsTrackListItemViewModel(
                        label = SpannableString(data.label),
                        image = position.let { if (it == expandedIndex) 4 else 3 },
                        previews = data.previews.ifEmpty { data.icons },
                        videos = data.videos,
                        defaultRes = BaseR.drawable.ic_egym_workout_outlined,
                        metricsDescription = metricsDescription,
                        categoryLabel = data.categoryLabel,
                        isChecked = data.isChecked,
                        attrsViewModel = ExerciseDetailsDataHelper.getViewModel(
                            data,
                            userProfileMetricSet,
                            context,
                            exerciseDetailArguments
                        ),
                        showCheckbox = !data.machineBased && domainData.isCheckEnabled,
                        showLogTemplate = data.machineBased && isExpanded,
                        isMachineList = data.machineBased && !isExpanded,
                        checkBoxVisibility = !data.machineBased,
                        notes = data.notes,
                        checkBoxIcon = checkBackground,
                        dragActionEnabled = isDragEnabled,
                        isExpanded = isExpanded,
                        shouldAnimate = animate
                    )
                }
            ) { data ->
                object : IAdvancedWorkoutsTrackListItemActionsListener {
                    // In every handler, data is the exercise this row was bound with, and
                    // items.indexOf(data) finds its current position after any moves.
                    override fun onCheckExercise() {
                        actionsListenerProvider.get()?.onCheckExercise(data)
                    }

                    override fun onExerciseSelected() {
                        // Checked exercises can only be expanded or collapsed if they are
                        // machine-based.
                        if (!data.isChecked || data.machineBased) {
                            val position = items.indexOf(data)
                            if (position == expandedIndex) {
                                prevExpandedIndex = expandedIndex
                                expandedIndex = -1
                                animateCollapsed = true
                                notifyItemChanged(prevExpandedIndex)
                            } else {
                                prevExpandedIndex = expandedIndex
                                expandedIndex = position
                                animateExpanded = true
                                // An off-screen row isn't rebound now, so a set flag would linger
                                // until that row scrolled back into view; the collapse is animated
                                // only if the row is visible.
                                animateCollapsed = isItemVisible(prevExpandedIndex)
                                notifyItemChanged(prevExpandedIndex)
                                notifyItemChanged(expandedIndex)
                            }
                        }
                    }

                    override fun onShowGuide() {
                        actionsListenerProvider.get()?.onShowGuide(data)
                    }

                    // Puts the chosen bucket on the union element of every set, then redraws the
                    // row; checked exercises are left as they are.
                    override fun onBucketChanged(bucket: Int) {
                        if (!data.isChecked) {
                            data.attributes
                                .filterIsInstance<SetsAttributeDTO>()
                                .map { it.elementType }
                                .filterIsInstance<UnionAttributeDTO>()
                                .forEach { it.selectedPosition = bucket }
                            val position = items.indexOf(data)
                            notifyItemChanged(position)
                        }
                    }

                    // The view's current values are written into the exercise first so that the
                    // copied last set carries them. If the exercise has no SetsAttributeDTO, the
                    // cast of null throws.
                    override fun onAddSet(dynamicExerciseView: DynamicExerciseView) {
                        // update the last set
                        updateExerciseValuesFromView(dynamicExerciseView, data)
                        // add new set from existing one
                        val lastSet = data.attributes.findLast { it is SetsAttributeDTO } as SetsAttributeDTO
                        val newSet = lastSet.copy()
                        data.attributes.add(newSet)
                        // notify changes
                        val position = items.indexOf(data)
                        notifyItemChanged(position)
                    }

                    // setIdx starts at -1 and goes up at each SetsAttributeDTO, so tags carry the
                    // set number. For example, with attributes [A, S, S], A is tagged with -1, the
                    // first set with 0 and the second with 1. The value is stored without
                    // normalising or redrawing.
                    override fun onRowItemValueChanged(newValue: String, viewTag: String) {
                        var setIdx = -1
                        for (item in data.attributes) {
                            if (item is SetsAttributeDTO) setIdx++
                            attributesUseCase.forEachAttribute(item) { attribute ->
                                if (attribute.getTag(setIdx) == viewTag) {
                                    attribute.value = newValue
                                }
                            }
                        }
                    }

                    // On focus change the typed text is normalised and written back to the field.
                    // For an attribute whose value is zero, a value below its minimum is replaced
                    // with the minimum: with minimum "5", typing "3" stores "5" and the field
                    // shows "5".
                    override fun onFocusChanged(newValue: String, viewTag: String, dynamicExerciseView: DynamicExerciseView) {
                        var setIdx = -1
                        for (item in data.attributes) {
                            if (item is SetsAttributeDTO) setIdx++
                            attributesUseCase.forEachAttribute(item) { attribute ->
                                if (attribute.getTag(setIdx) == viewTag) {
                                    // The text is normalised: "12" stays "12", "7.50" and "7,5"
                                    // become "7.5", and text that can't be parsed becomes "0.0".
                                    val newStringValue = newValue.toIntOrNull()?.toString() ?: newValue.replace(",", ".").toDoubleOr(0.0).toString()
                                    dynamicExerciseView.setValueForField(newStringValue, viewTag)
                                    if (data.isAttributeValueZero(attribute)) {
                                        if (newStringValue.isNotEmpty() && !(newStringValue.toDoubleOr(0.0) < attribute.minValue.toDoubleOr(0.0))) {
                                            attribute.value = newStringValue
                                        } else {
                                            attribute.value = attribute.minValue
                                            attribute.value?.let { value ->  dynamicExerciseView.setValueForField(value, viewTag) }
                                        }
                                    } else if (newStringValue.isEmpty()) {
                                        attribute.value = "0"
                                        dynamicExerciseView.setValueForField("0", viewTag)
                                    }

                                }
                            }
                        }
                        // Reads back every visible field of the row, not just the one that lost
                        // focus.
                        updateExerciseValuesFromView(dynamicExerciseView, data)
                    }

                    // rowPosition counts sets only. With attributes [A, S0, S1], position 1
                    // removes S1; an index past the last set throws.
                    override fun onRowRemoved(rowPosition: Int) {
                        val sets = data.attributes.filterIsInstance<SetsAttributeDTO>()
                        data.attributes.remove(sets[rowPosition])
                        val position = items.indexOf(data)
                        notifyItemChanged(position)
                    }

                    // For each field that is not notVisible, the text is normalised as in
                    // onFocusChanged. A value at or below the minimum becomes the minimum when the
                    // attribute has no display inputs; otherwise only an empty value becomes "0".
                    // Larger values are stored as they are, so "7,5" with minimum "0" stores
                    // "7.5". The same item is returned after being changed in place.
                    private fun updateExerciseValuesFromView(
                        exerciseView: IExerciseTemplateView,
                        item: AdvancedWorkoutsExercise
                    ): AdvancedWorkoutsExercise {
                        var setIdx = -1
                        item.attributes.forEach { attribute ->
                            if (attribute is SetsAttributeDTO) setIdx++
                            attributesUseCase.forEachAttribute(attribute) { simpleAttribute ->
                                val tag = simpleAttribute.getTag(setIdx)
                                var value = exerciseView.getValueForField(tag)
                                val tagValue = IExerciseTemplateView.notVisible
                                if (value != tagValue) {
                                    value = value.toIntOrNull()?.toString() ?: value.replace(",", ".").toDoubleOr(0.0).toString()
                                    if (value.isEmpty() || value.toDoubleOr(0.0) <= simpleAttribute.minValue.toDoubleOr(0.0)) {
                                        if (simpleAttribute.display?.inputs.isNullOrEmpty()) {
                                            simpleAttribute.value = simpleAttribute.minValue
                                        } else if (simpleAttribute.value.isNullOrEmpty()) {
                                            simpleAttribute.value = "0"
                                        }
                                    } else {
                                        simpleAttribute.value = value
                                    }
                                }
                            }
                        }
                        return item
                    }
                }
            }
        )
        return listOf(subadapter) as List<Subadapter<*, *, *, Any>>
    }

    /**
     * Reads the current items, so the result reflects drags and swipes.
     */
    override val exercises get() = items.filterIsInstance<AdvancedWorkoutsExercise>()

    /**
     * A checked row that is expanded is collapsed with animation, and the row is redrawn in every
     * case so its check box background updates.
     */
    override fun onExerciseChecked(position: Int, exercise: AdvancedWorkoutsExercise) {
        if (position == expandedIndex) {
            prevExpandedIndex = expandedIndex
            expandedIndex = -1
            animateCollapsed = true
        }
        notifyItemChanged(position)
    }

    /**
     * Collapses the expanded row without setting the collapse animation flag.
     */
    override fun onCompleteWorkout() {
        if (expandedIndex == -1) return
        prevExpandedIndex = expandedIndex
        expandedIndex = -1
        notifyItemChanged(prevExpandedIndex)
    }

    /**
     * Makes the next transformData skip the automatic expansion of the first row.
     */
    override fun resetFirstVisit() {
        isFirstVisit = false
    }

    /**
     * Only rows that have a holder at that layout position are released; off-screen positions
     * return null and are skipped.
     */
    override fun releaseViewComponents() {
        for (i in 0 until itemCount) {
            @Suppress("UNCHECKED_CAST")
            val holder = recyclerView.findViewHolderForLayoutPosition(i) as RecyclerViewHolder<BaseDataView2<Any, Any>>?
            holder?.view?.releaseViewComponents()
        }
    }

    /**
     * Swaps two neighbouring rows, and the indexes follow the rows. With row 2 expanded, a move
     * from 2 to 3 makes expandedIndex 3, and a move from 3 to 2 also makes it 3.
     */
    override fun onItemMove(from: Int, to: Int) {
        when {
            from == expandedIndex -> expandedIndex = to
            to == expandedIndex -> expandedIndex = from
        }
        when {
            from == prevExpandedIndex -> prevExpandedIndex = to
            to == prevExpandedIndex -> prevExpandedIndex = from
        }
        Collections.swap(items, from, to)
        notifyItemMoved(from, to)
    }

    /**
     * The listener is told before the item is removed. The indexes are then shifted to match: with
     * row 4 expanded, removing row 1 makes expandedIndex 3, and removing the expanded row sets it
     * to -1.
     */
    override fun onItemSwipe(indexToRemove: Int, swipeDirection: Int) {
        val item = items[indexToRemove]
        if (item is AdvancedWorkoutsExercise) actionsListenerProvider.get()?.onExerciseRemoved(item)

        when {
            indexToRemove == expandedIndex -> expandedIndex = -1
            indexToRemove < expandedIndex -> expandedIndex -= 1
        }
        when {
            indexToRemove == prevExpandedIndex -> prevExpandedIndex = -1
            indexToRemove < prevExpandedIndex -> prevExpandedIndex -= 1
        }
        items.removeAt(indexToRemove)
        notifyItemRemoved(indexToRemove)
    }

    /**
     * Any row may be dropped over any other.
     */
    override fun canDropOver(currentPosition: Int, target: Int) = true

    /**
     * Checked exercises return 0 and can't be swiped; all other rows swipe toward START.
     */
    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
        when (val item = items[viewHolder.bindingAdapterPosition]) {
            is AdvancedWorkoutsExercise -> if (item.isChecked) 0 else ItemTouchHelper.START
            else -> ItemTouchHelper.START
        }

    override fun getDragDirs(position: Int): Int? {
        return null
    }

    /**
     * The cast holds because the only subadapter creates nothing but
     * AdvancedWorkoutsTrackListItemView; any other view type would throw ClassCastException.
     */
    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as RecyclerViewHolder<*>).view
            .let { it as AdvancedWorkoutsTrackListItemView }
            .setDragActiveState()
    }

    override fun onEndDrag(viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as RecyclerViewHolder<*>).view
            .let { it as AdvancedWorkoutsTrackListItemView }
            .setDragIdleState()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /**
     * The row's components are released before the base class handles the detach.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerViewHolder<BaseDataView2<Any, Any>>) {
        holder.view.releaseViewComponents()
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * Needs a LinearLayoutManager, and the cast throws otherwise. Partly visible rows count as
     * visible.
     */
    private fun isItemVisible(position: Int): Boolean {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        return position in firstVisible..lastVisible
    }
}
