package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Request body carrying a new password together with the current one. Both are plain Strings, and
 * nothing here requires them to be set or to differ.
 */
public class CredentialNewPassword implements ICredentialNewPassword, IData {
private String password;
/**
 * Gson skips null fields by default, so an unset value is left out of the JSON rather than written
 * as null.
 */
private String currentPassword;
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
/**
 * @return the password
 */
@Override
public String getpassword() {
	return password;
}
/**
 * @param password the password to set
 */
@Override
public void setpassword(String password) {
	this.password = password;
}
/**
 * @return the currentPassword
 */
@Override
public String getcurrentPassword() {
	return currentPassword;
}
/**
 * @param currentPassword the currentPassword to set
 */
@Override
public void setcurrentPassword(String currentPassword) {
	this.currentPassword = currentPassword;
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
