/*
 * Checks that PartnerAccessCodeInitReducer keeps the loading and error flags mutually exclusive:
 * each message sets its own flag and clears the other one.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import org.junit.Assert.assertEquals
import org.junit.Test

class PartnerAccessCodeInitReducerTest {

    private val reducer = PartnerAccessCodeInitReducer()

    private fun PartnerAccessCodeInitStore.State.reduce(msg: PartnerAccessCodeInitStore.Message) =
        with(reducer) { reduce(msg) }

    @Test
    fun loadingAndErrorExcludeEachOther() {
        // Starting from an error state proves that Loading clears error rather than only setting
        // loading.
        val loading = PartnerAccessCodeInitStore.State(error = true).reduce(PartnerAccessCodeInitStore.Message.Loading)
        assertEquals(PartnerAccessCodeInitStore.State(loading = true, error = false), loading)

        val error = loading.reduce(PartnerAccessCodeInitStore.Message.Error)
        assertEquals(PartnerAccessCodeInitStore.State(loading = false, error = true), error)
    }
}
