package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.pms.PMAlarmState;
import proxy.honeywell.security.isom.pms.PMBypassState;
import proxy.honeywell.security.isom.pms.PMOmitState;
import proxy.honeywell.security.isom.pms.PMReleaseState;
import proxy.honeywell.security.isom.pms.PMTroubleState;

/*
* @details Data class for ISOM Detector group state
*
*/   

/**
 * @addtogroup detectorgroups
 * @{
 */

public class DetectorGroupState implements IDetectorGroupState , IData    
{
	/**
     * @brief ID of the detector group
     */
    private String id    ;
    /**
     * @brief alarmState of the detector group
     */	
    private PMAlarmState alarmState ; 
    /**
     * @brief troubleState of detector group
     */	
    private PMTroubleState troubleState;
    /**
     * @brief releaseState of the detector group
     */	
    private PMReleaseState releaseState;
    /**
     * @brief omitState of the detector group
     */	
    private PMOmitState omitState;	
    /**
     * @brief bypassState of the detector group
     */	
    private PMBypassState bypassState;	

	/**
	 * The five state fields use Gson's default enum handling. Each is written by its constant's
	 * serialized name, and an unknown string reads back as null. Only extension and expand go
	 * through custom converters.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;    /**< Additional information that is not index e.g. firmware version , hardware version , model name  */
	
    /**
     * @brief ID of the detector group 
     */	
    public String getid()
    {

        return id;

    }

    /**
     * The id is stored as given, and nothing here ties it to a DetectorGroupIdentifiers id.
     */
    public void setid(String value)
    {

        id = value;

    }

    /**
     * @brief alarm state 
     */	
    public PMAlarmState getalarmState()
    {
        return alarmState;
    }

    /**
     * Every state setter accepts null, and with default Gson settings that drops the state from
     * the JSON instead of writing null.
     */
    public void setalarmState(PMAlarmState value)
    {

    	alarmState = value;

    }

	/**
	* @brief trouble state  
	*/	
	public PMTroubleState gettroubleState()
	{

		return troubleState;

	}

	public void settroubleState(PMTroubleState value)
	{

		troubleState = value;

	}

   /**
     * @brief releaseState of the detector group
     */	
	public PMReleaseState getreleaseState()
	{

		return releaseState;

	}

	public void setreleaseState(PMReleaseState value)
	{

		releaseState = value;

	}
	/**
	* @brief omitState state  
	*/	
	public PMOmitState getomitState()
	{
		return omitState;
	}

	public void setomitState(PMOmitState value)
	{

		omitState = value;

	}	
	/**
	* @brief bypassState  
	*/
	public PMBypassState getbypassState()
	{
		return bypassState;
	}

	/**
	 * Each state is kept independently, so setting one never changes the alarm, trouble, release
	 * or omit state.
	 */
	public void setbypassState(PMBypassState value)
	{

		bypassState = value;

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
    /**
     * This is null until set, and DetectorGroupStateExtension creates it on demand.
     */
    @Override
    public IsomExpansion getExpand() { return expand; }

    @Override
    public void setExpand(IsomExpansion value) { expand = value; }
};
/** @}*/
