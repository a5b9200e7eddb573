/*
 * Makes ClubInstructorFragment injectable through the class-keyed map. Its entry yields a factory
 * for a new ScreenScope subcomponent per fragment.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindClubInstructorFragment {
  /**
   * Private, because the module is never instantiated.
   */
  private TortevoBindingModule_BindClubInstructorFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ClubInstructorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubInstructorFragmentSubcomponent.Factory builder);

  /**
   * If ClubInstructorModule, FragmentInjectorModule and the parent components together cannot
   * satisfy a member this fragment requests, the build fails rather than the app at run time.
   */
  @Subcomponent(modules = {com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ClubInstructorFragmentSubcomponent extends AndroidInjector<ClubInstructorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubInstructorFragment> {
    }
  }
}
