/*
 * Fills a ClubClassTypeFragment with its view, presenter and club arguments. The view and
 * presenter go through BaseFragment2_MembersInjector's static methods, which own those field
 * writes. Only clubArguments is assigned in this class. injectMembers resolves each provider once
 * and sets the two base values before the arguments.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter;
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView;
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
public final class ClubClassTypeFragment_MembersInjector implements MembersInjector<ClubClassTypeFragment> {
  // Named viewMVP to match the BaseFragment2 injection method it feeds.
  private final Provider<ClubClassTypeView> viewMVPProvider;

  private final Provider<ClubClassTypePresenter> presenterProvider;

  private final Provider<ClubClassTypeArguments> clubArgumentsProvider;

  public ClubClassTypeFragment_MembersInjector(Provider<ClubClassTypeView> viewMVPProvider,
      Provider<ClubClassTypePresenter> presenterProvider,
      Provider<ClubClassTypeArguments> clubArgumentsProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.clubArgumentsProvider = clubArgumentsProvider;
  }

  public static MembersInjector<ClubClassTypeFragment> create(Provider<ClubClassTypeView> viewMVPProvider,
      Provider<ClubClassTypePresenter> presenterProvider,
      Provider<ClubClassTypeArguments> clubArgumentsProvider) {
    return new ClubClassTypeFragment_MembersInjector(viewMVPProvider, presenterProvider, clubArgumentsProvider);
  }

  @Override
  public void injectMembers(ClubClassTypeFragment instance) {
    // Field writes for the view and presenter are delegated, so this class depends only on those
    // static methods' signatures.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Set last; the arguments come from ClubClassTypeModule_ProvideArgumentsFactory when bound
    // through the module.
    injectClubArguments(instance, clubArgumentsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment.clubArguments")
  public static void injectClubArguments(ClubClassTypeFragment instance, ClubClassTypeArguments clubArguments) {
    // Direct assignment, so clubArguments must be visible to this package.
    instance.clubArguments = clubArguments;
  }
}
