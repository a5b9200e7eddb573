/*
 * Registers a Dagger subcomponent factory for ContraindicationsAcceptFragment in the map that
 * dagger.android uses to inject fragments by class. The subcomponent installs
 * ContraindicationsAcceptModule and is ScreenScope, so each injection creates a fresh
 * screen-scoped graph for that fragment.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.class
)
public abstract class CoursesBindingModule_BindContraindicationsAcceptFragment {
  /**
   * Private, so the module is never instantiated; Dagger reads only its annotations.
   */
  private CoursesBindingModule_BindContraindicationsAcceptFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContraindicationsAcceptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContraindicationsAcceptFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ContraindicationsAcceptFragmentSubcomponent extends AndroidInjector<ContraindicationsAcceptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContraindicationsAcceptFragment> {
    }
  }
}
