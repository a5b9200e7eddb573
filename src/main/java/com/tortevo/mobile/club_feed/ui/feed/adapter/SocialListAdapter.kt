/*
 * Turns the screen's arguments into one flat list for a feed list: an optional title row, then the
 * feed entries, then a loading row at the end. Each element is then routed by its runtime type to
 * one of three subadapters, which build its view. Only feed entries get a view model, made by
 * SocialItemDataAdapter, and an actions listener. That listener sends each click to the
 * SocialFeedActionsListener, which it fetches from the provider at the moment of the click.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedItemView
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class SocialListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<SocialFeedActionsListener>,
    private val listItemDataConverter: SocialItemDataAdapter,
) : MVPTransformAdapter<SocialListAdapterArguments>() {
    /**
     * The order of the list is fixed: title, then feed, then loader. For example, a personal feed
     * with three entries that is still loading gives [FeedTitle, e1, e2, e3, LoadMore]. A feed
     * that is not personal, is empty and is not loading gives an empty list.
     */
    override fun transformData(arguments: SocialListAdapterArguments): MutableList<Any> {
        val result = mutableListOf<Any>()
        if (arguments.isPersonalFeed) {
            result += FeedTitle()
        }
        result.addAll(arguments.feed)
        if (arguments.isLoading) {
            result += LoadMore()
        }
        return result
    }

    /**
     * Each subadapter claims elements by their type. AggregatedFeed gets a full view, view model
     * and listener. FeedTitle and LoadMore get only a data-binding layout, with no model or
     * callbacks.
     */
    override fun subadapters() = listOf(
        Subadapter.create<AggregatedFeed, SocialFeedItemView, SocialFeedItemViewModel, Any>(
            { it is AggregatedFeed },
            Transformator.Functional(
                { SocialFeedItemView() },
                { feed, _ ->
                    listItemDataConverter.convertFeedItem(SocialItemDataAdapter.Arguments(feed, false))
                },

                { feed ->
                    object : SocialFeedItemActionsListener {
                        // Read only on the first leader click, then cached for this listener. It
                        // is null when the payload has no challenge.
                        private val challengeLeaders by lazy {
                            feed.feed.payload.challenge?.leaders
                        }

                        // Calling get() on every click means the listener is looked up when the
                        // user taps, not when the row is bound.
                        override fun onFeedClick() {
                            actionsListenerProvider.get().onFeedClick(feed)
                        }

                        override fun onLikeClick() {
                            actionsListenerProvider.get().onLikeClick(feed)
                        }

                        override fun onCommentClick() {
                            actionsListenerProvider.get().onCommentClick(feed)
                        }

                        override fun onMoreClick() {
                            actionsListenerProvider.get().onMoreClick(feed)
                        }

                        override fun onUserClick() {
                            actionsListenerProvider.get().onUserClick(feed)
                        }

                        override fun onChallengeDetailsClick() {
                            actionsListenerProvider.get().onChallengeDetailsClick(feed)
                        }

                        // The three leader callbacks map to fixed positions 0, 1 and 2 in the
                        // leaders list.
                        override fun onFirstChallengeLeaderClick() {
                            onChallengeLeaderClick(0)
                        }

                        override fun onSecondChallengeLeaderClick() {
                            onChallengeLeaderClick(1)
                        }

                        override fun onThirdChallengeLeaderClick() {
                            onChallengeLeaderClick(2)
                        }

                        // If the list is null or has no entry at this position, for example
                        // position 2 with only two leaders, the click does nothing.
                        private fun onChallengeLeaderClick(leaderPosition: Int) {
                            challengeLeaders
                                ?.getOrNull(leaderPosition)
                                ?.also { leader ->
                                    actionsListenerProvider.get().onChallengeLeaderClick(leader)
                                }
                        }
                    }
                }
            )
        ),
        Subadapter.create(
            FeedTitle::class.java,
            Transformator.FunctionalTrivial { DataBindingView<Any>(R.layout.view_club_feed_list_title) }
        ),
        Subadapter.create(
            LoadMore::class.java,
            Transformator.FunctionalTrivial { DataBindingView<Any>(R.layout.view_progress) }
        )
    )

    /**
     * Returns an index counted only among the AggregatedFeed elements of data, so other elements
     * are skipped and do not shift it. The match is on exact string equality of updatedAt. Returns
     * -1 when no entry matches.
     */
    fun getFeedPositionByDate(date: String): Int {
        return data
            .filterIsInstance<AggregatedFeed>()
            .indexOfFirst { (feed) -> feed.updatedAt == date }
    }
}
