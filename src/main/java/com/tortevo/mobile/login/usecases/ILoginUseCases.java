/*
 * Declares the login actions used by the login flow, from password reset and home club lookup to
 * sign-in, email linking, onboarding and branding lookups, and also inherits
 * IErrorHandlingUseCase. The nested listener interfaces are callbacks that hand back each launched
 * flow's outcome: a chosen Company, a new password or email, a LoginTask finished event after
 * email linking, or a plain finished signal.
 */
package com.tortevo.mobile.login.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.login.task.AbstractLoginTask;

public interface ILoginUseCases extends
	IErrorHandlingUseCase
{
	interface FindHomeClubListener
	{
		void onHomeClubProvided(Company company);
	}

	interface ChangePasswordListener
	{
		void onPasswordChanged(String newPassword);
	}

	interface ChangeEmailListener
	{
		void onEmailChanged(String newEmail);
	}

	interface EmailOnboardingListener
	{
		void onEmailOnboardingFinished();
	}

	interface ResetPasswordListener
	{
		void onPasswordReset();
	}

	interface LinkEmailListener
	{
		void onLinkEmailFinished(AbstractLoginTask.FinishedEvent loginFinishedEvent);
	}

	void resetPassword(String prefiledEmail);
	int  resetPasswordImmediately(String xidOrEmail, int type);

	void findHomeClub(boolean shouldShowPickPromptMessage);

	void changePassword(String clientLoginId, String password);
	void changeEmail();

	/**
	 * Home club and new email may be null; xid and passcode carry no annotation, so this contract
	 * does not say whether they may be null.
	 */
	int login(String xid, String passcode, @Nullable String homeClubUuid, @Nullable String newEmail);

	void linkEmail(@Nullable String email, @NonNull String xid, @NonNull String passcode);

	void processEmailOnboarding(boolean isVerificationRequired, boolean isConsentRequired);

	void startUserDataUpdate();

	void sendLocaleInfo();

	void updateUserProfileAndDashboardStats();

	boolean isSignInEmailFailureEnabled();

	@NonNull
	String getBrandName();

	@Nullable
	String getHeaderLogoUrl();
}
