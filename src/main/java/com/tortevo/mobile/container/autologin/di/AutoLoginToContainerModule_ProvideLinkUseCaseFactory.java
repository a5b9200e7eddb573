/*
 * Dagger factory for the use case typed by Optional<Void> and BrandDescription, which the
 * presenter takes as its brand description use case. Each get() asks the TasksObservable provider
 * for an instance and passes it to the module's provideLinkUseCase. It then rejects a null result.
 * Nothing is cached, as the binding records no scope.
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
public final class AutoLoginToContainerModule_ProvideLinkUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> {
  private final AutoLoginToContainerModule module;

  // The provider is asked for a TasksObservable on every get() and never earlier, so building this
  // factory creates nothing.
  private final Provider<TasksObservable> tasksObservableProvider;

  public AutoLoginToContainerModule_ProvideLinkUseCaseFactory(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<Void>, BrandDescription> get() {
    // The TasksObservable is fetched before the module method runs, because it is that method's
    // only argument.
    return provideLinkUseCase(module, tasksObservableProvider.get());
  }

  public static AutoLoginToContainerModule_ProvideLinkUseCaseFactory create(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // create passes the module and provider through unchanged; it exists so a component can build
    // the factory without calling the constructor.
    return new AutoLoginToContainerModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Optional<Void>, BrandDescription> provideLinkUseCase(AutoLoginToContainerModule instance, TasksObservable tasksObservable) {
    // A null use case from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so a null never reaches a consumer of this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkUseCase(tasksObservable));
  }
}
