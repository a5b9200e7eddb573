package com.tortevo.mobile.core;

import android.content.ContentResolver;
import android.telephony.TelephonyManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;

import javax.inject.Named;

import dagger.Component;

/**
 * The app-wide Dagger component (DaggerTortevoComponent implements it). Code the graph does not
 * construct reaches its dependencies through TortevoApplication.getComponent().
 * Its scope (ApplicationScope) and modules (ApplicationModule, ApiModule, DataModule, ...) are
 * named here as they compile.
 */
@Component
public interface TortevoComponent {

    boolean isUnitTest();

    boolean isInstrumentationTest();

    boolean isTestingRun();

    ObjectMapper objectMapper();

    TelephonyManager telephonyManager();

    IStaticConfig staticConfig();

    ContentResolver contentResolver();

    ISystemUtils systemUtils();

    ITortevoUrlUseCase tortevoUrlUseCase();

    ICloudMessagingUseCase cloudMessagingUseCase();

    IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase();

    INetworkInfoUseCase networkInfoUseCase();

    TrailPassConfig trialPass();

    @Named("faqUrlConfig")
    UrlConfig faqUrlConfig();
}
