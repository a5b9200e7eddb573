/*
 * Screen for one theory module of a course. It is opened with the course id and the module as
 * intent extras and gets its view and presenter from Dagger. It also serves as its own navigation,
 * where close finishes the activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView
import dagger.android.AndroidInjection

/** A theory module of a course unit: its articles page by page. */
class TheoryModuleActivity :
    MVPActivityBase2<TheoryModuleView, TheoryModulePresenter>(),
    TheoryModuleNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun close() = finish()

    companion object {
        // These keys are read back by TheoryModuleModule.providePresenterArgs. Renaming one side
        // alone would leave the presenter with an empty course id or without its module.
        const val EXTRA_COURSE_ID = "course_id"
        const val EXTRA_MODULE = "module"

        // The module travels as a Parcelable extra and is read back with getParcelableExtra, so
        // ModuleExt has to stay parcelable.
        fun createIntent(context: Context, courseId: String, module: ModuleExt): Intent =
            Intent(context, TheoryModuleActivity::class.java)
                .putExtra(EXTRA_COURSE_ID, courseId)
                .putExtra(EXTRA_MODULE, module)
    }
}
