/*
 * Chooses which viewer the schedule detail screen opens from the Schedule's source, and passes
 * that choice to the navigation when a view is attached.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation
import com.tortevo.mobile.findaclass2.schedule_detail.view.IFindAClass2ScheduleDetailView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class FindAClass2ScheduleDetailPresenter
@Inject constructor(private val navigation: IFindAClass2ScheduleDetailNavigation, private val schedule: Schedule)
	: BasePresenter<IFindAClass2ScheduleDetailView>(), IFindAClass2ScheduleDetailActionsListener {

	override fun setView(view: IFindAClass2ScheduleDetailView) {
		super.setView(view)
		// Sources other than PDF and URL open nothing. Each call to setView repeats the navigation
		// and replaces the fragment shown.
		when (schedule.source) {
			Schedule.Source.PDF -> navigation.showPdfViewScreen(schedule.clubUuid, schedule.path)
			Schedule.Source.URL -> navigation.showWebViewScreen(schedule.url)
			else -> {}
		}
	}
}
