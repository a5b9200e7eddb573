/*
 * Shows the intro step of the linking flow and connects it to an MVI store behind IntroViewModel.
 * User actions become IntroStore intents sent through viewModel.accept. Labels coming back from
 * the store become the navigation callbacks passed in by the caller. IntroScreen handles
 * arguments, back presses and labels, and IntroUI draws the current state. IntroUI shows an error
 * view, the linking layout, or the layout with a loading state added on top, depending on the
 * state's alert.
 */
package com.evtalor.egym_id.linking.ui.intro

import androidx.activity.compose.BackHandler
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
import com.evtalor.egym_id.linking.ui.common.LinkingHeader
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
internal fun IntroScreen(
    launchSource: EgymIdLaunchSource,
    viewModel: IntroViewModel,
    email: String,
    popAvailable: Boolean,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToFoundEgymId: (String) -> Unit,
    goToStartWithEgymId: (String) -> Unit,
) {
    // The system back press goes to the store as an intent instead of navigating at once, so back
    // handling depends on the labels the store emits.
    BackHandler {
        viewModel.accept(IntroStore.Intent.OnBackClick)
    }

    // Keyed on Unit, this runs once when the screen enters composition. A later change to email or
    // launchSource does not send HandleArg again. The arguments are sent before label collection
    // starts, and collection lasts as long as the effect.
    LaunchedEffect(Unit) {
        viewModel.accept(IntroStore.Intent.HandleArg(email, launchSource))
        collectLabels(viewModel) { label ->
            when (label) {
                // Leave the flow entirely when there is nothing to pop back to
                IntroStore.Label.NavigateUp -> if (popAvailable) goBack() else finishFlowWithResultCancel()
                // Skipping the flow ends it with the cancel result, the same outcome as NavigateUp
                // when popAvailable is false.
                IntroStore.Label.NavigateToSkipFlow -> finishFlowWithResultCancel()
                is IntroStore.Label.NavigateToFoundEgymId -> goToFoundEgymId(label.email)
                is IntroStore.Label.NavigateToStartWithEgymId -> goToStartWithEgymId(label.email)
            }
        }
    }
    IntroUI(
        state = viewModel.composableState(),
        onBackAvailable = popAvailable,
        intentsHandler = viewModel::accept,
    )
}

@Composable
private fun IntroUI(
    state: IntroStore.State,
    onBackAvailable: Boolean,
    intentsHandler: (IntroStore.Intent) -> Unit,
) {
    // The ERROR alert replaces the whole layout, header included, with the error view. Its retry
    // button sends OnRefreshClick.
    if (state.alert == IntroStore.State.Alert.ERROR) {
        ErrorView(onRetryClick = { intentsHandler.invoke(IntroStore.Intent.OnRefreshClick) })
    } else {
        LinkingScreen {
            LinkingHeader(
                onBackClick = if (onBackAvailable) {
                    { intentsHandler(IntroStore.Intent.OnBackClick) }
                } else {
                    // No back callback is passed when there is nothing to pop. The close callback
                    // is always passed.
                    null
                },
                onCloseClick = { intentsHandler(IntroStore.Intent.OnCloseClick) },
                brandLogoUrl = state.screenDynamicResources.brandIconUrl,
            )
            ContentSection(
                descriptionTitle = state.screenDynamicResources.title,
                descriptionDetails = state.screenDynamicResources.description,
            )
            BottomSection(
                intentsHandler = intentsHandler,
                buttonText = state.screenDynamicResources.callToAction,
            )
        }
    }

    // This is checked apart from the ERROR branch, so the loading state is composed together with
    // the layout or the error view, never instead of them.
    if (state.alert == IntroStore.State.Alert.LOADING) {
        ScreenLoadingState()
    }
}

@Composable
private fun ColumnScope.ContentSection(
    descriptionTitle: String,
    descriptionDetails: String,
) {
    // weight(1f) gives this column the height left over in the parent column after BottomSection.
    // verticalScroll lets a long description scroll while the button stays in place.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .weight(1f)
            .padding(horizontal = 20.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(24.dp)

        Text(
            text = descriptionTitle,
            style = EgymTheme.typography.h1Bold,
        )

        VerticalSpacer(16.dp)

        Text(
            text = descriptionDetails,
            style = EgymTheme.typography.body1Regular,
        )

        FillerSpacer()
        VerticalSpacer(16.dp)
    }
}

@Composable
private fun BottomSection(
    intentsHandler: (IntroStore.Intent) -> Unit,
    buttonText: String,
) {
    ButtonsGroup {
        // The button only sends OnContinueClick. Whether this leads to the found or the start-with
        // screen is decided by the label the store emits.
        EgymButton(
            text = buttonText,
            modifier = Modifier.fillMaxWidth(),
            onClick = { intentsHandler(IntroStore.Intent.OnContinueClick) },
        )
    }
}

@Preview
@Composable
private fun Preview_IntroUI_WithData() {
    EgymTheme {
        // The preview uses the store's EMPTY state and a no-op handler, so taps do nothing.
        IntroUI(
            state = IntroStore.State.EMPTY,
            onBackAvailable = true,
            intentsHandler = {},
        )
    }
}
