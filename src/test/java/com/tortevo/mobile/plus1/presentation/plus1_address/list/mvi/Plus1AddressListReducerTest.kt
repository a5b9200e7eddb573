/*
 * Tests Plus1AddressListReducer as pure state changes: each Message goes through the reducer's
 * reduce extension, starting from one shared State that holds two suggestions. The checks cover
 * how the selection, the query, saveEnabled, notFound, loading and the alert respond to selection,
 * new results and errors. The last test puts the same reducer and a Plus1AddressListExecutor into
 * an MVIKotlin store, with a repository stub that throws, and sends SaveAddress from a state
 * reached after a not-full-address error. After the main looper is idled, it checks that the store
 * shows no alert.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi

import android.os.Looper
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.plus1.data.model.Plus1Address
import com.tortevo.mobile.plus1.data.network.dto.PlacePrediction
import com.tortevo.mobile.plus1.data.network.repository.Plus1AddressRepository
import com.tortevo.mobile.plus1.domain.usecase.GetPlaceSuggestionUseCase
import com.tortevo.mobile.plus1.domain.usecase.SavePlus1AddressUseCase
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Intent
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Message
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.State
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class Plus1AddressListReducerTest {

    private val reducer = Plus1AddressListReducer()

    /**
     * reduce is a member extension of the reducer, so with(reducer) brings it into scope and lets
     * a test chain State.reduce calls.
     */
    private fun State.reduce(msg: Message): State = with(reducer) { reduce(msg) }

    /**
     * JUnit builds a new instance for each test, so every test starts from a fresh copy. The
     * suggestions keep the order "1" then "2", and the index-based assertions below rely on it.
     */
    private val withSuggestions = State().reduce(
        Message.QueryResult(listOf(PlacePrediction("1", "Main St 1"), PlacePrediction("2", "Side St 2")))
    )

    @Test
    fun selectingAnAddressFillsTheQueryAndAllowsSaving() {
        // Selecting id "2" marks only the second entry, giving [false, true], and copies its text
        // "Side St 2" into the query.
        val state = withSuggestions.reduce(Message.SelectAddress("2"))

        assertEquals(listOf(false, true), state.addressesState.addresses.map { it.selected })
        assertEquals("Side St 2", state.query)
        assertTrue(state.saveEnabled)
    }

    @Test
    fun newSuggestionsDropTheSelectionAndAnEmptyResultMeansNotFound() {
        val selected = withSuggestions.reduce(Message.SelectAddress("1"))

        // A new result replaces the list even when it is empty, so the earlier selection is gone
        // and saving is no longer allowed.
        val empty = selected.reduce(Message.QueryResult(emptyList()))

        assertFalse(empty.saveEnabled)
        assertTrue(empty.addressesState.notFound)
        // Two results leave notFound false, so only an empty result sets it.
        assertFalse(withSuggestions.addressesState.notFound)
    }

    @Test
    fun notFullAddressErrorClearsSelectionAndLoadingWhileANullTypeClearsTheAlert() {
        // The selection and the loading flag are the state that the error must undo.
        val loading = withSuggestions.reduce(Message.SelectAddress("1")).reduce(Message.LoadList(true))

        val error = loading.reduce(Message.Error(Message.Error.Type.AddressIsNotFull))

        assertTrue(error.addressesState.addresses.none { it.selected })
        assertFalse(error.addressesState.loading)
        assertEquals(State.Alert.AddressNotFullError, error.alert)
        assertEquals(State.Alert.GeneralError, loading.reduce(Message.Error(Message.Error.Type.General)).alert)
        // An Error with a null type acts as dismissing the alert and sets it back to null.
        assertNull(error.reduce(Message.Error(null)).alert)
    }

    @Test
    fun savingAgainAfterANotFullAddressLeavesNoLoaderUp() {
        val afterError = withSuggestions.reduce(Message.SelectAddress("1"))
            .reduce(Message.Error(Message.Error.Type.AddressIsNotFull)).reduce(Message.Error(null))
        // saveEnabled is still true after the error and its dismissal, so the member can start the
        // save again.
        assertTrue(afterError.saveEnabled)
        // Each call throws, and the error messages say that neither is expected here: no query is
        // typed and nothing is selected.
        val repo = object : Plus1AddressRepository {
            override val savedAddressFlow = emptyFlow<Plus1Address?>()
            override suspend fun getPlaceSuggestionTo(query: String): Result<List<PlacePrediction>> = error("no query")
            override suspend fun saveAddressBy(placeId: String): Result<Plus1Address> = error("nothing selected")
        }
        // The empty object compiles only because AnalyticsTracker gives every member a default.
        val executor = Plus1AddressListExecutor(SavePlus1AddressUseCase(repo), GetPlaceSuggestionUseCase(repo), object : AnalyticsTracker {})
        // The store starts from afterError and reduces with the same reducer used above, so its
        // state continues the chain of messages built by hand.
        val store = DefaultStoreFactory().create(name = "Plus1AddressListStore", initialState = afterError, executorFactory = { executor }, reducer = reducer)

        store.accept(Intent.SaveAddress)
        // Runs the work posted to the main looper, so the intent's messages are reduced before the
        // state is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(store.state.alert)
    }
}
