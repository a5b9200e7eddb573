/*
 * Presenter for the password-reset screen: it validates the email the view holds, runs the reset
 * use case with it, and on a successful result navigates to the set-password screen. The single
 * observer is built in the constructor and reused, attached to the use case in
 * onViewIsAvailableForInteraction and detached in onViewIsUnavailableForInteraction, so those two
 * callbacks must come in that order. Progress and network errors are handed to the base observer
 * together with the injected progress and error views.
 */
package com.tortevo.mobile.egym.reset_pass.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset_pass.view.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Named;

public class EGymResetPasswordPresenter extends BasePresenter<EGymResetPasswordView>
    implements EGymResetPasswordActionsListener {

	@NonNull
	private final EGymResetPasswordNavigation navigation;
	@NonNull
	private final ExecutableObservableUseCase<String, Void> resetPasswordUserCase;

	/**
	 * Created once by initObservers and reused for every subscription.
	 */
	private UseCaseObserver<Void> resetPasswordObserver;
	@NonNull
	private final IDataAdapter<Void> dataAdapter;
	@NonNull
	private final Progressing progressingView;
	@NonNull
	private final NetworkingErrorView errorView;
	@NonNull
	private final FieldValidator emailValidator;

	/**
	 * Null until onViewIsAvailableForInteraction has run; replaced on each call.
	 */
	private Subscription resetPasswordSubscription;

	@Inject
	public EGymResetPasswordPresenter(@NonNull EGymResetPasswordNavigation navigation,
	                          @NonNull ExecutableObservableUseCase<String, Void> resetPasswordUserCase,
	                          @NonNull IDataAdapter<Void> dataAdapter,
			                        @NonNull Progressing progressingView,
			                        @NonNull NetworkingErrorView errorView,
			                        @Named("ForgotPasswordValidator") @NonNull FieldValidator emailValidator) {
		this.navigation = navigation;
		this.resetPasswordUserCase = resetPasswordUserCase;
		this.dataAdapter = dataAdapter;
		this.progressingView = progressingView;
		this.errorView = errorView;
		this.emailValidator = emailValidator;

		// Must run in the constructor so the observer exists before any subscribe call.
		initObservers();
	}

	private void initObservers() {
		// The progress view and networking error view go to the base observer; the third argument
		// is null.
		resetPasswordObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
			@Override
			public void onData(Void response) {
				// The result type is Void, so the arrival of a result alone triggers navigation.
				EGymResetPasswordPresenter.this.navigation.goToEgymSetPasswordScreen();
			}

			@Override
			public void onError(Throwable e) {
				// Only delegates to the base observer's error handling.
				super.onError(e);
			}
		};
	}

	@Override
	public void setView(EGymResetPasswordView view) {
		super.setView(view);
		// Resets the adapter with null data each time a view is attached.
		this.dataAdapter.setData(null);
	}

	@Override
	public void onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction();

		resetPasswordSubscription = resetPasswordUserCase.subscribe(resetPasswordObserver, 1);
	}

	@Override
	public void onViewIsUnavailableForInteraction() {
		super.onViewIsUnavailableForInteraction();

		// Requires an earlier onViewIsAvailableForInteraction, otherwise this field is still null.
		resetPasswordSubscription.unsubscribe();
	}

	@Override
	public void resetPassword() {
		ConstraintSatisfactionException ex = getValidationErrors();
		// Called even when ex is null, so the view gets every validation result, not only
		// failures.
		this.getView().displayValidationErrors(ex, true);
		if(ex == null) {
			// The email is read from the view again here rather than reused from validation.
			resetPasswordUserCase.execute(getView().getEmail(), 0);
		}
	}

	@Nullable
	public ConstraintSatisfactionException getValidationErrors() {
		return ValidationUtils.checkWithValidator(
				getView().getEmail(),
				this.emailValidator,
				new AtomicBoolean(true));
	}
}
