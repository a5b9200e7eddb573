/*
 * Renders an address search screen with a search field in the top bar, a list of suggested
 * addresses (or a not-found message, or the already saved address), a save button pinned below,
 * and dialogs for loading and errors. The public overload reads state from the view model and
 * turns each user action into an Intent sent back to it. The internal overload is stateless and
 * takes plain values and callbacks, so previews can call it with its defaults. One-off labels from
 * the view model either close the screen or show a no-internet snackbar through the ScaffoldState
 * that both overloads share.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.list

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.EgymTextField
import com.evtalor.ui.components.EgymTextFieldDefaults
import com.evtalor.ui.components.GeneralErrorDialog
import com.evtalor.ui.components.ProgressDialog
import com.evtalor.ui.components.dismissAndShow
import com.evtalor.ui.components.scaffold.BasicEgymTopAppBar
import com.evtalor.ui.components.scaffold.EgymTopAppBarDefaults
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black100
import com.evtalor.ui.theme.black5
import com.evtalor.ui.theme.black50
import com.evtalor.ui.theme.black60
import com.tortevo.mobile.plus1.R
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Intent
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Label
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.State.Address
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.State.AddressesState
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.State.Alert
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListViewModel

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun Plus1AddressListScreen(viewModel: Plus1AddressListViewModel, onBack: () -> Unit) {
    val state = viewModel.composableState()
    // Created here and passed down, so the Scaffold and the label handler below use the same
    // snackbar host; a separate state would show the snackbar on a host that is not on screen.
    val scaffoldState = rememberScaffoldState()

    // Each callback is wrapped in remember(viewModel), so the same lambda instance survives
    // recomposition and children get equal parameters; the lambdas are rebuilt only when the view
    // model itself changes.
    Plus1AddressListScreen(
            query = state.query,
            addressesState = state.addressesState,
            saveAddressEnabled = state.saveEnabled,
            alert = state.alert,
            onBack = onBack,
            onNewRequest = remember(viewModel) { { viewModel.accept(Intent.NewQuery(it)) } },
            onCleanQueryClick = remember(viewModel) { { viewModel.accept(Intent.CleanQuery) } },
            onAddressSelect = remember(viewModel) { { viewModel.accept(Intent.SelectAddress(it)) } },
            onAddressSave = remember(viewModel) { { viewModel.accept(Intent.SaveAddress) } },
            onErrorDismiss = remember(viewModel) { { viewModel.accept(Intent.DismissError) } },
            scaffoldState = scaffoldState
    )

    // Resolved here in composable scope because stringResource cannot be called inside the label
    // callback, which is not composable.
    val noInternetMsg = stringResource(id = com.tortevo.mobile.base.R.string.no_internet_connection)
    val keyboardController = LocalSoftwareKeyboardController.current
    // The remember keys list every value the lambda captures, so a new onBack, keyboard
    // controller, scaffold state or message replaces the callback instead of a stale one being
    // kept.
    CollectLabelsEffect(viewModel, remember(onBack, keyboardController, scaffoldState, noInternetMsg) {
        {
            when (it) {
                is Label.Finish -> onBack()
                is Label.NoInternet -> {
                    // The search field requests focus on entry, so the keyboard is usually open;
                    // it is hidden before the message is shown.
                    keyboardController?.hide()
                    scaffoldState.snackbarHostState.dismissAndShow(noInternetMsg)
                }
            }
        }
    })
}

/**
 * The Scaffold content lambda ignores the padding it is given, which this lint check would
 * otherwise flag.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
internal fun Plus1AddressListScreen(
        query: String = "",
        addressesState: AddressesState = AddressesState(),
        saveAddressEnabled: Boolean = false,
        alert: Alert? = null,
        onBack: () -> Unit = {},
        onNewRequest: (text: String) -> Unit = {},
        onCleanQueryClick: () -> Unit = {},
        onAddressSelect: (address: String) -> Unit = {},
        onAddressSave: () -> Unit = {},
        onErrorDismiss: () -> Unit = {},
        scaffoldState: ScaffoldState = rememberScaffoldState()
) {
    SystemUi(onBack)

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            SearchTopBar(
                query = query,
                onNewQuery = onNewRequest,
                onCleanClick = onCleanQueryClick,
                onBack = onBack
            )
        },
        content = {
            Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
            ) {
                // weight(1f) gives the list all height left after the button block, so the save
                // button stays at the bottom whether the list is empty or long.
                AddressBlock(
                    onAddressSelect = onAddressSelect,
                    modifier = Modifier
                        .weight(1f)
                        .background(black0),
                    state = addressesState
                )
                ButtonBlock(
                    enabled = saveAddressEnabled,
                    onClick = onAddressSave,
                )
            }
        }
    )

    // Called on every composition; it draws nothing when alert is null.
    HandleDialogs(alert = alert, onErrorDismiss = onErrorDismiss)
}

@Composable
internal fun SearchTopBar(
        query: String,
        onNewQuery: (String) -> Unit,
        onCleanClick: () -> Unit,
        onBack: () -> Unit,
        modifier: Modifier = Modifier,
) {
    BasicEgymTopAppBar(
        modifier = modifier,
        navigationIcon = { EgymTopAppBarDefaults.NavigationIcon(onBack = onBack) },
        content = {
            SearchTextField(
                query = query,
                onNewQuery = onNewQuery,
                onCleanClick = onCleanClick
            )
        },
    )
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun SearchTextField(
        query: String,
        onNewQuery: (String) -> Unit,
        onCleanClick: () -> Unit,
        modifier: Modifier = Modifier,
) {
    // Remembered so one FocusRequester stays attached to the field's modifier across
    // recompositions.
    val requester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    EgymTextField(
        modifier = modifier
            .fillMaxWidth()
            .focusRequester(requester),
        value = query,
        onValueChange = onNewQuery,
        singleLine = true,
        isError = false,
        colors = EgymTextFieldDefaults.brandSearchFieldColors(),
        paddings = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
        keyboardActions = KeyboardActions(onAny = remember(keyboardController) {
            {
                // Any keyboard action only hides the keyboard; the query is already sent on every
                // keystroke through onValueChange, so no separate submit is needed.
                keyboardController?.hide()
            }
        }),
        leadingIcon = { Icon(imageVector = Icons.Filled.Search, contentDescription = null) },
        trailingIcon = {
            if (query.isNotEmpty()) {
                // The clear button appears only for a non-empty query; the field does not clear
                // itself, it shows whatever query the state returns after onCleanClick.
                IconButton(
                    onClick = onCleanClick,
                    content = { Icon(imageVector = Icons.Filled.Close, contentDescription = null) }
                )
            }
        }
    )

    // Keyed on Unit, so focus is requested once when the field first enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        requester.requestFocus()
    }
}

@Composable
private fun AddressBlock(
        onAddressSelect: (String) -> Unit,
        modifier: Modifier = Modifier,
        state: AddressesState = AddressesState(),
) {
    // The bar is drawn above the list, and the list keeps showing whatever the state holds, so
    // earlier results stay visible while a new search loads.
    if (state.loading) {
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth(), color = EgymTheme.colors.main)
    }
    LazyColumn(modifier = modifier.selectableGroup()) {
        // Cases are checked in order: suggestions win over not-found, which wins over the saved
        // address. A state with both addresses and a savedAddress shows only the addresses; a
        // state with none of the three leaves the list empty.
        when {
            state.addresses.isNotEmpty() -> {
                addresses(onAddressSelect = onAddressSelect, list = state.addresses)
            }
            state.notFound -> {
                notFound()
            }
            state.savedAddress != null -> {
                savedAddress(state.savedAddress)
            }
        }
    }
}

private fun LazyListScope.addresses(onAddressSelect: (String) -> Unit, list: List<Address>) {
    // Items are keyed by id so each row follows its address when the list changes; ids must be
    // unique within the list, as LazyColumn rejects duplicate keys.
    items(list.size, key = { list[it].id }) { position ->
        val address = list.getOrNull(position) ?: return@items
        // Remembered per callback and address so the row gets a stable onSelect; it reports the
        // address id, not its title.
        val action = remember(onAddressSelect, address) { { onAddressSelect(address.id) } }
        AddressItem(
                title = address.title,
                selected = address.selected,
                onSelect = action
        )
        ListDivider()
    }
}

private fun LazyListScope.notFound() {
    item { ErrorItem() }
}

private fun LazyListScope.savedAddress(savedAddress: Address) {
    item {
        // Shown as selected with the default empty onSelect, so tapping the saved address does
        // nothing.
        AddressItem(title = savedAddress.title, selected = true)
        ListDivider()
    }
}

@Composable
private fun AddressItem(
        title: String,
        selected: Boolean,
        modifier: Modifier = Modifier,
        onSelect: () -> Unit = {}
) {
    // selectable inside the list's selectableGroup marks rows as a single-choice group for
    // accessibility. defaultMinSize sits outside the padding, so the 56dp minimum includes 16dp
    // top and bottom, leaving at least 24dp for the text and icon.
    Row(
            modifier = modifier
                .selectable(
                        selected = selected,
                        onClick = onSelect,
                )
                .defaultMinSize(minHeight = 56.dp)
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
    ) {
        // weight(1f) lets the title take all width not used by the checkmark, which keeps the
        // checkmark at the right edge; both align by baseline.
        Text(
                text = title,
                modifier = modifier
                        .weight(1f)
                        .alignByBaseline(),
                color = black100,
                style = EgymTheme.typography.body1Regular,
        )
        // Only a selected row shows the checkmark, so an unselected row's title spans the full
        // width.
        if (selected) {
            Icon(
                    painter = painterResource(id = com.tortevo.mobile.base.R.drawable.ic_egym_checkmark),
                    contentDescription = "Checkmark",
                    modifier = Modifier
                            .size(24.dp)
                            .alignByBaseline(),
                    tint = black60,
            )
        }
    }
}

/**
 * Drawn as the only list row when the state reports notFound and there are no suggestions.
 */
@Composable
internal fun ErrorItem() {
    Text(
            text = stringResource(id = R.string.address_not_found_try_again),
            modifier = Modifier
                    .defaultMinSize(minHeight = 56.dp)
                    .padding(16.dp)
                    .fillMaxWidth(),
            color = black50,
            style = EgymTheme.typography.body1Regular,
    )
}

@Composable
internal fun ListDivider() {
    Divider(
            modifier = Modifier.fillMaxWidth(),
            color = black5
    )
}

@Composable
private fun ButtonBlock(enabled: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    ButtonsGroup(
            modifier = modifier,
            elevation = dimensionResource(id = com.tortevo.mobile.base.R.dimen.bottom_bar_elevation)
    ) {
        // enabled follows the state's saveEnabled flag, so while it is false a tap does not send
        // SaveAddress.
        EgymButton(
                text = stringResource(id = R.string.save_address),
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                isPrimary = true,
                onClick = onClick
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun HandleDialogs(alert: Alert?, onErrorDismiss: () -> Unit) {
    // With no alert, nothing below runs and the keyboard is left as it is.
    alert ?: return

    val keyboardController = LocalSoftwareKeyboardController.current
    // Runs on each composition while an alert is set, so the keyboard stays closed behind any
    // dialog, the progress dialog included.
    keyboardController?.hide()

    // The else branch means any other Alert value shows no dialog, though the keyboard is still
    // hidden above.
    when (alert) {
        // The progress dialog has no dismiss callback; it stays until the state's alert changes.
        Alert.Loading -> ProgressDialog()
        Alert.GeneralError -> {
            // Both error dialogs call onErrorDismiss, which sends DismissError; the dialog is
            // drawn from state, so it stays up until the view model clears the alert.
            GeneralErrorDialog(onButtonClick = onErrorDismiss)
        }
        Alert.AddressNotFullError -> {
            GeneralErrorDialog(
                title = stringResource(id = R.string.incorrect_address),
                text = stringResource(id = R.string.not_full_address_error_msg),
                onButtonClick = onErrorDismiss
            )
        }
        else -> {}
    }
}

//region Content_Preview
@Composable
private fun Content_Preview() = EgymTheme { Plus1AddressListScreen() }
//endregion

//region SearchTopBar_Preview
@Composable
private fun SearchTopBar_Preview() = EgymTheme {
    // An empty query, so the preview shows the field without its clear button.
    SearchTopBar(query = "", onNewQuery = {}, onCleanClick = {}, onBack = {})
}
//endregion
