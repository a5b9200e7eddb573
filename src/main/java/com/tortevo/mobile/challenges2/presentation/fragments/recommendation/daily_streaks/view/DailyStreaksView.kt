/*
 * Screen-scoped data-binding view that fills its container with one inflated view_streak_item_2
 * per StreakViewModel. displayData first passes the data to DataBindingView, then rebuilds the
 * container's children in list order.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentDailyStreaks2Binding
import com.tortevo.mobile.challenges2.databinding.ViewStreakItem2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.viewmodel.DailyStreaksViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One page of the daily streak row: the days side by side, each an equal share of the width. */
@ScreenScope
class DailyStreaksView @Inject constructor() :
    DataBindingView<FragmentDailyStreaks2Binding, DailyStreaksViewModel, DailyStreaksActionsListener>(R.layout.fragment_daily_streaks_2),
    IDailyStreaksView {

    override fun displayData(data: DailyStreaksViewModel) {
        super.displayData(data)
        // Clearing first means a repeated displayData replaces the days instead of appending them;
        // an empty list leaves the container empty.
        binding.container.removeAllViews()
        // attachToRoot is false, so each item can get its own layout params before addView; a null
        // binding skips that day.
        data.streaks.forEach { streak ->
            DataBindingUtil.inflate<ViewStreakItem2Binding>(
                LayoutInflater.from(viewContext), R.layout.view_streak_item_2, binding.container, false
            )?.apply {
                viewModel = streak
                // Image and tint are optional: when null, the layout's own image or tint stays,
                // while the background and its tint are always set.
                streak.imageRes?.let { image.setImageResource(it) }
                streak.imageColor?.let { image.imageTintList = ColorStateList.valueOf(it) }
                imageBg.setBackgroundResource(streak.imageBgRes)
                imageBg.backgroundTintList = ColorStateList.valueOf(streak.imageBgColor)
                // Width 0 with weight 1 splits the row evenly: seven days in a 700 px container
                // get 100 px each.
                root.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                binding.container.addView(root)
            }
        }
    }
}
