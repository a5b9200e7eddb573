/*
 * Contract for getting MyAccountInfo to a UseCaseObserver: a load with a forceLoad flag, plus a
 * subscription for updates that unregister ends.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo

interface IMembershipAgreementUsecase {

    fun loadMyAccountInfo(forceLoad: Boolean, observer: UseCaseObserver<MyAccountInfo>)

    fun subscribeMyAccountInfoUpdates(observer: UseCaseObserver<MyAccountInfo>)

    fun unregisterMyAccountInfoUpdates()
}
