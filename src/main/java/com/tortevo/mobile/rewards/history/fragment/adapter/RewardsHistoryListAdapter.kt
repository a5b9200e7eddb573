/*
 * Turns each reward history record into a list row view model and handles taps on rows. One
 * subadapter accepts every item. Its formatter splits the record's timestamp into day-of-month and
 * weekday text, and marks the row that equals selectedReward as selected. Taps on digitally
 * fulfilled rewards go to the screen's actions listener. Taps on other rewards that have a
 * description toggle selectedReward and redraw the affected rows.
 */
package com.tortevo.mobile.rewards.history.fragment.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener
import com.tortevo.mobile.rewards.history.fragment.view.RewardHistoryItemView
import com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import com.tortevo.mobile.rewards.model.RewardType
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class RewardsHistoryListAdapter @Inject constructor(
    internal val actionsListenerProvider: Provider<RewardsHistoryListActionsListener>
) : MVPAdapter3<RewardHistoryItem>() {
    /**
     * At most one row is selected at a time; the formatter compares each item to this with ==, so
     * a selection still shows after new data only if an equal item is present.
     */
    var selectedReward: RewardHistoryItem? = null
    /**
     * Gives the unpadded day of month; with the weekday pattern below, a timestamp on Tuesday the
     * 5th yields "5" and, in an English default locale, "Tue".
     */
    private val dayFormat: DateFormat = SimpleDateFormat("d")
    private val dayOfWeekFormat: DateFormat = SimpleDateFormat("E")
    override fun subadapters(): List<Subadapter<*, *, *, RewardHistoryItem>> = listOf(
        Subadapter.create(
            condition = { true },
            transformator = Transformator.Functional(
                viewProvider = { RewardHistoryItemView() },
                formatter = { item, _ ->
                    val calendar: Calendar = Calendar.getInstance()
                    calendar.timeInMillis = item.dateTime
                    val dayOfMonth = dayFormat.format(calendar.time)
                    val dayOfWeek = dayOfWeekFormat.format(calendar.time)
                    RewardsHistoryListItemViewModel(
                        date = dayOfMonth,
                        dayOfTheWeek = dayOfWeek,
                        rewardTitle = item.title.orEmpty(),
                        points = if (item.points == 0) "" else item.pointsDisplayText,
                        hasPoints = "Redeemed" != item.status,
                        rewardDescription = item.description.orEmpty(),
                        status = item.status.orEmpty(),
                        isSelected = item == selectedReward
                    )
                },
                selectionListener = { item ->
                    OnSelectedListener {
                        // Fulfillment type is matched case-insensitively against the DIGITAL enum
                        // name, so "digital" also qualifies; the listener is taken from the
                        // Provider at tap time rather than when the adapter is built.
                        if (item.fulfillment != null && RewardType.DIGITAL.name.equals(item.fulfillment?.type, true)) {
                            actionsListenerProvider.get().onDigitalRewardSelected(item)

                        } else if (!item.description.isNullOrEmpty()) {
                            // Tapping the selected row collapses it: the old row is cleared and
                            // redrawn, then the early return skips selecting it again; tapping
                            // another row moves the selection.
                            if (null != selectedReward) {
                                val previousSelected = items.indexOf(selectedReward)
                                val isSameItem = selectedReward == item
                                // Must be cleared before notifyItemChanged so that rebinding the
                                // old row computes isSelected as false.
                                selectedReward = null
                                notifyItemChanged(previousSelected)
                                if (isSameItem) {
                                    return@OnSelectedListener
                                }
                            }
                            selectedReward = item
                            val selected = items.indexOf(selectedReward)
                            notifyItemChanged(selected)
                        }
                    }
                }
            )
        )
    )
}
