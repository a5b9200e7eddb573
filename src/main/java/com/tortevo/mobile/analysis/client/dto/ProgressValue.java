/*
 * Holds a measured value that Jackson parses straight into its fields, and makes it Parcelable by
 * hand. The no-argument constructor serves Jackson; the four-argument one serves callers and the
 * Parcel creator. writeToParcel and CREATOR must keep the same field order (value, valueAsString,
 * createdAtTime, timeZone), or values land in the wrong fields.
 */
package com.tortevo.mobile.analysis.client.dto;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A measured value as the analysis server sends it. Java so that callers may read the value both as
 * {@code value} and {@code getValue()}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProgressValue implements IProgressValue {

    @JsonProperty("value")
    private Integer value;
    @JsonProperty("valueAsString")
    private String valueAsString;
    /**
     * Starts as an empty string, so an object whose JSON lacks the key still satisfies the
     * non-null getter.
     */
    @JsonProperty("createdAtTime")
    private String createdAtTime = "";
    @JsonProperty("timeZone")
    private String timeZone;

    public ProgressValue() {
    }

    public ProgressValue(@Nullable Integer value, @Nullable String valueAsString, @NonNull String createdAtTime,
                         @Nullable String timeZone) {
        this.value = value;
        this.valueAsString = valueAsString;
        this.createdAtTime = createdAtTime;
        this.timeZone = timeZone;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Nullable
    @Override
    public String getValueAsString() {
        return valueAsString;
    }

    @NonNull
    @Override
    public String getCreatedAtTime() {
        // Also covers an explicit null, from JSON or the constructor, by answering an empty
        // string.
        return createdAtTime == null ? "" : createdAtTime;
    }

    @Nullable
    @Override
    public String getTimeZone() {
        return timeZone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProgressValue)) return false;
        ProgressValue that = (ProgressValue) o;
        // Two objects are equal only when all four fields match; hashCode hashes the same four
        // fields, keeping the two consistent.
        return Objects.equals(value, that.value) && Objects.equals(valueAsString, that.valueAsString)
                && Objects.equals(createdAtTime, that.createdAtTime) && Objects.equals(timeZone, that.timeZone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, valueAsString, createdAtTime, timeZone);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // writeValue is used because value is a boxed Integer that may be null, which writeInt
        // could not carry.
        dest.writeValue(value);
        dest.writeString(valueAsString);
        dest.writeString(createdAtTime);
        dest.writeString(timeZone);
    }

    public static final Creator<ProgressValue> CREATOR = new Creator<ProgressValue>() {
        @Override
        public ProgressValue createFromParcel(Parcel in) {
            // Reads in write order; readValue restores the null-capable Integer, and the three
            // strings follow.
            return new ProgressValue((Integer) in.readValue(Integer.class.getClassLoader()), in.readString(),
                    in.readString(), in.readString());
        }

        @Override
        public ProgressValue[] newArray(int size) {
            return new ProgressValue[size];
        }
    };
}
