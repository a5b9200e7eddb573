/*
 * Retries a request after a 401. intercept sends the request, and while the answer is 401,
 * attempts remain and the network is up, relogin gets a session and the request is resent with it
 * as its Cookie. relogin runs under one lock shared by every instance. It compares the failed
 * request's Cookie with the stored credentials' session, so only the first of several parallel
 * 401s calls the LoginDelegate, and the others reuse the session it stored.
 */
package com.tortevo.mobile.core.client.interceptors;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import timber.log.Timber;

/**
 * When the server answers 401 (session expired), signs in again with the stored credentials and
 * repeats the request with the new session, up to a number of attempts. When signing in fails,
 * an {@link UnAuthorizedEvent} is posted so the app can send the user to the sign-in screen.
 * Sign-ins are serialized, so parallel requests do not all sign in at once.
 */
public class ReLoginInterceptor implements Interceptor {

    /** Signs in again; blocking. */
    public interface LoginDelegate {
        LoginActionResult login() throws Exception;
    }

    public static final int HTTP_UNAUTHORIZED = 401;
    /**
     * Static, so sign-ins are serialized across every instance of the interceptor, not only within
     * one.
     */
    private static final Object LOCK = new Object();

    private final EventBusManager eventBusManager;
    private final int maxAttempts;
    private final LoginDelegate loginDelegate;
    private final Context context;
    private final ISystemUtils systemUtils;

    public ReLoginInterceptor(EventBusManager eventBusManager, int maxAttempts, LoginDelegate loginDelegate,
                              Context context, ISystemUtils systemUtils) {
        this.eventBusManager = eventBusManager;
        // Clamped so that at least one sign-in is tried: 0 or -3 both become 1.
        this.maxAttempts = Math.max(1, maxAttempts);
        this.loginDelegate = loginDelegate;
        this.context = context;
        this.systemUtils = systemUtils;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // The first send is always made unchanged; the loop below runs only on a 401.
        Response response = chain.proceed(request);
        int attempts = 0;
        // With no network, the 401 is returned as it is, with no sign-in and no event. After
        // maxAttempts sign-ins that were each followed by another 401, the last 401 is returned,
        // also without an event.
        while (response.code() == HTTP_UNAUTHORIZED && attempts < maxAttempts && systemUtils.isNetworkAvailable()) {
            attempts++;
            // The failed request's whole Cookie header is passed, so relogin can tell whether
            // another request has already replaced that session.
            String sessionId = relogin(sessionOf(request));
            if (sessionId == null) {
                // Only a failed sign-in posts the event; the 401 itself goes back to the caller.
                eventBusManager.postEvent(new UnAuthorizedEvent());
                return response;
            }
            // The 401 is closed before proceeding again so its connection is released; the caller
            // only ever gets the last response.
            response.close();
            // header() replaces the Cookie header, so the retry carries only the new session
            // cookie, and a later 401 in this loop is compared against this session.
            request = request.newBuilder().header("Cookie", cookieFor(sessionId)).build();
            response = chain.proceed(request);
        }
        return response;
    }

    /** Signs in unless another request already did since the failed one was sent; returns the session or null. */
    @Nullable
    private String relogin(@Nullable String failedSession) {
        synchronized (LOCK) {
            UserCredentials stored = storedCredentials();
            // Example: the failed request sent "JSESSIONID=a" and another thread has since stored
            // session b. "JSESSIONID=a" does not contain "b", so b is returned without signing in.
            // If the Cookie was absent or the stored session is still a, the code signs in.
            if (stored != null && stored.getSessionId() != null && failedSession != null
                    && !failedSession.contains(stored.getSessionId())) {
                return stored.getSessionId();
            }
            try {
                // Blocking call made while holding LOCK, so every other request that hit a 401
                // waits here until it returns.
                LoginActionResult result = loginDelegate.login();
                UserCredentials credentials = result != null ? result.getCredentials() : null;
                // A missing or empty session counts as a failed sign-in.
                if (credentials == null || credentials.getSessionId() == null || credentials.getSessionId().isEmpty()) {
                    return null;
                }
                // Updating the stored credentials in place lets the requests waiting on LOCK take
                // the early return above instead of signing in again. Without stored credentials,
                // nothing is kept and each 401 signs in.
                if (stored != null) {
                    stored.setSessionId(credentials.getSessionId());
                    stored.setLastUsedSessionId(credentials.getSessionId());
                }
                return credentials.getSessionId();
            } catch (Exception e) {
                Timber.w(e, "Relogin failed");
                return null;
            }
        }
    }

    @Nullable
    private UserCredentials storedCredentials() {
        // Credentials are read only when the context itself implements IAuthorizationUseCase; any
        // other context gives null.
        return context instanceof IAuthorizationUseCase
                ? ((IAuthorizationUseCase) context).getLastUsedUserCredentials() : null;
    }

    @Nullable
    private static String sessionOf(Request request) {
        // The whole Cookie header, which may hold other cookies besides the session; null when the
        // request sent none.
        return request.header("Cookie");
    }

    private static String cookieFor(String sessionId) {
        // Accepts a bare id or one already prefixed: "abc" becomes "JSESSIONID=abc", and
        // "JSESSIONID=abc" stays as it is.
        return sessionId.startsWith("JSESSIONID=") ? sessionId : "JSESSIONID=" + sessionId;
    }
}
