package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*
* @details Data class for list of ISOM Detector group relation
*
*/   

/**
 * @addtogroup detectorgroups
 * @{
 */

public class DetectorGroupRelationList implements IDetectorGroupRelationList , IData    
{
    /**
     * With default naming the JSON key is the singular relation, even though the field holds a
     * list.
     */
    private ArrayList<DetectorGroupRelation> relation;
	
	/**
	 * This field is handled by ExtensionJsonConverter instead of reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;  /**< Additional information that is not index e.g. firmware version , hardware version , model name  */

    /**
     * @brief the list of detectorgroup relations 
     */	
    public ArrayList<DetectorGroupRelation> getrelation()
    {

        // This returns the live list, or null if it was never set.
        return relation;

    }

    /**
     * The list is stored without a copy or a null check, and a null list leaves the key out of
     * default Gson output.
     */
    public void setrelation(ArrayList<DetectorGroupRelation> value)
    {
        relation = value;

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
