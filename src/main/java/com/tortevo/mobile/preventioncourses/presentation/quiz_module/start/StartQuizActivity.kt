/*
 * Hosts the quiz module's start page. The activity serves as its own navigation and toolbar view
 * for the presenter. createIntent packs the three ids; StartQuizModule reads them back from the
 * intent. Going to the quiz starts QuizActivity with the same ids and closes this screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView
import dagger.android.AndroidInjection

/** The start page of a quiz module; Start replaces it with the quiz. */
class StartQuizActivity :
    MVPActivityBase2<StartQuizView, StartQuizPresenter>(),
    IStartQuizNavigation,
    IStartQuizToolbarView {

    override fun injectMVPComponents() {
        // Injection fills the presenter and view from the component that StartQuizModule
        // configures.
        AndroidInjection.inject(this)
    }

    /**
     * Null means this screen reports no screen name to analytics.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun setLabel(label: String) {
        // The module's name becomes the activity title, shown in its toolbar.
        title = label
    }

    override fun goToQuiz(courseId: String, unitId: String, moduleId: String) {
        startActivity(QuizActivity.createIntent(this, courseId, unitId, moduleId))
        // Finishing here means pressing back in the quiz skips this start page.
        finish()
    }

    companion object {
        /**
         * These keys must match the ones StartQuizModule.providePresenterArgs reads; renaming one
         * side alone would leave the ids empty.
         */
        const val EXTRA_COURSE_ID = "course_id"
        const val EXTRA_UNIT_ID = "unit_id"
        const val EXTRA_MODULE_ID = "module_id"

        fun createIntent(context: Context, courseId: String, unitId: String, moduleId: String): Intent =
            Intent(context, StartQuizActivity::class.java)
                .putExtra(EXTRA_COURSE_ID, courseId)
                .putExtra(EXTRA_UNIT_ID, unitId)
                .putExtra(EXTRA_MODULE_ID, moduleId)
    }
}
