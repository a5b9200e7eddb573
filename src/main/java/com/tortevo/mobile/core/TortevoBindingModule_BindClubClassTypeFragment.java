/*
 * Wires ClubClassTypeFragment into the class-keyed injector map, so each fragment instance is
 * injected by a subcomponent built just for it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindClubClassTypeFragment {
  private TortevoBindingModule_BindClubClassTypeFragment() {
  }

  /**
   * The value type AndroidInjector.Factory<?> lets this factory share the map with factories for
   * other classes. Lookup uses the instance's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubClassTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubClassTypeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ClubClassTypeFragmentSubcomponent extends AndroidInjector<ClubClassTypeFragment> {
    // Inherits create(ClubClassTypeFragment), which binds the fragment into the new graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubClassTypeFragment> {
    }
  }
}
