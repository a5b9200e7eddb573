package com.tortevo.mobile.preventioncourses.presentation.video_module.presenter

interface VideoModuleActionsListener {
    fun onCompleteClicked()
}
