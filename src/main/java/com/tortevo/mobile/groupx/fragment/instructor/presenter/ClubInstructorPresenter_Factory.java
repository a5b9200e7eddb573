/*
 * Builds ClubInstructorPresenter from four providers: the instructor list adapter, the use case,
 * the screen arguments and the navigation. get() reads each provider once, in constructor order,
 * and passes the results to newInstance. Each call therefore yields a new presenter, with no
 * caching here.
 */
package com.tortevo.mobile.groupx.fragment.instructor.presenter;

import com.tortevo.mobile.groupx.adapter.InstructorListAdapter;
import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase;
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
    "rawtypes"
})
public final class ClubInstructorPresenter_Factory implements Factory<ClubInstructorPresenter> {
  private final Provider<InstructorListAdapter> adapterProvider;

  private final Provider<IClubInstructorUseCase> useCaseProvider;

  // ClubInstructorArguments is whatever the screen was opened with; this factory does not inspect
  // it.
  private final Provider<ClubInstructorArguments> argumentsProvider;

  private final Provider<IClubInstructorNavigation> navigationProvider;

  public ClubInstructorPresenter_Factory(Provider<InstructorListAdapter> adapterProvider, Provider<IClubInstructorUseCase> useCaseProvider, Provider<ClubInstructorArguments> argumentsProvider, Provider<IClubInstructorNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ClubInstructorPresenter get() {
    // A failure in any provider's get() propagates and no presenter is built; providers later in
    // the list are then not asked.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), argumentsProvider.get(), navigationProvider.get());
  }

  public static ClubInstructorPresenter_Factory create(Provider<InstructorListAdapter> adapterProvider, Provider<IClubInstructorUseCase> useCaseProvider, Provider<ClubInstructorArguments> argumentsProvider, Provider<IClubInstructorNavigation> navigationProvider) {
    return new ClubInstructorPresenter_Factory(adapterProvider, useCaseProvider, argumentsProvider, navigationProvider);
  }

  // Calls the constructor with collaborators that are already built; no null checks are made here.
  public static ClubInstructorPresenter newInstance(InstructorListAdapter adapter, IClubInstructorUseCase useCase, ClubInstructorArguments arguments, IClubInstructorNavigation navigation) {
    return new ClubInstructorPresenter(adapter, useCase, arguments, navigation);
  }
}
