/*
 * Dagger factory for the convert adapter binding. get() takes an EditPhotoConvertAdapter from its
 * provider and passes it through EditPhotoModule.provideConvertAdapter, which returns it typed as
 * Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>. No scope is recorded, so nothing is
 * cached here, and each get() asks the provider again.
 */
package com.tortevo.mobile.my_profile.editor;

import androidx.annotation.NonNull;
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;
import dagger.Module;
import dagger.Provides;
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
public final class EditPhotoModule_ProvideConvertAdapterFactory implements Factory<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoConvertAdapter> adapterProvider;

  public EditPhotoModule_ProvideConvertAdapterFactory(EditPhotoModule module,
      Provider<EditPhotoConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> get() {
    // Delegates to the static method, which other code can also call with an adapter it already
    // has.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static EditPhotoModule_ProvideConvertAdapterFactory create(EditPhotoModule module,
      Provider<EditPhotoConvertAdapter> adapterProvider) {
    return new EditPhotoModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> provideConvertAdapter(EditPhotoModule instance, EditPhotoConvertAdapter adapter) {
    // The module passes the adapter through unchanged. checkNotNullFromProvides throws if the
    // module returns null, so a null never reaches the editor's classes.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
