/*
 * Inflates the imbalance layout, wires its buttons to the actions listener, and shows exactly one
 * of four panels: list, progress, retry or empty. The data adapter calls the show methods. List
 * content comes from the shared list adapter, not from displayData, which does nothing.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The muscle pairs list with an info icon, a "conduct new test" button, progress and retry. */
@ScreenScope
class AnalysisMuscleImbalanceView @Inject constructor(
    private val listAdapter: AnalysisMuscleImbalanceListAdapter,
    private val activity: Activity
) : BaseDataView2<Unit, IAnalysisMuscleImbalanceActionsListener>(R.layout.analysis_muscle_imbalance) {

    /**
     * Null until initViewComponents runs, and show() skips null views, so panel calls made earlier
     * have no effect.
     */
    private var list: RecyclerView? = null
    private var progress: View? = null
    private var retry: View? = null
    private var empty: View? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        list = rootView.findViewById<RecyclerView>(R.id.rv_imbalances).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = listAdapter
        }
        progress = rootView.findViewById(R.id.imbalances_progress)
        empty = rootView.findViewById(R.id.imbalances_empty)
        retry = rootView.findViewById<View>(R.id.btn_imbalances_retry).apply {
            // A click that arrives before a listener is attached is ignored.
            setOnClickListener { actionsListener?.onRetryClick() }
        }
        rootView.findViewById<View>(R.id.btn_imbalances_conduct_test).setOnClickListener {
            actionsListener?.onConductNewTestClick()
        }
        val info = rootView.findViewById<View>(R.id.img_imbalances_info)
        // Posting waits until the icon has been laid out, so its width, height and screen position
        // are real values rather than zeros.
        info.post {
            val location = IntArray(2)
            info.getLocationOnScreen(location)
            // Reports the centre point and the larger side: a 40 by 30 px icon at screen (100,
            // 200) gives (120, 215) with size 40.
            actionsListener?.onInfoIconLaidOut(
                location[0] + info.width / 2f, location[1] + info.height / 2f, maxOf(info.width, info.height).toFloat()
            )
        }
    }

    override fun displayData(data: Unit?) = Unit

    fun showLoading() = show(progress)

    fun showList() = show(list)

    fun showEmpty() = show(empty)

    fun showRetry() = show(retry)

    private fun show(visible: View?) {
        // Identity comparison picks the one panel to show; passing null hides all four.
        listOf(list, progress, retry, empty).forEach { it?.visibility = if (it === visible) View.VISIBLE else View.GONE }
    }
}
