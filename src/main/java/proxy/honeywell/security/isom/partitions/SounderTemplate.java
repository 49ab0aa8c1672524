/*
 * Holds one sounder pattern as six int settings plus extension and expand data, for Gson to fill
 * from JSON or write to JSON under the field names. Each get/set pair reads or replaces one field
 * with no checks, so any int, negatives included, is accepted. Fields absent from the JSON stay 0
 * or null.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SounderTemplate implements ISounderTemplate, IData {
	
		/**
		 * Gson uses these field names, not the accessor names, as JSON keys. Renaming a field
		 * changes the JSON format even if the lowercase-prefixed accessors that ISounderTemplate
		 * requires stay the same.
		 */
		private int lowFrequency;
		private int highFrequency;
		private int raiseTime;
		private int fallTime;
		private int restingTimeLowFrequency;
		private int restingTimeHighFrequency;
		
		/**
		 * Gson passes this field to ExtensionJsonConverter instead of its default list handling,
		 * and the expand field below to ExpansionJsonConverter.
		 */
		@JsonAdapter(ExtensionJsonConverter.class)
		private ArrayList<IsomExtension> extension;
		
		@JsonAdapter(ExpansionJsonConverter.class)
		private IsomExpansion expand;
		

		@Override
		public int getlowFrequency() {
			return this.lowFrequency;
		}

		@Override
		public void setlowFrequency(int lowFrequency) {
			this.lowFrequency = lowFrequency;
		}

		@Override
		public int gethighFrequency() {
			return this.highFrequency;
		}

		@Override
		public void sethighFrequency(int highFrequency) {
			this.highFrequency = highFrequency;
		}

		@Override
		public int getraiseTime() {
			return this.raiseTime;
		}

		@Override
		public void setraiseTime(int raiseTime) {
			this.raiseTime = raiseTime;
		}

		@Override
		public int getfallTime() {
			return this.fallTime;
		}

		@Override
		public void setfallTime(int fallTime) {
			this.fallTime = fallTime;
		}

		@Override
		public int getrestingTimeLowFrequency() {
			return this.restingTimeLowFrequency;
		}

		@Override
		public void setrestingTimeLowFrequency(int restingTimeLowFrequency) {
			this.restingTimeLowFrequency = restingTimeLowFrequency;
		}

		@Override
		public int getrestingTimeHighFrequency() {
			return this.restingTimeHighFrequency;
		}

		@Override
		public void setrestingTimeHighFrequency(int restingTimeHighFrequency) {
			this.restingTimeHighFrequency = restingTimeHighFrequency;
		}

		@Override
		public ArrayList<IsomExtension> getExtension() {
			return this.extension;
		}

		/**
		 * Stores the caller's list itself, so later changes the caller makes to that list show up
		 * here.
		 */
		@Override
		public void setExtension(ArrayList<IsomExtension> extension) {
			this.extension = extension;
		}

		@Override
		public IsomExpansion getExpand() {
			return this.expand;
		}

		@Override
		public void setExpand(IsomExpansion expand) {
			this.expand = expand;
		}
		
	
}
