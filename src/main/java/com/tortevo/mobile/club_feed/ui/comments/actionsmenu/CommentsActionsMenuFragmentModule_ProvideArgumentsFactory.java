/*
 * Supplies CommentsActionsMenuPresenter.Arguments by passing the fragment from its provider to
 * CommentsActionsMenuFragmentModule.provideArguments. The static create builds the factory from
 * the module and provider, and the static provideArguments lets a caller with both in hand skip
 * the factory.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter;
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
public final class CommentsActionsMenuFragmentModule_ProvideArgumentsFactory implements Factory<CommentsActionsMenuPresenter.Arguments> {
  private final CommentsActionsMenuFragmentModule module;

  private final Provider<CommentsActionsMenuFragment> fragmentProvider;

  public CommentsActionsMenuFragmentModule_ProvideArgumentsFactory(CommentsActionsMenuFragmentModule module,
      Provider<CommentsActionsMenuFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CommentsActionsMenuPresenter.Arguments get() {
    // Each get() looks up the fragment and reads its bundle again; nothing is stored between
    // calls.
    return provideArguments(module, fragmentProvider.get());
  }

  public static CommentsActionsMenuFragmentModule_ProvideArgumentsFactory create(CommentsActionsMenuFragmentModule module,
      Provider<CommentsActionsMenuFragment> fragmentProvider) {
    return new CommentsActionsMenuFragmentModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static CommentsActionsMenuPresenter.Arguments provideArguments(CommentsActionsMenuFragmentModule instance,
      CommentsActionsMenuFragment fragment) {
    // A null from the module would fail here, though the module's !! throws before that can
    // happen.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
