package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the omitState events of pms.Events. Gson reads and writes each constant by
 * its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum PMOmitType {
	@SerializedName("omit")
	omit(11),
	@SerializedName("unOmit")
	unOmit(12),
	@SerializedName("omitWhenUnset")
	omitWhenUnset(13),
	@SerializedName("omitWhenUnsetOrPartSet")
	omitWhenUnsetOrPartSet(14),
	@SerializedName("omitWhenFullSet")
	omitWhenFullSet(15),
	@SerializedName("override")
	override(16),
	@SerializedName("noOverride")
	noOverride(17),
	@SerializedName("Max PMOmitType")
	Max_PMOmitType(1073741824);

	private int value;

	PMOmitType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
