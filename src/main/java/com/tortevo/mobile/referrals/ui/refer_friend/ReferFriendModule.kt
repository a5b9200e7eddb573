/*
 * Dagger module for the refer-a-friend screen that binds three interfaces to concrete objects: the
 * activity itself as IReferFriendNavigation, ReferralConfigUseCase as IReferralConfigUseCase and
 * ReferFriendDataAdapter as IReferFriendDataAdapter.
 */
package com.tortevo.mobile.referrals.ui.refer_friend

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.ReferFriendDataAdapter
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase
import dagger.Module
import dagger.Provides

@Module
class ReferFriendModule : BaseActivityFeatureModule<ReferFriendActivity>() {

    /**
     * The activity supplied by the graph is returned as the navigation, so navigation calls go to
     * that same ReferFriendActivity.
     */
    @Provides
    fun provideNavigation(activity: ReferFriendActivity): IReferFriendNavigation = activity

    @Provides
    fun provideReferralsConfigUseCase(useCase: ReferralConfigUseCase): IReferralConfigUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: ReferFriendDataAdapter): IReferFriendDataAdapter = adapter
}
