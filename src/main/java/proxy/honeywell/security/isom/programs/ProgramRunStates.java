/*
 * Names a program's run states. Gson uses the SerializedName strings in JSON, while getValue
 * returns the int codes, which skip 12 between stop at 11 and start at 13.
 */
package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.SerializedName;

/**
 * Run states of a program.
 */
public enum ProgramRunStates {
    /**
     * stop
     */
    @SerializedName("stop")
    stop(11),
    /**
     * start
     */
    @SerializedName("start")
    start(13),
    /**
     * pause
     */
    @SerializedName("pause")
    pause(14),
    /**
     * Max ProgramStateModes
     */
    @SerializedName("Max ProgramStateModes")
    Max_ProgramStateModes(1073741824);


    private int value;
    ProgramRunStates(int value){
        this.value=value;
    }

    public int getValue() {
        return value;
    }
}
