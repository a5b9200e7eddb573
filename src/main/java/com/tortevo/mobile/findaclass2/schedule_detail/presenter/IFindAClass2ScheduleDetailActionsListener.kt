package com.tortevo.mobile.findaclass2.schedule_detail.presenter

/** The schedule detail screen offers no actions of its own; the schedule opens as it loads. */
interface IFindAClass2ScheduleDetailActionsListener
