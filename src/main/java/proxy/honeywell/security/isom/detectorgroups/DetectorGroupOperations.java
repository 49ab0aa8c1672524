package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*
* @details Data class for Detector group list Operations.
*
*/   

/**
 * @addtogroup detectorgroups
 * @{
 */

public class DetectorGroupOperations implements IDetectorGroupOperations , IData    
{
	/**
     * @brief Methods supported on selected items of detector group.
     */
    private ArrayList<Resources> resources;  
	
	/**
	 * ExtensionJsonConverter handles this field instead of Gson's reflection, and expand uses
	 * ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;    /**< Additional information that is not index e.g. firmware version , hardware version , model name  */

	/**
     * @brief Methods supported on selected items of detector group.
     */	
    public ArrayList<Resources> getresources()
    {
        // This is null until setresources is called, so callers must check before iterating.
        return resources;
    }

    /**
     * Gson writes each Resources entry as its serialized string, such as "alarmState/clear", not
     * as the int from getValue. The list is kept by reference.
     */
    public void setresources(ArrayList<Resources> value)
    {

    	resources = value;

    }
    
	/**
     * @brief Additional information that is not index e.g. firmware version , hardware version , model name 
     */
    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) { extension = value; }	
    /**
     * @brief - Expand corresponding to this Interface 
     */
    
    @JsonAdapter(ExpansionJsonConverter.class)	
	private IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() { return expand; }

    @Override
    public void setExpand(IsomExpansion value) { expand = value; }
};
/** @}*/
