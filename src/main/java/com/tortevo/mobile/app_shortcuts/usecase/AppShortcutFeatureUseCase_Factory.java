/*
 * Dagger factory for AppShortcutFeatureUseCase, which needs the Android context and the features
 * repository. Both providers are stored when the factory is made and called on every get(), which
 * yields a new use case each time. newInstance() is the direct constructor call that get() relies
 * on, and create() builds the factory from providers. AppShortcutUseCase_Factory asks for a
 * provider of this concrete class rather than of IAppShortcutFeatureUseCase.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppShortcutFeatureUseCase_Factory implements Factory<AppShortcutFeatureUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AppShortcutFeatureUseCase_Factory(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AppShortcutFeatureUseCase get() {
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static AppShortcutFeatureUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AppShortcutFeatureUseCase_Factory(contextProvider, featuresRepositoryProvider);
  }

  public static AppShortcutFeatureUseCase newInstance(Context context,
      IFeaturesRepository featuresRepository) {
    return new AppShortcutFeatureUseCase(context, featuresRepository);
  }
}
