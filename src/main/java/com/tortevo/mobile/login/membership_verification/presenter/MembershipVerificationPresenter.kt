/*
 * Holds the form state (club, barcode, last name) in the presenter and pushes it to the adapter
 * after picker or scan results. On submit it validates the fields before calling proceedMigration.
 * The shared verificationObserver turns a null result into the dashboard and a non-null result
 * into a dialog chosen by migration status. Typed input only updates the stored fields.
 */
package com.tortevo.mobile.login.membership_verification.presenter

import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IBarcodeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapterArgs
import com.tortevo.mobile.login.membership_verification.model.MembershipVerificationResult
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase
import com.tortevo.mobile.login.membership_verification.view.IMembershipVerificationView
import com.tortevo.mobile.login.model.MigrationStatus
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Membership verification during a sign-in migration: the user gives the home club, the member
 * barcode and the last name; the server then confirms the membership (the dashboard opens) or
 * answers with a migration status, shown as the matching dialog.
 */
@ScreenScope
class MembershipVerificationPresenter @Inject constructor(
    private val navigation: IMembershipVerificationNavigation,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val adapter: IMembershipVerificationAdapter,
    private val useCase: IMembershipVerificationUseCase,
    private val barcodeUseCase: IBarcodeUseCase,
    private val userCredentials: Provider<UserCredentials>,
    @param:Named("barcode") barcode: String,
    @param:Named("lastName") lastName: String,
    private val selectLocationsUseCase: ActivityResultUseCase<Void, Company>,
    private val scanBarcodeUseCase: ActivityResultUseCase<Void, String>
) : BasePresenter<IMembershipVerificationView>(), IMembershipVerificationActionListener {

    /**
     * Null until the member picks a club; submit refuses to proceed while it is null.
     */
    private var homeClub: Company? = null
    /** The barcode given by the caller, else the one the member typed before. */
    private var barcode: String = barcode.ifEmpty { barcodeUseCase.manualUserBarcode.orEmpty() }
    /**
     * Stored as typed; trimmed only when validated and sent.
     */
    private var lastName: String = lastName

    /**
     * One observer shared by every submit; null data means the server accepted the membership.
     */
    private val verificationObserver = object : BaseProgressObserver2<MembershipVerificationResult>(progressView, errorView) {
        override fun onData(data: MembershipVerificationResult?) {
            super.onData(data)
            if (data == null) {
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
            } else {
                showVerificationFailure(data)
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Results are collected each time the view becomes interactive; a cancelled pick (null)
        // keeps the current club.
        selectLocationsUseCase.retrieveResult { company ->
            if (company != null) {
                homeClub = company
                updateFields()
            }
        }
        scanBarcodeUseCase.retrieveResult { scanned ->
            if (!scanned.isNullOrEmpty()) {
                barcode = scanned
                updateFields()
            }
        }
        // Also renders the initial state, such as the caller's barcode and last name with an empty
        // club name.
        updateFields()
    }

    override fun onHomeLocationClicked() = selectLocationsUseCase.startForResult(null)

    override fun onLastNameInputChanged(lastName: String) {
        // Unlike picker and scan results, typing does not refresh the adapter; the value is only
        // stored.
        this.lastName = lastName
    }

    override fun onBarcodeInputChanged(barcode: String) {
        this.barcode = barcode
    }

    override fun onScanBarcodeClicked() = scanBarcodeUseCase.startForResult(null)

    /** Checks the fields in screen order and sends the first complete form. */
    override fun onSubmitClicked() {
        val club = homeClub
        val name = lastName.trim()
        // Example: a chosen club, barcode " 12 " and name " Li " pass, and the request sends "12"
        // and "Li". A 33-character name, or a name with a digit such as "L1", is rejected without
        // a request.
        when {
            club == null -> view?.showEmptyHomeClubError()
            barcode.isBlank() -> view?.showEmptyBarcodeValidationError()
            name.isEmpty() -> view?.showEmptyLastNameValidationError()
            name.length > MAX_LAST_NAME_LENGTH -> view?.showInvalidLastNameLengthValidationError()
            name.any { it.isDigit() } -> view?.showInvalidLastNameValidationError()
            else -> {
                progressView.showProgress()
                // A club without a uuid is sent as an empty string.
                useCase.proceedMigration(verificationObserver, club.uuid.orEmpty(), barcode.trim(), name)
            }
        }
    }

    /**
     * When the dialog gives no e-mail, the username of the stored credentials is used. The
     * provider is read only here, so the credentials current at the tap are used.
     */
    override fun onLoginClicked(email: String?) = navigation.goToLogin(email ?: userCredentials.get()?.username)

    override fun onSendEmailClicked(message: String, serverMessage: String) = navigation.goToSendEmail(message, serverMessage)

    private fun showVerificationFailure(result: MembershipVerificationResult) {
        val status = result.migrationStatus
        val serverMessage = result.serverMessage.orEmpty()
        // Example: MEMBERSHIP_CONFLICT opens the conflict dialog. No status means validation
        // errors, shown with the server text. Every other status shares the generic failed dialog.
        when (status) {
            MigrationStatus.MEMBERSHIP_CONFLICT -> view?.showMembershipConflictDialog(status, serverMessage)
            MigrationStatus.MEMBERSHIP_INACTIVE -> view?.showMembershipInactiveDialog(status, serverMessage)
            null -> view?.showServerValidationErrorDialog(serverMessage)
            else -> view?.showMembershipVerificationFailedDialog(status, serverMessage)
        }
    }

    private fun updateFields() {
        // Always sends all three fields, so each update redraws the whole form; a missing club
        // shows as an empty name.
        adapter.setData(MembershipVerificationAdapterArgs(homeClub?.name.orEmpty(), barcode, lastName))
    }

    private companion object {
        /**
         * Limit on the trimmed last name: 32 characters pass, 33 fail.
         */
        const val MAX_LAST_NAME_LENGTH = 32
    }
}
