/*
 * Connects MagicLinkCompleteAccountActivity to dagger-android. A dispatching injector finds the
 * Factory by the activity's class and calls create with the activity. The resulting subcomponent
 * then injects it using MagicLinkCompleteAccountModule, ActivityInjectorModule and inherited
 * parent bindings.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindMagicLinkCompleteAccountActivity {
  private TortevoBindingModule_BindMagicLinkCompleteAccountActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MagicLinkCompleteAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MagicLinkCompleteAccountActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface MagicLinkCompleteAccountActivitySubcomponent extends AndroidInjector<MagicLinkCompleteAccountActivity> {
    // AndroidInjector.Factory's create takes the instance as a @BindsInstance argument, so the
    // activity itself becomes injectable within this subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MagicLinkCompleteAccountActivity> {
    }
  }
}
