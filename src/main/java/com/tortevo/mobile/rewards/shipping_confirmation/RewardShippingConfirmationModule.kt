/*
 * Binds the confirmation screen's dependencies. The activity itself serves as navigation, and the
 * shipping information is read from the activity's launch intent. The interface-typed use case
 * resolves to the concrete ScreenScope class.
 */
package com.tortevo.mobile.rewards.shipping_confirmation

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase
import dagger.Module
import dagger.Provides

@Module
class RewardShippingConfirmationModule : BaseActivityFeatureModule<RewardShippingConfirmationActivity>() {

    @Provides
    fun provideNavigation(activity: RewardShippingConfirmationActivity): RewardShippingConfirmationNavigation = activity

    /**
     * The !! throws when the intent lacks EXTRA_SHIPPING_INFORMATION, so a launch that skips
     * createIntent fails while the presenter is being built.
     */
    @Provides
    fun provideRewardShippingInformation(activity: RewardShippingConfirmationActivity): RewardShippingInformation =
        activity.intent.getParcelableExtra(RewardShippingConfirmationActivity.EXTRA_SHIPPING_INFORMATION)!!

    @Provides
    fun provideUseCase(useCase: RewardShippingConfirmationUseCase): IRewardShippingConfirmationUseCase = useCase
}
