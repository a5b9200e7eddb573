/*
 * Declares one asynchronous call that sends a home club UUID, a barcode and a last name for
 * verification. The result goes to the observer, and the returned Job lets the caller cancel it.
 */
package com.tortevo.mobile.login.membership_verification.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.membership_verification.model.MembershipVerificationResult
import kotlinx.coroutines.Job

interface IMembershipVerificationUseCase {

    fun proceedMigration(observer: UseCaseObserver<MembershipVerificationResult>, homeClubUuid: String, barcode: String, lastName: String): Job
}
