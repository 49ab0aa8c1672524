/*
 * Declares the config list, extension and expansion accessors that AnalyticsConfigList implements;
 * being package-private, it is visible only inside this package.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsConfigList {

    ArrayList<AnalyticsConfig> getconfig();

    void setconfig(ArrayList<AnalyticsConfig> config);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> isomExtension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion isomExpansion);
}
