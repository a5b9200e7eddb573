/*
 * Hosts the partner access code flow inside one Scaffold with a titled top bar and a shared
 * snackbar host. A NavHost starting at the init route maps each route string to a screen. It gives
 * every screen a ViewModel built by the passed vmFactory, and wires screen callbacks to navigation
 * or to intents that open web pages and email apps. All screens share the NavController, the
 * remembered SnackbarHostState and the Context used to start other apps.
 */
package com.evtalor.partner_access_code.ui.main

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.evtalor.partner_access_code.ui.data.DataScreen
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel
import com.evtalor.partner_access_code.ui.init.InitScreen
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel
import com.evtalor.partner_access_code.ui.intro.IntroScreen
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar

/**
 * These strings must match between startDestination and the composable entries. Navigating to an
 * unregistered route makes the NavController throw.
 */
private const val ROUTE_INIT = "init"
private const val ROUTE_INTRO = "intro"
private const val ROUTE_DATA = "data"

/**
 * The partner access code flow: the init screen decides between the intro (no code requested yet)
 * and the code data screen; the intro opens the data screen once a code was requested.
 */
@Composable
fun PartnerAccessCodeUi(
    vmFactory: ViewModelProvider.Factory,
    title: String,
) {
    val context = LocalContext.current
    val navController = rememberNavController()
    // Remembered so one host survives recomposition. The same instance goes to the Scaffold and to
    // LocalSnackbarHostState, so screens that read the local show their snackbars in this
    // scaffold.
    val snackbarHostState = remember { SnackbarHostState() }
    val openWebPage: (String) -> Unit = { url ->
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
    // Leaves the init/intro screen off the back stack, so back from the next screen closes the flow.
    val open: (String) -> Unit = { route ->
        navController.navigate(route) {
            // Example: on init, open(ROUTE_INTRO) pops init itself and pushes intro, leaving only
            // intro on the stack; intro's onOpenData then leaves only data. The start destination
            // is the fallback only when no destination is shown yet.
            popUpTo(navController.currentDestination?.id ?: navController.graph.startDestinationId) { inclusive = true }
        }
    }

    CompositionLocalProvider(LocalSnackbarHostState provides snackbarHostState) {
        Scaffold(
            topBar = { SimpleEgymTopAppBar(title = title) },
            snackbarHost = { SnackbarHost(it) },
            scaffoldState = androidx.compose.material.rememberScaffoldState(snackbarHostState = snackbarHostState),
        ) { padding ->
            NavHost(navController, startDestination = ROUTE_INIT, modifier = Modifier.padding(padding)) {
                // viewModel inside a composable entry uses that back stack entry as its owner.
                // Each screen's ViewModel, and its store, therefore lasts until the entry is
                // popped and is built again if the route is reopened.
                composable(ROUTE_INIT) {
                    InitScreen(
                        viewModel = viewModel<PartnerAccessCodeInitViewModel>(factory = vmFactory),
                        onOpenData = { open(ROUTE_DATA) },
                        onOpenIntro = { open(ROUTE_INTRO) },
                    )
                }
                composable(ROUTE_INTRO) {
                    IntroScreen(
                        viewModel = viewModel<PartnerAccessCodeIntroViewModel>(factory = vmFactory),
                        onOpenData = { open(ROUTE_DATA) },
                        onOpenWebPage = openWebPage,
                    )
                }
                composable(ROUTE_DATA) {
                    DataScreen(
                        viewModel = viewModel<PartnerAccessCodeDataViewModel>(factory = vmFactory),
                        onOpenWebPage = openWebPage,
                        onOpenEmailApp = { email ->
                            context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
                        },
                    )
                }
            }
        }
    }
}
