/*
 * Binds a template card's view model to its layout, setting or requesting the image before the
 * base class binds the remaining fields.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils

/**
 * A template card: image (the placeholder when the URL is empty or fails), name, calories,
 * exercise count and tags. A tap on the card reports this view to the listener, so navigation can
 * use its image for the shared-element transition.
 */
open class AdvancedWorkoutsLandingItemView :
    DataBindingView<ViewTemplateLandingBinding, AdvancedWorkoutsLandingTemplatesViewModel,
        IAdvancedWorkoutsTemplateListItemActionsListener>(R.layout.view_template_landing) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The listener receives this item view, not the view model. With no listener set, the safe
        // call makes a tap do nothing.
        binding.root.setOnClickListener { actionsListener?.onSelect(this) }
    }

    override fun displayData(viewModel: AdvancedWorkoutsLandingTemplatesViewModel) {
        // An empty URL never reaches the image loader, so the error drawable appears at once
        // instead of after a failed request.
        if (viewModel.imageUrl.isEmpty()) {
            binding.image.setImageResource(viewModel.imageUrlError)
        } else {
            PicassoUtils.with(viewContext)
                .load(viewModel.imageUrl)
                .error(viewModel.imageUrlError)
                .into(binding.image)
        }
        // Called last, so the image is already set or requested when the base class binds the rest
        // of the card.
        super.displayData(viewModel)
    }
}
