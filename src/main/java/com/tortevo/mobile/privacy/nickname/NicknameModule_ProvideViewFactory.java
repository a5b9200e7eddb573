/*
 * Binds the INicknameView interface to the concrete NicknameView through
 * NicknameModule.provideView. Get takes a view from its provider and returns what the module gives
 * back, typed as the interface.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.nickname.view.INicknameView;
import com.tortevo.mobile.privacy.nickname.view.NicknameView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NicknameModule_ProvideViewFactory implements Factory<INicknameView> {
  private final NicknameModule module;

  private final Provider<NicknameView> viewProvider;

  public NicknameModule_ProvideViewFactory(NicknameModule module,
      Provider<NicknameView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public INicknameView get() {
    // No view is cached; each get asks the provider and the module again.
    return provideView(module, viewProvider.get());
  }

  public static NicknameModule_ProvideViewFactory create(NicknameModule module,
      Provider<NicknameView> viewProvider) {
    return new NicknameModule_ProvideViewFactory(module, viewProvider);
  }

  public static INicknameView provideView(NicknameModule instance, NicknameView view) {
    // Throws a NullPointerException if provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
