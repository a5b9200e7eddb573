/*
 * Lists the ready-made comments under the input as one row type. Each preset becomes a data-bound
 * row showing its text, and a tap forwards the preset to the presenter, which places the text in
 * the comment field. The presenter takes this adapter in its constructor, so the adapter holds
 * only a Provider of the presenter.
 */
package com.tortevo.mobile.club_feed.ui.comments.presets.adapter

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedCommentPresetBinding
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.club_feed.ui.comments.presets.viewmodel.CommentPresetViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/** Ready-made comments; picking one puts its text into the comment field. */
@ScreenScope
class CommentPresetsListAdapter @Inject constructor(
    private val presenterProvider: Provider<ClubFeedCommentsPresenter>
) : MVPAdapter3<CommentPreset>() {

    /**
     * A single subadapter accepts every preset, inflates the preset layout, binds the text and
     * attaches a listener that asks the provider for the presenter only when tapped, which avoids
     * a construction cycle.
     */
    override fun subadapters(): List<Subadapter<*, *, *, CommentPreset>> = listOf(
        Subadapter.create(
            { _: CommentPreset -> true },
            Transformator.Functional<DataBindingView<ViewClubFeedCommentPresetBinding, CommentPresetViewModel, OnSelectedListener>, OnSelectedListener, CommentPreset, CommentPresetViewModel>(
                { DataBindingView(R.layout.view_club_feed_comment_preset) },
                { preset, _ -> CommentPresetViewModel(preset.text) },
                { preset -> OnSelectedListener { presenterProvider.get().onPresetSelected(preset) } }
            )
        )
    )
}
