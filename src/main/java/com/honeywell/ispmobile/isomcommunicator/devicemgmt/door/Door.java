/*
 * Extends Device with a door status held as one of the DoorStatus int constants, starting at
 * UNKNOWN. The server reports status as text, and setDoorStatus(String) maps the six known texts
 * and the empty string to those constants. The int overload sets a constant directly, and each
 * isDoorStatus predicate tests for one value.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt.door;

import android.support.annotation.IntDef;

import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import proxy.honeywell.security.isom.devices.DeviceIdentifiers;

public class Door extends Device {

    public static final int DOOR_LOCKED = 0;
    private static final String DOOR_LOCKED_SERVER_STRING = "Locked";

    public static final int DOOR_UNLOCKED = 1;
    private static final String DOOR_UNLOCKED_SERVER_STRING = "Unlocked";

    public static final int SECURE_MODE = 2;
    private static final String SECURE_MODE_SERVER_STRING = "Secure Mode";

    public static final int MOMENTARY_UNLOCKED = 3;
    private static final String MOMENTARY_UNLOCKED_SERVER_STRING = "Unlocked(M)";

    public static final int NORMAL = 4;
    private static final String NORMAL_SERVER_STRING = "Normal";

    public static final int FAULT = 5;
    private static final String FAULT_SERVER_STRING = "Fault";

    public static final int UNKNOWN = -1;
    /**
     * The empty server string maps to UNKNOWN, so a blank status from the server resets the door
     * instead of leaving its old value.
     */
    private static final String UNKNOWN_SERVER_STRING = "";

    /*
        When the above fields are modified please make changes to @DoorStatus interface.
     */
    @IntDef({DOOR_LOCKED, DOOR_UNLOCKED, SECURE_MODE, MOMENTARY_UNLOCKED, NORMAL, FAULT, UNKNOWN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DoorStatus {
    }

    /**
     * Starts as UNKNOWN. A door whose id is missing from every status reply in DoorNWService keeps
     * this value.
     */
    protected int mDoorStatus = UNKNOWN;


    /**
     * Device's no-arg constructor runs implicitly first. initialize then throws
     * JsonSyntaxException when the identifiers or the id are missing.
     */
    public Door(DeviceIdentifiers deviceIdentifiers) {
        initialize(deviceIdentifiers);
    }

    @DoorStatus
    public int getDoorStatus() {
        return mDoorStatus;
    }

    public void setDoorStatus(@DoorStatus int doorStatus) {
        mDoorStatus = doorStatus;
    }

    /**
     * A switch on a String compares with equals, so matching is exact and case-sensitive:
     * "Unlocked(M)" gives MOMENTARY_UNLOCKED, but "unlocked" matches nothing. A null argument
     * throws NullPointerException.
     */
    public void setDoorStatus(String doorStatusString) {
        switch (doorStatusString) {
            case DOOR_LOCKED_SERVER_STRING:
                mDoorStatus = DOOR_LOCKED;
                break;
            case DOOR_UNLOCKED_SERVER_STRING:
                mDoorStatus = DOOR_UNLOCKED;
                break;
            case SECURE_MODE_SERVER_STRING:
                mDoorStatus = SECURE_MODE;
                break;
            case MOMENTARY_UNLOCKED_SERVER_STRING:
                mDoorStatus = MOMENTARY_UNLOCKED;
                break;
            case FAULT_SERVER_STRING:
                mDoorStatus = FAULT;
                break;
            case NORMAL_SERVER_STRING:
                mDoorStatus = NORMAL;
                break;
            case UNKNOWN_SERVER_STRING:
                mDoorStatus = UNKNOWN;
                break;
            default:
                // unrecognised server strings leave the status unchanged
                break;
        }
    }

    public boolean isDoorStatusLocked() {
        return mDoorStatus == DOOR_LOCKED;
    }

    public boolean isDoorStatusUnLocked() {
        return mDoorStatus == DOOR_UNLOCKED;
    }

    public boolean isDoorStatusSecureMode() {
        return mDoorStatus == SECURE_MODE;
    }

    public boolean isDoorStatusNormal() {
        return mDoorStatus == NORMAL;
    }

    public boolean isDoorStatusMomentaryUnlocked() {
        return mDoorStatus == MOMENTARY_UNLOCKED;
    }

    public boolean isDoorStatusFault() {
        return mDoorStatus == FAULT;
    }

    public boolean isDoorStatusUnknown() {
        return mDoorStatus == UNKNOWN;
    }
}
