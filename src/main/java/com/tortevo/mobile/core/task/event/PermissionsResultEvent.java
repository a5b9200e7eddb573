/*
 * Wraps the result of a permission request and splits its permissions into granted and denied
 * lists by pairing each name with the result at the same index. create turns null arrays into
 * empty ones, so the getters never return null. An empty array on either side marks the request as
 * cancelled.
 */
package com.tortevo.mobile.core.task.event;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The result of a runtime permissions request, as delivered to onRequestPermissionsResult. */
public class PermissionsResultEvent {

    private final int requestCode;
    private final String[] permissions;
    private final int[] grantResults;

    private PermissionsResultEvent(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.grantResults = grantResults;
    }

    @NonNull
    public static PermissionsResultEvent create(int requestCode, String[] permissions, int[] grantResults) {
        return new PermissionsResultEvent(requestCode,
                permissions == null ? new String[0] : permissions,
                grantResults == null ? new int[0] : grantResults);
    }

    public int getRequestCode() {
        return requestCode;
    }

    @NonNull
    public String[] getPermissions() {
        return permissions;
    }

    @NonNull
    public int[] getGrantResults() {
        return grantResults;
    }

    @NonNull
    public List<String> getGrantedPermissions() {
        return collect(true);
    }

    @NonNull
    public List<String> getDeniedPermissions() {
        return collect(false);
    }

    /** An empty result means the request was cancelled, e.g. by a configuration change. */
    public boolean isCancelled() {
        return permissions.length == 0 || grantResults.length == 0;
    }

    private List<String> collect(boolean granted) {
        if (isCancelled()) {
            // On cancel nothing counts as granted and every requested permission counts as denied;
            // the granted list is immutable, while the denied one is a new copy.
            return granted ? Collections.<String>emptyList() : new ArrayList<>(java.util.Arrays.asList(permissions));
        }
        List<String> result = new ArrayList<>();
        // Pairing stops at the shorter array. Example: permissions [CAMERA, CONTACTS] with results
        // [PERMISSION_GRANTED, PERMISSION_DENIED] give granted [CAMERA] and denied [CONTACTS].
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            if (isGranted == granted) {
                result.add(permissions[i]);
            }
        }
        return result;
    }
}
