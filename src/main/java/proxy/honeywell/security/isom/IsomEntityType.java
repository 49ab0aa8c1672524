package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * List of fully qualified entity (resource) types that ISOM recognizes.
 */
public enum IsomEntityType {

    /**
     * List of local (non-cloud) entity (resource) types that ISOM recognizes.
     */
    @SerializedName("ISOM")
    IsomEntityType_ISOM(1),

    /**
     * Entity type created from System ID.
     */
    @SerializedName("System")
    IsomEntityType_System(200),

    /**
     * Entity type created from Permission ID.
     */
    @SerializedName("UserMgmt/Permissions")
    UserMgmt_s_Permissions(3500),

    /**
     * Entity type created from Credential ID.
     */
    @SerializedName("UserMgmt/Credentials")
    UserMgmt_s_Credentials(3200),

    /**
     * Entity type created from Credential Holder ID.
     */
    @SerializedName("UserMgmt/CredentialHolders")
    UserMgmt_s_CredentialHolders(12002),

    /**
     * Entity type created from Holiday ID.
     */
    @SerializedName("TimeMgmt/Holidays")
    TimeMgmt_s_Holidays(13000),

    /**
     * Entity type created from Schedule ID.
     */
    @SerializedName("TimeMgmt/Schedules")
    TimeMgmt_s_Schedules(13001),

    /**
     * Entity type created from Peripheral ID.
     */
    @SerializedName("DeviceMgmt/Peripherals")
    DeviceMgmt_s_Peripherals(1400),

    /**
     * Entity type created from Interface ID.
     */
    @SerializedName("DeviceMgmt/Interfaces")
    DeviceMgmt_s_Interfaces(1101),

    /**
     * Entity type created from IpInterface ID.
     */
    @SerializedName("DeviceMgmt/IpInterfaces")
    DeviceMgmt_s_IpInterfaces(2850),

    /**
     * Entity type created from UsbInterface ID.
     */
    @SerializedName("DeviceMgmt/UsbInterfaces")
    DeviceMgmt_s_UsbInterfaces(15002),

    /**
     * Entity type created from WiFiInterface ID.
     */
    @SerializedName("DeviceMgmt/WiFiInterfaces")
    DeviceMgmt_s_WiFiInterfaces(15003),

    /**
     * Entity type created from CelluarInterface ID.
     */
    @SerializedName("DeviceMgmt/CellularInterfaces")
    DeviceMgmt_s_CellularInterfaces(15004),

    /**
     * Entity type created from Device ID.
     */
    @SerializedName("DeviceMgmt/Devices")
    DeviceMgmt_s_Devices(1100),

    /**
     * Entity type created from Input ID.
     */
    @SerializedName("DeviceMgmt/Inputs")
    DeviceMgmt_s_Inputs(1600),

    /**
     * Entity type created from Co Sensor ID.
     */
    @SerializedName("DeviceMgmt/COSensors")
    DeviceMgmt_s_COSensors(1700),

    /**
     * Entity type created from KeyPad ID.
     */
    @SerializedName("DeviceMgmt/KeyPads")
    DeviceMgmt_s_KeyPads(17004),

    /**
     * Entity type created from Pir ID.
     */
    @SerializedName("DeviceMgmt/PIRs")
    DeviceMgmt_s_PIRs(2300),

    /**
     * Entity type created from Smoke Detector ID.
     */
    @SerializedName("DeviceMgmt/SmokeDetectors")
    DeviceMgmt_s_SmokeDetectors(2500),

    /**
     * Entity type created from Output ID.
     */
    @SerializedName("DeviceMgmt/Outputs")
    DeviceMgmt_s_Outputs(2100),

    /**
     * Entity type created from Flasher ID.
     */
    @SerializedName("DeviceMgmt/Flashers")
    DeviceMgmt_s_Flashers(1800),

    /**
     * Entity type created from LED ID.
     */
    @SerializedName("DeviceMgmt/LEDs")
    DeviceMgmt_s_LEDs(2000),

    /**
     * Entity type created from Sounder ID.
     */
    @SerializedName("DeviceMgmt/Sounders")
    DeviceMgmt_s_Sounders(2600),

    /**
     * Entity type created from Door ID.
     */
    @SerializedName("DeviceMgmt/Doors")
    DeviceMgmt_s_Doors(1300),

    /**
     * Entity type created from Temperature Sensor ID.
     */
    @SerializedName("DeviceMgmt/TemperatureSensors")
    DeviceMgmt_s_TemperatureSensors(17013),

    /**
     * Entity type created from Device Collection ID.
     */
    @SerializedName("DeviceMgmt/DeviceCollections")
    DeviceMgmt_s_DeviceCollections(17014),

    /**
     * Entity type created from Camera ID.
     */
    @SerializedName("DeviceMgmt/Cameras")
    DeviceMgmt_s_Cameras(17015),

    /**
     * Entity type created from Recorder ID.
     */
    @SerializedName("DeviceMgmt/Recorders")
    DeviceMgmt_s_Recorders(17016),

    /**
     * Entity type created from Workstation ID.
     */
    @SerializedName("DeviceMgmt/WorkStations")
    DeviceMgmt_s_WorkStations(17018),

    /**
     * Entity type created from Key Fob ID.
     */
    @SerializedName("DeviceMgmt/KeyFobs")
    DeviceMgmt_s_KeyFobs(1200),

    /**
     * Entity type created from Key Switch ID.
     */
    @SerializedName("DeviceMgmt/KeySwitches")
    DeviceMgmt_s_KeySwitches(1900),

    /**
     * Entity type created from Thermostat ID.
     */
    @SerializedName("DeviceMgmt/Thermostats")
    DeviceMgmt_s_Thermostats(17019),

    /**
     * Entity type created from AudioSources ID.
     */
    @SerializedName("DeviceMgmt/AudioSources")
    DeviceMgmt_s_AudioSources(17020),

    /**
     * Entity type created from Event Stream ID.
     */
    @SerializedName("EventMgmt/EventStreams")
    EventMgmt_s_EventStreams(4500),

    /**
     * Entity type created from Logical Group ID.
     */
    @SerializedName("GroupMgmt/LogicalGroups")
    GroupMgmt_s_LogicalGroups(19000),

    /**
     * Entity type created from Site ID.
     */
    @SerializedName("GroupMgmt/Sites")
    GroupMgmt_s_Sites(19001),

    /**
     * Entity type created from Account ID.
     */
    @SerializedName("GroupMgmt/Accounts")
    GroupMgmt_s_Accounts(19002),

    /**
     * Entity type created from Macro ID.
     */
    @SerializedName("LogicMgmt/Macros")
    LogicMgmt_s_Macros(4300),

    /**
     * Entity type created from Program ID.
     */
    @SerializedName("LogicMgmt/Programs")
    LogicMgmt_s_Programs(4301),

    /**
     * Entity type created from Job ID.
     */
    @SerializedName("LogicMgmt/Jobs")
    LogicMgmt_s_Jobs(4302),

    /**
     * Entity type created from Partition ID.
     */
    @SerializedName("AC/Partitions")
    AC_s_Partitions(100),

    /**
     * Entity type created from Partition Megazone ID.
     */
    @SerializedName("AC/PMs")
    AC_s_PMs(700),

    /**
     * Entity type created from Detector Group ID.
     */
    @SerializedName("AC/DetectorGroups")
    AC_s_DetectorGroups(800),

    /**
     * Entity type created from access point ID.
     */
    @SerializedName("AC/AccessPoints")
    AC_s_AccessPoints(650),

    /**
     * Entity type created from Partition Megazone Collection ID.
     */
    @SerializedName("AC/PMCollections")
    AC_s_PMCollections(1000),

    /**
     * Entity type for Detector Group IDs.
     */
    @SerializedName("AC/DetectorGroupTypes")
    AC_s_DetectorGroupTypes(20005),

    /**
     * Entity type for Media Streams
     */
    @SerializedName("VideoMgmt/Media/Streams")
    VideoMgmt_s_Media_s_Streams(21000),

    /**
     * Entity type for Media Channels
     */
    @SerializedName("VideoMgmt/Media/Channels")
    VideoMgmt_s_Media_s_Channels(21001),

    /**
     * Entity type for Media Clips
     */
    @SerializedName("VideoMgmt/Media/Clips")
    VideoMgmt_s_Media_s_Clips(21002),

    /**
     * Entity type for Stream Profiles IDs.
     */
    @SerializedName("VideoMgmt/StreamProfile")
    VideoMgmt_s_StreamProfile(21003),

    /**
     * Entity type for Record Profiles IDs.
     */
    @SerializedName("VideoMgmt/RecordProfile")
    VideoMgmt_s_RecordProfile(21004),

    /**
     * Entity type for Analytics IDs.
     */
    @SerializedName("AnalyticsMgmt/Analytics")
    AnalyticsMgmt_s_Analytics(21005),

    /**
     * Entity type for Volume IDs.
     */
    @SerializedName("StorageMgmt/Volumes")
    StorageMgmt_s_Volumes(22000),

    /**
     * Entity type created from object ID.
     */
    @SerializedName("StorageMgmt/Files")
    StorageMgmt_s_Files(204),

    /**
     * Third party assets
     */
    @SerializedName("AssetMgmt/Assets")
    AssetMgmt_s_Assets(23000),

    /**
     * Upper bound marker for entity type values.
     */
    @SerializedName("Max IsomEntityType")
    Max_IsomEntityType(1 << 30);

    /**
     * Numeric code of the entity type. Declaration order does not follow these numbers: System is
     * 200 while AC/Partitions is 100. As a result, ordinal() and compareTo() sort differently from
     * getValue(), so compare through getValue() when numeric order matters. No check keeps the
     * codes unique, and a new constant must pick an unused value by hand.
     */
    private int value;

    /**
     * Each constant passes its code once here, and nothing else assigns the field. The upper bound
     * marker uses 1 << 30, which is 1073741824 and still fits in an int; a shift of 31 would give
     * a negative int. The marker is serialized like any other constant, as the string "Max
     * IsomEntityType".
     */
    IsomEntityType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
