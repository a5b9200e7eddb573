/*
 * Contract for loading, saving and following the member's account info. Results, which may be
 * null, reach the caller through a UseCaseObserver instead of a return value.
 */
package com.tortevo.mobile.my_account2.account_details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo

interface IAccountDetailsUseCase {
    fun loadMyAccountInfo(forceLoad: Boolean, observer: UseCaseObserver<MyAccountInfo?>)
    fun saveMyAccountInfo(myAccountInfoDto: MyAccountInfo, observer: UseCaseObserver<MyAccountInfo?>)
    fun subscribeMyAccountInfoUpdates(observer: UseCaseObserver<MyAccountInfo?>)
    fun unregisterMyAccountInfoUpdates()
}
