/*
 * Immutable holder that a sign-in flow fills once through its constructor. Every getter returns
 * its stored value unchanged. Most texts arrive already resolved as strings. The locked-account
 * message and the report template stay resource ids to be resolved by whoever uses them, and the
 * locked message is a plurals resource, so a quantity picks its wording. The NonNull annotations
 * are only hints, because the constructor stores its arguments without checking them.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.tortevo.mobile.login_failures.SupportEmail;

/**
 * The texts and switches of a sign-in flow (standardized, XID, ...) on top of the screen's
 * {@link BaseLoginArguments}: the no-such-user and locked-account dialogs, the reset-password
 * button and its success message, and where sign-in failures are reported.
 */
public class LoginArguments {

    /**
     * Kept whole, so callers reach both the flow's texts and the screen's own arguments through
     * this one object.
     */
    @NonNull
    private final BaseLoginArguments baseLoginArguments;
    @NonNull
    private final String noSuchUserDialogMessage;
    @NonNull
    private final String noSuchUserDialogTitle;
    /**
     * This is a plurals resource id, not text. The caller resolves it with a quantity, for example
     * getQuantityString(id, 5, 5) for a count of 5.
     */
    @PluralsRes
    private final int userTemporarilyLockedDialogMessageRes;
    @NonNull
    private final String userTemporarilyLockedDialogTitle;
    /**
     * A string resource id, not the resolved template text.
     */
    @StringRes
    private final int reportSignInTemplate;
    @NonNull
    private final SupportEmail.FlowType flowType;
    @NonNull
    private final String resetPasswordButtonText;
    @NonNull
    private final String resetPasswordSuccessMessage;
    /**
     * The only nullable value here, so callers must handle its absence.
     */
    @Nullable
    private final String supportEmail;
    private final boolean shouldShowNeedHelpForNoSuchUser;

    /**
     * The arguments go straight into final fields. The int arguments are not checked to be valid
     * resource ids, so a 0 is stored as it is.
     */
    public LoginArguments(@NonNull BaseLoginArguments baseLoginArguments,
                          @NonNull String noSuchUserDialogMessage,
                          @NonNull String noSuchUserDialogTitle,
                          @PluralsRes int userTemporarilyLockedDialogMessageRes,
                          @NonNull String userTemporarilyLockedDialogTitle,
                          @StringRes int reportSignInTemplate,
                          @NonNull SupportEmail.FlowType flowType,
                          @NonNull String resetPasswordButtonText,
                          @NonNull String resetPasswordSuccessMessage,
                          @Nullable String supportEmail,
                          boolean shouldShowNeedHelpForNoSuchUser) {
        this.baseLoginArguments = baseLoginArguments;
        this.noSuchUserDialogMessage = noSuchUserDialogMessage;
        this.noSuchUserDialogTitle = noSuchUserDialogTitle;
        this.userTemporarilyLockedDialogMessageRes = userTemporarilyLockedDialogMessageRes;
        this.userTemporarilyLockedDialogTitle = userTemporarilyLockedDialogTitle;
        this.reportSignInTemplate = reportSignInTemplate;
        this.flowType = flowType;
        this.resetPasswordButtonText = resetPasswordButtonText;
        this.resetPasswordSuccessMessage = resetPasswordSuccessMessage;
        this.supportEmail = supportEmail;
        this.shouldShowNeedHelpForNoSuchUser = shouldShowNeedHelpForNoSuchUser;
    }

    @NonNull
    public BaseLoginArguments getBaseLoginArguments() {
        return baseLoginArguments;
    }

    @NonNull
    public String getNoSuchUserDialogMessage() {
        return noSuchUserDialogMessage;
    }

    @NonNull
    public String getNoSuchUserDialogTitle() {
        return noSuchUserDialogTitle;
    }

    @PluralsRes
    public int getUserTemporarilyLockedDialogMessageRes() {
        return userTemporarilyLockedDialogMessageRes;
    }

    @NonNull
    public String getUserTemporarilyLockedDialogTitle() {
        return userTemporarilyLockedDialogTitle;
    }

    @StringRes
    public int getReportSignInTemplate() {
        return reportSignInTemplate;
    }

    @NonNull
    public SupportEmail.FlowType getFlowType() {
        return flowType;
    }

    @NonNull
    public String getResetPasswordButtonText() {
        return resetPasswordButtonText;
    }

    @NonNull
    public String getResetPasswordSuccessMessage() {
        return resetPasswordSuccessMessage;
    }

    @Nullable
    public String getSupportEmail() {
        return supportEmail;
    }

    /**
     * Named with get rather than is, so Kotlin callers see it as the property
     * shouldShowNeedHelpForNoSuchUser.
     */
    public boolean getShouldShowNeedHelpForNoSuchUser() {
        return shouldShowNeedHelpForNoSuchUser;
    }
}
