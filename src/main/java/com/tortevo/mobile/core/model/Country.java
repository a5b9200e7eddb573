/*
 * A country with its dialling code, built from rows of CountryCodes.getData() that are split at
 * commas into id, phone code and name. Lookups scan the rows in order, building a Country per row
 * until an id matches case-insensitively. The one-argument constructor looks up the phone code and
 * then the name, so it scans twice. Parcelling writes and reads the three strings in the same
 * order. Two countries are equal only when all three fields match.
 */
package com.tortevo.mobile.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.guest_pass.coutry_codes.CountryCodes;

import java.util.Locale;
import java.util.Objects;

/**
 * A country with its telephone code. Built from a row of {@link CountryCodes#data}, whose fields
 * are, in order: the ISO 3166-1 alpha-2 id (e.g. "DE"), the phone code without "+" (e.g. "49")
 * and the English name (e.g. "Germany").
 */
public class Country implements Parcelable {

    /**
     * The positions of the fields in a split row.
     */
    private static final int ID = 0;
    private static final int PHONE_CODE = 1;
    private static final int NAME = 2;

    @NonNull
    private final String id;
    @NonNull
    private final String phoneCode;
    @NonNull
    private final String name;

    public Country(@NonNull String id, @NonNull String phoneCode, @NonNull String name) {
        this.id = id;
        this.phoneCode = phoneCode;
        this.name = name;
    }

    /** The country with this id; its phone code and name come from CountryCodes ("" when unknown). */
    public Country(@NonNull String id) {
        // An unknown id gives "" for both the phone code and the name, so "XX" becomes
        // Country("XX", "", "").
        this(id, Formatter.getPhoneCodeFromCountryId(id));
    }

    /** The country with this id and phone code; its name comes from CountryCodes ("" when unknown). */
    public Country(@NonNull String id, @NonNull String phoneCode) {
        // The given phone code is kept even when CountryCodes has a different one; only the name
        // is looked up.
        this(id, phoneCode, nameOf(id));
    }

    @NonNull
    private static String nameOf(@NonNull String id) {
        Country known = Formatter.findById(id);
        return known == null ? "" : known.getName();
    }

    public Country(@NonNull String[] row) {
        // A short row or a null field gives "", so {"DE", "49"} becomes Country("DE", "49", "").
        // Extra fields in a longer row are ignored.
        this(field(row, ID), field(row, PHONE_CODE), field(row, NAME));
    }

    private static String field(String[] row, int index) {
        // Trims each field, so the row "DE, 49, Germany" gives "49" and "Germany" without leading
        // spaces.
        return index < row.length && row[index] != null ? row[index].trim() : "";
    }

    @NonNull
    public String getId() {
        return id;
    }

    @NonNull
    public String getPhoneCode() {
        return phoneCode;
    }

    @NonNull
    public String getName() {
        return name;
    }

    /** How countries are shown and looked up. */
    public static final class Formatter {

        private Formatter() {
        }

        /** "Germany (+49)". */
        @NonNull
        public static String getCountryNameWithNumber(@NonNull Country country) {
            return country.getName() + " (+" + country.getPhoneCode() + ")";
        }

        /** The flag image of the country in the app's assets. */
        @NonNull
        public static String getImagePath(@NonNull Country country) {
            // Locale.ROOT keeps lower-casing the same on every device locale, so "DE" always gives
            // flags/de.png.
            return "file:///android_asset/flags/" + country.getId().toLowerCase(Locale.ROOT) + ".png";
        }

        /** The phone code of the country with the given id (case-insensitive); "" when unknown. */
        @NonNull
        public static String getPhoneCodeFromCountryId(@Nullable String countryId) {
            Country country = findById(countryId);
            return country == null ? "" : country.getPhoneCode();
        }

        @Nullable
        public static Country findById(@Nullable String countryId) {
            // A null id returns at once; an unknown id scans every row before returning null.
            if (countryId == null) {
                return null;
            }
            for (String row : CountryCodes.INSTANCE.getData()) {
                // A new Country is made for every row checked, so each lookup costs a split and an
                // object per row up to the match.
                Country country = new Country(row.split(","));
                // The query is trimmed here, the row's id by field, and case is ignored, so " de"
                // finds "DE".
                if (country.getId().equalsIgnoreCase(countryId.trim())) {
                    return country;
                }
            }
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Country)) return false;
        Country country = (Country) o;
        // Another name or code with the same id makes a different country, and hashCode uses the
        // same three fields.
        return id.equals(country.id) && phoneCode.equals(country.phoneCode) && name.equals(country.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, phoneCode, name);
    }

    @NonNull
    @Override
    public String toString() {
        return "Country{" + id + ", +" + phoneCode + ", " + name + "}";
    }

    protected Country(Parcel in) {
        // Reads in writeToParcel's order: id, phone code, name. A missing string throws
        // NullPointerException rather than leaving a null field.
        this(Objects.requireNonNull(in.readString()), Objects.requireNonNull(in.readString()),
                Objects.requireNonNull(in.readString()));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the order the Parcel constructor reads in.
        dest.writeString(id);
        dest.writeString(phoneCode);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    public static final Creator<Country> CREATOR = new Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel in) {
            return new Country(in);
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };
}
