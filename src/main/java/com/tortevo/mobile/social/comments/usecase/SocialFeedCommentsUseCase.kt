/*
 * Handles comment actions on a social event for one screen. Each write launches on the injected
 * coroutine scope and calls the social API inside networkInfoUseCase.runAsyncAwait. The comment
 * writes then store a copy of the event whose comment holder is rebuilt from an edited list, so
 * observers registered through subscribeSocialEventUpdates see the change via the DAO's live data.
 * The list edits start from the event passed in, not from a fresh database read. Blocking a user
 * refreshes the feed instead of editing the event.
 */
package com.tortevo.mobile.social.comments.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialCommentsHolder
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SocialFeedCommentsUseCase @Inject constructor(private val socialDao: SocialDao,
                                                    private val coroutineScope: CoroutineScope,
                                                    private val socialApi: SocialApi,
                                                    private val networkInfoUseCase: INetworkInfoUseCase,
                                                    private val socialFeedTabbedUseCase: SocialFeedRefreshUseCase)
    : ISocialFeedCommentsUseCase {

    /**
     * Changes stored by the methods below reach this observer through the DAO's live data for
     * eventId.
     */
    override fun subscribeSocialEventUpdates(eventId: String, observer: UseCaseObserver<SocialEvent>): Subscription = LiveDataSubscription(socialDao.getSocialEventLiveData(eventId), observer)

    override fun sendComment(socialEvent: SocialEvent, comment: String, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                val socialComment = socialApi.postComment(socialEvent.id, comment)
                // The holder count is taken from the list size, so an event holding 3 comments is
                // stored with count 4 after this post.
                val comments = socialEvent.comments.comments.toMutableList()
                comments.add(socialComment)

                socialDao.insert(socialEvent.copy(comments = SocialCommentsHolder(comments.size, comments)))
            }

            // Runs only after runAsyncAwait has returned, that is, after the network call and the
            // insert.
            observer.onData(true)
        }
    }

    override fun updateComment(socialEvent: SocialEvent, newComment: SocialComments, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // A null content is sent to the API as an empty string, while the stored list
                // keeps newComment exactly as given.
                socialApi.editComment(socialEvent.id, newComment.id, newComment.content ?: "")
                val comments = socialEvent.comments.comments.toMutableList()
                // Precondition: newComment's id must already be in the list; otherwise
                // indexOfFirst gives -1 and the assignment below throws.
                val idx = comments.indexOfFirst { it.id == newComment.id }
                comments[idx] = newComment

                socialDao.insert(socialEvent.copy(comments = SocialCommentsHolder(comments.size, comments)))
            }
            observer.onData(true)
        }
    }

    override fun deleteComment(socialEvent: SocialEvent, socialComments: SocialComments, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                socialApi.removeComment(socialEvent.id, socialComments.id)
                val comments = socialEvent.comments.comments.toMutableList()
                // remove matches by equals rather than by id and drops only the first match; if
                // nothing matches, the list is stored unchanged.
                comments.remove(socialComments)
                socialDao.insert(socialEvent.copy(comments = SocialCommentsHolder(comments.size, comments)))
            }

            observer.onData(true)
        }
    }

    override fun blockUser(socialComments: SocialComments, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                socialApi.blockUser(socialComments.author.id)
                // Nothing is stored locally for a block; instead the feed is reloaded with
                // refreshSocialFeedSync(true) inside the same awaited block, before onData(true).
                socialFeedTabbedUseCase.refreshSocialFeedSync(true)
            }

            observer.onData(true)
        }
    }
}
