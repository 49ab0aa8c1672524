/*
 * Names the relations a camera can have with sites, accounts, inputs, outputs, peripherals,
 * channels, recorders, interfaces, partitions, doors, preview images, stream profiles and streams,
 * and ties each one to a fixed integer code. Gson reads and writes each constant by the string in
 * its SerializedName annotation, not by the integer.
 */
package proxy.honeywell.security.isom.cameras;

public enum Relations {
    @com.google.gson.annotations.SerializedName("CameraOwnedBySite")
    CameraOwnedBySite(11),
    @com.google.gson.annotations.SerializedName("CameraAssociatedWithAccount")
    CameraAssociatedWithAccount(12),
    @com.google.gson.annotations.SerializedName("CameraHasInput")
    CameraHasInput(13),
    @com.google.gson.annotations.SerializedName("CameraHasOutput")
    CameraHasOutput(14),
    @com.google.gson.annotations.SerializedName("CameraAssignedToPeripheral")
    CameraAssignedToPeripheral(15),
    @com.google.gson.annotations.SerializedName("CameraConnectedByChannel")
    CameraConnectedByChannel(16),
    @com.google.gson.annotations.SerializedName("CameraRecordedByRecorder")
    CameraRecordedByRecorder(17),
    @com.google.gson.annotations.SerializedName("CameraAssignedInterface")
    CameraAssignedInterface(18),
    @com.google.gson.annotations.SerializedName("CameraAssignedIpInterface")
    CameraAssignedIpInterface(19),
    /**
     * The codes run from 11 to 19 and then resume at 21, so no constant carries 20.
     */
    @com.google.gson.annotations.SerializedName("CameraAssociatedWithPartition")
    CameraAssociatedWithPartition(21),
    @com.google.gson.annotations.SerializedName("CameraMonitorsDoor")
    CameraMonitorsDoor(22),
    @com.google.gson.annotations.SerializedName("CameraPreviewImageFile")
    CameraPreviewImageFile(23),
    @com.google.gson.annotations.SerializedName("CameraSupportsStreamProfile")
    CameraSupportsStreamProfile(24),
    @com.google.gson.annotations.SerializedName("CameraRetrievedThroughStream")
    CameraRetrievedThroughStream(25),
    @com.google.gson.annotations.SerializedName("DeviceAssignedToPeripheral")
    DeviceAssignedToPeripheral(26),
    /**
     * Its JSON name contains a space, so the text Max Relations maps to this underscored constant;
     * its code, 2^30, still fits in an int.
     */
    @com.google.gson.annotations.SerializedName("Max Relations")
    Max_Relations(1073741824);

    private int value;

    Relations(int value) {
        this.value = value;
    }

    /**
     * Returns the code passed to the constructor; the field is private, so this is the only way
     * the integer leaves the enum.
     */
    public int getValue() {
        return this.value;
    }
}
