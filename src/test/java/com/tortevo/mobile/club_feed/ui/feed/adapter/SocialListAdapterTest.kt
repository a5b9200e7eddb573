/*
 * Checks how SocialListAdapter.transformData turns feed entries into list rows. A personal feed
 * gets a FeedTitle row before the entries and, while loading, a LoadMore row after them. A club
 * feed gets back exactly the entries it was given. Every collaborator is a proxy whose methods
 * return null, so building the adapter needs no real services.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import android.content.ContextWrapper
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory
import com.tortevo.mobile.core.model.LoadMore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy
import javax.inject.Provider

class SocialListAdapterTest {

    /** An interface instance whose methods are never called by transformData. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private val adapter = SocialListAdapter(
        Provider<SocialFeedActionsListener> { unused() },
        SocialItemDataAdapter(unused(), unused(), ChallengeViewModelFactory(ContextWrapper(null), unused(), unused()), unused(), ContextWrapper(null))
    )

    private val feed = listOf(
        AggregatedFeed(Feed(id = "1", updatedAt = "2024-03-05"), "a", 1),
        AggregatedFeed(Feed(id = "2", updatedAt = "2024-03-04"), "b", 1)
    )

    @Test
    fun personalFeedWhileLoadingHasTitleThenEntriesThenProgress() {
        val rows = adapter.transformData(SocialListAdapterArguments(feed, isPersonalFeed = true, isLoading = true))
        // 4 rows = title + 2 entries + progress row; subList(1, 3) takes indices 1 and 2, the two
        // entries in their given order.
        assertEquals(4, rows.size)
        assertTrue(rows.first() is FeedTitle)
        assertEquals(feed, rows.subList(1, 3))
        assertTrue(rows.last() is LoadMore)
    }

    @Test
    fun clubFeedHasOnlyTheEntries() {
        // Neither personal nor loading, so there is no title and no LoadMore row, and the same
        // list comes back.
        assertEquals(feed, adapter.transformData(SocialListAdapterArguments(feed, isPersonalFeed = false, isLoading = false)))
    }
}
