package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the paths IsomControllerProxy requests under ISOM/. Gson reads and writes
 * each constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum Resources {
	@SerializedName("supportedEntityTypes")
	supportedEntityTypes(11),
	@SerializedName("Isom/modified")
	Isom_s_modified(12),
	@SerializedName("Isom/token")
	Isom_s_token(13),
	@SerializedName("Isom/revoke")
	Isom_s_revoke(14),
	@SerializedName("supportedOperations")
	supportedOperations(1010),
	@SerializedName("supportedRelations")
	supportedRelations(1011),
	@SerializedName("supportedEvents")
	supportedEvents(1012),
	@SerializedName("model")
	model(15),
	@SerializedName("Max Resources")
	Max_Resources(1073741824);

	private int value;

	Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
