/*
 * Binds one challenge row of the feed from ChallengeItemViewModel to its layout, then gives the
 * subtitle a link movement method.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewSocialEventChallengeListItem2Binding
import com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.ChallengeItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** A challenge joined/completed row of the feed; the challenge name in its subtitle is a link. */
class ChallengeItemView : DataBindingView<ViewSocialEventChallengeListItem2Binding, ChallengeItemViewModel, Unit>(
    R.layout.view_social_event_challenge_list_item_2
) {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Clickable spans in a TextView receive taps only when it has a movement method like this
        // one.
        binding.subtitle.movementMethod = LinkMovementMethod.getInstance()
    }
}
