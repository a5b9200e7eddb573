/*
 * Turns a list of AnalysisExercise into flat rows for MVPTransformAdapter. Exercises are grouped
 * by bodyRegion, and each non-empty group is emitted as a localized header followed by its
 * exercises, in the fixed order UPPER, CORE, LOWER. Two subadapters pick the row view by the
 * item's class. AnalysisExercise items become list item views, and AnalysisHeaderItem items use a
 * data-binding header layout. Exercises whose region is none of the three keys, including null,
 * are grouped but never shown.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListHeaderBinding
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemView
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class AnalysisSelectExerciseListAdapter @Inject constructor(
    val actionsListenerProvider: Provider<IAnalysisSelectExerciseListActionsListener>,
    val dateTimeUseCase: IDateTimeUseCase,
    val localisationUseCase: ILocalisationUseCase,
    val context: Context
) : MVPTransformAdapter<List<AnalysisExercise>>(),
    IAnalysisSelectExerciseListAdapter {

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        // For an exercise row, the view model takes the first icon, so icons must not be empty.
        // Only recommended == true adds the "recommended" label and the active branding colour. A
        // false or null value gives an empty label and dark_gray_2.
        return listOf(
            /*exercise items*/
            Subadapter.create<AnalysisExercise, AnalysisExerciseListItemView, AnalysisExerciseListItemViewModel, Any>(
                AnalysisExercise::class.java,
                Transformator.Functional<AnalysisExerciseListItemView, AnalysisExerciseListItemActionsListener, AnalysisExercise, AnalysisExerciseListItemViewModel>({ AnalysisExerciseListItemView() }, { dataItem: AnalysisExercise, _: Int ->
                    AnalysisExerciseListItemViewModel(
                        dataItem.icons[0],
                        R.drawable.ic_egym_activity_outlined,
                        dataItem.label,
                        if (dataItem.recommended == true) context.getString(com.tortevo.mobile.analysis.R.string.recommended) else "",
                        if (dataItem.recommended == true) BrandingColorFactory.getActiveDynamicColor(context)
                        else ContextCompat.getColor(context, R.color.dark_gray_2),
                        "",
                        null
                    )
                }, { dataItem: AnalysisExercise ->
                    object : AnalysisExerciseListItemActionsListener {
                        override fun onSelect() {
                            // The listener is fetched from the Provider on each tap, not when the
                            // row is bound, so it is resolved only when a selection actually
                            // happens.
                            actionsListenerProvider.get().onExerciseSelected(dataItem)
                        }

                        override fun onRequestTutorialFocus(xPos: Float, yPos: Float, radius: Float) {
                        }
                    }
                })
            ),
            /*section title*/
            Subadapter.create<AnalysisHeaderItem, DataBindingView<AnalysisSelectExerciseListHeaderBinding, AnalysisHeaderItem, Any>, AnalysisHeaderItem, Any>(
                AnalysisHeaderItem::class.java,
                Transformator.FunctionalTrivial {
                    // The header row's data and view model types are both AnalysisHeaderItem, so
                    // the item carries the title the layout shows.
                    DataBindingView<AnalysisSelectExerciseListHeaderBinding, AnalysisHeaderItem, Any>(com.tortevo.mobile.analysis.R.layout.analysis_select_exercise_list_header)
                }
            )
        )
    }

    override fun transformData(domainData: List<AnalysisExercise>): MutableList<Any> {
        // For example, [A(UPPER), B(LOWER), C(UPPER)] becomes [upper header, A, C, lower header,
        // B]. CORE gets no header because it has no exercises.
        return getResultDataList(getExercisesByBodyRegionMap(domainData))
    }

    private fun getResultDataList(exercisesByBodyRegionsMap: HashMap<String, ArrayList<AnalysisExercise>>): MutableList<Any> {
        val resultList = mutableListOf<Any>()

        // The titles are resolved from the context on each transform, so they follow the current
        // locale resources.
        val bodyRegionTitlesMap = getBodyRegionTitlesMap()

        // The three explicit lookups fix the section order, whatever order the HashMap would
        // iterate in.
        with(exercisesByBodyRegionsMap) {
            get("UPPER")?.let { upperItemsList ->
                if (upperItemsList.isNotEmpty()) {
                    // The fallback to an empty title cannot be reached for UPPER, CORE or LOWER,
                    // since getBodyRegionTitlesMap defines all three.
                    resultList.add(AnalysisHeaderItem(bodyRegionTitlesMap["UPPER"] ?: ""))
                    resultList.addAll(upperItemsList)
                }
            }

            get("CORE")?.let { coreItemsList ->
                if (coreItemsList.isNotEmpty()) {
                    resultList.add(AnalysisHeaderItem(bodyRegionTitlesMap["CORE"] ?: ""))
                    resultList.addAll(coreItemsList)
                }
            }

            get("LOWER")?.let { lowerItemsList ->
                if (lowerItemsList.isNotEmpty()) {
                    resultList.add(AnalysisHeaderItem(bodyRegionTitlesMap["LOWER"] ?: ""))
                    resultList.addAll(lowerItemsList)
                }
            }
        }

        return resultList
    }

    /**
     * Groups the exercises by region in a single pass and keeps the input order within each group.
     */
    private fun getExercisesByBodyRegionMap(domainData: List<AnalysisExercise>): HashMap<String, ArrayList<AnalysisExercise>> {
        val exercisesByBodyRegionsMap = hashMapOf<String, ArrayList<AnalysisExercise>>()

        domainData.forEach { exercise ->
            val listData = exercisesByBodyRegionsMap[exercise.bodyRegion] ?: arrayListOf()
            listData.add(exercise)
            // A null region is stored under the empty-string key, which getResultDataList never
            // reads, so those exercises are left out of the rows.
            exercisesByBodyRegionsMap[exercise.bodyRegion ?: ""] = listData
        }

        return exercisesByBodyRegionsMap
    }

    /**
     * Keys must match the exact region strings that getResultDataList looks up; any other casing
     * would leave a section without its title.
     */
    private fun getBodyRegionTitlesMap(): HashMap<String, String> {
        return hashMapOf(
            "UPPER" to context.getString(com.tortevo.mobile.analysis.R.string.upper_body),
            "CORE" to context.getString(com.tortevo.mobile.analysis.R.string.core),
            "LOWER" to context.getString(com.tortevo.mobile.analysis.R.string.lower_body)
        )
    }
}
