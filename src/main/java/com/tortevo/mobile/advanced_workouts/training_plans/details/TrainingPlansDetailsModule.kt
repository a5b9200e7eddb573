/*
 * Supplies the Dagger bindings for the training plan details screen, mostly mapping interfaces to
 * their concrete classes. The activity is exposed as the navigation, and the presenter as the
 * actions listener, so view events and navigation requests go through those two objects. Two
 * implementations of ITrainingPlanDetailsUseCase are told apart by the OnlineUseCase and
 * OfflineUseCase qualifiers. Two ActivityResultUseCase objects, built on ShadowActivityResult,
 * launch other screens for a result. One opens the privacy-locked screen and discards its result.
 * The other opens the template editor and returns the edited plan.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
open class TrainingPlansDetailsModule : BaseActivityFeatureModule<TrainingPlansDetailsActivity>() {

    /**
     * The precondition is that the intent carries EXTRA_PLAN, as set by
     * TrainingPlansDetailsActivity.createIntent. If the extra is missing, the !! throws a
     * NullPointerException. If it holds another Parcelable type, the cast throws a
     * ClassCastException.
     */
    @Provides
    open fun provideArguments(activity: TrainingPlansDetailsActivity) = TrainingPlansDetailsArguments(activity.run { intent.getParcelableExtra<Parcelable>(TrainingPlansDetailsActivity.EXTRA_PLAN)!! as TrainingPlanWithExercisesDatabase })

    /**
     * The presenter is bound as the actions listener, so user actions from the view reach it
     * directly.
     */
    @Provides open fun provideActionsListener(presenter: TrainingPlansDetailsPresenter): ITrainingPlansDetailsActionsListener = presenter
    @Provides open fun provideDataAdapter(adapter: TrainingPlansDetailsDataAdapter): ITrainingPlansDetailsDataAdapter = adapter
    @Provides open fun provideListAdapter(adapter: TrainingPlansDetailsListAdapter): ITrainingPlansDetailsListAdapter = adapter
    /**
     * The activity itself implements the navigation interface, so navigation calls end in the
     * activity's methods.
     */
    @Provides open fun provideNavigation(activity: TrainingPlansDetailsActivity): ITrainingPlansDetailsNavigation = activity

    @Provides
    open fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor

    /**
     * The qualifier lets a consumer choose this binding instead of the offline one, although both
     * provide the same interface type.
     */
    @OnlineUseCase
    @Provides
    open fun provideOnlineUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @OfflineUseCase
    @Provides
    open fun provideOfflineUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    /**
     * The Named qualifier separates this Void-to-Void use case from other ActivityResultUseCase
     * bindings. The same string is also passed to the constructor as the use case's key.
     */
    @Named("privacyActivityResultUseCase")
    @Provides
    fun providePrivacyActivityResultUseCase(
        tortevoIntentFactory: ITortevoIntentsFactory,
        shadowActivityResult: ShadowActivityResult
    ): ActivityResultUseCase<Void, Void> = object : ActivityResultUseCase<Void, Void>("privacyActivityResultUseCase", shadowActivityResult) {
        // Ignores its input and always builds the privacy-locked intent with the
        // "trainerTemplates" argument.
        override fun convertModelToIntent(inputData: Void?): Intent = tortevoIntentFactory.privacyLockedActivityIntent("trainerTemplates")
        // The returned result is always null, so callers learn only that the launched screen has
        // finished.
        override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Void? = null
    }

    @Provides open fun provideEditTemplateUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> = object : ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>("editTemplateUseCase", shadowActivityResult) {
        // A null input falls back to an empty TrainingPlanWithExercises, so the editor opens with
        // a blank plan instead of failing.
        override fun convertModelToIntent(inputData: TrainingPlanWithExercises?): Intent {
            // 1 opens the create screen in edit mode
            val args = CreateTemplateActivityArgs(inputData ?: TrainingPlanWithExercises(), 1)
            return CreateTemplateActivity.createIntent(context, args)
        }

        // Only RESULT_OK yields a plan, read from the "EXTRA_TRAINING_PLAN" extra. A cancelled
        // result or any other code gives null. An OK result with no data intent also gives null,
        // through the safe call.
        override fun convertResult(inputData: ShadowActivityResult.ActivityResult): TrainingPlanWithExercises? {
            return when(inputData.resultCode) {
                Activity.RESULT_OK -> inputData.data?.getParcelableExtra<Parcelable>("EXTRA_TRAINING_PLAN") as TrainingPlanWithExercises?
                else -> null
            }
        }
    }
}
