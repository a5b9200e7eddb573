/*
 * Fills WorkoutsListFragment's two injected fields under Dagger's MembersInjector contract. One
 * field is the ISHealthInterractor, the other the IntervalToSHealthWorkoutConverter. The injector
 * holds one provider per field. Each injectMembers call asks both providers once, first the
 * interactor and then the converter, and passes the results to the static inject methods, which
 * assign them straight to the fragment's fields. Those fields therefore have to stay visible to
 * this class's package, and nothing in the injector checks for null values.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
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
public final class WorkoutsListFragment_MembersInjector implements MembersInjector<WorkoutsListFragment> {
  // Supplies the interactor. It is asked once for each injectMembers call, and the binding decides
  // whether that instance is shared.
  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  // Supplies the converter. It is asked once for each injectMembers call, in the same way as the
  // interactor's provider.
  private final Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider;

  public WorkoutsListFragment_MembersInjector(Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider) {
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.sHealthConverterProvider = sHealthConverterProvider;
  }

  // Static factory with the same arguments as the constructor, for the injection wiring to call.
  public static MembersInjector<WorkoutsListFragment> create(Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider) {
    return new WorkoutsListFragment_MembersInjector(sHealthInterractorProvider, sHealthConverterProvider);
  }

  @Override
  public void injectMembers(WorkoutsListFragment instance) {
    // The interactor is injected first, then the converter. Each assignment is independent, so the
    // order has no effect on the result.
    injectSHealthInterractor(instance, sHealthInterractorProvider.get());
    injectSHealthConverter(instance, sHealthConverterProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment.sHealthInterractor")
  public static void injectSHealthInterractor(WorkoutsListFragment instance, ISHealthInterractor sHealthInterractor) {
    // A direct field write, which works only while sHealthInterractor is not private.
    instance.sHealthInterractor = sHealthInterractor;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment.sHealthConverter")
  public static void injectSHealthConverter(WorkoutsListFragment instance, IntervalToSHealthWorkoutConverter sHealthConverter) {
    // A direct field write, which works only while sHealthConverter is not private.
    instance.sHealthConverter = sHealthConverter;
  }
}
