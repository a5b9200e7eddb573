/*
 * Builds EditPhotoView instances for injection: get asks the toaster provider for an IToaster and
 * passes it to newInstance, which only calls the constructor, and the static create wraps a
 * provider into a new factory. Every get builds a new view; the ScreenScope named in the metadata
 * causes no caching inside this class.
 */
package com.tortevo.mobile.my_profile.editor.view;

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
public final class EditPhotoView_Factory implements Factory<EditPhotoView> {
  private final Provider<IToaster> toasterProvider;

  public EditPhotoView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EditPhotoView get() {
    return newInstance(toasterProvider.get());
  }

  public static EditPhotoView_Factory create(Provider<IToaster> toasterProvider) {
    return new EditPhotoView_Factory(toasterProvider);
  }

  public static EditPhotoView newInstance(IToaster toaster) {
    return new EditPhotoView(toaster);
  }
}
