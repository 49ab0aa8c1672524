/*
 * Declares the contract for image settings, which hold only a focus configuration plus extension
 * and expansion values, each read and replaced whole.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IImageSettings {
    FocusConfig getfocusConfig();

    void setfocusConfig(FocusConfig value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
