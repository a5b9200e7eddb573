/*
 * Turns a list of challenges into adapter rows. Each challenge becomes a data-bound list item, and
 * a trailing loading row appears while more data is loading. transformData flattens the arguments
 * into a mixed item list. The subadapters pick a layout and view model by the item's class. For
 * each challenge, generateViewModel derives a status label, optional icon, colors and logo URL
 * from its joined, completion and finished flags.
 */
package com.tortevo.mobile.challenges.list.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ChallengeListAdapter @Inject constructor(@ViewContext private val context: Context, private val actionsListenerProvider: Provider<ChallengeListActionsListener>) : MVPTransformAdapter<ChallengeListAdapterArguments>() {

    /**
     * Computed once per adapter instance from the base URL. The %s placeholder is filled with a
     * challenge id.
     */
    private val URL_CHALLENGE_LOGO_SMALL = TortevoUrl.getBase() + "/img/challenges/logos/%s_sm.png"

    /**
     * Items are matched to a subadapter by class. Challenge rows get a view model and a click
     * listener. LoadMore rows only inflate the loading layout and get no view model or listener.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                // main items
                Subadapter.create<Challenge, DataBindingView<ViewDataBinding, ChallengeListItemViewModel, OnSelectedListener>, ChallengeListItemViewModel, Any>(
                        Challenge::class.java,
                        Transformator.Functional<DataBindingView<ViewDataBinding, ChallengeListItemViewModel, OnSelectedListener>, OnSelectedListener, Challenge, ChallengeListItemViewModel>(
                                { DataBindingView<ViewDataBinding, ChallengeListItemViewModel, OnSelectedListener>(R.layout.list_item_challenge) },
                                { challenge: Challenge, _: Int -> generateViewModel(challenge) },
                                { challenge: Challenge ->
                                    OnSelectedListener {
                                        // The listener is fetched from the provider on each click
                                        // rather than held from construction.
                                        val listener = actionsListenerProvider.get()
                                        listener.onChallengeSelected(challenge)
                                    }
                                }
                        )
                ),
                Subadapter.create<LoadMore, DataBindingView<ViewDataBinding, LoadMore, Any>, LoadMore, Any>(
                        LoadMore::class.java,
                        Transformator.FunctionalTrivial<DataBindingView<ViewDataBinding, LoadMore, Any>, LoadMore>(
                                { DataBindingView<ViewDataBinding, LoadMore, Any>(R.layout.view_loading_data) }
                        )
                )
        )
    }

    /**
     * Keeps the challenge order as given and appends a single LoadMore item only when loading. For
     * example, 3 challenges while loading give 4 rows, and an empty list while loading gives just
     * the loading row.
     */
    override fun transformData(data: ChallengeListAdapterArguments): List<Any> {
        val result = ArrayList<Any>()

        val challenges = data.challenges

        result.addAll(challenges)

        if (data.isLoading) {
            result.add(LoadMore())
        }

        return result
    }

    private fun generateViewModel(challenge: Challenge): ChallengeListItemViewModel {
        // colors
        var color1: Int

        var color2: Int

        // strings
        var endDateResId: Int

        // drawable
        var endDateIcon: Drawable? = null

        // is joined
        var isJoined: Boolean

        val isFinishedForAllClubs = challenge.isChallengeCompletelyFinishedForAllClubs

        val isUserJoinedChallenge = challenge.isJoined
        // Only exactly 100 counts as complete, so 99 stays incomplete and the row falls through to
        // the other cases.
        val isCompleted = challenge.progressPercents == 100

        // Branch order sets priority. A joined, 100% challenge shows "completed" even if it has
        // also finished for all clubs. Otherwise a finished challenge shows "ended", even when
        // joined.
        if (isUserJoinedChallenge && isCompleted) {
            color1 = ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.dark_gray_2)
            color2 = ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.light_gray)
            isJoined = false

            endDateResId = R.string.completed
            endDateIcon = ContextCompat.getDrawable(context, com.tortevo.mobile.y360.R.drawable.ic_egym_checkmark)
            DrawableUtils.tintDrawable(endDateIcon, ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.dark_gray))
        } else if (isFinishedForAllClubs) {
            color1 = ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.dark_gray_2)
            color2 = ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.light_gray)
            isJoined = false

            endDateResId = R.string.ended
        } else if (!isFinishedForAllClubs && isUserJoinedChallenge) {
            isJoined = true
            color1 = Color.WHITE
            color2 = ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.success)
            endDateIcon = ContextCompat.getDrawable(context, com.tortevo.mobile.y360.R.drawable.ic_egym_checkmark)
            DrawableUtils.tintDrawable(endDateIcon, Color.WHITE)

            endDateResId = R.string.joined
        } else {
            isJoined = false
            color1 = BrandingColorFactory.getMainDynamicColor(context)
            color2 = BrandingColorFactory.getMainLightColor(context)

            endDateResId = R.string.open
        }

        // Joins the two preformatted dates with a dash, for example a start string and an end
        // string become "start - end".
        val contentDate = challenge.challengeFormattedStartDate + " - " + challenge.challengeFormattedEndDate
        // For an id of 42, this gives the base URL followed by /img/challenges/logos/42_sm.png.
        val logoUrl = String.format(URL_CHALLENGE_LOGO_SMALL, challenge.id)
        val dateTitle = context.getString(endDateResId)

        // A null name or stripped description becomes an empty string. endDateIcon stays null for
        // the ended and open cases.
        return ChallengeListItemViewModel(challenge.name ?: "",
                challenge.shortDescriptionHtmlStripped ?: "",
                contentDate,
                logoUrl,
                dateTitle,
                color1,
                isJoined,
                endDateIcon,
                color2)
    }
}
