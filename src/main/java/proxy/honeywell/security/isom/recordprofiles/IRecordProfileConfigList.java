/*
 * Declares get/set access to a list of RecordProfileConfig objects together with a list-level
 * extension list and expansion, which RecordProfileConfigList implements.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordProfileConfigList {
    ArrayList<RecordProfileConfig> getconfig();

    void setconfig(ArrayList<RecordProfileConfig> config);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
