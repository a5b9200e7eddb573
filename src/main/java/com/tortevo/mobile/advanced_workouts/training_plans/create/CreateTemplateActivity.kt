/*
 * Hosts a template screen whose logic lives in the injected presenter. The activity implements the
 * navigation and toolbar interfaces, so the presenter calls back into it to finish with or without
 * a result, return to the tabbed landing screen, open an exercise guide or toggle the add-exercise
 * menu item. Back presses and add-exercise menu taps flow the other way, into the presenter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class CreateTemplateActivity :
    MVPActivityBase2<CreateTemplateView, CreateTemplatePresenter>(),
    ICreateTemplateNavigation,
    ICreateTemplateToolbarView {

    companion object {
        const val EXTRA_ARGS: String = "create_template_extra_args"
        const val EXTRA_TRAINING_PLAN: String = "EXTRA_TRAINING_PLAN"

        /**
         * Packs the args as a Parcelable extra under EXTRA_ARGS. The Dagger module reads them back
         * from that key and throws if they are missing, so start this screen with an intent built
         * here.
         */
        fun createIntent(context: Context, args: CreateTemplateActivityArgs) =
            Intent(context, CreateTemplateActivity::class.java).apply {
                putExtra(EXTRA_ARGS, args)
            }
    }

    @Inject
    lateinit var activityArgs: CreateTemplateActivityArgs

    /**
     * Starts false, so the add-exercises item stays hidden until the presenter calls
     * changeAddExerciseVisibility(true).
     */
    private var isAddExerciseVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            // activityArgs is lateinit, so injection must be complete by this point after
            // super.onCreate. A flowType of 0 or 1 picks a title string, and any other value
            // leaves the title empty.
            title = when (activityArgs.flowType) {
                0 -> getString(R.string.workout_details)
                1 -> getString(R.string.edit)
                else -> ""
            }
        }
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
        applyTopWindowInsetToRootContentContainer()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun navigateToLanding() {
        // With FLAG_ACTIVITY_CLEAR_TOP, an instance of the tabbed activity already in the task is
        // brought forward, and the activities above it, this one included, are finished.
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(this).apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) })
    }

    override fun goBack(template: TrainingPlanWithExercises) {
        val intent = Intent().apply {
            putExtra(EXTRA_TRAINING_PLAN, template)
        }

        // The caller receives RESULT_OK and reads the plan back from the EXTRA_TRAINING_PLAN
        // extra.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun goBackWithoutResult() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun showGuide(exercise: AdvancedWorkoutsExercise) {
        AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(
            exercise,
            checkable = false,
            showSaveButton = false
        ).show(supportFragmentManager, "javaClass")
    }

    /**
     * super is not called, so a back press does not close the screen by itself. The presenter
     * decides what happens, for example by calling goBack or goBackWithoutResult.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.add_exercise_menu, menu)
        // The flag is reapplied each time the menu is created, so the chosen visibility survives
        // re-inflation.
        menu.findItem(R.id.add_exercises)?.isVisible = isAddExerciseVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.add_exercises) {
            presenter.onAddMoreExercises()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun changeAddExerciseVisibility(isVisible: Boolean) {
        isAddExerciseVisible = isVisible
        // Makes the system rebuild the menu through onCreateOptionsMenu, which applies the new
        // flag.
        invalidateOptionsMenu()
    }
}
