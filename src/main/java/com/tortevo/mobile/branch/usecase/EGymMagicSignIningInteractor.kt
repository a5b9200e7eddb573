/*
 * Finishes a sign-in for an email and one-time code in one of two ways: by logging in with the
 * code as a passwordless token, or by setting a freshly generated random password through the EGym
 * API and then logging in with it. Both methods run their network work through runWithCoroutine
 * and runAsyncAwait, send the user onward through goToApp, and report BranchResultObserver(true)
 * to the caller's observer. In the passwordless path, an underage rejection goes to the activity's
 * age error view when the activity supports one.
 */
package com.tortevo.mobile.branch.usecase

import android.app.Activity
import android.content.Intent

import com.tortevo.mobile.app_tour.InAppTourActivity
import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.view.IUserAgeErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dashboard.ui.DashboardActivity
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.record_workout.client.EgymApi

import java.security.SecureRandom

import javax.inject.Inject

import kotlin.random.asKotlinRandom

import kotlinx.coroutines.CoroutineScope

class EGymMagicSignIningInteractor @Inject constructor(
    private val egymApi: EgymApi,
    private val featuresUseCase: IFeaturesUseCase,
    private val tortevoApplication: TortevoApplication,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val app: TortevoApplication,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker
) {
    fun signInPasswordless(email: String, code: String, action: String, homeClubUuid: String?, activity: Activity, observer: UseCaseObserver<BranchResultObserver>) {
        val loginObserver = object : BaseErrorObserver2<Boolean>(errorView) {
            override fun onData(data: Boolean) {
                analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.LOGIN_WITH_MAGIC_LINK_SUCCEEDED)
                goToApp(activity)
            }

            override fun onError(error: Throwable?) {
                // Only a TortevoException carries a server cause; any other error falls through
                // to the default error handling.
                val cause = (error as? TortevoException)?.tortevoError?.cause
                // The age error is shown only when the activity implements IUserAgeErrorView;
                // otherwise even an underage cause gets the default error handling.
                if (cause == "invalidOrUnderage" && activity is IUserAgeErrorView) {
                    activity.showInvalidAgeError()
                    return
                }
                super.onError(error)
            }
        }

        coroutineScope.runWithCoroutine(observer) {
            try {
                networkInfoUseCase.runAsyncAwait {
                    StandardLoginTask.Builder(email, null)
                        .action(action)
                        .passwordlessToken(code)
                        .homeClubUuid(homeClubUuid)
                        .let(::StandardLoginTask)
                        .execute(app)

                    // Success goes through the inner observer, which tracks the magic-link success
                    // event and opens the next screen; the caller's observer is told only after
                    // the try block.
                    loginObserver.onData(true)
                }
            } catch (e: TortevoException) {
                // Back on the scope's thread, the age rejection is shown by loginObserver; other
                // errors reach the outer observer as before.
                if (e.tortevoError?.cause != "invalidOrUnderage" || activity !is IUserAgeErrorView) throw e
                loginObserver.onError(e)
                // Returning here skips the success report, so the caller's observer gets no data
                // after an age rejection.
                return@runWithCoroutine
            }

            observer.onData(BranchResultObserver(true))
        }
    }

    fun signInWithRandomGeneratedPassword(activity: Activity, email: String, action: String, code: String, observer: UseCaseObserver<BranchResultObserver>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // A new password is generated on each call, inside the networked block.
                val password = generateRandomPassword()
                val data = EGymResetPasswordData(
                    email = email,
                    password = password,
                    token = code,
                    action = action,
                )
                // The server must accept the new password before the login uses it; if this call
                // throws, the login is not attempted.
                egymApi.setNewPasswordV2(data)

                // The generated password is passed only to this login and is not returned or kept
                // by this class.
                StandardLoginTask(
                    StandardLoginTask.Builder(email, password)
                ).execute(tortevoApplication)
            }

            goToApp(activity)

            observer.onData(BranchResultObserver(true))
        }
    }

    private fun generateRandomPassword(): String {
        val chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890"
        // Wrapping SecureRandom as a Kotlin Random lets chars.random draw each character from a
        // cryptographically strong source.
        val random = SecureRandom().asKotlinRandom()
        // The range 0..13 is inclusive, so the password has 14 characters, each picked from 62
        // letters and digits.
        return (0..13)
            .map { chars.random(random) }
            .joinToString("")
    }

    private fun goToApp(activity: Activity) {
        val isFirstLogin = PreferenceUtils.isFirstLogin(activity)
        // The tour opens only on a first login with at least one tour page enabled; a first login
        // with no pages goes to the dashboard, which is told isFirstLogin.
        if (isFirstLogin && featuresUseCase.enabledAppTourPages.isNotEmpty()) {
            activity.startActivity(InAppTourActivity.createIntent(activity))
        } else {
            activity.startActivity(
                DashboardActivity.createIntent(activity, isFirstLogin).apply {
                    // CLEAR_TASK with NEW_TASK drops the sign-in screens from the back stack, so
                    // Back from the dashboard does not return to them; the tour path does not set
                    // these flags.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                },
            )
        }
    }
}
