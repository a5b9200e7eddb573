/*
 * Hosts a strength test of one exercise in the MVP base, with injection, up navigation and the
 * result handed back to the caller.
 */
package com.tortevo.mobile.analysis.conduct_test

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** A strength test of one exercise; answers RESULT_OK with the exercise once the test is saved. */
class AnalysisConductNewTestActivity :
    MVPActivityBase2<AnalysisConductNewTestView, AnalysisConductNewTestPresenter>(), IAnalysisConductNewTestNavigation {

    /**
     * Dagger's Android injector fills this activity's members.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up finishes without setting a result, so the caller receives RESULT_CANCELED.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun finishWithResult(exercise: AnalysisExercise) {
        // The result must be set before finish() to reach the caller; it reuses the same extra key
        // as the input.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_ANALYSIS_EXERCISE, exercise))
        finish()
    }

    companion object {
        const val EXTRA_ANALYSIS_EXERCISE = "EXTRA_ANALYSIS_EXERCISE"

        /**
         * Puts the exercise in as a Parcelable extra under the same key that finishWithResult
         * uses.
         */
        fun createIntent(context: Context, exercise: AnalysisExercise): Intent =
            Intent(context, AnalysisConductNewTestActivity::class.java).putExtra(EXTRA_ANALYSIS_EXERCISE, exercise)
    }
}
