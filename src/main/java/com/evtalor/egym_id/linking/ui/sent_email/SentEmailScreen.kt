/*
 * Shows the screen that follows a sent email. It connects a SentEmailViewModel to stateless
 * composables and turns the store's one-shot labels into navigation callbacks. SentEmailScreen
 * sends the screen arguments once and then collects labels. SentEmailUI reads its texts from
 * state.screenDynamicResources and its overlay from state.alert. Every user action, including
 * system back, goes to the store as an Intent rather than navigating directly.
 */
package com.evtalor.egym_id.linking.ui.sent_email

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.common.MailHeader
import com.evtalor.egym_id.linking.ui.common.setBoldPart
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Intent
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Label
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.State
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel
import com.evtalor.ui.components.BannerDefault
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.GeneralErrorDialog
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
internal fun SentEmailScreen(
    launchSource: EgymIdLaunchSource,
    email: String,
    mode: SentEmailStore.Mode,
    viewModel: SentEmailViewModel,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToOpenEmailApp: () -> Unit,
    goToStartWithEgymId: (email: String) -> Unit
) {
    // System back is intercepted and sent as OnBackClick, so leaving the screen happens only when
    // the store emits NavigateBack.
    BackHandler { viewModel.accept(Intent.OnBackClick) }
    // Keying on Unit runs this block once per entry into composition. Arguments are therefore not
    // re-sent on recompositions.
    LaunchedEffect(Unit) {
        viewModel.accept(Intent.HandleArgs(email, launchSource, mode))
        // Each label maps to exactly one navigation callback. NavigateToStartWithEgymId passes its
        // own email on, which may differ from the email argument.
        collectLabels(viewModel) {
            when (it) {
                Label.NavigateBack -> goBack()
                Label.NavigateToExitFlow -> finishFlowWithResultCancel()
                Label.NavigateToOpenEmailApp -> goToOpenEmailApp()
                is Label.NavigateToStartWithEgymId -> goToStartWithEgymId(it.email)
            }
        }
    }
    // The UI receives only state and an intent sink, which keeps it free of the view model and
    // usable in previews.
    SentEmailUI(
        state = viewModel.composableState(),
        intentsHandler = viewModel::accept
    )
}

/**
 * The default no-op intentsHandler lets callers such as the preview render with state alone.
 */
@Composable
fun SentEmailUI(
    state: State,
    intentsHandler: (Intent) -> Unit = {}
) {
    LinkingScreen {
        val screenDynamicResources = state.screenDynamicResources
        MailHeader(
            onBackClick = { intentsHandler(Intent.OnBackClick) },
            onCloseClick = { intentsHandler(Intent.OnCloseClick) },
        )
        // Title, description and email all come from screenDynamicResources, so their text depends
        // on what the store placed there.
        ContentSection(
            descriptionTitle = screenDynamicResources.title,
            descriptionDetails = screenDynamicResources.description,
            email = screenDynamicResources.email
        )
        FillerSpacer()
        BottomSection(
            intentsHandler = intentsHandler,
            callToActionText = screenDynamicResources.callToAction,
            secondaryCallToActionText = screenDynamicResources.secondaryCallToAction,
        )
        // Process shows a loading state. ResendError uses the dialog's default text, and
        // ResendSuccess reuses the same error dialog with a success message. Both dialogs send
        // OnDismissAlert, and any other alert value draws nothing.
        when (state.alert) {
            is State.Alert.Process -> ScreenLoadingState()
            is State.Alert.ResendError -> GeneralErrorDialog(
                onDismiss = { intentsHandler(Intent.OnDismissAlert) }
            )

            is State.Alert.ResendSuccess -> GeneralErrorDialog(
                text = stringResource(R.string.sent_email_with_instructions),
                onDismiss = { intentsHandler(Intent.OnDismissAlert) }
            )
            else -> {}
        }
    }
}

@Composable
fun ContentSection(
    descriptionTitle: String,
    descriptionDetails: String,
    email: String
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(size = 24.dp)
        Text(
            text = descriptionTitle,
            style = EgymTheme.typography.h1Bold
        )
        VerticalSpacer(size = 16.dp)
        // The email is passed as the part of the description to render in bold.
        Text(
            text = setBoldPart(descriptionDetails, email),
            style = EgymTheme.typography.body1Regular
        )
        VerticalSpacer(size = 16.dp)
        // The reminder banner uses a fixed string resource rather than a dynamic resource, so it
        // looks the same in every mode.
        BannerDefault {
            Text(text = stringResource(R.string.sent_email_banner_reminder))
        }
        VerticalSpacer(size = 24.dp)
    }
}

@Composable
fun BottomSection(
    intentsHandler: (Intent) -> Unit,
    callToActionText: String,
    secondaryCallToActionText: String,
) {
    // The primary button always sends OnOpenEmailAppClick. The text-only secondary button sends
    // OnSecondaryBtnClick, and its outcome is decided by the store.
    ButtonsGroup {
        EgymButton(
            text = callToActionText,
            modifier = Modifier.fillMaxWidth(),
            onClick = { intentsHandler(Intent.OnOpenEmailAppClick) }
        )
        EgymButton(
            text = secondaryCallToActionText,
            modifier = Modifier.fillMaxWidth(),
            isTextOnly = true,
            colors = EgymButton.textButtonColors,
            onClick = { intentsHandler(Intent.OnSecondaryBtnClick) }
        )
    }
}

/**
 * The preview renders State.EMPTY with no handler, so button taps do nothing there.
 */
@Composable
@Preview(showBackground = true)
fun Preview_SentEmailUI_WithData() {
    EgymTheme {
        SentEmailUI(state = State.EMPTY)
    }
}
