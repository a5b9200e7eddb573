/*
 * Obtains CourseInfoFragment.DisplayOptions from CourseInfoModule.provideDisplayOptions, passing
 * it the fragment that fragmentProvider returns at the moment get() runs. The static create and
 * provideDisplayOptions methods let a caller build the factory, or call the module, without
 * keeping a factory instance.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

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
public final class CourseInfoModule_ProvideDisplayOptionsFactory implements Factory<CourseInfoFragment.DisplayOptions> {
  // The same module object serves every get() call on this factory, while the fragment is looked
  // up on each call.
  private final CourseInfoModule module;

  private final Provider<CourseInfoFragment> fragmentProvider;

  public CourseInfoModule_ProvideDisplayOptionsFactory(CourseInfoModule module,
      Provider<CourseInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CourseInfoFragment.DisplayOptions get() {
    return provideDisplayOptions(module, fragmentProvider.get());
  }

  public static CourseInfoModule_ProvideDisplayOptionsFactory create(CourseInfoModule module,
      Provider<CourseInfoFragment> fragmentProvider) {
    return new CourseInfoModule_ProvideDisplayOptionsFactory(module, fragmentProvider);
  }

  public static CourseInfoFragment.DisplayOptions provideDisplayOptions(CourseInfoModule instance,
      CourseInfoFragment fragment) {
    // checkNotNullFromProvides rejects a null result from the module with a NullPointerException,
    // so any DisplayOptions returned from here is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideDisplayOptions(fragment));
  }
}
