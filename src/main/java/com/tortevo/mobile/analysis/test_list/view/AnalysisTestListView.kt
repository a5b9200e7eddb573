/*
 * Binds the test list layout: a RecyclerView fed by the injected adapter, a progress indicator, a
 * retry button, an empty state and a conduct-new-test button. The presenter picks which state view
 * shows through the show methods. Taps go to the actions listener.
 */
package com.tortevo.mobile.analysis.test_list.view

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The strength test list: results by body region, an empty state, progress and retry. */
@ScreenScope
class AnalysisTestListView @Inject constructor(
    private val adapter: AnalysisTestListAdapter
) : BaseDataView2<Unit, IAnalysisTestListActionsListener>(R.layout.analysis_test_list) {

    /**
     * All four views are null until initViewComponents runs, and until then the show methods
     * change nothing.
     */
    private var list: RecyclerView? = null
    private var progress: View? = null
    private var retry: View? = null
    private var empty: View? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        list = rootView.findViewById<RecyclerView>(R.id.rv_tests).apply {
            layoutManager = LinearLayoutManager(rootView.context)
            adapter = this@AnalysisTestListView.adapter
        }
        progress = rootView.findViewById(R.id.tests_progress)
        retry = rootView.findViewById<View>(R.id.btn_tests_retry).apply {
            setOnClickListener { actionsListener?.onRetryClick() }
        }
        empty = rootView.findViewById(R.id.tests_empty)
        rootView.findViewById<View>(R.id.btn_conduct_new_test).setOnClickListener {
            // This button passes no body region.
            actionsListener?.onConductNewTestClick(null)
        }
    }

    /**
     * Has no screen data of its own: list rows go through the adapter and states through the show
     * methods.
     */
    override fun displayData(data: Unit?) = Unit

    fun showLoading() = show(progress)

    fun showTests() = show(list)

    fun showEmpty() = show(empty)

    fun showRetry() = show(retry)

    /** A short hint at the first result's position that tapping a row shows its progress. */
    fun showTrackProgressTooltip(xPos: Float, yPos: Float, radius: Float) {
        // Does nothing before the views are bound, since the toast needs the list's context.
        val context = list?.context ?: return
        Toast.makeText(context, R.string.analysis_track_progress_hint_health, Toast.LENGTH_LONG).show()
    }

    private fun show(visible: View?) {
        // Only the passed view, compared by identity, becomes visible, and the other three are
        // GONE; passing null hides all four.
        listOf(list, progress, retry, empty).forEach { it?.visibility = if (it === visible) View.VISIBLE else View.GONE }
    }
}
