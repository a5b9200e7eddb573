/*
 * Derives ClassesFilterPresenter.Arguments from ClassesFilterActivityArgs via
 * ClassesFilterModule.provideArguments. The args themselves come from the activity-args factory
 * above, so building the presenter's arguments also pulls the activity through that chain.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassesFilterModule_ProvideArgumentsFactory implements Factory<ClassesFilterPresenter.Arguments> {
  private final ClassesFilterModule module;

  /**
   * Resolving this provider triggers the activity lookup behind the activity-args provision.
   */
  private final Provider<ClassesFilterActivityArgs> activityArgsProvider;

  public ClassesFilterModule_ProvideArgumentsFactory(ClassesFilterModule module,
      Provider<ClassesFilterActivityArgs> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public ClassesFilterPresenter.Arguments get() {
    // The args are fetched again on every call, so the result follows the activity the graph
    // currently supplies.
    return provideArguments(module, activityArgsProvider.get());
  }

  public static ClassesFilterModule_ProvideArgumentsFactory create(ClassesFilterModule module,
      Provider<ClassesFilterActivityArgs> activityArgsProvider) {
    return new ClassesFilterModule_ProvideArgumentsFactory(module, activityArgsProvider);
  }

  public static ClassesFilterPresenter.Arguments provideArguments(ClassesFilterModule instance,
      ClassesFilterActivityArgs activityArgs) {
    // Null from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activityArgs));
  }
}
