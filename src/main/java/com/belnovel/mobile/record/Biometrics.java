/*
 * Biometrics record subtype: it adds heart rate and blood pressure readings, each sent by Gson
 * under its own key, and reports RecordType.Biometrics as its type.
 */
package com.belnovel.mobile.record;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** A biometrics record (values as Samsung Health gives them). */
public class Biometrics extends Record {
    private static final long serialVersionUID = 1L;
    /**
     * BigDecimal keeps readings exact through JSON; a value left null is omitted, since the shared
     * Gson does not serialize nulls.
     */
    @Expose
    @SerializedName("heartRate")
    private BigDecimal heartRate;
    /**
     * Systolic and diastolic are separate fields, so either can be set without the other.
     */
    @Expose
    @SerializedName("systolic")
    private BigDecimal systolic;
    @Expose
    @SerializedName("diastolic")
    private BigDecimal diastolic;

    @NonNull
    @Override
    public RecordType getRecordType() {
        return RecordType.Biometrics;
    }

    public BigDecimal getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(BigDecimal heartRate) {
        this.heartRate = heartRate;
    }

    public BigDecimal getSystolic() {
        return systolic;
    }

    public void setSystolic(BigDecimal systolic) {
        this.systolic = systolic;
    }

    public BigDecimal getDiastolic() {
        return diastolic;
    }

    public void setDiastolic(BigDecimal diastolic) {
        this.diastolic = diastolic;
    }
}
