/*
 * Implemented by CreateTemplateView, which puts label errors on the name field and shows one toast
 * per save outcome.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view

/** The template editor as its presenter drives it. */
interface ICreateTemplateView {
    fun showIncorrectLabelError()
    fun hideIncorrectLabelError()
    fun showTemplateCreatedOnlineMessage()
    /** The template is kept and created on the server once the device is online. */
    fun showTemplateCreationAddedToOfflineQueue()
    fun showTemplateUpdatedOnlineMessage()
    fun showTemplateUpdateAddedToOfflineQueue()
}
