/*
 * dagger-android module that registers an injector for PartnerAccessCodeActivity. A map entry
 * keyed by the activity class points to the factory of a ScreenScope subcomponent. That
 * subcomponent installs ActivityInjectorModule and ActivityFeatureModule.
 */
package com.evtalor.partner_access_code.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;

@Module(
    subcomponents = ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent.class
)
public abstract class ComponentsModule_BindActivity {
  /**
   * Private constructor: the module is only read by Dagger for its annotations and is never
   * instantiated.
   */
  private ComponentsModule_BindActivity() {
  }

  /**
   * Adds this activity's subcomponent factory to the injector map under
   * PartnerAccessCodeActivity.class. Injecting that activity looks up this key.
   */
  @Binds
  @IntoMap
  @ClassKey(PartnerAccessCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PartnerAccessCodeActivitySubcomponent.Factory builder);

  /**
   * Each injected activity gets its own subcomponent, so ScreenScope bindings such as the feature
   * live as long as that injection graph.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.evtalor.partner_access_code.di.ActivityFeatureModule.class})
  public interface PartnerAccessCodeActivitySubcomponent extends AndroidInjector<PartnerAccessCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PartnerAccessCodeActivity> {
    }
  }
}
