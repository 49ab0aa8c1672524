/*
 * Declares accessors for a Protocol choice with baud rate, stop bits, parity and sensitivity, plus
 * extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPTZConfiguration {

    Protocol getprotocol();
    void setprotocol(Protocol protocol);
    long getbaudRate();
    void setbaudRate(long baudRate);
    long getstopBits();
    void setstopBits(long stopBits);
    /**
     * Parity is a long rather than an enum, so the interface places no limit on its values.
     */
    long getparity();
    void setparity(long parity);
    long getsensitivity();
    void setsensitivity(long sensitivity);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
