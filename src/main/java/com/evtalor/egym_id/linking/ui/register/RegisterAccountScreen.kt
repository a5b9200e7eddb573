/*
 * Renders the password step of account registration and connects it to RegisterAccountViewModel
 * through store intents and labels. RegisterAccountScreen sends the launch arguments once and maps
 * each label to a navigation callback. It then picks an error view or the form from state.alert.
 * RegisterAccountUI and its sections are stateless: they draw only what is in the state and send
 * every user action back as an Intent, so the store owns all changes. A preview composes the form
 * with sample data and a no-op handler.
 */
package com.evtalor.egym_id.linking.ui.register

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.common.InputType
import com.evtalor.egym_id.linking.ui.common.LinkingHeader
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.common.TermsAndPrivacySection
import com.evtalor.egym_id.linking.ui.common.TextFieldWithError
import com.evtalor.egym_id.linking.ui.common.setBoldPart
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.helpers.Keyboard
import com.evtalor.ui.helpers.keyboardAsState
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * Connects the view model to the host's navigation callbacks. Which callback runs depends only on
 * the labels the store emits, never on the UI directly.
 */
@Composable
internal fun RegisterAccountScreen(
    launchSource: EgymIdLaunchSource,
    email: String,
    viewModel: RegisterAccountViewModel,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    finishFlowWithResultDone: () -> Unit,
    goToOpenInBrowser: (url: String) -> Unit,
) {
    // Keyed on Unit, so the arguments are sent and label collection starts once for as long as the
    // screen stays in composition. Later changes to email or launchSource are not sent again.
    // HandleArgs is accepted before collectLabels is called.
    LaunchedEffect(Unit) {
        viewModel.accept(RegisterAccountStore.Intent.HandleArgs(email, launchSource))
        // Each label maps to exactly one callback. The terms and privacy labels both open the
        // browser with the link they carry.
        collectLabels(viewModel) { label ->
            when (label) {
                // Skipping finishes the flow with a cancel result, while NavigateToFinishFlow
                // below finishes it as done.
                RegisterAccountStore.Label.NavigateToSkipFlow -> finishFlowWithResultCancel()
                RegisterAccountStore.Label.NavigateBack -> goBack()
                RegisterAccountStore.Label.NavigateToFinishFlow -> finishFlowWithResultDone()
                is RegisterAccountStore.Label.NavigateToTerms -> goToOpenInBrowser(label.link)
                is RegisterAccountStore.Label.NavigateToPrivacy -> goToOpenInBrowser(label.link)
            }
        }
    }

    // System back is turned into the same OnBackClick intent as the header's back button, so the
    // store decides which navigation label to emit.
    BackHandler {
        viewModel.accept(RegisterAccountStore.Intent.OnBackClick)
    }

    // Recomposition reads the latest store state from here.
    val state = viewModel.composableState()

    // ERROR replaces the whole form with ErrorView, whose retry sends OnRetryClick. Every other
    // alert value, including PROGRESS, keeps the form.
    when (state.alert) {
        RegisterAccountStore.State.Alert.ERROR -> ErrorView(
            modifier = Modifier.fillMaxSize(),
            onRetryClick = { viewModel.accept(RegisterAccountStore.Intent.OnRetryClick) },
        )
        else -> RegisterAccountUI(
            state = state,
            intentsHandler = viewModel::accept
        )
    }
    // With PROGRESS the form stays composed and the loading state is added after it, so typed
    // values are not lost while loading.
    if (state.alert == RegisterAccountStore.State.Alert.PROGRESS) {
        ScreenLoadingState()
    }
}

/**
 * Takes state and an intent callback instead of the view model, which lets the preview call it
 * with a no-op handler.
 */
@Composable
private fun RegisterAccountUI(
    state: RegisterAccountStore.State,
    intentsHandler: (RegisterAccountStore.Intent) -> Unit
) {
    // The header is hidden while the keyboard is open, leaving more room for the password fields.
    LinkingScreen {
        // The header is only shown while the keyboard is closed
        AnimatedVisibility(
            visible = keyboardAsState().value == Keyboard.Closed,
            enter = expandVertically(),
            exit = shrinkVertically(),
            content = {
                LinkingHeader(
                    onBackClick = { intentsHandler(RegisterAccountStore.Intent.OnBackClick) },
                    brandLogoUrl = state.screenDynamicResources.brandIconUrl
                )
            }
        )
        // Called inside LinkingScreen's column, which is what makes the ColumnScope receiver
        // available for weight.
        ContentSection(
            intentsHandler = intentsHandler,
            state = state
        )
        // Receives plain strings picked from state rather than the whole state.
        BottomSection(
            intentsHandler = intentsHandler,
            callToAction = state.screenDynamicResources.callToAction,
            secondaryCallToAction = state.screenDynamicResources.secondaryCallToAction,
            termsUrl = state.termsUrl,
            privacyUrl = state.privacyUrl
        )
    }
}

/**
 * As a ColumnScope extension it can use weight(1f) to take the height left between header and
 * bottom section. The content scrolls inside that area when it does not fit.
 */
@Composable
private fun ColumnScope.ContentSection(
    intentsHandler: (RegisterAccountStore.Intent) -> Unit,
    state: RegisterAccountStore.State
) {
    // The controller may be null, in which case the Done action below only sends its intent.
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val screenDynamicResources = state.screenDynamicResources
    val passwordsState = state.passwordsState
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .weight(weight = 1f)
            .verticalScroll(state = rememberScrollState())
            .padding(horizontal = 20.dp)
    ) {
        // Title and description are grouped so the spacing between them is independent of the
        // fields.
        Column {
            VerticalSpacer(space = 24.dp)
            Text(
                text = screenDynamicResources.title,
                style = EgymTheme.typography.h1Bold
            )
            VerticalSpacer(space = 16.dp)
            // setBoldPart emphasises the email inside the description text.
            Text(
                text = setBoldPart(screenDynamicResources.description, screenDynamicResources.email),
                style = EgymTheme.typography.body1Regular
            )
        }
        VerticalSpacer(space = 24.dp)
        // The first password field shows an error only when the state returns a non-null message.
        // Both fields read the same isPasswordVisible flag and send the same toggle intent, so
        // toggling either one reveals or hides both. Next moves focus down to the second field
        // before sending its intent.
        TextFieldWithError(
            modifier = Modifier.fillMaxWidth(),
            value = passwordsState.first.value,
            onValueChange = {
                intentsHandler(RegisterAccountStore.Intent.OnFirstPasswordChanged(data = it))
            },
            label = { Text(text = "i.e. A8HFAias13dhj") },
            error = passwordsState.getFirstPasswordErrorUIMessageOrNull(),
            inputType = InputType.Password(
                isVisible = passwordsState.isPasswordVisible,
                onTogglePasswordVisibility = {
                    intentsHandler(RegisterAccountStore.Intent.OnTogglePasswordVisibility)
                }
            ),
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onNext = {
                    focusManager.moveFocus(FocusDirection.Down)
                    intentsHandler(RegisterAccountStore.Intent.OnFirstPassFieldActionNext)
                }
            )
        )
        // The second field ends with Done, which hides the keyboard and then sends
        // OnSecondPassFieldActionDone. Its text comes from passwordsState.second, just as the
        // first field's comes from first.
        TextFieldWithError(
            modifier = Modifier.fillMaxWidth(),
            value = passwordsState.second.value,
            onValueChange = {
                intentsHandler(RegisterAccountStore.Intent.OnSecondPasswordChanged(data = it))
            },
            label = { Text(text = stringResource(id = R.string.egym_id_create_new_password)) },
            error = passwordsState.getSecondPasswordErrorUIMessageOrNull(),
            inputType = InputType.Password(
                isVisible = passwordsState.isPasswordVisible,
                onTogglePasswordVisibility = {
                    intentsHandler(RegisterAccountStore.Intent.OnTogglePasswordVisibility)
                }
            ),
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    keyboardController?.hide()
                    intentsHandler(RegisterAccountStore.Intent.OnSecondPassFieldActionDone)
                }
            )
        )
        // Fills the remaining scroll height so the fields stay at the top when content is short,
        // then keeps a fixed 16dp gap at the bottom.
        FillerSpacer()
        VerticalSpacer(space = 16.dp)
    }
}

/**
 * Only forwards clicks as intents. The URLs here are only shown; opening them happens through the
 * NavigateToTerms and NavigateToPrivacy labels.
 */
@Composable
private fun BottomSection(
    intentsHandler: (RegisterAccountStore.Intent) -> Unit,
    termsUrl: String,
    privacyUrl: String,
    callToAction: String,
    secondaryCallToAction: String
) {
    ButtonsGroup {
        // Link taps send intents instead of opening the URLs directly.
        TermsAndPrivacySection(
            termsUrl = termsUrl,
            privacyUrl = privacyUrl,
            onTermsClick = { intentsHandler(RegisterAccountStore.Intent.OnOpenTermsLinkClick) },
            onPrivacyClick = { intentsHandler(RegisterAccountStore.Intent.OnOpenPrivacyLinkClick) }
        )
        // The primary button's label comes from the dynamic resources, and it sends
        // OnContinueClick.
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            buttonLabel = callToAction,
            onButtonClick = { intentsHandler(RegisterAccountStore.Intent.OnContinueClick) }
        )
        // The text-styled secondary button sends OnContinueWithAnotherAccountClick, with its label
        // taken from secondaryCallToAction.
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            colors = EgymButton.textButtonColors,
            isTextButton = true,
            buttonLabel = secondaryCallToAction,
            onButtonClick = { intentsHandler(RegisterAccountStore.Intent.OnContinueWithAnotherAccountClick) }
        )
    }
}

/**
 * Preview of the form alone, with no view model or navigation.
 */
@Preview
@Composable
fun Preview_RegisterAccountUI_WithData() =
    EgymTheme {
        // Inside with, copy acts on State.EMPTY, so every field not set here keeps its empty
        // value.
        with(RegisterAccountStore.State.EMPTY) {
            // The passwords are given as a pair of valid values wrapped in a valid outer value.
            // The brand icon is null, and the sample email appears inside both title and
            // description.
            RegisterAccountUI(
                state = copy(
                    passwordsState = RegisterAccountStore.PasswordsState.EMPTY.copy(
                        passwords = ValidatedValue.valid(ValidatedValue.valid("WWW23wwwe") to ValidatedValue.valid("WWWwwerwerdew23"))
                    ),
                    screenDynamicResources = ScreenDynamicResources(
                        brandIconUrl = null,
                        title = "Create a new password for jane.sample@mail.example",
                        description = "There is no account associated with jane.sample@mail.example. Please create a new password.",
                        email = "jane.sample@mail.example",
                        callToAction = "Create new account",
                        secondaryCallToAction = "Go Back"
                    )
                ),
                intentsHandler = { }
            )
        }
    }
