/*
 * Supplies ClassDetailsArguments by handing the ClassDetailsActivity from the activity provider to
 * ClassDetailsModule.provideArguments. The factory keeps no result, so each get() call fetches the
 * activity again and reruns the module method.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassDetailsModule_ProvideArgumentsFactory implements Factory<ClassDetailsArguments> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideArgumentsFactory(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClassDetailsArguments get() {
    // The activity is resolved only here, on demand, so its provider must be able to supply one
    // whenever the arguments are requested.
    return provideArguments(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideArgumentsFactory create(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static ClassDetailsArguments provideArguments(ClassDetailsModule instance,
      ClassDetailsActivity activity) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException here
    // instead of letting null reach an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
