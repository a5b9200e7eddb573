/*
 * Builds the settings screen around a SettingsViewModel. SettingsScreen colours the system bars,
 * handles back presses, places SettingsContent inside a Scaffold and turns a registration result
 * into a store intent. Screen renders a SettingsStore.State as a scrolling column with an optional
 * linked-account header and a banner picked by LinkingBannerSection. Back presses and banner taps
 * are not navigated here; they go to the store as SettingsStore.Intent values, while the
 * navigation callbacks are passed on to SettingsContent.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.theme.EgymTheme
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.tortevo.mobile.record_workout.model.isLinked

@Composable
fun SettingsScreen(
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel,
    registerSuccess: Boolean?,
    goBack: () -> Unit,
    goToEmailSent: (String) -> Unit,
    goToIntro: (String) -> Unit
) {
    // Called before the Scaffold so the system back button sends the same OnBackClick intent as
    // the top bar arrow.
    SetupSystemUI(viewModel::accept)
    val scaffoldState = rememberScaffoldState()
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        scaffoldState = scaffoldState,
        topBar = {
            SimpleEgymTopAppBar(
                title = stringResource(R.string.egym_id),
                onBackPress = { viewModel.accept(SettingsStore.Intent.OnBackClick) }
            )
        },
        content = { paddingValues ->
            CompositionLocalProvider(LocalSnackbarHostState provides scaffoldState.snackbarHostState) {
                SettingsContent(
                    viewModel = viewModel,
                    goBack = goBack,
                    goToEmailSent = goToEmailSent,
                    goToIntro = goToIntro,
                    paddingValues = paddingValues
                )
            }
        }
    )

    // Forward the registration result, if any, to the store
    val intent = when (registerSuccess) {
        true -> SettingsStore.Intent.OnRegisterSucceed
        false -> SettingsStore.Intent.OnRegisterCanceled
        else -> null
    }
    // This runs on each composition of SettingsScreen, so the same non-null result is sent again
    // whenever the screen recomposes.
    if (intent != null) viewModel.accept(intent)
}

@Composable
fun SetupSystemUI(intentsHandler: (SettingsStore.Intent) -> Unit) {
    BackHandler(
        onBack = { intentsHandler(SettingsStore.Intent.OnBackClick) }
    )
    val systemUiController = rememberSystemUiController()
    // The constant true key means the effect reruns only when the controller instance changes. The
    // empty onDispose leaves the transparent bars and dark icons in place after the screen leaves.
    DisposableEffect(systemUiController, true) {
        systemUiController.setSystemBarsColor(
            color = Color.Transparent,
            darkIcons = true
        )
        onDispose {
        }
    }
}

@Composable
fun Screen(
    state: SettingsStore.State,
    paddingValues: PaddingValues,
    intentsHandler: (SettingsStore.Intent) -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
    ) {
        // The header appears when the account is linked or when isEgymIDP is set. For example, an
        // unlinked state with isEgymIDP true still shows it, using the your_egym_id text.
        if (state.linkingStatus?.isLinked() == true || state.isEgymIDP) {
            val linkedWith = if (state.isEgymIDP) {
                stringResource(R.string.your_egym_id)
            } else {
                stringResource(R.string.app_is_linked_with_egym_id_S, state.appName)
            }
            LinkedHeaderWidget(
                modifier = Modifier.fillMaxWidth(),
                brandLogo = state.brandLogoUrl,
                linkedWith = linkedWith,
                email = state.linkedEmailToEgym
            )
        }
        // The spacers and banners are skipped entirely when isEgymIDP is true, so that case shows
        // only the header.
        if (!state.isEgymIDP) {
            VerticalSpacer(24.dp)
            LinkingBannerSection(state, intentsHandler)
            VerticalSpacer(24.dp)
        }
    }
}

@Composable
fun LinkingBannerSection(state: SettingsStore.State, intentsHandler: (SettingsStore.Intent) -> Unit) {
    val modifier = Modifier.padding(horizontal = 16.dp)
    // Branch order matters: a linked status shows UnlinkBanner even if magicLinkState is still
    // Pending.
    when {
        state.linkingStatus?.isLinked() == true -> {
            UnlinkBanner(modifier) { intentsHandler(SettingsStore.Intent.OnUnlinkEgymIdClick) }
        }
        // Inside this branch, magicLinkState is treated as Pending, which is why its email can be
        // read below.
        state.magicLinkState is MagicLinkState.Pending -> {
            VerifyEmailBanner(
                modifier = modifier,
                email = state.magicLinkState.email
            ) { intentsHandler(SettingsStore.Intent.OnVerifyEmailClick) }
        }
        state.magicLinkState is MagicLinkState.Expired ||
            state.magicLinkState is MagicLinkState.WasntSent -> {
            LinkBanner(modifier) { intentsHandler(SettingsStore.Intent.OnLinkEgymIdlClick) }
        }
        else -> {
        }
    }
}

@Composable
@Preview
fun Preview_Screen() {
    EgymTheme {
        settingsScreenPreviewContent()
    }
}
