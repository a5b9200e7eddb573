/*
 * Dagger module that binds IPostedToSocialNetworkUseCase to PostedToSocialNetworkUseCase by
 * returning the injected instance unchanged.
 */
package com.tortevo.mobile.referrals.brodacastreceiver

import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase
import com.tortevo.mobile.referrals.usecase.PostedToSocialNetworkUseCase
import dagger.Module
import dagger.Provides

@Module
class ShareReferralLinkResultModule {
    @Provides
    fun provideUseCase(useCase: PostedToSocialNetworkUseCase): IPostedToSocialNetworkUseCase = useCase
}
