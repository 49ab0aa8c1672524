/*
 * Package-private accessor contract for a certificate validity entry, implemented by
 * CertificateValidityInfo. The getter and setter names keep the lowercase field spelling, as in
 * getid and getremoveOnExpiry.
 */
package proxy.honeywell.security.isom.permissions.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface  ICertificateValidityInfo {
    String getid();

    void setid(String value);

    boolean getremoveOnExpiry();

    void setremoveOnExpiry(boolean value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
