/*
 * Lists the MPC account types, each mapped to a JSON name for Gson and to an int code returned by
 * getValue.
 */
package proxy.honeywell.security.isom.mpc.accounts;

import com.google.gson.annotations.SerializedName;

public enum MPCAccountType {
    @SerializedName("GeneralAccountType")
    GeneralAccountType(11),

    @SerializedName("CustomerAccountType")
    CustomerAccountType(12),

    @SerializedName("GroupAccountType")
    GroupAccountType(13),

    @SerializedName("SiteAccountType")
    SiteAccountType(14),

    @SerializedName("DealerAccountType")
    DealerAccountType(15),

    /**
     * Its code is 1<<30, which is 1073741824, and unlike the other constants its JSON name
     * contains a space.
     */
    @SerializedName("Max MPCAccountType")
    Max_MPCAccountType(1<<30);

    private int value;

    MPCAccountType(int _value) {
        value = _value;
    }

    public int getValue() {
        return value;
    }
}
