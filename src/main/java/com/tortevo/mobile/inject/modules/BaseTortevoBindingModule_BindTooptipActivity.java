/*
 * Registers TooltipActivity's injector under its class key. Unlike the other shared entries, its
 * subcomponent installs ActivityInjectorModule and TooltipModule, so code injected into a
 * TooltipActivity can receive activity services such as the FragmentManager and LoaderManager from
 * those modules.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.tooltip.TooltipActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.class
)
public abstract class BaseTortevoBindingModule_BindTooptipActivity {
  private BaseTortevoBindingModule_BindTooptipActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(TooltipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TooltipActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {ActivityInjectorModule.class, com.tortevo.mobile.tooltip.TooltipModule.class})
  public interface TooltipActivitySubcomponent extends AndroidInjector<TooltipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TooltipActivity> {
    }
  }
}
