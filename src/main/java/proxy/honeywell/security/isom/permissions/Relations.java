/*
 * Enumerates permission relation kinds, each with a fixed int code and a JSON name.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.SerializedName;

public enum Relations
{
    /**
     * Codes run consecutively from 0x0B (11) to 0x12 (18); Gson uses the SerializedName text, not
     * these codes, when reading or writing JSON.
     */
    @SerializedName("PermissionOwnedByAccount")
    PermissionOwnedByAccount(0x0000000B),
    @SerializedName("PermissionAssignedToCredential")
    PermissionAssignedToCredential(0x0000000C),
    @SerializedName("PermissionAssignedToCredentialHolder")
    PermissionAssignedToCredentialHolder(0x0000000D),
    @SerializedName("PermissionExtendsPermission")
    PermissionExtendsPermission(0x0000000E),
    @SerializedName("PermissionRestrictsPermission")
    PermissionRestrictsPermission(0x0000000F),
    @SerializedName("PermissionOwnedBySite")
    PermissionOwnedBySite(0x00000010),
    @SerializedName("PermissionAssignedToAccount")
    PermissionAssignedToAccount(0x00000011),
    @SerializedName("PermissionHasCertificateFile")
    PermissionHasCertificateFile(0x00000012),
    /**
     * The JSON name contains a space, so it differs from the constant name Max_Relations; its code
     * is 0x40000000, which is 1073741824.
     */
    @SerializedName("Max Relations")
    Max_Relations(0x40000000),
    ;

    private int value;

    private Relations(int relation) {
        this.value = relation;
    }

    public int getValue() {
        return value;
    }
}
