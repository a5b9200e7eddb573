/*
 * Supplies DelayedTimerUseCase instances for Dagger from a Timer provider and a task-producer
 * provider. The empty scope metadata marks the binding as unscoped. The get method builds a new
 * use case on every call, each with its own pending-task state.
 */
package com.tortevo.mobile.common.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Timer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DelayedTimerUseCase_Factory implements Factory<DelayedTimerUseCase> {
  private final Provider<Timer> timerProvider;

  private final Provider<ITimerTaskProducer> taskProducerProvider;

  public DelayedTimerUseCase_Factory(Provider<Timer> timerProvider,
      Provider<ITimerTaskProducer> taskProducerProvider) {
    this.timerProvider = timerProvider;
    this.taskProducerProvider = taskProducerProvider;
  }

  @Override
  public DelayedTimerUseCase get() {
    // Each call resolves both providers again, so whether use cases share one Timer depends on
    // what timerProvider returns.
    return newInstance(timerProvider.get(), taskProducerProvider.get());
  }

  public static DelayedTimerUseCase_Factory create(Provider<Timer> timerProvider,
      Provider<ITimerTaskProducer> taskProducerProvider) {
    return new DelayedTimerUseCase_Factory(timerProvider, taskProducerProvider);
  }

  public static DelayedTimerUseCase newInstance(Timer timer, ITimerTaskProducer taskProducer) {
    return new DelayedTimerUseCase(timer, taskProducer);
  }
}
