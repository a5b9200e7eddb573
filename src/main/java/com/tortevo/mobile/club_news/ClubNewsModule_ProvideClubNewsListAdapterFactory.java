/*
 * Exposes IClubNewsListAdapter by handing a resolved ClubNewsListAdapter to
 * ClubNewsModule.provideClubNewsListAdapter, which decides what to return for the interface. No
 * scope is recorded and nothing is cached, so each get() asks the adapter provider and the module
 * again.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter;
import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ClubNewsModule_ProvideClubNewsListAdapterFactory implements Factory<IClubNewsListAdapter> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsListAdapter> adapterProvider;

  public ClubNewsModule_ProvideClubNewsListAdapterFactory(ClubNewsModule module,
      Provider<ClubNewsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  // Resolves the concrete adapter, then lets the module method map it to the interface type.
  @Override
  public IClubNewsListAdapter get() {
    return provideClubNewsListAdapter(module, adapterProvider.get());
  }

  public static ClubNewsModule_ProvideClubNewsListAdapterFactory create(ClubNewsModule module,
      Provider<ClubNewsListAdapter> adapterProvider) {
    return new ClubNewsModule_ProvideClubNewsListAdapterFactory(module, adapterProvider);
  }

  // A null return from the module fails here with a NullPointerException.
  public static IClubNewsListAdapter provideClubNewsListAdapter(ClubNewsModule instance,
      ClubNewsListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubNewsListAdapter(adapter));
  }
}
