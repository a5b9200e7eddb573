/*
 * Adapts SocialDataModule.provideSocialDao to a Factory. get() resolves the database provider and
 * routes the call through the static provideSocialDao with the held module. The ApplicationScope
 * in the metadata is applied by the component that wraps this factory; the factory itself calls
 * the module on every get().
 */
package com.tortevo.mobile.social;

import com.tortevo.mobile.social.database.SocialDao;
import com.tortevo.mobile.social.database.SocialDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocialDataModule_ProvideSocialDaoFactory implements Factory<SocialDao> {
  // The module instance whose provideSocialDao is called; it is held, not recreated.
  private final SocialDataModule module;

  private final Provider<SocialDatabase> databaseProvider;

  public SocialDataModule_ProvideSocialDaoFactory(SocialDataModule module,
      Provider<SocialDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SocialDao get() {
    return provideSocialDao(module, databaseProvider.get());
  }

  public static SocialDataModule_ProvideSocialDaoFactory create(SocialDataModule module,
      Provider<SocialDatabase> databaseProvider) {
    return new SocialDataModule_ProvideSocialDaoFactory(module, databaseProvider);
  }

  public static SocialDao provideSocialDao(SocialDataModule instance,
      SocialDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // DAO never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideSocialDao(database));
  }
}
