/*
 * Dagger factory for the guest-login use case, an ExecutableObservableUseCase typed by
 * Optional<String> and UserCredentials. Each get() first asks the TasksObservable provider for an
 * instance. It then passes that instance to the module's provideGuestLoginUseCase and rejects a
 * null result. No scope is recorded, so every get() yields whatever the module builds on that
 * call.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.di.qualifiers.GuestLogin;
import com.tortevo.mobile.container.autologin.di.qualifiers.Login;
import com.tortevo.mobile.container.autologin.di.qualifiers.StandardLogin;
import com.tortevo.mobile.container.autologin.model.MigrationUserData;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.guest_mode.task.GuestLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import dagger.Module;
import dagger.Provides;
import java.util.Optional;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<String>, UserCredentials>> {
  private final AutoLoginToContainerModule module;

  // The TasksObservable comes from a provider, not a fixed instance. It is fetched again on each
  // get(), so its lifetime follows its own binding.
  private final Provider<TasksObservable> tasksExecutorProvider;

  public AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<String>, UserCredentials> get() {
    // For example, two get() calls make two provider calls and two module calls.
    return provideGuestLoginUseCase(module, tasksExecutorProvider.get());
  }

  // create stores the module and the provider without calling either one.
  public static AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory create(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory(module, tasksExecutorProvider);
  }

  public static ExecutableObservableUseCase<Optional<String>, UserCredentials> provideGuestLoginUseCase(AutoLoginToContainerModule instance, TasksObservable tasksExecutor) {
    // Dagger's null check throws a NullPointerException if the module returns null, so the
    // guest-login dependency handed out is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestLoginUseCase(tasksExecutor));
  }
}
