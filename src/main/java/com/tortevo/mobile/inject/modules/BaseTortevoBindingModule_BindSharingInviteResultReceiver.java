/*
 * Adds ShareOptionChosenReceiver's injector factory to the class-keyed multibound map, so the
 * receiver can be injected through dagger.android when it runs. The module's name follows the
 * binding method bindSharingInviteResultReceiver, while the key and subcomponent use the receiver
 * class. A second entry for the same class key would fail the map build.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent.class
)
public abstract class BaseTortevoBindingModule_BindSharingInviteResultReceiver {
  private BaseTortevoBindingModule_BindSharingInviteResultReceiver() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShareOptionChosenReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareOptionChosenReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareOptionChosenReceiverSubcomponent extends AndroidInjector<ShareOptionChosenReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareOptionChosenReceiver> {
    }
  }
}
