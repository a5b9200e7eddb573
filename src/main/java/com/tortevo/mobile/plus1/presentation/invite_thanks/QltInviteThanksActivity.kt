/*
 * Activity for the thanks screen. It injects its view and presenter and closes itself when
 * navigation asks. Its intent carries the invitation source as a serializable extra.
 */
package com.tortevo.mobile.plus1.presentation.invite_thanks

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.plus1.presentation.invite_thanks.navigation.QltInviteThanksNavigation
import com.tortevo.mobile.plus1.presentation.invite_thanks.presenter.QltInviteThanksPresenter
import com.tortevo.mobile.plus1.presentation.invite_thanks.view.QltInviteThanksView
import dagger.android.AndroidInjection

/** Thanks the member after an invitation was shared. */
class QltInviteThanksActivity :
    MVPActivityBase2<QltInviteThanksView, QltInviteThanksPresenter>(), QltInviteThanksNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Closing just finishes this activity, returning to whatever lies beneath it.
     */
    override fun close() = finish()

    companion object {
        // The key under which the thanks module reads the source back from the intent.
        const val EXTRA_SOURCE = "extra_source"

        fun createIntent(context: Context, source: QltInviteThanksSource): Intent =
            Intent(context, QltInviteThanksActivity::class.java).putExtra(EXTRA_SOURCE, source)
    }
}
