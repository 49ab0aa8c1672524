package com.telrania;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds the {@link Order} annotation.
 * Set Order on the fields with the specified number.
 * 
 */
public class FiledOrder {
	/**
	 * Runtime retention keeps the order number readable through reflection.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface Order{
		public int value();
	}
}
