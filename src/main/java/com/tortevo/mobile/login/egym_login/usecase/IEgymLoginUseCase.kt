package com.tortevo.mobile.login.egym_login.usecase

import android.content.Intent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login_failures.SupportEmail

interface IEgymLoginUseCase {

    fun getShouldShowNeedHelpButton(): Boolean

    fun logInWithEgymEmail(observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>, login: String, password: String, homeClubUuid: String? )

    fun getIntents(): Array<Intent>

    fun buildSupportEmail(userEmail: String, errorDescription: String): SupportEmail

    fun isFromLockedFeatureScreen()

    fun shouldGoToDashboardFromLockedFeature(): Boolean

    fun getBrandName(): String

    fun getHeaderLogoUrl(): String?
}
