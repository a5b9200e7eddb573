/*
 * Turns EditProfileModule.provideAdapter into a factory for the generic Adapter typed by
 * EditProfileAdapter.Arguments and EditProfileViewModel. Each get() takes an EditProfileAdapter
 * from its provider and passes it through the module, so injection sites can ask for the Adapter
 * type while the module decides which object stands behind it.
 */
package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter;
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel;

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
public final class EditProfileModule_ProvideAdapterFactory implements Factory<Adapter<EditProfileAdapter.Arguments, EditProfileViewModel>> {
  private final EditProfileModule module;

  private final Provider<EditProfileAdapter> adapterProvider;

  public EditProfileModule_ProvideAdapterFactory(EditProfileModule module,
      Provider<EditProfileAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<EditProfileAdapter.Arguments, EditProfileViewModel> get() {
    // The module instance is shared across calls, but the adapter provider is queried again on
    // each call.
    return provideAdapter(module, adapterProvider.get());
  }

  public static EditProfileModule_ProvideAdapterFactory create(EditProfileModule module,
      Provider<EditProfileAdapter> adapterProvider) {
    return new EditProfileModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static Adapter<EditProfileAdapter.Arguments, EditProfileViewModel> provideAdapter(EditProfileModule instance,
      EditProfileAdapter adapter) {
    // A null from the module's provideAdapter raises a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
