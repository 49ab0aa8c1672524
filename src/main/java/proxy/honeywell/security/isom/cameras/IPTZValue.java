package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPTZValue {

	/**
	 * Gets or sets the pan
	 */
	public float getpan();

	public void setpan(float value);

	/**
	 * Gets or sets the tilt
	 */
	public float gettilt();

	public void settilt(float value);

	/**
	 * Gets or sets the zoom
	 */
	public float getzoom();

	public void setzoom(float value);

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
