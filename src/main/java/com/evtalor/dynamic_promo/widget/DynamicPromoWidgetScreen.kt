/*
 * Shows a dismissable promo card driven by an MVI store. The screen composable listens for store
 * labels and opens links in a browser, sends the feature id to the store, then renders from the
 * store's state. Nothing is drawn until the state carries resources, and the card's appearance is
 * animated by the state's visibility flag. The card sends click and close intents back through the
 * view model's accept, and takes its background color, fallback image and text color from the
 * resources and the feature type.
 */
package com.evtalor.dynamic_promo.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.dynamic_promo.R
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.ext.isNotDark
import com.evtalor.ui.ext.parse
import com.evtalor.ui.theme.EgymTheme
import timber.log.Timber

@Composable
fun DynamicPromoWidgetScreen(
    modifier: Modifier = Modifier,
    featureId: String,
    viewModel: DynamicPromoViewModel,
    goToOpenInBrowser: (url: String) -> Unit
) {

    // Keyed on Unit, so this block runs once when the screen enters composition; a featureId or
    // viewModel passed in later is not sent to the store again.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) { label ->
            if (label is DynamicPromoStore.Label.NavigateToOpenLink) {
                goToOpenInBrowser(label.link)
            }
        }
        viewModel.accept(DynamicPromoStore.Intent.HandleArgs(featureId = featureId))
    }

    val viewState = viewModel.composableState()

    // Errors are only logged, and rendering still depends only on whether resources exist.
    if (viewState.alert is DynamicPromoStore.Alert.Error) {
        Timber.e(viewState.alert.error)
    }

    // With no resources the screen emits nothing at all, not even the AnimatedVisibility
    // container.
    if (viewState.resources == null) {
        return
    }

    AnimatedVisibility(visible = viewState.isWidgetVisible) {
        DynamicPromoWidgetUI(
            modifier = modifier,
            state = viewState,
            intentsHandler = viewModel::accept
        )
    }
}

@Composable
private fun DynamicPromoWidgetUI(
    modifier: Modifier,
    state: DynamicPromoStore.State,
    intentsHandler: (DynamicPromoStore.Intent) -> Unit
) {
    // This repeated check lets the lines below read resources without null handling, and it keeps
    // the UI from drawing when it is called directly with a state that has no resources.
    if (state.resources == null) {
        return
    }
    // A missing color string or one that fails to parse both give null, so the card falls back to
    // the theme's surface color.
    val backgroundColor = runCatching {
        state.resources.backgroundColorString?.let { Color.parse(it) }
    }.getOrNull()
    Card(
        modifier = modifier.clickable {
            intentsHandler(DynamicPromoStore.Intent.OnOpenDetailsClick)
        },
        contentColor = Color.Unspecified,
        backgroundColor = backgroundColor ?: MaterialTheme.colors.surface
    ) {
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            // If the background URL fails to load, the type-specific placeholder is shown instead.
            // When there is none, no fallback image appears.
            AsyncImage(
                model = state.resources.backgroundURL,
                contentDescription = null,
                contentScale = ContentScale.FillWidth,
                modifier = Modifier.fillMaxWidth(),
                error = getPlaceholderFor(state.feature?.promoWidgetType)
            )

            if (!state.resources.isCloseButtonHidden) {
                IconButton(
                    onClick = { intentsHandler(DynamicPromoStore.Intent.OnCloseClick) },
                    modifier = Modifier.align(Alignment.TopEnd),
                    content = { Icon(imageVector = Icons.Default.Close, contentDescription = null) }
                )
            }

            Column(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(
                        start = 16.dp,
                        top = 8.dp,
                        bottom = 8.dp,
                        end = 116.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // Black text only on a custom background known to be light; white otherwise
                val isBackgroundDark = backgroundColor?.isNotDark() != true

                // For example, a null backgroundColor makes the safe call null, which is not true,
                // so the text is white. A parsed color for which isNotDark is true gives black
                // text.
                val textColor = if (isBackgroundDark) Color.White else Color.Black

                // A null title or description shows as empty text. The title is capped at two
                // lines and the description at four.
                Text(
                    state.resources.title.orEmpty(),
                    style = EgymTheme.typography.h2Semibold,
                    color = textColor,
                    maxLines = 2
                )

                VerticalSpacer(4.dp)

                Text(
                    state.resources.description.orEmpty(),
                    style = EgymTheme.typography.body2Regular,
                    color = textColor,
                    maxLines = 4
                )
            }
        }
    }
}

@Composable
private fun getPlaceholderFor(type: DynamicPromoFeature.PromoWidgetType?): Painter? {
    // Only STRENGTH_TEST has a bundled fallback image. Any other type, or a null type, returns
    // null.
    return when (type) {
        DynamicPromoFeature.PromoWidgetType.STRENGTH_TEST -> painterResource(R.drawable.bg_widget_stength_test)
        else -> null
    }
}

/**
 * Uses the store's EMPTY state with a handler that ignores intents, so the card draws only if that
 * state has resources.
 */
@Composable
fun Preview_DynamicPromoWidgetScreen() {
    EgymTheme {
        DynamicPromoWidgetUI(
            modifier = Modifier,
            state = DynamicPromoStore.State.EMPTY,
            intentsHandler = {}
        )
    }
}
