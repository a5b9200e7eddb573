/*
 * Clicks handled by the landing presenter. A null group name becomes an empty string before
 * navigation, because the navigation methods take non-null names.
 */
package com.tortevo.mobile.advanced_workouts.landing.listeners

/**
 * Clicks of the workouts landing screen: "see all" of a template section (with the section
 * title, used as the title of the list) and "add template".
 */
interface IAdvancedWorkoutsLandingActionsListener {
    fun onMyTemplatesSeeAll(groupName: String?)
    fun onBrandTemplatesSeeAll(groupName: String?)
    fun onTrainerTemplatesSeeAll(groupName: String?)
    fun onAddTemplate()
}
