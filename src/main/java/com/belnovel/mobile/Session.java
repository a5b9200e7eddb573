/*
 * Abstract session facade. getInstance lazily binds one SessionImpl to the current app component
 * and rebuilds it whenever that component is replaced. The base class keeps the shared listener
 * state and credential checks, while subclasses implement starting, ending and submitting. User
 * lookups go through the app component's user component, which is null while no user is logged in.
 */
package com.belnovel.mobile;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnovel.mobile.record.Record;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The app's entry to the SDK once it is initialized: starts and ends the user's session and submits records.
 * One instance per app component ({@link #getInstance()}).
 */
public abstract class Session {

    private static Session instance;

    protected final AppComponent appComponent;
    /**
     * Starts as an empty reference, so get() can be called without a null check.
     */
    protected WeakReference<SessionListener> sessionListener = new WeakReference<>(null);
    /**
     * Copy-on-write set: listeners may be added while another thread iterates to notify them, and
     * adding the same listener twice keeps one entry.
     */
    protected final Set<SessionConnectionListener> connectionListeners = new CopyOnWriteArraySet<>();

    protected Session(@NonNull AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /** @throws IllegalStateException before BelnovelMobile.getInstance().initialize(context) */
    public static synchronized Session getInstance() {
        final AppComponent component = BelnovelIntializer.component;
        if (component == null)
            throw new IllegalStateException("Must call BelnovelMobile.getInstance().initialize() before this");
        // Comparing components means a re-initialized SDK gets a fresh session rather than one
        // still holding the old component.
        if (instance == null || instance.appComponent != component)
            instance = new SessionImpl(component);
        return instance;
    }

    /** True when the SDK is initialized and a user other than the default user is logged in. */
    public static boolean isValid() {
        final AppComponent component = BelnovelIntializer.component;
        // equals compares all three fields, so a user built separately with the same values as
        // DEFAULT_USER is also not valid.
        return component != null && component.getUserComponent() != null
                && !User.DEFAULT_USER.equals(component.getUserComponent().getUser());
    }

    /** The logged-in user, or null. */
    @Nullable
    public User getUser() {
        return appComponent.getUserComponent() != null ? appComponent.getUserComponent().getUser() : null;
    }

    /** The listener is held weakly. */
    public void setSessionListener(@Nullable SessionListener listener) {
        sessionListener = new WeakReference<>(listener);
    }

    public void addSessionConnectionListener(@NonNull SessionConnectionListener listener) {
        connectionListeners.add(listener);
    }

    /** No caller silences the callbacks: they always run. */
    protected boolean callbacksAreSilenced() {
        return false;
    }

    /** The ids go into the API's URL path, so they must be non-empty path segments; the token must be present. */
    protected boolean hasValidURLCredentials(@NonNull User user) {
        // Example: organization id org/1 fails because the slash would split the URL path, and a
        // token of only spaces fails because trim leaves it empty.
        return isPathSegment(user.getOrganizationID()) && isPathSegment(user.getBelnovelUserID())
                && user.getAccessToken() != null && !user.getAccessToken().trim().isEmpty();
    }

    private static boolean isPathSegment(String value) {
        return value != null && !value.trim().isEmpty() && !value.contains("/");
    }

    public abstract void startSessionWithUser(@NonNull User user);

    public abstract void endSession();

    @NonNull
    public abstract List<Record> getQueuedRecords();

    public abstract void submitRecord(@NonNull Record record);

    public abstract void submitRecord(@NonNull Record record, @Nullable Bitmap image);

    public abstract void submitRecords(@NonNull Collection<Record> records);

    /** Session start/stop, e.g. to drop per-user state when the session stops. */
    public interface SessionConnectionListener {
        void onSessionStarted(@NonNull User user);

        void onSessionStopped(@NonNull User user, @NonNull List<Record> unsentRecords);
    }
}
