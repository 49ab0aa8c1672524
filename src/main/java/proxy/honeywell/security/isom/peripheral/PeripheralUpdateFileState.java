/*
 * Records the update progress of one file: its id, a free-form type string, an UpdateState and the
 * last-update time, plus extensions and an expansion. It is the element type of
 * PeripheralUpdateState's fileState list, and each accessor reads or overwrites one field with no
 * checks.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralUpdateFileState implements IPeripheralUpdateFileState, IData
{
	//Members
	private String fileId;
	private String fileType;
	private UpdateState state;
	/**
	 * Kept as a String, so no date format is parsed or enforced here; whatever text is set is
	 * returned and serialized unchanged.
	 */
	private String lastUpdate;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	

	@Override
	public String getfileId()
	{
		return fileId;
	}

	@Override
	public void setfileId(String value)
	{
		fileId = value;		
	}

	@Override
	public String getfileType()
	{
		return fileType;
	}

	@Override
	public void setfileType(String value)
	{
		fileType = value;		
	}

	@Override
	public UpdateState getstate()
	{
		return state;
	}

	@Override
	public void setstate(UpdateState value)
	{
		state = value;		
	}

	@Override
	public String getlastUpdate()
	{
		return lastUpdate;
	}

	@Override
	public void setlastUpdate(String value)
	{
		lastUpdate = value;		
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		extension = value;		
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		expand = value;
	}	
}
