/*
 * Supplies ClubInstructorArguments by calling ClubInstructorModule.provideArguments with the
 * fragment from the provider. Each get() resolves the fragment and asks the module again, so
 * nothing is cached in this factory. If the module returns null, checkNotNullFromProvides throws a
 * NullPointerException instead of passing null on.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments;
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
public final class ClubInstructorModule_ProvideArgumentsFactory implements Factory<ClubInstructorArguments> {
  // The module whose provideArguments turns the fragment into arguments.
  private final ClubInstructorModule module;

  private final Provider<ClubInstructorFragment> fragmentProvider;

  public ClubInstructorModule_ProvideArgumentsFactory(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClubInstructorArguments get() {
    // The fragment is resolved on every call, before the module is asked.
    return provideArguments(module, fragmentProvider.get());
  }

  public static ClubInstructorModule_ProvideArgumentsFactory create(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    return new ClubInstructorModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static ClubInstructorArguments provideArguments(ClubInstructorModule instance, ClubInstructorFragment fragment) {
    // Rejects a null result from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
