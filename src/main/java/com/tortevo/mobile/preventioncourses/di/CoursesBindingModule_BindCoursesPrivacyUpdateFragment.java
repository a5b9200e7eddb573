/*
 * Lets dagger.android inject CoursesPrivacyUpdateFragment. The fragment's class is the map key for
 * this Factory, whose subcomponent receives the fragment and supplies its members from
 * CoursesPrivacyUpdateModule, FragmentInjectorModule and the parent graph.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.class
)
public abstract class CoursesBindingModule_BindCoursesPrivacyUpdateFragment {
  private CoursesBindingModule_BindCoursesPrivacyUpdateFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CoursesPrivacyUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoursesPrivacyUpdateFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface CoursesPrivacyUpdateFragmentSubcomponent extends AndroidInjector<CoursesPrivacyUpdateFragment> {
    // create(fragment) binds the fragment itself into the graph, so its modules can depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoursesPrivacyUpdateFragment> {
    }
  }
}
