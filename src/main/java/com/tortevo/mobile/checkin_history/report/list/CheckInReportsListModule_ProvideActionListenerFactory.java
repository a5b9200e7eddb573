/*
 * Dagger factory that supplies the list screen's action listener.
 * CheckInReportsListModule.provideActionListener hands back the presenter typed as
 * ICheckInReportsListActionListener, so the list view's callbacks land in
 * CheckInReportsListPresenter. Each get() fetches the presenter from its provider and null-checks
 * the module's return value. Whether every caller gets the same presenter depends on that
 * presenter provider's scope, not on this class.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter;
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInReportsListModule_ProvideActionListenerFactory implements Factory<ICheckInReportsListActionListener> {
  private final CheckInReportsListModule module;

  private final Provider<CheckInReportsListPresenter> presenterProvider;

  public CheckInReportsListModule_ProvideActionListenerFactory(CheckInReportsListModule module,
      Provider<CheckInReportsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICheckInReportsListActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static CheckInReportsListModule_ProvideActionListenerFactory create(CheckInReportsListModule module,
      Provider<CheckInReportsListPresenter> presenterProvider) {
    return new CheckInReportsListModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ICheckInReportsListActionListener provideActionListener(CheckInReportsListModule instance, CheckInReportsListPresenter presenter) {
    // checkNotNullFromProvides throws if the @Provides method returned null; otherwise it returns
    // the same object.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
