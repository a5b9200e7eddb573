package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter



interface IXCaptureConfirmActionsListener {
    fun onRetry()
    fun onSubmit()
}
