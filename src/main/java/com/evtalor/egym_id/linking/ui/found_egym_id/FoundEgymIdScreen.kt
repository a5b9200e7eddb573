/*
 * Shows a linking screen whose title, description, email and button labels come from store state,
 * and turns user actions into store intents and store labels into navigation. FoundEgymIdScreen
 * sends the launch arguments to the view model once, maps each label to one of its callbacks,
 * renders the state through FoundEgymIdUI and draws an overlay for the current alert.
 * FoundEgymIdUI and its sections have no state of their own. They only read State and pass clicks
 * to the handler as Intent values, so a preview can drive them with a plain State and an empty
 * lambda.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.common.LinkingHeader
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.common.TermsAndPrivacySection
import com.evtalor.egym_id.linking.ui.common.setBoldPart
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.GeneralErrorDialog
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
fun FoundEgymIdScreen(
    launchSource: EgymIdLaunchSource,
    email: String,
    viewModel: FoundEgymIdViewModel,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToEmailSent: (email: String) -> Unit,
    goToStartWithEgymId: (uuid: String?) -> Unit,
    goToOpenInBrowser: (link: String) -> Unit,
) {
    // Keying on Unit runs this block once while the screen stays in composition. HandleArgs is
    // therefore not re-sent on recomposition, and later changes to email or launchSource are not
    // sent.
    LaunchedEffect(Unit) {
        viewModel.accept(FoundEgymIdStore.Intent.HandleArgs(email, launchSource))
        collectLabels(viewModel) { label ->
            when (label) {
                // The two object labels need no payload. The skip-flow label ends the whole flow
                // through the cancel callback rather than stepping back.
                FoundEgymIdStore.Label.NavigateBack -> goBack()
                FoundEgymIdStore.Label.NavigateToSkipFlow -> finishFlowWithResultCancel()
                is FoundEgymIdStore.Label.NavigateToEmailSent -> goToEmailSent(label.email)
                is FoundEgymIdStore.Label.NavigateToStartWithEgymId -> goToStartWithEgymId(label.email)
                is FoundEgymIdStore.Label.NavigateToPrivacy -> goToOpenInBrowser(label.link)
                is FoundEgymIdStore.Label.NavigateToTerms -> goToOpenInBrowser(label.link)
            }
        }
    }

    // This one State value feeds both the layout and the alert overlay below.
    val state = viewModel.composableState()

    // Passing viewModel::accept as the handler means the UI functions never touch the view model
    // and can be reused with any handler.
    FoundEgymIdUI(state, viewModel::accept)
    // The overlay is emitted after the layout so it draws on top. NoAlert draws nothing.
    // Dismissing the error only sends OnDismissError, so whether the alert clears is up to the
    // store.
    when (state.alert) {
        is FoundEgymIdStore.Alert.NoAlert -> Unit
        is FoundEgymIdStore.Alert.Progress -> ScreenLoadingState()
        is FoundEgymIdStore.Alert.Error -> GeneralErrorDialog(onDismiss = { viewModel.accept(FoundEgymIdStore.Intent.OnDismissError) })
    }
}

@Composable
fun FoundEgymIdUI(state: FoundEgymIdStore.State, intentsHandler: (FoundEgymIdStore.Intent) -> Unit) {
    // ContentSection is a ColumnScope extension, so it can only be called here because
    // LinkingScreen's content lambda provides that receiver.
    LinkingScreen {
        val screenDynamicResources = state.screenDynamicResources
        LinkingHeader(brandLogoUrl = screenDynamicResources.brandIconUrl, onBackClick = { intentsHandler(FoundEgymIdStore.Intent.OnBackClick) })

        ContentSection(state.screenDynamicResources)
        BottomSection(intentsHandler, state)
    }
}

@Composable
fun ColumnScope.ContentSection(resources: ScreenDynamicResources) {
    // weight(1f) gives this column the height left over after the header and buttons, so the
    // buttons stay at the bottom while long text scrolls. Because padding comes before
    // verticalScroll, the 20.dp margin sits outside the scrolling area.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .weight(1f)
            .padding(horizontal = 20.dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        VerticalSpacer(height = 24.dp)
        Text(
            text = resources.title,
            style = EgymTheme.typography.h1Bold,
        )
        VerticalSpacer(height = 16.dp)
        // The email is shown in bold inside the description
        Text(
            text = setBoldPart(resources.description, resources.email),
            style = EgymTheme.typography.body1Regular,
        )
        VerticalSpacer(height = 16.dp)
    }
}

@Composable
fun BottomSection(
    intentsHandler: (FoundEgymIdStore.Intent) -> Unit,
    state: FoundEgymIdStore.State,
) {
    ButtonsGroup {
        // The URLs are only displayed here. A click sends an intent, and the page opens only when
        // the store answers with a NavigateToTerms or NavigateToPrivacy label carrying a link.
        TermsAndPrivacySection(
            termsUrl = state.termsUrl,
            privacyUrl = state.privacyUrl,
            onTermsClick = { intentsHandler(FoundEgymIdStore.Intent.OnOpenTermsLinkClick) },
            onPrivacyClick = { intentsHandler(FoundEgymIdStore.Intent.OnOpenPrivacyLinkClick) }
        )
        // This is the primary action: its label comes from callToAction and a click sends
        // OnContinueWithCurrentAccountClick.
        EgymButton(
            text = state.screenDynamicResources.callToAction,
            modifier = Modifier.fillMaxWidth(),
            onClick = { intentsHandler(FoundEgymIdStore.Intent.OnContinueWithCurrentAccountClick) },
        )
        // This is the secondary action, styled as a text button: its label comes from
        // secondaryCallToAction and a click sends OnContinueWithAnotherAccountClick.
        EgymButton(
            text = state.screenDynamicResources.secondaryCallToAction,
            textButton = true,
            colors = EgymButton.textButtonColors,
            modifier = Modifier.fillMaxWidth(),
            onClick = { intentsHandler(FoundEgymIdStore.Intent.OnContinueWithAnotherAccountClick) },
        )
    }
}

@Preview
@Composable
@Suppress("FunctionNaming")
internal fun Preview_FoundEgymIdScreen_WithData() {
    EgymTheme {
        // The state is built by hand with NoAlert, so the preview shows only the layout and no
        // overlay.
        val state = FoundEgymIdStore.State(
            screenDynamicResources = ScreenDynamicResources(
                email = "user@mail.example",
                brandIconUrl = "https://cdn.example/uiassets/brandicons/192/appicon.png",
                title = "We’ve found an EGYM account with this email. Would you like to continue?",
                description = "Next, you’ll receive **an email** confirming that both accounts belong to you. This allows EGYM to merge the accounts together.",
                callToAction = "SEND VERIFICATION EMAIL",
                secondaryCallToAction = "START SETUP"
            ),
            launchSource = EgymIdLaunchSource.Unknown,
            email = "user@mail.example",
            termsUrl = "https://legal.example/en/legal/terms",
            privacyUrl = "https://legal.example/en/legal/privacy",
            alert = FoundEgymIdStore.Alert.NoAlert
        )
        // The empty handler drops every intent, so clicks in the preview do nothing.
        FoundEgymIdUI(state = state) {}
    }
}
