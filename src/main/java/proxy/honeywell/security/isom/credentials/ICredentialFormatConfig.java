/*
 * Declares the package-private accessor pairs that group a credential's card format and PIN
 * characteristics, both typed as concrete config classes, with the common extension list and
 * expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialFormatConfig {
	CardFormatConfig getcardFormat();

	PINCharacteristicsConfig getpinProperties();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setcardFormat(CardFormatConfig cardFormat);

	void setpinProperties(PINCharacteristicsConfig pinProperties);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
