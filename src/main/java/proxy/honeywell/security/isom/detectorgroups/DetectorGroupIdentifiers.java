package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*
* @details Data class for ISOM Detector group identifiers 
*
*/   

/**
 * @addtogroup detectorgroups
 * @{
 */

public class DetectorGroupIdentifiers implements IDetectorGroupIdentifiers , IData    
{
    /**
     * Fields without annotations are read and written by Gson under their own names when default
     * naming is used, so renaming one changes the JSON key. Unset fields stay null.
     */
    private String id;
    private String guid; /**< GUID of the detector group */
    private String name ; /**< name of the detector group */
    /**
     * Under default naming the JSON key is literally _description_id, with the leading underscore.
     */
    private ArrayList <String> _description_id ; /**< references to the possible descriptions */
    private String description; 
	/**
	 * Gson hands this field to ExtensionJsonConverter instead of reflecting over IsomExtension.
	 * The expand field below does the same with ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;   /**< Additional information that is not index e.g. firmware version , hardware version , model name  */
	
    /**
     * @brief ID of the detector group 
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
     * @brief GUID of the detector group 
     */	
    public String getguid()
    {

        return guid;

    }

    public void setguid(String value)
    {


        guid = value;

    }



    /**
     * @brief The detector group's name.
     */	
    public String getname()
    {

        return name;

    }

    public void setname(String value)
    {

        name = value;

    }
    /**
     * @brief references to the possible descriptions 
     */	
    public ArrayList<String> get_description_id()
    {
        return _description_id;
    }

    /**
     * The caller's list itself is stored, not a copy, so later changes to that list show through
     * the getter.
     */
    public void set_description_id(ArrayList<String> value)
    {

        _description_id = value;

    }	
	
    /**
     * @brief Description of detector group
     */
    public String getdescription()
    {
        return description;
    }

    public void setdescription(String value)
    {

    	description  = value;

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
