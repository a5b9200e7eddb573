/*
 * Hosts the colleague-invitation screen and performs the navigation its presenter requests:
 * opening the share chooser and moving on to the thanks screen. Dagger fills its fields in
 * injectMVPComponents via AndroidInjection, including the optional QltPlus1Feature whose text is
 * placed before the shared link.
 */
package com.tortevo.mobile.plus1.presentation.invite_colleague

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver
import com.tortevo.mobile.plus1.data.feature.QltPlus1Feature
import com.tortevo.mobile.plus1.presentation.invite_colleague.navigation.QltInviteColleagueNavigation
import com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleaguePresenter
import com.tortevo.mobile.plus1.presentation.invite_colleague.view.QltInviteColleagueView
import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksActivity
import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksSource
import com.tortevo.mobile.utils.asPendingBroadcast
import dagger.android.AndroidInjection

/** Invite a colleague to the club's offer. */
class QltInviteColleagueActivity :
    MVPActivityBase2<QltInviteColleagueView, QltInviteColleaguePresenter>(),
    QltInviteColleagueNavigation {

    /**
     * Set through the members injector; when it is null, only the passed text is shared.
     */
    var feature: QltPlus1Feature? = null
        @javax.inject.Inject set

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun shareInvitation(text: String) {
        // With feature text F and link L, the shared body reads "F\nL".
        val sendIntent = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, listOfNotNull(feature?.invitationText(), text).joinToString("\n"))
        // The chooser fires this IntentSender with the picked app, which reaches
        // ShareOptionChosenReceiver. If the member cancels, nothing is sent.
        val receiverIntent = Intent(this, ShareOptionChosenReceiver::class.java).asPendingBroadcast(this)
        startActivity(Intent.createChooser(sendIntent, null, receiverIntent.intentSender))
    }

    /**
     * finish() removes this screen, so going back from the thanks screen skips it.
     */
    override fun goToThanks() {
        startActivity(QltInviteThanksActivity.createIntent(this, QltInviteThanksSource.COLLEAGUE))
        finish()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, QltInviteColleagueActivity::class.java)
    }
}
