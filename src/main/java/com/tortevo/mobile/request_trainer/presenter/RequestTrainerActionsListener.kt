/*
 * The request form's user actions: picking a goal, editing text and submitting.
 */
package com.tortevo.mobile.request_trainer.presenter

interface RequestTrainerActionsListener {
    fun changeGoalType()
    fun onGoalTypeChanged(position: Int)
    fun onCommentsTextChanged(text: String)
    fun onPhoneTextChanged(text: String)
    fun onSubmitRequest()
}
