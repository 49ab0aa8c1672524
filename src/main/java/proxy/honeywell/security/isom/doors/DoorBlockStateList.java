/*
 * Wraps a list of DoorBlockState entries with the expand and extension slots, giving one object
 * that holds many block states.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorBlockStateList implements IDoorBlockStateList,IData{
		
		/**
		 * Unlike expand and extension, this list has no adapter annotation, so Gson handles it and
		 * each DoorBlockState element by its default field mapping.
		 */
		private ArrayList<DoorBlockState>blockState;
		@JsonAdapter(ExpansionJsonConverter.class)
		private IsomExpansion expand;
		@JsonAdapter(ExtensionJsonConverter.class)
		private ArrayList<IsomExtension> extension;
		
		
		public  ArrayList<DoorBlockState> getblockState(){
				
					return this.blockState;
		}
		
		/**
		 * Stores the given list itself; a null or empty list is accepted unchanged.
		 */
		public  void setblockState(ArrayList<DoorBlockState> blockState){
				this.blockState = blockState;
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
