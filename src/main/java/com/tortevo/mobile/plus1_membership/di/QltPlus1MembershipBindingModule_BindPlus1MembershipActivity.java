/*
 * Wires dagger.android injection for the membership activity: it declares a ScreenScope
 * subcomponent with ActivityInjectorModule and binds that subcomponent's factory into the injector
 * map under the activity's class, which is the key AndroidInjection.inject looks up.
 */
package com.tortevo.mobile.plus1_membership.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;

@Module(
    subcomponents = QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.class
)
public abstract class QltPlus1MembershipBindingModule_BindPlus1MembershipActivity {
  /**
   * Private constructor on an abstract class: the module cannot be instantiated and is read only
   * for its declarations.
   */
  private QltPlus1MembershipBindingModule_BindPlus1MembershipActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(QltPlus1MembershipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QltPlus1MembershipActivitySubcomponent.Factory builder);

  /**
   * Its Factory creates one subcomponent for each activity instance being injected.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface QltPlus1MembershipActivitySubcomponent extends AndroidInjector<QltPlus1MembershipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QltPlus1MembershipActivity> {
    }
  }
}
