/*
 * Dagger bindings for the account details screen: the account info read from the activity's
 * intent, the use case bound to its interface, and the activity itself as the toolbar view.
 * Binding the activity as the toolbar view means showPayDuesAction calls reach its options menu.
 */
package com.tortevo.mobile.my_account2.my_membership

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import dagger.Module
import dagger.Provides

@Module
class AccountDetailsModule : BaseActivityFeatureModule<AccountDetailsActivity>() {

    @Provides
    fun provideAccountInfo(activity: AccountDetailsActivity): MyAccountInfo = activity.accountInfo

    @Provides
    fun provideUseCase(useCase: AccountDetailsUseCase): IAccountDetailsUseCase = useCase

    @Provides
    fun provideToolbarView(activity: AccountDetailsActivity): IAccountDetailsToolbarView = activity
}
