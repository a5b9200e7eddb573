/*
 * Displays the activity levels screen and passes user actions to the action listener.
 * initViewComponents sets up the health-benefits pager, the swipe-to-refresh layout and the ring
 * callbacks, and each one forwards its event to actionsListener. displayData sends the ring its
 * own view model. The progress, content and error states each show exactly one of the three
 * containers and turn pull-to-refresh on only for content. The two tooltip methods turn the ring's
 * local indicator centres into absolute screen coordinates before passing them to the listener.
 */
package com.tortevo.mobile.activity.activity_levels.view

import android.view.View
import androidx.annotation.StringRes
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter
import com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener
import com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsBinding
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipArguments
import javax.inject.Inject

@ScreenScope
class ActivityLevelsView
@Inject
constructor(
    private val healthBenefitsPagerAdapter: HealthBenefitsPagerAdapter,
) : DataBindingView<ViewActivityLevelsBinding, ActivityLevelsViewModel, IActivityLevelsActionListener>(
    R.layout.view_activity_levels
), IActivityLevelsView {

    // The pager's 16dp side padding, together with clipToPadding off, lets neighbouring pages show
    // at the edges, with an 8dp margin between them.
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            vpHealthBenefits.apply {
                adapter = healthBenefitsPagerAdapter
                setPadding(
                    UIUtils.dpToPx(16),
                    UIUtils.dpToPx(8),
                    UIUtils.dpToPx(16),
                    UIUtils.dpToPx(8)
                )
                pageMargin = UIUtils.dpToPx(8)
                // Without this, pages would be clipped to the padded area, and the peeking
                // neighbours would disappear.
                clipToPadding = false
            }
            swipeRefreshLayout.apply {
                setDefaultColorScheme()
                setOnRefreshListener { actionsListener.onRefresh() }
            }
        }

        binding.activityLevelRing.apply {
            setOnLevelIndicatorIconClickListener { actionsListener.onLevelIndicatorIconClick() }
            setOnLevelMaintainIconClickListener { actionsListener.onLevelMaintainIconClick() }
            setOnLevelUpgradedListener { actionsListener.onLevelUpgraded() }
            setOnLevelMaintainedListener { actionsListener.onLevelMaintained() }
        }
    }

    // The base class handles the bound layout, but the ring is a custom view that only updates
    // through setData.
    override fun displayData(data: ActivityLevelsViewModel) {
        super.displayData(data)
        binding.activityLevelRing.setData(data.activityLevelRingViewModel)
    }

    // Pull-to-refresh is disabled here and in the error state so that a refresh cannot start over
    // a blocking spinner or an error message.
    override fun showProgress() {
        binding.apply {
            content.setGone()
            progress.setVisible()
            errorView.setGone()
        }
        enableSwipeRefresh(false)
    }

    override fun showContent() {
        binding.apply {
            content.setVisible()
            progress.setGone()
            errorView.setGone()
        }
        enableSwipeRefresh(true)
    }

    override fun showError() {
        showErrorView(R.string.error_could_not_load_data)
    }

    override fun showNoInternetError() {
        showErrorView(R.string.error_no_internet_connection)
    }

    // Shared by showError and showNoInternetError, which differ only in the message text.
    private fun showErrorView(@StringRes errorMessage: Int) {
        binding.apply {
            tvErrorMessage.setText(errorMessage)
            errorView.setVisible()
            content.setGone()
            progress.setGone()
        }
        enableSwipeRefresh(false)
    }

    // Re-enables the layout in the same posted block because showProgress and showErrorView may
    // have disabled it.
    override fun showNonBlockingProgress() {
        binding.swipeRefreshLayout.run {
            post {
                isRefreshing = true
                isEnabled = true
            }
        }
    }

    override fun hideNonBlockingProgress() {
        binding.swipeRefreshLayout.postRefreshing(false)
    }

    // getLocationOnScreen fills the ring's top-left corner as [x, y], and adding the ring-relative
    // centre gives the absolute centre; for example, a ring at (40, 300) with a centre offset of
    // (150, 150) yields (190, 450).
    override fun showActivityLevelsTooltip() {
        val location = IntArray(2)
        binding.activityLevelRing.getLocationOnScreen(location)
        actionsListener.onShowActivityLevelsTooltip(
            TooltipArguments(
                tooltipShape = CircleShape(
                    absoluteCenterX = location[0] + binding.activityLevelRing.activityLevelCenterX,
                    absoluteCenterY = location[1] + binding.activityLevelRing.activityLevelCenterY,
                    size = binding.activityLevelRing.activityLevelSize
                ),
                hintText = viewContext.getString(R.string.learn_more_about_activity_levels)
            )
        )
    }

    override fun showMaintainLevelsTooltip() {
        // A size of zero or less means there is no maintain indicator to highlight, so no tooltip
        // is requested.
        if (binding.activityLevelRing.maintainLevelSize <= 0f) return
        val location = IntArray(2)
        binding.activityLevelRing.getLocationOnScreen(location)
        actionsListener.onShowMaintainLevelsTooltip(
            TooltipArguments(
                tooltipShape = CircleShape(
                    absoluteCenterX = location[0] + binding.activityLevelRing.maintainLevelCenterX,
                    absoluteCenterY = location[1] + binding.activityLevelRing.maintainLevelCenterY,
                    size = binding.activityLevelRing.maintainLevelSize
                ),
                hintText = viewContext.getString(R.string.hint_maintain_activity_level)
            )
        )
    }

    // Posting keeps this change in the same main-thread queue as the posted updates in
    // showNonBlockingProgress, so whichever call comes later takes effect last.
    private fun enableSwipeRefresh(enabled: Boolean) {
        binding.swipeRefreshLayout.post { binding.swipeRefreshLayout.isEnabled = enabled }
    }
}
