/*
 * Holds a list of CellularInterfaceEntity objects together with the extension list and expansion
 * object, each behind a plain getter and setter pair required by ICellularInterfaceEntityList.
 * Nothing is computed or checked: every field starts null and each getter returns whatever was
 * last set. When Gson reads or writes the object, extension and expand go through their own
 * converters, while entity carries no adapter annotation.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CellularInterfaceEntityList implements ICellularInterfaceEntityList, IData{
    /**
     * Null until setentity is called; no empty list is ever created here.
     */
    private ArrayList<CellularInterfaceEntity> entity;

    @Override
    public ArrayList<CellularInterfaceEntity> getentity() {
        return entity;

    }

    @Override
    public void setentity(ArrayList<CellularInterfaceEntity> entity) {
        this.entity = entity;

    }
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;

    }

    @Override
    public void setExtension(ArrayList<IsomExtension> _extention) {
        extension = _extention;

    }
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @Override
    public IsomExpansion getExpand() {
        return expand;

    }

    @Override
    public void setExpand(IsomExpansion _expand) {
        expand = _expand;

    }
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
