/*
 * Gson reads and writes each schema type by the text in its @SerializedName, and getValue returns
 * a separate int; for example, JSON "string" maps to IsomSchemaType_string, whose getValue is 3.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum IsomSchemaType
{
    @SerializedName("integer")
    IsomSchemaType_integer  ((0x1)),
    @SerializedName("number")
    IsomSchemaType_number  ((0x2)),
    @SerializedName("string")
    IsomSchemaType_string  ((0x3)),
    @SerializedName("boolean")
    IsomSchemaType_boolean  ((0x4)),
    @SerializedName("object")
    IsomSchemaType_object  ((0x5)),
    @SerializedName("Max IsomSchemaType")
    Max_IsomSchemaType  ((0x40000000));
    
    private int value;

	IsomSchemaType(int value)
    {
        this.value = value;
    }
	   
    public int getValue()
    {
        return value;
    }
    
}
