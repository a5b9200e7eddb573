/*
 * Draws one streak item from a StreakViewModel using a data-bound layout. When components are
 * initialized, the root gets a rounded solid background tinted gray. Each displayData call then
 * sets the icon, the icon tint, and the shape and tint of the icon's backdrop.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view

import android.content.res.ColorStateList
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewStreakItem2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class WeeklyStreakView @Inject constructor() :
    DataBindingView<ViewStreakItem2Binding, StreakViewModel, WeeklyStreakActionsListener>(R.layout.view_streak_item_2),
    IWeeklyStreakView {

    //region DataBindingView
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // If rootView is null, this step is skipped. If the drawable can't be loaded, getDrawable
        // returns null and the root's background is cleared.
        rootView?.background = ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.also { bg ->
            bg.setTint(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.background_gray))
        }
    }

    override fun displayData(data: StreakViewModel) {
        super.displayData(data)
        // imageRes and imageColor are optional. A null value leaves the image or tint the view
        // already has, so a reused view can keep values from an earlier item.
        data.imageRes?.let { binding.image.setImageResource(it) }
        data.imageColor?.let { binding.image.imageTintList = ColorStateList.valueOf(it) }
        // The backdrop resource and color are set on every call, so they never keep values from an
        // earlier item.
        binding.imageBg.setBackgroundResource(data.imageBgRes)
        binding.imageBg.backgroundTintList = ColorStateList.valueOf(data.imageBgColor)
    }
    //endregion
}
