/*
 * Registers QltPlus1MembershipActivity with dagger.android so it is injected through its own
 * subcomponent.
 */
package com.tortevo.mobile.plus1_membership.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class QltPlus1MembershipBindingModule {

    /**
     * That subcomponent is ScreenScope and includes ActivityInjectorModule's bindings.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindPlus1MembershipActivity(): QltPlus1MembershipActivity
}
