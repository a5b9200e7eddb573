/*
 * Dagger factory for the @Named("paramShouldShowLogButton") flag. get() takes a feature id and the
 * features repository from their providers and delegates to the module method. The flag is
 * therefore read from the repository again on every request rather than kept here.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory implements Factory<Boolean> {
  private final LatestWorkoutsWidgetModule module;

  // Supplies the @Named("featureId") string, which the module itself reads from the fragment's
  // arguments.
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory(LatestWorkoutsWidgetModule module,
      Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public Boolean get() {
    return providesLogButtonParam(module, featureIdProvider.get(), featureRepoProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory create(
      LatestWorkoutsWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    return new LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory(module, featureIdProvider, featureRepoProvider);
  }

  // Returns the module's non-null Boolean as a primitive; get() boxes it back into a Boolean for
  // the Factory interface.
  public static boolean providesLogButtonParam(LatestWorkoutsWidgetModule instance,
      String featureId, IFeaturesRepository featureRepo) {
    return instance.providesLogButtonParam(featureId, featureRepo);
  }
}
