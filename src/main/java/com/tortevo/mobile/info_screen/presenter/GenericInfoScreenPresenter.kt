/*
 * Routes actions from the generic info screen to navigation, and starts data loading when a view
 * is set. Each listener callback maps to one navigation call. Only the activity points link first
 * reads its URL from the use case.
 */
package com.tortevo.mobile.info_screen.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase
import com.tortevo.mobile.info_screen.view.IGenericInfoScreenView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class GenericInfoScreenPresenter @Inject constructor(private val dataAdapter: IGenericInfoScreenDataAdapter,
                                                     private val navigation: IGenericInfoScreenNavigation,
                                                     private val useCase: IGenericInfoScreenUseCase)
    : BasePresenter<IGenericInfoScreenView>(), GenericInfoScreenActionsListener {

    override fun setView(view: IGenericInfoScreenView?) {
        super.setView(view)
        // This runs on every setView call, including one with a null view, and always after
        // super.setView has received it.
        dataAdapter.setData(Unit)
    }

    override fun onFinish() {
        navigation.finish()
    }

    override fun onGoToMyProfile() {
        navigation.goToMyProfile()
    }

    override fun onLearnMoreAboutActivityPointsClick() {
        useCase.activityPointsInfoUrl.let { navigation.goToUrl(it) }
    }

    override fun onUrlClick(url: String) {
        navigation.goToUrl(url)
    }
}
