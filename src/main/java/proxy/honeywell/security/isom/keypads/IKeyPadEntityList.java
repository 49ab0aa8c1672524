package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for a list of KeyPadEntity objects with the extension and expand
 * fields. Collections are typed as ArrayList, so callers must supply that class rather than any
 * List.
 */
interface IKeyPadEntityList
{
    /**
     * Getter signature for Member Variable: entity
     *
     * @return the value of member variable entity
     **/
    ArrayList<KeyPadEntity> getentity();

    /**
     * Setter signature for Member Variable: entity
     *
     * @param entity the value to be set for member variable entity
     **/
    void setentity(ArrayList<KeyPadEntity> entity);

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
