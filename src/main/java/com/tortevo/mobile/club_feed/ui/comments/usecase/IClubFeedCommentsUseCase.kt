/*
 * Comment operations the presenter calls: paged loading, send, delete and edit, all reporting
 * through an observer, plus a synchronous lookup of presets by activity type.
 */
package com.tortevo.mobile.club_feed.ui.comments.usecase

import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IClubFeedCommentsUseCase {
    /**
     * The presenter passes a null token for the first page and the previous result's token for
     * each later one.
     */
    fun loadComments(feedId: String, nextPageToken: String?, observer: UseCaseObserver<CommentsResult>)
    fun sendComment(feed: Feed, comment: String, observer: UseCaseObserver<FeedComment>)
    fun deleteComment(feed: Feed, commentId: String, observer: UseCaseObserver<Unit>)
    /**
     * The presenter shows the returned text when present and otherwise keeps the text it sent.
     */
    fun editComment(feedId: String, commentId: String, comment: String, observer: UseCaseObserver<String>)
    fun getCommentPresets(activityType: ActivityType): List<CommentPreset>
}
