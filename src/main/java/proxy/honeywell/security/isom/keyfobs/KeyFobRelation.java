package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * One relation of a key fob: its own id, the relation kind, and the id of the related entity. No
 * field is checked or required.
 */
public class KeyFobRelation implements IKeyFobRelation, IData
{
    /**
     * A plain string. No format or uniqueness is checked here.
     */
    private String id;

    /**
     * Getter Implementation for Member Variable: id
     *
     * @return the value of member variable id
     **/
    @Override
    public String getid()
    {
        return this.id;
    }

    /**
     * Setter Implementation for Member Variable: id
     *
     * @param id the value to be set for member variable id
     **/
    @Override
    public void setid(String id) {
        this.id = id;
    }

    /**
     * Typed as Relations, the same element type that KeyFobSupportedRelations holds. Nothing here
     * checks this value against that list.
     */
    private Relations name;

    /**
     * Getter Implementation for Member Variable: name
     *
     * @return the value of member variable name
     **/
    @Override
    public Relations getname()
    {
        return this.name;
    }

    /**
     * Setter Implementation for Member Variable: name
     *
     * @param name the value to be set for member variable name
     **/
    @Override
    public void setname(Relations name) {
        this.name = name;
    }

    /**
     * Stored as a bare string. Nothing here checks that it names an existing entity.
     */
    private String entityId;

    /**
     * Getter Implementation for Member Variable: entityId
     *
     * @return the value of member variable entityId
     **/
    @Override
    public String getentityId()
    {
        return this.entityId;
    }

    /**
     * Setter Implementation for Member Variable: entityId
     *
     * @param entityId the value to be set for member variable entityId
     **/
    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Gson reads and writes this field through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Getter Implementation for Member Variable: extension
     *
     * @return the value of member variable extension
     **/
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     * Setter Implementation for Member Variable: extension
     *
     * @param extension the value to be set for member variable extension
     **/
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Gson reads and writes this field through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Getter Implementation for Member Variable: expand
     *
     * @return the value of member variable expand
     **/
    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    /**
     * Setter Implementation for Member Variable: expand
     *
     * @param expand the value to be set for member variable expand
     **/
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
