/*
 * Holds two TroubleState values, cellTrouble and cellEndOfLife, plus extension and expansion data,
 * as a Gson-mapped object. COSensorState keeps one of these as its activeTroubles field.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.TroubleState;

public class COSensorTroubles implements ICOSensorTroubles, IData
{ 
/**
 * Both trouble fields are independent and start as null. Setting one leaves the other untouched,
 * and a null means the value was never set or was cleared.
 */
private TroubleState cellTrouble; 
private TroubleState cellEndOfLife; 
/**
 * Gson serializes this list, and expand below, through the named converter instead of its default
 * handling.
 */
@JsonAdapter(ExtensionJsonConverter.class) 
private ArrayList<IsomExtension> extension; 
@JsonAdapter(ExpansionJsonConverter.class) 
private IsomExpansion expand; 
public TroubleState getcellTrouble(){ 
return cellTrouble; 
} 
 
public void setcellTrouble(TroubleState cellTrouble){ 
this.cellTrouble=cellTrouble; 
} 
public TroubleState getcellEndOfLife(){ 
return cellEndOfLife; 
} 
 
public void setcellEndOfLife(TroubleState cellEndOfLife){ 
this.cellEndOfLife=cellEndOfLife; 
} 
public ArrayList<IsomExtension> getExtension(){ 
return extension; 
} 
 
public void setExtension(ArrayList<IsomExtension> extension){ 
this.extension=extension; 
} 
public IsomExpansion getExpand(){ 
return expand; 
} 
 
public void setExpand(IsomExpansion expand){ 
this.expand=expand; 
} 
}
