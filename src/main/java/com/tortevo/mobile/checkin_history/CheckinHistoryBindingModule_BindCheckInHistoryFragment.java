/*
 * Registers CheckInHistoryFragment's injector factory in Dagger's class-keyed map. Injecting the
 * fragment looks up this key and creates a ScreenScope subcomponent built only from
 * CheckInHistoryModule, so each fragment instance gets new screen-scoped objects.
 */
package com.tortevo.mobile.checkin_history;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;

@Module(
    subcomponents = CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.class
)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryFragment {
  private CheckinHistoryBindingModule_BindCheckInHistoryFragment() {
  }

  /**
   * The lookup uses the exact runtime class, so a subclass of the fragment would find no entry
   * under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInHistoryFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule.class})
  public interface CheckInHistoryFragmentSubcomponent extends AndroidInjector<CheckInHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInHistoryFragment> {
    }
  }
}
