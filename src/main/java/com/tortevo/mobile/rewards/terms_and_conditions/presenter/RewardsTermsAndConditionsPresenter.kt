/*
 * Starts loading the terms as soon as a view is attached, then either shows them or leaves the
 * screen. setView passes the view to the base class and then calls loadTerms with an observer. On
 * data, the observer hands the terms to the view. On any error it calls navigation.goBack, so no
 * error message is shown.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardsTerms
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase
import com.tortevo.mobile.rewards.terms_and_conditions.view.IRewardsTermsAndConditionsView

import javax.inject.Inject

@ScreenScope
class RewardsTermsAndConditionsPresenter @Inject constructor(
    private val useCase: IRewardsTermsAndConditionsUseCase,
    private val navigation: IRewardsTermsAndConditionsNavigation
) : BasePresenter<IRewardsTermsAndConditionsView>()
{
    override fun setView(view: IRewardsTermsAndConditionsView?) {
        // The base class gets the view before loading starts, because the observer later reads the
        // presenter's view.
        super.setView(view)

        useCase.loadTerms(object : BaseObserver<RewardsTerms>() {
            override fun onData(data: RewardsTerms) {
                super.onData(data)
                // The qualified this is needed because a plain this inside the anonymous observer
                // would refer to the observer itself.
                this@RewardsTermsAndConditionsPresenter.view.showTerms(data)
            }

            override fun onError(error: Throwable?) {
                // Any failure, including a null error, closes the screen, and the base onError is
                // not called.
                navigation.goBack()
            }
        })
    }
}
