/*
 * Passes the card's button tap to the actions listener and, when asked, shows the confirmation
 * that the invite was sent. The card has no data, so displayData does nothing.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view

import android.app.Activity
import android.view.View
import android.widget.Toast
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleagueActionsListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The invite-a-colleague card; its button shares the invitation, a toast confirms it was sent. */
@ScreenScope
class ChallengeInviteColleagueView @Inject constructor(
    private val activity: Activity
) : BaseDataView2<Any, ChallengeInviteColleagueActionsListener>(R.layout.view_challenge_invite_colleague_2), IChallengeInviteColleagueView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // With ?., a tap made while no listener is attached is dropped.
        rootView.findViewById<View>(R.id.invite_colleague_button).setOnClickListener { actionsListener?.onInviteClicked() }
    }

    override fun displayData(data: Any?) {
    }

    override fun showInviteSentMessage() {
        // The Activity injected at construction supplies the context, and LENGTH_LONG keeps the
        // toast on screen longer than LENGTH_SHORT would.
        Toast.makeText(activity, R.string.challenge_invite_sent, Toast.LENGTH_LONG).show()
    }
}
