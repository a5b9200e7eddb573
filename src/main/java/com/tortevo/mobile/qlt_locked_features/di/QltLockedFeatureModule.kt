/*
 * Registers Android injectors for the locked-features activity and its two membership fragments.
 * Each abstract method in Binding makes Dagger build a subcomponent for each instance, using the
 * listed modules. Both fragments get FragmentInjectorModule plus their own module, which binds the
 * fragment as its navigation. The activity gets only ActivityInjectorModule.
 */
package com.tortevo.mobile.qlt_locked_features.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveModule
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientModule
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [QltLockedFeatureModule.Binding::class])
class QltLockedFeatureModule {

    @Module
    abstract class Binding {

        @ScreenScope
        @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
        abstract fun bindQltLockedFeaturesActivity(): QltLockedFeaturesActivity

        @ScreenScope
        @ContributesAndroidInjector(modules = [MembershipInactiveModule::class, FragmentInjectorModule::class])
        abstract fun bindMembershipInactiveFragment(): MembershipInactiveFragment

        @ScreenScope
        @ContributesAndroidInjector(modules = [MembershipInsufficientModule::class, FragmentInjectorModule::class])
        abstract fun bindMembershipInsufficientFragment(): MembershipInsufficientFragment
    }
}
