/*
 * Contract for the membership screen's data: one call reports MyMembershipDataAdapter.Arguments,
 * the other the member's session list, both through an observer with an error handler and a
 * forceLoad flag.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase

import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

interface IMyMembershipUseCase {
    fun loadMyMembershipData(observer: UseCaseObserver<MyMembershipDataAdapter.Arguments>, errorHandler: ICoroutineErrorHandler, loadMySession: Boolean, forceLoad: Boolean)
    fun loadMySessions(observer: UseCaseObserver<List<MyAccountSession>>, errorHandler: ICoroutineErrorHandler, forceLoad: Boolean)
}
