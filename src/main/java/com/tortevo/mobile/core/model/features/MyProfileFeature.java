/*
 * Profile feature that exposes two nullable string lists: hidden configs and static configs.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import java.util.List;

public interface MyProfileFeature extends Feature {
    @Nullable
    List<String> hiddenConfigs();

    @Nullable
    List<String> staticConfigs();
}
