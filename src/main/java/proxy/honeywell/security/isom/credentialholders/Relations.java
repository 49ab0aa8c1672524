/*
 * Enumerates the kinds of relation a credential holder can take part in, giving each a JSON name
 * and an int code. With Gson's built-in enum handling, the @SerializedName strings appear in JSON
 * rather than the ints, so getValue's code is read only by callers that ask for it.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

//Name of relation that this relation object corresponds to for CredentialHolder object
public enum Relations
{
	/**
	 * Every constant except Max_Relations uses its own constant name as its serialized name, so
	 * renaming a constant while keeping its annotation leaves the JSON unchanged.
	 */
	@SerializedName("CredentialHolderAssignedCredential") 
	CredentialHolderAssignedCredential(11),
	@SerializedName("CredentialHolderHasMemberCredentialHolder") 
	CredentialHolderHasMemberCredentialHolder(12),
	@SerializedName("CredentialHolderIsMemberOfCredentialHolder") 
	CredentialHolderIsMemberOfCredentialHolder(13),
	@SerializedName("CredentialHolderOwnedBySite") 
	CredentialHolderOwnedBySite(14),
	@SerializedName("CredentialHolderOwnedByAccount") 
	CredentialHolderOwnedByAccount(15),
	@SerializedName("CredentialHolderAssignedPermission") 
	CredentialHolderAssignedPermission(16),
	@SerializedName("CredentialHolderOwnsSite") 
	CredentialHolderOwnsSite(17),
	@SerializedName("CredentialHolderOwnsAccount") 
	CredentialHolderOwnsAccount(18),
	@SerializedName("CredentialHolderInstallsAccount") 
	CredentialHolderInstallsAccount(19),
	@SerializedName("CredentialHolderAssignedToPartition") 
	CredentialHolderAssignedToPartition(20),
	@SerializedName("CredentialHolderAssignedToDevice") 
	CredentialHolderAssignedToDevice(21),
	@SerializedName("CredentialHolderRefersPhotoFile") 
	CredentialHolderRefersPhotoFile(22),
	@SerializedName("CredentialHolderRefersThumbnailPhotoFile") 
	CredentialHolderRefersThumbnailPhotoFile(23),
	@SerializedName("CredentialHolderRefersFile") 
	CredentialHolderRefersFile(24),
	@SerializedName("CredentialHolderAssignedAsset") 
	CredentialHolderAssignedAsset(25),
	@SerializedName("CredentialHolderOwnsAsset") 
	CredentialHolderOwnsAsset(26),
	@SerializedName("CredentialHolderRefersHandGeometryFile") 
	CredentialHolderRefersHandGeometryFile(27),
	@SerializedName("CredentialHolderRefersSignatureFile") 
	CredentialHolderRefersSignatureFile(28),
	/**
	 * Codes run from 11 to 28 in steps of one and then jump to 10056 and 10057 for these two
	 * constants; nothing here requires the codes to be contiguous.
	 */
	@SerializedName("CredentialHolderAssignedToPeripheral") 
	CredentialHolderAssignedToPeripheral(10056),
	@SerializedName("CredentialHolderBelongsToLogicalGroup") 
	CredentialHolderBelongsToLogicalGroup(10057),
	/**
	 * The JSON name contains a space and differs from the constant name, so incoming JSON must
	 * carry exactly "Max Relations" to map here; 0x40000000 equals 1073741824, which still fits in
	 * a positive int.
	 */
	@SerializedName("Max Relations") 
	Max_Relations(0x40000000);

	/**
	 * The constructor sets this once for each constant, and getValue returns it unchanged.
	 */
	private int value;

	Relations(int value)
	{
		this.value = value;
	}        

	public int getValue()
	{
		return value;
	}
}
