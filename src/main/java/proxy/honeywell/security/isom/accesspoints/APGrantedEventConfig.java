/*
 * Describes the partition setting tied to a granted access event: a PartitionSetType value and an
 * autoPartSet flag, plus extension and expand, mapped by Gson.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ac.PartitionSetType;

/**
 *      Provides the details about the partition level auto set for event granted
 *      Example: {"partitionSetType":{"value":"partSet"},"autoPartSet":true}
 */
public class APGrantedEventConfig implements IAPGrantedEventConfig, IData {
    /**
     * Holds partSet in the example, and stays null if the key is absent.
     */
    private PartitionSetType partitionSetType;
    /**
     * Primitive, so it defaults to false when the JSON omits it.
     */
    private boolean autoPartSet;
    /**
     * Mapped by ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Mapped by ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    @Override
    public PartitionSetType getpartitionSetType()
    {
        return this.partitionSetType;
    }

    @Override
    public void setpartitionSetType(PartitionSetType partitionSetType)
    {
        this.partitionSetType = partitionSetType;
    }

    @Override
    public boolean getautoPartSet()
    {
        return this.autoPartSet;
    }

    /**
     * The parameter autoSet fills autoPartSet. Nothing ties this flag to partitionSetType, so the
     * two can be set independently.
     */
    @Override
    public void setautoPartSet(boolean autoSet)
    {
        this.autoPartSet = autoSet;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
