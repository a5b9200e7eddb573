/*
 * Fills a ClubInstructorFragment with its view, presenter and club arguments. The view and
 * presenter are written through BaseFragment2_MembersInjector's static methods, and only
 * clubArguments is assigned here. injectMembers resolves each provider once per call and sets the
 * two base values before the arguments.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter;
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubInstructorFragment_MembersInjector implements MembersInjector<ClubInstructorFragment> {
  // Feeds the BaseFragment2 view injection method, so it is named viewMVP.
  private final Provider<ClubInstructorView> viewMVPProvider;

  private final Provider<ClubInstructorPresenter> presenterProvider;

  private final Provider<ClubInstructorArguments> clubArgumentsProvider;

  public ClubInstructorFragment_MembersInjector(Provider<ClubInstructorView> viewMVPProvider,
      Provider<ClubInstructorPresenter> presenterProvider,
      Provider<ClubInstructorArguments> clubArgumentsProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.clubArgumentsProvider = clubArgumentsProvider;
  }

  public static MembersInjector<ClubInstructorFragment> create(Provider<ClubInstructorView> viewMVPProvider,
      Provider<ClubInstructorPresenter> presenterProvider,
      Provider<ClubInstructorArguments> clubArgumentsProvider) {
    return new ClubInstructorFragment_MembersInjector(viewMVPProvider, presenterProvider, clubArgumentsProvider);
  }

  @Override
  public void injectMembers(ClubInstructorFragment instance) {
    // Delegating these two writes keeps the field access for the view and presenter in the base
    // injector.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Arguments are set last; when bound through the module,
    // ClubInstructorModule_ProvideArgumentsFactory supplies them.
    injectClubArguments(instance, clubArgumentsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment.clubArguments")
  public static void injectClubArguments(ClubInstructorFragment instance, ClubInstructorArguments clubArguments) {
    // Direct assignment, so clubArguments must be reachable from this package.
    instance.clubArguments = clubArguments;
  }
}
