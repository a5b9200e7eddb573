package com.belnovel.mobile;

import com.belnovel.mobile.record.Record;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * Implementation of {@link APIClient} that sends requests for a single user through the
 * {@link V1ApiService}.
 */
final class ApiController implements APIClient {

    /**
     * All requests are scoped to this user's organization and Belnovel user id, and carry the
     * user's access token.
     */
    private final V1ApiService apiService;
    private final User user;

    public ApiController(V1ApiService v1ApiService, User user) {
        apiService = v1ApiService;
        this.user = user;
    }

    /**
     * This posts a new record to the belnovel API
     *
     * @param record The belnovel record to post
     * @return A call representing the post request
     */
    @Override
    public Call<SingleRecordResponse> postRecord(Record record) {
        // The access token goes both in the request body and as a separate service argument; both
        // come from the same user.
        SingleRecordRequest recordRequest = new SingleRecordRequest(user.getAccessToken(), record);
        return apiService
                .postRecord(
                        user.getOrganizationID(),
                        user.getBelnovelUserID(),
                        record.getRecordType().getTypeName(),
                        recordRequest,
                        user.getAccessToken()
                );
    }

    /**
     * This PUTs a record to the belnovel api using the record activity id's value.
     *
     * @param record The record to PUT
     * @return A call representing the put request
     */
    @Override
    public Call<SingleRecordResponse> putRecordByActivityId(Record record) {
        // The record's activity id, not its record id, selects the record to replace.
        SingleRecordRequest recordRequest = new SingleRecordRequest(user.getAccessToken(), record);
        return apiService
                .putRecordByActivityId(
                        user.getOrganizationID(),
                        user.getBelnovelUserID(),
                        record.getRecordType().getTypeName(),
                        record.getActivityID(),
                        recordRequest,
                        user.getAccessToken()
                );
    }

    /**
     * This PUTs a record to the belnovel api using the record's record id.
     *
     * @param record The record to PUT
     * @return A call representing the put request
     */
    @Override
    public Call<SingleRecordResponse> updateRecord(Record record) {
        // Uses the record id from the server, so this only targets records that were already
        // posted.
        SingleRecordRequest recordRequest = new SingleRecordRequest(user.getAccessToken(), record);
        return apiService
                .putRecord(
                        user.getOrganizationID(),
                        user.getBelnovelUserID(),
                        record.getRecordType().getTypeName(),
                        record.getRecordID(),
                        recordRequest,
                        user.getAccessToken()
                );
    }

    /**
     * This posts an image record's media. It does not check the validity of the contents of
     * the file before sending it to the api.
     *
     * @param record The record that represents the media to upload
     * @param media  The media to upload
     * @return A call representing the upload request
     */
    @Override
    public Call<MediaResponse> uploadImage(Record record, File media) {
        // The whole file is sent as-is under the "media" form field, named after the local file
        // name.
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), media);
        MultipartBody.Part multiPartMedia =
                MultipartBody.Part.createFormData("media", media.getName(), requestFile);
        // The access token is passed twice because the service method takes it in two separate
        // parameters.
        return apiService
                .postImage(
                        user.getOrganizationID(),
                        user.getBelnovelUserID(),
                        record.getRecordType().getTypeName(),
                        record.getRecordID(),
                        multiPartMedia,
                        user.getAccessToken(),
                        user.getAccessToken()
                );
    }

    /**
     * Chooses POST or PUT by record id: a null or empty id means the record is new and is posted,
     * otherwise it is updated by id.
     */
    @Override
    public Call<SingleRecordResponse> upsertRecord(Record record) {
        String recordId = record.getRecordID();
        if (recordId == null || recordId.isEmpty()) {
            return postRecord(record);
        } else {
            return updateRecord(record);
        }
    }
}
