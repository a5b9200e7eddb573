/*
 * Hosts the training plan list screen, launched through createIntent, which stores the parcelable
 * arguments under ARGUMENTS for the dependency module to read back. On creation it turns off the
 * base class's automatic toolbar setup, colors the system bars and takes its dependencies from
 * Dagger injection. As the list's navigation, it opens a plan's details with a shared-element
 * transition on the tapped item's image. It also sends the back key to the presenter so that an
 * active search ends first.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.util.Pair

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AnimationUtils

import dagger.android.AndroidInjection

class TrainingPlansListActivity :
    MVPActivityBase2<TrainingPlansListView, TrainingPlansListPresenter>(),
    ITrainingPlansListNavigation {
    companion object {

        const val ARGUMENTS = "training_plans_list_args"

        fun createIntent(
            context: Context,
            args: TrainingPlansListActivityArgs
        ) = Intent(context, TrainingPlansListActivity::class.java).apply {
            putExtra(ARGUMENTS, args)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the flag is already set while the base class's onCreate
        // runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.TRANSPARENT,
            true
        )
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    //region ITrainingPlansListNavigation
    override fun goToTrainingPlanDetails(
        trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>
    ) {
        val intent = TrainingPlansDetailsActivity.createIntent(this, trainingPlanWithExercisesDatabase)
        // The shared element is the view with id image inside the tapped item's root view, and its
        // own transitionName is passed as the shared element name.
        val image = listItemView.rootView.findViewById<View>(R.id.image)
        ContextCompat.startActivity(
            this, intent,
            AnimationUtils.getSharedElementTransitionOptions(
                this,
                Pair(image, image.transitionName)
            ).toBundle()
        )
    }

    override fun goBack() {
        // Calls the base implementation directly, skipping this class's override, so it closes the
        // screen even while a search is active.
        super.onBackPressed()
    }
    //endregion

    override fun onBackPressed() {
        // While searching, back only ends the query and keeps the screen open; the default back
        // behavior runs only when not in search mode.
        if (presenter.isInSearchMode) {
            presenter.onEndQuery()
        } else {
            super.onBackPressed()
        }
    }

    override fun getAnalyticsScreenName(): String? = null
}
