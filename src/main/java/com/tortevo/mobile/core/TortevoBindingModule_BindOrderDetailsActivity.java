/*
 * Declares OrderDetailsActivity's subcomponent and maps OrderDetailsActivity.class to its factory,
 * so a dispatching injector can build the subcomponent and inject the activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindOrderDetailsActivity {
  private TortevoBindingModule_BindOrderDetailsActivity() {
  }

  /**
   * The entry goes into the same Map as every other screen here; Dagger checks at build time that
   * the keys are unique.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailsActivitySubcomponent.Factory builder);

  /**
   * OrderDetailsModule provides the screen bindings; ScreenScope instances last for one activity.
   */
  @Subcomponent(modules = {com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailsActivity> {
    }
  }
}
