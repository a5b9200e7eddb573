/*
 * Fills the injected fields of the connected apps reminder fragment after the fragment exists,
 * because the platform, not Dagger, creates fragments. injectMembers first sets the view and
 * presenter through the base fragment's injector. It then sets the intents factory declared on
 * this fragment. Each provider is read once per call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectedAppsReminderFragment_MembersInjector implements MembersInjector<ConnectedAppsReminderFragment> {
  // Provides the view that the base injector stores in the fragment's viewMVP field.
  private final Provider<ConnectedAppsReminderView> viewMVPProvider;

  private final Provider<ConnectedAppsReminderPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ConnectedAppsReminderFragment_MembersInjector(Provider<ConnectedAppsReminderView> viewMVPProvider,
      Provider<ConnectedAppsReminderPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<ConnectedAppsReminderFragment> create(Provider<ConnectedAppsReminderView> viewMVPProvider,
      Provider<ConnectedAppsReminderPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ConnectedAppsReminderFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(ConnectedAppsReminderFragment instance) {
    // Base class fields are filled before the subclass field, so the view and presenter are
    // already in place by the time intentsFactory is set.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // Writes the field directly, so intentsFactory on the fragment must stay visible to this
  // package; making it private would break this assignment.
  @InjectedFieldSignature("com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment.intentsFactory")
  public static void injectIntentsFactory(ConnectedAppsReminderFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
