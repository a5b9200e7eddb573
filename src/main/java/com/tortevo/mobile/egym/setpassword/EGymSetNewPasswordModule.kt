/*
 * Provides the screen's dependencies for Dagger. It reads the email extra from the activity's
 * intent into presenter Arguments and exposes that email as a @RecipientEmail String. It also
 * binds the concrete adapter, view and use case to the interfaces other classes ask for. The
 * activity itself is bound as the navigation.
 */
package com.tortevo.mobile.egym.setpassword

import android.os.Bundle
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView
import com.tortevo.mobile.egym.setpassword.view.IEGymSetNewPasswordView
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EGymSetNewPasswordModule : BaseActivityFeatureModule<EGymSetNewPasswordActivity>() {

    @Provides
    fun provideArguments(activity: EGymSetNewPasswordActivity): EGymSetNewPasswordPresenter.Arguments {
        // If the intent has no extras, an empty Bundle stands in, so getString returns null and
        // does not throw. The email in Arguments is then null.
        val extras = activity.intent.extras ?: Bundle()
        return EGymSetNewPasswordPresenter.Arguments(
            extras.getString(EGymSetNewPasswordActivity.EXTRA_EMAIL)
        )
    }

    @Provides
    @RecipientEmail
    fun provideRecipientEmail(arguments: EGymSetNewPasswordPresenter.Arguments): String {
        // A null email becomes an empty string, because this provider must return a non-null
        // String.
        return arguments.email ?: ""
    }

    @Provides
    fun provideAdapter(adapter: EGymSetNewPasswordVMAdapter): IDataAdapter<Boolean> {
        return adapter
    }

    /**
     * The one view class is exposed both here as IEGymSetNewPasswordView and below as the data
     * view that the adapter's constructor takes.
     */
    @Provides
    fun provideGymView(view: EGymSetNewPasswordView): IEGymSetNewPasswordView {
        return view
    }

    /**
     * The navigation is the activity itself, so the presenter's goBack ends up calling finish.
     */
    @Provides
    fun provideNavigation(activity: EGymSetNewPasswordActivity): EGymSetNewPasswordNavigation {
        return activity
    }

    @Provides
    fun provideUseCase(useCase: EGymSetNewPasswordUseCase): IEGymSetNewPasswordUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: EGymSetNewPasswordView): IDataView2<EGymSetNewPasswordViewModel> {
        return view
    }
}
