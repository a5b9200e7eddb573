/*
 * Supplies the presenter's Args from the launching intent: the course id that
 * JoinedCourseActivity.createIntent put there, or an empty string when the extra is absent, so
 * Args never holds null.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter
import dagger.Module
import dagger.Provides

@Module
class JoinedCourseModule : BaseActivityFeatureModule<JoinedCourseActivity>() {

    @Provides
    fun providePresenterArgs(activity: JoinedCourseActivity): JoinedCoursePresenter.Args =
        JoinedCoursePresenter.Args(activity.intent.getStringExtra(JoinedCourseActivity.EXTRA_COURSE_ID).orEmpty())
}
