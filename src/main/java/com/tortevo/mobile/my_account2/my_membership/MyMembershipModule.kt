/*
 * Dagger bindings for the membership screen: the activity serves as IMyMembershipNavigation, so
 * goToSessions reaches it.
 */
package com.tortevo.mobile.my_account2.my_membership

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase
import dagger.Module
import dagger.Provides

@Module
class MyMembershipModule : BaseActivityFeatureModule<MyMembershipActivity>() {

    @Provides
    fun provideNavigation(activity: MyMembershipActivity): IMyMembershipNavigation = activity

    /**
     * The concrete MyMembershipUseCase is returned unchanged; only its type is narrowed to
     * IMyMembershipUseCase.
     */
    @Provides
    fun provideUseCase(useCase: MyMembershipUseCase): IMyMembershipUseCase = useCase
}
