/*
 * Renders social events as widget list rows. One subadapter accepts every non-null event, inflates
 * a plain data-binding row and maps the event to a row view model. Names, HTML text and dates are
 * turned into ready strings here, so the layout only binds them. A tap reaches the actions
 * listener through a Provider.
 */
package com.tortevo.mobile.social.widget.item.adapter

import androidx.databinding.ViewDataBinding
import android.content.Context

import androidx.core.text.HtmlCompat

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener
import com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetListItemViewModel
import com.tortevo.mobile.utils.IDateDiffFormatter

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class SocialWidgetListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<SocialWidgetItemActionsListener>,
    private val context: Context,
    private val dateFormatter: IDateDiffFormatter
) : MVPAdapter3<SocialEvent>() {

    /**
     * A single subadapter with a null-rejecting predicate means every event uses the same row
     * layout. The exerciser name is split on spaces and its first two words go to the
     * abbreviation, so a three-word name uses only its first two. Title and description are
     * reduced to plain text from HTML. The timestamp is taken as seconds and multiplied by 1000
     * for the formatter.
     */
    override fun subadapters(): List<Subadapter<*, *, *, SocialEvent>> = listOf(
            Subadapter.create<SocialEvent, DataBindingView<*, Void, Void>, SocialWidgetListItemViewModel>(
                    { it != null },
                    Transformator.Functional(
                            { DataBindingView<ViewDataBinding, Void, Void>(R.layout.view_social_item_widget) },
                            { socialEvent, _ ->
                                SocialWidgetListItemViewModel(
                                        pictureUrl = if (socialEvent.exerciser == null) {
                                            // Events without an exerciser use their own picture.
                                            // Otherwise the profile picture gets the current time
                                            // appended as a query string, so the URL differs on
                                            // each bind.
                                            socialEvent.pictureUrl
                                        } else {
                                            "${socialEvent.exerciser.profilePicture}?${System.currentTimeMillis()}"
                                        },
                                        userName = StringUtils.getAbbreviation(
                                                socialEvent.exerciser?.name
                                                        ?.split(" ")?.getOrNull(0),
                                                socialEvent.exerciser?.name
                                                        ?.split(" ")?.getOrNull(1)
                                        ),
                                        title = HtmlCompat.fromHtml(socialEvent.title, HtmlCompat.FROM_HTML_MODE_COMPACT).toString(),
                                        description = HtmlCompat.fromHtml(socialEvent.description, HtmlCompat.FROM_HTML_MODE_COMPACT).toString(),
                                        eventTime = dateFormatter.format(socialEvent.timestamp * 1000)
                                )
                            },
                            {
                                // The actions listener is fetched from the Provider on each tap,
                                // not when the adapter is built, and receives the selected item.
                                OnSelectedListener {
                                    actionsListenerProvider.get().onSocialItemSelected(it)
                                }
                            }
                    )
            )
    )
}
