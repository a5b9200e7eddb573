/*
 * Draws the analysis dashboard card from an AnalysisWidgetViewModel and toggles its lock icon
 * separately, so a later displayData never changes the lock state.
 */
package com.tortevo.mobile.analysis.dashboard.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel
import com.tortevo.mobile.analysis.databinding.WidgetAnalysisBinding
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The analysis dashboard card: intro, bio age, loading or empty state. */
@ScreenScope
class AnalysisWidgetView @Inject constructor() :
    DataBindingView<WidgetAnalysisBinding, AnalysisWidgetViewModel, IAnalysisWidgetActionsListener>(R.layout.widget_analysis),
    IAnalysisWidgetView {

    override fun displayData(data: AnalysisWidgetViewModel) {
        super.displayData(data)
        binding.apply {
            // The intro returns early, hiding the content card and leaving its title, progress and
            // bio age views as they were for when the content comes back.
            if (data.showIntro) {
                introView.viewModel = data.introViewModel
                introView.listener = actionsListener
                introView.root.setVisible()
                contentCardView.setGone()
                return
            }
            introView.root.setGone()
            contentCardView.setVisible()
            // Attached on each content display; taps reach onWidgetClick, which opens analysis.
            contentCardView.setOnClickListener { actionsListener.onWidgetClick() }
            widgetTitle.text = data.title
            // Progress, empty state and bio age are each toggled on their own flag, so the view
            // model alone decides which combination shows.
            if (data.isLoading) progress.setVisible() else progress.setGone()
            if (data.showEmptyState) emptyState.setVisible() else emptyState.setGone()
            if (data.hasData) {
                bioAgeValue.text = data.bioAge
                bioAgeIcon.setImageDrawable(data.bioAgeIcon)
                bioAgeValue.setVisible()
                bioAgeIcon.setVisible()
            } else {
                bioAgeValue.setGone()
                bioAgeIcon.setGone()
            }
        }
    }

    /**
     * Only the lock icon changes; the intro or content state is untouched.
     */
    override fun showLockedState(isLocked: Boolean) {
        if (isLocked) binding.lockIcon.setVisible() else binding.lockIcon.setGone()
    }
}
