/*
 * Hosts the invite-colleague screen and acts as its navigation. When the presenter has invite
 * text, it opens the system share chooser with that text and has Android report the picked target
 * to ShareOptionChosenReceiver.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague

import android.content.Intent

import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleaguePresenter
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view.ChallengeInviteColleagueView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver
import com.tortevo.mobile.utils.asPendingBroadcast

import dagger.android.support.AndroidSupportInjection

class ChallengeInviteColleagueFragment:
        BaseFragment2<ChallengeInviteColleagueView, ChallengeInviteColleaguePresenter>(),
        ChallengeInviteColleagueNavigation {

    companion object {
        fun newInstance(): ChallengeInviteColleagueFragment {
            return ChallengeInviteColleagueFragment()
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun sendInvitation(text: String) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
        sendIntent.type = "text/plain"
        // The receiver intent is built against the fragment's context, so requireContext() throws
        // if this runs while the fragment is detached.
        val receiverIntent = with(requireContext()) {
            Intent(this, ShareOptionChosenReceiver::class.java).asPendingBroadcast(this)
        }
        // Passing the pending broadcast's IntentSender makes the chooser send the chosen component
        // to ShareOptionChosenReceiver; the null title keeps the system default.
        val shareIntent = Intent.createChooser(sendIntent, null, receiverIntent.intentSender)
        startActivity(shareIntent)
    }
}
