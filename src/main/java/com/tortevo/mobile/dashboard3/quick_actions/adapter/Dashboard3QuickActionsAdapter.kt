/*
 * Turns each Dashboard3QuickAction into one item view bound to a
 * Dashboard3QuickActionItemViewModel that holds a title, an image URL and a placeholder drawable.
 * Titles and placeholders are found first in the local maps keyed by the type string, then through
 * feature lookups. The placeholder search ends with FeatureConfigsV1.getDashboardDrawable, whose
 * result is used even when it is zero. A click passes the item's type and component to the current
 * Dashboard3QuickActionsListener.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction
import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType.Companion.FAQ
import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType.Companion.FIND_A_CLASS
import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType.Companion.FIND_CLUB
import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType.Companion.JOIN_CHALLENGE
import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType.Companion.RATE_CLUB_VISIT
import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType.Companion.REQUEST_TRAINER
import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType.Companion.TRACK_WORKOUT
import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType.Companion.WORKOUT_HISTORY
import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType.Companion.X_CAPTURE
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * One instance per screen scope. The listener is injected as a Provider so it is only fetched when
 * an action is clicked.
 */
@ScreenScope
class Dashboard3QuickActionsAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<Dashboard3QuickActionsListener>
) : MVPAdapter3<Dashboard3QuickAction>() {

    /**
     * Maps a quick action type to its built-in icon. Types not in the map give null, and
     * findPlaceholder then tries the feature configs.
     */
    private val defaultIcons by lazy {
        hashMapOf(
            TRACK_WORKOUT to R.drawable.ic_db3_qa_track_workout,
            FIND_A_CLASS to R.drawable.ic_db3_qa_find_class,
            X_CAPTURE to R.drawable.ic_db3_qa_xcapture,
            WORKOUT_HISTORY to R.drawable.ic_db3_qa_workout_history,
            JOIN_CHALLENGE to R.drawable.ic_db3_qa_join_challenge,
            FIND_CLUB to R.drawable.ic_db3_qa_find_club,
            FAQ to R.drawable.ic_db3_qa_faq,
            REQUEST_TRAINER to R.drawable.ic_db3_qa_request_trainer,
            RATE_CLUB_VISIT to R.drawable.ic_db3_qa_feedback
        )
    }
    /**
     * Maps a quick action type to its built-in title resource. This map is checked before
     * Features.byServerCode, so an entry here wins over the feature's own title.
     */
    private val defaultTitle by lazy {
        hashMapOf(
            TRACK_WORKOUT to R.string.track_workout,
            FIND_A_CLASS to R.string.find_a_class,
            X_CAPTURE to R.string.take_xcapture,
            WORKOUT_HISTORY to R.string.workouts_history,
            JOIN_CHALLENGE to R.string.join_challenge,
            FIND_CLUB to R.string.find_club,
            FAQ to R.string.faq,
            REQUEST_TRAINER to R.string.training_feature_request_trainer_name,
            RATE_CLUB_VISIT to R.string.share_feedback
        )
    }

    /**
     * Holds a single subadapter whose test accepts every non-null item, so all quick actions share
     * one layout and one view model shape. The listener calls actionsListenerProvider.get() on
     * each click, not when the item is bound.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Dashboard3QuickAction>> = mutableListOf(
        Subadapter.create(
            { item -> item != null },
            Transformator.Functional(
                { DataBindingView<ViewDataBinding, Dashboard3QuickActionItemViewModel, OnSelectedListener>(R.layout.view_dashboard3_quick_action_item) },
                { item, _ ->
                    Dashboard3QuickActionItemViewModel(
                        findTitle(item) ?: "",
                        item.imageUrl.let {
                            // A null or empty URL becomes the fixed text "invalidUrl", so the view
                            // model never gets null or an empty string.
                            if (it.isNullOrEmpty()) "invalidUrl" else it
                        },
                        findPlaceholder(item)
                    )
                },
                { item -> OnSelectedListener { actionsListenerProvider.get().onQuickActionSelected(item.type, item.component) } }
            )
        )
    )

    /**
     * Finds a string resource id from defaultTitle, then from the matching feature, and treats 0
     * as no resource. If item.name is present, getLocalizedValue gets that resource text as its
     * fallback; otherwise the resource text is used as is. For example, type "faq" with no name
     * yields the R.string.faq text. An unknown type with no feature and no name yields null, which
     * the caller turns into "".
     */
    private fun findTitle(item: Dashboard3QuickAction) =
        (defaultTitle[item.type] ?: Features.byServerCode(item.type)?.titleResId)
            ?.takeIf { it != 0 }
            ?.let { context.getString(it) }
            .let { item.name?.getLocalizedValue(context, it) ?: it }

    // Falls back through the feature configs until a non-zero drawable is found
    private fun findPlaceholder(item: Dashboard3QuickAction) =
        defaultIcons[item.type].takeIf { it != null && it != 0 }
            ?: FeatureConfigsV2.getSideMenuDrawable(item.type).takeIf { it != 0 }
            ?: FeatureConfigsV2.getDashboardDrawable(item.type).takeIf { it != 0 }
            ?: FeatureConfigsV1.getSideMenuDrawable(item.type).takeIf { it != 0 }
            ?: FeatureConfigsV1.getDashboardDrawable(item.type)

}
