/*
 * Serves two MeasurementChartFragment pages to a ViewPager2 and forwards data and loading updates
 * to every chart fragment it can find.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChartsPagerAdapter @Inject constructor(
		activity: FragmentActivity,
		private val measurementData: MeasurementData
) : FragmentStateAdapter(activity), IChartsPagerAdapter {

	/**
	 * Holds the fragments made by createFragment in this adapter instance, keyed by page position,
	 * and a re-created position replaces its entry.
	 */
	private val fragmentsMap = mutableMapOf<Int, Fragment>()

	private val chartsFragmentManager = activity.supportFragmentManager

	/**
	 * Adds the chart fragments that the fragment manager holds, which covers fragments restored by
	 * the system and absent from the map; distinct drops any fragment found in both.
	 */
	private fun chartFragments(): List<Fragment> =
			(fragmentsMap.values + chartsFragmentManager.fragments.filterIsInstance<MeasurementChartFragment>()).distinct()

	override fun createFragment(position: Int): Fragment {
		// Position 1 is the long-term chart, and position 0 gets isLongTerm false.
		val args = MeasurementChartArgs(
				isLongTerm = position == 1,
				measurementData
		)
		val fragment = MeasurementChartFragment.newInstance(args)
		fragmentsMap[position] = fragment
		return fragment
	}

	override fun getItemCount(): Int = 2

	override fun notifyMeasurementUpdated(measurementData: MeasurementData) =
			chartFragments().forEach {
				(it as MeasurementChartFragment).updateData(measurementData)
			}

	override fun notifyMeasurementLoading() =
			chartFragments().forEach {
				(it as MeasurementChartFragment).showDataLoading()
			}

}
