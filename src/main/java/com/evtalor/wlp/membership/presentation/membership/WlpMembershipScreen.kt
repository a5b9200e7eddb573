/*
 * Shows a membership details screen that is driven by a store-backed view model. The stateful
 * MembershipScreen reads the store state and keeps the error dialog's visibility in local state.
 * It hands both to the stateless overload, which lays out the fields, an info banner, a bottom
 * button and the dialogs. A button tap sends the GetMembershipConfirmation intent to the store.
 * The store replies with labels, and each one opens the confirmation screen, shows a no-internet
 * snackbar or shows the error dialog.
 */
package com.evtalor.wlp.membership.presentation.membership

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.BannerDefault
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.EgymTextField
import com.evtalor.ui.components.GeneralErrorDialog
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.ProgressDialog
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dismissAndShow
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black5
import com.evtalor.ui.theme.black80
import com.evtalor.wlp.membership.R
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.Label.GeneralError
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.Label.NoInternet
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.Label.OpenConfirmationScreen
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel

/**
 * Stateful entry point that joins the view model to the stateless overload and turns each store
 * label into one UI reaction.
 */
@Composable
fun MembershipScreen(
    viewModel: WlpMembershipViewModel,
    onOpenConfirmation: () -> Unit,
) {
    val state = viewModel.composableState()
    val scaffoldState = rememberScaffoldState()
    // stringResource can only be called during composition, so the snackbar text is read here and
    // captured for use by the label handler below.
    val noInternet = stringResource(com.tortevo.mobile.base.R.string.no_internet_connection)
    // This flag is kept with remember, so it survives recomposition but not a configuration
    // change. A GeneralError label sets it to true, and dismissing the dialog sets it back to
    // false.
    var errorDialogVisible by remember { mutableStateOf(false) }
    MembershipScreen(
        state,
        scaffoldState,
        errorDialogVisible,
        onDismissError = {
            errorDialogVisible = false
        },
        onButtonClick = {
            viewModel.accept(WlpMembershipStore.Intent.GetMembershipConfirmation)
        }
    )
    // Each label gets one reaction: OpenConfirmationScreen goes to the caller's navigation
    // callback, NoInternet goes to the scaffold's snackbar host, and GeneralError raises the local
    // dialog flag.
    CollectLabelsEffect(viewModel) { label ->
        when (label) {
            is OpenConfirmationScreen -> onOpenConfirmation()
            is NoInternet -> scaffoldState.snackbarHostState.dismissAndShow(noInternet)
            is GeneralError -> errorDialogVisible = true
        }
    }
}

/**
 * Stateless layout overload. Every parameter has a default, so it can be composed without a view
 * model, for example with an empty State and no-op callbacks.
 */
@Composable
fun MembershipScreen(
    state: WlpMembershipStore.State = WlpMembershipStore.State(),
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    errorVisible: Boolean = false,
    onDismissError: () -> Unit = {},
    onButtonClick: () -> Unit = {},
) {
    SystemUi()
    Scaffold(
        scaffoldState = scaffoldState,
        bottomBar = {
            BottomButton(
                onClick = onButtonClick,
            )
        },
        backgroundColor = black5,
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                MainContent(state.main)
                InfoBanner()
                // Only the bottom inset from the Scaffold is used, as a trailing spacer. This lets
                // the last scrolled item clear the bottom bar, whose height is reported through
                // calculateBottomPadding.
                VerticalSpacer(height = paddingValues.calculateBottomPadding())
            }
        }
    )
    // Both dialogs sit outside the Scaffold so they draw over its content. The progress dialog
    // follows state.loading directly.
    GeneralErrorDialog(visible = errorVisible, onDismiss = onDismissError)
    ProgressDialog(visible = state.loading)
}

/**
 * Shows membership type, start date and end date, in that order, as full-width text fields on a
 * white block with 8dp vertical padding. Each field is labelled from a string resource.
 */
@Composable
fun MainContent(
    data: WlpMembershipStore.State.MainData,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .background(color = black0)
            .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        EgymTextField(
            data.membershipType,
            modifier = Modifier.fillMaxWidth(),
            label = {
                Label(R.string.membership_type)
            },
        )
        EgymTextField(
            data.startDate,
            modifier = Modifier.fillMaxWidth(),
            label = {
                Label(R.string.start_date)
            },
        )
        EgymTextField(
            data.endDate,
            modifier = Modifier.fillMaxWidth(),
            label = {
                Label(R.string.end_date)
            },
        )
    }
}

@Composable
fun InfoBanner(
    modifier: Modifier = Modifier,
) {
    // Text inside the banner that does not set its own style picks up this caption style through
    // LocalTextStyle.
    CompositionLocalProvider(LocalTextStyle provides EgymTheme.typography.captionBigRegular) {
        BannerDefault(
            modifier = modifier
                .fillMaxWidth()
                .padding(16.dp),
            text = {
                Info()
            },
            bgColor = black0,
            textColor = black80,
            icon = {}
        )
    }
}

/**
 * Shows one bulleted line. weight(1F) gives the text all the width left after the 12dp icon and
 * the 2dp gap, so long text wraps instead of pushing the bullet off-screen.
 */
@Composable
fun ConfirmationReason(text: String) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The content description is null, so accessibility services treat the bullet as
        // decorative.
        Icon(
            painter = painterResource(id = com.tortevo.mobile.base.R.drawable.ic_bullet),
            null,
            modifier = Modifier
                .padding(2.dp)
                .size(12.dp)
        )
        HorizontalSpacer(width = 2.dp)
        Text(text, modifier = Modifier.weight(1F))
    }
}

/**
 * enabled is always true, so every tap calls onClick, and in this screen every tap sends a new
 * GetMembershipConfirmation intent.
 */
@Composable
fun BottomButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ButtonsGroup(modifier = modifier) {
        EgymButton(
            text = stringResource(id = R.string.get_membership_confirmation),
            modifier = Modifier.fillMaxWidth(),
            enabled = true,
            onClick = onClick
        )
    }
}

@Composable
fun MainContent_Preview() {
    EgymTheme {
    }
}
