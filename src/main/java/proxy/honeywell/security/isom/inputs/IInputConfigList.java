/*
 * Declares the accessors for a list of InputConfig records with extension and expansion data.
 * Because it is package-private, only types in the inputs package can implement it.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInputConfigList
{
    public ArrayList< InputConfig > getinputs();

    public void setinputs(ArrayList< InputConfig > inputs);
    
    public ArrayList< IsomExtension > getExtension();
    
    public void setExtension( ArrayList< IsomExtension > extension );

    public IsomExpansion getExpand();
    
    public void setExpand( IsomExpansion expand );
}
