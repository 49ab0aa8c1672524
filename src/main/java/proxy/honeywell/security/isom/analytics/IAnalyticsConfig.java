/*
 * Declares the accessor contract that AnalyticsConfig implements for identifiers, relations,
 * algorithm name, enable flag, extension and expansion. It has no public modifier, so only code in
 * this package can name it.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsConfig {

    AnalyticsIdentifiers getidentifiers();

    void setidentifiers(AnalyticsIdentifiers identifiers);

    ArrayList<AnalyticsRelation> getrelation();

    void setrelation(ArrayList<AnalyticsRelation> relation);

    String getalgorithmName();

    void setalgorithmName(String algorithmName);

    boolean getenableState();

    void setenableState(boolean enableState);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> isomExtension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion isomExpansion);
}
