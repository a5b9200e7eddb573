/*
 * Gson model of the upload reply; the uploaded media's details arrive under the key media.
 */
package com.belnovel.mobile;

import com.belnovel.mobile.record.Media;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The API's answer to a media upload. */
final class MediaResponse {
    @Expose
    @SerializedName("media")
    Media media;
}
