/*
 * Sets up Dagger wiring for the privacy settings screen. It maps the view, adapter, presenter,
 * navigation and use-case interfaces to concrete classes, and it provides a use case that loads
 * the user profile. PrivacySettingsActivity itself serves as the navigation implementation, so an
 * injected IPrivacySettingsNavigation is the running activity.
 */
package com.tortevo.mobile.privacy.settings.di

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [PrivacySettingsModule.Declarations::class])
class PrivacySettingsModule : BaseActivityFeatureModule<PrivacySettingsActivity>() {

    @Provides
    fun provideLoadProfileUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, UserProfile> {
        // Profile loading runs as a task on the shared TasksObservable, keyed by the simple class
        // name of LoadUserProfileTask; the lambda supplies a new LoadUserProfileTask instance, and
        // null is passed through as the third argument.
        return TaskDataObservableUseCase(
            tasksObservable,
            LoadUserProfileTask::class.java.simpleName,
            null,
            { LoadUserProfileTask() }
        )
    }

    @Module
    interface Declarations {
        @Binds
        fun bindView(view: PrivacySettingsView): IPrivacySettingsView

        @Binds
        fun bindAdapter(adapter: PrivacySettingsAdapter): IPrivacySettingsAdapter

        @Binds
        fun bindAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase

        @Binds
        fun bindActionListener(presenter: PrivacySettingsPresenter): IPrivacySettingsActionListener

        @Binds
        fun bindNavigation(activity: PrivacySettingsActivity): IPrivacySettingsNavigation

        @Binds
        fun bindProfileUpdateUseCase(useCase: UpdateProfilePrivacyUseCase): IUpdateProfilePrivacyUseCase
    }
}
