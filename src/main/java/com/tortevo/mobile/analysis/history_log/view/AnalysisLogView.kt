/*
 * Shows the history log as a vertical list and switches among three exclusive states: progress, an
 * empty message, and the list. Each show method makes one widget visible and hides the other two.
 * A single call therefore sets the whole screen state, whichever state came before.
 */
package com.tortevo.mobile.analysis.history_log.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleLogActivityBinding
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisLogView @Inject constructor(private val adapter: AnalysisLogAdapter) :
    DataBindingView<AnalysisMuscleLogActivityBinding, Unit, IAnalysisTestListActionsListener>(R.layout.analysis_muscle_log_activity),
    IAnalysisLogView {
    /**
     * Runs after super so that binding can be used. The list gets the injected adapter, a linear
     * layout manager and default item animations.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(viewContext)
            // The qualified this is needed because inside apply, a bare adapter would refer to the
            // RecyclerView's own adapter property.
            this.adapter = this@AnalysisLogView.adapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun showContent() {
        with(binding) {
            recyclerView.setVisible()
            emptyView.setGone()
            progress.setGone()
        }
    }

    override fun showEmptyView() {
        with(binding) {
            emptyView.setVisible()
            recyclerView.setGone()
            progress.setGone()
        }
    }

    override fun showProgress() {
        with(binding) {
            progress.setVisible()
            recyclerView.setGone()
            emptyView.setGone()
        }
    }
}
