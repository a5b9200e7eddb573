/*
 * Dagger module for the terms and conditions screen that binds each interface it needs to the
 * concrete class that serves it. As a result, the activity doubles as navigation and the presenter
 * as the actions listener.
 */
package com.tortevo.mobile.terms_and_conditions

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.view.ITermsAndConditionsView
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView

import dagger.Module
import dagger.Provides

@Module
class TermsAndConditionsModule : BaseActivityFeatureModule<TermsAndConditionsActivity>() {

    /**
     * The presenter itself is handed out, so the view's callbacks reach the same screen-scoped
     * presenter instance.
     */
    @Provides
    fun provideActionsListener(presenter: TermsAndConditionsPresenter): TermsAndConditionsActionsListener {
        return presenter
    }

    /**
     * Returning the activity lets the presenter navigate through the interface without depending
     * on the Activity type.
     */
    @Provides
    fun provideNavigation(activity: TermsAndConditionsActivity): TermsAndConditionsNavigation {
        return activity
    }

    @Provides
    fun provideUseCase(useCase: TermsAndConditionsUseCase): ITermsAndConditionsUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: TermsAndConditionsView): ITermsAndConditionsView {
        return view
    }
}
