/*
 * Inflates the exercise list layout, attaches the injected adapter to its RecyclerView and wires
 * the retry button to the actions listener. The presenter switches the screen between three
 * exclusive states (loading, list and retry) through show(), which leaves exactly one of the three
 * views visible. displayData does nothing because the data reaches the adapter directly.
 */
package com.tortevo.mobile.analysis.select_exersice.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The exercises to pick for a strength test, grouped by body region, with progress and retry. */
@ScreenScope
class AnalysisSelectExerciseListView @Inject constructor(
    private val adapter: AnalysisSelectExerciseListAdapter
) : BaseDataView2<Unit, IAnalysisSelectExerciseListActionsListener>(R.layout.analysis_select_exercise_list) {

    /**
     * These views stay null until initViewComponents runs; show() tolerates that through safe
     * calls.
     */
    private var list: RecyclerView? = null
    private var progress: View? = null
    private var retry: View? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        list = rootView.findViewById<RecyclerView>(R.id.rv_exercises).apply {
            layoutManager = LinearLayoutManager(rootView.context)
            adapter = this@AnalysisSelectExerciseListView.adapter
        }
        progress = rootView.findViewById(R.id.exercises_progress)
        retry = rootView.findViewById<View>(R.id.btn_exercises_retry).apply {
            // If actionsListener is still null when the button is clicked, the tap is ignored.
            setOnClickListener { actionsListener?.onRetryClick() }
        }
    }

    override fun displayData(data: Unit?) = Unit

    fun showLoading() = show(progress)

    fun showExercises() = show(list)

    fun showRetry() = show(retry)

    private fun show(visible: View?) {
        // Compares by identity, so a view is visible only when it is the very object passed in;
        // passing null hides all three.
        listOf(list, progress, retry).forEach { it?.visibility = if (it === visible) View.VISIBLE else View.GONE }
    }
}
