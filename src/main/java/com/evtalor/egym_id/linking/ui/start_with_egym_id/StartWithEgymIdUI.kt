/*
 * Renders the email-entry step of a linking flow in Jetpack Compose, driven MVI-style by a
 * store-backed view model. The screen composable forwards system back presses and its startup
 * arguments as intents, then collects one-shot labels from the view model and maps each one to a
 * navigation callback. It renders the current state snapshot. An error alert replaces the form
 * with a dialog, while a loading alert adds a loading state after the form. The form sends every
 * edit and button click back as an intent, so these composables keep no screen state of their own
 * beyond reading keyboard visibility.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.common.LinkingHeader
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.common.TextFieldWithError
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.Intent
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.State
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.State.Alert
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.State.Companion.isFormValid
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult.Valid.uiMessageOrNull
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.GeneralErrorDialog
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.helpers.Keyboard
import com.evtalor.ui.helpers.keyboardAsState
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
internal fun StartWithEgymIdScreen(
    launchSource: EgymIdLaunchSource,
    email: String?,
    viewModel: StartWithEgymIdViewModel,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToCreateAccount: (email: String) -> Unit,
    goToSentEmail: (email: String) -> Unit,
) {
    // System back is routed through the store rather than calling goBack directly, so navigation
    // back only happens when the store emits NavigateBack.
    BackHandler { viewModel.accept(Intent.OnBackClick) }

    // Keyed on Unit, this effect runs once while the screen stays in composition. Recomposition
    // does not restart it, so HandleArgs is not sent again when the state changes.
    LaunchedEffect(key1 = Unit) {
        viewModel.accept(Intent.HandleArgs(email, launchSource))

        collectLabels(viewModel) { label ->
            when (label) {
                StartWithEgymIdStore.Label.NavigateBack -> goBack()
                // The skip label ends the whole flow through the cancel-result callback instead of
                // stepping back one screen.
                StartWithEgymIdStore.Label.NavigateToSkipFlow -> finishFlowWithResultCancel()
                is StartWithEgymIdStore.Label.NavigateToCreateAccount -> goToCreateAccount(label.email)
                is StartWithEgymIdStore.Label.NavigateToSentEmail -> goToSentEmail(label.email)
            }
        }
    }

    val state = viewModel.composableState()

    // The error dialog and the form are exclusive. While alert is ERROR the form is not composed
    // at all, and dismissing the dialog goes to the store as OnDismissDialog.
    if (state.alert == Alert.ERROR) {
        GeneralErrorDialog(
            onDismiss = { viewModel.accept(Intent.OnDismissDialog) }
        )
    } else {
        StartWithEgymIdUI(state, viewModel::accept)
    }

    // This check is separate from the branch above. With LOADING the form stays composed and the
    // loading state is composed after it.
    if (state.alert == Alert.LOADING) {
        ScreenLoadingState()
    }
}

@Composable
private fun StartWithEgymIdUI(
    state: State,
    intentsHandler: (Intent) -> Unit
) {
    LinkingScreen {

        // The header is hidden while the software keyboard is open, leaving room for the field,
        // and it expands or shrinks vertically as the keyboard state flips.
        val isKeyboardClosed = keyboardAsState().value == Keyboard.Closed
        AnimatedVisibility(
            visible = isKeyboardClosed,
            enter = expandVertically(),
            exit = shrinkVertically()
        ) {
            LinkingHeader(
                onBackClick = { intentsHandler(Intent.OnBackClick) },
                onCloseClick = { intentsHandler(Intent.OnSkipClick) },
                brandLogoUrl = state.screenDynamicResources.brandIconUrl
            )
        }

        ContentSection(
            descriptionTitle = state.screenDynamicResources.title,
            descriptionDetails = state.screenDynamicResources.description,
            email = state.email,
            onEmailChanged = { intentsHandler(Intent.OnEmailChanged(it)) }
        )

        BottomSection(
            intentsHandler = intentsHandler,
            callToActionText = state.screenDynamicResources.callToAction,
            isContinueButtonEnabled = isFormValid(state)
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun ColumnScope.ContentSection(
    descriptionTitle: String,
    descriptionDetails: String,
    email: ValidatedValue<String>?,
    onEmailChanged: (String) -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        modifier = Modifier
            .fillMaxHeight()
            .weight(1f)
            .padding(horizontal = 20.dp)
    ) {
        VerticalSpacer(24.dp)

        Text(
            text = descriptionTitle,
            style = EgymTheme.typography.h1Bold
        )

        VerticalSpacer(16.dp)

        Text(
            text = descriptionDetails,
            style = EgymTheme.typography.body1Regular
        )

        VerticalSpacer(24.dp)

        TextFieldWithError(
            modifier = Modifier
                .padding(horizontal = 0.dp)
                .fillMaxWidth(),
            value = email?.value ?: "",
            onValueChange = onEmailChanged,
            label = {
                Text(text = stringResource(R.string.please_enter_your_email).uppercase())
            },
            error = email
                ?.validationResult
                ?.asInvalidOrNull
                ?.uiMessageOrNull,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() })
        )

        FillerSpacer()

        VerticalSpacer(16.dp)
    }
}

@Composable
private fun BottomSection(
    intentsHandler: (Intent) -> Unit,
    callToActionText: String,
    isContinueButtonEnabled: Boolean
) {
    ButtonsGroup {
        // A tap sends OnContinueClick. The button is disabled while the form is invalid, so the
        // intent is not sent then.
        EgymButton(
            text = callToActionText,
            modifier = Modifier.fillMaxWidth(),
            enabled = isContinueButtonEnabled,
            onClick = { intentsHandler(Intent.OnContinueClick) }
        )
    }
}

/**
 * Renders the private UI directly with State.EMPTY and a handler that drops every intent, without
 * a view model.
 */
@Composable
fun Preview_StartWithEgymIdUI_WithData() {
    EgymTheme {
        StartWithEgymIdUI(
            state = State.EMPTY,
            intentsHandler = {}
        )
    }
}
