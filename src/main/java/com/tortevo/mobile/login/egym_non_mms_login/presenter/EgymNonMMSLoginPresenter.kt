/*
 * Drives the email-check login screen. It keeps the typed email, mirrors it into the adapter,
 * validates it on Next and asks the use case whether an account exists. setView seeds the email
 * from stored credentials. onViewIsAvailableForInteraction then sets the full adapter data, which
 * onEmailInputChanged later copies from. The result observer sends the user to sign-in, sign-up,
 * brand loading or a generic welcome, depending on the Arguments flags and a 404 response, and
 * logs funnel events along the way.
 */
package com.tortevo.mobile.login.egym_non_mms_login.presenter

import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.experiments.ExperimentsInteractor
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapterData
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.validators.isEgymEmailValid
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@ScreenScope
class EgymNonMMSLoginPresenter @Inject constructor(
    private val arguments: Arguments,
    private val useCase: IEgymNonMMSLoginUseCase,
    private val navigation: IEgymNonMMSLoginNavigation,
    private val authenticationUseCaseProvider: Provider<IAuthorizationUseCase>,
    @Named("faqUrlConfig") private val faqUrlConfig: UrlConfig?,
    private val errorView: NetworkingErrorView,
    private val authNavigation: AuthorizationNavigation,
    private val localisationUseCase: ILocalisationUseCase,
    private val experimentsInteractor: ExperimentsInteractor,
    private val adapter: IEgymNonMMSLoginAdapter,
    private val tracker: AnalyticsTracker,
) : BasePresenter<EgymNonMMSLoginView>(), IEgymNonMMSLoginActionListener {

    /**
     * Current email. It starts empty, is seeded in setView and then follows each text change.
     */
    private var email: String = ""

    override fun setView(view: EgymNonMMSLoginView?) {
        super.setView(view)
        // With no saved credentials or no username, the email falls back to an empty string.
        email = authenticationUseCaseProvider.get().lastUsedUserCredentials?.username ?: ""
        tracker.trackFunnelEvent("Check_Email")
    }

    override fun onEmailInputChanged(email: String) {
        // This only hides the error: clearing the field leaves a shown error in place, and the
        // real check happens on Next.
        if (email.isNotEmpty()) view.hideEmailError()
        // Copies the existing adapter data so that the brand name and guidance text set in
        // onViewIsAvailableForInteraction stay as they are.
        adapter.setData(adapter.getData().copy(email = email))
        this.email = email
    }

    override fun openFAQ() {
        // A configured FAQ URL wins. If the config is null or its url is null or empty, the
        // localized default FAQ URL for the current locale code is used.
        val urlFAQ =
            if (faqUrlConfig?.url().isNullOrEmpty()) TortevoUrl.getLocalizedFaqUrl(
                localisationUseCase.localeCode
            )
            else faqUrlConfig?.url() ?: ""
        tracker.trackFunnelEvent("Check_Email_Help")
        navigation.goToFAQ(urlFAQ)
    }

    override fun onNextClicked() {
        // An invalid email shows the inline error without any network call. A valid one shows
        // progress, which both observer callbacks hide again.
        if (email.isEgymEmailValid()) {
            view.showProgressDialog()
            tracker.trackFunnelEvent("Check_Email_Continue")
            useCase.checkUserAccountExists(loginObserver, email)
        } else {
            view.showEmailError()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Guidance text comes from an experiment's extras. It is null when the experiment or its
        // extras are missing, which makes the adapter use its default prompt.
        val guidanceText = experimentsInteractor.getAll().loginOct2021()?.extras?.nonMmsGuidanceText1
        // Replaces the adapter data as a whole, using the email held here, so a seeded or already
        // typed email is kept.
        adapter.setData(
            EgymNonMMSLoginAdapterData(
                email = email,
                brandName = useCase.brandName,
                guidanceText = guidanceText
            )
        )
        view.displayHeaderLogo(useCase.headerLogoUrl)
    }

    override fun onChangeFacility() {
        navigation.goBack()
    }

    /**
     * Receives the account-check result. Errors other than a 404 TortevoException go to the base
     * observer, which uses errorView.
     */
    private val loginObserver = object : BaseErrorObserver2<EGymUserInfo>(errorView, null) {
        override fun onData(data: EGymUserInfo) {
            view.hideProgressDialog()
            // Advanced sign-in: a user with brand info goes on to brand resource loading, and one
            // without goes to the generic welcome with true. The 404 branch passes false instead.
            if (arguments.isAdvancedSignIn) {
                val userDetails = UserDetails(email, data.firstName)
                data.brandInfo?.let {
                    navigation.startLoadBrandResActivity(it, userDetails)
                } ?: run {
                    authNavigation.goToGenericWelcome(userDetails, true)
                }
            } else {
                onContinueSimpleLogin(data)
            }
        }

        override fun onError(error: Throwable?) {
            tracker.trackFunnelEvent("Check_Email_Failure")
            view.hideProgressDialog()
            // A 404 is treated as no account. Advanced sign-in shows the generic welcome with
            // false and no first name; otherwise the user goes to sign-up with the typed email.
            if (error is TortevoException && error.httpCode == 404) {
                if (arguments.isAdvancedSignIn) {
                    val userDetails = UserDetails(email)
                    authNavigation.goToGenericWelcome(
                        userDetails,
                        false
                    )
                } else {
                    navigation.goToSighUp(email)
                }
            } else super.onError(error)
        }

        // When the screen is restricted to a home club, users of another gym location are not let through
        private fun onContinueSimpleLogin(userInfo: EGymUserInfo) {
            // Any missing data lets the user through: no restriction, no home location or a blank
            // location id all lead to sign-in. Only a non-empty id that differs blocks the user.
            // For example, restriction "A" with home id "B" shows the other-facility error with
            // the location's name, or an empty name if none is set.
            val restrictToHomeClubUuid = arguments.restrictToHomeClubUuid ?: ""
            val userName = userInfo.firstName ?: ""

            if (restrictToHomeClubUuid.isEmpty()) {
                navigation.goToSignIn(email, userName)
                return
            }

            val userHomeLocation = userInfo.gymLocationData
            if (userHomeLocation == null) {
                navigation.goToSignIn(email, userName)
                return
            }

            val userHomeLocationId = userHomeLocation.gymLocationId ?: ""
            if (userHomeLocationId.isEmpty()) {
                navigation.goToSignIn(email, userName)
                return
            }

            if (userHomeLocationId == restrictToHomeClubUuid) {
                navigation.goToSignIn(email, userName)
            } else {
                view.displayEmailBelongsToAnotherFacilityError(userHomeLocation.name ?: "")
            }
        }
    }

    /**
     * isAdvancedSignIn picks the advanced routing in both observer callbacks. A null
     * restrictToHomeClubUuid is treated the same as no restriction.
     */
    data class Arguments(
        val isAdvancedSignIn: Boolean,
        val restrictToHomeClubUuid: String?
    )
}
