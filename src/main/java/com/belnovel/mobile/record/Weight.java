package com.belnovel.mobile.record;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** A weight record (kg, body fat in %). */
public class Weight extends Record {
    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("weight")
    private BigDecimal weight;
    @Expose
    @SerializedName("bodyFat")
    private BigDecimal bodyFat;

    @NonNull
    @Override
    public RecordType getRecordType() {
        return RecordType.Weight;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public BigDecimal getBodyFat() {
        return bodyFat;
    }

    public void setBodyFat(BigDecimal bodyFat) {
        this.bodyFat = bodyFat;
    }
}
