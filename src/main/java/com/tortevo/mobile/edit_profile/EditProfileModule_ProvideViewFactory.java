/*
 * Supplies IEditProfileView by passing a concrete EditProfileView from its provider through
 * EditProfileModule.provideView. Each get() resolves the view from the provider again and calls
 * the module. The static provideView checks the result for null, and nothing is cached in this
 * class.
 */
package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.edit_profile.view.EditProfileView;
import com.tortevo.mobile.edit_profile.view.IEditProfileView;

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
public final class EditProfileModule_ProvideViewFactory implements Factory<IEditProfileView> {
  private final EditProfileModule module;

  private final Provider<EditProfileView> viewProvider;

  public EditProfileModule_ProvideViewFactory(EditProfileModule module,
      Provider<EditProfileView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEditProfileView get() {
    return provideView(module, viewProvider.get());
  }

  public static EditProfileModule_ProvideViewFactory create(EditProfileModule module,
      Provider<EditProfileView> viewProvider) {
    return new EditProfileModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEditProfileView provideView(EditProfileModule instance, EditProfileView view) {
    // checkNotNullFromProvides returns the module's view unchanged unless it is null, in which
    // case it throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
