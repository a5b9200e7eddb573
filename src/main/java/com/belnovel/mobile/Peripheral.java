package com.belnovel.mobile;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class that represents all peripherals supported by Belnovel
 */
public abstract class Peripheral implements Serializable {
    /**
     * The serialized form is versioned at 0; changing fields without changing this can break
     * reading stored peripherals.
     */
    private static final long serialVersionUID = 0;

    @Expose
    @SerializedName("disabled")
    private boolean disabled;

    @Expose
    @SerializedName("manufacturer")
    private String manufacturer;

    @Expose
    @SerializedName("peripheralImageURL")
    private String imageUrl;

    @Expose
    @SerializedName("type")
    private PeripheralType peripheralType;

    @Expose
    @SerializedName("id")
    private int peripheralID;

    @Expose
    @SerializedName("model")
    private String model;

    /**
     * Not marked for JSON, so it is set by subclasses and copy() rather than parsed from the API.
     */
    private ConnectionType connectionType = null;

    /**
     * Constructor used by inheriting classes
     *
     * @param connectionType The connection type used to pair with the peripheral
     */
    public Peripheral(ConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    public Peripheral() {
    }

    /**
     * This method will construct a new peripheral instance for the given id and connection type if
     * it exists
     *
     * @param connectionType The type of connection the peripheral uses
     * @param id             The id of the peripheral that Belnovel uses internally for tracking
     * @return A new instance of a peripheral or {@code null} if there is no peripheral to return
     */
    @SuppressWarnings("WeakerAccess")
    @Nullable
    public static Peripheral getPeripheralForConnectionTypeAndId(String connectionType, int id) {
        // Ids must be positive and the connection type non-empty, otherwise no lookup is made and
        // null is returned.
        if (id <= 0 || connectionType == null || connectionType.isEmpty()) {
            return null;
        }
        return PeripheralFactory.getPeripheral(connectionType, id);
    }

    /**
     * Enum class that describes the type of peripheral that this describes
     */
    public enum PeripheralType {
        /**
         * An empty type string from JSON maps to None, whose display name is "UNKNOWN".
         */
        @SerializedName("")
        None("UNKNOWN"),
        @SerializedName("Thermometer")
        Thermometer("Thermometer"),
        @SerializedName("Blood Pressure Monitor")
        BloodPressure("Blood Pressure Monitor"),
        @SerializedName("Heart Rate Monitor")
        HeartRate("Heart Rate Monitor"),
        @SerializedName("Glucose Meter")
        GlucoseMeter("Glucose Meter"),
        @SerializedName("Weight Scale")
        WeightScale("Weight Scale"),
        @SerializedName("Pulse Oximeter")
        PulseOximeter("Pulse Oximeter");

        public final String name;

        PeripheralType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Enum class that describes the connection type that this peripheral connects with
     */
    public enum ConnectionType {
        BT("BT", "Bluetooth"),
        SHEALTH("SHEALTH", "Samsung Health"),
        OCR("OCR", "OCR");

        private final String name;
        private final String longName;

        ConnectionType(String name, String longName) {
            this.name = name;
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Overwrites every field, including the connection type, making this instance equal to the
     * source.
     */
    public void copy(Peripheral peripheral) {
        peripheralID = peripheral.peripheralID;
        peripheralType = peripheral.peripheralType;
        model = peripheral.model;
        manufacturer = peripheral.manufacturer;
        imageUrl = peripheral.imageUrl;
        disabled = peripheral.disabled;
        connectionType = peripheral.connectionType;
    }

    /**
     * Identity is the peripheral id alone, so two peripherals with the same id are equal even if
     * other fields differ.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Peripheral)) {
            return false;
        }
        Peripheral peripheral = (Peripheral) other;
        return peripheral.peripheralID == peripheralID;
    }

    @Override
    public int hashCode() {
        return peripheralID;
    }

    public ConnectionType getConnectionType() {
        return connectionType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        // Either part may be null, which prints as "null", for example "null X".
        return manufacturer + " " + model;
    }

    public int getPeripheralID() {
        return peripheralID;
    }

    public String getPeripheralType() {
        // Throws NullPointerException when no type was set; getType() falls back to None instead.
        return peripheralType.name;
    }

    @NonNull
    public PeripheralType getType() {
        if (peripheralType == null) {
            return PeripheralType.None;
        }
        return peripheralType;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
