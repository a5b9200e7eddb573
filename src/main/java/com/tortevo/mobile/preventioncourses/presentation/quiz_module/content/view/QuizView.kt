/*
 * Binds the quiz activity layout and drives its ViewPager2 of questions. The pager gets the
 * injected adapter and has swipe paging turned off, so pages move only when showNextQuestion is
 * called. A close request shows a confirmation dialog, and only a yes is passed on to the actions
 * listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityQuizBinding
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel
import javax.inject.Inject

@ScreenScope
class QuizView @Inject constructor(
        private val pagerAdapter: QuizPagerAdapter
) : DataBindingView<ActivityQuizBinding, QuizViewModel, QuizActionsListener>(R.layout.activity_quiz), IQuizView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.pager.apply {
            adapter = pagerAdapter
            // Swiping is off so the user cannot skip or revisit a question by hand.
            isUserInputEnabled = false
        }
    }

    /**
     * Only the positive button calls onBackPressApproved. The no button just dismisses the dialog,
     * and the quiz stays open.
     */
    override fun showCloseAlert() {
        AlertDialogHelper.create(viewContext, R.string.close_quiz_alert_msg)
                .setPositiveButton(R.string.yes) { _, _ ->
                    actionsListener.onBackPressApproved()
                }
                .setNegativeDismissButton(R.string.no)
                .show()
    }

    override fun showNextQuestion() {
        binding.pager.apply {
            // Moves one page forward from the current index, for example from page 2 to page 3. It
            // uses the pager's default smooth scroll.
            currentItem += 1
        }
    }
}
