package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Every field is a plain stored value. Nothing here converts between the nanosecond strings and
 * the whole-second longs, so the two forms can disagree. Absent JSON values leave strings null,
 * longs 0 and booleans false.
 */
@SuppressWarnings({ "unused", "WeakerAccess", "SpellCheckingInspection" })
public class ReleaseTemplate implements IReleaseTemplate, IData
{
	/*
	 * delay, pulse period, pulse width are expressed in terms of nanoSeconds.
	 */

	@Override
	public String get_startDelay_nanoSecs()
	{
		return this._startDelay_nanoSecs;
	}

	@Override
	public void set_startDelay_nanoSecs(String value)
	{
		this._startDelay_nanoSecs = value;
	}

	// With Gson's default naming, the JSON key keeps the leading underscore:
	// "_startDelay_nanoSecs".
	private String _startDelay_nanoSecs;

	/* @fn getstartDelay()
	 * @brief Specifies the start delay between the command and pulse initiation
	 */
	@Override
	public String getstartDelay()
	{
		return this.startDelay;
	}

	@Override
	public void setstartDelay(String value)
	{
		this.startDelay = value;
	}

	private String startDelay;

	@Override
	public String get_pulsePeriod_nanoSecs()
	{
		return this._pulsePeriod_nanoSecs;
	}

	@Override
	public void set_pulsePeriod_nanoSecs(String value)
	{
		this._pulsePeriod_nanoSecs = value;
	}

	// Example: a 1 kHz pulse has a 1 ms period, which is 1000000 in nanoseconds.
	private String _pulsePeriod_nanoSecs;

	/* @fn getpulsePeriod()
	 * @brief Specifies the period between 2 leading edges of pulse. This is essentially the inverse of the frequency of the pulse.
	 */
	@Override
	public String getpulsePeriod()
	{
		return this.pulsePeriod;
	}

	@Override
	public void setpulsePeriod(String value)
	{
		this.pulsePeriod = value;
	}

	private String pulsePeriod;

	@Override
	public String get_pulseWidth_nanoSecs()
	{
		return this._pulseWidth_nanoSecs;
	}

	@Override
	public void set_pulseWidth_nanoSecs(String value)
	{
		this._pulseWidth_nanoSecs = value;
	}

	// Width lies within one period; a 50% duty cycle at a 1000000 ns period gives a width of
	// 500000.
	private String _pulseWidth_nanoSecs;

	/* @fn getpulseWidth()
	 * @brief Specifies the time between leading edge and trailing edge of pulse
	 */
	@Override
	public String getpulseWidth()
	{
		return this.pulseWidth;
	}

	@Override
	public void setpulseWidth(String value)
	{
		this.pulseWidth = value;
	}

	private String pulseWidth;

	/* @fn getpulseCount()
	 * @brief Specifies the number of pulses to initiate per command
	 */
	@Override
	public long getpulseCount()
	{
		return this.pulseCount;
	}

	@Override
	public void setpulseCount(long value)
	{
		this.pulseCount = value;
	}

	// A primitive long cannot be absent, so a missing JSON value reads as 0 pulses.
	private long pulseCount;

	/* @fn getinvertedPulse()
	 * @brief Specifies if the pulse is inverted from the default low state
	 */
	@Override
	public boolean getinvertedPulse()
	{
		return this.invertedPulse;
	}

	@Override
	public void setinvertedPulse(boolean value)
	{
		this.invertedPulse = value;
	}

	// A primitive boolean, so an absent value means not inverted.
	private boolean invertedPulse;

	@Override
	public String get_delayBetweenTrains_nanoSecs()
	{
		return this._delayBetweenTrains_nanoSecs;
	}

	@Override
	public void set_delayBetweenTrains_nanoSecs(String value)
	{
		this._delayBetweenTrains_nanoSecs = value;
	}

	private String _delayBetweenTrains_nanoSecs;

	/* @fn getdelayBetweenTrains()
	 * @brief Specifies the delay between pulse trains
	 */
	@Override
	public String getdelayBetweenTrains()
	{
		return this.delayBetweenTrains;
	}

	@Override
	public void setdelayBetweenTrains(String value)
	{
		this.delayBetweenTrains = value;
	}

	private String delayBetweenTrains;

	/* @fn getpulseTrainRepeatCount()
	 * @brief Specifies the number of pulse trains that should be repeated between the repeats.
	 */
	@Override
	public long getpulseTrainRepeatCount()
	{
		return this.pulseTrainRepeatCount;
	}

	@Override
	public void setpulseTrainRepeatCount(long value)
	{
		this.pulseTrainRepeatCount = value;
	}

	private long pulseTrainRepeatCount;

	@Override
	public boolean getholdStateOnRelease()
	{
		return this.holdStateOnRelease;
	}

	@Override
	public void setholdStateOnRelease(boolean value)
	{
		this.holdStateOnRelease = value;
	}

	// A primitive boolean, so an absent value reads as false.
	private boolean holdStateOnRelease;

	/* these values are in seconds.
	 */
	@Override
	public long getstartDelayInSecs()
	{
		return this.startDelayInSecs;
	}

	@Override
	public void setstartDelayInSecs(long value)
	{
		this.startDelayInSecs = value;
	}

	// Whole seconds only. A 1.5 s delay cannot be held here and needs the nanosecond string
	// "1500000000".
	private long startDelayInSecs;

	@Override
	public long getpulsePeriodInSecs()
	{
		return this.pulsePeriodInSecs;
	}

	@Override
	public void setpulsePeriodInSecs(long value)
	{
		this.pulsePeriodInSecs = value;
	}

	private long pulsePeriodInSecs;

	@Override
	public long getpulseWidthInSecs()
	{
		return this.pulseWidthInSecs;
	}

	@Override
	public void setpulseWidthInSecs(long value)
	{
		this.pulseWidthInSecs = value;
	}

	private long pulseWidthInSecs;

	@Override
	public long getdelayBetweenTrainsInSecs()
	{
		return this.delayBetweenTrainsInSecs;
	}

	@Override
	public void setdelayBetweenTrainsInSecs(long value)
	{
		this.delayBetweenTrainsInSecs = value;
	}

	private long delayBetweenTrainsInSecs;

	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value)
	{
		this.extension = value;
	}

	// A custom converter handles extension JSON instead of Gson's default list handling.
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@Override
	public IsomExpansion getExpand()
	{
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion value)
	{
		this.expand = value;
	}

	/* \~Korean \brief 객체에 대한 추가 정보를 검색하는데 사용할 수 있는 링크들 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
}
