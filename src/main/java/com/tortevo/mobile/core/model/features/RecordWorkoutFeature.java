package com.tortevo.mobile.core.model.features;

/** Recording a workout by hand or from a photo of the machine display (X-Capture). */
public interface RecordWorkoutFeature extends Feature {

    /** True when X-Capture (photo of the machine display) is switched off. */
    boolean noXCapture();
}
