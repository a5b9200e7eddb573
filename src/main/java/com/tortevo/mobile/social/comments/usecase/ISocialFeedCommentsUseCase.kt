/*
 * Declares the comment operations the presenter needs, each reporting through a UseCaseObserver,
 * plus a subscription to updates of one event, which the presenter ends in unbindView.
 */
package com.tortevo.mobile.social.comments.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialEvent

interface ISocialFeedCommentsUseCase {
    /**
     * Updates are keyed by event id, and the returned Subscription is how the caller stops them.
     */
    fun subscribeSocialEventUpdates(eventId: String, observer: UseCaseObserver<SocialEvent>): Subscription
    fun sendComment(socialEvent: SocialEvent, comment: String, observer: UseCaseObserver<Boolean>)
    fun updateComment(socialEvent: SocialEvent, newComment: SocialComments, observer: UseCaseObserver<Boolean>)
    fun deleteComment(socialEvent: SocialEvent, socialComments: SocialComments, observer: UseCaseObserver<Boolean>)
    fun blockUser(socialComments: SocialComments, observer: UseCaseObserver<Boolean>)
}
