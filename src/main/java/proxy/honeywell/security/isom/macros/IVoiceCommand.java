/*
 * Accessors for a voice command: the phrase, and minRecognitionScore kept as a String rather than
 * a number, so nothing here parses or range-checks it, plus extension and expand data.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IVoiceCommand {

	public String getphrase();

	public void setphrase(String phrase);

	public String getminRecognitionScore();

	public void setminRecognitionScore(String minRecognitionScore);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
