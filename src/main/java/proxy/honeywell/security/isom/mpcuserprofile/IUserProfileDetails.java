/*
 * Declares the accessor pairs that UserProfileDetails implements: an email id, plus the extension
 * list and expansion object that the other data classes here also carry.
 */
package proxy.honeywell.security.isom.mpcuserprofile;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IUserProfileDetails {
    public String getemailId();

    public void setemailId(String emailId);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
}
