/*
 * Retrofit description of the record endpoints. Every path starts with the organization id, the
 * user id and the record type, and every call sends the access token as the access_token query
 * parameter.
 */
package com.belnovel.mobile;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The records API (base URL BuildConfig.belnovel_api_url); records live under organization / user / record type. */
public interface V1ApiService {
    /**
     * Creates a record from the JSON body; the server's copy comes back in SingleRecordResponse.
     */
    @POST("organizations/{organizationId}/users/{userId}/{recordType}")
    Call<SingleRecordResponse> postRecord(@Path("organizationId") String organizationId, @Path("userId") String userId,
                                          @Path("recordType") String recordType, @Body SingleRecordRequest request,
                                          @Query("access_token") String accessToken);

    /**
     * Example: organization 7, user 42, type segment t and activity a1 give
     * organizations/7/users/42/t/activity/a1, so the record is addressed by its activity id.
     */
    @PUT("organizations/{organizationId}/users/{userId}/{recordType}/activity/{activityId}")
    Call<SingleRecordResponse> putRecordByActivityId(@Path("organizationId") String organizationId, @Path("userId") String userId,
                                                     @Path("recordType") String recordType, @Path("activityId") String activityId,
                                                     @Body SingleRecordRequest request, @Query("access_token") String accessToken);

    /**
     * Updates by the server's record id in the last segment instead of the activity id.
     */
    @PUT("organizations/{organizationId}/users/{userId}/{recordType}/{recordId}")
    Call<SingleRecordResponse> putRecord(@Path("organizationId") String organizationId, @Path("userId") String userId,
                                         @Path("recordType") String recordType, @Path("recordId") String recordId,
                                         @Body SingleRecordRequest request, @Query("access_token") String accessToken);

    /**
     * Multipart upload of one file part; unlike the other calls it also takes an Authorization
     * header.
     */
    @Multipart
    @POST("organizations/{organizationId}/users/{userId}/{recordType}/{recordId}/media")
    Call<MediaResponse> postImage(@Path("organizationId") String organizationId, @Path("userId") String userId,
                                  @Path("recordType") String recordType, @Path("recordId") String recordId,
                                  @Part MultipartBody.Part media, @Query("access_token") String accessToken,
                                  @Header("Authorization") String authorization);
}
