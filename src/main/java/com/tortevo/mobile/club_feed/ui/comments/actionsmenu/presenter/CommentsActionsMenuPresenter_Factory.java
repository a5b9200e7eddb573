/*
 * Creates CommentsActionsMenuPresenter from three providers: the arguments read from the fragment
 * bundle, the navigation, and the data adapter. get() calls each provider once per call and passes
 * the results in the constructor's order. newInstance does the same from values already in hand.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.ICommentsActionsMenuNavigation;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.CommentsActionsMenuDataAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentsActionsMenuPresenter_Factory implements Factory<CommentsActionsMenuPresenter> {
  private final Provider<CommentsActionsMenuPresenter.Arguments> argumentsProvider;

  private final Provider<ICommentsActionsMenuNavigation> navigationProvider;

  private final Provider<CommentsActionsMenuDataAdapter> dataAdapterProvider;

  public CommentsActionsMenuPresenter_Factory(Provider<CommentsActionsMenuPresenter.Arguments> argumentsProvider,
      Provider<ICommentsActionsMenuNavigation> navigationProvider,
      Provider<CommentsActionsMenuDataAdapter> dataAdapterProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public CommentsActionsMenuPresenter get() {
    // Provider order here must match the presenter's constructor: arguments, navigation, then data
    // adapter.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  public static CommentsActionsMenuPresenter_Factory create(Provider<CommentsActionsMenuPresenter.Arguments> argumentsProvider,
      Provider<ICommentsActionsMenuNavigation> navigationProvider,
      Provider<CommentsActionsMenuDataAdapter> dataAdapterProvider) {
    // create only stores the providers; nothing is fetched until get() is called.
    return new CommentsActionsMenuPresenter_Factory(argumentsProvider, navigationProvider, dataAdapterProvider);
  }

  public static CommentsActionsMenuPresenter newInstance(CommentsActionsMenuPresenter.Arguments arguments,
      ICommentsActionsMenuNavigation navigation,
      CommentsActionsMenuDataAdapter dataAdapter) {
    return new CommentsActionsMenuPresenter(arguments, navigation, dataAdapter);
  }
}
