/*
 * Retrofit probe of the user resource: the body is discarded as Void, so callers judge the
 * credentials by the status code alone.
 */
package com.belnovel.mobile;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Checks that a user's credentials are accepted by the API. */
public interface ValidateCredentialsService {
    @GET("organizations/{organizationId}/users/{userId}")
    Call<Void> validateCredentials(@Path("organizationId") String organizationId, @Path("userId") String userId,
                                   @Query("access_token") String accessToken);
}
