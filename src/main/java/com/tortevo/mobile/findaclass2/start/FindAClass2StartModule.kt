/*
 * Wires the class-schedule start screen for dependency injection. Each interface the screen needs
 * is bound to its concrete class, the hosting activity itself acts as navigation, and the home
 * club id is exposed under a name so the presenter receives it as a plain string.
 */
package com.tortevo.mobile.findaclass2.start

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter
import com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView
import com.tortevo.mobile.findaclass2.start.view.IFindAClass2StartView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class FindAClass2StartModule : BaseActivityFeatureModule<FindAClass2StartActivity>() {

    @Provides
    fun provideView(view: FindAClass2StartView): IFindAClass2StartView = view

    @Provides
    fun provideActionsListener(presenter: FindAClass2StartPresenter): IFindAClass2StartActionsListener = presenter

    @Provides
    fun provideNavigation(activity: FindAClass2StartActivity): IFindAClass2StartNavigation = activity

    @Provides
    fun provideUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase = useCase

    /**
     * Yields an empty string when there are no credentials or no home club, so this injected
     * String is never null.
     */
    @Provides
    @Named("homeClubUuid")
    fun provideHomeClubUuid(userCredentials: UserCredentials?) = userCredentials?.homeClubUuid ?: ""
}
