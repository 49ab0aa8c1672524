/*
 * Declares the contract for focus configuration: a focus mode, a focus level, near and far limits,
 * and extension and expansion values.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFocusConfig {
    FocusMode getmode();

    void setmode(FocusMode value);

    Focus getlevel();

    void setlevel(Focus value);

    /**
     * Primitive long, as is the far limit, so no null can mark a limit as unset.
     */
    long getnearLimit();

    void setnearLimit(long value);

    long getfarLimit();

    void setfarLimit(long value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
