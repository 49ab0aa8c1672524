/*
 * Describes video encoding settings: compression type and level, separate MPEG4 and H264 profile
 * settings, resolution, frame rate, bitrate, quality and bitrate mode, plus extension and
 * expansion fields. All of them are plain stored values; nothing checks that the profile settings
 * match the compression type or that any number falls within a range.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class VideoCodecConfig implements IVideoCodecConfig, IData
{
	/**
	 * Null when unset; with Gson's default enum handling, a JSON name that matches no annotated
	 * name in VideoCompressionType also reads as null.
	 */
	private VideoCompressionType compressionType;
	/**
	 * The long fields default to 0 when unset or absent from the JSON, so a 0 here cannot be told
	 * apart from a missing value.
	 */
	private long compressionLevel;
	/**
	 * Both profile objects may be set at once; this class does not choose between them by
	 * compressionType.
	 */
	private MPEG4ProfileConfig mpeg4ProfileSettings;
	private H264ProfileConfig h264ProfileSettings;
	private Resolution resolution;
	private long fps;
	private long bitrate;
	private long quality;
	private BitRateModes bitRateMode;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

   public VideoCompressionType getcompressionType() { return compressionType; }

	public void setcompressionType(VideoCompressionType value) { this.compressionType = value; }

   public long getcompressionLevel() { return compressionLevel; }

	public void setcompressionLevel(long value) { this.compressionLevel = value; }

   public MPEG4ProfileConfig getmpeg4ProfileSettings() { return mpeg4ProfileSettings; }

	public void setmpeg4ProfileSettings(MPEG4ProfileConfig value) { this.mpeg4ProfileSettings = value; }

   public H264ProfileConfig geth264ProfileSettings() { return h264ProfileSettings; }

	public void seth264ProfileSettings(H264ProfileConfig value) { this.h264ProfileSettings = value; }

   public Resolution getresolution() { return resolution; }

	public void setresolution(Resolution value) { this.resolution = value; }

   public long getfps() { return fps; }

	public void setfps(long value) { this.fps = value; }

   public long getbitrate() { return bitrate; }

	public void setbitrate(long value) { this.bitrate = value; }

   public long getquality() { return quality; }

	public void setquality(long value) { this.quality = value; }

   public BitRateModes getbitRateMode() { return bitRateMode; }

	public void setbitRateMode(BitRateModes value) { this.bitRateMode = value; }

   public ArrayList<IsomExtension> getExtension() { return extension; }

	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

   public IsomExpansion getExpand() { return expand; }

	public void setExpand(IsomExpansion value) { this.expand = value; }

}
