/*
 * Declares the ScreenScope subcomponent that injects DealsTabbedActivity and adds its factory to
 * the dagger-android injector map under the activity class.
 */
package com.tortevo.mobile.deals.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;

@Module(
    subcomponents = DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.class
)
public abstract class DealsBindingsModule_BindDealsTabbedActivity {
  private DealsBindingsModule_BindDealsTabbedActivity() {
  }

  /**
   * Bound into the class-keyed map; an activity of any other class, even a subclass, will not find
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DealsTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealsTabbedActivitySubcomponent.Factory builder);

  /**
   * Combines the activity injector module with DealsTabbedModule; a new subcomponent is made per
   * injected activity.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.deals.tabbed.DealsTabbedModule.class})
  public interface DealsTabbedActivitySubcomponent extends AndroidInjector<DealsTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealsTabbedActivity> {
    }
  }
}
