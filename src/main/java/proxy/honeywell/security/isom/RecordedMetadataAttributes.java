/*
 * Holds an EventSourceConfig and two pairs of duration strings for the pre- and post-record
 * settings, with the usual extension and expand fields, behind IRecordedMetadataAttributes
 * accessors. Each pair has an underscore-prefixed _nanoSecs field and a plain field; the two
 * members of a pair are set independently and never synced, so writing one leaves the other as it
 * was.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecordedMetadataAttributes
		implements
			IRecordedMetadataAttributes,
			IData
{
	private EventSourceConfig			eventDetail;
	/**
	 * Under Gson's default naming the leading underscore is part of the JSON key. The setter's
	 * parameter drops that underscore, but it still writes this field.
	 */
	private String						_preRecordDuration_nanoSecs;
	/**
	 * Kept as a String, not a number or Duration, so its format is never checked here.
	 */
	private String						preRecordDuration;
	/**
	 * Same pattern as the pre-record pair: set_postRecordDuration_nanoSecs writes only this field
	 * and never touches postRecordDuration.
	 */
	private String						_postRecordDuration_nanoSecs;
	private String						postRecordDuration;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>	extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion				expand;
	@Override
	public EventSourceConfig geteventDetail()
	{
		return eventDetail;
	}
	@Override
	public void seteventDetail(EventSourceConfig eventDetail)
	{
		this.eventDetail = eventDetail;
	}
	@Override
	public String get_preRecordDuration_nanoSecs()
	{
		return _preRecordDuration_nanoSecs;
	}
	@Override
	public void set_preRecordDuration_nanoSecs(String preRecordDuration_nanoSecs)
	{
		this._preRecordDuration_nanoSecs = preRecordDuration_nanoSecs;
	}
	@Override
	public String getpreRecordDuration()
	{
		return preRecordDuration;
	}
	@Override
	public void setpreRecordDuration(String preRecordDuration)
	{
		this.preRecordDuration = preRecordDuration;
	}
	@Override
	public String get_postRecordDuration_nanoSecs()
	{
		return _postRecordDuration_nanoSecs;
	}
	@Override
	public void set_postRecordDuration_nanoSecs(String postRecordDuration_nanoSecs)
	{
		this._postRecordDuration_nanoSecs = postRecordDuration_nanoSecs;
	}
	@Override
	public String getpostRecordDuration()
	{
		return postRecordDuration;
	}
	@Override
	public void setpostRecordDuration(String postRecordDuration)
	{
		this.postRecordDuration = postRecordDuration;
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
