/*
 * Supplies the @Named widget title as a LocalizedString by giving the module a feature id and an
 * IFeaturesRepository. get() resolves the id first, then the repository, and passes both to the
 * static provideWidgetTitle. The title may be null.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ContactsDashboardWidgetModule_ProvideWidgetTitleFactory implements Factory<LocalizedString> {
  private final ContactsDashboardWidgetModule module;

  /**
   * Named String provider for the feature id used to look up the title.
   */
  private final Provider<String> featureIdProvider;

  /**
   * Repository the module reads the title from, fetched on every get().
   */
  private final Provider<IFeaturesRepository> featureRepoProvider;

  public ContactsDashboardWidgetModule_ProvideWidgetTitleFactory(
      ContactsDashboardWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  @Nullable
  public LocalizedString get() {
    // May return null; the feature id is resolved before the repository because arguments are
    // evaluated left to right.
    return provideWidgetTitle(module, featureIdProvider.get(), featureRepoProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideWidgetTitleFactory create(
      ContactsDashboardWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    return new ContactsDashboardWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featureRepoProvider);
  }

  @Nullable
  public static LocalizedString provideWidgetTitle(ContactsDashboardWidgetModule instance,
      String featureId, IFeaturesRepository featureRepo) {
    // There is no checkNotNullFromProvides call here, so a null title from the module passes
    // through unchanged and callers must handle a missing title.
    return instance.provideWidgetTitle(featureId, featureRepo);
  }
}
