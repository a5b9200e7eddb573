/*
 * Renders the goal details screen: motivations as chips, a collapsing toolbar whose icons and
 * title change with the app bar state, and a menu plus dialogs that forward user choices to the
 * actions listener. initViewComponents wires the listeners and inflates the menu once. displayData
 * then rebuilds the chips and shows or hides the menu items on each new model. The toolbar icons
 * are built lazily and cached, so each drawable is created at most once per view.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalDetailsBinding
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import com.tortevo.mobile.base.R as BaseR

@ScreenScope
class GoalDetailsView @Inject constructor() :
    DataBindingView<ActivityGoalDetailsBinding, GoalDetailsViewModel, GoalDetailsActionsListener>(R.layout.activity_goal_details),
    IGoalDetailsView {

    private val inflater by lazy { LayoutInflater.from(viewContext) }

    /**
     * Computed once in pixels and used as the inset of the glyph layer, so a 6dp margin shows the
     * background around the icon.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val binding = this.binding

        // Every state other than COLLAPSED, intermediate ones included, gets the expanded look:
        // white glyphs on the tinted background and a transparent toolbar title.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
            if (state == AppBarStateChangeListener.State.COLLAPSED) {
                binding.toolbar.overflowIcon = collapsedOverflowIcon
                binding.toolbar.navigationIcon = collapsedNavigationIcon
                binding.toolbar.setTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(viewContext))
            } else {
                binding.toolbar.overflowIcon = expandedOverflowIcon
                binding.toolbar.navigationIcon = expandedNavigationIcon
                binding.toolbar.setTitleTextColor(Color.TRANSPARENT)
            }
        })

        binding.collapsingToolbarLayout.setCollapsedTitleTextColor(
            BrandingColorFactory.getActionbarTextDynamicColor(
                viewContext
            )
        )

        binding.toolbar.apply {
            navigationIcon = expandedNavigationIcon

            setNavigationOnClickListener {
                actionsListener.onCloseClicked()
            }

            overflowIcon = expandedOverflowIcon

            // The menu exists from the start; displayData later clears it or inflates it again
            // depending on isMenuVisible.
            inflateMenu(R.menu.goal_details_menu)
            setOnMenuItemClickListener {
                // Returning true marks the click as handled; any other item id falls through as
                // unhandled.
                when {
                    it.itemId == R.id.extend -> {
                        actionsListener.onExtendGoalClicked()
                        true
                    }
                    it.itemId == R.id.restart -> {
                        actionsListener.onRestartGoalClicked()
                        true
                    }
                    it.itemId == R.id.delete -> {
                        actionsListener.onDeleteGoalClicked()
                        true
                    }
                    else -> false
                }
            }
        }
    }

    override fun displayData(data: GoalDetailsViewModel) {
        super.displayData(data)

        binding.run {
            // Chips are rebuilt from scratch on every call, so showing the same data twice does
            // not duplicate them.
            motivationChipGroup.removeAllViews()
            data.motivations.forEach {
                instantiateMotivationChip(motivationChipGroup, it)
            }

            // The hasVisibleItems check keeps a second inflate from adding the items twice.
            // Clearing removes every item when the menu should be hidden.
            if (data.isMenuVisible && !toolbar.menu.hasVisibleItems()) {
                toolbar.inflateMenu(R.menu.goal_details_menu)
            } else if (!data.isMenuVisible && toolbar.menu.hasVisibleItems()) {
                toolbar.menu.clear()
            }
        }
    }

    private fun instantiateMotivationChip(container: ChipGroup, motivationText: String) {
        // attachToRoot is false so the chip gets the group's layout params but is added only once,
        // by addView below.
        val labelView = (inflater.inflate(
            R.layout.list_item_goal_motivation_label,
            container,
            false
        ) as Chip).apply {
            text = motivationText
        }
        container.addView(labelView)
    }


    /**
     * SRC_IN keeps the drawable's shape but paints it in the header button color; it serves as
     * layer 0 of both expanded icons.
     */
    private val iconBg: Drawable? by lazy {
        viewContext?.getDrawable(BaseR.drawable.bg_solid_4dp)?.apply {
            val color = ContextCompat.getColor(
                viewContext,
                BaseR.color.details_screen_on_header_image_button_bg
            )

            colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }

    internal val collapsedNavigationIcon by lazy {
        // mutate gives this drawable its own state, so its color filter does not tint other
        // drawables loaded from the same resource.
        viewContext?.getDrawable(BaseR.drawable.ic_egym_close)?.mutate()?.apply {
            colorFilter =
                PorterDuffColorFilter(
                    BrandingColorFactory.getActionbarTextDynamicColor(viewContext),
                    PorterDuff.Mode.SRC_ATOP
                )
        }
    }

    internal val collapsedOverflowIcon by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_more)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(
                BrandingColorFactory.getActionbarTextDynamicColor(viewContext),
                PorterDuff.Mode.SRC_ATOP
            )
        }
    }

    internal val expandedNavigationIcon by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_close)?.mutate()?.apply {
            colorFilter =
                PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }.let {
            // Layer 1, the glyph, is inset by iconPadding on all four sides, which leaves the
            // background visible as a frame around it.
            LayerDrawable(arrayOf(iconBg, it)).apply {
                setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
            }
        }
    }

    internal val expandedOverflowIcon by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_more)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }.let {
            LayerDrawable(arrayOf(iconBg, it)).apply {
                setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
            }
        }
    }


    /**
     * Only the positive button reports the confirmation; the negative button just dismisses the
     * dialog.
     */
    override fun showGoalDeleteAlert() {
        AlertDialogHelper.create(
            viewContext,
            R.string.delete_goal_message, R.string.delete_goal_message_desc
        )
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.delete_goal) { dialog, which ->
                actionsListener.onDeleteGoalConfirmed()
            }
            .show()
    }

    /**
     * Works like the delete alert: the listener hears only the positive choice, here
     * onRestartGoalConfirmed.
     */
    override fun showGoalRestartAlert() {
        AlertDialogHelper.create(
            viewContext,
            R.string.restart_goal_message, R.string.restart_goal_message_desc
        )
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.restart_goal) { dialog, which ->
                actionsListener.onRestartGoalConfirmed()
            }
            .show()
    }

}
