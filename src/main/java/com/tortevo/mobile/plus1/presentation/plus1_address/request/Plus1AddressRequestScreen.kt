/*
 * Shows a screen where the user reviews an intro image and text, picks a primary residence
 * address, sees their last name as read-only text with a support link, and taps an invite button.
 * The public overload connects a view model to the stateless internal overload. It reads the view
 * model's state into plain parameters and turns each click into an intent passed to accept. It
 * routes each label from the view model to one navigation callback, and it runs the view model's
 * observation only while the screen's lifecycle is resumed. The internal overload builds a
 * scrolling stack of blocks above a fixed bottom button.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.request

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.EgymTextField
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.Black0
import com.evtalor.ui.theme.Black100
import com.evtalor.ui.theme.Black5
import com.evtalor.ui.theme.Black50
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.extensions.positionOf
import com.tortevo.mobile.plus1.R
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestViewModel

/**
 * Connects the view model to the stateless UI below. Navigation stays with the caller through the
 * callback parameters, and this function only translates between intents, labels and those
 * callbacks.
 */
@Composable
fun Plus1AddressRequestScreen(
        viewModel: Plus1AddressRequestViewModel,
        onBack: () -> Unit,
        onOpenList: () -> Unit,
        onOpenEmailApp: (String) -> Unit,
        onOpenShare: (String) -> Unit,
        onOpenThanks: () -> Unit,
) {
    // Only lastName, inviteEnabled and selectedAddress are passed down, so the internal overload
    // depends on plain values and three click lambdas, not on the view model.
    val state = viewModel.composableState()
    Plus1AddressRequestScreen(
        lastName = state.lastName,
        inviteEnabled = state.inviteEnabled,
        selectedAddress = state.selectedAddress,
        onAddressClick = { viewModel.accept(Plus1AddressRequestStore.Intent.SearchAddress) },
        onInviteClick = { viewModel.accept(Plus1AddressRequestStore.Intent.Invite) },
        onBack = onBack,
        onSupportClick = { viewModel.accept(Plus1AddressRequestStore.Intent.Support) },
    )

    // Each label kind maps to exactly one callback. OpenEmailApp passes its email and
    // OpenShareMenu passes its text to the caller, while OpenList and OpenThanksScreen carry
    // nothing the screen uses.
    CollectLabelsEffect(viewModel) {
        when (it) {
            is Plus1AddressRequestStore.Label.OpenEmailApp -> onOpenEmailApp(it.email)
            is Plus1AddressRequestStore.Label.OpenList -> onOpenList()
            is Plus1AddressRequestStore.Label.OpenShareMenu -> onOpenShare(it.text)
            is Plus1AddressRequestStore.Label.OpenThanksScreen -> onOpenThanks()
        }
    }

    // The lifecycle owner is read here in composable scope because CompositionLocals cannot be
    // read inside the LaunchedEffect coroutine.
    val owner = LocalLifecycleOwner.current
    // The Unit key launches this once per entry into composition. repeatOnLifecycle starts
    // observeViewModel each time the owner reaches RESUMED and cancels it when the owner drops
    // below that state, so observation pauses while the screen is in the background.
    LaunchedEffect(Unit) {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) { viewModel.observeViewModel() }
    }
}

/**
 * The lint warning is suppressed because the Scaffold content lambda below ignores the inner
 * padding it receives.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
internal fun Plus1AddressRequestScreen(
    lastName: String,
    inviteEnabled: Boolean,
    selectedAddress: String?,
    onAddressClick: () -> Unit,
    onInviteClick: () -> Unit,
    onBack: () -> Unit,
    onSupportClick: () -> Unit,
) {
    SystemUi(onBackPress = onBack)

    Scaffold(topBar = {
        SimpleEgymTopAppBar(stringResource(R.string.wlp_invite_plus1), onBackPress = onBack)
    }, backgroundColor = Black5) {
        // The outer column holds the scrolling area and the button block, and the button block
        // stays below the scrolling area.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // weight(1f) gives this column all height left after ButtonBlock is measured, and
            // verticalScroll lets its content overflow that height. The invite button therefore
            // stays visible however long the text is.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                MainBlock()
                VerticalSpacer(24.dp)
                AddressBlock(selectedAddress, onAddressClick)
                VerticalSpacer(24.dp)
                LastNameBlock(lastName, onEmailClick = onSupportClick)
                VerticalSpacer(24.dp)
            }
            ButtonBlock(inviteEnabled, onInviteClick)
        }
    }
}

@Composable
private fun MainBlock(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.background(Black0),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // FillWidth scales the image to the column width and keeps its aspect ratio, so the
        // image's height follows the screen width. The null contentDescription marks it as
        // decorative for accessibility.
        Image(
            modifier = Modifier.fillMaxWidth(),
            painter = painterResource(R.drawable.img_wlp_invite_plus1_big),
            contentScale = ContentScale.FillWidth,
            contentDescription = null,
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 24.dp, bottom = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.make_sure_your_personal_info_correct),
                style = EgymTheme.typography.h2Semibold,
                color = Black100,
            )
            VerticalSpacer(12.dp)
            Text(
                text = stringResource(R.string.wlp_plus1_address_description),
                color = Black100,
                style = EgymTheme.typography.body2Regular
            )
        }
    }
}

@Composable
private fun AddressBlock(
    address: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Button lays its content out in a row. The Column's weight(1f) takes the free width and
    // pushes the arrow icon to the right edge. RectangleShape and the Black0 background make the
    // button look like a full-width list row.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RectangleShape,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Black0,
            contentColor = Black100,
        ),
        contentPadding = PaddingValues(start = 20.dp, top = 20.dp, end = 16.dp, bottom = 20.dp),
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.primary_residence_address),
                style = EgymTheme.typography.body1Medium,
            )
            // When address is null, the text shows a search prompt in the theme's main colour.
            // Once an address is selected, the text shows that address in the muted Black50.
            Text(
                text = address ?: stringResource(R.string.search_your_address),
                color = if (address != null) {
                    Black50
                } else {
                    EgymTheme.colors.main
                },
                style = EgymTheme.typography.body2Regular,
            )
        }
        Icon(
            painter = painterResource(id = com.tortevo.mobile.base.R.drawable.ic_egym_arrow_forward),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .align(Alignment.CenterVertically),
            tint = Black50,
        )
    }
}

@Composable
private fun LastNameBlock(
    lastName: String,
    onEmailClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Black0)
            .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The field is read-only: enabled is false and onValueChange discards input, so the shown
        // last name changes only when the state passed in changes.
        EgymTextField(
            value = lastName,
            modifier = Modifier.fillMaxWidth(),
            onValueChange = {},
            enabled = false,
            label = { Text(stringResource(R.string.last_name)) },
        )
        VerticalSpacer(4.dp)
        SupportText(
            onSupportClick = onEmailClick,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 8.dp)
        )
    }
}

@Composable
private fun SupportText(
    onSupportClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The contact text is resolved separately so it can be inserted into the formatted message and
    // then located inside it.
    val customerSupport = stringResource(R.string.contact_us)
    val text = stringResource(R.string.last_name_incorrect_S, customerSupport)
    val annotatedString = buildAnnotatedString {
        append(text)

        // The pair from positionOf bounds both the annotation and the style below, so the
        // clickable range and the coloured range are the same characters.
        val underlined = text.positionOf(customerSupport)
        // The tag must match the one queried in ClickableText's onClick. If the two strings
        // differ, taps are never recognised.
        addStringAnnotation(
            tag = "contact_us",
            annotation = customerSupport,
            start = underlined.first,
            end = underlined.second
        )
        addStyle(
            EgymTheme.typography.captionBigRegular.copy(EgymTheme.colors.main).toSpanStyle(),
            underlined.first,
            underlined.second
        )
    }
    // onClick receives the character offset of the tap. Querying annotations with start and end
    // both set to that offset returns only annotations covering that character, so onSupportClick
    // fires only for taps on the contact text and taps elsewhere in the sentence do nothing.
    ClickableText(
        modifier = modifier.fillMaxWidth(),
        text = annotatedString,
        style = EgymTheme.typography.captionBigRegular.copy(Black50),
        onClick = {
            annotatedString.getStringAnnotations(
                "contact_us",
                start = it,
                end = it
            ).firstOrNull()?.let { onSupportClick() }
        }
    )
}

@Composable
private fun ButtonBlock(
    enabled: Boolean,
    onInviteClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The elevation comes from the shared bottom bar dimension, which sets the group's elevation
    // over the scrolling content above it.
    ButtonsGroup(
        modifier = modifier.fillMaxWidth(),
        elevation = dimensionResource(id = com.tortevo.mobile.base.R.dimen.bottom_bar_elevation)
    ) {
        // enabled follows inviteEnabled from the screen state, so whether the button is enabled is
        // decided outside this composable.
        EgymButton(
            stringResource(R.string.invite),
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            fixedInsets = true,
            onClick = onInviteClick
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun Content_Preview() {
    EgymTheme {
    }
}
