/*
 * Renders the latest-workouts dashboard widget through data binding: it sets up the workouts
 * RecyclerView with the injected adapter, a vertical layout manager and an inset divider, and
 * recolors the log button and "view all" control when the branding's main color is dark. The view
 * is screen-scoped, so one instance and one adapter serve the screen. A separate call toggles a
 * tinted lock icon beside the latest-activity heading, building that icon lazily so screens that
 * never show the locked state never load it.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.view

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.WidgetLatestWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * Basis implementation of the [ILatestWorkoutsWidgetView].
 * Shows workouts from given list.
 */
@ScreenScope
class LatestWorkoutsWidgetView @Inject constructor(
    private val latestWorkoutsWidgetAdapter: LatestWorkoutsWidgetAdapter
) : DataBindingView<WidgetLatestWorkoutsBinding,
        LatestWorkoutWidgetStateViewModel,
        Any>(R.layout.widget_latest_workouts),
        ILatestWorkoutsWidgetView {

    /**
     * Tinted lock icon, created on first use.
     */
    private val icLock: Lazy<Drawable?> = lazy {
        // Runs once, on the first read of value; later reads return the same Drawable, or the same
        // null.
        val tintColor = ContextCompat.getColor(viewContext, BaseR.color.dark_gray)

        // If the resource cannot be loaded the chain yields null, and showLockedState then shows
        // no end icon even when locked.
        viewContext.getDrawable(BaseR.drawable.ic_egym_lock_filled)?.let { lockIcon ->
            val lockIconWithTint = lockIcon.mutate()
            lockIconWithTint.setTint(tintColor)
            // Explicit bounds are required because setCompoundDrawablesRelative draws with the
            // drawable's current bounds, unlike the WithIntrinsicBounds variant.
            lockIconWithTint.setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
            lockIconWithTint
        }
    }

    /**
     * Calls the base implementation first so that binding is ready before the list and buttons are
     * configured.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            workoutsList.apply {
                adapter = latestWorkoutsWidgetAdapter
                layoutManager = LinearLayoutManager(viewContext, RecyclerView.VERTICAL, false)
                // With a 16dp horizontal offset the dividers line up with the item content rather
                // than the list edge.
                addItemDecoration(
                    DividerItemDecoration(
                        ContextCompat.getColor(viewContext, BaseR.color.light_gray),
                        height = UIUtils.dpToPx(1),
                        horizontalOffset = UIUtils.dpToPx(16) // Size of the padding between left edge of the list and divider
                    )
                )
            }

            // The colors set in the layout are kept unless the main branding color is dark.
            if (UIUtils.isColorDark(BrandingColorFactory.getMainDynamicColor(viewContext))) {
                logButton.apply {
                    setBackgroundColor(BrandingColorFactory.getSecondaryDynamicColor(viewContext))
                    // The secondary button text color drives the text, the icon tint and the
                    // ripple, so all three stay in the same color.
                    BrandingColorFactory.getSecondaryButtonTextColor(viewContext).let {
                        setTextColor(it)
                        setIconTint(ColorStateList.valueOf(it))
                        // The ripple keeps that color's RGB and replaces only its alpha, giving a
                        // translucent press effect in the same hue.
                        setRippleColor(
                            ColorStateList.valueOf(
                                ColorUtils.setAlphaComponent(
                                    it,
                                    153
                                )
                            )
                        )
                    }
                }

                viewAll.setColorScheme(1)
            }
        }
    }

    /**
     * Replaces all four relative compound drawables at once, so start, top and bottom are cleared
     * as well; passing false removes the lock icon.
     */
    override fun showLockedState(isLocked: Boolean) {
        with(binding) {
            latestActivityText.setCompoundDrawablesRelative(
                /* start= */ null,
                /* top= */ null,
                /* end= */ if (isLocked) icLock.value else null,
                /* bottom= */ null
            )
        }
    }
}
