/*
 * Bundles a list of holiday resources with extension and expansion data as a Gson-bound data bean.
 * The extension list and the expansion object are serialized through their custom adapters, while
 * resources gets default handling. Setters store the given references directly, so later changes
 * to a passed list show through the getters.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class HolidayOperations implements IHolidayOperations,IData {

    private ArrayList< Resources > resources;
    
    /**
     * Gson hands this field to ExtensionJsonConverter instead of serializing the list element by
     * element.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<honeywell.security.isom.common.IsomExtension> extension;
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

	public ArrayList< Resources > getresources() {
		return resources;
	
}

	public void setresources(ArrayList< Resources > resources) {
	this.resources=resources;
	
}


	public ArrayList<honeywell.security.isom.common.IsomExtension> getExtension() {
	return extension;
	
}


	public void setExtension(ArrayList< honeywell.security.isom.common.IsomExtension > extension) {
	this.extension=(ArrayList<honeywell.security.isom.common.IsomExtension>) extension;
	
}

	public IsomExpansion getExpand() {
	 return expand;
	
}


	public void setExpand(IsomExpansion expand) {
	this.expand=expand;
	
}
}
