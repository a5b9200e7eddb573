/*
 * A Dagger module for the email onboarding activity. It binds the activity to its navigation and
 * toolbar interfaces, binds the concrete adapters and the request-time use case to their
 * interfaces, and provides the launch args. The abstract @Binds methods sit in the nested
 * Declarations interface because the outer module class is concrete and holds @Provides methods.
 */
package com.tortevo.mobile.email_onboarding.screen

import com.tortevo.mobile.email_onboarding.screen.adapter.EmailOnboardingDataAdapter
import com.tortevo.mobile.email_onboarding.screen.adapter.EmailOnboardingPagerAdapter
import com.tortevo.mobile.email_onboarding.screen.adapter.IEmailOnboardingDataAdapter
import com.tortevo.mobile.email_onboarding.screen.adapter.IEmailOnboardingPagerAdapter
import com.tortevo.mobile.email_onboarding.screen.navigation.EmailOnboardingNavigation
import com.tortevo.mobile.email_onboarding.screen.view.IToolbarView
import com.tortevo.mobile.email_onboarding.usecase.EmailVerificationRequestTimeUseCase
import com.tortevo.mobile.email_onboarding.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.utils.ActivityUtils
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [EmailOnboardingModule.Declarations::class])
internal class EmailOnboardingModule : BaseActivityFeatureModule<EmailOnboardingActivity>() {

    @Module
    interface Declarations {

        /**
         * The activity implements both EmailOnboardingNavigation and IToolbarView, so this binding
         * and the next one resolve to the same activity instance.
         */
        @Binds
        fun bindNavigation(activity: EmailOnboardingActivity): EmailOnboardingNavigation

        @Binds
        fun bindToolbarView(activity: EmailOnboardingActivity): IToolbarView

        @Binds
        fun bindPagerAdapter(pagerAdapter: EmailOnboardingPagerAdapter): IEmailOnboardingPagerAdapter

        @Binds
        fun bindDataAdapter(dataAdapter: EmailOnboardingDataAdapter): IEmailOnboardingDataAdapter

        @Binds
        fun bindEmailVerificationRequestTimeUseCase(
            useCase: EmailVerificationRequestTimeUseCase
        ): IEmailVerificationRequestTimeUseCase
    }

    @Provides
    fun provideArgs(activity: EmailOnboardingActivity): EmailOnboardingArgs {
        val extras = ActivityUtils.getExtrasOrEmpty(activity)
        // Bundle.getParcelable returns null when the key is absent. In that case the result is
        // EmailOnboardingArgs() with every flag false, which for example leaves back navigation
        // disabled in onCreate.
        return extras.getParcelable<EmailOnboardingArgs>(EmailOnboardingActivity.EXTRA_ARGS) ?: EmailOnboardingArgs()
    }
}
