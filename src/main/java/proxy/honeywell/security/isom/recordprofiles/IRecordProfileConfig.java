/*
 * Declares the get/set contract for a record profile's identifiers, relation list, two pre-record
 * and two post-record duration strings, extension list and expansion, which RecordProfileConfig
 * implements.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordProfileConfig {
    RecordProfileIdentifiers getidentifiers();

    void setidentifiers(RecordProfileIdentifiers identifiers);

    ArrayList<RecordProfileRelation> getrelation();

    void setrelation(ArrayList<RecordProfileRelation> relation);

    /**
     * Each duration has two separate accessor pairs, a _nanoSecs pair and a plain pair, and
     * nothing in the contract ties one value to the other.
     */
    String get_preRecordDuration_nanoSecs();

    void set_preRecordDuration_nanoSecs(String _preRecordDuration);

    String getpreRecordDuration();

    void setpreRecordDuration(String preRecordDuration);

    String get_postRecordDuration_nanoSecs();

    void set_postRecordDuration_nanoSecs(String _postRecordDuration);

    String getpostRecordDuration();

    void setpostRecordDuration(String postRecordDuration);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
