package com.belnovel.mobile.record;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** A intraday record (steps over a short interval). */
public class Intraday extends Record {
    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("steps")
    private BigDecimal steps;

    @NonNull
    @Override
    public RecordType getRecordType() {
        return RecordType.Intraday;
    }

    public BigDecimal getSteps() {
        return steps;
    }

    public void setSteps(BigDecimal steps) {
        this.steps = steps;
    }
}
