/*
 * Per-user object graph; its Builder takes the app component, the user, an API client and a queue,
 * and build returns the component that then supplies them.
 */
package com.belnovel.mobile;

import androidx.annotation.NonNull;

/** Per-user SDK objects: the user, its upload queue and its API client. */
interface UserComponent {
    @NonNull
    APIClient getApiClient();

    @NonNull
    SessionQueue getSessionQueue();

    @NonNull
    User getUser();

    interface Builder {
        Builder appComponent(@NonNull AppComponent component);

        Builder bindUser(@NonNull User user);

        Builder withApiClient(@NonNull APIClient client);

        Builder withQueue(@NonNull SessionQueue sessionQueue);

        UserComponent build();
    }
}
