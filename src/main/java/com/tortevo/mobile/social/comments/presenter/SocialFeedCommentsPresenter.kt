/*
 * Drives the comments screen. The event starts as the one in the arguments and is replaced by each
 * update from the subscription. display() rebuilds the data adapter's Args on every change of the
 * event or of the sending flag. Sending, deleting and blocking go through the comments use case
 * with observers that toggle the sending state or progress and show a request error on failure.
 */
package com.tortevo.mobile.social.comments.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.comments.adapter.SocialFeedCommentsDataAdapter
import com.tortevo.mobile.social.comments.usecase.ISocialFeedCommentsUseCase
import com.tortevo.mobile.social.comments.view.ISocialFeedCommentsView
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase
import javax.inject.Inject

/**
 * The comments of a feed event, kept up to date from the store. The member comments, deletes own
 * comments, or blocks the author of another's; the feed is reloaded after a block.
 */
@ScreenScope
class SocialFeedCommentsPresenter @Inject constructor(
    private val commentsUseCase: ISocialFeedCommentsUseCase,
    arguments: SocialFeedCommentsPresenterArguments,
    private val dataAdapter: SocialFeedCommentsDataAdapter,
    private val userCredentials: UserCredentials?,
    private val feedUseCase: ISocialFeedUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<ISocialFeedCommentsView>(), SocialFeedCommentsActionsListener {

    /**
     * Replaced by each non-null update, so later sends and deletes act on the latest known copy of
     * the event.
     */
    private var event: SocialEvent = arguments.event
    private var isSending = false
    /**
     * Starts empty so unbindView can unsubscribe even if setView never subscribed.
     */
    private var subscription: Subscription = EmptySubscription()

    override fun setView(view: ISocialFeedCommentsView?) {
        super.setView(view)
        // The known event is drawn before subscribing, so the screen is filled while the first
        // update is pending.
        display()
        subscription = commentsUseCase.subscribeSocialEventUpdates(event.id, object : BaseObserver<SocialEvent>() {
            override fun onData(data: SocialEvent?) {
                // A null update is ignored and the last event stays on screen.
                data ?: return
                event = data
                display()
            }
        })
    }

    override fun unbindView() {
        super.unbindView()
        // Ends event updates when the view goes, so they no longer redraw the unbound screen.
        subscription.unsubscribe()
    }

    private fun display() {
        dataAdapter.setData(SocialFeedCommentsDataAdapter.Args(event, isSending))
    }

    /**
     * Applause is not handled on this screen; both applause callbacks do nothing.
     */
    override fun onApplauseSelected() {
    }

    override fun onApplaudersSectionSelected() {
    }

    override fun onSendComment(text: String) {
        // Drops a send while one is in flight. isSending is set in onStarted and cleared in
        // onFinished, and both redraw the screen so it reflects the sending state.
        if (isSending) return
        commentsUseCase.sendComment(event, text, object : BaseObserver<Boolean>() {
            override fun onStarted() {
                isSending = true
                display()
            }

            override fun onData(data: Boolean?) {
                // This is the only place the input is cleared, so a failed send leaves the typed
                // text in place.
                view?.clearCommentInput()
            }

            override fun onError(error: Throwable?) {
                errorView.showRequestFailedError()
            }

            override fun onFinished() {
                isSending = false
                display()
            }
        })
    }

    override fun onCommentLongPressed(comment: SocialComments) {
        // A comment counts as the member's own when its author id equals the member's uuid. With
        // no credentials, that side of the comparison is null.
        view?.showCommentOptions(comment, comment.author.id == userCredentials?.uuid)
    }

    override fun onDeleteComment(comment: SocialComments) {
        commentsUseCase.deleteComment(event, comment, progressObserver())
    }

    override fun onBlockUser(comment: SocialComments) {
        commentsUseCase.blockUser(comment, object : BaseObserver<Boolean>() {
            override fun onStarted() = progressView.showProgress()
            override fun onData(data: Boolean?) {
                // After a successful block, the feed of the event's kind, club or own, is
                // reloaded. The comments list is not redrawn here.
                feedUseCase.refreshFeed(event.isClubFeed, null)
            }
            override fun onError(error: Throwable?) = errorView.showRequestFailedError()
            override fun onFinished() = progressView.hideProgress()
        })
    }

    /**
     * A shared observer for plain actions: it shows progress while running and a request error on
     * failure. It has no data handling, so the list changes only when a later update or send
     * redraws it.
     */
    private fun progressObserver() = object : BaseObserver<Boolean>() {
        override fun onStarted() = progressView.showProgress()
        override fun onError(error: Throwable?) = errorView.showRequestFailedError()
        override fun onFinished() = progressView.hideProgress()
    }
}
