/*
 * Screen hosting the first visit list view and presenter. It reads its
 * FirstVisitListActivityArguments from the launching intent and takes its title from a string
 * resource.
 */
package com.tortevo.mobile.guest_pass.first_visit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView
import dagger.android.AndroidInjection

/** Lists the club's first-visit slots day by day; the picked one is the activity's result. */
class FirstVisitActivity : MVPActivityBase2<FirstVisitListView, FirstVisitListPresenter>() {

    /**
     * Read from the intent on every access. requireNotNull throws an IllegalArgumentException when
     * the activity was started without the extra that createIntent adds.
     */
    val arguments: FirstVisitListActivityArguments
        get() = requireNotNull(intent.getParcelableExtra(EXTRA_ARGUMENTS))

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.first_visit)
    }

    companion object {
        private const val EXTRA_ARGUMENTS = "extra_first_visit_arguments"

        @JvmStatic
        fun createIntent(context: Context, arguments: FirstVisitListActivityArguments): Intent =
            Intent(context, FirstVisitActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
