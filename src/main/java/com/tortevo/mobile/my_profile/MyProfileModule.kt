/*
 * Wires the profile screen's dependencies: two launchers that open another screen and map its
 * result back, two task-backed loaders for the user profile and the company list, and the form
 * validators. The nested Declarations interface binds the screen's interfaces to their concrete
 * classes. MyProfileView is shared by the validators, which read its new password and email lazily
 * so they check current input rather than values at construction.
 */
package com.tortevo.mobile.my_profile

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.util.constraint.EqualToProviderConstraint
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView
import com.tortevo.mobile.my_profile.view.IMyProfileView
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * Pulling in Declarations and the widget module means any graph that installs this module also
 * gets those bindings.
 */
@Module(includes = [MyProfileModule.Declarations::class, EGymLinkingWidgetModule::class])
class MyProfileModule : BaseActivityFeatureModule<MyProfileActivity>() {

    @Provides
    @Named("editPhoto")
    fun provideEditPhotoUseCase(shadowActivityResult: ShadowActivityResult,
                             context: Context
    ): ActivityResultUseCase<String, String> {
        // The string key passed to the base class is repeated in the Named qualifier above; each
        // launcher is told apart by that key within the shared ShadowActivityResult.
        return object : ActivityResultUseCase<String, String>("editPhoto",
                shadowActivityResult) {
            override fun convertModelToIntent(photoUri: String?): Intent {
                // The input URI must be non-null; a null input throws here before any screen is
                // opened.
                return EditPhotoActivity.createIntent(context, photoUri!!)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? {
                // Yields the returned intent's data URI as a string, or null when no intent or no
                // data came back.
                return inputData.data?.data?.toString()
            }
        }
    }

    @Provides
    @Named("changeHomeClub")
    fun provideClubSelectionUseCase(shadowActivityResult: ShadowActivityResult,
                                 context: Context
    ): ActivityResultUseCase<Void, Company> {
        return object : ActivityResultUseCase<Void, Company>("changeHomeClub", shadowActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent {
                // The input is ignored, so a null Void is the expected argument.
                return HomeClubFinderActivity.createIntent(context, false)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Company? {
                // Null when the result carries no intent or no parcelable under this key.
                return inputData.data?.getParcelableExtra("EXTRA_HOME_CLUB")
            }
        }
    }

    @Provides
    fun provideLoadUserProfileUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, UserProfile> {
        // The task's simple class name is the key; the factory lambda builds a new
        // LoadUserProfileTask each time it is invoked.
        return TaskDataObservableUseCase(tasksObservable, LoadUserProfileTask::class.java.simpleName, null) {
            LoadUserProfileTask()
        }
    }

    @Provides
    fun loadCompaniesUseCase(tasksObservable: TasksObservable,
                             task: LoadCompaniesTask
    ): ExecutableObservableUseCase<Void, List<Company>> {
        // Unlike the profile loader, the lambda returns the one injected task instance on every
        // invocation.
        return TaskDataObservableUseCase(tasksObservable, LoadCompaniesTask::class.java.simpleName, null) {
            task
        }
    }

    @Provides
    fun provideValuesFormValidatorBuilder(context: Context,
                                          view: MyProfileView,
                                          flowConfig: IStandardizedFlowConfig
    ): MyProfileFormDataValidators {
        // The lambda reads view.newPassword when the constraint is checked, so confirmation is
        // compared with whatever the field holds at validation time.
        val customConstraint = EqualToProviderConstraint({ view.newPassword }, context.getString(R.string.confirm_password))
        // Metric ranges (cm, kg) first, then imperial ranges (in, lbs)
        return MyProfileFormDataValidators(Validators.createFirstNameValidator(context),
                Validators.createLastNameValidator(context),
                Validators.createEmailValidator(context),
                Validators.createHeightValidator_emptyAllowed(context, 120f, 250f),
                Validators.createWeightValidator_emptyAllowed(context, 30f, 300f),
                Validators.createHeightValidator_emptyAllowed(context, 47.24f, 98.43f),
                Validators.createWeightValidator_emptyAllowed(context, 66.14f, 661.39f),
                Validators.createNonEmpty(),
                StandardizedPasswordValidators.forNewPassword(context, flowConfig.identityProvider()) { view.email },
                StandardizedPasswordValidators.forConfirmPasswordOnMyProfile(context, customConstraint)
        )
    }

    /**
     * Binding-only module; every method maps a concrete class onto the interface that consumers
     * inject.
     */
    @dagger.Module
    interface Declarations {
        /**
         * ScreenScope on this binding yields one IMyProfileView instance per screen scope.
         */
        @ScreenScope
        @Binds
        fun bindView(profileView: MyProfileView): IMyProfileView

        @Binds
        fun bindAdapter(adapter: MyProfileConvertAdapter): Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>

        /**
         * MyProfileActivity fills two roles, toolbar view here and navigation below, so both
         * resolve to the screen's activity.
         */
        @Binds
        fun bindToolbarView(activity: MyProfileActivity): IMyProfileToolbarView

        @Binds
        fun bindUseCase(useCase: MyProfileUseCase): IMyProfileUseCase

        @Binds
        fun bindUpdateAvatarUseCase(useCase: UpdateAvatarUseCase): IUpdateAvatarUseCase

        @Binds
        fun bindNavigation(activity: MyProfileActivity): IMyProfileNavigation
    }

}
