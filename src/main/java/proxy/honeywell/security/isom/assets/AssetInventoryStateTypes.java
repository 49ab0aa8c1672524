package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.SerializedName;

/** 
 Enum for AssetInventoryStateType.
 
*/

public enum AssetInventoryStateTypes
{
    /** 
     Specifies the asset is Available.
     
    */
	@SerializedName("Available")
	Available(11),
    /** 
     Specifies the asset is Assigned.
     
    */
	@SerializedName("Assigned")
	Assigned(12),
    /** 
     Specifies the asset is Lost.
     
    */
	@SerializedName("Lost")
	Lost(13),
    /** 
     Specifies the asset is OverDue.
     
    */
	@SerializedName("OverDue")
	OverDue(14),
    /** 
     Specifies the asset is Archived/Expired.
     
    */
	@SerializedName("Archived")
	Archived(15),
    /** 
     Specifies the max id reserve.
     
    */
	@SerializedName("Max AssetInventoryStateType")
	Max_AssetInventoryStateType(1 << 30);

    private int value;
    
    // constructors
    AssetInventoryStateTypes(int value)
    {
        // Max_AssetInventoryStateType stores 1 << 30 = 1073741824, which still fits in an int.
        this.value = value;
    }

    /** 
     Gets the assigned integer value.
     
    */
    public int getValue()
    {
        return value;
    }

}
