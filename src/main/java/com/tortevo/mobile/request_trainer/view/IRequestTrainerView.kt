/*
 * The request-trainer screen as its callers see it: a goal-type picker.
 */
package com.tortevo.mobile.request_trainer.view


interface IRequestTrainerView {
    /** Lets the member pick what they need help with from the goal types. */
    fun showChangeGoalTypeView()
}
