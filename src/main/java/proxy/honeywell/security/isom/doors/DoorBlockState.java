/*
 * Carries one door block state, made of an id string and its DoorBlockType value, along with the
 * expand and extension slots; DoorBlockStateList groups these objects, so each element there is
 * one of them.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorBlockState implements IDoorBlockState,IData{
		
		@JsonAdapter(ExpansionJsonConverter.class)
		private IsomExpansion expand;
		@JsonAdapter(ExtensionJsonConverter.class)
		private ArrayList<IsomExtension> extension;
		private String id;
		private DoorBlockType state;
		
		public  String getid(){
				
					return this.id;
		}
		
		/**
		 * The id is not checked, so null or duplicate ids are stored as given.
		 */
		public  void setid(String id){
				this.id = id;
	 	}
		public  DoorBlockType getstate(){
				
					return this.state;
		}
		
		public  void setstate(DoorBlockType state){
				this.state = state;
	 	}
		public  ArrayList<IsomExtension> getExtension(){
				
					return this.extension;
		}
		
		/**
		 * Keeps the caller's list reference rather than a copy, so later changes to that list show
		 * through this object.
		 */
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
