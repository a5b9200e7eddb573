/*
 * Hosts the comments screen of one social event. Its dependencies come from AndroidInjection. The
 * screen's module reads the arguments that createIntent packs under EXTRA_ARGUMENTS, so an intent
 * without them fails during injection.
 */
package com.tortevo.mobile.social.comments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.social.comments.navigation.ISocialFeedCommentsNavigation
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenter
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenterArguments
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView
import com.tortevo.mobile.social.model.SocialEvent
import dagger.android.AndroidInjection

/** The comments of one social feed event. */
class SocialFeedCommentsActivity : MVPActivityBase2<SocialFeedCommentsView, SocialFeedCommentsPresenter>(),
    ISocialFeedCommentsNavigation {

    /**
     * Shows the up arrow when the theme provides an action bar; the call is skipped when there is
     * none.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Closing the activity returns to whatever started it; no result is set.
     */
    override fun goBack() {
        finish()
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        /** isPersonalFeed / userUuid: whose feed the event was opened from (the member's own or a community feed). */
        fun createIntent(context: Context, event: SocialEvent, isPersonalFeed: Boolean = false, userUuid: String? = null): Intent =
            Intent(context, SocialFeedCommentsActivity::class.java)
                .putExtra(EXTRA_ARGUMENTS, SocialFeedCommentsPresenterArguments(event, isPersonalFeed, userUuid))
    }
}
