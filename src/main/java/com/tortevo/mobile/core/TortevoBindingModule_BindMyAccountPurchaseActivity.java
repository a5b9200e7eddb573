/*
 * Lets MyAccountPurchaseActivity receive dependencies via dagger-android. Its Factory is published
 * under its class in the injector-factory map, and each create call yields a subcomponent
 * combining MyAccountPurchaseModule with ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindMyAccountPurchaseActivity {
  private TortevoBindingModule_BindMyAccountPurchaseActivity() {
  }

  /**
   * Because the map value is typed Factory<?>, one map can hold the factories for every screen
   * registered in these modules.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAccountPurchaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAccountPurchaseActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings in MyAccountPurchaseModule are single per subcomponent, and therefore
   * single per injected activity.
   */
  @Subcomponent(modules = {com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface MyAccountPurchaseActivitySubcomponent extends AndroidInjector<MyAccountPurchaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountPurchaseActivity> {
    }
  }
}
