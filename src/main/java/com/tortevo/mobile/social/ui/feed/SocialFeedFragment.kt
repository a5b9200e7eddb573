/*
 * Hosts one feed tab: it injects its view and presenter and acts as the tab's navigation, opening
 * the comments screen for the chosen event. Create it through newInstance, because the module
 * reads the presenter's arguments back from the bundle entry set there.
 */
package com.tortevo.mobile.social.ui.feed

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.social.ui.feed.view.SocialFeedView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** One tab of the social feed (club or personal). */
class SocialFeedFragment : BaseFragment2<SocialFeedView, SocialFeedPresenter>(), ISocialFeedNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        // Sets the view, presenter and intents factory through the injector registered for this
        // fragment's class.
        AndroidSupportInjection.inject(this)
    }

    override fun goToComments(event: SocialEvent) {
        startActivity(SocialFeedCommentsActivity.createIntent(requireContext(), event))
    }

    companion object {
        const val ARGUMENTS = "ARGUMENTS"

        fun newInstance(arguments: SocialFeedPresenterArguments) = SocialFeedFragment().apply {
            // A fragment built without this entry fails when it is injected.
            this.arguments = Bundle().apply { putParcelable(ARGUMENTS, arguments) }
        }
    }
}
