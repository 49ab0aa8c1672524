/*
 * Enumerates resource kinds, pairing each constant with an integer code and, through Gson's
 * SerializedName, with the string read from and written to JSON. Several JSON names are
 * slash-separated paths such as "time/mode/ntp", which cannot be Java identifiers. The constant
 * names therefore differ from the JSON names, and only the annotated string appears in JSON.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("supportedOperations")
	supportedOperations(1010),

    @SerializedName("supportedRelations")
	supportedRelations(1011),

    @SerializedName("supportedEvents")
	supportedEvents(1012),

    @SerializedName("supportedCapabilities")
	supportedCapabilities(1013),

    @SerializedName("fullEntity")
	fullEntity(10050),

    @SerializedName("info")
	info(10051),

    @SerializedName("config")
	config(10071),

    @SerializedName("identifiers")
	identifiers(10091),

    @SerializedName("relations")
	relations(10111),

    @SerializedName("time")
	time(10130),

    /**
     * Codes do not follow declaration order: 10139 here comes before 10131 below, and session has
     * code 72 among five-digit codes. Neither ordinal() nor constant order tells you a code, so
     * use getValue().
     */
    @SerializedName("time/config")
	time_s_config(10139),

    @SerializedName("time/local")
	time_s_local(10131),

    @SerializedName("time/timeZone")
	time_s_timeZone(10132),

    @SerializedName("time/mode")
	time_s_mode(10133),

    @SerializedName("time/mode/ntp")
	time_s_mode_s_ntp(10134),

    @SerializedName("time/mode/manual")
	time_s_mode_s_manual(10135),

    @SerializedName("time/dstAdjustMode")
	time_s_dstAdjustMode(10136),

    @SerializedName("time/dstAdjustMode/automatic")
	time_s_dstAdjustMode_s_automatic(10137),

    @SerializedName("time/dstAdjustMode/manual")
	time_s_dstAdjustMode_s_manual(10138),

    @SerializedName("ntpServers")
	ntpServers(10150),

    @SerializedName("versions")
	versions(10160),

    @SerializedName("reboot")
	reboot(10170),

    @SerializedName("reboot/app")
	reboot_s_app(10171),

    @SerializedName("session")
	session(72),

    @SerializedName("reboot/custom/shutdown")
	reboot_s_custom_s_shutdown(10181),

    @SerializedName("pendingAction")
	pendingAction(10200),

    @SerializedName("mode")
	mode(10300),

    @SerializedName("mode/configuration")
	mode_s_configuration(10301),

    @SerializedName("mode/normal")
	mode_s_normal(10302),

    @SerializedName("mode/host")
	mode_s_host(10303),

    @SerializedName("connections")
	connections(10401),

    @SerializedName("Max Resources")
	Max_Resources(1073741824);

	private int value;

	private Resources(int value) {
		this.value = value;
	}

	/**
	 * Returns the code set by the constructor. Gson does not write it, because enum serialization
	 * uses only the annotated name.
	 */
	public int getValue() {
		return value;
	}

}
