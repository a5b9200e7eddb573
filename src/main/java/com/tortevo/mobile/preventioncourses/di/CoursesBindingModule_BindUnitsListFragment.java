/*
 * Lets dagger.android inject UnitsListFragment through a subcomponent created for each fragment
 * instance, with the fragment bound in. It draws only on UnitsListModule and the parent component.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.class
)
public abstract class CoursesBindingModule_BindUnitsListFragment {
  private CoursesBindingModule_BindUnitsListFragment() {
  }

  /**
   * Without this map entry, injecting a UnitsListFragment throws because no factory is bound for
   * its class.
   */
  @Binds
  @IntoMap
  @ClassKey(UnitsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnitsListFragmentSubcomponent.Factory builder);

  /**
   * There is no FragmentInjectorModule here, unlike the course list fragment.
   */
  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface UnitsListFragmentSubcomponent extends AndroidInjector<UnitsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnitsListFragment> {
    }
  }
}
