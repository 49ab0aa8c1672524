package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for KeyPadConfigList: a list of KeyPadConfig plus the extension and
 * expand fields. Collections are typed as ArrayList, not List, so callers must supply that class.
 */
interface IKeyPadConfigList
{
    /**
     * Getter signature for Member Variable: config
     *
     * @return the value of member variable config
     **/
    ArrayList<KeyPadConfig> getconfig();

    /**
     * Setter signature for Member Variable: config
     *
     * @param config the value to be set for member variable config
     **/
    void setconfig(ArrayList<KeyPadConfig> config);

    /**
     * Getter signature for Member Variable: extension
     *
     * @return the value of member variable extension
     **/
    ArrayList<IsomExtension> getExtension();

    /**
     * Setter signature for Member Variable: extension
     *
     * @param extension the value to be set for member variable extension
     **/
    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Getter signature for Member Variable: expand
     *
     * @return the value of member variable expand
     **/
    IsomExpansion getExpand();

    /**
     * Setter signature for Member Variable: expand
     *
     * @param expand the value to be set for member variable expand
     **/
    void setExpand(IsomExpansion expand);

}
