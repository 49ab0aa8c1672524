package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPTZSetting {

	/**
	 * Gets or sets the pan value
	 */
	public int getpanValue();

	public void setpanValue(int value);

	/**
	 * Gets or sets the tilt value
	 */
	public int gettiltValue();

	public void settiltValue(int value);

	/**
	 * Gets or sets the zoom value
	 */
	public int getzoomValue();

	public void setzoomValue(int value);

	/**
	 * Gets or sets the duration at which the PTZ action to be processed in nano seconds
	 */
	public String get_duration_nanoSecs();

	public void set_duration_nanoSecs(String value);

	/**
	 * Gets or sets the duration at which the PTZ action to be processed
	 */
	public String getduration();

	public void setduration(String value);

	/**
	 * Gets or sets the extension
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	/**
	 * Gets or sets the expand
	 */
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
