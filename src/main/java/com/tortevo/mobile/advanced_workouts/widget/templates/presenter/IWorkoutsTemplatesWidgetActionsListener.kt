/*
 * Adds two widget actions to the inherited template-tap listener: seeing all brand templates and
 * checking the feature offered by the intro.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.presenter

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener

/** Actions of the templates widget; a template card tap comes through the landing templates adapter listener. */
interface IWorkoutsTemplatesWidgetActionsListener : IAdvancedTemplatesAdapterActionsListener {
    fun onBrandTemplatesSeeAll()
    fun onIntroCheckFeature()
}
