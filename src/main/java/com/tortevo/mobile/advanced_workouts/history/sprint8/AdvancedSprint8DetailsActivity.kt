/*
 * Shows the details screen for one sprint8 exercise. Callers start it with the intent from
 * createIntent, which carries the exercise under EXTRA_EXERCISE, and AdvancedSprint8DetailsModule
 * reads that extra back when the screen is injected. onCreate turns on up navigation, sets the
 * title, colours the system bars from the branding colour and applies the top window inset.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class AdvancedSprint8DetailsActivity :
        MVPActivityBase2<AdvancedSprint8DetailsView, AdvancedSprint8DetailsPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setTitle(getString(R.string.exercise_details))
        }
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), -1)
        applyTopWindowInsetToRootContentContainer()
    }

    companion object {
        const val EXTRA_EXERCISE = "EXTRA_EXERCISE"

        fun createIntent(
                context: Context,
                exercise: AdvancedWorkoutsExercise
        ): Intent {
            val intent = Intent(context, AdvancedSprint8DetailsActivity::class.java)
            // The module reads this back with getParcelableExtra and a non-null assertion, so an
            // intent built without this extra makes the screen fail when it is injected.
            intent.putExtra(EXTRA_EXERCISE, exercise)
            return intent
        }
    }
}
