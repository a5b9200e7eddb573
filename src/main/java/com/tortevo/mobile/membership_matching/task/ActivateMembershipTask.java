/*
 * Activates a membership on the server, by barcode or by agreement, then records the result in
 * local preferences. The constructor copies both identifiers from its arguments and injects its
 * fields from the application component. execute calls the matching API method, then saves the
 * membership again with the activated value as its barcode and sets the match flag to true.
 * getData always returns null and getSkipExecutionPeriod returns zero.
 */
package com.tortevo.mobile.membership_matching.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;

import javax.inject.Inject;

public class ActivateMembershipTask implements UseCaseTask, IDataHolder<Void> {

    @Inject
    @NonNull public IPreference<Membership> membershipPreference;
    @MembershipMatchPreference
    @Inject public IPreference<Boolean> membershipMatchPreference;
    @Inject @Nullable public UserCredentials credentials;

    private final @Nullable String barcode;
    private final @Nullable String agreement;

    public ActivateMembershipTask(ActivateMembershipTaskArguments arguments) {
        barcode = arguments.getBarcode();
        agreement = arguments.getAgreement();

        // Injection runs in the constructor, so the preference fields are filled before execute
        // can use them.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        ExerciserApi exerciserApi = TortevoApplication.getComponent().exerciser();

        String activatedMembershipBarcode;
        // The barcode wins when both values are set; the agreement path runs whenever barcode is
        // null, even if agreement is null as well.
        if (this.barcode != null) {
            exerciserApi.activateMembershipViaBarcode(barcode);
            activatedMembershipBarcode = barcode;
        } else {
            exerciserApi.activateMembershipViaAgreement(agreement);
            // On this path the agreement string itself is stored as the membership barcode.
            activatedMembershipBarcode = agreement;
        }

        // Preferences change only after the API call returns; if it throws, execute passes the
        // exception on and neither preference is written.
        Membership savedMembership = membershipPreference.get();
        Membership updatedMembership = Membership.copyWithNewBarcode(savedMembership, activatedMembershipBarcode);
        membershipPreference.set(updatedMembership);
        membershipMatchPreference.set(true);
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
