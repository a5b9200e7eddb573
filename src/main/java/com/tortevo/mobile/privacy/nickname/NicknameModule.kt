/*
 * Dagger bindings for the nickname screen that map its interfaces to concrete objects: the view
 * interface to its view, the actions listener to the presenter, and the profile privacy use case
 * interface to its implementation. The activity fills two roles, navigation and toolbar view, so
 * the presenter's calls to both reach the same running screen.
 */
package com.tortevo.mobile.privacy.nickname

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation
import com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter
import com.tortevo.mobile.privacy.nickname.view.INicknameView
import com.tortevo.mobile.privacy.nickname.view.NicknameView
import com.tortevo.mobile.privacy.nickname.view.ToolbarView
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase
import dagger.Module
import dagger.Provides

@Module
class NicknameModule : BaseActivityFeatureModule<NicknameActivity>() {
    @Provides
    fun provideView(nicknameView: NicknameView): INicknameView = nicknameView

    @Provides
    fun provideActionsListener(presenter: NicknamePresenter): NicknameActionsListener = presenter

    @Provides
    fun provideNavigation(activity: NicknameActivity): NicknameNavigation = activity

    /**
     * The toolbar title is set on the activity, the same object that serves as navigation.
     */
    @Provides
    fun provideToolbarView(activity: NicknameActivity): ToolbarView = activity

    /**
     * Binding the interface here means the presenter's save path runs through
     * UpdateProfilePrivacyUseCase.
     */
    @Provides
    fun provideProfilePrivacyUseCase(useCase: UpdateProfilePrivacyUseCase): IUpdateProfilePrivacyUseCase = useCase
}
