/*
 * Ties together a RecordingSegmentType, a description, start and end indexes, audio and video
 * codec configs and a RecordedMetadataAttributes object. Every accessor stores or returns the
 * reference it is given, so nested objects are shared with callers rather than copied, and Gson
 * serializes them as nested JSON objects.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecordingSegmentConfig
		implements
			IRecordingSegmentConfig,
			IData
{
	private RecordingSegmentType		recordingSegmentType;
	private String						description;
	/**
	 * Both indexes are Strings with no numeric parsing, so nothing ensures the start comes before
	 * the end; compared as text, "10" would sort before "9".
	 */
	private String						startIndex;
	private String						endIndex;
	/**
	 * Either codec config may be null, and nothing stops both from being set or both being absent.
	 */
	private AudioCodecConfig			audioCodecConfig;
	private VideoCodecConfig			videoCodecConfig;
	/**
	 * Holds a RecordedMetadataAttributes instance, whose event and duration fields are serialized
	 * nested inside this object's JSON.
	 */
	private RecordedMetadataAttributes	metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>	extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion				expand;
	@Override
	public RecordingSegmentType getrecordingSegmentType()
	{
		return recordingSegmentType;
	}
	@Override
	public void setrecordingSegmentType(RecordingSegmentType recordingSegmentType)
	{
		this.recordingSegmentType = recordingSegmentType;
	}
	@Override
	public String getdescription()
	{
		return description;
	}
	@Override
	public void setdescription(String description)
	{
		this.description = description;
	}
	@Override
	public String getstartIndex()
	{
		return startIndex;
	}
	@Override
	public void setstartIndex(String startIndex)
	{
		this.startIndex = startIndex;
	}
	@Override
	public String getendIndex()
	{
		return endIndex;
	}
	@Override
	public void setendIndex(String endIndex)
	{
		this.endIndex = endIndex;
	}
	@Override
	public AudioCodecConfig getaudioCodecConfig()
	{
		return audioCodecConfig;
	}
	@Override
	public void setaudioCodecConfig(AudioCodecConfig audioCodecConfig)
	{
		this.audioCodecConfig = audioCodecConfig;
	}
	@Override
	public VideoCodecConfig getvideoCodecConfig()
	{
		return videoCodecConfig;
	}
	@Override
	public void setvideoCodecConfig(VideoCodecConfig videoCodecConfig)
	{
		this.videoCodecConfig = videoCodecConfig;
	}
	@Override
	public RecordedMetadataAttributes getmetadata()
	{
		return metadata;
	}
	@Override
	public void setmetadata(RecordedMetadataAttributes metadata)
	{
		this.metadata = metadata;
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
