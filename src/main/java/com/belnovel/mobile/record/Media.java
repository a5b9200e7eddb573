package com.belnovel.mobile.record;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** An image uploaded for a record, as the API returns it. */
public class Media implements Serializable {
    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
