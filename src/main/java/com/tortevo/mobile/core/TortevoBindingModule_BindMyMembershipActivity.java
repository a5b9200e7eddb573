/*
 * Adds MyMembershipActivity to dagger-android. The lookup by class returns this Factory, and
 * create receives the activity. The subcomponent it produces then injects the activity's @Inject
 * members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindMyMembershipActivity {
  private TortevoBindingModule_BindMyMembershipActivity() {
  }

  /**
   * Uses the exact class as the key, so a subclass of MyMembershipActivity would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyMembershipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyMembershipActivitySubcomponent.Factory builder);

  /**
   * Shares the my_membership package with MembershipAgreementActivity and OrderDetailsActivity but
   * gets its own module and scope instance.
   */
  @Subcomponent(modules = {com.tortevo.mobile.my_account2.my_membership.MyMembershipModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface MyMembershipActivitySubcomponent extends AndroidInjector<MyMembershipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyMembershipActivity> {
    }
  }
}
