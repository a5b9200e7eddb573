/*
 * Creates VirtualClassesMyListUsecase from four providers: a coroutine scope, the program and
 * video DAOs, and a string. get() reads every provider once and passes the values to newInstance,
 * which calls the constructor with them in the same order. No instance is kept, so each get()
 * makes a new use case.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.usecase;

import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import kotlinx.coroutines.CoroutineScope;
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
public final class VirtualClassesMyListUsecase_Factory implements Factory<VirtualClassesMyListUsecase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesVideoDAO> videoDaoProvider;

  // A plain String provider. The caller of create must pass the one bound to the @ContentProvider
  // qualifier that the use case's constructor asks for, since this class cannot tell String
  // providers apart.
  private final Provider<String> contentProviderProvider;

  public VirtualClassesMyListUsecase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesVideoDAO> videoDaoProvider, Provider<String> contentProviderProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programDaoProvider = programDaoProvider;
    this.videoDaoProvider = videoDaoProvider;
    this.contentProviderProvider = contentProviderProvider;
  }

  @Override
  public VirtualClassesMyListUsecase get() {
    // The argument order must match the constructor's: scope, program DAO, video DAO, string.
    return newInstance(coroutineScopeProvider.get(), programDaoProvider.get(), videoDaoProvider.get(), contentProviderProvider.get());
  }

  public static VirtualClassesMyListUsecase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesVideoDAO> videoDaoProvider, Provider<String> contentProviderProvider) {
    return new VirtualClassesMyListUsecase_Factory(coroutineScopeProvider, programDaoProvider, videoDaoProvider, contentProviderProvider);
  }

  public static VirtualClassesMyListUsecase newInstance(CoroutineScope coroutineScope, VirtualClassesProgramDAO programDao, VirtualClassesVideoDAO videoDao, String contentProvider) {
    return new VirtualClassesMyListUsecase(coroutineScope, programDao, videoDao, contentProvider);
  }
}
