/*
 * Holds an access point's lockout settings for Gson mapping: a count of successive failed
 * attempts, two durations kept as text, and extension and expand. Nothing here counts attempts or
 * starts a lockout; the class only stores the values.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Provides lockout time details
 * Example: {"timeDuration":{"@value":"PT2M"},"lockoutDuration":{"@value":"PT1M"},"expand":{},"extension":[]}
 */

public class APLockOut implements IAPLockOut, IData {

    /**
     * A long that defaults to 0 when the JSON omits it, as the example does.
     */
    private long successiveNoOfFailAttempts;
    /**
     * Text such as PT2M in the example, stored without parsing.
     */
    private String timeDuration;
    /**
     * Text such as PT1M; nothing checks it against timeDuration.
     */
    private String lockoutDuration;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    @Override
    public long getsuccessiveNoOfFailAttempts()
    {
        return this.successiveNoOfFailAttempts;
    }

    @Override
    public void setsuccessiveNoOfFailAttempts(long successiveNoOfFailAttempts)
    {
        this.successiveNoOfFailAttempts = successiveNoOfFailAttempts;
    }

    @Override
    public String gettimeDuration()
    {
        return this.timeDuration;
    }

    @Override
    public void settimeDuration(String timeDuration)
    {
        this.timeDuration = timeDuration;
    }

    @Override
    public String getlockoutDuration()
    {
        return this.lockoutDuration;
    }

    @Override
    public void setlockoutDuration(String lockoutDuration)
    {
        this.lockoutDuration = lockoutDuration;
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
