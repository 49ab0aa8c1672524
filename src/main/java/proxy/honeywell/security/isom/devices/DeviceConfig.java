package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * This class represents the configuration of an ISOM device.
 * 
 * Device: A logical representation of a physical device. It can be a single or combination of multiple input,
 * output, control or other hardware that can be provisioned by a client.
 *
 */
public class DeviceConfig implements IDeviceConfig, IData
{

	/**
	 * - identifiers: Device identifiers
	 * 
	 */
	private DeviceIdentifiers identifiers;

	/**
	 * - relation: Device defined relations
	 *
	 */
	private ArrayList<DeviceRelation> relation;

	/**
	 * - type: The type of device.
	 *
	 */
	private DeviceType type;

	/**
	 * - omit: Optional attribute used to omit a device from being returned.
	 *
	 */
	private DeviceOmitType omit;

	/**
	 * - _subType_id: List of device subtype ids.
	 *
	 */
	private ArrayList<String> _subType_id;

	/**
	 * - subType: Device subtype.
	 *
	 */
	private String subType;

	/**
	 * -_supervisionInterval_nanoSecs
	 *
	 */
	private String _supervisionInterval_nanoSecs;

	/**
	 * - supervisionInterval: Specifies the amount of time without communication from a device before the device is handled.
	 *
	 */
	private String supervisionInterval;

	/**
	 * -beepMode: Determines whether a triggered interface's/command output's sounder is set to beep when it is
	 * activated.
	 *
	 */
	private boolean beepMode;

	/**
	 * Written and read through ExtensionJsonConverter instead of Gson's default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Written and read through ExpansionJsonConverter. DeviceConfigExtension creates it on demand
	 * and stores related config lists as JSON strings in it.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public DeviceIdentifiers getidentifiers()
	{
		return identifiers;
	}

	@Override
	public void setidentifiers(DeviceIdentifiers identifiers)
	{
		this.identifiers = identifiers;
	}

	@Override
	public ArrayList<DeviceRelation> getrelation()
	{
		// Returns the stored list itself, so changes made by the caller show up in this object.
		return relation;
	}

	@Override
	public void setrelation(ArrayList<DeviceRelation> relation)
	{
		this.relation = relation;
	}

	@Override
	public DeviceType gettype()
	{
		return type;
	}

	@Override
	public void settype(DeviceType type)
	{
		this.type = type;
	}

	@Override
	public DeviceOmitType getomit()
	{
		return omit;
	}

	@Override
	public void setomit(DeviceOmitType omit)
	{
		this.omit = omit;
	}

	@Override
	public ArrayList<String> get_subType_id()
	{
		// Returns the stored list itself, so changes made by the caller show up in this object.
		return _subType_id;
	}

	@Override
	public void set_subType_id(ArrayList<String> _subType)
	{
		this._subType_id = _subType;
	}

	@Override
	public String getsubType()
	{
		return subType;
	}

	@Override
	public void setsubType(String subType)
	{
		this.subType = subType;
	}

	@Override
	public String get_supervisionInterval_nanoSecs()
	{
		// Held as a string. Nothing here parses it or checks that it agrees with
		// supervisionInterval.
		return _supervisionInterval_nanoSecs;
	}

	@Override
	public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs)
	{
		this._supervisionInterval_nanoSecs = _supervisionInterval_nanoSecs;
	}

	@Override
	public String getsupervisionInterval()
	{
		return supervisionInterval;
	}

	@Override
	public void setsupervisionInterval(String supervisionInterval)
	{
		this.supervisionInterval = supervisionInterval;
	}

	@Override
	public boolean getbeepMode()
	{
		// This is a primitive, so it reads false when it was never set or is absent from parsed
		// JSON.
		return beepMode;
	}

	@Override
	public void setbeepMode(boolean beepMode)
	{
		this.beepMode = beepMode;
	}

	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}

}
