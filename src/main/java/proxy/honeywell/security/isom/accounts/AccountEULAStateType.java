package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by mpceula.MPCEulaStateType, whose Max constant is still named "Max
 * AccountEULAStateType". Gson reads and writes each constant by its SerializedName; getValue gives
 * the int code, which never appears in JSON.
 */
public enum AccountEULAStateType {
	@SerializedName("none")
	none(10),
	@SerializedName("accepted")
	accepted(11),
	@SerializedName("declined")
	declined(12),
	@SerializedName("pending")
	pending(13),
	@SerializedName("Max AccountEULAStateType")
	Max_AccountEULAStateType(1073741824);

	private int value;

	AccountEULAStateType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
