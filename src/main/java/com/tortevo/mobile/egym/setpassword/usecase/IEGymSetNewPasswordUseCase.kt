/*
 * Contract for sending the set-new-password body, with the outcome delivered to the given observer
 * as Unit.
 */
package com.tortevo.mobile.egym.setpassword.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData

interface IEGymSetNewPasswordUseCase {

    fun resetPassword(data: EGymResetPasswordData, observer: UseCaseObserver<Unit>)
}
