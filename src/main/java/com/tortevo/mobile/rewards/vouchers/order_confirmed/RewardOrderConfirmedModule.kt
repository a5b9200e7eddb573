/*
 * Wires the order-confirmed screen for Dagger. The activity serves as navigation, its launch
 * intent supplies the presenter arguments, and the concrete redeem use case stands in for its
 * interface.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments
import dagger.Module
import dagger.Provides

@Module
class RewardOrderConfirmedModule : BaseActivityFeatureModule<RewardOrderConfirmedActivity>() {

    @Provides
    fun provideNavigation(activity: RewardOrderConfirmedActivity): RewardOrderConfirmedNavigation = activity

    /**
     * The !! throws if the activity was started without the EXTRA_ARGUMENTS extra, as happens
     * unless createIntent or an equivalent intent was used.
     */
    @Provides
    fun providePresenterArguments(activity: RewardOrderConfirmedActivity): RewardOrderConfirmedPresenterArguments =
        activity.intent.getParcelableExtra(RewardOrderConfirmedActivity.EXTRA_ARGUMENTS)!!

    @Provides
    fun provideUseCase(useCase: RewardRedeemUseCase): IRewardRedeemUseCase = useCase
}
