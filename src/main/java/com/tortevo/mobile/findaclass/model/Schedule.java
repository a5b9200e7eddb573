/*
 * Model of where and how a club's schedule is published, identified by the club's uuid through
 * getId and read from JSON with unknown fields ignored. Source and type arrive as strings and are
 * mapped to enums by byId, which falls back to NATIVE and DEFAULT. A Schedule crosses screens as a
 * Parcelable whose read order mirrors writeToParcel. equals and hashCode cover every field except
 * clubName.
 */
package com.tortevo.mobile.findaclass.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.core.model.StoredModel;

import java.util.Objects;

/**
 * Where a club publishes its class schedule: the app's own classes (NATIVE), Datatrack, a PDF file
 * or a web page, and how it is shown.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Schedule implements StoredModel<String>, Parcelable {

    public enum Source {
        NATIVE("native"), DATATRACK("datatrack"), PDF("pdf"), URL("url");

        public final String typeId;

        Source(String typeId) {
            this.typeId = typeId;
        }

        /** The source of this id; an unknown or missing id is the native schedule. */
        @NonNull
        public static Source byId(@Nullable String id) {
            // The match ignores case, so "PDF" and "pdf" both give PDF. A null id matches nothing,
            // because equalsIgnoreCase returns false for null, so it falls through to NATIVE.
            for (Source value : values()) {
                if (value.typeId.equalsIgnoreCase(id)) return value;
            }
            return NATIVE;
        }
    }

    public enum Type {
        DEFAULT("default"), GOOGLE_CALENDAR("googleCalendar");

        public final String typeId;

        Type(String typeId) {
            this.typeId = typeId;
        }

        /** The type of this id; an unknown or missing id is the default type. */
        @NonNull
        public static Type byId(@Nullable String id) {
            // Same rule as Source.byId: "GoogleCalendar" gives GOOGLE_CALENDAR, while null or an
            // unlisted id such as "ical" gives DEFAULT.
            for (Type value : values()) {
                if (value.typeId.equalsIgnoreCase(id)) return value;
            }
            return DEFAULT;
        }
    }

    public static final Source DEFAULT_SOURCE = Source.NATIVE;
    public static final Type DEFAULT_TYPE = Type.DEFAULT;

    private String clubUuid;
    private String clubName;
    private String externalMappingId;
    private String path;
    private String url;
    private Source source;
    private Type type;

    public Schedule() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them, so a new field must be
     * added at the same place in both. Source and type go through their setters, which turn the
     * stored ids back into enums.
     */
    protected Schedule(Parcel in) {
        clubUuid = in.readString();
        clubName = in.readString();
        externalMappingId = in.readString();
        path = in.readString();
        url = in.readString();
        setSource(in.readString());
        setType(in.readString());
    }

    @Override
    public String getId() {
        return clubUuid;
    }

    public String getClubUuid() { return clubUuid; }

    public void setClubUuid(String clubUuid) { this.clubUuid = clubUuid; }

    public String getClubName() { return clubName; }

    public void setClubName(String clubName) { this.clubName = clubName; }

    public String getExternalMappingId() { return externalMappingId; }

    public void setExternalMappingId(String externalMappingId) { this.externalMappingId = externalMappingId; }

    public String getPath() { return path; }

    public void setPath(String path) { this.path = path; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    /**
     * Null only before setSource has run, as after the no-arg constructor. byId never returns
     * null, so once setSource has run, even a null or unlisted id yields NATIVE.
     */
    @Nullable
    public Source getSource() { return source; }

    /** Takes the source's id as the server and the database store it; an unknown id gives null. */
    public void setSource(@Nullable String sourceId) { this.source = Source.byId(sourceId); }

    @Nullable
    public Type getType() { return type; }

    public void setType(@Nullable String typeId) { this.type = Type.byId(typeId); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Schedule)) return false;
        Schedule that = (Schedule) o;
        // clubName is left out, so two schedules of the same club that differ only in name are
        // equal. hashCode uses the same six fields to stay consistent.
        return Objects.equals(clubUuid, that.clubUuid) && Objects.equals(externalMappingId, that.externalMappingId)
                && Objects.equals(path, that.path) && Objects.equals(url, that.url)
                && source == that.source && type == that.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(clubUuid, externalMappingId, path, url, source, type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clubUuid);
        dest.writeString(clubName);
        dest.writeString(externalMappingId);
        dest.writeString(path);
        dest.writeString(url);
        // Enums are written as their typeId strings. A null enum is written as null, which byId
        // turns into NATIVE or DEFAULT on reading.
        dest.writeString(source != null ? source.typeId : null);
        dest.writeString(type != null ? type.typeId : null);
    }

    public static final Creator<Schedule> CREATOR = new Creator<Schedule>() {
        @Override
        public Schedule createFromParcel(Parcel in) {
            return new Schedule(in);
        }

        @Override
        public Schedule[] newArray(int size) {
            return new Schedule[size];
        }
    };
}
