package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*
* @details Data class for ISOM Detector group SupportedRelations List
*
*/   

/**
 * @addtogroup detectorgroups
 * @{
 */

public class DetectorGroupSupportedRelations implements IDetectorGroupSupportedRelations , IData    
{
	/**
     * @brief Supported relations
     */
    private ArrayList<Relations> relations; 
	/**
	 * ExtensionJsonConverter handles this field. The relations list uses Gson's default enum
	 * mapping, so unknown names read back as null entries.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; /**< Additional information that is not index e.g. firmware version , hardware version , model name  */

	/**
     * @brief Supported relations
     */	
    public ArrayList<Relations> getrelations()
    {

        // This returns the live list, or null.
        return relations;

    }

    /**
     * Duplicates and nulls are kept as given, and the list is stored by reference without copying.
     */
    public void setrelations(ArrayList<Relations> value)
    {
        relations = value;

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
