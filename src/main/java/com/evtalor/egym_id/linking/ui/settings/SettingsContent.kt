/*
 * Renders the linking settings screen from a SettingsViewModel. A one-time effect maps store
 * labels to the navigation callbacks and a snackbar, and the current state selects either a
 * full-screen retry view or the normal screen with at most one dialog on top. Every user action
 * goes back to the store as an intent through viewModel.accept. LinkedHeaderWidget draws the
 * header of a linked account, and a preview helper renders the screen with sample state and no
 * alert.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.common.EgymLinkingWithBrandBig
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.GeneralErrorDialog
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.ProgressDialog
import com.evtalor.ui.theme.EgymTheme

/**
 * The settings body: turns the store's labels into navigation, draws the screen for the current
 * state and lays the current alert over it.
 */
@Composable
fun SettingsContent(
    viewModel: SettingsViewModel,
    goBack: () -> Unit,
    goToEmailSent: (String) -> Unit,
    goToIntro: (String) -> Unit,
    paddingValues: PaddingValues,
) {
    // Read during composition because a CompositionLocal cannot be read inside the effect's
    // coroutine.
    val snackbarHostState = LocalSnackbarHostState.current
    // Resolved here for the same reason: stringResource is composable, so the text must be fetched
    // before the coroutine starts.
    val successMessage = stringResource(R.string.egym_linking_success_message)
    // Keyed on Unit, so collection starts once when this content enters composition and is
    // cancelled when it leaves. Recomposition does not restart it, so the callbacks captured are
    // those of the first composition.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) { label ->
            when (label) {
                SettingsStore.Label.NavigateBack -> goBack()
                // showSnackbar suspends until the snackbar is dismissed or times out.
                SettingsStore.Label.ShowSuccessEgymLinkingMsg -> snackbarHostState.showSnackbar(successMessage)
                is SettingsStore.Label.NavigateToLinkEgymId -> goToIntro(label.email)
                is SettingsStore.Label.NavigateEmailSent -> goToEmailSent(label.email)
            }
        }
    }

    val state = viewModel.composableState()
    // Without loaded data there is nothing to show but the retry view.
    if (state.alert == SettingsStore.State.Alert.InitializationError) {
        ErrorView(
            modifier = Modifier.padding(paddingValues),
            onRetryClick = { viewModel.accept(SettingsStore.Intent.OnRefreshClick) }
        )
        // Returning here skips both the screen and any dialog, so the retry view is the only thing
        // drawn while initialization has failed.
        return
    }
    // Drawn before the dialogs so that any dialog appears over it; the screen's intents go
    // straight to the store.
    Screen(state, paddingValues, viewModel::accept)
    // The state holds a single alert, so at most one dialog shows. InitializationError never
    // reaches this point because of the early return, and it falls into else along with any other
    // value.
    when (val alert = state.alert) {
        SettingsStore.State.Alert.Progress -> ProgressDialog()
        // Both buttons only send intents. The dialog stays up until the store replaces the
        // UnlinkEgym alert.
        SettingsStore.State.Alert.UnlinkEgym -> UnlinkEgymAlert(
            onDismiss = { viewModel.accept(SettingsStore.Intent.OnDismissAlert) },
            onConfirm = { viewModel.accept(SettingsStore.Intent.OnUnlinkEgymIdConfirmClick) }
        )
        is SettingsStore.State.Alert.Error -> GeneralErrorDialog(
            onDismiss = { viewModel.accept(SettingsStore.Intent.OnDismissAlert) }
        )
        else -> Unit
    }
}

/** The header of a linked account: both logos, whom the app is linked with and the EGYM email. */
@Composable
fun LinkedHeaderWidget(
    modifier: Modifier = Modifier,
    brandLogo: String?,
    linkedWith: String,
    email: String,
) {
    // Padding is added after the caller's modifier, so it sits inside any size or background the
    // caller set.
    Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The logo area keeps a fixed 120 dp height whatever the image size.
        Box(Modifier.height(120.dp)) { EgymLinkingWithBrandBig(brandLogo) }
        Text(text = linkedWith, style = EgymTheme.typography.body1Bold, textAlign = TextAlign.Center)
        // A blank email, such as "" or "   ", hides the second line instead of leaving an empty
        // text row.
        if (email.isNotBlank()) {
            Text(text = email, style = EgymTheme.typography.body2Regular, textAlign = TextAlign.Center)
        }
    }
}

/** Preview body: a linked-by-IDP user, no alert. */
@Composable
internal fun settingsScreenPreviewContent() = Screen(
    state = SettingsStore.State.EMPTY.copy(appName = "Club", email = "member@example.com", isEgymIDP = true),
    paddingValues = PaddingValues(0.dp),
    intentsHandler = {}
)
