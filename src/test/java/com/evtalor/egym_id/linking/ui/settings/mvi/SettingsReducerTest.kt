/*
 * Exercises SettingsReducer as a pure function: each test folds a chain of Result values into
 * State, starting from State.EMPTY, and checks the fields the settings screen reads. The private
 * reduce extension puts the reducer in scope, so a chain reads left to right in the order the
 * results arrive.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Result
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.State
import com.tortevo.mobile.record_workout.model.LinkingStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SettingsReducerTest {

    private val reducer = SettingsReducer()

    private fun State.reduce(result: Result) = with(reducer) { reduce(result) }

    private val linked = LinkingStatus(LinkingStatus.Status.LINKED, "member@egym.com", null, null)

    @Test
    fun linkingDataAndUnlinkFlow() {
        val loaded = State.EMPTY
            .reduce(Result.Info(isEgymIDP = false, email = "me@club.com", appName = "Club", brandLogoUrl = null))
            .reduce(Result.OnLinkingData(MagicLinkState.WasntSent, linked))

        assertEquals("member@egym.com", loaded.linkedEmailToEgym)

        val confirming = loaded.reduce(Result.ShowUnlinkEgymIdConfirmAlert)
        assertEquals(State.Alert.UnlinkEgym, confirming.alert)

        // For a non-IDP member (isEgymIDP false), the account e-mail is not substituted. An
        // unlinked status whose EGYM e-mail is null therefore yields "", unlike the IDP case in
        // the next test.
        val unlinked = confirming.reduce(Result.UnlinkSuccess(linked.copy(status = LinkingStatus.Status.UNLINKED, egymEmail = null)))
        assertNull(unlinked.alert)
        assertEquals("", unlinked.linkedEmailToEgym)
    }

    @Test
    fun anIdpUserWithoutLinkedEmailShowsTheAccountEmail() {
        val state = State.EMPTY.reduce(Result.Info(isEgymIDP = true, email = "me@club.com", appName = "Club", brandLogoUrl = null))
        assertEquals("me@club.com", state.linkedEmailToEgym)
    }

    @Test
    fun aNewAlertReplacesTheShownOneAndDismissClearsIt() {
        val error = IllegalStateException("boom")
        // The error result is applied after Progress, and the assertion shows that only the Error
        // alert remains, carrying the same exception instance.
        val state = State.EMPTY.reduce(Result.Progress).reduce(Result.UnlinkError(error))
        assertEquals(State.Alert.Error(error), state.alert)
        assertNull(state.reduce(Result.DismissAlert).alert)
    }
}
