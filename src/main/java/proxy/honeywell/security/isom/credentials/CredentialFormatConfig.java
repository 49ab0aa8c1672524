package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Groups card format and PIN settings for a credential. Either part may be null when it is absent
 * from the JSON or never set.
 */
public class CredentialFormatConfig implements ICredentialFormatConfig, IData {
private CardFormatConfig cardFormat;
private PINCharacteristicsConfig pinProperties;
/**
 * Only extension and expand use custom converters; cardFormat and pinProperties are mapped by
 * Gson's defaults.
 */
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
/**
 * @return the cardFormat
 */
@Override
public CardFormatConfig getcardFormat() {
	// Returns the held object, not a copy.
	return cardFormat;
}
/**
 * @param cardFormat the cardFormat to set
 */
@Override
public void setcardFormat(CardFormatConfig cardFormat) {
	this.cardFormat = cardFormat;
}
/**
 * @return the pinProperties
 */
@Override
public PINCharacteristicsConfig getpinProperties() {
	return pinProperties;
}
/**
 * @param pinProperties the pinProperties to set
 */
@Override
public void setpinProperties(PINCharacteristicsConfig pinProperties) {
	this.pinProperties = pinProperties;
}
/**
 * @return the extension
 */
@Override
public ArrayList<IsomExtension> getExtension() {
	return extension;
}
/**
 * @param extension the extension to set
 */
@Override
public void setExtension(ArrayList<IsomExtension> extension) {
	this.extension = extension;
}
/**
 * @return the expand
 */
@Override
public IsomExpansion getExpand() {
	return expand;
}
/**
 * @param expand the expand to set
 */
@Override
public void setExpand(IsomExpansion expand) {
	this.expand = expand;
}
}
