/*
 * Checks how the search history adapter turns past queries into rows: a ClearSearchHistory row
 * comes first when there is any history, and there are no rows at all otherwise.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VirtualClassesSearchHistoryListAdapterTest {

    /**
     * The click handler fails the test if it is ever called.
     */
    private val adapter = VirtualClassesSearchHistoryListAdapter { error("no clicks in this test") }

    @Test
    fun aClearHistoryRowHeadsAnyHistory() {
        assertEquals(listOf(ClearSearchHistory, "yoga", "hiit"), adapter.transformData(listOf("yoga", "hiit")))
    }

    @Test
    fun noHistoryGivesNoRowsAtAll() {
        assertEquals(emptyList<Any>(), adapter.transformData(emptyList()))
        // A null history is handled like an empty one.
        assertEquals(emptyList<Any>(), adapter.transformData(null))
    }
}
