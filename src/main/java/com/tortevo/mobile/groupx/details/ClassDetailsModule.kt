/*
 * Wires up the class details screen for Dagger. The activity's launch intent is turned into
 * ClassDetailsArguments, and each screen interface is bound to its concrete class. The activity
 * instance itself is used as both the navigation and the video-player initializer, so presenter
 * calls on either go back to the same screen.
 */
package com.tortevo.mobile.groupx.details

import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase
import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import dagger.Module
import dagger.Provides
import java.util.TimeZone

@Module
class ClassDetailsModule : BaseActivityFeatureModule<ClassDetailsActivity>() {

    /**
     * Built from the current activity intent each time it is provided. Either createIntent variant
     * supplies enough extras for it to work.
     */
    @Provides
    fun provideArguments(activity: ClassDetailsActivity): ClassDetailsArguments {
        return activity.intent.run {
            // The club UUID and class ID are required; if an intent lacks either of them, the !!
            // throws here.
            val clubUuid = getStringExtra(ClassDetailsActivity.EXTRA_CLUB_UUID)!!
            val classId = getStringExtra(ClassDetailsActivity.EXTRA_CLASS_ID)!!
            // The push intent carries no timezone, so it falls back to the device default. A value
            // of another type also falls back.
            val timezone = getSerializableExtra(ClassDetailsActivity.EXTRA_TIMEZONE) as? TimeZone ?: TimeZone.getDefault()
            val isPersonal = getBooleanExtra(ClassDetailsActivity.EXTRA_IS_PERSONAL, false)
            val isMySchedule = getBooleanExtra(ClassDetailsActivity.EXTRA_IS_MY_SCHEDULE, false)
            // Can be null, because the push-notification intent never puts allowed options.
            val allowedOptions = getParcelableExtra<AllowedOptions>(ClassDetailsActivity.EXTRA_ALLOWED_OPTIONS)
            ClassDetailsArguments(clubUuid, classId, allowedOptions, timezone, isPersonal, isMySchedule)
        }
    }

    @Provides
    fun provideView(view: ClassDetailsView): IClassDetailsView {
        return view
    }

    /**
     * Returns the same activity instance that provideVideoPlayerInitializer returns.
     */
    @Provides
    fun provideNavigation(activity: ClassDetailsActivity): IClassDetailsNavigation {
        return activity
    }

    /**
     * Binds the presenter as the actions listener, so view events reach the same presenter the
     * activity holds.
     */
    @Provides
    fun providePresenter(presenter: ClassDetailsPresenter): IClassDetailsActionsListener {
        return presenter
    }

    @Provides
    fun provideUseCase(useCase: ClassDetailsUseCase): IClassDetailsUseCase {
        return useCase
    }

    @Provides
    fun provideClassReminderUseCase(useCase: ClassReminderUseCase): IClassReminderUseCase {
        return useCase
    }

    @Provides
    fun provideConnectedServicesUseCase(useCase: ConnectedAppsUseCase): IConnectedApsUseCase {
        return useCase
    }

    @Provides
    fun provideCalendarUseCase(useCase: ClassCalendarUseCase): IClassCalendarUseCase {
        return useCase
    }
    @Provides
    fun provideVideoPlayerInitializer(activity: ClassDetailsActivity): IVideoPlayerInitializer {
        return activity
    }
    
}
