/*
 * Drives the check-in access card screen: attaching a view starts a TAN fetch through the use
 * case, and retry repeats it. One observer receives each fetch's start, result or error, stores
 * the TAN and pushes a loading, failed or no-internet state into the data adapter. The stored TAN
 * and the personal-data flag, set by the view's toggle, are read later by the QR-code and copy
 * actions, which do nothing until a TAN has arrived.
 */
package com.tortevo.mobile.checkin_access_card.presenter

import com.tortevo.mobile.checkin_access_card.adapter.ICheckinAccessCardDataAdapter
import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation
import com.tortevo.mobile.checkin_access_card.usecase.ICheckinAccessCardUseCase
import com.tortevo.mobile.checkin_access_card.view.ICheckinAccessCardView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class CheckinAccessCardPresenter @Inject constructor(
        private val navigation: CheckinAccessCardNavigation,
        private val useCase: ICheckinAccessCardUseCase,
        private val progressView: Progressing,
        private val dataAdapter: ICheckinAccessCardDataAdapter,
        private val systemUtils: ISystemUtils) :
        BasePresenter<ICheckinAccessCardView>(),
        CheckinAccessCardActionsListener {

    companion object {
        private const val COPIED_LABEL = "verificationTan"
    }

    /**
     * Shared by the first fetch and every retry, so each request reports into the same field and
     * the same adapter.
     */
    private val tanObserver = object :
            BaseProgressObserver2<VerificationTan?>(progressView) {
        override fun onStarted() {
            super.onStarted()
            // The other arguments take their defaults, so a retry also clears any shown TAN and
            // failure flags while it loads.
            updateDataAdapter(isDataLoading = true)
        }

        override fun onData(data: VerificationTan?) {
            super.onData(data)
            // Kept for onShowQrCodeClicked and copyTan; a null result leaves both of those actions
            // doing nothing.
            verificationTan = data
            updateDataAdapter(tan = data)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // A NoInternetException also tells the view directly; any other error, including null,
            // only sets the failed flag.
            when (error) {
                is NoInternetException -> {
                    view?.showNoInternet()
                    updateDataAdapter(isLoadFailed = true, isNoInternetConnection = true)
                }
                else -> updateDataAdapter(isLoadFailed = true)
            }
        }
    }

    private var verificationTan: VerificationTan? = null
    /**
     * Starts as true, so the QR payload includes profile fields until the user turns the toggle
     * off.
     */
    private var isPersonalDataAllowed = true

    override fun setView(view: ICheckinAccessCardView?) {
        super.setView(view)
        // Runs on every setView call, whatever view is passed, so each call starts another
        // request.
        useCase.getVerificationTan(tanObserver)
    }

    override fun onShowQrCodeClicked() {
        verificationTan?.tan?.let {
            // The flag's value at click time decides whether email, name and gender go into the
            // encoded payload.
            val data = useCase.generateQrCodeData(it, isPersonalDataAllowed)
            navigation.goToQrCode(data)
        }
    }

    override fun onPrivacyPolicyClicked() {
        navigation.goToPrivacyPolicy()
    }

    override fun onRetryClicked() {
        useCase.getVerificationTan(tanObserver)
    }

    override fun onSupportEmailClicked(email: String) {
        navigation.openEmailClient(email)
    }

    override fun onPersonalDataAccessChanged(isAllowed: Boolean) {
        isPersonalDataAllowed = isAllowed
    }

    override fun copyTan() {
        verificationTan?.let {
            // Copies only the TAN string, not its expiry, under the label COPIED_LABEL.
            systemUtils.saveToClipboard(COPIED_LABEL, it.tan)
            view?.showTanCopied()
        }
    }

    /**
     * Builds a complete adapter state on each call; any flag left out falls back to false and tan
     * to null, so every call replaces the whole state, e.g. onError passes no tan and the
     * adapter's TAN becomes null.
     */
    private fun updateDataAdapter(isDataLoading: Boolean = false,
                                  isLoadFailed: Boolean = false,
                                  isNoInternetConnection: Boolean = false,
                                  tan: VerificationTan? = null) {
        dataAdapter.setData(
                ICheckinAccessCardDataAdapter.Args(
                        isDataLoading,
                        isLoadFailed,
                        isNoInternetConnection,
                        tan
                )
        )
    }
}
