/*
 * Shows a two-page social widget whose two toggle tabs and pager are kept in step by hand: the
 * social feed is pager page 0 and my feed is page 1. Each select method checks one tab, unchecks
 * the other and animates the pager, so tab state and page always match. The title can also show a
 * lock icon at its end.
 */
package com.tortevo.mobile.social.widget.tabbed.view

import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.databinding.WidgetSocialBinding
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedAdapter
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedActionsListener
import com.tortevo.mobile.social.widget.tabbed.viewmodel.SocialWidgetTabbedViewModel

import javax.inject.Inject

@ScreenScope
class SocialWidgetTabbedView @Inject constructor(
    private val pagerAdapter: SocialWidgetTabbedAdapter
) : DataBindingView<WidgetSocialBinding, SocialWidgetTabbedViewModel, SocialWidgetTabbedActionsListener>(R.layout.widget_social), ISocialWidgetTabbedView {

    /**
     * Built on first use, so nothing is loaded until a locked state is shown; mutate() keeps the
     * tint off other users of the same drawable resource.
     */
    private val icLock by lazy {
        val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(color)
            // The bounds are required because setCompoundDrawablesRelative draws at the drawable's
            // own bounds, here a 16dp square.
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            // With a limit of 2, page 0 and page 1 both stay loaded, so switching tabs does not
            // rebuild either feed.
            viewpager.offscreenPageLimit = 2
            viewpager.adapter = pagerAdapter
            // Matches the pager's starting page 0, the social feed.
            socialTab.isChecked = true
        }
    }

    override fun setMyFeedSelected() {
        binding.apply {
            myTab.isChecked = true
            socialTab.isChecked = false
            viewpager.setCurrentItem(1, true)
        }
    }

    override fun setSocialFeedSelected() {
        binding.apply {
            myTab.isChecked = false
            socialTab.isChecked = true
            viewpager.setCurrentItem(0, true)
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // Passing null clears the end icon. If the drawable failed to load, icLock is null and no
        // icon appears even when locked.
        binding.socialTitle.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }
}
