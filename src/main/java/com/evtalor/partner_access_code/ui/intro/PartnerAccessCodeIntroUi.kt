/*
 * Renders the partner access code intro screen: a scrollable header image, logo and description
 * above a request button that stays at the bottom. IntroScreen reads the view model's state and
 * passes it to Content. It sends link and button taps to the store as intents, shows a progress or
 * error dialog based on state.alert, and turns one-off labels into navigation callbacks or a
 * snackbar. Content only draws the state it is given, so it can be shown with any state.
 */
package com.evtalor.partner_access_code.ui.intro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.partner_access_code.R
import com.evtalor.partner_access_code.ui.common.WebView
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.GeneralErrorDialog
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.ProgressDialog
import com.evtalor.ui.theme.EgymTheme

@Composable
internal fun IntroScreen(
    viewModel: PartnerAccessCodeIntroViewModel,
    onOpenData: () -> Unit,
    onOpenWebPage: (url: String) -> Unit,
) {
    // The screen recomposes whenever the store publishes a new state, and every section below
    // reads from this snapshot.
    val state = viewModel.composableState()

    val snackbarHostState = LocalSnackbarHostState.current

    Content(
        state = state,
        modifier = Modifier.testTag(TAG_INTRO),
        onLinkClick = {
            viewModel.accept(PartnerAccessCodeIntroStore.Intent.ReadMore(url = it))
        },
        onButtonClick = {
            viewModel.accept(PartnerAccessCodeIntroStore.Intent.RequestCode)
        }
    )

    // The dialog is drawn on top of Content, not in place of it, so the screen stays visible
    // behind the loading or error overlay.
    when (state.alert) {
        PartnerAccessCodeIntroStore.State.Alert.Loading -> {
            ProgressDialog()
        }

        PartnerAccessCodeIntroStore.State.Alert.Error -> {
            GeneralErrorDialog(
                onDismiss = { viewModel.accept(PartnerAccessCodeIntroStore.Intent.DismissError) }
            )
        }

        // A null alert means no dialog is shown.
        null -> Unit
    }

    // Keyed on Unit, label collection starts once when the screen enters composition and is
    // cancelled when it leaves. It does not restart on recomposition.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) { label ->
            when (label) {
                is PartnerAccessCodeIntroStore.Label.OpenData -> onOpenData()
                is PartnerAccessCodeIntroStore.Label.OpenWebPage -> onOpenWebPage(label.url)
                is PartnerAccessCodeIntroStore.Label.ShowMessage -> snackbarHostState.showSnackbar(label.message)
                else -> Unit
            }
        }
    }
}

/**
 * This test tag is set on the Content root so UI tests can find the intro layout.
 */
internal const val TAG_INTRO = "IntroContent"

@Composable
internal fun Content(
    state: PartnerAccessCodeIntroStore.State,
    modifier: Modifier = Modifier,
    onLinkClick: (String) -> Unit = {},
    onButtonClick: () -> Unit = {},
) {
    Column(modifier = modifier.fillMaxSize()) {
        // weight(1f) gives the scrolling part all height left after the button, so the button
        // stays at the bottom however long the description is.
        Column(modifier = Modifier
            .verticalScroll(rememberScrollState())
            .weight(1f)) {
            // Height follows width. On a 360dp-wide screen, a ratio of 2.12 gives a header about
            // 170dp tall, and Crop fills that box by trimming the image edges that overflow.
            AsyncImage(
                model = state.headerImgUrl,
                contentDescription = null,
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .aspectRatio(ratio = 2.12F)
                    .fillMaxWidth(),
            )
            Spacer(modifier = Modifier.height(24.dp))
            // FillHeight scales the logo to the fixed 28dp height and lets its width follow the
            // image's own proportions.
            AsyncImage(
                model = state.logoImgUrl,
                contentDescription = null,
                contentScale = ContentScale.FillHeight,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .height(28.dp),
            )

            WebView(
                state.description,
                Modifier
                    .fillMaxWidth(),
                onLinkClick
            )
        }

        // enabled is fixed to true, so no state field ever disables this button.
        EgymButton(
            text = stringResource(R.string.request_code_now),
            onClick = onButtonClick,
            enabled = true,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
        )
    }
}

@Composable
fun IntroScreen_Preview() {
    EgymTheme {

    }
}
