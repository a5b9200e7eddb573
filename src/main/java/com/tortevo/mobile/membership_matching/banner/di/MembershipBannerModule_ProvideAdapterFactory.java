/*
 * Dagger Factory that supplies the banner's IDataAdapter<Void> binding. get() fetches a
 * MembershipBannerVMAdapter from its provider and passes it to
 * MembershipBannerModule.provideAdapter. The QualifierMetadata names javax.inject.Named, so this
 * binding carries a @Named qualifier. Nothing is cached here: each get() asks the provider again
 * and calls the module method again.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipBannerModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerVMAdapter> adapterProvider;

  public MembershipBannerModule_ProvideAdapterFactory(MembershipBannerModule module,
      Provider<MembershipBannerVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static MembershipBannerModule_ProvideAdapterFactory create(MembershipBannerModule module,
      Provider<MembershipBannerVMAdapter> adapterProvider) {
    return new MembershipBannerModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideAdapter(MembershipBannerModule instance,
      MembershipBannerVMAdapter adapter) {
    // checkNotNullFromProvides throws if the module method returns null, so a null adapter never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
