/*
 * Declares the tone shape of a sounder as ints: low and high frequencies, raise and fall times,
 * and resting times at each frequency, plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISounderTemplate {

	/**
	 * No units are fixed by the contract. All six values are plain ints, so zero and negatives
	 * pass the types, and nothing orders lowFrequency below highFrequency.
	 */
	public int getlowFrequency();

	public void setlowFrequency(int lowFrequency);

	public int gethighFrequency();

	public void sethighFrequency(int highFrequency);

	public int getraiseTime();

	public void setraiseTime(int raiseTime);

	public int getfallTime();

	public void setfallTime(int fallTime);

	public int getrestingTimeLowFrequency();

	public void setrestingTimeLowFrequency(int restingTimeLowFrequency);

	public int getrestingTimeHighFrequency();

	public void setrestingTimeHighFrequency(int restingTimeHighFrequency);

	/**
	 * Returns the stored list itself. setExtension keeps the caller's list, so changes made
	 * through either reference are shared.
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
