/*
 * Declares the timing settings of a pulse train: start delay, pulse period, pulse width and delay
 * between trains, plus pulse count, train repeat count and two flags. Each of the four durations
 * comes in three forms: a plain string, a _nanoSecs string and an InSecs long. The interface
 * declares no conversion between the three forms.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IReleaseTemplate {

	/**
	 * Both duration strings are plain String, so their format and units are not fixed by the type.
	 */
	public String get_startDelay_nanoSecs();

	public void set_startDelay_nanoSecs(String value);

	public String getstartDelay();

	public void setstartDelay(String value);

	public String get_pulsePeriod_nanoSecs();

	public void set_pulsePeriod_nanoSecs(String value);

	public String getpulsePeriod();

	public void setpulsePeriod(String value);

	public String get_pulseWidth_nanoSecs();

	public void set_pulseWidth_nanoSecs(String value);

	public String getpulseWidth();

	public void setpulseWidth(String value);

	/**
	 * This is a primitive long, so it can be neither null nor absent, and no value marks it as
	 * unset.
	 */
	public long getpulseCount();

	public void setpulseCount(long value);

	/**
	 * This is a primitive boolean, so it is always true or false; there is no unset third state.
	 */
	public boolean getinvertedPulse();

	public void setinvertedPulse(boolean value);

	public String get_delayBetweenTrains_nanoSecs();

	public void set_delayBetweenTrains_nanoSecs(String value);

	public String getdelayBetweenTrains();

	public void setdelayBetweenTrains(String value);

	public long getpulseTrainRepeatCount();

	public void setpulseTrainRepeatCount(long value);

	public boolean getholdStateOnRelease();

	public void setholdStateOnRelease(boolean value);

	/**
	 * The four InSecs accessors take whole longs, so a fractional value such as 1.5 cannot be
	 * stored in them.
	 */
	public long getstartDelayInSecs();

	public void setstartDelayInSecs(long value);

	public long getpulsePeriodInSecs();

	public void setpulsePeriodInSecs(long value);

	public long getpulseWidthInSecs();

	public void setpulseWidthInSecs(long value);

	public long getdelayBetweenTrainsInSecs();

	public void setdelayBetweenTrainsInSecs(long value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
