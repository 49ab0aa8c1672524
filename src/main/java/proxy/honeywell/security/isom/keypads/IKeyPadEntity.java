package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for a keypad entity. It carries a single KeyPadConfig rather than a
 * list; KeyPadConfigList holds the list form.
 */
interface IKeyPadEntity
{
    /**
     * Getter signature for Member Variable: config
     *
     * @return the value of member variable config
     **/
    KeyPadConfig getconfig();

    /**
     * Setter signature for Member Variable: config
     *
     * @param config the value to be set for member variable config
     **/
    void setconfig(KeyPadConfig config);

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
