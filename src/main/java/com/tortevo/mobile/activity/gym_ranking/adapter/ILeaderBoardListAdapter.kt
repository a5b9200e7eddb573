/*
 * Contract for the ranking list. setItems replaces all rows, addItems adds a page at the end, and
 * positionOf searches the rows loaded so far.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

import com.tortevo.mobile.activity.client.dto.LeaderBoardItemDTO

/** The ranking list: pages are appended as they load. */
interface ILeaderBoardListAdapter {
    fun setItems(items: List<LeaderBoardItemDTO>)
    fun addItems(items: List<LeaderBoardItemDTO>)
    /** Position of the member in the list, or -1 when not loaded yet. */
    fun positionOf(exerciserId: String?): Int
}
