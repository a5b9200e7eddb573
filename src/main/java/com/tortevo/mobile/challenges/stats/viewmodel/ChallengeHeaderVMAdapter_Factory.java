/*
 * Dagger factory for ChallengeHeaderVMAdapter. It holds providers for the header data view and a
 * Context, and each get() fetches both and builds a new adapter through newInstance. The
 * ViewContext qualifier recorded in the metadata marks which Context binding is meant. No scope is
 * recorded and no instance is kept, so every get() returns a distinct adapter.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeHeaderVMAdapter_Factory implements Factory<ChallengeHeaderVMAdapter> {
  private final Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider;

  // Supplies the ViewContext-qualified Context, which is passed second, after the view.
  private final Provider<Context> contextProvider;

  public ChallengeHeaderVMAdapter_Factory(Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengeHeaderVMAdapter get() {
    // Both providers are read at call time, and the order is the view first, then the context.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ChallengeHeaderVMAdapter_Factory create(Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider,
      Provider<Context> contextProvider) {
    return new ChallengeHeaderVMAdapter_Factory(viewProvider, contextProvider);
  }

  // Direct construction path for callers that already hold both values.
  public static ChallengeHeaderVMAdapter newInstance(IDataView2<ChallengeHeaderViewModel> view,
      Context context) {
    return new ChallengeHeaderVMAdapter(view, context);
  }
}
