/*
 * Holds one certificate validity entry: a string id, a removeOnExpiry flag, and the extension list
 * and expansion that each model here carries. Fields are plain state with no checks, read and
 * written by Gson, with extension and expand passed to the annotated custom converters.
 */
package proxy.honeywell.security.isom.permissions.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public  class CertificateValidityInfo implements ICertificateValidityInfo, IData {
    private String id;
    /**
     * Primitive, so it reads false when the JSON omits it or it is never set.
     */
    private boolean removeOnExpiry;

    /**
     * Gson hands this field to ExtensionJsonConverter instead of using its default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() { return  id; }

    @Override
    public void setid(String value) { id = value; }

    @Override
    public boolean getremoveOnExpiry() { return  removeOnExpiry; }

    @Override
    public void setremoveOnExpiry(boolean value) { removeOnExpiry = value; }

    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) { extension = value; }

    @Override
    public IsomExpansion getExpand() { return expand; }

    @Override
    public void setExpand(IsomExpansion value) { expand = value; }
}
