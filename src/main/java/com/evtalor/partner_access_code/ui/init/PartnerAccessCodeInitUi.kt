/*
 * Chooses what the first screen shows from the view model's state: a centered spinner while
 * loading, or a full-size error view whose retry click sends RetryClicked back to the view model.
 * Separately, one-shot labels from the same view model are collected to show snackbar messages or
 * to call the navigation callbacks.
 */
package com.evtalor.partner_access_code.ui.init

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.dismissAndShow
import com.evtalor.ui.theme.EgymTheme

/**
 * UI tests use this tag to find the error view.
 */
const val TAG_ERROR = "ErrorView"

@Composable
fun InitScreen(
    viewModel: PartnerAccessCodeInitViewModel,
    onOpenData: () -> Unit,
    onOpenIntro: () -> Unit,
) {
    val state = viewModel.composableState()
    val snackbarHostState = LocalSnackbarHostState.current

    // Loading is checked first, so it wins when both flags are set; when neither is set, the
    // screen draws nothing.
    when {
        state.loading -> LoadingState()
        state.error -> ErrorView(
            modifier = Modifier
                .fillMaxSize()
                .testTag(TAG_ERROR),
            onRetryClick = { viewModel.accept(PartnerAccessCodeInitStore.Intent.RetryClicked) },
        )
    }

    // The Unit key starts collection once when the screen enters composition, so recompositions
    // neither restart it nor collect labels twice.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) { label ->
            when (label) {
                is PartnerAccessCodeInitStore.Label.ShowMessage -> {
                    snackbarHostState.dismissAndShow(label.message)
                }
                is PartnerAccessCodeInitStore.Label.OpenIntro -> onOpenIntro()
                is PartnerAccessCodeInitStore.Label.OpenCode -> onOpenData()
            }
        }
    }
}

@Composable
fun LoadingState() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = EgymTheme.colors.main)
    }
}

@Composable
fun LoadingState_Preview() {
    EgymTheme {
        LoadingState()
    }
}
