/*
 * Tests runAsyncAwait's network check and result cache, and runWithCoroutine's order of observer
 * events and its routing of errors. The cache belongs to CacheStrategy and outlives a single call,
 * so keys written in one test would be seen by the next unless cleared.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineUtilsTest {

    private val offline = object : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = false
    }
    private val online = object : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = true
    }

    /**
     * Clears the shared cache after each test, so keys such as "k" start empty.
     */
    @After
    fun clearCache() = CacheStrategy.clearCache()

    @Test
    fun freshCachedResultIsServedEvenOffline() = runBlocking {
        val first = runAsyncAwait(online, CacheStrategy("k")) { listOf("a") }
        // Offline with the same key returns the cached "a"; the block with "b" is not used.
        val second = runAsyncAwait(offline, CacheStrategy("k")) { listOf("b") }

        assertEquals(listOf("a"), first)
        assertEquals(listOf("a"), second)
    }

    @Test(expected = NoInternetException::class)
    fun offlineWithoutCacheFailsBeforeTheBlockRuns() {
        // Offline with no cache strategy throws NoInternetException before the block; if the block
        // ran, its IllegalStateException would fail the expected-exception check.
        runBlocking { runAsyncAwait(offline) { error("must not run") } }
    }

    @Test
    fun forcedOrNullResultLoadsAgainAndNullIsNotCached() = runBlocking {
        runAsyncAwait(online, CacheStrategy("k")) { 1 }
        // forced = true runs the block again despite a cached 1 and returns 2.
        assertEquals(2, runAsyncAwait(online, CacheStrategy("k", forced = true)) { 2 })

        // A null result is not cached, so the next call with key "n" runs its block and returns 3.
        assertNull(runAsyncAwait<Int?>(online, CacheStrategy("n")) { null })
        assertEquals(3, runAsyncAwait(online, CacheStrategy("n")) { 3 })
    }

    @Test
    fun errorsGoToTheObserverOnlyWithoutAnErrorHandler() = runBlocking {
        val events = mutableListOf<String>()
        val observer = object : UseCaseObserver<Unit> {
            override fun onStarted() { events += "started" }
            override fun onError(error: Throwable) { events += "error:" + error.message }
            override fun onFinished() { events += "finished" }
        }
        // Unconfined starts the coroutine on the calling thread, and join waits for it to finish
        // before the events are checked.
        val scope = CoroutineScope(Dispatchers.Unconfined)

        // Without a handler the observer gets started, then the error with its message, then
        // finished.
        runWithCoroutine(scope, observer) { throw IllegalStateException("boom") }.join()
        assertEquals(listOf("started", "error:boom", "finished"), events)

        events.clear()
        var handled: Throwable? = null
        val handler = object : ICoroutineErrorHandler {
            override fun handle(throwable: Throwable) { handled = throwable }
        }
        // With a handler the error goes only to the handler, while the observer still gets started
        // and finished.
        runWithCoroutine(scope, observer, handler) { throw IllegalStateException("quiet") }.join()
        assertEquals(listOf("started", "finished"), events)
        assertTrue(handled is IllegalStateException)
    }
}
