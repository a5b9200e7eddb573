/*
 * Presents an edit-barcode screen for three cases: the user's own barcode (id "personal"), an
 * existing extra barcode, or a new extra barcode with an owner name. setView sets up the view once
 * from the arguments. Text edits and scan results then write into newUserBarcode and
 * newBarcodeOwner, and each change turns the toolbar save button on or off by comparing against
 * the original values. saveBarcode validates the input, then hands it to one of three use-case
 * calls. Their observers show progress and errors, then navigate back with the resulting barcode.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.constraint.BarcodeConstraint
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EditBarcodePresenter @Inject constructor(
    private val editBarcodeUseCase: IEditBarcodeUseCase,
    private val clubCheckinFeaturesUseCase: IClubCheckinFeaturesUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val navigation: IEditBarcodeNavigation,
    private val toolbarView: IEditBarcodeToolbarView,
    private val scanBarcodeUseCase: ActivityResultUseCase<BarcodeFormat, String?>,
    private val checkInUseCase: IClubCheckinUseCase,
    private val dashboardDelegate: StartDashboardDelegate,
    private val arguments: EditBarcodePresenterArguments,
) : BasePresenter<IEditBarcodeView>(), IEditBarcodeActionsListener {
    /**
     * Original values are captured once. Both fall back to an empty string when no barcode was
     * passed, so any non-empty input differs from them.
     */
    private val oldUserBarcode: String = arguments.userExtraBarcode?.value ?: ""
    private val oldBarcodeOwner: String = arguments.userExtraBarcode?.name ?: ""

    /**
     * Starts empty rather than at oldUserBarcode, and is filled only by onBarcodeTextChanged or a
     * non-null scan result.
     */
    private var newUserBarcode: String = ""
    /**
     * Starts equal to oldBarcodeOwner, so the owner alone cannot enable saving until it is edited.
     */
    private var newBarcodeOwner: String = arguments.userExtraBarcode?.name ?: ""

    private val saveBarcodeObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            super.onData(data)
            // The personal save yields Unit, so the result is rebuilt from newUserBarcode with
            // "personal" as id and name and no error message.
            navigation.goBack(UserExtraBarcode("personal", newUserBarcode, "personal", null))
        }
    }
    private val saveExtraBarcodeObserver = object : BaseProgressObserver2<UserExtraBarcode>(progressView, errorView, null) {
        override fun onData(data: UserExtraBarcode) {
            super.onData(data)
            view.showUpdatedBarcodeMessage()
            // Navigates back with the barcode object the use case returned, not one built locally.
            navigation.goBack(data)
        }
    }

    override fun setView(view: IEditBarcodeView?) {
        super.setView(view)
        // The toolbar shows the edit title only when an existing non-empty value was passed in.
        if (!arguments.userExtraBarcode?.value.isNullOrEmpty()) {
            toolbarView.changeToolbarNameToEdit()
        }

        if (!arguments.isFirstBarcode) {
            this.view.hideBarcodeHeader()
        }

        // Personal barcodes have no owner, so the owner field is hidden instead of prefilled.
        if (arguments.userExtraBarcode?.id == "personal") {
            this.view.hideOwnerInputField()
        } else {
            this.view.setOwnerName(arguments.userExtraBarcode?.name ?: "")
        }

        this.view.setNewBarcode(oldUserBarcode)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null scan result leaves the current barcode and the save button untouched.
        scanBarcodeUseCase.retrieveResult { newUserBarcode: String? ->
            if (newUserBarcode != null) {
                this.newUserBarcode = newUserBarcode
                view.setNewBarcode(this.newUserBarcode)
                updateToolbarSaveButtonVisibility()
            }
        }
    }

    public override fun onBarcodeTextChanged(barcode: String) {
        newUserBarcode = barcode
        updateToolbarSaveButtonVisibility()
        view.hideBarcodeInputError()
    }

    public override fun onOwnerTextChanged(owner: String) {
        newBarcodeOwner = owner
        updateToolbarSaveButtonVisibility()
        view.hideOwnerInputError()
    }

    public override fun onScanBarcode() {
        // The scanner uses the configured format, and its result arrives through the callback
        // registered in onViewIsAvailableForInteraction.
        val barcodeFormat = clubCheckinFeaturesUseCase.barcodeFormat
        scanBarcodeUseCase.startForResult(barcodeFormat)
    }

    override fun cancelSaving() {
        val userBarcode = checkInUseCase.getUserBarcodeOrGenerateFake(clubCheckinFeaturesUseCase.isManualBarcodeEnabled, false)
        // The argument value takes precedence, and the stored or generated user barcode is used
        // only when none was passed.
        val oldBarcode = arguments.userExtraBarcode?.value ?: userBarcode?.barcode
        // Navigates back with the old barcode only if it fits the configured format, otherwise
        // opens the dashboard.
        if (BarcodeConstraint(clubCheckinFeaturesUseCase.barcodeFormat).satisfied(oldBarcode)) {
            navigation.goBack(UserExtraBarcode(
                arguments.userExtraBarcode?.id ?: "personal",
                oldBarcode ?: "",
                arguments.userExtraBarcode?.name ?: "",
                userBarcode?.errorMessage))
        } else {
            dashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
        }
    }

    override fun saveBarcode() {
        // The trimmed value is both validated and saved, so surrounding spaces never reach the use
        // case.
        val barcodeForValidation = newUserBarcode.trim()
        val errorText = editBarcodeUseCase.getBarcodeValidationErrorText(barcodeForValidation)
        if (!errorText.isNullOrEmpty()) {
            view.setBarcodeError(errorText ?: "")
            return
        }

        // An owner is required in every case except "personal", including a brand-new extra
        // barcode whose argument is null.
        if (arguments.userExtraBarcode?.id != "personal" && view.ownerName.isEmpty()) {
            view.showEmptyOwnerError()
            return
        }

        when {
            // Order matters: "personal" is checked first, a non-null argument is updated in place
            // via copy, and a null argument creates a new extra barcode.
            arguments.userExtraBarcode?.id == "personal" ->
                editBarcodeUseCase.saveBarcode(barcodeForValidation, saveBarcodeObserver)
            arguments.userExtraBarcode != null ->
                editBarcodeUseCase.updateExtraBarcode(arguments.userExtraBarcode.copy(value = barcodeForValidation, name = view.ownerName), saveExtraBarcodeObserver)
            else ->
                editBarcodeUseCase.saveExtraBarcode(barcodeForValidation, view.ownerName, saveExtraBarcodeObserver)
        }
    }

    private fun updateToolbarSaveButtonVisibility() {
        // True if either field differs from its original, e.g. old "123" and new "123 " shows the
        // button.
        toolbarView.changeSaveButtonVisibility(newUserBarcode != oldUserBarcode
                || newBarcodeOwner != oldBarcodeOwner)
    }
}
