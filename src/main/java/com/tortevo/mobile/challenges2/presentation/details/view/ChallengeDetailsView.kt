/*
 * Binds the challenge details layout and manages its collapsing header and pull-to-refresh. The
 * toolbar's up arrow switches between a brand-tinted arrow when the app bar is collapsed and a
 * white arrow on a rounded background otherwise. App bar overscroll is enabled only while a
 * swipe-started refresh runs and is turned off again when the progress is hidden.
 */
package com.tortevo.mobile.challenges2.presentation.details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeDetails2Binding
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener
import com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setOverscrollBehaviourEnabled
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import com.tortevo.mobile.base.R as BaseR

@ScreenScope
class ChallengeDetailsView @Inject constructor() :
    DataBindingView<ActivityChallengeDetails2Binding, ChallengeDetailsViewModel, ChallengeDetailsActionsListener>(
        R.layout.activity_challenge_details_2,
    ),
    IChallengeDetailsView {

    /**
     * Padding in pixels that insets the arrow within its rounded background in the expanded icon.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    /**
     * The rounded background is tinted with SRC_IN, which keeps the drawable's shape but replaces
     * its colour with the header-button colour; it is built lazily because it needs viewContext.
     */
    private val iconBg by lazy {
        ContextCompat.getDrawable(viewContext, BaseR.drawable.bg_solid_4dp)?.apply {
            setColorFilter(
                PorterDuffColorFilter(
                    ContextCompat.getColor(
                        viewContext,
                        BaseR.color.details_screen_on_header_image_button_bg
                    ), PorterDuff.Mode.SRC_IN
                )
            )
        }
    }

    internal val collapsedNavigationIcon by lazy {
        // mutate() gives this arrow its own state, so its brand tint does not leak to other
        // drawables loaded from the same resource, such as the white arrow in the expanded icon.
        ContextCompat.getDrawable(viewContext, BaseR.drawable.up_arrow)?.mutate()?.apply {
            setColorFilter(
                PorterDuffColorFilter(
                    BrandingColorFactory.getActionbarTextDynamicColor(viewContext),
                    PorterDuff.Mode.SRC_ATOP
                )
            )
        }
    }

    // White arrow drawn over the rounded background, inset by the icon padding
    internal val expandedNavigationIcon by lazy {
        LayerDrawable(
            arrayOf(
                iconBg,
                ContextCompat.getDrawable(viewContext, BaseR.drawable.up_arrow)?.mutate()?.apply {
                    setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP))
                }
            )
        ).apply {
            // Layer 1 is the arrow, and insetting it by iconPadding on every side leaves the
            // background showing as a border around it.
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // This runs on each offset change, and any state other than COLLAPSED, including the
            // in-between state, shows the expanded icon.
            appBarLayout.addOnOffsetChangedListener(
                AppBarStateChangeListener { _, state ->
                    toolbar.navigationIcon =
                        if (state == AppBarStateChangeListener.State.COLLAPSED) {
                            collapsedNavigationIcon
                        } else {
                            expandedNavigationIcon
                        }
                }
            )
            // Overscroll starts disabled and is turned on only while a swipe refresh runs.
            appBarLayout.setOverscrollBehaviourEnabled(false)

            toolbar.apply {
                // The icon is set here, before any offset callback fires, so the toolbar has one
                // from the start.
                navigationIcon = expandedNavigationIcon
                setNavigationOnClickListener {
                    actionsListener.onBackPressed()
                }
            }

            swipeRefreshLayout.apply {
                setOnRefreshListener {
                    actionsListener.onRefresh()
                    // Overscroll is enabled after the listener is asked to refresh, and
                    // hideNonBlockingProgress disables it again.
                    appBarLayout.setOverscrollBehaviourEnabled(true)
                }
                setDefaultColorScheme()
            }
        }
    }

    override fun hideNonBlockingProgress() {
        // postRefreshing(false) hides the spinner, and overscroll is turned off in the same step
        // to restore the starting state.
        binding.swipeRefreshLayout.postRefreshing(false)
        binding.appBarLayout.setOverscrollBehaviourEnabled(false)
    }
}
