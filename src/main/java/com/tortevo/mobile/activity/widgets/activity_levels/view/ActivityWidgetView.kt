/*
 * Renders the activity levels widget through a data-bound layout and switches it between loading,
 * content and error states. displayData fills the level ring and a left-to-right gradient from the
 * view model, and sends ring upgrade events to the actions listener. Each state method sets the
 * same four views, so the last one called decides what is shown. The intro methods swap the
 * content card for an intro view model and back.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.view

import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R as FR
import com.tortevo.mobile.activity.databinding.WidgetActivityBinding
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener
import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ActivityWidgetView @Inject constructor(
    private val introAdapterProvider: Provider<Dashboard3IntroAdapter>
) : DataBindingView<WidgetActivityBinding, ActivityWidgetViewModel, ActivityWidgetActionsListener>(FR.layout.widget_activity),
    IActivityWidgetView {

    /**
     * Built on first use because it needs viewContext; mutate() gives this view its own drawable
     * state, so tinting it leaves other users of the resource unchanged.
     */
    private val icLock by lazy {
        val iconColor = ContextCompat.getColor(viewContext, R.color.dark_gray)
        viewContext.getDrawable(R.drawable.ic_egym_lock_filled)
            ?.mutate()?.apply {
                setTint(iconColor)
                // setCompoundDrawablesRelative draws drawables at their own bounds, unlike its
                // WithIntrinsicBounds variant, so a 16 dp square in pixels is set here.
                val iconSize = UIUtils.dpToPx(16)
                setBounds(0, 0, iconSize, iconSize)
            }
    }

    override fun displayData(data: ActivityWidgetViewModel) {
        super.displayData(data)
        binding.activityLevelRing.setVisible()
        binding.activityLevelRing.setData(data.activityLevelRingViewModel)
        binding.activityLevelRing.setOnLevelUpgradeListener {
            actionsListener.onLevelUpgraded()
        }
        val gradient = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(data.gradientStartColor, data.gradientEndColor)
        )
        binding.gradientBackground.background = gradient
    }

    override fun showProgress() {
        binding.progress.setVisible()
        binding.errorGroup.setGone()
        // Invisible rather than gone keeps the space taken by the container and ring, so the card
        // keeps its size while progress or error shows.
        binding.mainInfoContainer.setInvisible()
        binding.activityLevelRing.setInvisible()
    }

    override fun showContent(animate: Boolean) {
        binding.progress.setGone()
        binding.errorGroup.setGone()
        // Only the content views get the animated path; progress and error are hidden at once
        // either way.
        if (animate) {
            binding.mainInfoContainer.animatedShow()
            binding.activityLevelRing.animatedShow()
        } else {
            binding.mainInfoContainer.setVisible()
            binding.activityLevelRing.setVisible()
        }
    }

    override fun showError() {
        binding.progress.setGone()
        binding.errorGroup.setVisible()
        binding.mainInfoContainer.setInvisible()
        binding.activityLevelRing.setInvisible()
    }

    override fun showLockedState(isLocked: Boolean) {
        // Passing null for the end drawable removes a lock shown earlier, so this one call both
        // sets and clears it.
        val lockIcon = if (isLocked) icLock else null
        binding.yourActivity.setCompoundDrawablesRelative(null, null, lockIcon, null)
    }

    override fun showIntro() {
        // The adapter is requested from the provider on each call, and its view model is bound
        // before the content card is hidden.
        val introAdapter = introAdapterProvider.get()
        binding.introViewModel = introAdapter.getViewModel(viewContext)
        binding.contentCardView.setGone()
    }

    override fun hideIntro() {
        // Clearing the intro view model undoes the binding set in showIntro before the content
        // card returns.
        binding.introViewModel = null
        binding.contentCardView.setVisible()
    }

    override fun setWidgetTitle(widgetTitle: String) {
        binding.yourActivity.text = widgetTitle
    }
}
