/*
 * Registers how MyExpensesActivity is injected: the module installs a child subcomponent and maps
 * MyExpensesActivity.class to its factory for dagger-android's lookup.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


/**
 * Installing this module in a component is all that is needed; without it the activity has no map
 * entry.
 */
@Module(
    subcomponents = TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindMyExpensesActivity {
  private TortevoBindingModule_BindMyExpensesActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyExpensesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyExpensesActivitySubcomponent.Factory builder);

  /**
   * Screen bindings come from MyExpensesModule, shared injector bindings from
   * ActivityInjectorModule, and the rest from the parent.
   */
  @Subcomponent(modules = {com.tortevo.mobile.my_account2.expenses.MyExpensesModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface MyExpensesActivitySubcomponent extends AndroidInjector<MyExpensesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyExpensesActivity> {
    }
  }
}
