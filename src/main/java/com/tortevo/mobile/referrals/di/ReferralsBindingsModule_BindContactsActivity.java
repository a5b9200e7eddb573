/*
 * Registers the injector factory for ContactsActivity. The Binds method puts the subcomponent's
 * factory into the class-keyed map that AndroidInjection looks up. The subcomponent builds the
 * activity's graph from ContactsModule and ActivityInjectorModule in ScreenScope.
 */
package com.tortevo.mobile.referrals.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity;

@Module(
    subcomponents = ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.class
)
public abstract class ReferralsBindingsModule_BindContactsActivity {
  /**
   * The class only holds module declarations and is never instantiated.
   */
  private ReferralsBindingsModule_BindContactsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.referrals.ui.contacts.ContactsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsActivity> {
    }
  }
}
