/*
 * Registers each screen of the linking flow as a destination in a navigation graph, using one
 * NavGraphBuilder extension per screen. Each route gets its view model from the shared factory,
 * reads its arguments from the back stack entry through the matching Destination helpers, and
 * passes the screen navigation lambdas supplied by the caller. The screens themselves receive
 * lambdas rather than the controller, so the caller decides where each action leads. Two Context
 * extensions at the end let screens open an email app chooser or a link in a custom tab.
 */
package com.evtalor.egym_id.linking.ui.navigation

import android.content.Context

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.found_egym_id.FoundEgymIdScreen
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel
import com.evtalor.egym_id.linking.ui.initialization.InitializationScreen
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel
import com.evtalor.egym_id.linking.ui.intro.IntroScreen
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel
import com.evtalor.egym_id.linking.ui.register.RegisterAccountScreen
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel
import com.evtalor.egym_id.linking.ui.sent_email.SentEmailScreen
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel
import com.evtalor.egym_id.linking.ui.settings.SettingsScreen
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel
import com.evtalor.egym_id.linking.ui.start_with_egym_id.StartWithEgymIdScreen
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel
import com.evtalor.egym_id.linking.ui.utils.openEmailAppChooserIntent
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.util.AppUtils

import timber.log.Timber

/**
 * Registers the entry screen of the flow, which declares no arguments. The screen ends by calling
 * one of the cancel or forward callbacks, and each forward callback carries the email to the next
 * destination.
 */
internal fun NavGraphBuilder.InitializationRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,
    finishFlowWithResultCancel: () -> Unit,
    goToFoundEgymId: (email: String) -> Unit,
    goToIntro: (email: String) -> Unit,
    goToEmailSent: (email: String) -> Unit,
) {
    // Calling viewModel inside the composable block scopes the view model to this back stack
    // entry, so it survives recomposition and lives until the entry is popped.
    composable(Destination.LinkingInitialization.route) { navBackStackEntry ->
        val viewModel: InitializationViewModel = viewModel(factory = vmFactory)

        InitializationScreen(
            launchSource = launchSource,
            viewModel = viewModel,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToFoundEgymId = goToFoundEgymId,
            goToIntro = goToIntro,
            goToEmailSent = goToEmailSent,
        )
    }
}

/**
 * Unlike the other routes, this one receives the NavHostController, but only to check whether
 * another entry exists below Intro.
 */
internal fun NavGraphBuilder.IntroRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,
    navController: NavHostController,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToFoundEgymId: (email: String) -> Unit,
    goToStartWithEgymId: (email: String?) -> Unit,
) {
    composable(
        route = Destination.Intro.route,
        arguments = Destination.Intro.arguments,
    ) { navBackStackEntry ->
        val isBackButtonVisible = navController.previousBackStackEntry != null
        val viewModel: IntroViewModel = viewModel(factory = vmFactory)

        // popAvailable is false when Intro is the bottom of the back stack, so the screen can hide
        // its back button when there is nothing to pop to.
        IntroScreen(
            launchSource = launchSource,
            viewModel = viewModel,
            email = Destination.Intro.getEmailArg(navBackStackEntry),
            popAvailable = isBackButtonVisible,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToFoundEgymId = goToFoundEgymId,
            goToStartWithEgymId = goToStartWithEgymId,
        )
    }
}

/**
 * Registers the account creation screen, which can end the flow as done as well as cancelled; no
 * other route here receives finishFlowWithResultDone.
 */
internal fun NavGraphBuilder.RegisterAccountRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    finishFlowWithResultDone: () -> Unit,
) {
    composable(
        route = Destination.RegisterAccount.route,
        arguments = Destination.RegisterAccount.arguments,
    ) { navBackStackEntry ->
        val context = LocalContext.current
        val viewModel: RegisterAccountViewModel = viewModel(factory = vmFactory)
        val emailPrefilledArg = Destination.RegisterAccount.getEmailArg(navBackStackEntry)

        // Links are opened with the Context captured during composition, so the caller does not
        // need to supply a browser callback.
        RegisterAccountScreen(
            launchSource = launchSource,
            email = emailPrefilledArg,
            viewModel = viewModel,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            finishFlowWithResultDone = finishFlowWithResultDone,
            goToOpenInBrowser = { context.openLink(it) },
        )
    }
}

/**
 * Registers the screen shown when an account already exists for the email. It can send an email,
 * switch to the start screen, or open a link in the browser.
 */
internal fun NavGraphBuilder.FoundEgymIdRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToEmailSent: (email: String) -> Unit,
    goToStartWithEgymId: (email: String?) -> Unit,
) {
    composable(
        route = Destination.FoundEgymId.route,
        arguments = Destination.FoundEgymId.arguments,
    ) { navBackStackEntry ->
        val context = LocalContext.current
        val viewModel: FoundEgymIdViewModel = viewModel(factory = vmFactory)
        val emailPrefilledArg = Destination.FoundEgymId.getEmailArg(navBackStackEntry)

        FoundEgymIdScreen(
            launchSource = launchSource,
            email = emailPrefilledArg,
            viewModel = viewModel,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToEmailSent = goToEmailSent,
            goToStartWithEgymId = goToStartWithEgymId,
            goToOpenInBrowser = { context.openLink(it) }
        )
    }
}

/**
 * The caller's toCreateAccount is passed on as the screen's goToCreateAccount; only the name
 * differs.
 */
internal fun NavGraphBuilder.StartWithEgymIdRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    toCreateAccount: (email: String) -> Unit,
    goToSentEmail: (email: String) -> Unit,
) {
    composable(
        route = Destination.StartWithEgym.route,
        arguments = Destination.StartWithEgym.arguments,
    ) { navBackStackEntry ->
        val viewModel: StartWithEgymIdViewModel = viewModel(factory = vmFactory)
        val emailPrefilledArg = Destination.StartWithEgym.getEmailArg(navBackStackEntry)

        StartWithEgymIdScreen(
            launchSource = launchSource,
            email = emailPrefilledArg,
            viewModel = viewModel,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToCreateAccount = toCreateAccount,
            goToSentEmail = goToSentEmail,
        )
    }
}

/**
 * Registers the confirmation screen after an email is sent. Its layout depends on a mode argument
 * as well as the email.
 */
internal fun NavGraphBuilder.SentEmailRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToStartWithEgymId: (email: String?) -> Unit,
) {
    composable(
        Destination.SentEmail.route,
        arguments = Destination.SentEmail.arguments,
    ) { navBackStackEntry ->
        val context = LocalContext.current
        val viewModel: SentEmailViewModel = viewModel(factory = vmFactory)

        // The raw mode string is mapped to a store mode. For example, "start_with_egym_id" gives
        // StartWithEgmId, while "resend" does not match exactly and falls to the else branch.
        val mode = Destination.SentEmail.getModeArg(navBackStackEntry).let {
            when (it) {
                "resend_email_ui" -> SentEmailStore.Mode.ResendEmailUI
                "start_with_egym_id" -> SentEmailStore.Mode.StartWithEgmId
                else -> {
                    // Unknown modes are reported and fall back to the resend UI
                    Timber.e(IllegalArgumentException("Launch mode: $it not supported"))
                    SentEmailStore.Mode.ResendEmailUI
                }
            }
        }

        val emailPrefilledArg = Destination.SentEmail.getEmailArg(navBackStackEntry)

        // Opening the email app is handled here through the Context extension below, not through a
        // callback from the caller.
        SentEmailScreen(
            launchSource = launchSource,
            email = emailPrefilledArg,
            mode = mode,
            viewModel = viewModel,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToOpenEmailApp = {
                context.openEmailAppChooser()
            },
            goToStartWithEgymId = goToStartWithEgymId,
        )
    }
}

/**
 * Unlike the other routes, Settings takes no launch source. Its intro callback accepts a null
 * email.
 */
internal fun NavGraphBuilder.SettingsRoute(
    vmFactory: ViewModelProvider.Factory,
    goBack: () -> Unit,
    goToEmailSent: (email: String) -> Unit,
    goTooIntro: (email: String?) -> Unit,
) {
    composable(
        route = Destination.Settings.route,
        arguments = Destination.Settings.arguments,
    ) { navBackStackEntry ->
        val viewModel: SettingsViewModel = viewModel(factory = vmFactory)
        // The register result is collected as Compose state, so this block recomposes and passes a
        // new value to the screen whenever another flow writes a result for this entry.
        val registerFlowResultState = Destination.Settings.getRegisterResultStateFlow(navBackStackEntry)
            .collectAsState()
            .value
        // The result is reduced to a tri-state flag. Done becomes true and Canceled becomes false.
        // Any other value, such as the state before any register flow has returned, becomes null,
        // which tells the screen there is no result to react to.
        val finishFlowResult = when (registerFlowResultState) {
            is FinishReason.Done -> true
            is FinishReason.Canceled -> false
            else -> null
        }
        SettingsScreen(
            viewModel = viewModel,
            registerSuccess = finishFlowResult,
            goBack = goBack,
            goToEmailSent = goToEmailSent,
            goToIntro = goTooIntro,
        )
    }
}

/**
 * Builds the chooser intent with the localized check-inbox text as the default title. When the
 * helper returns no intent, nothing is started and no error is shown.
 */
fun Context.openEmailAppChooser() {
    val defaultTitle = getString(R.string.egym_check_inbox_call_to_action)
    val intent = openEmailAppChooserIntent(this, defaultTitle)

    if (intent != null) {
        startActivity(intent)
    }
}

/**
 * Delegates to the shared AppUtils helper, so links from every screen open the same way.
 */
fun Context.openLink(url: String) {
    AppUtils.openInCustomTab(this, url)
}
