/*
 * Declares the config, state, extension and expansion accessors that AnalyticsEntity implements;
 * without a public modifier it can be used only from within this package.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsEntity {

    AnalyticsConfig getconfig();

    void setconfig(AnalyticsConfig config);

    AnalyticsState getstate();

    void setstate(AnalyticsState state);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> isomExtension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion isomExpansion);
}
