/*
 * Holds the result of a locate lookup: an Auth pair of token and secret, plus a Data block listing
 * matched users, each with an id and a name. Jackson builds all three classes from JSON through
 * their @JsonCreator constructors, keyed by "auth", "data", "users", "id", "name", "token" and
 * "secret". Each class is also Parcelable, so it can be written to and rebuilt from a Parcel. Its
 * Parcel constructor must read fields in the same order writeToParcel writes them.
 */
package com.tortevo.mobile.locate_user.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The creator does no checks, so either field is null when the JSON omits it.
 */
public final class LocateResponse implements Parcelable {
    private final Auth auth;
    private final Data data;

    @JsonCreator
    public LocateResponse(@JsonProperty("auth") Auth auth,
                          @JsonProperty("data") Data data) {
        this.auth = auth;
        this.data = data;
    }

    public Auth getAuth() {
        return auth;
    }

    public Data getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // auth is written before data, and the Parcel constructor reads them in that same order;
        // changing only one side would misread the stream. writeParcelable records the class name,
        // so a null field is written and read back as null.
        dest.writeParcelable(auth, flags);
        dest.writeParcelable(data, flags);
    }

    public LocateResponse(@NonNull Parcel in) {
        // Each class's own loader is passed so the Parcel can resolve the nested class named in
        // the stream.
        auth = in.readParcelable(Auth.class.getClassLoader());
        data = in.readParcelable(Data.class.getClassLoader());
    }

    /**
     * Parcel rebuilds instances through this creator; Android looks up a static field with this
     * exact name, as it does for the three nested classes.
     */
    public static final Parcelable.Creator<LocateResponse> CREATOR = new Parcelable.Creator<LocateResponse>() {
        @NonNull
        @Override
        public LocateResponse createFromParcel(@NonNull Parcel source) {
            return new LocateResponse(source);
        }

        @NonNull
        @Override
        public LocateResponse[] newArray(int size) {
            return new LocateResponse[size];
        }
    };


    public static final class Data implements Parcelable {
        /**
         * Stored as given, so getUsers returns this same array rather than a copy.
         */
        private final User[] users;

        @JsonCreator
        public Data(@JsonProperty("users") User[] users) {
            this.users = users;
        }

        public User[] getUsers() {
            return users;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            // Writes the array length followed by each User; a null array is written as a marker
            // that createTypedArray turns back into null.
            dest.writeTypedArray(this.users, 0);
        }

        public Data(@NonNull Parcel in) {
            // Rebuilds each element through User.CREATOR, matching the typed write above.
            this.users = in.createTypedArray(User.CREATOR);
        }

        public static final Parcelable.Creator<Data> CREATOR = new Parcelable.Creator<Data>() {
            @NonNull
            @Override
            public Data createFromParcel(@NonNull Parcel source) {
                return new Data(source);
            }

            @NonNull
            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };


        public static final class User implements Parcelable {
            private final String id;
            private final String name;

            @JsonCreator
            public User(@JsonProperty("id") String id,
                        @JsonProperty("name") String name) {
                this.id = id;
                this.name = name;
            }

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NonNull Parcel dest, int flags) {
                // id is written before name, and the Parcel constructor reads them in this order;
                // null strings survive the round trip.
                dest.writeString(this.id);
                dest.writeString(this.name);
            }

            public User(@NonNull Parcel in) {
                this.id = in.readString();
                this.name = in.readString();
            }

            public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
                @NonNull
                @Override
                public User createFromParcel(@NonNull Parcel source) {
                    return new User(source);
                }

                @NonNull
                @Override
                public User[] newArray(int size) {
                    return new User[size];
                }
            };
        }
    }

    public static final class Auth implements Parcelable {
        /**
         * Both values come straight from the JSON "token" and "secret" keys with no checks, so
         * either may be null.
         */
        private final String token;
        private final String secret;

        @JsonCreator
        public Auth(@JsonProperty("token") String token,
                    @JsonProperty("secret") String secret) {
            this.token = token;
            this.secret = secret;
        }

        public String getToken() {
            return token;
        }

        public String getSecret() {
            return secret;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            // The Parcel constructor reads these back in the same order, token first.
            dest.writeString(this.token);
            dest.writeString(this.secret);
        }

        public Auth(@NonNull Parcel in) {
            this.token = in.readString();
            this.secret = in.readString();
        }

        public static final Parcelable.Creator<Auth> CREATOR = new Parcelable.Creator<Auth>() {
            @NonNull
            @Override
            public Auth createFromParcel(@NonNull Parcel source) {
                return new Auth(source);
            }

            @NonNull
            @Override
            public Auth[] newArray(int size) {
                return new Auth[size];
            }
        };
    }
}
