/*
 * Manages three buttons inside one bar view, found by id, and keeps the hide flags and the phone
 * number between calls. Hide calls may come before or after init: each sets a flag that init
 * respects and also hides the button at once. When the call button has to ask for permission, the
 * outcome arrives later in onPermissionsResultEvent, which dials the stored number.
 */
package com.tortevo.mobile.contacts.adapter;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;

/**
 * The call, email and website buttons under a club's details. A button is shown only when the
 * club has that contact and it is not hidden by the feature. Calling asks for the phone
 * permission first; without it the number is only put into the dialer.
 */
public class ContactInfoBarManager {

    /**
     * Request code sent with the permission request and checked in onPermissionsResultEvent, so
     * results for other requests are ignored.
     */
    static final int REQUEST_CALL_PHONE = 4711;

    @NonNull
    private final Context context;
    @NonNull
    private final View contactInfoBar;
    @NonNull
    private final PermissionsProvider permissionsProvider;
    @NonNull
    private final IToaster toaster;

    private boolean emailHidden;
    private boolean phoneHidden;
    private boolean websiteHidden;
    /**
     * Kept in a field, unlike email and url, because the permission result arrives after init
     * returns and still needs the number.
     */
    @Nullable
    private String phone;

    public ContactInfoBarManager(@NonNull Context context, @NonNull View contactInfoBar,
                                 @NonNull PermissionsProvider permissionsProvider, @NonNull IToaster toaster) {
        this.context = context;
        this.contactInfoBar = contactInfoBar;
        this.permissionsProvider = permissionsProvider;
        this.toaster = toaster;
    }

    public void hideEmailTab() {
        emailHidden = true;
        setVisible(R.id.contact_email, false);
    }

    public void hidePhoneTab() {
        phoneHidden = true;
        setVisible(R.id.contact_call, false);
    }

    public void hideWebsiteTab() {
        websiteHidden = true;
        setVisible(R.id.contact_website, false);
    }

    /** Shows the buttons for the contacts the club has and wires them up. */
    public void init(@Nullable Company company) {
        // A null company hides all three buttons, since TextUtils.isEmpty treats null like an
        // empty string.
        phone = company == null ? null : company.getPhone();
        final String email = company == null ? null : company.getEmail();
        final String url = company == null ? null : company.getUrl();

        // For example, a club with a phone and no email, on a bar whose website is hidden, shows
        // only the call button. Listeners are attached even to hidden buttons.
        setup(R.id.contact_call, !phoneHidden && !TextUtils.isEmpty(phone), v -> onCallClicked());
        setup(R.id.contact_email, !emailHidden && !TextUtils.isEmpty(email),
                v -> start(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email))));
        setup(R.id.contact_website, !websiteHidden && !TextUtils.isEmpty(url),
                v -> start(new Intent(Intent.ACTION_VIEW, Uri.parse(withScheme(url)))));
    }

    /** While the club's contacts load, the buttons can't be used. */
    public void disable() {
        // Disabling the bar does not disable its children, so each button is also switched off.
        contactInfoBar.setEnabled(false);
        setEnabled(false);
    }

    public void enable() {
        contactInfoBar.setEnabled(true);
        setEnabled(true);
    }

    public void onPermissionsResultEvent(@NonNull PermissionsResultEvent event) {
        // A cancelled request, or one with another request code, leaves everything as it is.
        if (event.getRequestCode() != REQUEST_CALL_PHONE || event.isCancelled()) {
            return;
        }
        if (event.getGrantedPermissions().contains(Manifest.permission.CALL_PHONE)) {
            start(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
        } else {
            // ACTION_DIAL only fills in the number and needs no permission, unlike ACTION_CALL.
            toaster.show(R.string.contacts_call_permission_denied);
            start(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        }
    }

    private void onCallClicked() {
        // If the permission is already granted, the call starts at once. Otherwise this click only
        // sends the request and waits for the result event.
        if (permissionsProvider.isPermissionGranted(Manifest.permission.CALL_PHONE)) {
            start(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
        } else {
            permissionsProvider.requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL_PHONE);
        }
    }

    private void start(@NonNull Intent intent) {
        try {
            // NEW_TASK lets the start work when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            toaster.show(R.string.contacts_no_phone_app);
        }
    }

    private static String withScheme(String url) {
        return url.startsWith("http://") || url.startsWith("https://") ? url : "http://" + url;
    }

    private void setup(int id, boolean visible, View.OnClickListener listener) {
        View view = contactInfoBar.findViewById(id);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            view.setOnClickListener(listener);
        }
    }

    private void setVisible(int id, boolean visible) {
        View view = contactInfoBar.findViewById(id);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private void setEnabled(boolean enabled) {
        for (int id : new int[]{R.id.contact_call, R.id.contact_email, R.id.contact_website}) {
            View view = contactInfoBar.findViewById(id);
            if (view != null) {
                view.setEnabled(enabled);
            }
        }
    }
}
