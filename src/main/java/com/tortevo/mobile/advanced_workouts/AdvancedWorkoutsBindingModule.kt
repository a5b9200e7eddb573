/*
 * Dagger wiring for the advanced workouts feature, in two groups. Each activity, fragment and
 * widget gets its own generated Android injector subcomponent with its screen module installed.
 * Each background worker's assisted factory is added to a shared map of ChildWorkerFactory entries
 * keyed by the worker class. Both groups take effect only once the component graph includes this
 * module; AdvancedWorkoutsFeatureModule does that.
 */
package com.tortevo.mobile.advanced_workouts

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsModule
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.di.WorkerKey
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AdvancedWorkoutsBindingModule {

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, AdvancedWorkoutsListActivityModule::class])
    @ScreenScope
    abstract fun bindAdvancedWorkoutsListActivity(): AdvancedWorkoutsListActivity

    /**
     * Activities are paired with ActivityInjectorModule and fragments with FragmentInjectorModule.
     * A new screen therefore needs the matching base module next to its own module.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, AdvancedWorkoutsLandingModule::class])
    @ScreenScope
    abstract fun bindAdvancedWorkoutsLandingFragment(): AdvancedWorkoutsLandingFragment

    @ContributesAndroidInjector(modules = [AdvancedWorkoutsTabbedModule::class, ActivityInjectorModule::class])
    @ScreenScope
    abstract fun bindAdvancedWorkoutsTabbedActivity(): AdvancedWorkoutsTabbedActivity

    @ContributesAndroidInjector(modules = [AdvancedWorkoutsHistoryListModule::class, FragmentInjectorModule::class])
    @ScreenScope
    abstract fun bindAdvancedWorkoutsHistoryListFragment(): AdvancedWorkoutsHistoryListFragment

    /**
     * Dagger ignores the method name and uses only the return type. This entry injects
     * AdvancedWorkoutsTrackActivity, with AdvancedWorkoutsTrackModule installed.
     */
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsTrackModule::class, ActivityInjectorModule::class])
    @ScreenScope
    abstract fun bindAdvancedWorkoutsEditActivity(): AdvancedWorkoutsTrackActivity

    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, AdvancedWorkoutsEditExerciseModule::class])
    @ScreenScope
    abstract fun bindAdvancedWorkoutsEditExerciseFragment(): AdvancedWorkoutsEditExerciseFragment

    /**
     * The finish activity gets its own subcomponent. Scoped objects from the track screen are not
     * shared with it through this wiring.
     */
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsFinishModule::class, ActivityInjectorModule::class])
    @ScreenScope
    abstract fun bindAdvancedWorkoutsFinishActivity(): AdvancedWorkoutsFinishActivity

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, AdvancedSprint8DetailsModule::class])
    @ScreenScope
    abstract fun bindAdvancedWorkoutsSprint8DetailsActivity(): AdvancedSprint8DetailsActivity

    @ContributesAndroidInjector(modules = [AdvancedHrmDetailsModule::class, ActivityInjectorModule::class])
    @ScreenScope
    abstract fun bindAdvancedHrmDetailsActivity(): AdvancedHrmDetailsActivity

    /**
     * The two XCapture screens each have a separate module and scope. Data that must pass from the
     * type selection to the confirm screen cannot travel through a shared scoped binding here.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, XCaptureSelectTypeActivityModule::class])
    @ScreenScope
    abstract fun bindXCaptureSelectTypeActivity(): XCaptureSelectTypeActivity

    @ContributesAndroidInjector(modules = [XCaptureConfirmModule::class, ActivityInjectorModule::class])
    @ScreenScope
    abstract fun bindXCaptureConfirmActivity(): XCaptureConfirmActivity

    /**
     * FitnessMachineModule is imported from a di subpackage, unlike the other screen modules,
     * which sit next to their screens.
     */
    @ContributesAndroidInjector(modules = [FitnessMachineModule::class, ActivityInjectorModule::class])
    @ScreenScope
    abstract fun bindFitnessMachineActivity(): FitnessMachineActivity

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CreateTemplateActivityModule::class])
    @ScreenScope
    abstract fun bindCreateTemplateActivity(): CreateTemplateActivity

    /**
     * Bottom sheet fragments are injected the same way as ordinary fragments, through
     * FragmentInjectorModule.
     */
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsExerciseDetailsBottomSheetModule::class, FragmentInjectorModule::class])
    @ScreenScope
    abstract fun bindAdvancedWorkoutsExerciseBottomFragment(): AdvancedWorkoutsExerciseBottomSheetFragment

    @ContributesAndroidInjector(modules = [TrainingPlansListModule::class, ActivityInjectorModule::class])
    @ScreenScope
    abstract fun bindTrainingPlansListActivity(): TrainingPlansListActivity

    @ContributesAndroidInjector(modules = [TrainingPlansDetailsModule::class, ActivityInjectorModule::class])
    @ScreenScope
    abstract fun bindTrainingPlansDetailsActivity(): TrainingPlansDetailsActivity

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, WorkoutDetailsActivityModule::class])
    @ScreenScope
    abstract fun bindWorkoutDetailsActivity(): WorkoutDetailsActivity

    /**
     * The activity levels history list and onboarding fragments follow the same fragment pattern,
     * each with its own module.
     */
    @ContributesAndroidInjector(modules = [ActivityLevelsWorkoutsHistoryListModule::class, FragmentInjectorModule::class])
    @ScreenScope
    abstract fun bindActivityLevelsWorkoutsHistoryListFragment(): ActivityLevelsWorkoutsHistoryListFragment

    @ContributesAndroidInjector(modules = [ActivityLevelsOnboardingModule::class, FragmentInjectorModule::class])
    @ScreenScope
    abstract fun bindActivityLevelsOnboardingFragment(): ActivityLevelsOnboardingFragment

    /**
     * Widgets are installed with FragmentInjectorModule, as the fragments are. This entry provides
     * WorkoutsQuickActionsWidget even though the method name says dashboard.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, WorkoutsQuickActionsWidgetModule::class])
    @ScreenScope
    abstract fun bindWorkoutsDashboardWidget(): WorkoutsQuickActionsWidget

    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, WorkoutsTemplatesWidgetModule::class])
    @ScreenScope
    abstract fun bindWorkoutsTemplatesWidget(): WorkoutsTemplatesWidget

    /**
     * This is the last Android injector entry. The declarations after it bind workers instead of
     * screens.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, LatestWorkoutsWidgetModule::class])
    @ScreenScope
    abstract fun bindLatestWorkoutsWidget(): LatestWorkoutsWidget

    @Binds
    @IntoMap
    @WorkerKey(UploadXCaptureWorker::class)
    abstract fun bindUploadXCaptureWorker(worker: UploadXCaptureWorker.Factory): ChildWorkerFactory

    /**
     * Each worker class may appear only once as a key across the whole graph. Dagger rejects
     * duplicate map keys at compile time, so a worker must not also be bound in another module.
     */
    @Binds
    @IntoMap
    @WorkerKey(SubmitWorkoutWorker::class)
    abstract fun bindSubmitWorkoutWorker(worker: SubmitWorkoutWorker.Factory): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(UpdateWorkoutWorker::class)
    abstract fun bindUpdateWorkoutWorker(worker: UpdateWorkoutWorker.Factory): ChildWorkerFactory

    /**
     * The three training plan workers (submit, update, delete) each need their own map entry. A
     * worker missing from the map cannot be built through this factory lookup.
     */
    @Binds
    @IntoMap
    @WorkerKey(SubmitTrainingPlanWorker::class)
    abstract fun bindSubmitTrainingPlansWorker(worker: SubmitTrainingPlanWorker.Factory): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(UpdateTrainingPlanWorker::class)
    abstract fun bindEditTrainingPlansWorker(factory: UpdateTrainingPlanWorker.Factory): ChildWorkerFactory

    /**
     * As in the entry above, the parameter is named factory rather than worker. The parameter name
     * has no effect on the binding.
     */
    @Binds
    @IntoMap
    @WorkerKey(DeleteTrainingPlanWorker::class)
    abstract fun bindDeleteTrainingPlanWorker(factory: DeleteTrainingPlanWorker.Factory): ChildWorkerFactory
}
