/*
 * Builds shared dialogs and the support e-mail intent. The contact-support dialog comes from
 * AlertDialogHelper, and its send-email button calls sendEmailToSupport, which reads the support
 * address from ConfigDAO on every call. The dialog is returned unshown, so the caller decides when
 * to show it.
 */
package com.tortevo.mobile.core.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import timber.log.Timber;

/** Dialogs several screens show the same way. */
public final class StandardAlertDialogs {

    private StandardAlertDialogs() {
    }

    /**
     * A modal dialog with a "send email" button that writes to the brand's support address with
     * the given subject, and a "sign out" button running the action. The dialog is not shown yet.
     */
    @NonNull
    public static AlertDialogHelper constructContactSupportDialog(@NonNull Context context, @StringRes int titleResId,
                                                                  @NonNull String message, @Nullable String emailSubject,
                                                                  @Nullable DialogInterface.OnClickListener signOutAction) {
        return AlertDialogHelper.create(context, titleResId, message)
                .setModal()
                .setPositiveButton(R.string.send_email, (dialog, which) -> sendEmailToSupport(context, emailSubject))
                .setNegativeButton(R.string.sign_out, signOutAction);
    }

    /** Opens the e-mail app with a message to the brand's support address. */
    public static void sendEmailToSupport(@NonNull Context context, @Nullable String subject) {
        String supportEmail = new ConfigDAO(context).getSupportEmail();
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + (TextUtils.isEmpty(supportEmail) ? "" : Uri.encode(supportEmail))));
        if (!TextUtils.isEmpty(subject)) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.w(e, "No e-mail app");
        }
    }
}
