package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Structure to represent a geographic location.
 */
public class IsomLocation implements IIsomLocation, IData {

    /**
     * Nested object that is null until set. Gson's default settings leave null fields out of the
     * output.
     */
    private IsomAddress address;

    /**
     * [Optional] The 'address' field holds an address.
     *
     * @return Object
     */
    @Override
    public IsomAddress getaddress() {
        return address;
    }

    @Override
    public void setaddress(IsomAddress value) {
        address = value;
    }

    /**
     * Coordinates are kept as strings, so the text round-trips without floating-point rounding.
     * Callers must parse them, and nothing here checks that they are numbers or within range.
     */
    private String latitude;

    /**
     * [Optional] The 'latitude' field holds the north/south coordinate represented as a floating-point number.
     *
     * @return String
     */
    @Override
    public String getlatitude() {
        return latitude;
    }

    @Override
    public void setlatitude(String value) {
        latitude = value;
    }

    /**
     * Parsed the same way as latitude; a blank or malformed string makes Double.parseDouble throw
     * NumberFormatException.
     */
    private String longitude;

    /**
     * [Optional] The 'longitude' field holds the east/west coordinate represented as a floating-point number.
     *
     * @return String
     */
    @Override
    public String getlongitude() {
        return longitude;
    }

    @Override
    public void setlongitude(String value) {
        longitude = value;
    }

    private String name;

    /**
     * [Optional] This 'name' field holds a user-defined name of the location in a free-text format.
     *
     * @return String
     */
    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String value) {
        name = value;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * [Optional] ISOM local protocol extension objects.
     *
     * @return Object[]
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Stores the given list by reference. Both extension and expand go through their own Gson
     * converters.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * [Optional] Identifies which optional attributes are expanded into full objects.  Depending on the implementation, only a subset of the attributes defined here may be expanded.  For example, a non-cloud-based implementation allow only the 'extension' attribute to be expanded.
     *
     * @return Object
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }

}
