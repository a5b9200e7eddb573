/*
 * Turns FeedbackTopic items into data-bound list rows. Each item gets a DataBindingView inflated
 * from list_item_feedback_topic and a FeedbackTopicListItemViewModel holding the topic's name and
 * description. Each row also gets a click listener that captures its own topic, so a click reports
 * exactly that FeedbackTopic.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter

import com.tortevo.mobile.support.databinding.ListItemFeedbackTopicBinding
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.model.FeedbackTopic

import javax.inject.Inject
import javax.inject.Provider

/**
 * The listener is taken as a Provider because in this feature it is bound to SupportPresenter,
 * which itself needs this adapter; resolving it at click time avoids a constructor cycle.
 */
@ScreenScope
class FeedbackTopicsAdapter @Inject constructor(internal val actionsListenerProvider: Provider<SupportActionListener>) :
    MVPAdapter3<FeedbackTopic>() {

    /**
     * There is a single subadapter whose predicate accepts any non-null item, so every topic
     * renders with the same row type.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, FeedbackTopic>> {
        return mutableListOf(
            Subadapter.create(
                { it != null },
                Transformator.Functional(
                    { DataBindingView<ListItemFeedbackTopicBinding, FeedbackTopicListItemViewModel, OnFeedbackTopicClickListener>(R.layout.list_item_feedback_topic) },
                    { item, _ -> FeedbackTopicListItemViewModel(item.name, item.description) },
                    { item ->
                        object : OnFeedbackTopicClickListener {
                            override fun onFeedbackTopicClick() {
                                actionsListenerProvider.get().onFeedbackTopicClick(item)
                            }
                        }
                    }
                )
            )
        )
    }
}
