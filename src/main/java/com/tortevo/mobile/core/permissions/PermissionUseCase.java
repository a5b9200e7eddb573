/*
 * Checks a fixed group of permissions and, when some are missing, adds a headless RequestFragment
 * to the activity to ask for them. The answer goes to a UseCaseObserver as a single Boolean
 * followed by onFinished. execute is the entry point: it reports true at once if every permission
 * is already granted, false if the fragment manager has saved its state, and otherwise hands the
 * permissions and the observer to the fragment. The fragment removes itself once the result
 * arrives.
 */
package com.tortevo.mobile.core.permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * Asks for one group of runtime permissions on an activity. The observer gets true when all of
 * them are granted (at once when they already are), false otherwise.
 */
public class PermissionUseCase {

    /**
     * The tag is this prefix plus the permissions joined by commas; for a single CAMERA permission
     * it becomes "permission_request_android.permission.CAMERA".
     */
    private static final String FRAGMENT_TAG_PREFIX = "permission_request_";

    private final FragmentActivity activity;
    private final String[] permissions;

    public PermissionUseCase(@NonNull FragmentActivity activity, @NonNull String... permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    /**
     * An empty permissions array passes the loop and counts as granted.
     */
    public boolean isGranted() {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** True when the system suggests explaining why a permission is needed before asking again. */
    public boolean shouldShowRequestPermissionRationale() {
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * onStarted always comes first; every early return still calls onData and onFinished, so the
     * observer sees a complete sequence on each path.
     */
    public void execute(@NonNull UseCaseObserver<Boolean> observer) {
        observer.onStarted();
        if (isGranted()) {
            observer.onData(true);
            observer.onFinished();
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Committing a fragment transaction after the state is saved throws IllegalStateException,
        // so this case is reported as not granted instead.
        if (fragmentManager.isStateSaved()) {
            observer.onData(false);
            observer.onFinished();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // The fields are set before the commit, because the fragment's onCreate reads them to
        // decide whether to ask.
        fragment.permissions = permissions;
        fragment.observer = observer;
        // commitNow runs the transaction synchronously, so the fragment is created and issues its
        // request before execute returns.
        fragmentManager.beginTransaction()
                .add(fragment, FRAGMENT_TAG_PREFIX + String.join(",", permissions))
                .commitNow();
    }

    /** A fragment without a view that asks for the permissions and removes itself after the answer. */
    public static class RequestFragment extends Fragment {

        /**
         * Results with any other code are ignored in onRequestPermissionsResult.
         */
        private static final int REQUEST_CODE = 4711;

        /**
         * These fields are not saved in arguments, so a fragment the system recreates has null
         * permissions and observer.
         */
        String[] permissions;
        UseCaseObserver<Boolean> observer;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A recreated fragment carries no caller, so it removes itself;
            // commitAllowingStateLoss avoids throwing when the state is already saved.
            if (permissions == null) {
                // Recreated by the system without its caller: nothing to ask for any more.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // Starts true only when there are results, so an empty array counts as denied; for
            // {GRANTED, DENIED} it becomes true & true & false = false.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The observer is null after recreation, so the result is dropped, but the fragment
            // still removes itself.
            if (observer != null) {
                observer.onData(granted);
                observer.onFinished();
            }
            // Removal may happen after the state is saved, hence commitAllowingStateLoss.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
