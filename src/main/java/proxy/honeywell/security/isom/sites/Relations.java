package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the expand keys the sites *Extension helpers use. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum Relations {
	@SerializedName("SiteOwnedByAccount")
	SiteOwnedByAccount(11),
	@SerializedName("SiteOwnedByCredentialHolder")
	SiteOwnedByCredentialHolder(12),
	@SerializedName("SiteOwnedByLogicalGroup")
	SiteOwnedByLogicalGroup(13),
	@SerializedName("SiteOwnedBySite")
	SiteOwnedBySite(14),
	@SerializedName("SiteOwnsCamera")
	SiteOwnsCamera(15),
	@SerializedName("SiteOwnsDoor")
	SiteOwnsDoor(16),
	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	private int value;

	Relations(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
