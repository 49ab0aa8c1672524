/*
 * Enumerates the kinds of PM collection, tying each to a JSON name for Gson and to an integer code
 * returned by getValue.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.SerializedName;

public enum PMCollectionType {
	
	@SerializedName("EntryRoute")
	EntryRoute (11),
    @SerializedName("ExitRoute")
    ExitRoute(12),
    @SerializedName("Dependency")
    Dependency(13),
    @SerializedName("Max PMType")
	Max_PMType(1<<30);
    
	
	private int value; 
	private PMCollectionType(int value){
		this.value=value;
	}
	
	public int getValue(){
		return value;
	}
	
}
