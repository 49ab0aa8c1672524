/*
 * Declares the entity list, extension and expansion accessors implemented by AnalyticsEntityList;
 * it is package-private, so code outside this package can't name it.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsEntityList {

    ArrayList<AnalyticsEntity> getentity();

    void setentity(ArrayList<AnalyticsEntity> entity);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> isomExtension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion isomExpansion);
}
