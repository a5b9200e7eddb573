/*
 * Dagger bindings that wire the schedule detail screen together. The activity serves as the
 * navigation, the presenter as the actions listener, and the view class as its interface. The
 * Schedule comes from the activity's launch intent.
 */
package com.tortevo.mobile.findaclass2.schedule_detail

import android.os.Parcelable

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.IFindAClass2ScheduleDetailActionsListener
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView
import com.tortevo.mobile.findaclass2.schedule_detail.view.IFindAClass2ScheduleDetailView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class FindAClass2ScheduleDetailModule : BaseActivityFeatureModule<FindAClass2ScheduleDetailActivity>() {

	@Provides
	fun provideSchedule(activity: FindAClass2ScheduleDetailActivity): Schedule =
			activity.intent.getParcelableExtra<Parcelable>(FindAClass2ScheduleDetailActivity.EXTRA_SCHEDULE)!! as Schedule

	@Provides
	fun provideActionsListener(presenter: FindAClass2ScheduleDetailPresenter): IFindAClass2ScheduleDetailActionsListener =
			presenter

	@Provides
	fun provideNavigation(activity: FindAClass2ScheduleDetailActivity): IFindAClass2ScheduleDetailNavigation =
			activity

	@Provides
	fun provideView(view: FindAClass2ScheduleDetailView): IFindAClass2ScheduleDetailView =
			view


}
