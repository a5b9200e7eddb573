/*
 * Binds the refresh use case interface to SocialFeedRefreshUseCase for the tabbed screen, so the
 * presenter receives the concrete class through ISocialFeedRefreshUseCase.
 */
package com.tortevo.mobile.social.ui.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase
import dagger.Module
import dagger.Provides

@Module
class SocialFeedTabbedModule : BaseActivityFeatureModule<SocialFeedTabbedActivity>() {

    @Provides
    fun provideUseCase(useCase: SocialFeedRefreshUseCase): ISocialFeedRefreshUseCase = useCase
}
