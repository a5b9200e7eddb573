/*
 * Renders the health recommendations view model through data binding and fills a container with
 * one text row per gold-level reason. The base displayData handles the bound fields, and the
 * reason rows are added by hand afterwards. This uses a lazily created inflater and an 8 dp
 * spacing that is converted to pixels once.
 */
package com.tortevo.mobile.activity.health_recommendations.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewHealthRecommendationsBinding
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener
import com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class HealthRecommendationsView @Inject constructor() :
    DataBindingView<ViewHealthRecommendationsBinding, HealthRecommendationsViewModel, HealthRecommendationsActionsListener>(
        R.layout.view_health_recommendations
    ), IHealthRecommendationsView {

    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(viewContext)
    }

    private val dp8 by lazy {
        UIUtils.dpToPx(8)
    }

    override fun displayData(data: HealthRecommendationsViewModel) {
        super.displayData(data)
        with(binding.reasonsContainer) {
            // Clearing the container first stops repeated displayData calls from stacking
            // duplicate rows.
            removeAllViews()
            data.goldLevelReasons.forEachIndexed { index, reason ->
                val view: TextView = inflater.inflate(R.layout.view_gold_level_reason_list_item, null) as MaterialTextView
                view.layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).also {
                    // Every reason after the first is spaced from the previous one
                    if (index > 0) {
                        it.topMargin = dp8
                    }
                }
                view.text = reason
                addView(view)
            }
        }
    }
}
