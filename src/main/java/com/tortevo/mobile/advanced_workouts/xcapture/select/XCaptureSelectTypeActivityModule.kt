/*
 * Dagger bindings for the XCapture machine type screen. The photo arguments are read from the
 * activity's intent and narrowed to the presenter's file path, and the activity itself serves as
 * navigation.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class XCaptureSelectTypeActivityModule : BaseActivityFeatureModule<XCaptureSelectTypeActivity>() {

    /** Throws when the activity was started without its arguments; createIntent always adds them. */
    @Provides
    open fun provideModuleArgs(activity: XCaptureSelectTypeActivity): XCaptureSelectTypeArgs =
        activity.intent.getParcelableExtra(XCaptureSelectTypeActivity.EXTRA_ARGS)!!

    @Provides
    open fun providePresenterArgs(args: XCaptureSelectTypeArgs) = XCaptureSelectTypePresenterArgs(args.filePath)

    /**
     * Binding the activity means the presenter's close() finishes this same activity.
     */
    @Provides
    open fun provideNavigation(activity: XCaptureSelectTypeActivity): IXCaptureSelectTypeNavigation = activity
}
