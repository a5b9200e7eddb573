/*
 * Diabetes record subtype with a single glucose value; it reports RecordType.Diabetes, and Gson
 * sends the value under bloodGlucose.
 */
package com.belnovel.mobile.record;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** A diabetes record (blood glucose in mmol/L). */
public class Diabetes extends Record {
    private static final long serialVersionUID = 1L;
    /**
     * Null until set, and then left out of the JSON because the shared Gson does not serialize
     * nulls.
     */
    @Expose
    @SerializedName("bloodGlucose")
    private BigDecimal bloodGlucose;

    @NonNull
    @Override
    public RecordType getRecordType() {
        return RecordType.Diabetes;
    }

    public BigDecimal getBloodGlucose() {
        return bloodGlucose;
    }

    public void setBloodGlucose(BigDecimal bloodGlucose) {
        this.bloodGlucose = bloodGlucose;
    }
}
