/*
 * Gives ServiceFeedbackFragment its own injector, built for each screen from
 * ServiceFeedbackFragmentModule and FragmentInjectorModule under ScreenScope.
 */
package com.tortevo.mobile.service_feedback

import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceFeedbackBindingModule {

    /**
     * The scope applies to the fragment's own subcomponent, not to the enclosing graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ServiceFeedbackFragmentModule::class, FragmentInjectorModule::class])
    abstract fun bindServiceFeedbackFragment(): ServiceFeedbackFragment
}
