/*
 * Unit-tests sending a comment through SocialFeedCommentsUseCase, with an in-memory SocialApi and
 * SocialDao that record what they receive. send builds a fresh use case on Dispatchers.Default and
 * blocks on a latch until the observer's onFinished runs. It then returns what onData and onError
 * delivered. One test checks the online path: the comment is posted, and the event is stored with
 * the comment appended and the count raised. The other checks that offline, neither fake is
 * touched and an error reaches the observer.
 */
package com.tortevo.mobile.social.comments.usecase

import android.app.Application
import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.model.Applause
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialCommentsHolder
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.model.SocialUser
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SocialFeedCommentsUseCaseTest {

    private val author = SocialUser("u2", "Bob", true, "club", null, null)
    private fun comment(id: String) = SocialComments(id, "text $id", author)
    /**
     * The event starts with one comment, c1, and a count of 1; the online test expects 2 after
     * sending.
     */
    private val event = SocialEvent(false, "e1", 1L, "Workout", "", SocialEvent.ActivityType.WORKOUT,
        Applause(emptyList(), 0), SocialCommentsHolder(1, listOf(comment("c1"))), author, null)

    /**
     * Each post is recorded as "eventId:comment", e.g. "e1:Well done".
     */
    private val posted = ArrayList<String>()
    private val api = object : SocialApi {
        override fun getSocialFeed(isClubFeed: Boolean) = emptyList<SocialEvent>()
        // Every post answers with comment c2, which the use case is expected to append after c1.
        override fun postComment(eventId: String, comment: String) = comment("c2").also { posted += "$eventId:$comment" }
        override fun editComment(eventId: String, commentId: String, comment: String) = Unit
        override fun removeComment(eventId: String, commentId: String) = Unit
        override fun blockUser(userId: String) = Unit
    }
    /**
     * Collects every event passed to insert or insertAll, so the tests can see exactly what was
     * saved.
     */
    private val stored = ArrayList<SocialEvent>()
    private val dao = object : SocialDao() {
        override fun insertAll(socialFeed: List<SocialEvent>) { stored += socialFeed }
        override fun insert(socialEvent: SocialEvent) { stored += socialEvent }
        override fun update(socialEvent: SocialEvent) = Unit
        override fun cleanupByFilter(isClubFeed: Boolean) = Unit
        override fun cleanup() = Unit
        override fun deleteEventById(eventId: String) = Unit
        // The LiveData queries throw, so any read through them fails the test instead of silently
        // returning nothing.
        override fun getSocialEventsLiveData(isClubFeed: Boolean): LiveData<List<SocialEvent>> = throw UnsupportedOperationException()
        override fun getSocialEventLiveData(socialEventId: String): LiveData<SocialEvent> = throw UnsupportedOperationException()
        override fun getAllSocialEventLiveData(): LiveData<List<SocialEvent>> = throw UnsupportedOperationException()
    }

    /**
     * Returns (data, error): `first` is what onData got and `second` is what onError got; either
     * stays null if that callback never ran.
     */
    private fun send(online: Boolean): Pair<Boolean?, Throwable?> {
        val scope = CoroutineScope(Dispatchers.Default)
        // INetworkInfoUseCase is given as a lambda that reports `online`; the refresh use case
        // shares the same network check.
        val network = INetworkInfoUseCase { online }
        val useCase = SocialFeedCommentsUseCase(dao, scope, api, network, SocialFeedRefreshUseCase(scope, dao, api, network, null))
        val done = CountDownLatch(1)
        // These are written on a Default-dispatcher thread. Reading them after the latch's await
        // sees those writes.
        var data: Boolean? = null
        var error: Throwable? = null
        useCase.sendComment(event, "Well done", object : UseCaseObserver<Boolean> {
            override fun onData(data1: Boolean) { data = data1 }
            override fun onError(error1: Throwable) { error = error1 }
            override fun onFinished() = done.countDown()
        })
        // Fails if onFinished does not run within 5 seconds. Both tests rely on onFinished
        // following onData as well as onError.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        return data to error
    }

    @Test
    fun aSentCommentIsAddedToTheStoredEventWithTheNewCount() {
        // Traced: the count goes from 1 to 2, and the comments are c1 followed by the posted c2.
        // stored.single() also proves the event was saved exactly once.
        assertEquals(true, send(online = true).first)
        assertEquals(listOf("e1:Well done"), posted)
        val saved = stored.single()
        assertEquals(2, saved.comments.count)
        assertEquals(listOf("c1", "c2"), saved.comments.comments.map { it.id })
    }

    @Test
    fun offlineNothingIsPostedOrStoredAndTheObserverGetsTheError() {
        // With the network reported off, onError must have received a throwable.
        assertNotNull(send(online = false).second)
        assertTrue(posted.isEmpty())
        assertTrue(stored.isEmpty())
    }
}
