/*
 * Dagger factory for XCaptureSelectTypeView, whose only dependency is a toaster. create keeps the
 * toaster provider, and each get() resolves it and passes it to newInstance, which returns a new
 * view. Any sharing of the view is left to the component's scoping.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XCaptureSelectTypeView_Factory implements Factory<XCaptureSelectTypeView> {
  private final Provider<IToaster> toasterProvider;

  public XCaptureSelectTypeView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XCaptureSelectTypeView get() {
    return newInstance(toasterProvider.get());
  }

  public static XCaptureSelectTypeView_Factory create(Provider<IToaster> toasterProvider) {
    return new XCaptureSelectTypeView_Factory(toasterProvider);
  }

  public static XCaptureSelectTypeView newInstance(IToaster toaster) {
    return new XCaptureSelectTypeView(toaster);
  }
}
