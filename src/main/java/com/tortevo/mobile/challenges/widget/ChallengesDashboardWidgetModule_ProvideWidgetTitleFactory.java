/*
 * Builds the widget's LocalizedString title from a Named String feature id and the features
 * repository through the module's provideWidgetTitle. The component calls create with the module
 * and both providers, then calls get wherever the Named title is injected. get resolves the
 * feature id first and the repository second, then passes both to the static provideWidgetTitle.
 * Both inputs are looked up afresh on every call.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory implements Factory<LocalizedString> {
  private final ChallengesDashboardWidgetModule module;

  // Supplies the Named-qualified feature id that the title is looked up by.
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory(ChallengesDashboardWidgetModule module,
      Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public LocalizedString get() {
    return provideWidgetTitle(module, featureIdProvider.get(), featureRepoProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory create(ChallengesDashboardWidgetModule module,
      Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    return new ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featureRepoProvider);
  }

  public static LocalizedString provideWidgetTitle(ChallengesDashboardWidgetModule instance,
      String featureId,
      IFeaturesRepository featureRepo) {
    // Unlike the sibling factories, this one has no null check, so whatever the module returns,
    // null included, is handed to the injection site.
    return instance.provideWidgetTitle(featureId, featureRepo);
  }
}
