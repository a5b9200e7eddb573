/*
 * Makes AnalysisIntroScreenFragment injectable. The declared subcomponent's factory is put into
 * the class-keyed injector map, and dagger.android picks it by the fragment's exact runtime class.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisIntroScreenFragment {
  private AnalysisBindingModule_BindAnalysisIntroScreenFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisIntroScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisIntroScreenFragmentSubcomponent.Factory builder);

  /**
   * Pairs AnalysisIntroScreenModule with FragmentInjectorModule under ScreenScope, so scoped
   * instances are created once per injected fragment.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface AnalysisIntroScreenFragmentSubcomponent extends AndroidInjector<AnalysisIntroScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisIntroScreenFragment> {
    }
  }
}
