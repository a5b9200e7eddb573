/*
 * Hosts the video module screen and carries out the presenter's navigation. It puts the video
 * player fragment into its container, opens equipment details in a separate web page screen, and
 * finishes itself on close. The screen's view and presenter come from the base class once
 * injectMVPComponents has run the Android injector, which also fills objectMapper and feature.
 * createIntent packs the course id and the module into extras, which the screen's module reads
 * back to build the presenter's arguments.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module

import android.content.Context
import android.content.Intent
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/** A video module of a course unit: the video, its equipment and the completion button. */
class VideoModuleActivity :
    MVPActivityBase2<VideoModuleView, VideoModulePresenter>(),
    VideoModuleNavigation {

    @Inject
    lateinit var objectMapper: ObjectMapper

    var feature: PreventionCoursesFeature? = null
        @Inject set

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun showVideo(arguments: TortevoVideoPlayerArguments) {
        // The tag check stops a second player from being added, for example when the fragment
        // manager has already restored the earlier player after the activity was recreated.
        if (supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) != null) return
        supportFragmentManager.beginTransaction()
            .replace(R.id.video_player_container, TortevoVideoPlayerFragment.newInstance(arguments), TortevoVideoPlayerFragment.FRAGMENT_TAG)
            .commit()
    }

    override fun goToEquipmentDetails(label: String, htmlContent: String) {
        startActivity(CoursesWebViewActivity.createIntent(this, label, htmlContent))
    }

    override fun close() = finish()

    companion object {
        const val EXTRA_COURSE_ID = "course_id"
        const val EXTRA_MODULE = "module"

        fun createIntent(context: Context, courseId: String, module: ModuleExt): Intent =
            Intent(context, VideoModuleActivity::class.java)
                .putExtra(EXTRA_COURSE_ID, courseId)
                .putExtra(EXTRA_MODULE, module)
    }
}
