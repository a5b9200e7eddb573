package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingItemView

/** A template card of the full templates list; same card as on the landing screen. */
class TemplateListItemRoundedView : AdvancedWorkoutsLandingItemView()
