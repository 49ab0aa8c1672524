package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*
* @details Data class for list of ISOM Detector group state
*
*/   

/**
 * @addtogroup detectorgroups
 * @{
 */

public class DetectorGroupStateList implements IDetectorGroupStateList , IData    
{
   /**
     * @brief  List of Detector group state
     */	
    private ArrayList<DetectorGroupState> state;
	
	/**
	 * This field is converted by ExtensionJsonConverter. The state list and its DetectorGroupState
	 * elements use Gson defaults plus their own field adapters.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;   /**< Additional information that is not index e.g. firmware version , hardware version , model name  */
	
    /**
     * @brief  List of Detector group state
     */	
    public ArrayList<DetectorGroupState> getstate()
    {
        // This is null until set.
        return state;
    }

    /**
     * The list is kept by reference, so the getter returns the same object. An empty list is
     * written as [], while null omits the key under default settings.
     */
    public void setstate(ArrayList<DetectorGroupState> value)
    {
    	state = value;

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
