/*
 * Makes the agreement from MembershipAgreementActivity's intent injectable by reading the
 * activity's agreement getter.
 */
package com.tortevo.mobile.my_account2.my_membership

import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import dagger.Module
import dagger.Provides

@Module
class MembershipAgreementModule {

    @Provides
    fun provideAgreement(activity: MembershipAgreementActivity): MyAccountAgreementInfo = activity.agreement
}
