/*
 * Declares which referral classes AndroidInjection can inject and which modules build each one's
 * graph. Each method yields its own subcomponent in ScreenScope. Scoped objects such as the
 * contacts presenter and adapter therefore live as long as the subcomponent created for one
 * injected activity or receiver.
 */
package com.tortevo.mobile.referrals.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.PermissionModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injectors of this part's screens, widgets and receivers (dagger-android). */
@Module
abstract class ReferralsBindingsModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [ContactsModule::class, ActivityInjectorModule::class])
    abstract fun bindContactsActivity(): ContactsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ReferFriendModule::class, ActivityInjectorModule::class, PermissionModule::class])
    abstract fun bindReferFriendActivity(): ReferFriendActivity

    /**
     * The receiver's graph has no activity modules, so only ShareReferralLinkResultModule and the
     * parent graph can supply its use case.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ShareReferralLinkResultModule::class])
    abstract fun bindShareReferralLinkResultReceiver(): ShareReferralLinkResultReceiver
}
