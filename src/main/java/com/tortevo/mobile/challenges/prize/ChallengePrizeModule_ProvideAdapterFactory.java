/*
 * Exposes a ParticipantsListAdapter under the generic RecyclerView.Adapter type by passing it
 * through ChallengePrizeModule.provideAdapter. get resolves the participants adapter. The static
 * provideAdapter then calls the module and fails on a null result.
 */
package com.tortevo.mobile.challenges.prize;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded here. Unless the component caches the binding, each get yields whatever the
 * module returns for a newly resolved participants adapter.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengePrizeModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  private final ChallengePrizeModule module;

  private final Provider<ParticipantsListAdapter> participantsListAdapterProvider;

  public ChallengePrizeModule_ProvideAdapterFactory(
      ChallengePrizeModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    this.module = module;
    this.participantsListAdapterProvider = participantsListAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    return provideAdapter(module, participantsListAdapterProvider.get());
  }

  public static ChallengePrizeModule_ProvideAdapterFactory create(
      ChallengePrizeModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    return new ChallengePrizeModule_ProvideAdapterFactory(
        module, participantsListAdapterProvider);
  }

  public static RecyclerView.Adapter<?> provideAdapter(
      ChallengePrizeModule instance, ParticipantsListAdapter participantsListAdapter) {
    // A null return from the module method causes a NullPointerException here rather than an
    // injected null adapter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAdapter(participantsListAdapter));
  }
}
