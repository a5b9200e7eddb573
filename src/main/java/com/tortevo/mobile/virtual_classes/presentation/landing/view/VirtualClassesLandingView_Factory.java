/*
 * Builds a VirtualClassesLandingView for Dagger from three adapter providers: two of video brief
 * list adapters and one of the program brief list adapter. get() draws one adapter from each
 * provider and passes them to newInstance, which calls the view's constructor. The factory keeps
 * no instance, so each get() yields a new view. Whether the adapters are new or shared depends on
 * their own providers.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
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
public final class VirtualClassesLandingView_Factory implements Factory<VirtualClassesLandingView> {
  // Both video providers have the same type, so only their position tells them apart. Swapping the
  // first two constructor arguments would swap the recent and featured sections.
  private final Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider;

  private final Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  public VirtualClassesLandingView_Factory(Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider, Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider, Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider) {
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
  }

  @Override
  public VirtualClassesLandingView get() {
    // Arguments follow the view constructor's order: recent, featured, then programs.
    return newInstance(recentAdapterProvider.get(), featuredAdapterProvider.get(), programsAdapterProvider.get());
  }

  public static VirtualClassesLandingView_Factory create(Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider, Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider, Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider) {
    return new VirtualClassesLandingView_Factory(recentAdapterProvider, featuredAdapterProvider, programsAdapterProvider);
  }

  // This is a static path that takes adapters already in hand, with no providers involved.
  public static VirtualClassesLandingView newInstance(VirtualClassesVideoBriefListAdapter recentAdapter, VirtualClassesVideoBriefListAdapter featuredAdapter, VirtualClassesProgramBriefListAdapter programsAdapter) {
    return new VirtualClassesLandingView(recentAdapter, featuredAdapter, programsAdapter);
  }
}
