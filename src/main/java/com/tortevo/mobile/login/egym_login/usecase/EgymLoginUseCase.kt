/*
 * Signs a user in with email and password for the login screen, and gives that screen
 * brand-dependent display and navigation data. The constructor reads the login arguments once. It
 * fixes the feature name, the locked-feature flag and the intents to launch after login, and later
 * getters return these unchanged. Login runs on the injected coroutine scope: a StandardLoginTask
 * runs through runAsyncAwait, then an eGym linking status check runs when that feature is enabled.
 * The task's finished event reaches the observer either as data or as an error.
 */
package com.tortevo.mobile.login.egym_login.usecase

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.login_failures.SupportEmail
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EgymLoginUseCase @Inject constructor(
    private val context: Context,
    loginArguments: BaseLoginArguments,
    private val coroutineScope: CoroutineScope,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    internal val app: TortevoApplication,
    internal val featuresRepository: IFeaturesRepository,
    private val baseUrlUseCase: ITortevoUrlUseCase,
    private val brandConfig: IBrandConfig,
) : IEgymLoginUseCase {

    /**
     * A null feature name becomes the empty string, which shouldGoToDashboardFromLockedFeature
     * treats as no feature.
     */
    private val featureName = loginArguments.featureName ?: ""
    private val navigatedFromLockedFeatureScreen = loginArguments.isFromLockedFeature
    /**
     * Built once at construction, so getIntents returns the same array on every call.
     */
    private val intentsToLaunchAfterLogin: Array<Intent> = AuthenticationIntentUtils.getFeatureIntents(
        context,
        featureName,
        navigatedFromLockedFeatureScreen,
        loginArguments.featureArguments
    )

    override fun getShouldShowNeedHelpButton(): Boolean {
        return brandConfig.isSignInEmailFailureEnabled
    }

    override fun logInWithEgymEmail(
        observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
        login: String,
        password: String,
        homeClubUuid: String?
    ) {
        runWithCoroutine(scope = coroutineScope, observer = observer) {
            val builder = StandardLoginTask.Builder(login, password)
            // A null homeClubUuid leaves the home club unset on the builder.
            if (homeClubUuid != null) {
                builder.homeClubUuid(homeClubUuid)
            }
            val task = StandardLoginTask(builder)
            try {
                val event = runAsyncAwait(networkInfoUseCase) {
                    task.execute(app).also {
                        // The linking status check runs after the login task, inside the same
                        // block, and its return value is discarded. If it throws, the catch below
                        // handles the whole login as failed.
                        if (featuresRepository.isFeatureEnabled("eGym")) GetEgymLinkingStatusTask().execute(
                            app
                        )
                    }
                    // The observer gets the task's own finished event, not the value returned by
                    // execute.
                    task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
                }
                observer.onData(event)
            } catch (e: Exception) {
                // Report a failed event when it carries migration info or a known API error; otherwise pass the raw error on
                val taskFinishedEvent = task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
                // Overwrites whatever result the task recorded before the failure.
                taskFinishedEvent.taskExecutionResult = TaskExecutionResult.GENERAL_ERROR
                // A thrown exception with no migration status and no TortevoException goes to
                // onError, so the observer sees data only when the event carries something to act
                // on.
                if (taskFinishedEvent.migrationStatus != null || e is TortevoException) {
                    observer.onData(taskFinishedEvent)
                } else {
                    observer.onError(e)
                }
            }
        }
    }

    override fun getIntents(): Array<Intent> = intentsToLaunchAfterLogin

    /**
     * Subject tag, body and email field label come from string resources, and the user's email is
     * added under that label.
     */
    override fun buildSupportEmail(userEmail: String, errorDescription: String): SupportEmail {
        return SupportEmail.Builder(context)
            .setSubjectTag(context.getString(R.string.sign_in_failure_email_subject_tag))
            .setSubjectToBrandName()
            .setUserMessage(context.getString(R.string.sign_in_failure_email_body))
            .setAuthFlowType(SupportEmail.FlowType.STANDARDIZED)
            .addUserData(context.getString(R.string.sign_in_failure_email_field_email), userEmail)
            .setErrorDescription(errorDescription)
            .build()
    }

    override fun isFromLockedFeatureScreen() = navigatedFromLockedFeatureScreen

    /**
     * True only when the user came from a locked feature screen, the feature name is non-empty and
     * the brand does not show that feature on the dashboard or menu. For example, from a locked
     * screen with an empty feature name it returns false.
     */
    override fun shouldGoToDashboardFromLockedFeature(): Boolean =
        navigatedFromLockedFeatureScreen && featureName.isNotEmpty() && !brandConfig.isDashboardOrMenuFeatureVisible(
            featureName
        )

    override fun getBrandName(): String = brandConfig.brandName()

    /**
     * Null when the brand has no sign-in logo path. Otherwise the path is resolved through the
     * base URL use case.
     */
    override fun getHeaderLogoUrl(): String? = brandConfig.signInLogoPath()?.let { baseUrlUseCase.withPath(it) }
}
