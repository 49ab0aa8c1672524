/*
 * Holds a door's block-sense reading as a plain data bean: one state value plus the expand and
 * extension slots found on every class in this package, each read and written through its own
 * getter and setter.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorBlockSenseState implements IDoorBlockSenseState,IData{
		
		/**
		 * Gson serializes and parses this field through the named converter class instead of its
		 * default reflective handling.
		 */
		@JsonAdapter(ExpansionJsonConverter.class)
		private IsomExpansion expand;
		@JsonAdapter(ExtensionJsonConverter.class)
		private ArrayList<IsomExtension> extension;
		private DoorBlockSenseType state;
		
		public  DoorBlockSenseType getstate(){
				
					return this.state;
		}
		
		public  void setstate(DoorBlockSenseType state){
				this.state = state;
	 	}
		public  ArrayList<IsomExtension> getExtension(){
				
					return this.extension;
		}
		
		public  void setExtension(ArrayList<IsomExtension> Extension){
				this.extension = Extension;
	 	}
		public IsomExpansion getExpand() {
			return expand;
		}
	
		public void setExpand(IsomExpansion expand) {
			this.expand = expand;
		}
}
