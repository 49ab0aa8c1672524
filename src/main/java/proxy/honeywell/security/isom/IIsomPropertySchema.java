/*
 * Declares accessors describing one property of a schema: its name, IsomSchemaType, numeric
 * bounds, nested property names, required list, format, minimum length, allowed values, default
 * and pattern, plus extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomPropertySchema {

    String getname();
    void setname(String name);
    IsomSchemaType gettype();
    void settype(IsomSchemaType type);
    long getminimum();
    void setminimum(long minimum);
    long getmaximum();
    void setmaximum(long maximum);
    ArrayList<String> getproperties();
    void setproperties(ArrayList<String> properties);
    ArrayList<String> getIsomPropertySchema_required();
    void setIsomPropertySchema_required(ArrayList<String> like);
    IsomSchemaFormat getformat();
    void setformat(IsomSchemaFormat format);
    long getminLength();
    void setminLength(long minLength);
    /**
     * Allowed values and the default are held as Strings whatever the property type, so a numeric
     * default is carried in text form.
     */
    ArrayList<String> getIsomPropertySchema_enum();
    void setIsomPropertySchema_enum(ArrayList<String> isomPropertySchema_enum);
    String getIsomPropertySchema_default();
    void setIsomPropertySchema_default(String like);
    String getpattern();
    void setpattern(String pattern);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
