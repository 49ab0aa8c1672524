/*
 * Declares the accessors that pair an input's InputConfig with its InputState in one entity,
 * alongside extension and expansion data, so the two can be carried together.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInputEntity
{
    public InputConfig getconfig();

    public void setconfig(InputConfig config);

    public InputState getstate();

    public void setstate(InputState state);
    
    public ArrayList< IsomExtension > getExtension();
    
    public void setExtension( ArrayList< IsomExtension > extension );

    public IsomExpansion getExpand();
    
    public void setExpand( IsomExpansion expand );
}
