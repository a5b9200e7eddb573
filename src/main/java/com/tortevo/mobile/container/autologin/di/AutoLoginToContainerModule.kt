/*
 * Supplies the dependencies of the auto-login screen: the navigation and migration data given to
 * the module's constructor, and four observable use cases. Each use case is a
 * TaskDataObservableUseCase over the shared TasksObservable that pairs a task class's simple name
 * with a factory turning the Optional input into a new task. The presenter receives the brand use
 * case without a qualifier and the three login use cases through the Login, StandardLogin and
 * GuestLogin qualifiers.
 */
package com.tortevo.mobile.container.autologin.di

import com.tortevo.mobile.container.autologin.di.qualifiers.GuestLogin
import com.tortevo.mobile.container.autologin.di.qualifiers.Login
import com.tortevo.mobile.container.autologin.di.qualifiers.StandardLogin
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter
import com.tortevo.mobile.core.model.BrandDescription
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.guest_mode.task.GuestLoginTask
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * Both constructor values come from whoever creates the module; migrationUserData may be null, and
 * the presenter replaces null with an all-null record.
 */
@Module
class AutoLoginToContainerModule(

        private val navigation: IAutoLoginToContainerNavigation,
        private val migrationUserData: MigrationUserData?
) {

    /**
     * Wraps the migration data, null included, so the presenter can receive it as one injected
     * value.
     */
    @Provides
    fun provideArguments() = AutoLoginToContainerPresenter.Arguments(migrationUserData)

    @Provides
    fun autoLoginContainerNavigation() : IAutoLoginToContainerNavigation = navigation

    /**
     * The factory ignores its input, so callers can execute this use case with an empty Optional.
     */
    @Provides
    fun provideLinkUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Optional<Void>, BrandDescription> =
            TaskDataObservableUseCase(tasksObservable, BrandDynamicFeatureTask::class.java.simpleName, null,
                    { _ -> BrandDynamicFeatureTask() })

    /**
     * The factory calls get() on its input, so executing with an empty Optional throws
     * NoSuchElementException; the standard and guest providers below follow the same rule.
     */
    @Login
    @Provides
    fun provideLoginUseCase(tasksExecutor: TasksObservable): ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> =
            TaskDataObservableUseCase(tasksExecutor, LoginTask::class.java.simpleName, null,
                    { optional -> LoginTask(optional.get()) })

    @StandardLogin
    @Provides
    fun provideStandardLoginUseCase(tasksExecutor: TasksObservable): ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> =
            TaskDataObservableUseCase(tasksExecutor, StandardLoginTask::class.java.simpleName, null,
                    { optional -> StandardLoginTask(optional.get()) })

    @GuestLogin
    @Provides
    fun provideGuestLoginUseCase(tasksExecutor: TasksObservable): ExecutableObservableUseCase<Optional<String>, UserCredentials> =
            TaskDataObservableUseCase(tasksExecutor, GuestLoginTask::class.java.simpleName, null,
                    { optional -> GuestLoginTask(optional.get()) })
}
