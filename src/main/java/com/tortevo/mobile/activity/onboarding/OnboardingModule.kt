/*
 * Dagger module for the onboarding activity, built on BaseActivityFeatureModule with
 * OnboardingActivity as its type. It binds each onboarding adapter interface and the use case
 * interface to its concrete class, and makes the activity its own navigation. It also provides the
 * screen density as an unqualified Float, so any plain Float request in this graph receives the
 * density.
 */
package com.tortevo.mobile.activity.onboarding

import android.content.Context
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class OnboardingModule : BaseActivityFeatureModule<OnboardingActivity>() {

    /** The screen density, by which the level list sizes its items. */
    @Provides
    fun provideDisplayDestiny(context: Context): Float = context.resources.displayMetrics.density

    /**
     * OnboardingActivity implements IOnboardingNavigation, so navigation calls land on the
     * activity instance the graph supplies.
     */
    @Provides
    fun provideNavigation(activity: OnboardingActivity): IOnboardingNavigation = activity

    @Provides
    fun provideOnboardingPagerAdapter(adapter: OnboardingPagerAdapter): IOnboardingPagerAdapter = adapter

    @Provides
    fun provideActivityLevelsListAdapter(adapter: OnboardingActivityLevelsListAdapter): IOnboardingActivityLevelsListAdapter = adapter

    @Provides
    fun provideHealthBenefitsAdapter(adapter: OnboardingHealthBenefitsListAdapter): IOnboardingHealthBenefitsListAdapter = adapter

    @Provides
    fun provideUseCase(useCase: OnboardingUseCase): IOnboardingUseCase = useCase
}
