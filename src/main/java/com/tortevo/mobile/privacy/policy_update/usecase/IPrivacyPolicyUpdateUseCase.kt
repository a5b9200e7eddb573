package com.tortevo.mobile.privacy.policy_update.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse

interface IPrivacyPolicyUpdateUseCase {

    fun getUpdatePrivacyResponse(observer: UseCaseObserver<UpdatePrivacyResponse>)

    fun setPrivacyAcknowledgment(observer: UseCaseObserver<Unit>, termsAccepted: Boolean?, privacyPolicyAccepted: Boolean?)

    fun getPrivacyUpdateStatus(): PrivacyUpdateStatus

    fun shouldCheckPrivacyUpdate(): Boolean

    fun isAdvancedPrivacyConfigAccepted(): Boolean?

    fun setIsAdvancedPrivacyConfigAccepted(isAdvancedPrivacyConfigAccepted: Boolean)
}
