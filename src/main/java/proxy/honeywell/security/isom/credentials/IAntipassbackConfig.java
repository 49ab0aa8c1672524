/*
 * Declares the package-private getter and setter contract for anti-passback settings: an exemption
 * flag, two forgiveness values kept as strings, and the common extension and expansion slots.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAntipassbackConfig {
	String getautoForgiveAfterDuration();

	boolean getexempted();

	String gettimeOfAutoForgiveness();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setautoForgiveAfterDuration(String autoForgiveAfterDuration);

	void setexempted(boolean exempted);

	void settimeOfAutoForgiveness(String timeOfAutoForgiveness);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
