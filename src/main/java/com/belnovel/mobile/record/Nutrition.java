package com.belnovel.mobile.record;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** A nutrition record (water in mL). */
public class Nutrition extends Record {
    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("water")
    private BigDecimal water;

    @NonNull
    @Override
    public RecordType getRecordType() {
        return RecordType.Nutrition;
    }

    public BigDecimal getWater() {
        return water;
    }

    public void setWater(BigDecimal water) {
        this.water = water;
    }
}
