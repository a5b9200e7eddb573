/*
 * Stores brand configuration as string keys in a named preference file, alongside a separately
 * injected preference that holds structured brand feature configs. save() unpacks a
 * BrandDescription into those keys and that preference, and the getters read them back with
 * fallbacks. innerSaveValues writes empty strings as the "_" placeholder, and getString and
 * getValuesArray turn it back into "", so a key saved empty can be told apart from one never
 * saved. Feature lists are kept as one space-joined string and split on read.
 */
package com.tortevo.mobile.dynamic_features.dao;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.List;
import java.util.StringJoiner;

import javax.inject.Inject;

import org.json.JSONException;

/**
 * Provides key-value storage for brand configuration values (e.g. features, support email, chain alias etc)
 */
@ApplicationScope
public class ConfigDAO extends BasePreferenceDAO {

   private static final String PREFS_NAME = "config";
   private static final String ARRAY_SEPARATOR = " ";
   /**
    * Written in place of any empty string. Because it reads back as "" rather than null, an empty
    * saved list still counts as present.
    */
   private static final String EMPTY_FEATURES_LIST_INDICATOR = "_";

   private static final String KEY_BRAND_FEATURES = "KEY_BRAND_FEATURES";
   private static final String KEY_STATIC_FEATURES = "KEY_STATIC_FEATURES";
   private static final String KEY_CHAIN_ALIAS = "KEY_CHAIN_ALIAS";
   private static final String KEY_SUPPORT_EMAIL = "KEY_SUPPORT_EMAIL";
   private static final String KEY_MMS = "KEY_MMS";
   private static final String KEY_DEFAULT_MEASUREMENT_UNIT = "KEY_DEFAULT_MEASUREMENT_UNIT";
   private static final String KEY_BRAND_UUID = "KEY_BRAND_UUID";
   private static final String KEY_LOCALE = "KEY_LOCALE";
   private static final String KEY_LOGIN_FAILURE_SUPPORT_EMAIL = "KEY_SUPPORT_LOGIN_FAILURE_EMAIL";
   /**
    * isAbc compares this against a company's MMS ignoring case; isClubReady compares against the
    * stored MMS exactly.
    */
   private static final String MMS_ABC = "abc";
   private static final String MMS_CLUB_READY = "clubReady";

   private final Preference<BrandFeatureConfigs> brandFeatureConfigsPreference;

   @Inject
   public ConfigDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
      super(context);
      this.brandFeatureConfigsPreference = brandFeatureConfigsPreference;
   }

   @Deprecated
   public ConfigDAO(Context context) {
      // Takes the feature-config preference from the application component instead of receiving it
      // by injection.
      this(context, TortevoApplication.getComponent().brandFeatureConfigsPreference());
   }

   public void save(@NonNull BrandDescription config) throws JSONException {
      List<String> features = config.getBrandFeatureAvailable();
      String[] featuresArray = features.toArray(new String[features.size()]);
      // Clearing the structured configs first makes isLoad report false until they are set again,
      // after the feature list has been written.
      brandFeatureConfigsPreference.set(null);
      saveBrandFeatures(featuresArray);
      brandFeatureConfigsPreference.set(config.getBrandFeaturePreferences());
      PreferenceUtils.setBrandFullName(getContext(), config.getDescription());
      String supportEmail = config.getSupportEmail();
      // Written only when present, so a config without one leaves any earlier value in place. The
      // same holds for the login-failure email, a non-empty chain alias, the measurement unit and
      // a non-empty UUID.
      if (supportEmail != null) {
         saveSupportEmail(supportEmail);
      }
      String loginFailureSupportEmail = config.getLoginFailureSupportEmail();
      if (loginFailureSupportEmail != null) {
         saveLoginFailureSupportEmail(loginFailureSupportEmail);
      }
      String chainAlias = config.getChainAlias();
      if (!TextUtils.isEmpty(chainAlias)) {
         saveChainAlias(chainAlias);
      }
      MetricSet metric = config.getDefaultMeasurementUnit();
      if (metric != null) {
         saveDefaultMeasurementUnit(metric);
         PreferenceUtils.setDefaultMeasurementUnit(getContext(), metric);
      }
      String uuid = config.getUuid();
      if (!TextUtils.isEmpty(uuid)) {
         saveBrandUuid(uuid);
      }
      // MMS and locale are written on every save. A null value becomes "" and is therefore stored
      // as the placeholder.
      saveMms(config.getMms());
      saveBrandLocale(config.getLocale());
   }

   @Override
   public Uri getContentUri() {
      return StorageContract.Config.CONTENT_URI;
   }

   @Override
   public String getPreferenceName() {
      return PREFS_NAME;
   }

   public String[] getBrandFeatures() {
      return getValuesArray(KEY_BRAND_FEATURES, "");
   }

   public String[] getStaticFeatures() {
      return getValuesArray(KEY_STATIC_FEATURES, "notificationCenter dynamic");
   }

   @Override
   public boolean cleanup() {
      // The base cleanup runs first and its result alone is returned, even though the structured
      // configs are cleared afterwards.
      boolean cleanup = super.cleanup();
      brandFeatureConfigsPreference.set(null);
      return cleanup;
   }

   public boolean isLoad() {
      return brandFeatureConfigsPreference.isSet();
   }

   /**
    * Reads the raw value through the base getString, so the placeholder has to be handled here.
    * Example: with nothing stored, getStaticFeatures yields {"notificationCenter", "dynamic"};
    * with "_" stored it yields an empty array; with "a b" stored it yields {"a", "b"}.
    */
   private String[] getValuesArray(String key, String defaultValues) {
      String featuresValueKey = super.getString(key, null);

      if(!TextUtils.isEmpty(featuresValueKey)) {
         defaultValues = featuresValueKey.equals(EMPTY_FEATURES_LIST_INDICATOR) ? "" : featuresValueKey;
      }

      return TextUtils.isEmpty(defaultValues) ? new String[0] : defaultValues.split(ARRAY_SEPARATOR);
   }

   public boolean isBrandFeaturesLoaded() {
      // An empty saved list counts as loaded, since the placeholder reads back as "" rather than
      // null.
      return getString(KEY_BRAND_FEATURES, null) != null;
   }

   @Override
   public boolean innerSaveValues(String key, Object value) {
      // Only empty strings are replaced; null and non-string values reach the base class
      // unchanged.
      if (value instanceof String && TextUtils.isEmpty((String) value)) {
         // empty strings are stored as a non-empty placeholder token
         value = EMPTY_FEATURES_LIST_INDICATOR;
      }
      return super.innerSaveValues(key, value);
   }

   @Override
   public String getString(String key, String defaultValue) {
      // The default applies only when nothing is stored. A key saved empty returns "" whatever
      // default the caller passes.
      String value = super.getString(key, null);
      if (value == null) {
         return defaultValue;
      } else {
         return value.equals(EMPTY_FEATURES_LIST_INDICATOR) ? "" : value;
      }
   }

   @Override
   public boolean saveValues(ContentValues values) {
      // Sends content-values writes through innerSaveValues so that the empty-string placeholder
      // applies to them as well.
      String key = values.getAsString("key");
      Object value = values.get("value");
      return innerSaveValues(key, value);
   }

   //region Save values methods
   public boolean saveBrandFeatures(String[] values) {
      // An empty array joins to "" and is stored as the placeholder, so getBrandFeatures then
      // returns an empty array rather than its default.
      StringJoiner sb = new StringJoiner(ARRAY_SEPARATOR);
      for (String v : values) {
         sb.add(v);
      }
      String result = sb.toString();

      TortevoApplication.getComponent().brandConfig().invalidateBrandCache();
      return innerSaveValues(KEY_BRAND_FEATURES, result);
   }

   public boolean saveLoginFailureSupportEmail(String email) {
      return innerSaveValues(KEY_LOGIN_FAILURE_SUPPORT_EMAIL, email);
   }

   public boolean saveChainAlias(String alias) {
      return innerSaveValues(KEY_CHAIN_ALIAS, alias);
   }

   public boolean saveMms(@Nullable String mms) {
      return innerSaveValues(KEY_MMS, mms == null ? "" : mms);
   }

   public String getLoginFailureSupportEmail() {
      // Falls back to the general support email when the login-failure email is absent or saved
      // empty.
      String email = getString(KEY_LOGIN_FAILURE_SUPPORT_EMAIL, "");
      return TextUtils.isEmpty(email) ? getSupportEmail() : email;
   }

   public boolean saveSupportEmail(String email) {
      return innerSaveValues(KEY_SUPPORT_EMAIL, email);
   }

   public boolean saveBrandUuid(String uuid) {
      return innerSaveValues(KEY_BRAND_UUID, uuid);
   }

   public boolean saveDefaultMeasurementUnit(@NonNull MetricSet metric) {
      return innerSaveValues(KEY_DEFAULT_MEASUREMENT_UNIT, metric.toValue());
   }
   //endregion

   //region Getters
   public String getSupportEmail() {
      // The resource default is used only when no value was ever stored; an email saved empty
      // returns "".
      return getString(KEY_SUPPORT_EMAIL, getContext().getString(R.string.support_email));
   }

   public String getChainAlias() {
      return getString(KEY_CHAIN_ALIAS, "");
   }

   public String getBrandUuid() {
      return getString(KEY_BRAND_UUID, "");
   }

   public String getMobileApiUrl() {
      BrandFeatureConfigs brandConfigs = brandFeatureConfigsPreference.get();

      // Returns "" rather than null when either the configs or their URL config is missing.
      return (brandConfigs == null || brandConfigs.getMobileApiUrlConfig() == null)
            ? ""
            : brandConfigs.getMobileApiUrlConfig().getUrl();
   }

   public boolean isVideoPlayerOverlayEnabled() {
      BrandFeatureConfigs brandConfigs = brandFeatureConfigsPreference.get();

      // Returns false unless both the configs and the video player settings exist and the logo
      // flag is set.
      return brandConfigs != null && brandConfigs.getVideoPlayer() != null && brandConfigs.getVideoPlayer().getBrandLogoEnabled();
   }

   @Nullable
   public String videPlayerOverlayUrl() {
      BrandFeatureConfigs brandConfigs = brandFeatureConfigsPreference.get();

      return (brandConfigs == null || brandConfigs.getVideoPlayer() == null)
            ? null : brandConfigs.getVideoPlayer().getLogoUrl();
   }

   @Nullable
   public String signInLogoPath() {
      BrandFeatureConfigs brandConfigs = brandFeatureConfigsPreference.get();

      return (brandConfigs == null || brandConfigs.getLoginSettings() == null)
            ? null : brandConfigs.getLoginSettings().getSignInLogoPath();
   }

   @Nullable
   public ExperimentsConfig getExperimentsConfig() {
      BrandFeatureConfigs brandConfigs = brandFeatureConfigsPreference.get();
      return brandConfigs == null
            ? null
            : brandConfigs.getExperiments();
   }

   @NonNull
   public String getMms() {
      return getString(KEY_MMS, "");
   }
   //endregion

   @VisibleForTesting
   public void saveStaticConfig(String[] staticFeatures) {
      // The brand config's static cache is invalidated before the new list is written, and the
      // result of the write is not returned.
      TortevoApplication.getComponent().brandConfig().invalidateStaticCache();
      StringJoiner sb = new StringJoiner(ARRAY_SEPARATOR);
      for (String v : staticFeatures) {
         sb.add(v);
      }
      innerSaveValues(KEY_STATIC_FEATURES, sb.toString());
   }

   public boolean isClubReady() {
      return MMS_CLUB_READY.equals(getMms());
   }

   public boolean isAbc(@NonNull Company company) {
      return MMS_ABC.equalsIgnoreCase(company.getMms());
   }

   private void saveBrandLocale(@Nullable String locale) {
      // A null locale is saved as "", which getBrandLocale then returns as "".
      innerSaveValues(KEY_LOCALE, locale == null ? "" : locale);
   }

   public String getBrandLocale() {
      return getString(KEY_LOCALE, "");
   }
}
