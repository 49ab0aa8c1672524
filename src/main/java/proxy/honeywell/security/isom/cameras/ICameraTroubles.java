/*
 * Declares accessors for three camera troubles (videoLoss, audioLoss and videoFormat), each a
 * TroubleState from the parent isom package, plus extension and expansion.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.TroubleState;

interface ICameraTroubles {

	/**
	 * Each trouble is read and set on its own, and nothing in this interface ties the three
	 * together.
	 */
	public TroubleState getvideoLoss();

	public void setvideoLoss(TroubleState value);

	public TroubleState getaudioLoss();

	public void setaudioLoss(TroubleState value);

	public TroubleState getvideoFormat();

	public void setvideoFormat(TroubleState value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
