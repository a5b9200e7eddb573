package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

/** The XCapture photo the presenter uploads. */
data class XCaptureSelectTypePresenterArgs(val filePath: String)
