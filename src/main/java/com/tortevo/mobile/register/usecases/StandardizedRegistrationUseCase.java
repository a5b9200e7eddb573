/*
 * Adds the standardized sign-up flow on top of ClubMemberUseCase, which supplies barcode scanning
 * and club member verification. Registration sends a StandardRegisterTask through the shared
 * network check, and the screen flags are read from the standardized flow config and the brand
 * config. The identity provider is read once, in the constructor, and the password validation
 * message and the LIFE_FITNESS check are both based on it.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.qlt.QltSupportEmail;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;

import javax.inject.Inject;

public class StandardizedRegistrationUseCase extends ClubMemberUseCase implements IStandardizedRegistrationUseCase {

	private final IStandardizedFlowConfig standardizedFlowConfig;
	public IdentityProvider identityProvider;
	public IBrandConfig brandConfig;
	private final INetworkInfoUseCase networkInfoUseCase;
	private final String qltSupportEmail;
	private final ISystemUtils systemUtils;

	@Inject
	public StandardizedRegistrationUseCase(Activity activity,
										   TasksExecutor tasksExecutor,
										   IStandardizedFlowConfig standardizedFlowConfig,
										   IBrandConfig brandConfig,
										   INetworkInfoUseCase networkInfoUseCase,
										   @Nullable @QltSupportEmail String qltSupportEmail,
										   ISystemUtils systemUtils)
	{
		super(activity, tasksExecutor, networkInfoUseCase);
		this.standardizedFlowConfig = standardizedFlowConfig;
		// The identity provider is read once here. Later changes to the flow config are not seen
		// by isLifeFitnessIdentity or the validation message.
		this.identityProvider = standardizedFlowConfig.identityProvider();
		this.brandConfig = brandConfig;
		// The parent keeps its own copy of this dependency in a private field, so this class
		// stores the same object again for registerClubMember.
		this.networkInfoUseCase = networkInfoUseCase;
		this.qltSupportEmail = qltSupportEmail;
		this.systemUtils = systemUtils;
	}

	@Override
	public int registerClubMember(Map<String, String> clubMember, boolean isAllowReceiveNotification) {
		StandardRegisterTask task = new StandardRegisterTask(clubMember, isAllowReceiveNotification, false);
		// Passing true means the registration only runs when the network check allows it.
		return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
	}

	@Override
	public boolean shouldHideBarcodeInput() {
		return standardizedFlowConfig.hideBarcodeInput();
	}

	@Override
	public boolean shouldSkipHomeClubSelectionStep() {
		return standardizedFlowConfig.skipHomeClubSelection();
	}

	@Override
	public boolean isLifeFitnessIdentity() {
		// Compares enum references, so a null identity provider simply gives false.
		return identityProvider == IdentityProvider.LIFE_FITNESS;
	}

	@Override
	public IdentityProvider.TermsOfUse getTermsOfUse() {
		return TermsOfUseUtils.fromIdentityProvider();
	}

	@Override
	public String identityProviderValidationMessage() {
		// Builds the message from the identity provider captured in the constructor and the
		// Activity inherited from the parent.
		return StandardizedPasswordValidators.identityProviderValidationMessage(activity, identityProvider);
	}

	@Override
	public boolean isSignUpGuestPassEnabled() {
		return brandConfig.isSignUpGuestPassEnabled();
	}

	@Override
	public String provideQualitrainSupportEmail() {
		// The value may be null because the constructor accepts it as @Nullable.
		return qltSupportEmail;
	}

	@NonNull
	@Override
	public LocalDate currentDate() {
		// Converts the system date to a calendar date in the device's default time zone. For
		// example, an instant at 01:00 UTC falls on the previous calendar day in a zone that is
		// five hours behind UTC.
		return systemUtils.currentDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}
}
