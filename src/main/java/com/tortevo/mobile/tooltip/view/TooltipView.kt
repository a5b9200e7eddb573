/*
 * Binds the tooltip layout and routes taps on the FocusView overlay to the actions listener. The
 * overlay consumes the whole gesture and judges only the final lift.
 */
package com.tortevo.mobile.tooltip.view

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.tortevo.mobile.base.R
import com.tortevo.mobile.base.databinding.ViewTooltipBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.listeners.TooltipActionsListener
import com.tortevo.mobile.tooltip.viewmodel.TooltipViewModel
import javax.inject.Inject

@ScreenScope
class TooltipView @Inject constructor() :
    DataBindingView<ViewTooltipBinding, TooltipViewModel, TooltipActionsListener>(R.layout.view_tooltip) {

    /** A tap inside the highlighted shape counts as using it; a tap anywhere else closes the tooltip. */
    @SuppressLint("ClickableViewAccessibility")
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Returning true for every event, ACTION_DOWN included, keeps the rest of the gesture
        // coming here and stops it from reaching the views below.
        binding?.highlightZone?.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // A null listener drops the tap; a cancelled gesture never reaches ACTION_UP, so
                // it reports nothing.
                val listener = actionsListener
                // Raw coordinates are screen-based, like the shape's, so unlike onDraw no view
                // offset is subtracted.
                if ((view as FocusView).isInsideShape(event.rawX, event.rawY)) {
                    listener?.onHighlightZoneClick()
                } else {
                    listener?.onTooltipClose()
                }
            }
            true
        }
    }
}
