/*
 * A BarChart that swaps its renderer for BorderBarRenderer, which draws grey bordered rectangles
 * spanning the content height.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.bar

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.BarChart

class BorderBarChart(context: Context, attrs: AttributeSet) : BarChart(context, attrs) {

    override fun init() {
        super.init()
        // Assigned after super.init(), so this renderer is the one left in mRenderer once
        // initialization finishes.
        mRenderer = BorderBarRenderer(this, animator, mViewPortHandler)
    }
}
