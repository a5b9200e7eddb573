/*
 * Binds the reset-password screen's pieces to interfaces for its subcomponent. The activity serves
 * as navigation, the concrete adapter and use case sit behind their interfaces, and the
 * presenter's arguments come from the launch intent.
 */
package com.tortevo.mobile.egym.reset

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The EGYM reset-password screen: the activity navigates, its extras give the email. */
@Module
class EGymResetPasswordModule : BaseActivityFeatureModule<EGymResetPasswordActivity>() {

    @Provides
    fun provideNavigation(activity: EGymResetPasswordActivity): EGymResetPasswordNavigation = activity

    @Provides
    fun provideAdapter(adapter: EGymResetPasswordVMAdapter): IDataAdapter<EGymResetPasswordVMAdapter.Arguments> = adapter

    @Provides
    fun provideUseCase(useCase: EGymResetPasswordUseCase): IEGymResetPasswordUseCase = useCase

    /**
     * A missing email extra falls back to an empty string and a missing editable flag falls back
     * to true. So an intent not built by createIntent opens an empty, editable email field.
     */
    @Provides
    fun providePresenterArguments(activity: EGymResetPasswordActivity): EGymResetPasswordPresenter.Arguments =
        EGymResetPasswordPresenter.Arguments(
            activity.intent.getStringExtra(EGymResetPasswordActivity.EXTRA_EMAIL).orEmpty(),
            activity.intent.getBooleanExtra(EGymResetPasswordActivity.EXTRA_IS_EMAIL_EDITABLE, true)
        )
}
