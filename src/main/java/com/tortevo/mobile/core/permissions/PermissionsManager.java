/*
 * Checks which permissions are missing and either reports them granted, shows a rationale through
 * the optional PermissionsRationaleProducer, or requests them through the PermissionsProvider
 * under this manager's request code. The result comes back through onPermissionsResultEvent, which
 * ignores other codes, reports granted permissions, and routes denied ones either to the rationale
 * or to onPermissionsDenied. The rationale's retry action calls requestPermissions again with the
 * same set, which closes the loop. Subclasses can change when the rationale appears by overriding
 * onShowRequestPermissionsRationale.
 */
package com.tortevo.mobile.core.permissions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions and reports the outcome to a {@link PermissionsCallback}.
 * Each manager uses its own request code, so several managers on one screen can all be given
 * every {@link PermissionsResultEvent}; each one handles only the results of its own requests.
 */
public class PermissionsManager {

    /** Outcome of a permissions check. */
    public interface PermissionsCallback {

        void onPermissionsGranted(Collection<String> permissions);

        /**
         * @param permanently true when the system will not ask the user again, so the permissions
         *                    can only be granted in the app settings
         */
        void onPermissionsDenied(Collection<String> permissions, boolean permanently);
    }

    /**
     * Shared counter across all managers; AtomicInteger gives managers created on different
     * threads distinct codes.
     */
    private static final AtomicInteger NEXT_REQUEST_CODE = new AtomicInteger(0x4100);

    private final PermissionsProvider permissionsProvider;
    private final PermissionsCallback permissionsCallback;
    @Nullable
    private final PermissionsRationaleProducer rationaleProducer;
    /**
     * Assigned once per manager: the first three get 0x4100, 0x4101 and 0x4102 (16640 to 16642);
     * the mask keeps codes within 16 bits, so after 0xFFFF they wrap to 0.
     */
    private final int requestCode = NEXT_REQUEST_CODE.getAndIncrement() & 0xFFFF;

    public PermissionsManager(@NonNull PermissionsProvider permissionsProvider,
                              @NonNull PermissionsCallback permissionsCallback,
                              @Nullable PermissionsRationaleProducer rationaleProducer) {
        this.permissionsProvider = permissionsProvider;
        this.permissionsCallback = permissionsCallback;
        this.rationaleProducer = rationaleProducer;
    }

    public PermissionsManager(@NonNull PermissionsProvider permissionsProvider,
                              @NonNull PermissionsCallback permissionsCallback) {
        this(permissionsProvider, permissionsCallback, null);
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * An empty array counts as granted.
     */
    public boolean hasPermissions(@NonNull String[] permissions) {
        for (String permission : permissions) {
            if (!permissionsProvider.isPermissionGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports the permissions as granted when they all are; otherwise shows the rationale when
     * {@link #onShowRequestPermissionsRationale} asks for it, or requests the missing ones.
     */
    public void checkPermissions(@NonNull String[] permissions) {
        // Only the missing permissions are asked for, so granted ones are never requested again.
        final List<String> toRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (!permissionsProvider.isPermissionGranted(permission)) {
                toRequest.add(permission);
            }
        }
        if (toRequest.isEmpty()) {
            // The whole input list is reported, since none of it is missing.
            permissionsCallback.onPermissionsGranted(Arrays.asList(permissions));
            return;
        }
        List<String> shouldShow = shouldShowRationaleFor(toRequest);
        // With no producer, the rationale step is skipped and the request goes out directly.
        if (rationaleProducer != null && onShowRequestPermissionsRationale(toRequest, shouldShow, false)) {
            // The retry lambda captures toRequest, so the producer's retry asks for exactly the
            // missing set.
            rationaleProducer.showRationale(shouldShow, toRequest, false, () -> requestPermissions(toRequest));
        } else {
            requestPermissions(toRequest);
        }
    }

    public void requestPermissions(@NonNull Collection<String> permissions) {
        // The provider receives this manager's code, which onPermissionsResultEvent later compares
        // against.
        permissionsProvider.requestPermissions(permissions.toArray(new String[0]), requestCode);
    }

    /** Handles the result of a request made by this manager; other results are ignored. */
    public void onPermissionsResultEvent(@NonNull PermissionsResultEvent event) {
        // Several managers can receive the same event; the code match makes sure each handles only
        // its own request.
        if (event.getRequestCode() != requestCode) {
            return;
        }
        List<String> granted = event.getGrantedPermissions();
        // Granted permissions are reported even when others were denied, so one result can lead to
        // both callback methods being called.
        if (!granted.isEmpty()) {
            permissionsCallback.onPermissionsGranted(granted);
        }
        final List<String> denied = event.getDeniedPermissions();
        if (denied.isEmpty()) {
            return;
        }
        // Permissions the system still recommends a rationale for can be asked again; if none are
        // left, the denial is reported as permanent.
        List<String> shouldShow = shouldShowRationaleFor(denied);
        if (rationaleProducer != null && onShowRequestPermissionsRationale(denied, shouldShow, true)) {
            rationaleProducer.showRationale(shouldShow, denied, true, () -> requestPermissions(denied));
        } else {
            // For denied {CAMERA, LOCATION} with a rationale recommended for CAMERA only,
            // shouldShow is non-empty and permanently is false.
            permissionsCallback.onPermissionsDenied(denied, shouldShow.isEmpty());
        }
    }

    /**
     * Decides whether the rationale is shown. By default it is shown only before a request, and
     * only when the system recommends it for some permission.
     *
     * @param permissionsToRequest       the permissions that are not granted
     * @param shouldShowPermissions      those of them the system recommends a rationale for
     * @param onRequestPermissionsResult true when called with the result of a request
     */
    public boolean onShowRequestPermissionsRationale(Collection<String> permissionsToRequest,
                                                     Collection<String> shouldShowPermissions,
                                                     boolean onRequestPermissionsResult) {
        // After a result this returns false, so the default behaviour reports denials straight to
        // the callback instead of showing the rationale again.
        return !onRequestPermissionsResult && !shouldShowPermissions.isEmpty();
    }

    @NonNull
    protected PermissionsProvider getPermissionsProvider() {
        return permissionsProvider;
    }

    @NonNull
    protected PermissionsCallback getPermissionsCallback() {
        return permissionsCallback;
    }

    /**
     * Keeps input order; an empty input gives an empty list.
     */
    private List<String> shouldShowRationaleFor(Collection<String> permissions) {
        List<String> result = new ArrayList<>();
        for (String permission : permissions) {
            if (permissionsProvider.shouldShowRequestPermissionRationale(permission)) {
                result.add(permission);
            }
        }
        return result;
    }
}
