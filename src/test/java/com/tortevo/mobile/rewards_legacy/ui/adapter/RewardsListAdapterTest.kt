/*
 * Binds one row of the legacy rewards list adapter from an in-memory cursor and checks how the row
 * reacts to the member's points. bindRow builds a plain activity, gives the adapter the total
 * points, and creates a view for a one-row cursor with the columns the adapter reads. It then
 * binds that view and returns the ViewHolder stored in the view's tag.
 */
package com.tortevo.mobile.rewards_legacy.ui.adapter

import android.app.Activity
import android.app.Application
import android.database.MatrixCursor
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not needed to bind a row.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardsListAdapterTest {

    private fun bindRow(totalPoints: Int, requiredPoints: Int): RewardsListAdapter.ViewHolder {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The total points are set before binding, so bindView can compare them with the row's
        // required points.
        val adapter = RewardsListAdapter(activity, null, 0).apply { setTotalPoints(totalPoints) }
        val cursor = MatrixCursor(arrayOf("_id", "name", "description", "required_points")).apply {
            addRow(arrayOf<Any>(7, "Towel", "A gym towel", requiredPoints))
            // The cursor is moved onto its only row, so the column reads during binding have data.
            moveToFirst()
        }
        val row = adapter.newView(activity, cursor, FrameLayout(activity))
        adapter.bindView(row, activity, cursor)
        return row.tag as RewardsListAdapter.ViewHolder
    }

    @Test
    fun rewardOutOfReachShowsTheProgressTowardsIt() {
        val holder = bindRow(totalPoints = 40, requiredPoints = 200)

        assertEquals(View.GONE, holder.redeemButton.visibility)
        assertEquals(View.VISIBLE, holder.pointsProgress.visibility)
        // 40 of 200 points is 40 × 100 / 200 = 20 percent.
        assertEquals(20, holder.pointsProgress.progressPercent)
        assertEquals("200", holder.points.text.toString())
    }

    @Test
    fun affordableRewardShowsTheRedeemButton() {
        // Equal points already count as enough: 200 of 200 shows the button and hides the
        // progress.
        val holder = bindRow(totalPoints = 200, requiredPoints = 200)

        assertEquals(View.VISIBLE, holder.redeemButton.visibility)
        assertEquals(View.GONE, holder.pointsProgress.visibility)
    }
}
