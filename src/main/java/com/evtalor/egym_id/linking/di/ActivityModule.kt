/*
 * Lets Dagger Android inject EgymIdActivity through a ScreenScope subcomponent that includes
 * ActivityInjectorModule.
 */
package com.evtalor.egym_id.linking.di

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ActivityModule {

    /**
     * The scope annotation applies to the contributed subcomponent, not to this abstract method.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun contributeEgymIdActivity(): EgymIdActivity
}
