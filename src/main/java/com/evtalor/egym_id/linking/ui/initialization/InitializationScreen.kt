/*
 * Shows the initialization step of the linking flow as a loading indicator or an error view with
 * retry, and sends user actions to the view model as intents. On first composition it sends the
 * launch source, then maps each store label to one of four navigation callbacks.
 */
package com.evtalor.egym_id.linking.ui.initialization

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.ScreenLoadingState
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
internal fun InitializationScreen(
    launchSource: EgymIdLaunchSource,
    viewModel: InitializationViewModel,
    finishFlowWithResultCancel: () -> Unit,
    goToFoundEgymId: (email: String) -> Unit,
    goToIntro: (email: String) -> Unit,
    goToEmailSent: (email: String) -> Unit
) {
    val state = viewModel.composableState()
    // Loading wins over an error, and nothing is drawn when neither is set.
    when {
        state.process -> ScreenLoadingState()
        state.error != null -> ErrorView(
            modifier = Modifier.fillMaxSize(),
            onRetryClick = { viewModel.accept(InitializationStore.Intent.OnClickRefresh) }
        )
    }

    // System back goes through the store, so finishFlowWithResultCancel runs only when a
    // NavigateBack label arrives.
    BackHandler {
        viewModel.accept(InitializationStore.Intent.OnBackClick)
    }

    // Keyed on Unit, so this runs once per entry into composition and recomposition does not
    // restart it.
    LaunchedEffect(Unit) {
        viewModel.accept(InitializationStore.Intent.HandleArg(launchSource))
        collectLabels(viewModel) { label ->
            when (label) {
                is InitializationStore.Label.NavigateBack -> finishFlowWithResultCancel()
                is InitializationStore.Label.NavigateEmailSent -> goToEmailSent(label.email)
                is InitializationStore.Label.NavigateToFoundEgymId -> goToFoundEgymId(label.email)
                is InitializationStore.Label.NavigateToIntro -> goToIntro(label.email)
            }
        }
    }
}
