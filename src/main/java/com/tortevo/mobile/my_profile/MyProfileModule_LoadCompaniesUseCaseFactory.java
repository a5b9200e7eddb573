/*
 * Turns MyProfileModule's loadCompaniesUseCase method into a Dagger Factory. It holds the module
 * instance plus providers for the task observable and LoadCompaniesTask. On each get() it fetches
 * both and asks the module to build an ExecutableObservableUseCase that takes no input (Void) and
 * yields a list of companies. The empty scope metadata means this binding carries no scope.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyProfileModule_LoadCompaniesUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, List<Company>>> {
  /**
   * The module object is held directly rather than through a provider, because its instance method
   * does the actual construction.
   */
  private final MyProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoadCompaniesTask> taskProvider;

  public MyProfileModule_LoadCompaniesUseCaseFactory(MyProfileModule module,
      Provider<TasksObservable> tasksObservableProvider, Provider<LoadCompaniesTask> taskProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, List<Company>> get() {
    return loadCompaniesUseCase(module, tasksObservableProvider.get(), taskProvider.get());
  }

  public static MyProfileModule_LoadCompaniesUseCaseFactory create(MyProfileModule module,
      Provider<TasksObservable> tasksObservableProvider, Provider<LoadCompaniesTask> taskProvider) {
    return new MyProfileModule_LoadCompaniesUseCaseFactory(module, tasksObservableProvider, taskProvider);
  }

  public static ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase(
      MyProfileModule instance, TasksObservable tasksObservable, LoadCompaniesTask task) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null use case shows up here and not at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.loadCompaniesUseCase(tasksObservable, task));
  }
}
