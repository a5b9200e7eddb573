/*
 * Dagger factory that builds RecordWorkoutViewModelAdapter from four providers: the view,
 * Resources, the record-workout feature and the package-manager extension. The constructor only
 * keeps the providers. Each get() asks every provider once and hands the results to newInstance(),
 * which calls the adapter's constructor in the same argument order.
 */
package com.tortevo.mobile.record_workout.viewmodel;

import android.content.res.Resources;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecordWorkoutViewModelAdapter_Factory implements Factory<RecordWorkoutViewModelAdapter> {
  private final Provider<IDataView2<RecordWorkoutViewModel>> viewProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public RecordWorkoutViewModelAdapter_Factory(Provider<IDataView2<RecordWorkoutViewModel>> viewProvider, Provider<Resources> resourcesProvider, Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.viewProvider = viewProvider;
    this.resourcesProvider = resourcesProvider;
    this.recordWorkoutFeatureProvider = recordWorkoutFeatureProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public RecordWorkoutViewModelAdapter get() {
    // A null from the feature provider is accepted because that Kotlin parameter is nullable. The
    // other three parameters are non-null in Kotlin, so a null in any of them fails inside the
    // adapter's constructor.
    return newInstance(viewProvider.get(), resourcesProvider.get(), recordWorkoutFeatureProvider.get(), packageManagerExtensionProvider.get());
  }

  // create() only wraps the providers; nothing is fetched until get() runs.
  public static RecordWorkoutViewModelAdapter_Factory create(Provider<IDataView2<RecordWorkoutViewModel>> viewProvider, Provider<Resources> resourcesProvider, Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new RecordWorkoutViewModelAdapter_Factory(viewProvider, resourcesProvider, recordWorkoutFeatureProvider, packageManagerExtensionProvider);
  }

  // Builds the adapter from ready values, for callers that have no providers at hand.
  public static RecordWorkoutViewModelAdapter newInstance(IDataView2<RecordWorkoutViewModel> view, Resources resources, RecordWorkoutFeature recordWorkoutFeature, IPackageManagerExtension packageManagerExtension) {
    return new RecordWorkoutViewModelAdapter(view, resources, recordWorkoutFeature, packageManagerExtension);
  }
}
