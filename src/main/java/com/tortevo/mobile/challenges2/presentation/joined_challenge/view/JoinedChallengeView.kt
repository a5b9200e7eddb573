/*
 * Android data-binding view for the joined-challenge screen. initViewComponents wires the
 * collapsing app bar, the toolbar, a pager with two pages and swipe-to-refresh, and sends back and
 * refresh events to the actions listener. The presenter then calls back into this view to switch
 * pages, show the leave dialog and stop the refresh spinner. The toolbar's up arrow is a plain
 * tinted icon when the app bar is collapsed. In any other state it is a white arrow on a padded,
 * tinted background. App bar overscroll is off at start, turned on when a refresh begins and
 * turned off again when progress is hidden.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityJoinedChallenge2Binding
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener
import com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.doOnApplyWindowInsets
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setOverscrollBehaviourEnabled
import com.tortevo.mobile.core.extensions.setupWrapContentHeight
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class JoinedChallengeView @Inject constructor(
    private val pagerAdapter: JoinedChallengePagerAdapter
) : DataBindingView<ActivityJoinedChallenge2Binding, JoinedChallengeViewModel, JoinedChallengeActionsListener>(R.layout.activity_joined_challenge_2),
    IJoinedChallengeView {

    /**
     * Padding in pixels that insets the arrow inside its background layer on all four sides.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    private val iconBg by lazy {
        // Built lazily because it needs viewContext. SRC_IN tints only the drawable's opaque shape
        // with the button background color.
        ContextCompat.getDrawable(
            viewContext,
            com.tortevo.mobile.base.R.drawable.bg_solid_4dp
        )?.apply {
            val color =
                ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg)
            colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }

    val collapsedNavigationIcon by lazy {
        // mutate() gives this icon its own drawable state, so the tint does not change other uses
        // of up_arrow.
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(
                BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP
            )
        }
    }

    val expandedNavigationIcon by lazy {
        val icon = ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.up_arrow)
            ?.mutate()
            ?.apply {
                colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
            }
        // Layer 0 is the tinted background and layer 1 is the arrow. The inset on index 1 pads
        // only the arrow, so with 6dp the arrow sits 6dp inside the background on each side.
        val result = LayerDrawable(arrayOf(iconBg, icon));
        result.setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        result
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.appBarLayout.apply {
            // Swaps the icon on each app bar state change. Only COLLAPSED gets the plain icon, and
            // every other state gets the layered one.
            addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                binding.toolbar.navigationIcon = if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    collapsedNavigationIcon
                } else {
                    expandedNavigationIcon
                }
            })
            setOverscrollBehaviourEnabled(false)
        }
        binding.toolbar.run {
            // Set before any offset callback fires, so an icon shows from the start.
            navigationIcon = expandedNavigationIcon
            setNavigationOnClickListener { actionsListener.onBackPressed() }
        }
        binding.viewpager.apply {
            // With two pages, a limit of 1 keeps the other page alive while it is off screen.
            offscreenPageLimit = 1
            adapter = pagerAdapter
            // Swiping is disabled, so pages change only through setProgressTabSelected and
            // setInfoTabSelected.
            isUserInputEnabled = false
            setupWrapContentHeight()
        }
        binding.swipeRefreshLayout.apply {
            setOnRefreshListener {
                actionsListener.onRefresh()
                // Overscroll is enabled only while a refresh runs. hideNonBlockingProgress turns
                // it off again.
                binding.appBarLayout.setOverscrollBehaviourEnabled(true)
            }
            setDefaultColorScheme()
        }
    }

    override fun displayData(data: JoinedChallengeViewModel) {
        super.displayData(data)
        // When the bottom container is hidden, the reminder container gets a bottom margin equal
        // to the system window's bottom inset. For example, a 48px navigation bar gives a 48px
        // margin. The listener is registered on each displayData call that has this state.
        if (!data.isBottomContainerVisible) {
            binding.connectedAppsReminderContainer.doOnApplyWindowInsets { v, insets, _ ->
                v.updateLayoutParams<CoordinatorLayout.LayoutParams>{
                    bottomMargin = insets.systemWindowInsetBottom
                }
            }
        }
    }

    override fun setProgressTabSelected() {
        // Page 0 must be the progress page in pagerAdapter's order.
        binding.viewpager.currentItem = 0
    }

    override fun setInfoTabSelected() {
        // Page 1 must be the info page in pagerAdapter's order.
        binding.viewpager.currentItem = 1
    }

    override fun showLeaveChallengeConfirmDialog() {
        // Only "yes" forwards to the presenter. "No" just dismisses, and setModal is applied
        // before show.
        AlertDialogHelper.create(viewContext, R.string.dialog_leave_challenge_message)
                .setPositiveButton(R.string.yes) { _, _ -> actionsListener.onLeaveChallengeConfirmed() }
                .setNegativeButton(R.string.no) { dialog, _ -> dialog.dismiss() }
                .setModal()
                .show()
    }

    override fun hideNonBlockingProgress() {
        // Called when each load finishes. It clears the spinner and turns off the overscroll that
        // was enabled when the refresh started.
        binding.swipeRefreshLayout.postRefreshing(false)
        binding.appBarLayout.setOverscrollBehaviourEnabled(false)
    }
}
