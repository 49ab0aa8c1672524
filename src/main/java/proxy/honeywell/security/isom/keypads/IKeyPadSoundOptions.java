/*
 * Declares accessors for keypad sound settings, which are a voice-enabled flag and a volume level,
 * plus an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IKeyPadSoundOptions {

	public boolean getvoiceEnabled();

	public void setvoiceEnabled(boolean value);

	/**
	 * The volume is a primitive long, so it can never be null, and this interface sets no range
	 * for it.
	 */
	public long getvolumeLevel();

	public void setvolumeLevel(long value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
