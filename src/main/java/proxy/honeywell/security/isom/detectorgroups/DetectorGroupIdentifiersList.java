package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*
* @details Data class for ISOM Detector group identifiers list
*
*/   

/**
 * @addtogroup detectorgroups
 * @{
 */

public class DetectorGroupIdentifiersList implements IDetectorGroupIdentifiersList , IData    
{
    /**
     * Gson serializes each element with the field names and adapters of DetectorGroupIdentifiers.
     * This stays null until set.
     */
    private ArrayList<DetectorGroupIdentifiers> identifiersList;
	
	/**
	 * This field is converted by ExtensionJsonConverter, not by default reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;   /**< Additional information that is not index e.g. firmware version , hardware version , model name  */
    /**
     * @brief array list of Detector group identifiers 
     */	
    public ArrayList<DetectorGroupIdentifiers> getidentifiersList()
    {

        return identifiersList;

    }

    /**
     * The passed list is kept by reference and the getter returns the same instance, so edits on
     * either side are shared.
     */
    public void setidentifiersList(ArrayList<DetectorGroupIdentifiers> value)
    {


        identifiersList = value;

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
