/*
 * Fetches partner single sign-on URL data when the screen becomes interactive and hands it to
 * navigation. The constructor looks up the feature from the arguments.
 * onViewIsAvailableForInteraction passes that feature's partner alias and feature name to the use
 * case, and the observer forwards any result to openPartnerSsoUrl.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewFeature
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlArguments
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase
import com.tortevo.mobile.dynamic_web_view.sso_url.view.ISsoUrlView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SsoUrlPresenter @Inject constructor(
    private val navigation: ISsoUrlNavigation,
    private val useCase: ISsoUrlUseCase,
    private val progressingView: Progressing,
    featuresRepository: IFeaturesRepository,
    args: SsoUrlArguments,
) : BasePresenter<ISsoUrlView>(), SsoUrlActionListener {

    /**
     * The feature found for the argument id must be a DynamicWebViewFeature, or this cast throws
     * while the presenter is being built.
     */
    private val feature = featuresRepository.findFeatureById(args.featureId) as DynamicWebViewFeature

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null alias or feature name is sent as an empty string, so the request is still made.
        useCase.getUrlData(feature.partnerAlias ?: "", feature.partnerFeatureName ?: "",
            object : BaseProgressObserver2<PartnerSsoUrlData>(progressingView, this.view, null) {
                override fun onData(data: PartnerSsoUrlData) {
                    super.onData(data)
                    // Navigation gets the feature id together with the fetched URL and headers.
                    navigation.openPartnerSsoUrl(feature.id(), data)
                }
            })
    }

    /**
     * user has read the error message
     */
    override fun onUserReadErrorMsg() {
        navigation.goBack();
    }
}
