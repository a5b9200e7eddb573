/*
 * Registers injection for BookingConfirmationFragment: a screen-scoped subcomponent combining
 * FragmentInjectorModule and BookingConfirmationModule, whose factory is bound into the injector
 * map under the fragment class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindBookingConfirmationFragment {
  private TortevoBindingModule_BindBookingConfirmationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BookingConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingConfirmationFragmentSubcomponent.Factory builder);

  /**
   * The order of modules in this list does not matter to Dagger; a type bound by both modules
   * would be a duplicate binding and would fail the graph.
   */
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface BookingConfirmationFragmentSubcomponent extends AndroidInjector<BookingConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingConfirmationFragment> {
    }
  }
}
