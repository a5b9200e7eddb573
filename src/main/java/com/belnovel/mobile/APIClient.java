/*
 * Declares the record calls the upload path makes for one user; each returns an unexecuted
 * Retrofit Call, and image upload takes the record together with its saved file.
 */
package com.belnovel.mobile;

import com.belnovel.mobile.record.Record;

import java.io.File;

import retrofit2.Call;

/** The API calls made for one user. */
interface APIClient {
    Call<SingleRecordResponse> postRecord(Record record);

    Call<SingleRecordResponse> putRecordByActivityId(Record record);

    Call<SingleRecordResponse> updateRecord(Record record);

    Call<MediaResponse> uploadImage(Record record, File media);

    Call<SingleRecordResponse> upsertRecord(Record record);
}
