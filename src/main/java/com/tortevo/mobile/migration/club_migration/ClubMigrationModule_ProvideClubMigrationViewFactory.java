/*
 * Dagger Factory that exposes ClubMigrationModule.provideClubMigrationView. It holds the module
 * and providers for CompaniesDao and the club terminology use case; get resolves both and
 * delegates to the static helper, which calls the module method and rejects a null view.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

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
public final class ClubMigrationModule_ProvideClubMigrationViewFactory implements Factory<ClubMigrationView> {
  // Kept because the provide method belongs to this module instance.
  private final ClubMigrationModule module;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public ClubMigrationModule_ProvideClubMigrationViewFactory(ClubMigrationModule module,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.companiesDaoProvider = companiesDaoProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public ClubMigrationView get() {
    // Every call runs the module method again, which reloads and re-sorts all companies from the
    // DAO and builds a new view.
    return provideClubMigrationView(module, companiesDaoProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static ClubMigrationModule_ProvideClubMigrationViewFactory create(
      ClubMigrationModule module, Provider<CompaniesDao> companiesDaoProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new ClubMigrationModule_ProvideClubMigrationViewFactory(module, companiesDaoProvider, clubTerminologyUseCaseProvider);
  }

  // Can be called directly with a module and both dependencies, bypassing the providers.
  public static ClubMigrationView provideClubMigrationView(ClubMigrationModule instance,
      CompaniesDao companiesDao, IClubTerminologyUseCase clubTerminologyUseCase) {
    // A null view from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMigrationView(companiesDao, clubTerminologyUseCase));
  }
}
