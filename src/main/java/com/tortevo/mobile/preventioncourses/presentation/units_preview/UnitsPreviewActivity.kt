/*
 * Hosts the units preview screen. It injects its view and presenter through Dagger, shows an up
 * arrow, colors the system bars with the branded action bar color and white, and handles
 * navigation to a joined course. Callers build the launch intent with createIntent, which stores
 * the Course under EXTRA_COURSE.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView
import dagger.android.AndroidInjection

class UnitsPreviewActivity : MVPActivityBase2<UnitsPreviewView, UnitsPreviewPresenter>(), IUnitsPreviewNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The branded action bar color is the first bar color and white is the second.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    }

    override fun getAnalyticsScreenName(): String? {
        // Returning null means this screen reports no analytics screen name.
        return null
    }

    /**
     * Opens the joined course screen, then reports RESULT_OK to a caller that started this screen
     * for a result. The preview then finishes, so pressing back from the joined course skips it.
     */
    override fun goToJoinedCourse(courseId: String) {
        startActivity(JoinedCourseActivity.createIntent(this, courseId))
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        const val EXTRA_COURSE = "course"

        /**
         * The Course is put as an extra, which compiles only if it is Parcelable or Serializable.
         */
        fun createIntent(context: Context, course: Course) = Intent(context, UnitsPreviewActivity::class.java)
                .putExtra(EXTRA_COURSE, course)
    }
}
