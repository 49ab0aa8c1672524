/*
 * Holds a door's bolt-sense reading as a data bean: one DoorBoltSenseType state plus the expand
 * and extension slots, shaped like DoorBlockSenseState but with the bolt-sense type.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorBoltSenseState implements IDoorBoltSenseState,IData{
		
		@JsonAdapter(ExpansionJsonConverter.class)
		private IsomExpansion expand;
		@JsonAdapter(ExtensionJsonConverter.class)
		private ArrayList<IsomExtension> extension;
		/**
		 * Has no adapter annotation, so Gson maps it by its default rules; it stays null until
		 * setstate runs or parsed input supplies it.
		 */
		private DoorBoltSenseType state;
		
		public  DoorBoltSenseType getstate(){
				
					return this.state;
		}
		
		public  void setstate(DoorBoltSenseType state){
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
