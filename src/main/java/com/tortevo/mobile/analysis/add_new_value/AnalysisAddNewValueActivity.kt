/*
 * Hosts the manual value entry screen: Dagger's Android injection supplies the view and presenter,
 * and the activity itself is the navigation through which the screen finishes. Callers open it
 * with createIntent and read the saved value kind from the result under EXTRA_NEW_VALUE.
 */
package com.tortevo.mobile.analysis.add_new_value

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** Adds a measured value by hand; answers RESULT_OK with the kind of value saved (EXTRA_NEW_VALUE). */
class AnalysisAddNewValueActivity :
    MVPActivityBase2<AnalysisAddNewValueView, AnalysisAddNewValuePresenter>(), IAnalysisAddNewValueNavigation {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Going up finishes without calling setResult, so the caller gets Activity.RESULT_CANCELED and
     * no value.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun finishWithResult(newValue: AnalysisNewValue) {
        // The result is set before finish so that the caller receives it together with the new
        // value.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_NEW_VALUE, newValue))
        finish()
    }

    companion object {
        const val EXTRA_ARGS = "EXTRA_ADD_NEW_VALUE_ARGS"
        const val EXTRA_NEW_VALUE = "EXTRA_NEW_VALUE"

        fun createIntent(context: Context, args: AnalysisAddNewValueArgs): Intent =
            Intent(context, AnalysisAddNewValueActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
