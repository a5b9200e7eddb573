/*
 * Shows one measurement's history and is opened through createIntent, which stores
 * MeasurementHistoryArgs under EXTRA_ARGS. injectMVPComponents fills args through
 * AndroidInjection, and args must be filled before onCreate reads args.title for the action bar.
 */
package com.tortevo.mobile.analysis.measurement_history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/** All values of one measurement over the last year. */
class MeasurementHistoryActivity : MVPActivityBase2<MeasurementHistoryView, MeasurementHistoryPresenter>() {

    @Inject
    lateinit var args: MeasurementHistoryArgs

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = args.title
    }

    /**
     * Up navigation finishes this activity rather than starting a parent, and returns true to mark
     * the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_ARGS = "EXTRA_MEASUREMENT_HISTORY_ARGS"

        /**
         * The args travel as a Parcelable extra, and MeasurementHistoryModule.provideArgs reads
         * them back under this same key.
         */
        fun createIntent(context: Context, args: MeasurementHistoryArgs): Intent =
            Intent(context, MeasurementHistoryActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
