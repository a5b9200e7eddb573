/*
 * Registers how AccountDetailsActivity is injected. The module declares a subcomponent built from
 * AccountDetailsModule and ActivityInjectorModule, and files that subcomponent's factory in the
 * injector map under the activity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindAccountDetailsActivity {
  private TortevoBindingModule_BindAccountDetailsActivity() {
  }

  /**
   * DispatchingAndroidInjector looks up the exact runtime class, so a subclass of
   * AccountDetailsActivity would not find this entry and its injection would fail.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface AccountDetailsActivitySubcomponent extends AndroidInjector<AccountDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountDetailsActivity> {
    }
  }
}
