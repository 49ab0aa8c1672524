package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.pms.PMOmitType;

//#############################################################################
//                        PMCollectionConfig
// Description:
//     This structure defines the fields that are available to configure
//     pm-collection. This structure defines the behavior of the pm-collection and
//     the conditions can be defined to activate the pm-collection.
//     Observation:
//     pm collection name/id has to be unique for different types.
//     member-config is optional.
// #############################################################################

public class PMCollectionConfig implements IPMCollectionConfig, IData {

	/**
	 * Every reference field starts as null and stays null unless a setter is called or Gson finds
	 * it in the JSON. No getter here substitutes a default, so callers must check before use.
	 */
	private PMCollectionIdentifiers identifiers;
	/**
	 * May be null or empty, and this class treats the two the same. Only callers give meaning to
	 * the difference.
	 */
	private ArrayList<PMCollectionRelation> relation;
	private PMCollectionType type;
	private PMOmitType omitType;
	/**
	 * A primitive, so it reads false rather than null when never set or absent from the JSON. An
	 * unset value cannot be told apart from an explicit false.
	 */
	private boolean orderedList;
	private ArrayList<PMCollectionMemberConfig> memberConfig;
	/**
	 * Also primitive, so it reads 0 when unset or absent. No range check is made here, and zero or
	 * negative counts are stored as given.
	 */
	private long minActivationsToTrigger;
	/**
	 * The two duration fields are plain strings kept side by side. Nothing in this class parses
	 * them or keeps one in step with the other, so writers must fill in whichever form readers
	 * expect.
	 */
	private String _overallDurationForTrigger_nanoSecs;
	private String overallDurationForTrigger;
	/**
	 * Gson uses ExtensionJsonConverter for this field instead of its default list handling, so its
	 * JSON form is whatever that converter reads and writes. The same holds for expand with
	 * ExpansionJsonConverter below.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	//==========================================================================
	// Name        : getidentifiers
	// Description : Get the PMCollectionIdentifiers
	//==========================================================================
	@Override
	public PMCollectionIdentifiers getidentifiers() {
		return identifiers;
	}

	//==========================================================================
	// Name        : setidentifiers
	// Description : Set the PMCollectionIdentifiers
	//==========================================================================
	@Override
	public void setidentifiers(PMCollectionIdentifiers identifiers) {
		this.identifiers = identifiers;
	}

	//==========================================================================
	// Name        : getrelation
	// Description : Get the PMCollectionRelation list
	//==========================================================================
	@Override
	public ArrayList<PMCollectionRelation> getrelation() {
		// Returns the stored list itself, not a copy. Changes made through it alter this config
		// and show up in later serialization.
		return relation;
	}

	//==========================================================================
	// Name        : setrelation
	// Description : Set the PMCollectionRelation list
	//==========================================================================
	@Override
	public void setrelation(ArrayList<PMCollectionRelation> relation) {
		// Keeps the caller's list reference without copying. Later edits to that list stay visible
		// here, and null clears the field.
		this.relation = relation;
	}

	//==========================================================================
	// Name        : gettype
	// Description : Get the PMCollectionType
	//==========================================================================
	@Override
	public PMCollectionType gettype() {
		return type;
	}

	//==========================================================================
	// Name        : settype
	// Description : Set the PMCollectionType
	//==========================================================================
	@Override
	public void settype(PMCollectionType type) {
		this.type = type;
	}

	//==========================================================================
	// Name        : getomitType
	// Description : Get the PMOmitType
	//==========================================================================
	@Override
	public PMOmitType getomitType() {
		return omitType;
	}

	//==========================================================================
	// Name        : setomitType
	// Description : Set the PMOmitType
	//==========================================================================
	@Override
	public void setomitType(PMOmitType omitType) {
		this.omitType = omitType;
	}

	//==========================================================================
	// Name        : getorderedList
	// Description : Get the ordered list for collection
	//==========================================================================
	@Override
	public boolean getorderedList() {
		return orderedList;
	}

	//==========================================================================
	// Name        : setorderedList
	// Description : Set the ordered list for collection
	//==========================================================================
	@Override
	public void setorderedList(boolean orderedList) {
		this.orderedList = orderedList;
	}

	//==========================================================================
	// Name        : getmemberConfig
	// Description : Get the PMCollectionMemberConfig
	//==========================================================================
	@Override
	public ArrayList<PMCollectionMemberConfig> getmemberConfig() {
		// Returns the stored list, not a copy. Adding or removing members through it changes this
		// config.
		return memberConfig;
	}

	//==========================================================================
	// Name        : setmemberConfig
	// Description : Set the PMCollectionMemberConfig
	//==========================================================================
	@Override
	public void setmemberConfig(ArrayList<PMCollectionMemberConfig> memberConfig) {
		// Keeps the given reference. Null is accepted, and an empty list is kept as empty rather
		// than turned into null.
		this.memberConfig = memberConfig;
	}

	//==========================================================================
	// Name        : getminActivationsToTrigger
	// Description : Get the min activations count to trigger
	//==========================================================================
	@Override
	public long getminActivationsToTrigger() {
		return minActivationsToTrigger;
	}

	//==========================================================================
	// Name        : setminActivationsToTrigger
	// Description : Set the min activations count to trigger
	//==========================================================================
	@Override
	public void setminActivationsToTrigger(long minActivationsToTrigger) {
		// Any long is accepted, including 0 and negative values.
		this.minActivationsToTrigger = minActivationsToTrigger;
	}

	//==========================================================================
	// Name        : get_overallDurationForTrigger_nanoSecs
	// Description : Get the Triggering duration in nano secs
	//==========================================================================
	@Override
	public String get_overallDurationForTrigger_nanoSecs() {
		return _overallDurationForTrigger_nanoSecs;
	}

	//==========================================================================
	// Name        : set_overallDurationForTrigger_nanoSecs
	// Description : Set the Triggering duration in nano secs
	//==========================================================================
	@Override
	public void set_overallDurationForTrigger_nanoSecs(String _overallDurationForTrigger_nanoSecs) {
		// Stored without parsing or validation, and overallDurationForTrigger is left untouched.
		this._overallDurationForTrigger_nanoSecs = _overallDurationForTrigger_nanoSecs;
	}

	//==========================================================================
	// Name        : getoverallDurationForTrigger
	// Description : Get the Triggering duration
	//==========================================================================
	@Override
	public String getoverallDurationForTrigger() {
		return overallDurationForTrigger;
	}

	//==========================================================================
	// Name        : setoverallDurationForTrigger
	// Description : Set the Triggering duration
	//==========================================================================
	@Override
	public void setoverallDurationForTrigger(String overallDurationForTrigger) {
		// Stored as given, and the nanoSecs field is not updated to match.
		this.overallDurationForTrigger = overallDurationForTrigger;
	}

	//==========================================================================
	// Name        : getExtension
	// Description : Get the list of extensions
	//==========================================================================
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	//==========================================================================
	// Name        : setExtension
	// Description : Set the list of extensions
	//==========================================================================
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	//==========================================================================
	// Name        : getExpand
	// Description : Get the IsomExpansion
	//==========================================================================
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	//==========================================================================
	// Name        : setExpand
	// Description : Set the IsomExpansion
	//==========================================================================
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}


}
