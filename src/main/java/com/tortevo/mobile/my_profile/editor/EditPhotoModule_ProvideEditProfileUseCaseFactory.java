/*
 * Dagger factory binding IEditPhotoUseCase. get() takes an EditPhotoUseCase from its provider and
 * returns it under the interface type through EditPhotoModule.provideEditProfileUseCase. Nothing
 * is cached here; every get() asks the provider again, so whether the use case is shared depends
 * on how EditPhotoUseCase itself is scoped.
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
public final class EditPhotoModule_ProvideEditProfileUseCaseFactory implements Factory<IEditPhotoUseCase> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoUseCase> useCaseProvider;

  public EditPhotoModule_ProvideEditProfileUseCaseFactory(EditPhotoModule module,
      Provider<EditPhotoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditPhotoUseCase get() {
    // Follows the same two-step path as the other module factories: first the provider, then the
    // module method.
    return provideEditProfileUseCase(module, useCaseProvider.get());
  }

  public static EditPhotoModule_ProvideEditProfileUseCaseFactory create(EditPhotoModule module,
      Provider<EditPhotoUseCase> useCaseProvider) {
    return new EditPhotoModule_ProvideEditProfileUseCaseFactory(module, useCaseProvider);
  }

  public static IEditPhotoUseCase provideEditProfileUseCase(EditPhotoModule instance, EditPhotoUseCase useCase) {
    // A null from the module becomes an exception right here instead of surfacing later in the
    // editor.
    return Preconditions.checkNotNullFromProvides(instance.provideEditProfileUseCase(useCase));
  }
}
