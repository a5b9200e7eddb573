/*
 * Lets SocialDashboardWidgetItemFragment be injected through dagger.android. Its class keys the
 * factory of a subcomponent built anew for each injection, so its ScreenScope bindings live only
 * as long as that subcomponent.
 */
package com.tortevo.mobile.social.model;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragment;

@Module(
    subcomponents = SocialBindingsModule_BindSocialDashboardWidgetItemFragment.SocialDashboardWidgetItemFragmentSubcomponent.class
)
public abstract class SocialBindingsModule_BindSocialDashboardWidgetItemFragment {
  private SocialBindingsModule_BindSocialDashboardWidgetItemFragment() {
  }

  /**
   * Without this class-keyed entry, the lookup by the fragment's runtime class finds no factory
   * and injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(SocialDashboardWidgetItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialDashboardWidgetItemFragmentSubcomponent.Factory builder);

  /**
   * Unlike the neighbouring bindings, this subcomponent installs only the fragment's own feature
   * module.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragmentModule.class})
  public interface SocialDashboardWidgetItemFragmentSubcomponent extends AndroidInjector<SocialDashboardWidgetItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialDashboardWidgetItemFragment> {
    }
  }
}
