/*
 * An immutable value built through the nested Builder. The setters chain by returning the builder,
 * and build() copies its four fields into a new ReferredFriend. Nothing is validated, so any field
 * left unset stays null; the builder's phone becomes phoneNumber.
 */
package com.tortevo.mobile.refer_friend;

/** A friend the member refers from the refer-a-friend form: names, e-mail and an optional phone number. */
public class ReferredFriend {

    private final String firstName;
    private final String lastName;
    private final String email;
    private final String phoneNumber;

    /**
     * The values are copied at construction, so later builder calls don't change a friend that was
     * already built. For example, build(), then setEmail, then build() again gives two objects
     * with different emails.
     */
    private ReferredFriend(Builder builder) {
        this.firstName = builder.firstName;
        this.lastName = builder.lastName;
        this.email = builder.email;
        this.phoneNumber = builder.phone;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public static class Builder {
        private String firstName;
        private String lastName;
        private String email;
        private String phone;

        public Builder setFirstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder setLastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }

        public Builder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public ReferredFriend build() {
            return new ReferredFriend(this);
        }
    }
}
