/*
 * Supplies the CheckInHistoryActionListener by calling CheckInHistoryModule.provideActionListener
 * with a presenter taken from its provider. The module method decides which object is returned,
 * and the result is checked to be non-null. No scope is recorded, so each get calls the module
 * again.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("checkstyle:parametername")
public final class CheckInHistoryModule_ProvideActionListenerFactory
    implements Factory<CheckInHistoryActionListener> {
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryPresenter> presenterProvider;

  public CheckInHistoryModule_ProvideActionListenerFactory(
      CheckInHistoryModule module, Provider<CheckInHistoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInHistoryActionListener get() {
    // The presenter is resolved first, then passed with the stored module instance to the static
    // helper.
    return provideActionListener(module, presenterProvider.get());
  }

  public static CheckInHistoryModule_ProvideActionListenerFactory create(
      CheckInHistoryModule module, Provider<CheckInHistoryPresenter> presenterProvider) {
    return new CheckInHistoryModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static CheckInHistoryActionListener provideActionListener(
      CheckInHistoryModule instance, CheckInHistoryPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
