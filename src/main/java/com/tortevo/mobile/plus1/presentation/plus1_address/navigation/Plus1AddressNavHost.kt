/*
 * Builds a two-screen Compose navigation graph for the +1 address flow, starting on the address
 * request screen, from which the address list screen can be pushed. Each screen gets its view
 * model from the same supplied factory, scoped to its own back-stack entry. Back on the request
 * screen finishes the hosting Activity, while back on the list pops to the request screen. The
 * request screen also starts outside actions through the local context.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.navigation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.tortevo.mobile.core.util.openEmail
import com.tortevo.mobile.plus1.presentation.common.createInvitationLinkSharingIntent
import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksActivity
import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksSource
import com.tortevo.mobile.plus1.presentation.plus1_address.list.Plus1AddressListScreen
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListViewModel
import com.tortevo.mobile.plus1.presentation.plus1_address.request.Plus1AddressRequestScreen
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestViewModel

@Composable
fun Plus1AddressNavHost(
    vmFactory: ViewModelProvider.Factory,
    modifier: Modifier = Modifier,
    controller: NavHostController = rememberNavController(),
) {
    // Taken outside the graph so the request screen's back callback can reach the Activity. If
    // this context is not itself an Activity, the safe cast yields null and back does nothing.
    val context = LocalContext.current

    NavHost(
        navController = controller,
        startDestination = ADDRESS_REQUEST_ROUTE,
        modifier = modifier
    ) {
        AddressRequestRoute(
            vmFactory,
            onOpenList = {
                controller.navigate(ADDRESS_LIST_ROUTE)
            },
            onBack = {
                val activity = context as? Activity
                activity?.finish()
            }
        )

        // Popping here reveals the request screen, whose view model is still held by its
        // back-stack entry.
        AddressListRoute(
            vmFactory,
            onBack = {
                controller.popBackStack()
            }
        )
    }
}

/**
 * Serves as both the start destination and this composable's key, so every use must share this
 * constant.
 */
private const val ADDRESS_REQUEST_ROUTE = "addressRequest"

private fun NavGraphBuilder.AddressRequestRoute(
    vmFactory: ViewModelProvider.Factory,
    onOpenList: () -> Unit,
    onBack: () -> Unit,
) {
    composable(ADDRESS_REQUEST_ROUTE) {
        // Scoped to this destination's back-stack entry, so its state survives while the list
        // screen is on top.
        val viewModel: Plus1AddressRequestViewModel = viewModel(factory = vmFactory)

        val context = LocalContext.current
        // The last two callbacks are passed by position, so their order must match the screen's
        // parameter order. The first turns the value it receives into an invitation sharing
        // intent, and the second opens the thanks activity with the PLUS1 source.
        Plus1AddressRequestScreen(
            viewModel = viewModel,
            onBack = onBack,
            onOpenList = onOpenList,
            onOpenEmailApp = context::openEmail,
            { context.startActivity(createInvitationLinkSharingIntent(context, it)) },
            { context.startActivity(QltInviteThanksActivity.createIntent(context, QltInviteThanksSource.PLUS1)) }
        )
    }
}

private const val ADDRESS_LIST_ROUTE = "addressList"

private fun NavGraphBuilder.AddressListRoute(
    vmFactory: ViewModelProvider.Factory,
    onBack: () -> Unit,
) {
    composable(ADDRESS_LIST_ROUTE) {
        val viewModel: Plus1AddressListViewModel = viewModel(factory = vmFactory)

        Plus1AddressListScreen(
            viewModel = viewModel,
            onBack = onBack,
        )
    }
}
