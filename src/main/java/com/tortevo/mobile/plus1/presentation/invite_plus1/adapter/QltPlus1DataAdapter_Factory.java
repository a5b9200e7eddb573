/*
 * Builds a QltPlus1DataAdapter on request from seven providers: a view, a context, a feature, a
 * localisation use case, user credentials, a qualified support-email string and an actions
 * listener. The providers are stored once in the constructor or through create, and each get call
 * asks six of them for a fresh value and hands the results to newInstance. The actions-listener
 * provider is the exception: it is forwarded unopened, so the adapter decides when, and whether,
 * the listener is obtained.
 */
package com.tortevo.mobile.plus1.presentation.invite_plus1.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.plus1.data.feature.QltPlus1Feature;
import com.tortevo.mobile.plus1.presentation.invite_plus1.presenter.QltPlus1ActionsListener;
import com.tortevo.mobile.plus1.presentation.invite_plus1.view.QltPlus1View;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata marks the binding as screen-scoped, but get itself does no caching, so any
 * reuse of one adapter within a screen is the containing component's job. The qualifier metadata
 * refers to the String dependency, which is bound under QltSupportEmail rather than as a bare
 * String.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.qlt.QltSupportEmail")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltPlus1DataAdapter_Factory implements Factory<QltPlus1DataAdapter> {
  private final Provider<QltPlus1View> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<QltPlus1Feature> featureProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // Supplies the String bound under the QltSupportEmail qualifier; a differently qualified or
  // unqualified String binding would not satisfy it.
  private final Provider<String> qltSupportEmailProvider;

  // Kept as a Provider and never called here, so building the adapter does not first require a
  // listener instance.
  private final Provider<QltPlus1ActionsListener> actionsListenerProvider;

  public QltPlus1DataAdapter_Factory(Provider<QltPlus1View> viewProvider,
      Provider<Context> contextProvider, Provider<QltPlus1Feature> featureProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<String> qltSupportEmailProvider,
      Provider<QltPlus1ActionsListener> actionsListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  // Arguments are evaluated left to right, so the view provider is asked first and the credentials
  // and email follow in order; a failure in any of them stops construction before the adapter
  // exists.
  @Override
  public QltPlus1DataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get(), localizationUseCaseProvider.get(), userCredentialsProvider.get(), qltSupportEmailProvider.get(), actionsListenerProvider);
  }

  // Static entry point that wraps the given providers without resolving any of them.
  public static QltPlus1DataAdapter_Factory create(Provider<QltPlus1View> viewProvider,
      Provider<Context> contextProvider, Provider<QltPlus1Feature> featureProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<String> qltSupportEmailProvider,
      Provider<QltPlus1ActionsListener> actionsListenerProvider) {
    return new QltPlus1DataAdapter_Factory(viewProvider, contextProvider, featureProvider, localizationUseCaseProvider, userCredentialsProvider, qltSupportEmailProvider, actionsListenerProvider);
  }

  // Takes already resolved values for every dependency except the listener, which stays a
  // Provider; callers that bypass get must pass it the same way.
  public static QltPlus1DataAdapter newInstance(QltPlus1View view, Context context,
      QltPlus1Feature feature, ILocalisationUseCase localizationUseCase,
      UserCredentials userCredentials, String qltSupportEmail,
      Provider<QltPlus1ActionsListener> actionsListenerProvider) {
    return new QltPlus1DataAdapter(view, context, feature, localizationUseCase, userCredentials, qltSupportEmail, actionsListenerProvider);
  }
}
