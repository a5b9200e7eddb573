/*
 * Hosts the linking flow's navigation graph. It picks the start screen from the launch flow, then
 * wires each screen's callbacks to local helpers that push a route, replace the back stack, or end
 * the flow. How the flow ends depends on the launch flow: from Settings, the result is stored on
 * the Settings back stack entry and the stack pops back to it; from Linking, the result goes out
 * through finishEgymFlow. A back press pops one entry and ends the flow as canceled only when
 * nothing could be popped. The helpers close over navController, so they act on the same back
 * stack that NavHost renders.
 */
package com.evtalor.egym_id.linking.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.navOptions
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * finishEgymFlow is the exit to the caller: it is called directly for Linking results and for back
 * from Settings, never for Settings-launched results, which stay inside the graph.
 */
@Composable
internal fun EgymIdNavHost(
    modifier: Modifier = Modifier,
    launchSource: EgymIdLaunchSource,
    launchFlow: LaunchFlow,
    navController: NavHostController,
    vmFactory: ViewModelProvider.Factory,
    finishEgymFlow: (FinishReason) -> Unit
) {
    // Any LaunchFlow other than Linking, including Settings, starts on the Settings screen.
    val startDestination = when (launchFlow) {
        is LaunchFlow.Linking -> Destination.LinkingInitialization.route
        is LaunchFlow.Settings -> Destination.Settings.route
        else -> Destination.Settings.route
    }

    // Plain push that keeps the current screen, so back returns to it through
    // popBackStackOrFinishFlowWithResultCancel.
    fun navigate(route: String) {
        navController.navigate(route)
    }

    // Navigates to the route and drops everything up to the start destination from the back stack
    fun navigateAndClearBackStack(route: String) {
        navController.navigate(
            route,
            navOptions {
                // Popping up to startDestination inclusively also removes the start screen, so
                // after initialization sends the user to Intro, back cannot return to the
                // initialization screen.
                popUpTo(startDestination) {
                    inclusive = true
                }
            }
        )
    }

    // Single place that turns a FinishReason into an exit; the route callbacks below call it
    // rather than finishEgymFlow, so the result reaches Settings or the caller according to
    // launchFlow.
    fun finishLinkingFlow(result: FinishReason) {
        when (launchFlow) {
            is LaunchFlow.Settings -> {
                val settings = Destination.Settings
                val route = settings.route
                // The result is attached to the existing Settings entry before popping, so the
                // Settings screen can read it when it returns to the top; getBackStackEntry needs
                // Settings to still be on the back stack.
                settings.setRegisterResult(
                    navController.getBackStackEntry(route),
                    result
                )
                // inclusive = false pops everything above Settings but keeps Settings itself as
                // the visible screen.
                navController.popBackStack(route, inclusive = false)
            }
            is LaunchFlow.Linking -> {
                finishEgymFlow.invoke(result)
            }
            else -> {
                // do nothing
            }
        }
    }

    fun popBackStackOrFinishFlowWithResultCancel() {
        // popBackStack returns false when no entry was popped; only then does back end the flow,
        // reported as Canceled.
        if (!navController.popBackStack()) {
            finishLinkingFlow(FinishReason.Canceled)
        }
    }

    // Each route receives callbacks built from the helpers above. Forward steps inside the flow
    // use navigate, so they stay on the back stack, while initialization results use
    // navigateAndClearBackStack. Back from Settings skips finishLinkingFlow and reports
    // BackFromSettings to the caller. The Intro link from Settings turns a null argument into an
    // empty string with orEmpty before building the route.
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier,
        builder = {
            InitializationRoute(
                launchSource = launchSource,
                vmFactory = vmFactory,
                finishFlowWithResultCancel = {
                    finishLinkingFlow(FinishReason.Canceled)
                },
                goToIntro = {
                    navigateAndClearBackStack(Destination.Intro.buildRouteWithArgs(it))
                },
                goToEmailSent = {
                    navigateAndClearBackStack(Destination.SentEmail.buildRouteWithArgs(it))
                },
                goToFoundEgymId = {
                    navigateAndClearBackStack(Destination.FoundEgymId.buildRouteWithArgs(it))
                },
            )
            IntroRoute(
                launchSource = launchSource,
                vmFactory = vmFactory,
                navController = navController,
                goBack = {
                    popBackStackOrFinishFlowWithResultCancel()
                },
                finishFlowWithResultCancel = {
                    finishLinkingFlow(FinishReason.Canceled)
                },
                goToFoundEgymId = {
                    navigate(Destination.FoundEgymId.buildRouteWithArgs(it))
                },
                goToStartWithEgymId = {
                    navigate(Destination.StartWithEgym.buildRouteWithArgs(it))
                },
            )
            RegisterAccountRoute(
                launchSource = launchSource,
                vmFactory = vmFactory,
                goBack = {
                    popBackStackOrFinishFlowWithResultCancel()
                },
                finishFlowWithResultCancel = {
                    finishLinkingFlow(FinishReason.Canceled)
                },
                finishFlowWithResultDone = {
                    finishLinkingFlow(FinishReason.Done)
                },
            )
            StartWithEgymIdRoute(
                launchSource = launchSource,
                vmFactory = vmFactory,
                goBack = {
                    popBackStackOrFinishFlowWithResultCancel()
                },
                finishFlowWithResultCancel = {
                    finishLinkingFlow(FinishReason.Canceled)
                },
                toCreateAccount = { email ->
                    navigate(Destination.RegisterAccount.buildRouteWithArgs(email))
                },
                goToSentEmail = { email ->
                    navigate(Destination.SentEmail.buildRouteWithArgs(email))
                },
            )
            FoundEgymIdRoute(
                launchSource = launchSource,
                vmFactory = vmFactory,
                goBack = {
                    popBackStackOrFinishFlowWithResultCancel()
                },
                finishFlowWithResultCancel = {
                    finishLinkingFlow(FinishReason.Canceled)
                },
                goToEmailSent = { email ->
                    navigate(Destination.SentEmail.buildRouteWithArgs(email))
                },
                goToStartWithEgymId = { email ->
                    navigate(Destination.StartWithEgym.buildRouteWithArgs(email))
                },
            )
            SentEmailRoute(
                launchSource = launchSource,
                vmFactory = vmFactory,
                goBack = {
                    popBackStackOrFinishFlowWithResultCancel()
                },
                finishFlowWithResultCancel = {
                    finishLinkingFlow(FinishReason.Done)
                },
                goToStartWithEgymId = {
                    navigate(Destination.StartWithEgym.buildRouteWithArgs(it))
                }
            )
            SettingsRoute(
                vmFactory = vmFactory,
                goBack = {
                    finishEgymFlow.invoke(FinishReason.BackFromSettings)
                },
                goToEmailSent = {
                    navigate(Destination.SentEmail.buildRouteWithArgs(it))
                },
                goTooIntro = {
                    navigate(Destination.Intro.buildRouteWithArgs(it.orEmpty()))
                }
            )
        },
    )
}
