/*
 * Builds EditProfileView instances for Dagger from a navigation provider and a Toaster provider.
 * Each get() draws one value from each provider and hands both to newInstance, the only place the
 * constructor is called. The ScreenScope named on the class is metadata only: the factory never
 * caches, so each get() makes a new view, and one view per screen depends on the component
 * wrapping this factory.
 */
package com.tortevo.mobile.edit_profile.view;

import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;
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
public final class EditProfileView_Factory implements Factory<EditProfileView> {
  private final Provider<IEditProfileNavigation> navigationProvider;

  private final Provider<Toaster> toasterProvider;

  public EditProfileView_Factory(Provider<IEditProfileNavigation> navigationProvider,
      Provider<Toaster> toasterProvider) {
    this.navigationProvider = navigationProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EditProfileView get() {
    return newInstance(navigationProvider.get(), toasterProvider.get());
  }

  public static EditProfileView_Factory create(Provider<IEditProfileNavigation> navigationProvider,
      Provider<Toaster> toasterProvider) {
    return new EditProfileView_Factory(navigationProvider, toasterProvider);
  }

  // Both arguments go straight to the constructor, so a caller that already holds the dependencies
  // can build the view without providers.
  public static EditProfileView newInstance(IEditProfileNavigation navigation,
      Toaster toaster) {
    return new EditProfileView(navigation, toaster);
  }
}
