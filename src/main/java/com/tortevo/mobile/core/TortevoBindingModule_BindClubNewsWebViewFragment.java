/*
 * Supplies injection for ClubNewsWebViewFragment by mapping its class to a per-instance
 * subcomponent factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.club_news.ClubNewsWebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindClubNewsWebViewFragment {
  private TortevoBindingModule_BindClubNewsWebViewFragment() {
  }

  /**
   * Keyed on the exact class, and a duplicate key in the same map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubNewsWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubNewsWebViewFragmentSubcomponent.Factory builder);

  /**
   * Only FragmentInjectorModule is installed, with no screen-specific module, so everything else
   * the fragment needs must come from parent components.
   */
  @Subcomponent(modules = com.tortevo.mobile.inject.modules.FragmentInjectorModule.class)
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ClubNewsWebViewFragmentSubcomponent extends AndroidInjector<ClubNewsWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubNewsWebViewFragment> {
    }
  }
}
