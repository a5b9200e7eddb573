/*
 * Hosts the program session detail screen. The base activity pairs ProgramSessionDetailView with
 * ProgramSessionDetailPresenter, and this class performs Android injection and handles the
 * navigation requests of IProgramSessionDetailNavigation by starting external activities.
 */
package com.tortevo.mobile.daxko.program.details

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView
import dagger.android.AndroidInjection

class ProgramSessionDetailActivity :
    MVPActivityBase2<ProgramSessionDetailView, ProgramSessionDetailPresenter>(), IProgramSessionDetailNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Program_Section_Detail"

    override fun openUrl(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /**
     * A mailto: URI with ACTION_SENDTO limits the choice to apps that handle e-mail addresses.
     */
    override fun sendEmail(email: String) = startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))

    companion object {
        const val EXTRA_ARGS = "extra_args"

        // The args travel as a Parcelable extra under EXTRA_ARGS.
        fun createIntent(context: Context, args: SessionDetailArgs): Intent =
            Intent(context, ProgramSessionDetailActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
