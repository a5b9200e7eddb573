/*
 * Runs the quiz screen. It builds the launch intent that carries the course, unit and module ids,
 * and it gets the progress use case through Dagger injection. On creation it colours the system
 * bars and the action bar from branding colours. It also serves as the screen's navigation,
 * toolbar view and progress use case provider. Back presses go to the presenter, and the activity
 * itself finishes only when close() is called.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView
import dagger.android.AndroidInjection
import javax.inject.Inject

class QuizActivity : MVPActivityBase2<QuizView, QuizPresenter>(), IQuizNavigation, QuizProgressUseCaseProvider,
        IQuizToolbarView {

    override fun getAnalyticsScreenName(): String? = null

    companion object {

        /**
         * These keys are the only ones createIntent writes, so any caller that starts this screen
         * another way must use the same keys.
         */
        const val EXTRA_MODULE_ID = "module_id"
        const val EXTRA_UNIT_ID = "unit_id"
        const val EXTRA_COURSE_ID = "course_id"

        fun createIntent(context: Context, courseId: String, unitId: String, moduleId: String): Intent {
            return Intent(context, QuizActivity::class.java)
                    .putExtra(EXTRA_MODULE_ID, moduleId)
                    .putExtra(EXTRA_UNIT_ID, unitId)
                    .putExtra(EXTRA_COURSE_ID, courseId)
        }
    }

    /**
     * This field is set by AndroidInjection.inject in injectMVPComponents. Reading it before
     * injection throws, because the field is lateinit.
     */
    @Inject
    lateinit var quizProgressUseCase: IQuizProgressUseCase

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The system bars take the brand's action bar background colour, so the bars and the
        // action bar look the same.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)

        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)

            // The close drawable is asserted non-null and tinted with the branded action bar text
            // colour, so it matches the title colour.
            it.setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_egym_close)!!.apply {
                setTint(BrandingColorFactory.getActionbarTextDynamicColor(this@QuizActivity))
            })
        }
    }

    override fun setLabel(label: String) {
        title = label
    }

    /**
     * Back presses never call super, so the default finish does not run and the presenter decides
     * what happens.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun close() {
        finish()
    }

    /**
     * Hands the injected use case to components that can reach it only through
     * QuizProgressUseCaseProvider.
     */
    override fun provideQuizProgressUseCase(): IQuizProgressUseCase = quizProgressUseCase
}
