/*
 * Declares the accessors for an input's two trouble conditions, short circuit and circuit break,
 * each a TroubleState, plus extension and expansion data. The same two conditions have on and off
 * codes in Events.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

interface IInputTroubles
{
    public TroubleState getshortCircuit();

    public void setshortCircuit(TroubleState shortCircuit);

    public TroubleState getcircuitBreak();

    public void setcircuitBreak(TroubleState circuitBreak);
    
    public ArrayList< IsomExtension > getExtension();
    
    public void setExtension( ArrayList< IsomExtension > extension );

    public IsomExpansion getExpand();
    
    public void setExpand( IsomExpansion expand );
}
