package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the expand keys the accounts *Extension helpers use. Gson reads and writes
 * each constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum Relations {
	@SerializedName("AccountAssignedEventStream")
	AccountAssignedEventStream(11),
	@SerializedName("AccountAssignedPermission")
	AccountAssignedPermission(12),
	@SerializedName("AccountAssociatedWithSite")
	AccountAssociatedWithSite(13),
	@SerializedName("AccountBelongsToLogicalGroup")
	AccountBelongsToLogicalGroup(14),
	@SerializedName("AccountInstalledByCredentialHolder")
	AccountInstalledByCredentialHolder(15),
	@SerializedName("AccountOwnedByAccount")
	AccountOwnedByAccount(16),
	@SerializedName("AccountOwnedByCredentialHolder")
	AccountOwnedByCredentialHolder(17),
	@SerializedName("AccountOwnsAccount")
	AccountOwnsAccount(18),
	@SerializedName("AccountOwnsCamera")
	AccountOwnsCamera(19),
	@SerializedName("AccountOwnsCredentialHolder")
	AccountOwnsCredentialHolder(20),
	@SerializedName("AccountOwnsDoor")
	AccountOwnsDoor(21),
	@SerializedName("AccountOwnsPartition")
	AccountOwnsPartition(22),
	@SerializedName("AccountOwnsSite")
	AccountOwnsSite(23),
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
