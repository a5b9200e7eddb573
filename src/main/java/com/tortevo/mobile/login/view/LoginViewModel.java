/*
 * Holds the texts and visibility flags the login screen is set up from, and exposes them only
 * through getters. Instances come from the nested Builder, whose createLoginViewModel passes every
 * collected value to the constructor. BaseLoginView.inflateComponents reads the locate, container
 * and terms settings, and display reads the hints, suggestions and button settings.
 */
package com.tortevo.mobile.login.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

import java.util.ArrayList;
import java.util.List;

public class LoginViewModel {

    private boolean isPassAllCaps;
    private String forgotPassButtonText;
    private String xidOrEmailTitle;
    private String passTitle;
    private String signUpButtonText;
    @StringRes
    private int getAccountInfoButtonText;
    @NonNull
    private List<String> autocompleteData = new ArrayList<>();
    @Nullable
    private String headerText;
    private boolean hideSignUpButton;
    private boolean isLookupShowing;
    private boolean isLookupTextShowing;
    private boolean hideForgotPasswordLink;
    private boolean showLocateUserLink;
    private boolean showLocateUserButton;
    private boolean showChangeContainerButton;
    private boolean showQltControls;
    /**
     * A CharSequence so link spans survive to the view, which makes them clickable with
     * LinkMovementMethod. The Builder calls it qltTermsAndPrivacy.
     */
    private CharSequence qltTermsOfUse;

    /**
     * Many booleans sit next to each other here, so swapping two arguments still compiles.
     * Builder.createLoginViewModel is the caller that keeps this order.
     */
    public LoginViewModel(boolean isPassAllCaps, String forgotPassButtonText, String xidOrEmailTitle,
                          String passTitle, String signUpButtonText, @NonNull List<String> autocompleteData,
                          @Nullable String headerText, boolean hideSignUpButton, boolean isLookupShowing,
                          boolean isLookupTextShowing, boolean hideForgotPasswordLink, boolean showLocateUserLink,
                          boolean showLocateUserButton, boolean showChangeContainerButton, @StringRes int getAccountInfoButtonText,
                          boolean showQltControls, CharSequence qltTermsOfUse) {
        this.isPassAllCaps = isPassAllCaps;
        this.forgotPassButtonText = forgotPassButtonText;
        this.xidOrEmailTitle = xidOrEmailTitle;
        this.passTitle = passTitle;
        this.signUpButtonText = signUpButtonText;
        // The list is stored as passed, so later changes to it by the caller show up here.
        this.autocompleteData = autocompleteData;
        this.headerText = headerText;
        this.hideSignUpButton = hideSignUpButton;
        this.isLookupShowing = isLookupShowing;
        this.isLookupTextShowing = isLookupTextShowing;
        this.hideForgotPasswordLink = hideForgotPasswordLink;
        this.showLocateUserLink = showLocateUserLink;
        this.showLocateUserButton = showLocateUserButton;
        this.showChangeContainerButton = showChangeContainerButton;
        this.getAccountInfoButtonText = getAccountInfoButtonText;
        this.showQltControls = showQltControls;
        this.qltTermsOfUse = qltTermsOfUse;
    }

    public boolean isPassAllCaps() {
        return isPassAllCaps;
    }

    public String getForgotPassButtonText() {
        return forgotPassButtonText;
    }

    public String getXidOrEmailTitle() {
        return xidOrEmailTitle;
    }

    public String getPassTitle() {
        return passTitle;
    }

    public String getSignUpButtonText() {
        return signUpButtonText;
    }

    @StringRes
    public int getGetAccountInfoButtonText() {
        return getAccountInfoButtonText;
    }

    @NonNull
    public List<String> getAutocompleteData() {
        return autocompleteData;
    }

    @Nullable
    public String getHeaderText() {
        return headerText;
    }

    public boolean isHideSignUpButton() {
        return hideSignUpButton;
    }

    public boolean isLookupShowing() {
        return isLookupShowing;
    }

    public boolean isLookupTextShowing() {
        return isLookupTextShowing;
    }

    public boolean isHideForgotPasswordLink() {
        return hideForgotPasswordLink;
    }

    public boolean isShowLocateUserLink() {
        return showLocateUserLink;
    }

    public boolean isShowLocateUserButton() {
        return showLocateUserButton;
    }

    public boolean isShowChangeContainerButton() {
        return showChangeContainerButton;
    }

    public boolean isShowQltControls() {
        return showQltControls;
    }

    public CharSequence getQltTermsOfUse() {
        return qltTermsOfUse;
    }

    /**
     * Fields left unset stay false, null or 0. The exception is getAccountInfoButtonText, which
     * the constructor presets.
     */
    public static class Builder {
        private boolean isPassAllCaps;
        private String forgotPassButtonText;
        private String xidOrEmailTitle;
        private String passTitle;
        private String signUpButtonText;
        @StringRes
        private int getAccountInfoButtonText;
        private List<String> autocompleteData;
        private String headerText;
        private boolean hideSignUpButton;
        private boolean isLookupShowing;
        private boolean isLookupTextShowing;
        private boolean hideForgotPasswordLink;
        private boolean showLocateUserLink;
        private boolean showLocateUserButton;
        private boolean showChangeContainerButton;
        private boolean showQltControls;
        private CharSequence qltTermsAndPrivacy;

        public Builder() {
            // Default label for the locate-account button; setGetAccountInfoButtonText can
            // override it.
            setGetAccountInfoButtonText(R.string.get_account_info);
        }

        public Builder setIsPassAllCaps(boolean isPassAllCaps) {
            this.isPassAllCaps = isPassAllCaps;
            return this;
        }


        public Builder setForgotPassButtonText(String forgotPassButtonText) {
            this.forgotPassButtonText = forgotPassButtonText;
            return this;
        }


        public Builder setXidOrEmailTitle(String xidOrEmailTitle) {
            this.xidOrEmailTitle = xidOrEmailTitle;
            return this;
        }


        public Builder setPassTitle(String passTitle) {
            this.passTitle = passTitle;
            return this;
        }


        public Builder setAutocompleteData(List<String> autocompleteData) {
            this.autocompleteData = autocompleteData;
            return this;
        }


        public Builder setHeaderText(String headerText) {
            this.headerText = headerText;
            return this;
        }


        public Builder setHideSignUpButton(boolean hideSignUpButton) {
            this.hideSignUpButton = hideSignUpButton;
            return this;
        }


        public Builder setIsLookupShowing(boolean isLookupShowing) {
            this.isLookupShowing = isLookupShowing;
            return this;
        }


        public Builder setIsLookupTextShowing(boolean isLookupTextShowing) {
            this.isLookupTextShowing = isLookupTextShowing;
            return this;
        }


        public Builder setHideForgotPasswordLink(boolean hideForgotPasswordLink) {
            this.hideForgotPasswordLink = hideForgotPasswordLink;
            return this;
        }


        public Builder setShowLocateUserLink(boolean showLocateUserLink) {
            this.showLocateUserLink = showLocateUserLink;
            return this;
        }


        public Builder setShowLocateUserButton(boolean showLocateUserButton) {
            this.showLocateUserButton = showLocateUserButton;
            return this;
        }


        public Builder setShowChangeContainerButton(boolean showChangeContainerButton) {
            this.showChangeContainerButton = showChangeContainerButton;
            return this;
        }


        public Builder setGetAccountInfoButtonText(@StringRes int getAccountInfoButtonText) {
            this.getAccountInfoButtonText = getAccountInfoButtonText;
            return this;
        }


        public Builder setSignUpButtonText(String signUpButtonText) {
            this.signUpButtonText = signUpButtonText;
            return this;
        }

        public Builder setShowQltControls(boolean showQltControls) {
            this.showQltControls = showQltControls;
            return this;
        }

        public Builder setQltTermsAndPrivacy(CharSequence qltTermsAndPrivacy) {
            this.qltTermsAndPrivacy = qltTermsAndPrivacy;
            return this;
        }

        /**
         * Each call builds a new model from the current values. Models built from one Builder
         * share the same autocomplete list instance.
         */
        public LoginViewModel createLoginViewModel() {
            return new LoginViewModel(isPassAllCaps, forgotPassButtonText, xidOrEmailTitle,
                    passTitle, signUpButtonText, autocompleteData, headerText, hideSignUpButton,
                    isLookupShowing, isLookupTextShowing, hideForgotPasswordLink, showLocateUserLink,
                    showLocateUserButton, showChangeContainerButton, getAccountInfoButtonText,
                    showQltControls, qltTermsAndPrivacy);
        }
    }
}
