/*
 * Unlike IAdvancedTemplatesAdapterActionsListener, onSelect carries no plan and no template type,
 * only the card's view.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import com.tortevo.mobile.core.presentation.view.BaseView

/** A tap on one template card; [view] is the card, e.g. as the anchor of the opening transition. */
interface IAdvancedWorkoutsTemplateListItemActionsListener {
    fun onSelect(view: BaseView<*>)
}
