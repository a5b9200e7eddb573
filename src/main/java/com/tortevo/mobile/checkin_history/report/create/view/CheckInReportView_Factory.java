/*
 * Dagger factory that creates CheckInReportView from an IToaster provider. Each get() builds a new
 * view. The ScreenScope recorded in ScopeMetadata tells the component to wrap this factory, so one
 * view is shared per screen.
 */
package com.tortevo.mobile.checkin_history.report.create.view;

import com.tortevo.mobile.core.IToaster;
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
public final class CheckInReportView_Factory implements Factory<CheckInReportView> {
  private final Provider<IToaster> toasterProvider;

  public CheckInReportView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public CheckInReportView get() {
    return newInstance(toasterProvider.get());
  }

  public static CheckInReportView_Factory create(Provider<IToaster> toasterProvider) {
    return new CheckInReportView_Factory(toasterProvider);
  }

  // Lets callers build the view from a toaster directly, bypassing scoping.
  public static CheckInReportView newInstance(IToaster toaster) {
    return new CheckInReportView(toaster);
  }
}
