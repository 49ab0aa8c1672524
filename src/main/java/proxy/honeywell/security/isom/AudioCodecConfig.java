package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Audio codec configuration.
 */
public class AudioCodecConfig implements IAudioCodecConfig, IData {
	/**
	 * AudioCompressionType specifies which audio compression codec is used.
	 */
	private AudioCompressionType compressionType;
	/**
	 * AudioFormat is used to describe the attribution of the audio stream.
	 */
	private AudioFormat audioFormat;
	/**
	 * The average bitrate of audio in bits per second.
	 */
	private long bitRate;
	/**
	 * The sample rate of audio in Hz.
	 */
	private long sampleRate;
	/**
	 * Extension data of AudioCodecConfig.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Expansion data of AudioCodecConfig.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * Getters return the stored field as is, so an unset enum or list reads as null, while bitRate
	 * and sampleRate read as 0.
	 */
	@Override
	public AudioCompressionType getcompressionType() { return compressionType; }

	@Override
	public void setcompressionType(AudioCompressionType compressionType) { this.compressionType = compressionType; }

	@Override
	public AudioFormat getaudioFormat() { return audioFormat; }

	@Override
	public void setaudioFormat(AudioFormat audioFormat) { this.audioFormat = audioFormat; }

	/**
	 * A primitive long, so an unset bit rate and a rate set to 0 both read as 0.
	 */
	@Override
	public long getbitRate() { return bitRate; }

	@Override
	public void setbitRate(long bitRate) { this.bitRate = bitRate; }

	@Override
	public long getsampleRate() { return sampleRate; }

	@Override
	public void setsampleRate(long sampleRate) { this.sampleRate = sampleRate; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	/**
	 * The list is stored by reference, not copied, so later changes made by the caller show
	 * through getExtension.
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
