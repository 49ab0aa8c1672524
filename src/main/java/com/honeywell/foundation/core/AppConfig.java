package com.honeywell.foundation.core;

import android.content.Context;

/**
 * App's general global configuration.
 *
 */
public class AppConfig {

    /**
     * Static holder that stays null until something assigns it.
     */
    public static Context mApplicationContext;

}
