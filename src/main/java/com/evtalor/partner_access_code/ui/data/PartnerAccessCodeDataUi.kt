/*
 * Shows the partner access code screen, driven by the state of a PartnerAccessCodeDataViewModel.
 * DataScreen reads that state and renders each non-null section. When a code is available it shows
 * a header image, the code with a copy icon or an expired marker, an HTML description and a bottom
 * button. When no code is available it shows an error view with a tappable support e-mail. Every
 * user action becomes an Intent passed to viewModel.accept. One-off Labels from the view model are
 * collected once and turned into a snackbar or into the onOpenWebPage and onOpenEmailApp
 * callbacks.
 */
package com.evtalor.partner_access_code.ui.data

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.partner_access_code.R
import com.evtalor.partner_access_code.ui.common.WebView
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Intent
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Label
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.GeneralErrorDialog
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.ProgressDialog
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black
import com.evtalor.ui.theme.darkGrey2
import com.evtalor.ui.theme.red50

/**
 * Key for the string annotation placed over the support e-mail. The click handler in
 * CodeNotAvailableDescription looks annotations up by this same key, so the two must stay
 * identical.
 */
const val EMAIL_TAG = "email"
/**
 * Test tags on the root of each content branch, so UI tests can tell which branch was rendered.
 */
const val TAG_DATA = "CodeAvailableContent"
const val TAG_DATA_NA = "CodeNotAvailableContent"

@Composable
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
fun DataScreen(
    viewModel: PartnerAccessCodeDataViewModel,
    onOpenWebPage: (String) -> Unit,
    onOpenEmailApp: (String) -> Unit,
) {
    // The two content blocks below are checked independently, so if both codeAvailable and
    // codeNotAvailable are non-null, both are composed, one after the other.
    val state = viewModel.composableState()
    val snackbarHostState = LocalSnackbarHostState.current

    (state.codeAvailable)?.let {
        CodeAvailable(
            it, Modifier.testTag(TAG_DATA),
            onButtonClick = { viewModel.accept(Intent.ClickButton) },
            onCopyClick = { viewModel.accept(Intent.CopyCode) },
            onLinkClick = { url -> viewModel.accept(Intent.ClickLink(url)) }
        )
    }
    state.codeNotAvailable?.let {
        CodeNotAvailable(it.supportEmail, Modifier.testTag(TAG_DATA_NA),
            onEmailClick = { viewModel.accept(Intent.SendEmailToSupport) })
    }

    // The alert is independent of the content shown. Loading shows a progress dialog. Error shows
    // a dialog whose dismissal sends DismissError back to the view model.
    when (state.alert) {
        State.Alert.Loading -> ProgressDialog()
        State.Alert.Error -> GeneralErrorDialog(onDismiss = { viewModel.accept(Intent.DismissError) })
        null -> {}
        else -> {}
    }
    // Keyed on Unit, so the label collection starts once when DataScreen enters composition and is
    // not restarted on recomposition. It is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) { label ->
            when (label) {
                is Label.ShowMessage -> snackbarHostState.showSnackbar(label.message)
                is Label.OpenEmailApp -> onOpenEmailApp(label.email)
                is Label.OpenWebPage -> onOpenWebPage(label.url)
            }
        }
    }
}

@Composable
fun CodeAvailable(
    state: State.CodeAvailable,
    modifier: Modifier = Modifier,
    onButtonClick: () -> Unit = {},
    onCopyClick: () -> Unit = {},
    onLinkClick: (String) -> Unit = {},
) {
    Column(modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // weight(1f) gives this scrolling column all the height left after the button, so long
        // descriptions scroll while the button stays pinned at the bottom.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // aspectRatio makes the height width / 2.12, so a 424 dp wide screen gets a 200 dp
            // tall banner. Crop scales the image to fill that box and trims whatever overflows.
            AsyncImage(
                model = state.headerUrl,
                contentDescription = null,
                modifier = Modifier
                    .aspectRatio(2.12f)
                    .fillMaxWidth(),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.height(24.dp))
            CodeInfo(
                state.code,
                state.expired,
                state.codeExpirationLabel,
                onCopyClick
            )
            // Link taps in the HTML description go to onLinkClick, which DataScreen turns into an
            // Intent.ClickLink carrying the URL.
            WebView(
                htmlContent = state.description,
                Modifier.fillMaxWidth(),
                onLinkClick = onLinkClick
            )
        }
        // Sits outside the scrolling column, so it is always visible. It is always enabled,
        // whatever the expired flag says.
        EgymButton(
            text = state.buttonText,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 12.dp)
                .fillMaxWidth(),
            onClick = onButtonClick,
            enabled = true
        )
    }
}

@Composable
fun CodeInfo(
    code: String,
    expired: Boolean,
    codeExpirationLabel: String,
    onCopyClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) gives the label and code the row width left after the trailing copy icon
            // or expired text. The 48 dp minimum height keeps the row at least as tall as the icon
            // button's touch target.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = 48.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.your_code),
                    color = darkGrey2,
                    style = EgymTheme.typography.captionBigRegular
                )
                Spacer(Modifier.height(1.dp))
                Text(
                    text = code,
                    color = black,
                    style = EgymTheme.typography.h2Bold
                )
            }
            // Copying is offered only for a code that has not expired. An expired code instead
            // shows red text aligned to the bottom of the row, level with the code.
            if (expired.not()) {
                CopyIcon(
                    Modifier.align(Alignment.CenterVertically),
                    onCopyClick
                )
            } else {
                Text(
                    text = stringResource(R.string.code_expired),
                    modifier = Modifier
                        .align(Alignment.Bottom)
                        .padding(end = 16.dp, bottom = 4.dp),
                    color = red50,
                    style = EgymTheme.typography.body1Bold
                )
            }
        }
        // Shown in both the expired and the valid case, below the code row.
        Text(
            text = codeExpirationLabel,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            color = darkGrey2,
            style = EgymTheme.typography.body2Regular
        )
    }
}

@Composable
fun CopyIcon(modifier: Modifier = Modifier, onClick: () -> Unit = {}) {
    // The 10 dp end padding is appended after the caller's modifier, so it applies inside whatever
    // alignment CodeInfo passed in.
    IconButton(
        onClick = onClick,
        modifier.padding(end = 10.dp)
    ) {
        Icon(
            painter = painterResource(com.tortevo.mobile.R.drawable.dw_icon_app_48dp),
            contentDescription = ""
        )
    }
}

@Composable
fun CodeInfo_Preview() = EgymTheme {
    state.codeAvailable!!.let {
        CodeInfo(it.code, it.expired, it.codeExpirationLabel, {})
    }
}

@Composable
fun CodeAvailable_Preview() = EgymTheme {
    CodeAvailable(state.codeAvailable!!)
}

@Composable
fun CodeNotAvailable(
    supportEmail: String,
    modifier: Modifier = Modifier,
    onEmailClick: () -> Unit = {},
) {
    // The description is passed as ErrorView's content lambda. CodeNotAvailableDescription is a
    // ColumnScope extension, so that lambda runs in a column and can use align.
    ErrorView(modifier.fillMaxSize(), title = stringResource(R.string.code_not_available), {
        CodeNotAvailableDescription(supportEmail, onEmailClick)
    })
}

@Composable
fun ColumnScope.CodeNotAvailableDescription(
    supportEmail: String,
    onEmailClick: () -> Unit,
) {
    val descriptionText = buildAnnotatedString {
        // The support e-mail is formatted into the localized sentence, so its position depends on
        // the translation and is found by search instead of being fixed.
        val string = stringResource(R.string.code_not_available_contact_support_S, supportEmail)
        // The first occurrence of the address marks the clickable span. If the address starts at
        // index 12 and is 15 characters long, both the annotation and the style cover [12, 27).
        val indexOfEmail = string.indexOf(supportEmail)
        append(string)
        addStringAnnotation(
            EMAIL_TAG,
            supportEmail,
            indexOfEmail,
            indexOfEmail + supportEmail.length
        )
        // The e-mail span is styled semibold in the theme's main color, over the same range as the
        // annotation, so the visible link matches the tappable area.
        addStyle(
            style = EgymTheme.typography.body1Semibold.copy(color = EgymTheme.colors.main).toSpanStyle(),
            indexOfEmail,
            indexOfEmail + supportEmail.length
        )
    }

    ClickableText(
        text = descriptionText,
        modifier = Modifier.align(Alignment.CenterHorizontally),
        style = EgymTheme.typography.body1Regular.copy(color = black, textAlign = TextAlign.Center),
        onClick = {
            // Only taps that land on the annotated e-mail address trigger the callback
            descriptionText
                .getStringAnnotations(EMAIL_TAG, it, it)
                .firstOrNull()?.let {
                    // Only the callback is invoked. The address itself is not passed on, because
                    // the view model already knows it and emits OpenEmailApp with it.
                    onEmailClick()
                }
        }
    )
}

@Composable
fun CodeNotAvailable_Preview() = EgymTheme {
    CodeNotAvailable(state.codeNotAvailable!!.supportEmail)
}
