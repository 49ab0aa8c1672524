package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/// <summary>
/// Describes the Quiet Period configuration for the Event Stream Session 
/// </summary>
interface IConnectionQuietPeriodConfig {
    /// <summary>
    /// Defines the time period to monitor for incoming messages.
    /// </summary>
    String getduration();
    void setduration(String value);
    
    /// 
    /// Duration in nano secs.
    /// 
    String get_duration_nanoSecs();
    /**
     * The duration and its nanosecond form are two separate strings. Nothing in this interface
     * keeps them in step.
     */
    void set_duration_nanoSecs(String value);

    /// <summary>
    /// This defines the minimum number of messages expected during the defined duration.
    /// </summary>
    long getminMsg();  
    /**
     * A primitive long, so an absent minimum cannot be null and reads as 0 after Gson mapping.
     */
    void setminMsg(long value);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);
}
