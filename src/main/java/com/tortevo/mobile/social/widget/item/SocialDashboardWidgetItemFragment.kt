/*
 * Shows one social item on the dashboard. It is built through newInstance, which puts the
 * personal-or-community flag in its arguments, and the injection module reads that flag to pick a
 * use case. The fragment also serves as the widget's navigation and opens an event's comments
 * screen.
 */
package com.tortevo.mobile.social.widget.item

import android.os.Bundle

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemPresenter
import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView

import dagger.android.support.AndroidSupportInjection

class SocialDashboardWidgetItemFragment : BaseFragment2<SocialWidgetItemView, SocialWidgetItemPresenter>(), ISocialWidgetItemNavigation {

    companion object {

        const val KEY_IS_PERSONAL = "KEY_IS_PERSONAL"

        /**
         * The flag is stored as a fragment argument, so it survives recreation and can be read at
         * injection time.
         */
        fun newInstance(isPersonal: Boolean) = SocialDashboardWidgetItemFragment().apply {
            arguments = Bundle().apply { putBoolean(KEY_IS_PERSONAL, isPersonal) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToSocialEvent(event: SocialEvent, userUuid: String) {
        // This always opens the comments screen with isPersonalFeed = false, whatever flag this
        // widget was created with.
        startActivity(SocialFeedCommentsActivity.createIntent(requireContext(), event, isPersonalFeed = false, userUuid = userUuid))
    }
}
