/*
 * A list adapter for challenge cards with one subadapter, which accepts every non-null Challenge.
 * For each item it builds a view, maps the challenge into an item view model (images, texts, days
 * left, joined styling) and creates a listener that forwards clicks to the screen's actions
 * listener. A single loadingItemPosition marks the one row shown as loading. The notify methods
 * update that mark and redraw or remove rows, and removing the last item tells the actions
 * listener.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetItemView
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class NewChallengesWidgetAdapter @Inject constructor(private val actionsListenerProvider: Provider<INewChallengesWidgetActionsListener>,
                                                     private val systemUtils: ISystemUtils,
                                                     @ViewContext private val context: Context) : MVPAdapter3<Challenge>() {

    /**
     * Null items match no subadapter.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Challenge>> {
        return listOf(
                Subadapter.create(
                        { item: Challenge? -> item != null },
                        Transformator.Functional<NewChallengesWidgetItemView, NewChallengesWidgetItemActionsListener, Challenge, NewChallengesWidgetItemViewModel>(
                                { NewChallengesWidgetItemView() },
                                { item, position ->
                                    val joinIcon = DrawableUtils.tintDrawable(ContextCompat.getDrawable(context, com.tortevo.mobile.y360.R.drawable.ic_egym_checkmark), ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.dark_gray))
                                    // Null image URL, name and description are replaced by fixed
                                    // strings. The loading state applies only when the given
                                    // position equals loadingItemPosition. Joined items get a gray
                                    // background, the lowercased-then-capitalized "joined" label,
                                    // a dark-gray checkmark and dark-gray text. Other items get
                                    // branding colours, the "join" label and no icon.
                                    NewChallengesWidgetItemViewModel(item.widgetImageUrl ?: "broken_url_to_use_default",
                                            item.name ?: "",
                                            item.shortDescription ?: "",
                                            getDaysLeftText(item),
                                            null != position && position == loadingItemPosition,
                                            item.isJoined,
                                            R.drawable.challenge_widget_stub,
                                            if (item.isJoined) ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.background_gray) else BrandingColorFactory.getMainLightColor(context),
                                            if (item.isJoined) context.getString(R.string.joined).lowercase(Locale.ROOT).capitalizeFirst() else context.getString(R.string.join),
                                            if (item.isJoined) joinIcon else null,
                                            if (item.isJoined) ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.dark_gray) else BrandingColorFactory.getMainDynamicColor(context)
                                    )
                                },
                                { item ->
                                    object : NewChallengesWidgetItemActionsListener {
                                        // The listener is fetched from the Provider on each click,
                                        // not when the item is bound.
                                        override fun onChallengeSelected() {
                                            actionsListenerProvider.get().onChallengeSelected(item)
                                        }

                                        override fun onJoinChallenge() {
                                            actionsListenerProvider.get().onJoinChallenge(item)
                                        }

                                    }
                                }
                        )
                )
        )
    }

    // -1 while no item is loading
    private var loadingItemPosition = -1

    /**
     * Stores the challenge's current index as the single loading row and redraws that row.
     */
    fun notifyChallengeLoading(challenge: Challenge) {
        loadingItemPosition = items.indexOf(challenge)
        notifyItemChanged(items.indexOf(challenge))
    }

    /**
     * Clears the loading mark whatever row held it, then redraws the given challenge's row.
     */
    fun notifyChallengeNotLoading(challenge: Challenge) {
        loadingItemPosition = -1
        notifyItemChanged(items.indexOf(challenge))
    }

    /**
     * The challenge must be in items: indexOf returns -1 otherwise, and removeAt(-1) throws.
     * onLastChallengeRemoved fires only once the list has just become empty.
     */
    fun notifyChallengeRemoved(challenge: Challenge) {
        loadingItemPosition = -1
        val position = items.indexOf(challenge)
        items.removeAt(position)
        notifyItemRemoved(position)
        if (items.isEmpty()) {
            actionsListenerProvider.get().onLastChallengeRemoved()
        }
    }

    private fun getDaysLeftText(item: Challenge): String {
        return item.utcEndTime?.let { endTime ->
            val days = ((endTime - systemUtils.currentTime()) / TimeUnit.DAYS.toMillis(1)).toInt()
            // days is both the plural quantity and the format argument.
            context.resources.getQuantityString(R.plurals.ends_in_D_days, days, days)
        } ?: ""
    }
}
