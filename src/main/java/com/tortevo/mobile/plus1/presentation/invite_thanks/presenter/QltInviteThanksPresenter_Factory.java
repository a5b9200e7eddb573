/*
 * Builds a QltInviteThanksPresenter from navigation, a data adapter and a QltInviteThanksSource,
 * each drawn from a provider held since construction. Each get call resolves all three in that
 * order and passes them to newInstance. The adapter is requested through its interface type, so
 * any binding of IQltInviteThanksDataAdapter satisfies it.
 */
package com.tortevo.mobile.plus1.presentation.invite_thanks.presenter;

import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksSource;
import com.tortevo.mobile.plus1.presentation.invite_thanks.adapter.IQltInviteThanksDataAdapter;
import com.tortevo.mobile.plus1.presentation.invite_thanks.navigation.QltInviteThanksNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltInviteThanksPresenter_Factory implements Factory<QltInviteThanksPresenter> {
  private final Provider<QltInviteThanksNavigation> navigationProvider;

  // Typed as the interface, so this provider gets its value from whatever the component binds to
  // IQltInviteThanksDataAdapter, which may be a different type from QltInviteThanksDataAdapter.
  private final Provider<IQltInviteThanksDataAdapter> dataAdapterProvider;

  // Resolves to the value from QltInviteThanksModule's provideSource, which the module factory has
  // already checked for null.
  private final Provider<QltInviteThanksSource> sourceProvider;

  public QltInviteThanksPresenter_Factory(
      Provider<QltInviteThanksNavigation> navigationProvider,
      Provider<IQltInviteThanksDataAdapter> dataAdapterProvider,
      Provider<QltInviteThanksSource> sourceProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.sourceProvider = sourceProvider;
  }

  // Navigation is resolved first, then the adapter, then the source; an exception in any of them
  // aborts construction.
  @Override
  public QltInviteThanksPresenter get() {
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), sourceProvider.get());
  }

  public static QltInviteThanksPresenter_Factory create(
      Provider<QltInviteThanksNavigation> navigationProvider,
      Provider<IQltInviteThanksDataAdapter> dataAdapterProvider,
      Provider<QltInviteThanksSource> sourceProvider) {
    return new QltInviteThanksPresenter_Factory(navigationProvider, dataAdapterProvider, sourceProvider);
  }

  // Direct construction path for callers holding the three resolved dependencies.
  public static QltInviteThanksPresenter newInstance(QltInviteThanksNavigation navigation,
      IQltInviteThanksDataAdapter dataAdapter, QltInviteThanksSource source) {
    return new QltInviteThanksPresenter(navigation, dataAdapter, source);
  }
}
