/*
 * Sets the workerFactory field of WorkManagerWithFactoryInitializer from a TortevoWorkerFactory
 * provider. injectMembers reads the provider again on each call and assigns the value through the
 * static injectWorkerFactory, which writes the field directly, so that field cannot be private.
 * Until one of these runs, the initializer's lateinit field is unset, and reading it throws.
 */
package com.tortevo.mobile.startup;

import com.tortevo.mobile.core.di.TortevoWorkerFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WorkManagerWithFactoryInitializer_MembersInjector implements MembersInjector<WorkManagerWithFactoryInitializer> {
  private final Provider<TortevoWorkerFactory> workerFactoryProvider;

  public WorkManagerWithFactoryInitializer_MembersInjector(Provider<TortevoWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<WorkManagerWithFactoryInitializer> create(Provider<TortevoWorkerFactory> workerFactoryProvider) {
    return new WorkManagerWithFactoryInitializer_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(WorkManagerWithFactoryInitializer instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer.workerFactory")
  public static void injectWorkerFactory(WorkManagerWithFactoryInitializer instance, TortevoWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
