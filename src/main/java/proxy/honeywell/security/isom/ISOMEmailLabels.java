package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by IsomEmailIDDetails ("e.g. Work, Work Mobile, Personal"). Gson reads and
 * writes each constant by its SerializedName; getValue gives the int code, which never appears in
 * JSON.
 */
public enum ISOMEmailLabels {
	@SerializedName("Work")
	Work(11),
	@SerializedName("Work Mobile")
	Work_Mobile(12),
	@SerializedName("Personal")
	Personal(13),
	@SerializedName("Max ISOMEmailLabels")
	Max_ISOMEmailLabels(1073741824);

	private int value;

	ISOMEmailLabels(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
