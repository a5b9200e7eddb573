package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

/** Opens the partner audio app. */
public interface MyeAppAudioFeature extends Feature {

    /** Android package name of the partner app. */
    @Nullable
    String packageName();
}
