/*
 * Field injector for RecordWorkoutActivity: it sets the activity's packageManagerExtension from a
 * provider, so the field is filled after the activity object already exists rather than through
 * its constructor.
 */
package com.tortevo.mobile.record_workout;

import com.tortevo.mobile.core.util.PackageManagerExtension;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecordWorkoutActivity_MembersInjector implements MembersInjector<RecordWorkoutActivity> {
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public RecordWorkoutActivity_MembersInjector(Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<RecordWorkoutActivity> create(Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new RecordWorkoutActivity_MembersInjector(packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(RecordWorkoutActivity instance) {
    // Asks the provider for a value on every injection, so injecting twice may assign a different
    // instance unless the binding is scoped.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.record_workout.RecordWorkoutActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(RecordWorkoutActivity instance, PackageManagerExtension packageManagerExtension) {
    // Direct assignment requires the field to be non-private; the value is written without a null
    // check.
    instance.packageManagerExtension = packageManagerExtension;
  }
}
