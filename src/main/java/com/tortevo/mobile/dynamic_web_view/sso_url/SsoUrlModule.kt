/*
 * Dagger module for the SSO screen: the activity itself serves as the navigation, its intent
 * supplies the SsoUrlArguments, and SsoUrlUseCase is bound as the use case.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url

import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class SsoUrlModule : BaseActivityFeatureModule<SsoUrlActivity>() {

    @Provides
    fun provideNavigation(activity: SsoUrlActivity): ISsoUrlNavigation = activity

    @Provides
    fun provideSsoUrlArgs(activity: SsoUrlActivity): SsoUrlArguments =
        activity.intent.getParcelableExtra(SsoUrlActivity.EXTRA_ARGS)!!

    @Provides
    fun provideUseCase(useCase: SsoUrlUseCase): ISsoUrlUseCase = useCase
}
