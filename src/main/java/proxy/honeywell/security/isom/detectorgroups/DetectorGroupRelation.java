package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*
* @details Data class for ISOM Detector group relation
*
*/   

/**
 * @addtogroup detectorgroups
 * @{
 */

public class DetectorGroupRelation implements IDetectorGroupRelation , IData    
{
   /**
     * @brief id of the relation
     */
    private String id;
    /**
     * @brief this shall be any one valid relation given by enum relations 
     */	
    private Relations name; 
    /**
     * @brief entity_id which has relation with the relation name 
     */	
    private String entityId;
    		
	/**
	 * Only extension and expand carry adapters. id, name and entityId use Gson defaults and are
	 * left out of default output while null.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;    /**< Additional information that is not index e.g. firmware version , hardware version , model name  */
	
    /**
     * @brief this shall be any one valid id 
     */	
    public String getid()
    {

        return id;

    }

    public void setid(String value)
    {


        id = value;

    }
    /**
     * @brief this shall be any one valid relation given by enum relations 
     */	
    public Relations getname()
    {

        return name;

    }

    /**
     * Gson writes the Relations constant by its serialized name. On reading, a string that matches
     * no constant yields null here rather than an error.
     */
    public void setname(Relations value)
    {
    
        name = value;

    }
	    /**
     * @brief entity_id which has relation with the relation name 
     */	
    public String getentityId()
    {

        return entityId;

    }

    /**
     * Nothing here checks that entityId names an existing entity or fits the relation, so the
     * value is stored as given.
     */
    public void setentityId(String value)
    {


        entityId = value;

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
