/*
 * Decides what one check-in barcode page shows and reacts to its actions. setView fills the page
 * from userExtraBarcode once a view is attached. onViewIsAvailableForInteraction then raises the
 * screen brightness, may record the check-in display time and may offer Google Pay. The listener
 * methods send taps to navigation, to the edit screen or to the delete call. Whether the barcode
 * id marks the page as personal decides which labels and actions appear.
 */
package com.tortevo.mobile.chekin.ui.barcode.presenter

import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IBarcodeUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * One barcode page of the check-in screen: the member's own barcode ("personal") or an extra one
 * stored for someone else. Extra barcodes can be edited and deleted; the member's own can be
 * edited only when the brand allows manual barcodes.
 */
@ScreenScope
class CheckinBarcodePresenter @Inject constructor(
    private val userExtraBarcode: UserExtraBarcode,
    private val clubCheckinFeaturesUseCase: IClubCheckinFeaturesUseCase,
    private val barcodeUseCase: IBarcodeUseCase,
    private val clubCheckinUseCase: IClubCheckinUseCase,
    private val navigation: ICheckinBarcodeNavigation,
    private val clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    private val barcodeDisplayingRulesUseCase: IBarcodeDisplayingRulesUseCase,
    private val errorView: NetworkingErrorView,
    private val progressingView: Progressing,
    private val extraBarcodesPreference: IPreference<List<UserExtraBarcode>>,
    private val useCase: ICheckinBarcodeUseCase,
    private val brandConfig: IBrandConfig,
    private val editBarcodeUseCase: ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>,
    private val barcodeDeletedListener: IBarcodeDeletedListener,
    private val membershipPreference: IPreference<Membership>
) : BasePresenter<ICheckinBarcodeView>(), ICheckinBarcodeActionsListener {

    /**
     * True only for the id "personal"; any other id is an extra barcode that can be edited and
     * deleted.
     */
    private val isPersonal: Boolean
        get() = userExtraBarcode.id == PERSONAL_ID

    override fun setView(view: ICheckinBarcodeView?) {
        super.setView(view)
        // With a null view nothing is registered or drawn.
        view ?: return
        // Any result coming back from the edit screen is reported through
        // barcodeDeletedListener.onBarcodeDeleted(); the returned barcode itself is not read here.
        editBarcodeUseCase.retrieveResult { barcodeDeletedListener.onBarcodeDeleted() }
        showBarcode(view)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        view?.setMaxScreenBrightness()
        // Stores the current epoch milliseconds only when the displaying rules ask for it.
        if (barcodeDisplayingRulesUseCase.shouldUpdateBarcodeCheckInTime()) {
            clubCheckInDisplayedUseCase.setCheckInDisplayed(System.currentTimeMillis())
        }
        if (isPersonal && useCase.isGooglePayInstalled()) {
            view?.showGooglePayButton()
        }
    }

    private fun showBarcode(view: ICheckinBarcodeView) {
        if (isPersonal) {
            view.setYourBarcode()
            // Shown only when a membership is stored and its type is a non-empty string.
            membershipPreference.get()?.membershipType?.takeIf { it.isNotEmpty() }?.let { view.showMembershipType(it) }
        } else {
            view.setBarcodeOwnerName(userExtraBarcode.name)
        }
        // Both flags are false only for the personal barcode when manual barcodes are disabled, so
        // that is the only case that hides the more button.
        if (!isEditEnabled() && !isDeleteEnabled()) {
            view.hideMoreButton()
        }
        when {
            // The order matters: loading wins over an error, and an error shows only when there is
            // no value to draw. For example, value "" with a null errorMessage still reaches
            // initBarcode with an empty string, and a stored value that has an error message is
            // still drawn.
            userExtraBarcode.isBarcodeLoading -> view.showProgress()
            !userExtraBarcode.errorMessage.isNullOrEmpty() && userExtraBarcode.value.isEmpty() ->
                view.showBarcodeErrorMessage(userExtraBarcode.errorMessage.orEmpty())
            else -> {
                view.initBarcode(userExtraBarcode.value, clubCheckinFeaturesUseCase.barcodeFormat)
                view.showTimeToSweat()
            }
        }
    }

    /**
     * Extra barcodes are always editable; the personal one is editable only when the club features
     * enable manual barcodes.
     */
    private fun isEditEnabled(): Boolean = !isPersonal || clubCheckinFeaturesUseCase.isManualBarcodeEnabled

    private fun isDeleteEnabled(): Boolean = !isPersonal

    override fun onMoreSelected() {
        view?.showMoreActions(isEditEnabled(), isDeleteEnabled())
    }

    override fun onBarcodeSelected() {
        // An empty value leaves the page as it is instead of opening an empty full-screen barcode.
        if (userExtraBarcode.value.isNotEmpty()) {
            navigation.goToFullScreenBarcode(userExtraBarcode.value, clubCheckinFeaturesUseCase.barcodeFormat)
        }
    }

    override fun onGooglePaySelected() {
        useCase.getGooglePayBarcodeLink(object : UseCaseObserver<String> {
            override fun onData(data: String) {
                navigation.openGooglePayLink(data)
            }

            override fun onError(error: Throwable) {
                errorView.showRequestFailedError()
            }
        })
    }

    override fun onBarcodeRenderFailed() {
        view?.showBarcodeRenderFailedMessage(useCase.supportEmail.orEmpty())
    }

    override fun onFailedRenderDialogDismiss() {
        // After the render-failed dialog closes, editing is offered where it is allowed; a
        // personal barcode without manual entry leaves the screen instead.
        if (isEditEnabled()) onEditBarcode() else navigation.goBack()
    }

    override fun onDeleteBarcodeRequested() {
        view?.showDeleteBarcodeConfirmationDialog(userExtraBarcode.name)
    }

    override fun onDeleteBarcodeConfirmed() {
        // The separate Progressing view shows the spinner, and onFinished hides it.
        progressingView.showProgress()
        useCase.deleteExtraBarcode(userExtraBarcode, object : UseCaseObserver<Boolean> {
            override fun onData(data: Boolean) {
                // Runs for any Boolean result, true or false. A missing list counts as empty, and
                // every entry with this id is removed, so stored ids ["x", "y"] become ["y"] when
                // "x" is deleted.
                extraBarcodesPreference.set(extraBarcodesPreference.get().orEmpty().filter { it.id != userExtraBarcode.id })
                view?.showBarcodeDeletedMessage(userExtraBarcode.name)
                // The listener is told only after the preference is written, so a listener that
                // reads the preference sees the shorter list.
                barcodeDeletedListener.onBarcodeDeleted()
            }

            override fun onError(error: Throwable) {
                errorView.showRequestFailedError()
            }

            override fun onFinished() {
                progressingView.hideProgress()
            }
        })
    }

    override fun onEditBarcode() {
        // Hands this page's barcode, personal or extra, to the edit flow as its input.
        editBarcodeUseCase.startForResult(userExtraBarcode)
    }

    companion object {
        const val PERSONAL_ID = "personal"
    }
}
