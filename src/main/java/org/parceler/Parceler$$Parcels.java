/*
 * Maps each supported model class to a factory that wraps an instance of that model in its
 * matching $$Parcelable class. The constructor fills one HashMap with an entry per model, and get
 * hands that map to Parceler's Parcels, which looks up a factory by the object's class. Each
 * private nested factory has a single buildParcelable that calls the wrapper's constructor with
 * the model. No method here changes the map after construction. A class without an entry gets no
 * factory from this repository.
 */
package org.parceler;

import org.parceler.Parcels.ParcelableFactory;

/**
 * The map holds raw Class and ParcelableFactory types while typed factories are put into it; this
 * silences the resulting unchecked warnings.
 */
@SuppressWarnings("unchecked")
public class Parceler$$Parcels implements org.parceler.Repository<ParcelableFactory> {

	/**
	 * Because the types are raw, nothing at compile time ties a key to its factory. Each put must
	 * pair a class with the factory whose type parameter is that same class. The map is filled
	 * only in the constructor and is handed out by get without a copy.
	 */
	private final java.util.Map<Class, ParcelableFactory> map = new java.util.HashMap<Class, ParcelableFactory>();

	/**
	 * Puts 27 entries, one for each nested factory class. Each factory instance is created once
	 * per repository and serves every lookup for its class.
	 */
	public Parceler$$Parcels() {
		// Only the model classes below are registered. Any other class, including a subclass of
		// one of them, gets null from the map.
		map.put(com.honeywell.prowatch.add_server.models.AddServerModel.class, new AddServerModelParcelableFactory());
		// HashMap keeps no insertion order, and all 27 keys are distinct, so the order of these
		// puts has no effect on lookups.
		map.put(com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel.class, new BadgeHolderSearchModelParcelableFactory());
		// The key is the nested class AcceptEULAPayload itself, not its outer
		// UpdateEULAStateRequest; the outer class has no entry here.
		map.put(com.honeywell.ispmobile.isomcommunicator.user.network.UpdateEULAStateRequest.AcceptEULAPayload.class, new AcceptEULAPayloadParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard.class, new AccessCardParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.UpdateAccessCardStatusRequest.AccessCardStatusPayload.class, new AccessCardStatusPayloadParcelableFactory());
		// AlarmNote is nested in CredentialHolder but is a separate key. The CredentialHolder
		// entry at a later put does not cover it.
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder.AlarmNote.class, new AlarmNoteParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest.CardStatusResponseModel.class, new CardStatusResponseModelParcelableFactory());
		// CardTypeModel sits three levels deep, under CardStatusResponseModel.Metadata. It needs
		// its own entry even though its enclosing Metadata and CardStatusResponseModel are
		// registered too.
		map.put(com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel.class, new CardTypeModelParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission.class, new CredentialAssignedPermissionParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder.class, new CredentialHolderParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device.class, new DeviceParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.network.UpdateDoorStatusRequest.DoorStatusPayload.class, new DoorStatusPayloadParcelableFactory());
		// EditPermissionCodesPayload, and each of its nested Expand, Identifiers and
		// CredentialAssignedPermission classes, has its own entry, since a lookup matches one
		// class only.
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest.EditPermissionCodesPayload.class, new EditPermissionCodesPayloadParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel.class, new EmployeeTypeModelParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest.EmployeeTypeResponseModel.class, new EmployeeTypeResponseModelParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.event.Event.class, new EventParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest.EditPermissionCodesPayload.Expand.class, new ExpandParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest.ExtendValidityPayload.class, new ExtendValidityPayloadParcelableFactory());
		// Two different nested classes are both named Identifiers. As keys they are distinct Class
		// objects, so both fit in the map, and their factories carry the outer payload name to
		// tell them apart.
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers.class, new EditPermissionCodesPayloadIdentifiersParcelableFactory());
		// This Identifiers is the one nested in ExtendValidityPayload. It pairs with the factory
		// prefixed ExtendValidityPayload, not the EditPermissionCodesPayload one above.
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers.class, new ExtendValidityPayloadIdentifiersParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.LastAccessInfo.class, new LastAccessInfoParcelableFactory());
		// The class name LogicalDeviceSchedhule is used as it is declared, in the key, the factory
		// and the wrapper alike.
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.LogicalDeviceSchedhule.class, new LogicalDeviceSchedhuleParcelableFactory());
		// As with Identifiers, two nested classes are named Metadata. Each key uses the factory
		// prefixed with its own enclosing response model.
		map.put(com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest.CardStatusResponseModel.Metadata.class, new CardStatusResponseModelMetadataParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.class, new EmployeeTypeResponseModelMetadataParcelableFactory());
		// PermissionCode and PermissionCodeCustom are separate keys. A lookup for one never
		// returns the other's factory.
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode.class, new PermissionCodeParcelableFactory());
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCodeCustom.class, new PermissionCodeCustomParcelableFactory());
		// Only one nested class named Validity is registered, so its factory keeps the plain name.
		map.put(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity.class, new ValidityParcelableFactory());
	}

	/**
	 * Returns the live map, not a copy, so a caller that puts or removes entries changes what this
	 * repository reports afterwards.
	 */
	public java.util.Map<Class, ParcelableFactory> get() {
		return map;
	}

	/**
	 * The wrapper name UpdateEULAStateRequest$AcceptEULAPayload$$Parcelable is the payload's
	 * binary name, with $ for each level of nesting, followed by $$Parcelable.
	 */
	private static final class AcceptEULAPayloadParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.user.network.UpdateEULAStateRequest.AcceptEULAPayload> {

		/**
		 * The return type narrows the interface's result to the concrete wrapper. The model is
		 * handed to the wrapper's constructor as is, with no check or copy here.
		 */
		@Override
		public com.honeywell.ispmobile.isomcommunicator.user.network.UpdateEULAStateRequest$AcceptEULAPayload$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.user.network.UpdateEULAStateRequest.AcceptEULAPayload input) {
			return new com.honeywell.ispmobile.isomcommunicator.user.network.UpdateEULAStateRequest$AcceptEULAPayload$$Parcelable(input);
		}

	}

	/**
	 * AccessCard is a top-level class, so its wrapper is just AccessCard$$Parcelable in the same
	 * package.
	 */
	private static final class AccessCardParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard$$Parcelable(input);
		}

	}

	/**
	 * Builds the wrapper for the payload nested in UpdateAccessCardStatusRequest; the map entry
	 * uses the nested class as key.
	 */
	private static final class AccessCardStatusPayloadParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.UpdateAccessCardStatusRequest.AccessCardStatusPayload> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.UpdateAccessCardStatusRequest$AccessCardStatusPayload$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.UpdateAccessCardStatusRequest.AccessCardStatusPayload input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.UpdateAccessCardStatusRequest$AccessCardStatusPayload$$Parcelable(input);
		}

	}

	/**
	 * AlarmNote gets its own factory, distinct from CredentialHolder's, because a nested class is
	 * wrapped separately from its outer class.
	 */
	private static final class AlarmNoteParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder.AlarmNote> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder$AlarmNote$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder.AlarmNote input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder$AlarmNote$$Parcelable(input);
		}

	}

	/**
	 * BadgeHolderSearchModel lives in a different package tree from most models, yet it follows
	 * the same one-line wrapping.
	 */
	private static final class BadgeHolderSearchModelParcelableFactory implements ParcelableFactory<com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel> {

		@Override
		public com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel$$Parcelable buildParcelable(com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel input) {
			return new com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel$$Parcelable(input);
		}

	}

	/**
	 * Wraps only the response model itself. Its Metadata and Metadata's CardTypeModel are wrapped
	 * by their own factories.
	 */
	private static final class CardStatusResponseModelParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest.CardStatusResponseModel> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest$CardStatusResponseModel$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest.CardStatusResponseModel input) {
			return new com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest$CardStatusResponseModel$$Parcelable(input);
		}

	}

	/**
	 * The nesting appears in the wrapper name:
	 * GetCardStatusRequest$CardStatusResponseModel$Metadata$CardTypeModel$$Parcelable.
	 */
	private static final class CardTypeModelParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest$CardStatusResponseModel$Metadata$CardTypeModel$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest.CardStatusResponseModel.Metadata.CardTypeModel input) {
			return new com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest$CardStatusResponseModel$Metadata$CardTypeModel$$Parcelable(input);
		}

	}

	/**
	 * CredentialAssignedPermission is nested in EditPermissionCodesPayload, which is nested in
	 * EditPermissionCodesRequest. The wrapper name follows both levels.
	 */
	private static final class CredentialAssignedPermissionParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest$EditPermissionCodesPayload$CredentialAssignedPermission$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest$EditPermissionCodesPayload$CredentialAssignedPermission$$Parcelable(input);
		}

	}

	/**
	 * Each call creates a new wrapper and nothing is cached, so wrapping the same holder twice
	 * yields two distinct wrapper objects.
	 */
	private static final class CredentialHolderParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder$$Parcelable(input);
		}

	}

	/**
	 * Device is top-level in its package, so the wrapper name adds only $$Parcelable.
	 */
	private static final class DeviceParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device input) {
			return new com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device$$Parcelable(input);
		}

	}

	/**
	 * Builds the wrapper for the door status payload nested in UpdateDoorStatusRequest.
	 */
	private static final class DoorStatusPayloadParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.network.UpdateDoorStatusRequest.DoorStatusPayload> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.network.UpdateDoorStatusRequest$DoorStatusPayload$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.network.UpdateDoorStatusRequest.DoorStatusPayload input) {
			return new com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.network.UpdateDoorStatusRequest$DoorStatusPayload$$Parcelable(input);
		}

	}

	/**
	 * Wraps the outer payload only. Its nested Expand, Identifiers and
	 * CredentialAssignedPermission each have their own factory.
	 */
	private static final class EditPermissionCodesPayloadParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest.EditPermissionCodesPayload> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest$EditPermissionCodesPayload$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest.EditPermissionCodesPayload input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest$EditPermissionCodesPayload$$Parcelable(input);
		}

	}

	/**
	 * EmployeeTypeModel sits under EmployeeTypeResponseModel.Metadata, mirroring the CardTypeModel
	 * nesting in the card status response.
	 */
	private static final class EmployeeTypeModelParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata.EmployeeTypeModel input) {
			return new com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$EmployeeTypeModel$$Parcelable(input);
		}

	}

	/**
	 * Wraps the employee types response model. Its Metadata is handled by the factory prefixed
	 * EmployeeTypeResponseModelMetadata.
	 */
	private static final class EmployeeTypeResponseModelParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest.EmployeeTypeResponseModel> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest$EmployeeTypeResponseModel$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest.EmployeeTypeResponseModel input) {
			return new com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest$EmployeeTypeResponseModel$$Parcelable(input);
		}

	}

	/**
	 * Event is top-level, so the wrapper is Event$$Parcelable beside it.
	 */
	private static final class EventParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.event.Event> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.event.Event$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.event.Event input) {
			return new com.honeywell.ispmobile.isomcommunicator.event.Event$$Parcelable(input);
		}

	}

	/**
	 * Expand is nested in EditPermissionCodesPayload, giving the wrapper
	 * EditPermissionCodesRequest$EditPermissionCodesPayload$Expand$$Parcelable.
	 */
	private static final class ExpandParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest.EditPermissionCodesPayload.Expand> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest$EditPermissionCodesPayload$Expand$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest.EditPermissionCodesPayload.Expand input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest$EditPermissionCodesPayload$Expand$$Parcelable(input);
		}

	}

	/**
	 * Wraps the outer validity payload. Its nested Identifiers and Validity have separate
	 * factories.
	 */
	private static final class ExtendValidityPayloadParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest.ExtendValidityPayload> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest$ExtendValidityPayload$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest.ExtendValidityPayload input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest$ExtendValidityPayload$$Parcelable(input);
		}

	}

	/**
	 * The outer payload name is prefixed because two nested factories both named
	 * IdentifiersParcelableFactory could not coexist in this class.
	 */
	private static final class EditPermissionCodesPayloadIdentifiersParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest$EditPermissionCodesPayload$Identifiers$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.EditPermissionCodesRequest$EditPermissionCodesPayload$Identifiers$$Parcelable(input);
		}

	}

	/**
	 * This is the counterpart of the factory above, for the Identifiers nested in
	 * ExtendValidityPayload.
	 */
	private static final class ExtendValidityPayloadIdentifiersParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest$ExtendValidityPayload$Identifiers$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest$ExtendValidityPayload$Identifiers$$Parcelable(input);
		}

	}

	/**
	 * LastAccessInfo is top-level in its package and is wrapped directly.
	 */
	private static final class LastAccessInfoParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.LastAccessInfo> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.LastAccessInfo$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.LastAccessInfo input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.LastAccessInfo$$Parcelable(input);
		}

	}

	/**
	 * Uses the class name LogicalDeviceSchedhule unchanged for both the model and its wrapper.
	 */
	private static final class LogicalDeviceSchedhuleParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.LogicalDeviceSchedhule> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.LogicalDeviceSchedhule$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.LogicalDeviceSchedhule input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.LogicalDeviceSchedhule$$Parcelable(input);
		}

	}

	/**
	 * The prefix separates this Metadata factory from the one for the employee types response,
	 * since both nested classes are named Metadata.
	 */
	private static final class CardStatusResponseModelMetadataParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest.CardStatusResponseModel.Metadata> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest$CardStatusResponseModel$Metadata$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest.CardStatusResponseModel.Metadata input) {
			return new com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetCardStatusRequest$CardStatusResponseModel$Metadata$$Parcelable(input);
		}

	}

	/**
	 * This Metadata belongs to EmployeeTypeResponseModel, as the wrapper name
	 * GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable shows.
	 */
	private static final class EmployeeTypeResponseModelMetadataParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest.EmployeeTypeResponseModel.Metadata input) {
			return new com.honeywell.ispmobile.isomcommunicator.isomUtils.network.GetEmployeeTypesRequest$EmployeeTypeResponseModel$Metadata$$Parcelable(input);
		}

	}

	/**
	 * Wraps PermissionCode only. PermissionCodeCustom has its own factory.
	 */
	private static final class PermissionCodeParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode$$Parcelable(input);
		}

	}

	/**
	 * Builds the wrapper for PermissionCodeCustom, registered under its own key.
	 */
	private static final class PermissionCodeCustomParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCodeCustom> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCodeCustom$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCodeCustom input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCodeCustom$$Parcelable(input);
		}

	}

	/**
	 * Validity is three levels deep: ExtendAccessCardValidityRequest, then ExtendValidityPayload,
	 * then Validity.
	 */
	private static final class ValidityParcelableFactory implements ParcelableFactory<com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity> {

		@Override
		public com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest$ExtendValidityPayload$Validity$$Parcelable buildParcelable(com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity input) {
			return new com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.ExtendAccessCardValidityRequest$ExtendValidityPayload$Validity$$Parcelable(input);
		}

	}

	/**
	 * This factory is declared last but put first in the constructor. Lookups go by key, so
	 * neither order matters.
	 */
	private static final class AddServerModelParcelableFactory implements ParcelableFactory<com.honeywell.prowatch.add_server.models.AddServerModel> {

		@Override
		public com.honeywell.prowatch.add_server.models.AddServerModel$$Parcelable buildParcelable(com.honeywell.prowatch.add_server.models.AddServerModel input) {
			return new com.honeywell.prowatch.add_server.models.AddServerModel$$Parcelable(input);
		}

	}

}
