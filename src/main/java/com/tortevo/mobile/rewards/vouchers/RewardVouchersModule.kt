/*
 * Binds the voucher list screen's interfaces to concrete objects for Dagger. The fragment itself
 * serves as navigation, the presenter serves as the actions listener, and the concrete use case
 * stands in for the use-case interface.
 */
package com.tortevo.mobile.rewards.vouchers

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase
import dagger.Module
import dagger.Provides

@Module
class RewardVouchersModule : BaseFragmentFeatureModule<RewardVouchersFragment>() {
    /**
     * The fragment must implement RewardVouchersNavigation, and no new object is made for it.
     */
    @Provides
    fun provideNavigation(fragment: RewardVouchersFragment): RewardVouchersNavigation = fragment

    @Provides
    fun provideVouchersUseCase(useCase: RewardsVouchersUseCase): IRewardsVouchersUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: RewardVouchersPresenter): RewardVouchersActionsListener = presenter
}
