/*
 * Represents one discounts.api.PromoCode protobuf message as an immutable value, with a nested
 * Builder that assembles it. Data comes in either through Builder setters or through the static
 * parseFrom overloads, which go through PARSER into Builder.mergeFrom(CodedInputStream) and then
 * buildPartial. It goes out through writeTo, whose byte count getSerializedSize predicts exactly.
 * The message and its Builder each keep their own bitField0_: the Builder has one bit per field it
 * has touched, the message has bits only for its six nested-message fields, and buildPartial0
 * translates between the two layouts. String fields are stored as either String or ByteString and
 * converted lazily, on first access, to the other form.
 */
package com.bralero.mobile.api.discounts.api;

/**
 * Protobuf type {@code discounts.api.PromoCode}
 */
public final class PromoCode extends com.google.protobuf.GeneratedMessage
		implements
		// @@protoc_insertion_point(message_implements:discounts.api.PromoCode)
		PromoCodeOrBuilder {
	/**
	 * An explicit value keeps Java serialization from computing an identifier from the class
	 * shape, so adding or reordering members does not by itself change that identifier.
	 */
	private static final long serialVersionUID = 0L;
	static {
		// Runs once, when the class is loaded. It asks the protobuf runtime on the classpath to
		// confirm it can serve a class built against the major, minor and patch numbers passed
		// here. If it cannot, class initialization fails before any PromoCode can be created or
		// parsed.
		com.google.protobuf.RuntimeVersion
				.validateProtobufGencodeVersion(
						com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
						/* major= */4,
						/* minor= */31,
						/* patch= */1,
						/* suffix= */"",
						PromoCode.class.getName());
	}
	// Use PromoCode.newBuilder() to construct.
	private PromoCode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Used by Builder.buildPartial. The superclass takes what it needs from the builder, while
		// every field below keeps the default from its declaration until buildPartial0 copies in
		// the values whose builder bits are set.
		super(builder);
	}
	private PromoCode() {
		// Reached only from the static initializer that creates DEFAULT_INSTANCE. The assignments
		// repeat the declaration defaults. The six nested-message fields are left null, and their
		// getters substitute the matching default instance, so none of the default message's field
		// getters returns null.
		id_ = "";
		code_ = "";
		validFrom_ = 0L;
		validTo_ = 0L;
		beneficiaryValueNew_ = 0D;
		beneficiaryValueOld_ = 0D;
		beneficiaryValueAll_ = 0D;
		benefactorValue_ = 0D;
		allowedUsers_ = com.google.protobuf.LazyStringArrayList.emptyList();
		campaignId_ = "";
		benefactorId_ = "";
		benefactorType_ = "";
		valid_ = false;
		usageType_ = "";
		createdAt_ = 0L;
		test_ = false;
		pickupLocationRadiusInMeters_ = 0L;
		dropLocationRadiusInMeters_ = 0L;
		campaignName_ = "";
		campaignBudget_ = "";
		campaignType_ = "";
		isForCardOnly_ = false;
	}
	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		// Static lookup of this message's descriptor from MobileApiDiscounts.
		// Builder.getDescriptor and getDescriptorForType return the same object, and hashCode
		// mixes its hash in before any field.
		return MobileApiDiscounts.internal_static_discounts_api_PromoCode_descriptor;
	}
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Feeds the superclass's reflective field access. ensureFieldAccessorsInitialized binds
		// the shared table to this class and its Builder on first use and returns the same table
		// afterwards, so repeated calls only pay for the check.
		return MobileApiDiscounts.internal_static_discounts_api_PromoCode_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PromoCode.class, PromoCode.Builder.class);
	}
	/**
	 * Presence bits for the six nested-message fields only: 0x1 is pickupLocation, 0x2 is
	 * dropLocation, and 0x4 to 0x20 are the four Money fields in field order. Strings, numbers and
	 * booleans have no bit here; their presence is judged by comparing against the default.
	 * Builder.buildPartial0 writes it once, and the has methods, writeTo, getSerializedSize,
	 * equals and hashCode read it.
	 */
	private int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString carrying the same UTF-8 text, whichever form was last
	 * needed. It is volatile so that a form cached by one thread is seen whole by others. The
	 * empty string is both the default and the value writeTo treats as absent.
	 */
	@SuppressWarnings("serial")
	private volatile java.lang.Object id_ = "";

	/**
	 * <code>string id = 1;</code>
	 * @return The id.
	 */
	@Override
	public java.lang.String getId() {
		// When the field still holds the ByteString read off the wire, it is decoded once and the
		// String is stored back, so later calls skip decoding. No lock is taken; threads racing
		// through here each store equal text.
		java.lang.Object ref = id_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			id_ = s;
			return s;
		}
	}
	/**
	 * <code>string id = 1;</code>
	 * @return The bytes for id.
	 */
	@Override
	public com.google.protobuf.ByteString
			getIdBytes() {
		// Mirror of getId: a String is encoded to UTF-8 and the ByteString is cached in its place.
		// Calls that alternate between getId and getIdBytes therefore switch the stored form back
		// and forth, and each switch costs one conversion.
		java.lang.Object ref = id_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8(
							(java.lang.String) ref);
			id_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	/**
	 * hashCode mixes each field number in ahead of the field's value, so equal values in different
	 * fields still shift the hash differently.
	 */
	public static final int CODE_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile java.lang.Object code_ = "";

	/**
	 * <code>string code = 2;</code>
	 * @return The code.
	 */
	@Override
	public java.lang.String getCode() {
		// Same decode-once-and-cache step as getId, applied to code_.
		java.lang.Object ref = code_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			code_ = s;
			return s;
		}
	}
	/**
	 * <code>string code = 2;</code>
	 * @return The bytes for code.
	 */
	@Override
	public com.google.protobuf.ByteString
			getCodeBytes() {
		// Same encode-once-and-cache step as getIdBytes, applied to code_.
		java.lang.Object ref = code_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8(
							(java.lang.String) ref);
			code_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int VALIDFROM_FIELD_NUMBER = 3;
	/**
	 * Zero is both the default and the not-sent value. writeTo skips it, so a reader cannot tell
	 * an explicit 0 from an unset field. Any other long, negative values included, is sent as a
	 * varint.
	 */
	private long validFrom_ = 0L;

	/**
	 * <code>int64 validFrom = 3;</code>
	 * @return The validFrom.
	 */
	@Override
	public long getValidFrom() {
		return validFrom_;
	}
	public static final int VALIDTO_FIELD_NUMBER = 4;
	private long validTo_ = 0L;

	/**
	 * <code>int64 validTo = 4;</code>
	 * @return The validTo.
	 */
	@Override
	public long getValidTo() {
		return validTo_;
	}
	public static final int BENEFICIARYVALUENEW_FIELD_NUMBER = 5;
	/**
	 * A zero here is not serialized. However, writeTo tests raw bits, so +0.0 is dropped while
	 * -0.0, whose sign bit is set, is written. NaN is written too.
	 */
	private double beneficiaryValueNew_ = 0D;

	/**
	 * <code>double beneficiaryValueNew = 5;</code>
	 * @return The beneficiaryValueNew.
	 */
	@Override
	public double getBeneficiaryValueNew() {
		return beneficiaryValueNew_;
	}
	public static final int BENEFICIARYVALUEOLD_FIELD_NUMBER = 6;
	private double beneficiaryValueOld_ = 0D;

	/**
	 * <code>double beneficiaryValueOld = 6;</code>
	 * @return The beneficiaryValueOld.
	 */
	@Override
	public double getBeneficiaryValueOld() {
		return beneficiaryValueOld_;
	}
	public static final int BENEFICIARYVALUEALL_FIELD_NUMBER = 7;
	private double beneficiaryValueAll_ = 0D;

	/**
	 * <code>double beneficiaryValueAll = 7;</code>
	 * @return The beneficiaryValueAll.
	 */
	@Override
	public double getBeneficiaryValueAll() {
		return beneficiaryValueAll_;
	}
	public static final int BENEFACTORVALUE_FIELD_NUMBER = 8;
	private double benefactorValue_ = 0D;

	/**
	 * <code>double benefactorValue = 8;</code>
	 * @return The benefactorValue.
	 */
	@Override
	public double getBenefactorValue() {
		return benefactorValue_;
	}
	public static final int ALLOWEDUSERS_FIELD_NUMBER = 9;
	/**
	 * Each element is stored as a String or a ByteString and converted on access. In a built
	 * message this is either the library's shared empty list or the builder's list after
	 * buildPartial0 froze it, and nothing in this class adds to it.
	 */
	@SuppressWarnings("serial")
	private com.google.protobuf.LazyStringArrayList allowedUsers_ = com.google.protobuf.LazyStringArrayList
			.emptyList();

	/**
	 * <code>repeated string allowedUsers = 9;</code>
	 * @return A list containing the allowedUsers.
	 */
	public com.google.protobuf.ProtocolStringList
			getAllowedUsersList() {
		// Returns the field itself, not a copy. The list is already immutable (see the field
		// comment), so callers can read it but cannot change this message through it.
		return allowedUsers_;
	}
	/**
	 * <code>repeated string allowedUsers = 9;</code>
	 * @return The count of allowedUsers.
	 */
	public int getAllowedUsersCount() {
		// Counts every entry, empty strings included, since writeTo emits each element whatever
		// its content.
		return allowedUsers_.size();
	}
	/**
	 * <code>repeated string allowedUsers = 9;</code>
	 * @param index The index of the element to return.
	 * @return The allowedUsers at the given index.
	 */
	public java.lang.String getAllowedUsers(int index) {
		// The index must lie within 0 to getAllowedUsersCount() - 1; outside that range the list
		// throws IndexOutOfBoundsException. Returns the String form, decoding a stored ByteString
		// if needed.
		return allowedUsers_.get(index);
	}
	/**
	 * <code>repeated string allowedUsers = 9;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the allowedUsers at the given index.
	 */
	public com.google.protobuf.ByteString
			getAllowedUsersBytes(int index) {
		// Same index rule as getAllowedUsers, but returns the UTF-8 bytes, encoding a String
		// element if that is the stored form.
		return allowedUsers_.getByteString(index);
	}
	public static final int CAMPAIGNID_FIELD_NUMBER = 10;
	@SuppressWarnings("serial")
	private volatile java.lang.Object campaignId_ = "";

	/**
	 * <code>string campaignId = 10;</code>
	 * @return The campaignId.
	 */
	@Override
	public java.lang.String getCampaignId() {
		// Same lazy decode-and-cache as getId, for field 10.
		java.lang.Object ref = campaignId_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			campaignId_ = s;
			return s;
		}
	}
	/**
	 * <code>string campaignId = 10;</code>
	 * @return The bytes for campaignId.
	 */
	@Override
	public com.google.protobuf.ByteString
			getCampaignIdBytes() {
		java.lang.Object ref = campaignId_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8(
							(java.lang.String) ref);
			campaignId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int BENEFACTORID_FIELD_NUMBER = 11;
	@SuppressWarnings("serial")
	private volatile java.lang.Object benefactorId_ = "";

	/**
	 * <code>string benefactorId = 11;</code>
	 * @return The benefactorId.
	 */
	@Override
	public java.lang.String getBenefactorId() {
		// Same lazy decode-and-cache as getId, for field 11.
		java.lang.Object ref = benefactorId_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			benefactorId_ = s;
			return s;
		}
	}
	/**
	 * <code>string benefactorId = 11;</code>
	 * @return The bytes for benefactorId.
	 */
	@Override
	public com.google.protobuf.ByteString
			getBenefactorIdBytes() {
		java.lang.Object ref = benefactorId_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8(
							(java.lang.String) ref);
			benefactorId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int BENEFACTORTYPE_FIELD_NUMBER = 12;
	@SuppressWarnings("serial")
	private volatile java.lang.Object benefactorType_ = "";

	/**
	 * <code>string benefactorType = 12;</code>
	 * @return The benefactorType.
	 */
	@Override
	public java.lang.String getBenefactorType() {
		// Same lazy decode-and-cache as getId, for field 12.
		java.lang.Object ref = benefactorType_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			benefactorType_ = s;
			return s;
		}
	}
	/**
	 * <code>string benefactorType = 12;</code>
	 * @return The bytes for benefactorType.
	 */
	@Override
	public com.google.protobuf.ByteString
			getBenefactorTypeBytes() {
		java.lang.Object ref = benefactorType_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8(
							(java.lang.String) ref);
			benefactorType_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int VALID_FIELD_NUMBER = 13;
	private boolean valid_ = false;

	/**
	 * <code>bool valid = 13;</code>
	 * @return The valid.
	 */
	@Override
	public boolean getValid() {
		return valid_;
	}
	public static final int USAGETYPE_FIELD_NUMBER = 14;
	@SuppressWarnings("serial")
	private volatile java.lang.Object usageType_ = "";

	/**
	 * <code>string usageType = 14;</code>
	 * @return The usageType.
	 */
	@Override
	public java.lang.String getUsageType() {
		// Same lazy decode-and-cache as getId, for field 14.
		java.lang.Object ref = usageType_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			usageType_ = s;
			return s;
		}
	}
	/**
	 * <code>string usageType = 14;</code>
	 * @return The bytes for usageType.
	 */
	@Override
	public com.google.protobuf.ByteString
			getUsageTypeBytes() {
		java.lang.Object ref = usageType_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8(
							(java.lang.String) ref);
			usageType_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int CREATEDAT_FIELD_NUMBER = 15;
	private long createdAt_ = 0L;

	/**
	 * <code>int64 createdAt = 15;</code>
	 * @return The createdAt.
	 */
	@Override
	public long getCreatedAt() {
		return createdAt_;
	}
	public static final int TEST_FIELD_NUMBER = 16;
	private boolean test_ = false;

	/**
	 * <code>bool test = 16;</code>
	 * @return The test.
	 */
	@Override
	public boolean getTest() {
		return test_;
	}
	public static final int PICKUPLOCATION_FIELD_NUMBER = 17;
	private com.bralero.mobile.api.discounts.api.Location pickupLocation_;

	/**
	 * <code>.discounts.api.Location pickupLocation = 17;</code>
	 * @return Whether the pickupLocation field is set.
	 */
	@Override
	public boolean hasPickupLocation() {
		// Reads bit 0x1 of this message's bitField0_, which buildPartial0 sets only when the
		// builder had field 17 marked. A present Location equal to the default instance still
		// reports true, which getPickupLocation alone cannot show.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>.discounts.api.Location pickupLocation = 17;</code>
	 * @return The pickupLocation.
	 */
	@Override
	public com.bralero.mobile.api.discounts.api.Location getPickupLocation() {
		// Never returns null. When no Location was set, the shared Location default instance
		// stands in, so callers that must tell absent from empty need to ask hasPickupLocation.
		return pickupLocation_ == null
				? com.bralero.mobile.api.discounts.api.Location.getDefaultInstance()
				: pickupLocation_;
	}
	/**
	 * <code>.discounts.api.Location pickupLocation = 17;</code>
	 */
	@Override
	public com.bralero.mobile.api.discounts.api.LocationOrBuilder getPickupLocationOrBuilder() {
		// Returns the same object as getPickupLocation. A built message holds only finished
		// Location values, so there is no builder to expose.
		return pickupLocation_ == null
				? com.bralero.mobile.api.discounts.api.Location.getDefaultInstance()
				: pickupLocation_;
	}
	public static final int PICKUPLOCATIONRADIUSINMETERS_FIELD_NUMBER = 18;
	private long pickupLocationRadiusInMeters_ = 0L;

	/**
	 * <code>int64 pickupLocationRadiusInMeters = 18;</code>
	 * @return The pickupLocationRadiusInMeters.
	 */
	@Override
	public long getPickupLocationRadiusInMeters() {
		return pickupLocationRadiusInMeters_;
	}
	public static final int DROPLOCATION_FIELD_NUMBER = 19;
	private com.bralero.mobile.api.discounts.api.Location dropLocation_;

	/**
	 * <code>.discounts.api.Location dropLocation = 19;</code>
	 * @return Whether the dropLocation field is set.
	 */
	@Override
	public boolean hasDropLocation() {
		// Bit 0x2 tracks field 19 the same way bit 0x1 tracks field 17.
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>.discounts.api.Location dropLocation = 19;</code>
	 * @return The dropLocation.
	 */
	@Override
	public com.bralero.mobile.api.discounts.api.Location getDropLocation() {
		// Same default substitution as getPickupLocation, for field 19.
		return dropLocation_ == null
				? com.bralero.mobile.api.discounts.api.Location.getDefaultInstance()
				: dropLocation_;
	}
	/**
	 * <code>.discounts.api.Location dropLocation = 19;</code>
	 */
	@Override
	public com.bralero.mobile.api.discounts.api.LocationOrBuilder getDropLocationOrBuilder() {
		return dropLocation_ == null
				? com.bralero.mobile.api.discounts.api.Location.getDefaultInstance()
				: dropLocation_;
	}
	public static final int DROPLOCATIONRADIUSINMETERS_FIELD_NUMBER = 20;
	private long dropLocationRadiusInMeters_ = 0L;

	/**
	 * <code>int64 dropLocationRadiusInMeters = 20;</code>
	 * @return The dropLocationRadiusInMeters.
	 */
	@Override
	public long getDropLocationRadiusInMeters() {
		return dropLocationRadiusInMeters_;
	}
	public static final int CAMPAIGNNAME_FIELD_NUMBER = 21;
	@SuppressWarnings("serial")
	private volatile java.lang.Object campaignName_ = "";

	/**
	 * <code>string campaignName = 21;</code>
	 * @return The campaignName.
	 */
	@Override
	public java.lang.String getCampaignName() {
		// Same lazy decode-and-cache as getId, for field 21.
		java.lang.Object ref = campaignName_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			campaignName_ = s;
			return s;
		}
	}
	/**
	 * <code>string campaignName = 21;</code>
	 * @return The bytes for campaignName.
	 */
	@Override
	public com.google.protobuf.ByteString
			getCampaignNameBytes() {
		java.lang.Object ref = campaignName_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8(
							(java.lang.String) ref);
			campaignName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int CAMPAIGNBUDGET_FIELD_NUMBER = 22;
	@SuppressWarnings("serial")
	private volatile java.lang.Object campaignBudget_ = "";

	/**
	 * <code>string campaignBudget = 22;</code>
	 * @return The campaignBudget.
	 */
	@Override
	public java.lang.String getCampaignBudget() {
		// Same lazy decode-and-cache as getId, for field 22. This class stores the value as text
		// and never reads it as a number.
		java.lang.Object ref = campaignBudget_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			campaignBudget_ = s;
			return s;
		}
	}
	/**
	 * <code>string campaignBudget = 22;</code>
	 * @return The bytes for campaignBudget.
	 */
	@Override
	public com.google.protobuf.ByteString
			getCampaignBudgetBytes() {
		java.lang.Object ref = campaignBudget_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8(
							(java.lang.String) ref);
			campaignBudget_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int CAMPAIGNTYPE_FIELD_NUMBER = 23;
	@SuppressWarnings("serial")
	private volatile java.lang.Object campaignType_ = "";

	/**
	 * <code>string campaignType = 23;</code>
	 * @return The campaignType.
	 */
	@Override
	public java.lang.String getCampaignType() {
		// Same lazy decode-and-cache as getId, for field 23.
		java.lang.Object ref = campaignType_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			campaignType_ = s;
			return s;
		}
	}
	/**
	 * <code>string campaignType = 23;</code>
	 * @return The bytes for campaignType.
	 */
	@Override
	public com.google.protobuf.ByteString
			getCampaignTypeBytes() {
		java.lang.Object ref = campaignType_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8(
							(java.lang.String) ref);
			campaignType_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int IS_FOR_CARD_ONLY_FIELD_NUMBER = 24;
	private boolean isForCardOnly_ = false;

	/**
	 * <code>bool is_for_card_only = 24;</code>
	 * @return The isForCardOnly.
	 */
	@Override
	public boolean getIsForCardOnly() {
		return isForCardOnly_;
	}
	public static final int BENEFICIARY_VALUE_NEW_MONEY_FIELD_NUMBER = 25;
	private com.google.type.Money beneficiaryValueNewMoney_;

	/**
	 * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
	 * @return Whether the beneficiaryValueNewMoney field is set.
	 */
	@Override
	public boolean hasBeneficiaryValueNewMoney() {
		// Bits 0x4, 0x8, 0x10 and 0x20 mark the Money fields 25 to 28 in order. buildPartial0 sets
		// them from builder bits 0x01000000 to 0x08000000.
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
	 * @return The beneficiaryValueNewMoney.
	 */
	@Override
	public com.google.type.Money getBeneficiaryValueNewMoney() {
		// An unset Money field reads as Money's default instance, never null. Use
		// hasBeneficiaryValueNewMoney to tell absent from zero.
		return beneficiaryValueNewMoney_ == null
				? com.google.type.Money.getDefaultInstance()
				: beneficiaryValueNewMoney_;
	}
	/**
	 * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
	 */
	@Override
	public com.google.type.MoneyOrBuilder getBeneficiaryValueNewMoneyOrBuilder() {
		return beneficiaryValueNewMoney_ == null
				? com.google.type.Money.getDefaultInstance()
				: beneficiaryValueNewMoney_;
	}
	public static final int BENEFICIARY_VALUE_OLD_MONEY_FIELD_NUMBER = 26;
	private com.google.type.Money beneficiaryValueOldMoney_;

	/**
	 * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
	 * @return Whether the beneficiaryValueOldMoney field is set.
	 */
	@Override
	public boolean hasBeneficiaryValueOldMoney() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
	 * @return The beneficiaryValueOldMoney.
	 */
	@Override
	public com.google.type.Money getBeneficiaryValueOldMoney() {
		return beneficiaryValueOldMoney_ == null
				? com.google.type.Money.getDefaultInstance()
				: beneficiaryValueOldMoney_;
	}
	/**
	 * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
	 */
	@Override
	public com.google.type.MoneyOrBuilder getBeneficiaryValueOldMoneyOrBuilder() {
		return beneficiaryValueOldMoney_ == null
				? com.google.type.Money.getDefaultInstance()
				: beneficiaryValueOldMoney_;
	}
	public static final int BENEFICIARY_VALUE_ALL_MONEY_FIELD_NUMBER = 27;
	private com.google.type.Money beneficiaryValueAllMoney_;

	/**
	 * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
	 * @return Whether the beneficiaryValueAllMoney field is set.
	 */
	@Override
	public boolean hasBeneficiaryValueAllMoney() {
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
	 * @return The beneficiaryValueAllMoney.
	 */
	@Override
	public com.google.type.Money getBeneficiaryValueAllMoney() {
		return beneficiaryValueAllMoney_ == null
				? com.google.type.Money.getDefaultInstance()
				: beneficiaryValueAllMoney_;
	}
	/**
	 * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
	 */
	@Override
	public com.google.type.MoneyOrBuilder getBeneficiaryValueAllMoneyOrBuilder() {
		return beneficiaryValueAllMoney_ == null
				? com.google.type.Money.getDefaultInstance()
				: beneficiaryValueAllMoney_;
	}
	public static final int BENEFACTOR_VALUE_MONEY_FIELD_NUMBER = 28;
	private com.google.type.Money benefactorValueMoney_;

	/**
	 * <code>.google.type.Money benefactor_value_money = 28;</code>
	 * @return Whether the benefactorValueMoney field is set.
	 */
	@Override
	public boolean hasBenefactorValueMoney() {
		// Field 28, tracked by bit 0x20, the highest presence bit this message uses.
		return ((bitField0_ & 0x00000020) != 0);
	}
	/**
	 * <code>.google.type.Money benefactor_value_money = 28;</code>
	 * @return The benefactorValueMoney.
	 */
	@Override
	public com.google.type.Money getBenefactorValueMoney() {
		return benefactorValueMoney_ == null
				? com.google.type.Money.getDefaultInstance()
				: benefactorValueMoney_;
	}
	/**
	 * <code>.google.type.Money benefactor_value_money = 28;</code>
	 */
	@Override
	public com.google.type.MoneyOrBuilder getBenefactorValueMoneyOrBuilder() {
		return benefactorValueMoney_ == null
				? com.google.type.Money.getDefaultInstance()
				: benefactorValueMoney_;
	}
	/**
	 * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true. A byte
	 * keeps the three states without boxing.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// This message declares no required fields, and the method does not look into its nested
		// Location or Money values. So the first call stores 1, and every call returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in ascending field-number order, each only when it differs from its
		// default, so a default message writes nothing but its unknown fields. isStringEmpty works
		// on the raw String or ByteString, and writeString accepts either, so nothing is decoded
		// here. Example: with only id "A" set, the output is one tag byte, one length byte and one
		// byte of text, 3 bytes in all.
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
			com.google.protobuf.GeneratedMessage.writeString(output, 1, id_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(code_)) {
			com.google.protobuf.GeneratedMessage.writeString(output, 2, code_);
		}
		// int64 fields go out as varints. A negative value such as -1 takes the full 10 varint
		// bytes because it is sign-extended to 64 bits.
		if (validFrom_ != 0L) {
			output.writeInt64(3, validFrom_);
		}
		if (validTo_ != 0L) {
			output.writeInt64(4, validTo_);
		}
		// Testing raw bits instead of value != 0 keeps -0.0 on the wire: its bit pattern has the
		// sign bit set, so it passes, while +0.0 has all bits clear and is skipped. Each double
		// written costs one tag byte plus 8 fixed bytes.
		if (java.lang.Double.doubleToRawLongBits(beneficiaryValueNew_) != 0) {
			output.writeDouble(5, beneficiaryValueNew_);
		}
		if (java.lang.Double.doubleToRawLongBits(beneficiaryValueOld_) != 0) {
			output.writeDouble(6, beneficiaryValueOld_);
		}
		if (java.lang.Double.doubleToRawLongBits(beneficiaryValueAll_) != 0) {
			output.writeDouble(7, beneficiaryValueAll_);
		}
		if (java.lang.Double.doubleToRawLongBits(benefactorValue_) != 0) {
			output.writeDouble(8, benefactorValue_);
		}
		// Every element is written under its own field-9 tag in list order, empty strings
		// included. getRaw hands over the stored form, so no element is converted first.
		for (int i = 0; i < allowedUsers_.size(); i++) {
			com.google.protobuf.GeneratedMessage.writeString(output, 9, allowedUsers_.getRaw(i));
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campaignId_)) {
			com.google.protobuf.GeneratedMessage.writeString(output, 10, campaignId_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(benefactorId_)) {
			com.google.protobuf.GeneratedMessage.writeString(output, 11, benefactorId_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(benefactorType_)) {
			com.google.protobuf.GeneratedMessage.writeString(output, 12, benefactorType_);
		}
		// A bool is written only when true, since false is the default.
		if (valid_ != false) {
			output.writeBool(13, valid_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(usageType_)) {
			com.google.protobuf.GeneratedMessage.writeString(output, 14, usageType_);
		}
		if (createdAt_ != 0L) {
			output.writeInt64(15, createdAt_);
		}
		if (test_ != false) {
			output.writeBool(16, test_);
		}
		// Message fields are gated by their presence bit, not by content, so a set but empty
		// Location is still written: a two-byte tag for field 17, a length byte of 0 and no body,
		// 3 bytes in all. getPickupLocation cannot return null here.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(17, getPickupLocation());
		}
		if (pickupLocationRadiusInMeters_ != 0L) {
			output.writeInt64(18, pickupLocationRadiusInMeters_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(19, getDropLocation());
		}
		if (dropLocationRadiusInMeters_ != 0L) {
			output.writeInt64(20, dropLocationRadiusInMeters_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campaignName_)) {
			com.google.protobuf.GeneratedMessage.writeString(output, 21, campaignName_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campaignBudget_)) {
			com.google.protobuf.GeneratedMessage.writeString(output, 22, campaignBudget_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campaignType_)) {
			com.google.protobuf.GeneratedMessage.writeString(output, 23, campaignType_);
		}
		if (isForCardOnly_ != false) {
			output.writeBool(24, isForCardOnly_);
		}
		// The four Money fields follow the same bit-gated rule and come after the boolean at field
		// 24, which keeps the ascending field order.
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(25, getBeneficiaryValueNewMoney());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(26, getBeneficiaryValueOldMoney());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(27, getBeneficiaryValueAllMoney());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeMessage(28, getBenefactorValueMoney());
		}
		// Fields this class does not recognise, kept by the parser, are appended after the known
		// ones, so they survive a parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}
	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1, meaning not computed. A built message never changes, so the
		// first result is cached and returned on every later call.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// This method must skip exactly the fields writeTo skips, or a length prefix written for
		// this message would not match its bytes. computeStringSize counts the tag, the length
		// varint and the UTF-8 bytes: for id "A", that is 1 + 1 + 1 = 3.
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(1, id_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(code_)) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(2, code_);
		}
		// computeInt64Size counts the tag plus the varint. validFrom 300 gives 1 + 2 = 3 bytes,
		// and validFrom -1 gives 1 + 10 = 11.
		if (validFrom_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(3, validFrom_);
		}
		if (validTo_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(4, validTo_);
		}
		// A double always takes its tag byte plus 8 bytes, so each of these adds 9 when its raw
		// bits are not zero.
		if (java.lang.Double.doubleToRawLongBits(beneficiaryValueNew_) != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(5, beneficiaryValueNew_);
		}
		if (java.lang.Double.doubleToRawLongBits(beneficiaryValueOld_) != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(6, beneficiaryValueOld_);
		}
		if (java.lang.Double.doubleToRawLongBits(beneficiaryValueAll_) != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(7, beneficiaryValueAll_);
		}
		if (java.lang.Double.doubleToRawLongBits(benefactorValue_) != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(8, benefactorValue_);
		}
		{
			// Field 9 with wire type 2 gives tag 74, which fits in one varint byte, hence one tag
			// byte per element on the last line. dataSize sums each element's length varint and
			// UTF-8 bytes. For ["ab", "c"], dataSize is (1 + 2) + (1 + 1) = 5, and the block adds
			// 5 + 2 = 7.
			int dataSize = 0;
			for (int i = 0; i < allowedUsers_.size(); i++) {
				dataSize += computeStringSizeNoTag(allowedUsers_.getRaw(i));
			}
			size += dataSize;
			size += 1 * getAllowedUsersList().size();
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campaignId_)) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(10, campaignId_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(benefactorId_)) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(11, benefactorId_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(benefactorType_)) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(12, benefactorType_);
		}
		// A true bool costs its tag plus one byte, which is 2 bytes for field 13.
		if (valid_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(13, valid_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(usageType_)) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(14, usageType_);
		}
		if (createdAt_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(15, createdAt_);
		}
		// Field 16 with wire type 0 gives tag 128, the first value that needs two varint bytes. So
		// a true test adds 3 bytes, not 2.
		if (test_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(16, test_);
		}
		// computeMessageSize adds the tag, the length varint and the nested message's own
		// serialized size.
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(17, getPickupLocation());
		}
		if (pickupLocationRadiusInMeters_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(18, pickupLocationRadiusInMeters_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(19, getDropLocation());
		}
		if (dropLocationRadiusInMeters_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(20, dropLocationRadiusInMeters_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campaignName_)) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(21, campaignName_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campaignBudget_)) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(22, campaignBudget_);
		}
		if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campaignType_)) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(23, campaignType_);
		}
		if (isForCardOnly_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(24, isForCardOnly_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(25, getBeneficiaryValueNewMoney());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(26, getBeneficiaryValueOldMoney());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(27, getBeneficiaryValueAllMoney());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(28, getBenefactorValueMoney());
		}
		// Unknown fields count too, and then the total is cached. An empty message with no unknown
		// fields yields 0.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}
	@Override
	public boolean equals(final java.lang.Object obj) {
		// The same reference is equal at once. Anything that is not a PromoCode is passed to the
		// superclass comparison instead of being rejected here.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PromoCode)) {
			return super.equals(obj);
		}
		PromoCode other = (PromoCode) obj;

		// Strings are compared after decoding through the getters, so a side holding a String and
		// a side holding a ByteString with the same text compare equal.
		if (!getId()
				.equals(other.getId()))
			return false;
		if (!getCode()
				.equals(other.getCode()))
			return false;
		// Scalars compare by value. With no presence tracking, an unset validFrom and one
		// explicitly set to 0 are equal.
		if (getValidFrom() != other.getValidFrom())
			return false;
		if (getValidTo() != other.getValidTo())
			return false;
		// doubleToLongBits maps every NaN to one canonical pattern, so NaN equals NaN here, unlike
		// with ==. Meanwhile 0.0 and -0.0 have different bits and compare unequal. These are the
		// same bits hashCode uses.
		if (java.lang.Double.doubleToLongBits(getBeneficiaryValueNew()) != java.lang.Double
				.doubleToLongBits(
						other.getBeneficiaryValueNew()))
			return false;
		if (java.lang.Double.doubleToLongBits(getBeneficiaryValueOld()) != java.lang.Double
				.doubleToLongBits(
						other.getBeneficiaryValueOld()))
			return false;
		if (java.lang.Double.doubleToLongBits(getBeneficiaryValueAll()) != java.lang.Double
				.doubleToLongBits(
						other.getBeneficiaryValueAll()))
			return false;
		if (java.lang.Double.doubleToLongBits(getBenefactorValue()) != java.lang.Double
				.doubleToLongBits(
						other.getBenefactorValue()))
			return false;
		// List equality is element by element in order, so ["a", "b"] and ["b", "a"] differ.
		if (!getAllowedUsersList()
				.equals(other.getAllowedUsersList()))
			return false;
		if (!getCampaignId()
				.equals(other.getCampaignId()))
			return false;
		if (!getBenefactorId()
				.equals(other.getBenefactorId()))
			return false;
		if (!getBenefactorType()
				.equals(other.getBenefactorType()))
			return false;
		if (getValid() != other.getValid())
			return false;
		if (!getUsageType()
				.equals(other.getUsageType()))
			return false;
		if (getCreatedAt() != other.getCreatedAt())
			return false;
		if (getTest() != other.getTest())
			return false;
		// Presence is compared before content. A message with pickupLocation set to an empty
		// Location therefore differs from one where it is unset, even though both getters return
		// equal defaults.
		if (hasPickupLocation() != other.hasPickupLocation())
			return false;
		if (hasPickupLocation()) {
			if (!getPickupLocation()
					.equals(other.getPickupLocation()))
				return false;
		}
		if (getPickupLocationRadiusInMeters() != other.getPickupLocationRadiusInMeters())
			return false;
		if (hasDropLocation() != other.hasDropLocation())
			return false;
		if (hasDropLocation()) {
			if (!getDropLocation()
					.equals(other.getDropLocation()))
				return false;
		}
		if (getDropLocationRadiusInMeters() != other.getDropLocationRadiusInMeters())
			return false;
		if (!getCampaignName()
				.equals(other.getCampaignName()))
			return false;
		if (!getCampaignBudget()
				.equals(other.getCampaignBudget()))
			return false;
		if (!getCampaignType()
				.equals(other.getCampaignType()))
			return false;
		if (getIsForCardOnly() != other.getIsForCardOnly())
			return false;
		if (hasBeneficiaryValueNewMoney() != other.hasBeneficiaryValueNewMoney())
			return false;
		if (hasBeneficiaryValueNewMoney()) {
			if (!getBeneficiaryValueNewMoney()
					.equals(other.getBeneficiaryValueNewMoney()))
				return false;
		}
		if (hasBeneficiaryValueOldMoney() != other.hasBeneficiaryValueOldMoney())
			return false;
		if (hasBeneficiaryValueOldMoney()) {
			if (!getBeneficiaryValueOldMoney()
					.equals(other.getBeneficiaryValueOldMoney()))
				return false;
		}
		if (hasBeneficiaryValueAllMoney() != other.hasBeneficiaryValueAllMoney())
			return false;
		if (hasBeneficiaryValueAllMoney()) {
			if (!getBeneficiaryValueAllMoney()
					.equals(other.getBeneficiaryValueAllMoney()))
				return false;
		}
		if (hasBenefactorValueMoney() != other.hasBenefactorValueMoney())
			return false;
		if (hasBenefactorValueMoney()) {
			if (!getBenefactorValueMoney()
					.equals(other.getBenefactorValueMoney()))
				return false;
		}
		// Unknown fields must match as well, so two messages that differ only in fields this class
		// cannot read are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}
	@Override
	public int hashCode() {
		// memoizedHashCode uses 0 to mean not yet computed, so a hash that happens to be 0 is
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash starts from 41 and mixes in the descriptor with 19. Each field then contributes
		// 37 times the running hash plus its field number, followed by 53 times that plus the
		// value's hash; int overflow simply wraps. Fields that equals checks by presence enter
		// only when present, which keeps equal messages at equal hashes.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ID_FIELD_NUMBER;
		hash = (53 * hash) + getId().hashCode();
		hash = (37 * hash) + CODE_FIELD_NUMBER;
		hash = (53 * hash) + getCode().hashCode();
		hash = (37 * hash) + VALIDFROM_FIELD_NUMBER;
		// hashLong folds a long into one int. The doubles below go through doubleToLongBits first,
		// which gives the same bits equals compares.
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getValidFrom());
		hash = (37 * hash) + VALIDTO_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getValidTo());
		hash = (37 * hash) + BENEFICIARYVALUENEW_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				java.lang.Double.doubleToLongBits(getBeneficiaryValueNew()));
		hash = (37 * hash) + BENEFICIARYVALUEOLD_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				java.lang.Double.doubleToLongBits(getBeneficiaryValueOld()));
		hash = (37 * hash) + BENEFICIARYVALUEALL_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				java.lang.Double.doubleToLongBits(getBeneficiaryValueAll()));
		hash = (37 * hash) + BENEFACTORVALUE_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				java.lang.Double.doubleToLongBits(getBenefactorValue()));
		// An empty list is skipped entirely, like an absent message field.
		if (getAllowedUsersCount() > 0) {
			hash = (37 * hash) + ALLOWEDUSERS_FIELD_NUMBER;
			hash = (53 * hash) + getAllowedUsersList().hashCode();
		}
		hash = (37 * hash) + CAMPAIGNID_FIELD_NUMBER;
		hash = (53 * hash) + getCampaignId().hashCode();
		hash = (37 * hash) + BENEFACTORID_FIELD_NUMBER;
		hash = (53 * hash) + getBenefactorId().hashCode();
		hash = (37 * hash) + BENEFACTORTYPE_FIELD_NUMBER;
		hash = (53 * hash) + getBenefactorType().hashCode();
		hash = (37 * hash) + VALID_FIELD_NUMBER;
		// hashBoolean maps true and false to two fixed, distinct ints.
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				getValid());
		hash = (37 * hash) + USAGETYPE_FIELD_NUMBER;
		hash = (53 * hash) + getUsageType().hashCode();
		hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getCreatedAt());
		hash = (37 * hash) + TEST_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				getTest());
		if (hasPickupLocation()) {
			hash = (37 * hash) + PICKUPLOCATION_FIELD_NUMBER;
			hash = (53 * hash) + getPickupLocation().hashCode();
		}
		hash = (37 * hash) + PICKUPLOCATIONRADIUSINMETERS_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getPickupLocationRadiusInMeters());
		if (hasDropLocation()) {
			hash = (37 * hash) + DROPLOCATION_FIELD_NUMBER;
			hash = (53 * hash) + getDropLocation().hashCode();
		}
		hash = (37 * hash) + DROPLOCATIONRADIUSINMETERS_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getDropLocationRadiusInMeters());
		hash = (37 * hash) + CAMPAIGNNAME_FIELD_NUMBER;
		hash = (53 * hash) + getCampaignName().hashCode();
		hash = (37 * hash) + CAMPAIGNBUDGET_FIELD_NUMBER;
		hash = (53 * hash) + getCampaignBudget().hashCode();
		hash = (37 * hash) + CAMPAIGNTYPE_FIELD_NUMBER;
		hash = (53 * hash) + getCampaignType().hashCode();
		hash = (37 * hash) + IS_FOR_CARD_ONLY_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				getIsForCardOnly());
		// The Money fields are mixed in only when present, in field order, mirroring their
		// presence checks in equals.
		if (hasBeneficiaryValueNewMoney()) {
			hash = (37 * hash) + BENEFICIARY_VALUE_NEW_MONEY_FIELD_NUMBER;
			hash = (53 * hash) + getBeneficiaryValueNewMoney().hashCode();
		}
		if (hasBeneficiaryValueOldMoney()) {
			hash = (37 * hash) + BENEFICIARY_VALUE_OLD_MONEY_FIELD_NUMBER;
			hash = (53 * hash) + getBeneficiaryValueOldMoney().hashCode();
		}
		if (hasBeneficiaryValueAllMoney()) {
			hash = (37 * hash) + BENEFICIARY_VALUE_ALL_MONEY_FIELD_NUMBER;
			hash = (53 * hash) + getBeneficiaryValueAllMoney().hashCode();
		}
		if (hasBenefactorValueMoney()) {
			hash = (37 * hash) + BENEFACTOR_VALUE_MONEY_FIELD_NUMBER;
			hash = (53 * hash) + getBenefactorValueMoney().hashCode();
		}
		// Unknown fields are mixed in last, with 29 as the multiplier, before the result is
		// cached.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	/**
	 * Every parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[]
	 * forms report malformed data as InvalidProtocolBufferException.
	 */
	public static PromoCode parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	/**
	 * The registry variants let extensions be resolved while parsing. Builder.mergeFrom rejects a
	 * null registry with NullPointerException before it reads anything.
	 */
	public static PromoCode parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PromoCode parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PromoCode parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PromoCode parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PromoCode parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Stream forms go through parseWithIOException, which rethrows an I/O failure from the stream
	 * as its own IOException instead of leaving it wrapped in InvalidProtocolBufferException.
	 */
	public static PromoCode parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static PromoCode parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can share
	 * one stream. Returns null when the stream is already at its end.
	 */
	public static PromoCode parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static PromoCode parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Parses from an existing CodedInputStream, reading until its input ends or an end-group tag
	 * appears.
	 */
	public static PromoCode parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static PromoCode parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Both factories end in a blank builder: newBuilderForType calls newBuilder, which goes
		// through DEFAULT_INSTANCE.toBuilder.
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(PromoCode prototype) {
		// Starts from a blank builder and merges the prototype in. mergeFrom copies only
		// non-default values and present message fields, and a blank builder already holds every
		// default, so the built result equals the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge. Any other message is
		// copied into a fresh builder through mergeFrom(PromoCode).
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			com.google.protobuf.AbstractMessage.BuilderParent parent) {
		// Used when this message is edited as a field of another builder. The parent is kept so
		// that onChanged calls in this builder reach it.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code discounts.api.PromoCode}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:discounts.api.PromoCode)
			PromoCodeOrBuilder {
		/**
		 * Same descriptor as PromoCode.getDescriptor, reachable without an instance.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return MobileApiDiscounts.internal_static_discounts_api_PromoCode_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MobileApiDiscounts.internal_static_discounts_api_PromoCode_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PromoCode.class, PromoCode.Builder.class);
		}

		// Construct using PromoCode.newBuilder()
		private Builder() {
			// Creates a blank builder: every bit clear and every field at its declaration default.
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.AbstractMessage.BuilderParent parent) {
			// Creates a builder attached to a parent builder; see
			// newBuilderForType(BuilderParent).
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the library's alwaysUseFieldBuilders flag is on, all six nested field builders
			// are created up front. Each message field is then edited through its
			// SingleFieldBuilder from the start instead of from the first request.
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetPickupLocationFieldBuilder();
				internalGetDropLocationFieldBuilder();
				internalGetBeneficiaryValueNewMoneyFieldBuilder();
				internalGetBeneficiaryValueOldMoneyFieldBuilder();
				internalGetBeneficiaryValueAllMoneyFieldBuilder();
				internalGetBenefactorValueMoneyFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Resets every field to its default and clears all bits, so a following buildPartial
			// copies nothing. Nested field builders are disposed and dropped instead of cleared.
			// Any Location or Money builder handed out earlier no longer reports to this one, and
			// the next request creates a fresh one.
			super.clear();
			bitField0_ = 0;
			id_ = "";
			code_ = "";
			validFrom_ = 0L;
			validTo_ = 0L;
			beneficiaryValueNew_ = 0D;
			beneficiaryValueOld_ = 0D;
			beneficiaryValueAll_ = 0D;
			benefactorValue_ = 0D;
			allowedUsers_ = com.google.protobuf.LazyStringArrayList.emptyList();
			campaignId_ = "";
			benefactorId_ = "";
			benefactorType_ = "";
			valid_ = false;
			usageType_ = "";
			createdAt_ = 0L;
			test_ = false;
			pickupLocation_ = null;
			if (pickupLocationBuilder_ != null) {
				pickupLocationBuilder_.dispose();
				pickupLocationBuilder_ = null;
			}
			pickupLocationRadiusInMeters_ = 0L;
			dropLocation_ = null;
			if (dropLocationBuilder_ != null) {
				dropLocationBuilder_.dispose();
				dropLocationBuilder_ = null;
			}
			dropLocationRadiusInMeters_ = 0L;
			campaignName_ = "";
			campaignBudget_ = "";
			campaignType_ = "";
			isForCardOnly_ = false;
			beneficiaryValueNewMoney_ = null;
			if (beneficiaryValueNewMoneyBuilder_ != null) {
				beneficiaryValueNewMoneyBuilder_.dispose();
				beneficiaryValueNewMoneyBuilder_ = null;
			}
			beneficiaryValueOldMoney_ = null;
			if (beneficiaryValueOldMoneyBuilder_ != null) {
				beneficiaryValueOldMoneyBuilder_.dispose();
				beneficiaryValueOldMoneyBuilder_ = null;
			}
			beneficiaryValueAllMoney_ = null;
			if (beneficiaryValueAllMoneyBuilder_ != null) {
				beneficiaryValueAllMoneyBuilder_.dispose();
				beneficiaryValueAllMoneyBuilder_ = null;
			}
			benefactorValueMoney_ = null;
			if (benefactorValueMoneyBuilder_ != null) {
				benefactorValueMoneyBuilder_.dispose();
				benefactorValueMoneyBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return MobileApiDiscounts.internal_static_discounts_api_PromoCode_descriptor;
		}

		@Override
		public PromoCode getDefaultInstanceForType() {
			return PromoCode.getDefaultInstance();
		}

		@Override
		public PromoCode build() {
			// PromoCode.isInitialized has nothing to check and returns true, so this yields the
			// same message buildPartial does.
			PromoCode result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PromoCode buildPartial() {
			// Creates the message, then copies only the fields whose builder bit is set. When no
			// bit is set, the copy is skipped and every field keeps its declaration default. When
			// there is a parent, onBuilt marks this builder clean, so its next edit notifies that
			// parent again.
			PromoCode result = new PromoCode(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(PromoCode result) {
			// Builder bits use 1 << (n - 1) for field n, so field 17 is 0x00010000 and field 28 is
			// 0x08000000. Strings are handed over in whichever form the builder holds. Only the
			// six message fields get a bit in the result, collected in to_bitField0_.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.id_ = id_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.code_ = code_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.validFrom_ = validFrom_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.validTo_ = validTo_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.beneficiaryValueNew_ = beneficiaryValueNew_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.beneficiaryValueOld_ = beneficiaryValueOld_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.beneficiaryValueAll_ = beneficiaryValueAll_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.benefactorValue_ = benefactorValue_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				// The list is frozen before it is shared with the result. The builder's next edit
				// then copies it in ensureAllowedUsersIsMutable, so the built message never sees
				// later changes.
				allowedUsers_.makeImmutable();
				result.allowedUsers_ = allowedUsers_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.campaignId_ = campaignId_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.benefactorId_ = benefactorId_;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.benefactorType_ = benefactorType_;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.valid_ = valid_;
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				result.usageType_ = usageType_;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.createdAt_ = createdAt_;
			}
			if (((from_bitField0_ & 0x00008000) != 0)) {
				result.test_ = test_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00010000) != 0)) {
				// A nested builder, when one exists, owns the current value and is built now;
				// otherwise the plain field holds the value. Builder bit 0x00010000 becomes
				// message bit 0x1.
				result.pickupLocation_ = pickupLocationBuilder_ == null
						? pickupLocation_
						: pickupLocationBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00020000) != 0)) {
				result.pickupLocationRadiusInMeters_ = pickupLocationRadiusInMeters_;
			}
			if (((from_bitField0_ & 0x00040000) != 0)) {
				result.dropLocation_ = dropLocationBuilder_ == null
						? dropLocation_
						: dropLocationBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00080000) != 0)) {
				result.dropLocationRadiusInMeters_ = dropLocationRadiusInMeters_;
			}
			if (((from_bitField0_ & 0x00100000) != 0)) {
				result.campaignName_ = campaignName_;
			}
			if (((from_bitField0_ & 0x00200000) != 0)) {
				result.campaignBudget_ = campaignBudget_;
			}
			if (((from_bitField0_ & 0x00400000) != 0)) {
				result.campaignType_ = campaignType_;
			}
			if (((from_bitField0_ & 0x00800000) != 0)) {
				result.isForCardOnly_ = isForCardOnly_;
			}
			if (((from_bitField0_ & 0x01000000) != 0)) {
				result.beneficiaryValueNewMoney_ = beneficiaryValueNewMoneyBuilder_ == null
						? beneficiaryValueNewMoney_
						: beneficiaryValueNewMoneyBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x02000000) != 0)) {
				result.beneficiaryValueOldMoney_ = beneficiaryValueOldMoneyBuilder_ == null
						? beneficiaryValueOldMoney_
						: beneficiaryValueOldMoneyBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x04000000) != 0)) {
				result.beneficiaryValueAllMoney_ = beneficiaryValueAllMoneyBuilder_ == null
						? beneficiaryValueAllMoney_
						: beneficiaryValueAllMoneyBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x08000000) != 0)) {
				result.benefactorValueMoney_ = benefactorValueMoneyBuilder_ == null
						? benefactorValueMoney_
						: benefactorValueMoneyBuilder_.build();
				to_bitField0_ |= 0x00000020;
			}
			// ORed into the freshly built message, whose bits start at 0.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A PromoCode takes the typed merge below. Any other Message goes to the superclass's
			// descriptor-driven merge.
			if (other instanceof PromoCode) {
				return mergeFrom((PromoCode) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PromoCode other) {
			// Merging the default instance would change nothing, so identity with it returns at
			// once. Otherwise each field of other overwrites this builder's field only when it is
			// non-default. With code "A" here, merging a code of "" keeps "A" and merging "B"
			// gives "B". Lists append, message fields merge field by field, and unknown fields
			// merge.
			if (other == PromoCode.getDefaultInstance())
				return this;
			if (!other.getId().isEmpty()) {
				// The getId call above has already decoded other's field and stored the String
				// back, so the raw value copied here is in String form.
				id_ = other.id_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.getCode().isEmpty()) {
				code_ = other.code_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			// Scalars are copied through their setters, which also set the bit and call onChanged.
			if (other.getValidFrom() != 0L) {
				setValidFrom(other.getValidFrom());
			}
			if (other.getValidTo() != 0L) {
				setValidTo(other.getValidTo());
			}
			// -0.0 and NaN have non-zero raw bits and are copied; +0.0 is not.
			if (java.lang.Double.doubleToRawLongBits(other.getBeneficiaryValueNew()) != 0) {
				setBeneficiaryValueNew(other.getBeneficiaryValueNew());
			}
			if (java.lang.Double.doubleToRawLongBits(other.getBeneficiaryValueOld()) != 0) {
				setBeneficiaryValueOld(other.getBeneficiaryValueOld());
			}
			if (java.lang.Double.doubleToRawLongBits(other.getBeneficiaryValueAll()) != 0) {
				setBeneficiaryValueAll(other.getBeneficiaryValueAll());
			}
			if (java.lang.Double.doubleToRawLongBits(other.getBenefactorValue()) != 0) {
				setBenefactorValue(other.getBenefactorValue());
			}
			// If this builder's list is empty, other's immutable list is shared without copying;
			// otherwise the list is made mutable and other's elements are appended. Duplicates are
			// kept: ["a"] merged with ["b", "a"] gives ["a", "b", "a"].
			if (!other.allowedUsers_.isEmpty()) {
				if (allowedUsers_.isEmpty()) {
					allowedUsers_ = other.allowedUsers_;
					bitField0_ |= 0x00000100;
				} else {
					ensureAllowedUsersIsMutable();
					allowedUsers_.addAll(other.allowedUsers_);
				}
				onChanged();
			}
			if (!other.getCampaignId().isEmpty()) {
				campaignId_ = other.campaignId_;
				bitField0_ |= 0x00000200;
				onChanged();
			}
			if (!other.getBenefactorId().isEmpty()) {
				benefactorId_ = other.benefactorId_;
				bitField0_ |= 0x00000400;
				onChanged();
			}
			if (!other.getBenefactorType().isEmpty()) {
				benefactorType_ = other.benefactorType_;
				bitField0_ |= 0x00000800;
				onChanged();
			}
			// Only true is copied, so merging a false never clears a true already here.
			if (other.getValid() != false) {
				setValid(other.getValid());
			}
			if (!other.getUsageType().isEmpty()) {
				usageType_ = other.usageType_;
				bitField0_ |= 0x00002000;
				onChanged();
			}
			if (other.getCreatedAt() != 0L) {
				setCreatedAt(other.getCreatedAt());
			}
			if (other.getTest() != false) {
				setTest(other.getTest());
			}
			// Presence, not content, decides: a set but empty Location is merged, and the field
			// here is marked present.
			if (other.hasPickupLocation()) {
				mergePickupLocation(other.getPickupLocation());
			}
			if (other.getPickupLocationRadiusInMeters() != 0L) {
				setPickupLocationRadiusInMeters(other.getPickupLocationRadiusInMeters());
			}
			if (other.hasDropLocation()) {
				mergeDropLocation(other.getDropLocation());
			}
			if (other.getDropLocationRadiusInMeters() != 0L) {
				setDropLocationRadiusInMeters(other.getDropLocationRadiusInMeters());
			}
			if (!other.getCampaignName().isEmpty()) {
				campaignName_ = other.campaignName_;
				bitField0_ |= 0x00100000;
				onChanged();
			}
			if (!other.getCampaignBudget().isEmpty()) {
				campaignBudget_ = other.campaignBudget_;
				bitField0_ |= 0x00200000;
				onChanged();
			}
			if (!other.getCampaignType().isEmpty()) {
				campaignType_ = other.campaignType_;
				bitField0_ |= 0x00400000;
				onChanged();
			}
			if (other.getIsForCardOnly() != false) {
				setIsForCardOnly(other.getIsForCardOnly());
			}
			if (other.hasBeneficiaryValueNewMoney()) {
				mergeBeneficiaryValueNewMoney(other.getBeneficiaryValueNewMoney());
			}
			if (other.hasBeneficiaryValueOldMoney()) {
				mergeBeneficiaryValueOldMoney(other.getBeneficiaryValueOldMoney());
			}
			if (other.hasBeneficiaryValueAllMoney()) {
				mergeBeneficiaryValueAllMoney(other.getBeneficiaryValueAllMoney());
			}
			if (other.hasBenefactorValueMoney()) {
				mergeBenefactorValueMoney(other.getBenefactorValueMoney());
			}
			// Unknown fields are merged, then one last onChanged covers the changes made by direct
			// assignment above.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// The builder has no required fields to check either, so build never fails on
			// initialization.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new java.lang.NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop. Every tag is the
					// field number shifted left by 3, ORed with the wire type: 10 is field 1 with
					// type 2, length-delimited.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// readStringRequireUtf8 fails the parse on invalid UTF-8. If a
							// singular field occurs more than once, the last occurrence wins.
							id_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							code_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						// 24 is field 3 with wire type 0, a varint.
						case 24: {
							validFrom_ = input.readInt64();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 32: {
							validTo_ = input.readInt64();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						// 41 is field 5 with wire type 1, a fixed 64-bit value, so readDouble
						// consumes exactly 8 bytes.
						case 41: {
							beneficiaryValueNew_ = input.readDouble();
							bitField0_ |= 0x00000010;
							break;
						} // case 41
						case 49: {
							beneficiaryValueOld_ = input.readDouble();
							bitField0_ |= 0x00000020;
							break;
						} // case 49
						case 57: {
							beneficiaryValueAll_ = input.readDouble();
							bitField0_ |= 0x00000040;
							break;
						} // case 57
						case 65: {
							benefactorValue_ = input.readDouble();
							bitField0_ |= 0x00000080;
							break;
						} // case 65
						// 74 is field 9 with type 2. Each occurrence appends one element after
						// those already present, preserving wire order. The bit is set inside
						// ensureAllowedUsersIsMutable.
						case 74: {
							java.lang.String s = input.readStringRequireUtf8();
							ensureAllowedUsersIsMutable();
							allowedUsers_.add(s);
							break;
						} // case 74
						case 82: {
							campaignId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000200;
							break;
						} // case 82
						case 90: {
							benefactorId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000400;
							break;
						} // case 90
						case 98: {
							benefactorType_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000800;
							break;
						} // case 98
						// 104 is field 13 with type 0.
						case 104: {
							valid_ = input.readBool();
							bitField0_ |= 0x00001000;
							break;
						} // case 104
						case 114: {
							usageType_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00002000;
							break;
						} // case 114
						case 120: {
							createdAt_ = input.readInt64();
							bitField0_ |= 0x00004000;
							break;
						} // case 120
						// 128 is field 16 with type 0. It is the first tag here that takes two
						// bytes on the wire.
						case 128: {
							test_ = input.readBool();
							bitField0_ |= 0x00008000;
							break;
						} // case 128
						// 138 is field 17 with type 2. readMessage parses into the nested builder,
						// which is created on demand, so a second occurrence of field 17 merges
						// into the first instead of replacing it.
						case 138: {
							input.readMessage(
									internalGetPickupLocationFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00010000;
							break;
						} // case 138
						// 144 is field 18 with type 0.
						case 144: {
							pickupLocationRadiusInMeters_ = input.readInt64();
							bitField0_ |= 0x00020000;
							break;
						} // case 144
						case 154: {
							input.readMessage(
									internalGetDropLocationFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00040000;
							break;
						} // case 154
						case 160: {
							dropLocationRadiusInMeters_ = input.readInt64();
							bitField0_ |= 0x00080000;
							break;
						} // case 160
						case 170: {
							campaignName_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00100000;
							break;
						} // case 170
						case 178: {
							campaignBudget_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00200000;
							break;
						} // case 178
						case 186: {
							campaignType_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00400000;
							break;
						} // case 186
						// 192 is field 24 with type 0.
						case 192: {
							isForCardOnly_ = input.readBool();
							bitField0_ |= 0x00800000;
							break;
						} // case 192
						// 202, 210, 218 and 226 are fields 25 to 28, each with type 2. They are
						// merged into their Money builders like the Location cases.
						case 202: {
							input.readMessage(
									internalGetBeneficiaryValueNewMoneyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x01000000;
							break;
						} // case 202
						case 210: {
							input.readMessage(
									internalGetBeneficiaryValueOldMoneyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x02000000;
							break;
						} // case 210
						case 218: {
							input.readMessage(
									internalGetBeneficiaryValueAllMoneyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x04000000;
							break;
						} // case 218
						case 226: {
							input.readMessage(
									internalGetBenefactorValueMoneyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x08000000;
							break;
						} // case 226
						// Any other tag is stored among the unknown fields, including a known
						// field number sent with an unexpected wire type. parseUnknownField
						// returns false only for an end-group tag, which ends this message.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// When the failure wraps an IOException from the underlying stream, that original
				// exception is rethrown.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure too, so a parent builder hears of fields assigned before the
				// error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * One bit per field, with field n at 1 << (n - 1), from 0x1 for id to 0x08000000 for field
		 * 28. A bit means the field was touched since the last clear and will be copied by
		 * buildPartial0, even when its value equals the default.
		 */
		private int bitField0_;

		/**
		 * Same String-or-ByteString scheme as the message field, but not volatile.
		 */
		private java.lang.Object id_ = "";

		/**
		 * <code>string id = 1;</code>
		 * @return The id.
		 */
		public java.lang.String getId() {
			// Same decode-and-cache as PromoCode.getId, with the branches in the other order.
			java.lang.Object ref = id_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				id_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string id = 1;</code>
		 * @return The bytes for id.
		 */
		public com.google.protobuf.ByteString
				getIdBytes() {
			java.lang.Object ref = id_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8(
								(java.lang.String) ref);
				id_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string id = 1;</code>
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(
				java.lang.String value) {
			// null is rejected. An empty string is accepted and sets the bit, but writeTo still
			// leaves the field out.
			if (value == null) {
				throw new NullPointerException();
			}
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>string id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			// Restores the default and clears the bit, so buildPartial0 leaves the built field at
			// its own default.
			id_ = getDefaultInstance().getId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>string id = 1;</code>
		 * @param value The bytes for id to set.
		 * @return This builder for chaining.
		 */
		public Builder setIdBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getId can later
			// decode the stored ByteString.
			checkByteStringIsUtf8(value);
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private java.lang.Object code_ = "";

		/**
		 * <code>string code = 2;</code>
		 * @return The code.
		 */
		public java.lang.String getCode() {
			java.lang.Object ref = code_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				code_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string code = 2;</code>
		 * @return The bytes for code.
		 */
		public com.google.protobuf.ByteString
				getCodeBytes() {
			java.lang.Object ref = code_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8(
								(java.lang.String) ref);
				code_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string code = 2;</code>
		 * @param value The code to set.
		 * @return This builder for chaining.
		 */
		public Builder setCode(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			code_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>string code = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCode() {
			code_ = getDefaultInstance().getCode();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <code>string code = 2;</code>
		 * @param value The bytes for code to set.
		 * @return This builder for chaining.
		 */
		public Builder setCodeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			code_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Java zero-initializes this to 0, the same as the message default.
		 */
		private long validFrom_;

		/**
		 * <code>int64 validFrom = 3;</code>
		 * @return The validFrom.
		 */
		@Override
		public long getValidFrom() {
			return validFrom_;
		}
		/**
		 * <code>int64 validFrom = 3;</code>
		 * @param value The validFrom to set.
		 * @return This builder for chaining.
		 */
		public Builder setValidFrom(long value) {

			// Any long is accepted, 0 included. Setting 0 still marks the bit, but writeTo skips
			// it.
			validFrom_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 validFrom = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearValidFrom() {
			bitField0_ = (bitField0_ & ~0x00000004);
			validFrom_ = 0L;
			onChanged();
			return this;
		}

		private long validTo_;

		/**
		 * <code>int64 validTo = 4;</code>
		 * @return The validTo.
		 */
		@Override
		public long getValidTo() {
			return validTo_;
		}
		/**
		 * <code>int64 validTo = 4;</code>
		 * @param value The validTo to set.
		 * @return This builder for chaining.
		 */
		public Builder setValidTo(long value) {

			validTo_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 validTo = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearValidTo() {
			bitField0_ = (bitField0_ & ~0x00000008);
			validTo_ = 0L;
			onChanged();
			return this;
		}

		private double beneficiaryValueNew_;

		/**
		 * <code>double beneficiaryValueNew = 5;</code>
		 * @return The beneficiaryValueNew.
		 */
		@Override
		public double getBeneficiaryValueNew() {
			return beneficiaryValueNew_;
		}
		/**
		 * <code>double beneficiaryValueNew = 5;</code>
		 * @param value The beneficiaryValueNew to set.
		 * @return This builder for chaining.
		 */
		public Builder setBeneficiaryValueNew(double value) {

			// Any double is accepted, NaN and -0.0 included; see writeTo for which values are
			// serialized.
			beneficiaryValueNew_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>double beneficiaryValueNew = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBeneficiaryValueNew() {
			bitField0_ = (bitField0_ & ~0x00000010);
			beneficiaryValueNew_ = 0D;
			onChanged();
			return this;
		}

		private double beneficiaryValueOld_;

		/**
		 * <code>double beneficiaryValueOld = 6;</code>
		 * @return The beneficiaryValueOld.
		 */
		@Override
		public double getBeneficiaryValueOld() {
			return beneficiaryValueOld_;
		}
		/**
		 * <code>double beneficiaryValueOld = 6;</code>
		 * @param value The beneficiaryValueOld to set.
		 * @return This builder for chaining.
		 */
		public Builder setBeneficiaryValueOld(double value) {

			beneficiaryValueOld_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <code>double beneficiaryValueOld = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBeneficiaryValueOld() {
			bitField0_ = (bitField0_ & ~0x00000020);
			beneficiaryValueOld_ = 0D;
			onChanged();
			return this;
		}

		private double beneficiaryValueAll_;

		/**
		 * <code>double beneficiaryValueAll = 7;</code>
		 * @return The beneficiaryValueAll.
		 */
		@Override
		public double getBeneficiaryValueAll() {
			return beneficiaryValueAll_;
		}
		/**
		 * <code>double beneficiaryValueAll = 7;</code>
		 * @param value The beneficiaryValueAll to set.
		 * @return This builder for chaining.
		 */
		public Builder setBeneficiaryValueAll(double value) {

			beneficiaryValueAll_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>double beneficiaryValueAll = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBeneficiaryValueAll() {
			bitField0_ = (bitField0_ & ~0x00000040);
			beneficiaryValueAll_ = 0D;
			onChanged();
			return this;
		}

		private double benefactorValue_;

		/**
		 * <code>double benefactorValue = 8;</code>
		 * @return The benefactorValue.
		 */
		@Override
		public double getBenefactorValue() {
			return benefactorValue_;
		}
		/**
		 * <code>double benefactorValue = 8;</code>
		 * @param value The benefactorValue to set.
		 * @return This builder for chaining.
		 */
		public Builder setBenefactorValue(double value) {

			benefactorValue_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>double benefactorValue = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBenefactorValue() {
			bitField0_ = (bitField0_ & ~0x00000080);
			benefactorValue_ = 0D;
			onChanged();
			return this;
		}

		private com.google.protobuf.LazyStringArrayList allowedUsers_ = com.google.protobuf.LazyStringArrayList
				.emptyList();

		/**
		 * Copy-on-write: the list is copied only while it is frozen, whether shared from
		 * mergeFrom, frozen by buildPartial0 or handed out by getAllowedUsersList. Every mutation
		 * goes through here, which is also where the presence bit is set.
		 */
		private void ensureAllowedUsersIsMutable() {
			if (!allowedUsers_.isModifiable()) {
				allowedUsers_ = new com.google.protobuf.LazyStringArrayList(allowedUsers_);
			}
			bitField0_ |= 0x00000100;
		}

		/**
		 * <code>repeated string allowedUsers = 9;</code>
		 * @return A list containing the allowedUsers.
		 */
		public com.google.protobuf.ProtocolStringList
				getAllowedUsersList() {
			// Freezes the list before handing it out, so the caller's view cannot change. After
			// getting a one-element list L, a call to addAllowedUsers("x") copies into a new
			// two-element list, and L still has one element.
			allowedUsers_.makeImmutable();
			return allowedUsers_;
		}
		/**
		 * <code>repeated string allowedUsers = 9;</code>
		 * @return The count of allowedUsers.
		 */
		public int getAllowedUsersCount() {
			return allowedUsers_.size();
		}
		/**
		 * <code>repeated string allowedUsers = 9;</code>
		 * @param index The index of the element to return.
		 * @return The allowedUsers at the given index.
		 */
		public java.lang.String getAllowedUsers(int index) {
			// Same index rule as the message's getAllowedUsers.
			return allowedUsers_.get(index);
		}
		/**
		 * <code>repeated string allowedUsers = 9;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the allowedUsers at the given index.
		 */
		public com.google.protobuf.ByteString
				getAllowedUsersBytes(int index) {
			return allowedUsers_.getByteString(index);
		}
		/**
		 * <code>repeated string allowedUsers = 9;</code>
		 * @param index The index to set the value at.
		 * @param value The allowedUsers to set.
		 * @return This builder for chaining.
		 */
		public Builder setAllowedUsers(
				int index, java.lang.String value) {
			// null is rejected before the list is touched. An index outside the list makes set
			// throw.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAllowedUsersIsMutable();
			allowedUsers_.set(index, value);
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string allowedUsers = 9;</code>
		 * @param value The allowedUsers to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllowedUsers(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAllowedUsersIsMutable();
			allowedUsers_.add(value);
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string allowedUsers = 9;</code>
		 * @param values The allowedUsers to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllAllowedUsers(
				java.lang.Iterable<java.lang.String> values) {
			// The library's addAll rejects a null element with NullPointerException.
			ensureAllowedUsersIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, allowedUsers_);
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string allowedUsers = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAllowedUsers() {
			// Replaces the list with the shared empty one instead of clearing it in place, so
			// lists returned earlier by getAllowedUsersList keep their contents.
			allowedUsers_ = com.google.protobuf.LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000100);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string allowedUsers = 9;</code>
		 * @param value The bytes of the allowedUsers to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllowedUsersBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The bytes are checked as UTF-8 before the list is touched. They are then stored as a
			// ByteString element, which is decoded only when read as a String.
			checkByteStringIsUtf8(value);
			ensureAllowedUsersIsMutable();
			allowedUsers_.add(value);
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		private java.lang.Object campaignId_ = "";

		/**
		 * <code>string campaignId = 10;</code>
		 * @return The campaignId.
		 */
		public java.lang.String getCampaignId() {
			// Same decode-and-cache as getId, for campaignId_.
			java.lang.Object ref = campaignId_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				campaignId_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string campaignId = 10;</code>
		 * @return The bytes for campaignId.
		 */
		public com.google.protobuf.ByteString
				getCampaignIdBytes() {
			java.lang.Object ref = campaignId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8(
								(java.lang.String) ref);
				campaignId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string campaignId = 10;</code>
		 * @param value The campaignId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCampaignId(
				java.lang.String value) {
			// null is rejected. Empty text is accepted but not serialized.
			if (value == null) {
				throw new NullPointerException();
			}
			campaignId_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * <code>string campaignId = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCampaignId() {
			campaignId_ = getDefaultInstance().getCampaignId();
			bitField0_ = (bitField0_ & ~0x00000200);
			onChanged();
			return this;
		}
		/**
		 * <code>string campaignId = 10;</code>
		 * @param value The bytes for campaignId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCampaignIdBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			campaignId_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		private java.lang.Object benefactorId_ = "";

		/**
		 * <code>string benefactorId = 11;</code>
		 * @return The benefactorId.
		 */
		public java.lang.String getBenefactorId() {
			java.lang.Object ref = benefactorId_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				benefactorId_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string benefactorId = 11;</code>
		 * @return The bytes for benefactorId.
		 */
		public com.google.protobuf.ByteString
				getBenefactorIdBytes() {
			java.lang.Object ref = benefactorId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8(
								(java.lang.String) ref);
				benefactorId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string benefactorId = 11;</code>
		 * @param value The benefactorId to set.
		 * @return This builder for chaining.
		 */
		public Builder setBenefactorId(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			benefactorId_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}
		/**
		 * <code>string benefactorId = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBenefactorId() {
			benefactorId_ = getDefaultInstance().getBenefactorId();
			bitField0_ = (bitField0_ & ~0x00000400);
			onChanged();
			return this;
		}
		/**
		 * <code>string benefactorId = 11;</code>
		 * @param value The bytes for benefactorId to set.
		 * @return This builder for chaining.
		 */
		public Builder setBenefactorIdBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			benefactorId_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		private java.lang.Object benefactorType_ = "";

		/**
		 * <code>string benefactorType = 12;</code>
		 * @return The benefactorType.
		 */
		public java.lang.String getBenefactorType() {
			// Same decode-and-cache as getId, for benefactorType_.
			java.lang.Object ref = benefactorType_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				benefactorType_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string benefactorType = 12;</code>
		 * @return The bytes for benefactorType.
		 */
		public com.google.protobuf.ByteString
				getBenefactorTypeBytes() {
			java.lang.Object ref = benefactorType_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8(
								(java.lang.String) ref);
				benefactorType_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string benefactorType = 12;</code>
		 * @param value The benefactorType to set.
		 * @return This builder for chaining.
		 */
		public Builder setBenefactorType(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			benefactorType_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}
		/**
		 * <code>string benefactorType = 12;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBenefactorType() {
			benefactorType_ = getDefaultInstance().getBenefactorType();
			bitField0_ = (bitField0_ & ~0x00000800);
			onChanged();
			return this;
		}
		/**
		 * <code>string benefactorType = 12;</code>
		 * @param value The bytes for benefactorType to set.
		 * @return This builder for chaining.
		 */
		public Builder setBenefactorTypeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			benefactorType_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * Java initializes this to false, the message default.
		 */
		private boolean valid_;

		/**
		 * <code>bool valid = 13;</code>
		 * @return The valid.
		 */
		@Override
		public boolean getValid() {
			return valid_;
		}
		/**
		 * <code>bool valid = 13;</code>
		 * @param value The valid to set.
		 * @return This builder for chaining.
		 */
		public Builder setValid(boolean value) {

			// Setting false still marks the bit, but writeTo and mergeFrom treat false as absent.
			valid_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}
		/**
		 * <code>bool valid = 13;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearValid() {
			bitField0_ = (bitField0_ & ~0x00001000);
			valid_ = false;
			onChanged();
			return this;
		}

		private java.lang.Object usageType_ = "";

		/**
		 * <code>string usageType = 14;</code>
		 * @return The usageType.
		 */
		public java.lang.String getUsageType() {
			// Same decode-and-cache as getId, for usageType_.
			java.lang.Object ref = usageType_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				usageType_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string usageType = 14;</code>
		 * @return The bytes for usageType.
		 */
		public com.google.protobuf.ByteString
				getUsageTypeBytes() {
			java.lang.Object ref = usageType_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8(
								(java.lang.String) ref);
				usageType_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string usageType = 14;</code>
		 * @param value The usageType to set.
		 * @return This builder for chaining.
		 */
		public Builder setUsageType(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			usageType_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}
		/**
		 * <code>string usageType = 14;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUsageType() {
			usageType_ = getDefaultInstance().getUsageType();
			bitField0_ = (bitField0_ & ~0x00002000);
			onChanged();
			return this;
		}
		/**
		 * <code>string usageType = 14;</code>
		 * @param value The bytes for usageType to set.
		 * @return This builder for chaining.
		 */
		public Builder setUsageTypeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			usageType_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		private long createdAt_;

		/**
		 * <code>int64 createdAt = 15;</code>
		 * @return The createdAt.
		 */
		@Override
		public long getCreatedAt() {
			return createdAt_;
		}
		/**
		 * <code>int64 createdAt = 15;</code>
		 * @param value The createdAt to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreatedAt(long value) {

			// Any long is accepted. 0 marks the bit but is not written.
			createdAt_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 createdAt = 15;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCreatedAt() {
			bitField0_ = (bitField0_ & ~0x00004000);
			createdAt_ = 0L;
			onChanged();
			return this;
		}

		private boolean test_;

		/**
		 * <code>bool test = 16;</code>
		 * @return The test.
		 */
		@Override
		public boolean getTest() {
			return test_;
		}
		/**
		 * <code>bool test = 16;</code>
		 * @param value The test to set.
		 * @return This builder for chaining.
		 */
		public Builder setTest(boolean value) {

			test_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}
		/**
		 * <code>bool test = 16;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTest() {
			bitField0_ = (bitField0_ & ~0x00008000);
			test_ = false;
			onChanged();
			return this;
		}

		/**
		 * Only one of pickupLocation_ and pickupLocationBuilder_ carries the value at a time. Once
		 * internalGetPickupLocationFieldBuilder creates the nested builder, that builder takes the
		 * value, this field is set to null, and every read goes through the builder.
		 */
		private com.bralero.mobile.api.discounts.api.Location pickupLocation_;
		private com.google.protobuf.SingleFieldBuilder<
				com.bralero.mobile.api.discounts.api.Location, com.bralero.mobile.api.discounts.api.Location.Builder, com.bralero.mobile.api.discounts.api.LocationOrBuilder> pickupLocationBuilder_;

		/**
		 * <code>.discounts.api.Location pickupLocation = 17;</code>
		 * @return Whether the pickupLocation field is set.
		 */
		public boolean hasPickupLocation() {
			// Builder bit 0x00010000 stands for field 17. It is set by the setters, by parsing and
			// by getPickupLocationBuilder.
			return ((bitField0_ & 0x00010000) != 0);
		}
		/**
		 * <code>.discounts.api.Location pickupLocation = 17;</code>
		 * @return The pickupLocation.
		 */
		public com.bralero.mobile.api.discounts.api.Location getPickupLocation() {
			// With a nested builder, getMessage builds and returns its current state. Otherwise
			// the result is the plain field or, when that is null, the Location default instance.
			if (pickupLocationBuilder_ == null) {
				return pickupLocation_ == null
						? com.bralero.mobile.api.discounts.api.Location.getDefaultInstance()
						: pickupLocation_;
			} else {
				return pickupLocationBuilder_.getMessage();
			}
		}
		/**
		 * <code>.discounts.api.Location pickupLocation = 17;</code>
		 */
		public Builder setPickupLocation(com.bralero.mobile.api.discounts.api.Location value) {
			// Without a nested builder, the value is stored directly and null is rejected; with
			// one, the value is handed to it. Either way the field becomes present.
			if (pickupLocationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				pickupLocation_ = value;
			} else {
				pickupLocationBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}
		/**
		 * <code>.discounts.api.Location pickupLocation = 17;</code>
		 */
		public Builder setPickupLocation(com.bralero.mobile.api.discounts.api.Location.Builder builderForValue) {
			// builderForValue is built immediately, so later changes to it do not reach this
			// field.
			if (pickupLocationBuilder_ == null) {
				pickupLocation_ = builderForValue.build();
			} else {
				pickupLocationBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}
		/**
		 * <code>.discounts.api.Location pickupLocation = 17;</code>
		 */
		public Builder mergePickupLocation(com.bralero.mobile.api.discounts.api.Location value) {
			// If the current value is present and is not the default instance, the incoming value
			// is merged into it field by field through a nested builder. Otherwise there is
			// nothing to merge into, so the incoming value takes its place and no builder is
			// created.
			if (pickupLocationBuilder_ == null) {
				if (((bitField0_ & 0x00010000) != 0)
						&& pickupLocation_ != null
						&& pickupLocation_ != com.bralero.mobile.api.discounts.api.Location
								.getDefaultInstance()) {
					getPickupLocationBuilder()
							.mergeFrom(value);
				} else {
					pickupLocation_ = value;
				}
			} else {
				pickupLocationBuilder_.mergeFrom(value);
			}
			if (pickupLocation_ != null) {
				bitField0_ |= 0x00010000;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.discounts.api.Location pickupLocation = 17;</code>
		 */
		public Builder clearPickupLocation() {
			// Clears the bit and drops both holders. A disposed nested builder no longer reports
			// to this one, and the next request creates a new one from the default.
			bitField0_ = (bitField0_ & ~0x00010000);
			pickupLocation_ = null;
			if (pickupLocationBuilder_ != null) {
				pickupLocationBuilder_.dispose();
				pickupLocationBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.discounts.api.Location pickupLocation = 17;</code>
		 */
		public com.bralero.mobile.api.discounts.api.Location.Builder getPickupLocationBuilder() {
			// The bit is set before the builder is returned, so the field counts as present even
			// if the caller never edits it. The first call switches the field into builder mode.
			bitField0_ |= 0x00010000;
			onChanged();
			return internalGetPickupLocationFieldBuilder().getBuilder();
		}
		/**
		 * <code>.discounts.api.Location pickupLocation = 17;</code>
		 */
		public com.bralero.mobile.api.discounts.api.LocationOrBuilder getPickupLocationOrBuilder() {
			// With a nested builder this is its live view, which changes as that builder is
			// edited. Otherwise it is the stored value or the default instance.
			if (pickupLocationBuilder_ != null) {
				return pickupLocationBuilder_.getMessageOrBuilder();
			} else {
				return pickupLocation_ == null
						? com.bralero.mobile.api.discounts.api.Location.getDefaultInstance()
						: pickupLocation_;
			}
		}
		/**
		 * <code>.discounts.api.Location pickupLocation = 17;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.bralero.mobile.api.discounts.api.Location, com.bralero.mobile.api.discounts.api.Location.Builder, com.bralero.mobile.api.discounts.api.LocationOrBuilder>
				internalGetPickupLocationFieldBuilder() {
			// Created on first need, seeded with the current value (or the default instance), with
			// this builder as parent for change notices and with the current clean state. The
			// plain field is then set to null because the nested builder now owns the value.
			if (pickupLocationBuilder_ == null) {
				pickupLocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.bralero.mobile.api.discounts.api.Location, com.bralero.mobile.api.discounts.api.Location.Builder, com.bralero.mobile.api.discounts.api.LocationOrBuilder>(
								getPickupLocation(),
								getParentForChildren(),
								isClean());
				pickupLocation_ = null;
			}
			return pickupLocationBuilder_;
		}

		private long pickupLocationRadiusInMeters_;

		/**
		 * <code>int64 pickupLocationRadiusInMeters = 18;</code>
		 * @return The pickupLocationRadiusInMeters.
		 */
		@Override
		public long getPickupLocationRadiusInMeters() {
			return pickupLocationRadiusInMeters_;
		}
		/**
		 * <code>int64 pickupLocationRadiusInMeters = 18;</code>
		 * @param value The pickupLocationRadiusInMeters to set.
		 * @return This builder for chaining.
		 */
		public Builder setPickupLocationRadiusInMeters(long value) {

			// Any long is accepted, negative values included; no range is checked here.
			pickupLocationRadiusInMeters_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 pickupLocationRadiusInMeters = 18;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPickupLocationRadiusInMeters() {
			bitField0_ = (bitField0_ & ~0x00020000);
			pickupLocationRadiusInMeters_ = 0L;
			onChanged();
			return this;
		}

		private com.bralero.mobile.api.discounts.api.Location dropLocation_;
		private com.google.protobuf.SingleFieldBuilder<
				com.bralero.mobile.api.discounts.api.Location, com.bralero.mobile.api.discounts.api.Location.Builder, com.bralero.mobile.api.discounts.api.LocationOrBuilder> dropLocationBuilder_;

		/**
		 * <code>.discounts.api.Location dropLocation = 19;</code>
		 * @return Whether the dropLocation field is set.
		 */
		public boolean hasDropLocation() {
			// Builder bit 0x00040000 stands for field 19. The drop location repeats the pickup
			// location's scheme exactly.
			return ((bitField0_ & 0x00040000) != 0);
		}
		/**
		 * <code>.discounts.api.Location dropLocation = 19;</code>
		 * @return The dropLocation.
		 */
		public com.bralero.mobile.api.discounts.api.Location getDropLocation() {
			if (dropLocationBuilder_ == null) {
				return dropLocation_ == null
						? com.bralero.mobile.api.discounts.api.Location.getDefaultInstance()
						: dropLocation_;
			} else {
				return dropLocationBuilder_.getMessage();
			}
		}
		/**
		 * <code>.discounts.api.Location dropLocation = 19;</code>
		 */
		public Builder setDropLocation(com.bralero.mobile.api.discounts.api.Location value) {
			if (dropLocationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				dropLocation_ = value;
			} else {
				dropLocationBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		/**
		 * <code>.discounts.api.Location dropLocation = 19;</code>
		 */
		public Builder setDropLocation(com.bralero.mobile.api.discounts.api.Location.Builder builderForValue) {
			if (dropLocationBuilder_ == null) {
				dropLocation_ = builderForValue.build();
			} else {
				dropLocationBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		/**
		 * <code>.discounts.api.Location dropLocation = 19;</code>
		 */
		public Builder mergeDropLocation(com.bralero.mobile.api.discounts.api.Location value) {
			// Same merge-or-replace choice as mergePickupLocation.
			if (dropLocationBuilder_ == null) {
				if (((bitField0_ & 0x00040000) != 0)
						&& dropLocation_ != null
						&& dropLocation_ != com.bralero.mobile.api.discounts.api.Location
								.getDefaultInstance()) {
					getDropLocationBuilder()
							.mergeFrom(value);
				} else {
					dropLocation_ = value;
				}
			} else {
				dropLocationBuilder_.mergeFrom(value);
			}
			if (dropLocation_ != null) {
				bitField0_ |= 0x00040000;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.discounts.api.Location dropLocation = 19;</code>
		 */
		public Builder clearDropLocation() {
			bitField0_ = (bitField0_ & ~0x00040000);
			dropLocation_ = null;
			if (dropLocationBuilder_ != null) {
				dropLocationBuilder_.dispose();
				dropLocationBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.discounts.api.Location dropLocation = 19;</code>
		 */
		public com.bralero.mobile.api.discounts.api.Location.Builder getDropLocationBuilder() {
			bitField0_ |= 0x00040000;
			onChanged();
			return internalGetDropLocationFieldBuilder().getBuilder();
		}
		/**
		 * <code>.discounts.api.Location dropLocation = 19;</code>
		 */
		public com.bralero.mobile.api.discounts.api.LocationOrBuilder getDropLocationOrBuilder() {
			if (dropLocationBuilder_ != null) {
				return dropLocationBuilder_.getMessageOrBuilder();
			} else {
				return dropLocation_ == null
						? com.bralero.mobile.api.discounts.api.Location.getDefaultInstance()
						: dropLocation_;
			}
		}
		/**
		 * <code>.discounts.api.Location dropLocation = 19;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.bralero.mobile.api.discounts.api.Location, com.bralero.mobile.api.discounts.api.Location.Builder, com.bralero.mobile.api.discounts.api.LocationOrBuilder>
				internalGetDropLocationFieldBuilder() {
			// Same lazy creation and hand-over as internalGetPickupLocationFieldBuilder.
			if (dropLocationBuilder_ == null) {
				dropLocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.bralero.mobile.api.discounts.api.Location, com.bralero.mobile.api.discounts.api.Location.Builder, com.bralero.mobile.api.discounts.api.LocationOrBuilder>(
								getDropLocation(),
								getParentForChildren(),
								isClean());
				dropLocation_ = null;
			}
			return dropLocationBuilder_;
		}

		private long dropLocationRadiusInMeters_;

		/**
		 * <code>int64 dropLocationRadiusInMeters = 20;</code>
		 * @return The dropLocationRadiusInMeters.
		 */
		@Override
		public long getDropLocationRadiusInMeters() {
			return dropLocationRadiusInMeters_;
		}
		/**
		 * <code>int64 dropLocationRadiusInMeters = 20;</code>
		 * @param value The dropLocationRadiusInMeters to set.
		 * @return This builder for chaining.
		 */
		public Builder setDropLocationRadiusInMeters(long value) {

			// Any long is accepted. 0 marks the bit, but writeTo skips it.
			dropLocationRadiusInMeters_ = value;
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 dropLocationRadiusInMeters = 20;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDropLocationRadiusInMeters() {
			bitField0_ = (bitField0_ & ~0x00080000);
			dropLocationRadiusInMeters_ = 0L;
			onChanged();
			return this;
		}

		private java.lang.Object campaignName_ = "";

		/**
		 * <code>string campaignName = 21;</code>
		 * @return The campaignName.
		 */
		public java.lang.String getCampaignName() {
			// Same decode-and-cache as getId, for campaignName_.
			java.lang.Object ref = campaignName_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				campaignName_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string campaignName = 21;</code>
		 * @return The bytes for campaignName.
		 */
		public com.google.protobuf.ByteString
				getCampaignNameBytes() {
			java.lang.Object ref = campaignName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8(
								(java.lang.String) ref);
				campaignName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string campaignName = 21;</code>
		 * @param value The campaignName to set.
		 * @return This builder for chaining.
		 */
		public Builder setCampaignName(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			campaignName_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}
		/**
		 * <code>string campaignName = 21;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCampaignName() {
			campaignName_ = getDefaultInstance().getCampaignName();
			bitField0_ = (bitField0_ & ~0x00100000);
			onChanged();
			return this;
		}
		/**
		 * <code>string campaignName = 21;</code>
		 * @param value The bytes for campaignName to set.
		 * @return This builder for chaining.
		 */
		public Builder setCampaignNameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			campaignName_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}

		private java.lang.Object campaignBudget_ = "";

		/**
		 * <code>string campaignBudget = 22;</code>
		 * @return The campaignBudget.
		 */
		public java.lang.String getCampaignBudget() {
			// Same decode-and-cache as getId. The value is only text, and this builder never reads
			// it as an amount.
			java.lang.Object ref = campaignBudget_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				campaignBudget_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string campaignBudget = 22;</code>
		 * @return The bytes for campaignBudget.
		 */
		public com.google.protobuf.ByteString
				getCampaignBudgetBytes() {
			java.lang.Object ref = campaignBudget_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8(
								(java.lang.String) ref);
				campaignBudget_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string campaignBudget = 22;</code>
		 * @param value The campaignBudget to set.
		 * @return This builder for chaining.
		 */
		public Builder setCampaignBudget(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			campaignBudget_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}
		/**
		 * <code>string campaignBudget = 22;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCampaignBudget() {
			campaignBudget_ = getDefaultInstance().getCampaignBudget();
			bitField0_ = (bitField0_ & ~0x00200000);
			onChanged();
			return this;
		}
		/**
		 * <code>string campaignBudget = 22;</code>
		 * @param value The bytes for campaignBudget to set.
		 * @return This builder for chaining.
		 */
		public Builder setCampaignBudgetBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			campaignBudget_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}

		private java.lang.Object campaignType_ = "";

		/**
		 * <code>string campaignType = 23;</code>
		 * @return The campaignType.
		 */
		public java.lang.String getCampaignType() {
			// Same decode-and-cache as getId, for campaignType_.
			java.lang.Object ref = campaignType_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				campaignType_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string campaignType = 23;</code>
		 * @return The bytes for campaignType.
		 */
		public com.google.protobuf.ByteString
				getCampaignTypeBytes() {
			java.lang.Object ref = campaignType_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8(
								(java.lang.String) ref);
				campaignType_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string campaignType = 23;</code>
		 * @param value The campaignType to set.
		 * @return This builder for chaining.
		 */
		public Builder setCampaignType(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			campaignType_ = value;
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}
		/**
		 * <code>string campaignType = 23;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCampaignType() {
			campaignType_ = getDefaultInstance().getCampaignType();
			bitField0_ = (bitField0_ & ~0x00400000);
			onChanged();
			return this;
		}
		/**
		 * <code>string campaignType = 23;</code>
		 * @param value The bytes for campaignType to set.
		 * @return This builder for chaining.
		 */
		public Builder setCampaignTypeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			campaignType_ = value;
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}

		private boolean isForCardOnly_;

		/**
		 * <code>bool is_for_card_only = 24;</code>
		 * @return The isForCardOnly.
		 */
		@Override
		public boolean getIsForCardOnly() {
			return isForCardOnly_;
		}
		/**
		 * <code>bool is_for_card_only = 24;</code>
		 * @param value The isForCardOnly to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsForCardOnly(boolean value) {

			// Only true survives mergeFrom and writeTo, since false is the default.
			isForCardOnly_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}
		/**
		 * <code>bool is_for_card_only = 24;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsForCardOnly() {
			bitField0_ = (bitField0_ & ~0x00800000);
			isForCardOnly_ = false;
			onChanged();
			return this;
		}

		/**
		 * The four Money fields, 25 to 28, use the same value-or-nested-builder scheme as
		 * pickupLocation, with builder bits 0x01000000 to 0x08000000.
		 */
		private com.google.type.Money beneficiaryValueNewMoney_;
		private com.google.protobuf.SingleFieldBuilder<
				com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> beneficiaryValueNewMoneyBuilder_;

		/**
		 * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
		 * @return Whether the beneficiaryValueNewMoney field is set.
		 */
		public boolean hasBeneficiaryValueNewMoney() {
			return ((bitField0_ & 0x01000000) != 0);
		}
		/**
		 * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
		 * @return The beneficiaryValueNewMoney.
		 */
		public com.google.type.Money getBeneficiaryValueNewMoney() {
			// Same lookup order as getPickupLocation: nested builder first, then the plain field,
			// then Money's default instance.
			if (beneficiaryValueNewMoneyBuilder_ == null) {
				return beneficiaryValueNewMoney_ == null
						? com.google.type.Money.getDefaultInstance()
						: beneficiaryValueNewMoney_;
			} else {
				return beneficiaryValueNewMoneyBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
		 */
		public Builder setBeneficiaryValueNewMoney(com.google.type.Money value) {
			if (beneficiaryValueNewMoneyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				beneficiaryValueNewMoney_ = value;
			} else {
				beneficiaryValueNewMoneyBuilder_.setMessage(value);
			}
			bitField0_ |= 0x01000000;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
		 */
		public Builder setBeneficiaryValueNewMoney(com.google.type.Money.Builder builderForValue) {
			if (beneficiaryValueNewMoneyBuilder_ == null) {
				beneficiaryValueNewMoney_ = builderForValue.build();
			} else {
				beneficiaryValueNewMoneyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x01000000;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
		 */
		public Builder mergeBeneficiaryValueNewMoney(com.google.type.Money value) {
			// Merges into an existing non-default Money through a nested builder; otherwise the
			// incoming Money replaces the field.
			if (beneficiaryValueNewMoneyBuilder_ == null) {
				if (((bitField0_ & 0x01000000) != 0)
						&& beneficiaryValueNewMoney_ != null
						&& beneficiaryValueNewMoney_ != com.google.type.Money
								.getDefaultInstance()) {
					getBeneficiaryValueNewMoneyBuilder().mergeFrom(value);
				} else {
					beneficiaryValueNewMoney_ = value;
				}
			} else {
				beneficiaryValueNewMoneyBuilder_.mergeFrom(value);
			}
			if (beneficiaryValueNewMoney_ != null) {
				bitField0_ |= 0x01000000;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
		 */
		public Builder clearBeneficiaryValueNewMoney() {
			bitField0_ = (bitField0_ & ~0x01000000);
			beneficiaryValueNewMoney_ = null;
			if (beneficiaryValueNewMoneyBuilder_ != null) {
				beneficiaryValueNewMoneyBuilder_.dispose();
				beneficiaryValueNewMoneyBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
		 */
		public com.google.type.Money.Builder getBeneficiaryValueNewMoneyBuilder() {
			// Marks field 25 present before returning the nested builder, even if the caller never
			// edits it.
			bitField0_ |= 0x01000000;
			onChanged();
			return internalGetBeneficiaryValueNewMoneyFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
		 */
		public com.google.type.MoneyOrBuilder getBeneficiaryValueNewMoneyOrBuilder() {
			if (beneficiaryValueNewMoneyBuilder_ != null) {
				return beneficiaryValueNewMoneyBuilder_.getMessageOrBuilder();
			} else {
				return beneficiaryValueNewMoney_ == null
						? com.google.type.Money.getDefaultInstance()
						: beneficiaryValueNewMoney_;
			}
		}
		/**
		 * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
				internalGetBeneficiaryValueNewMoneyFieldBuilder() {
			// Lazily creates the nested builder and moves the current Money into it, leaving the
			// plain field null.
			if (beneficiaryValueNewMoneyBuilder_ == null) {
				beneficiaryValueNewMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
								getBeneficiaryValueNewMoney(),
								getParentForChildren(),
								isClean());
				beneficiaryValueNewMoney_ = null;
			}
			return beneficiaryValueNewMoneyBuilder_;
		}

		private com.google.type.Money beneficiaryValueOldMoney_;
		private com.google.protobuf.SingleFieldBuilder<
				com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> beneficiaryValueOldMoneyBuilder_;

		/**
		 * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
		 * @return Whether the beneficiaryValueOldMoney field is set.
		 */
		public boolean hasBeneficiaryValueOldMoney() {
			// Builder bit 0x02000000 stands for field 26.
			return ((bitField0_ & 0x02000000) != 0);
		}
		/**
		 * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
		 * @return The beneficiaryValueOldMoney.
		 */
		public com.google.type.Money getBeneficiaryValueOldMoney() {
			if (beneficiaryValueOldMoneyBuilder_ == null) {
				return beneficiaryValueOldMoney_ == null
						? com.google.type.Money.getDefaultInstance()
						: beneficiaryValueOldMoney_;
			} else {
				return beneficiaryValueOldMoneyBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
		 */
		public Builder setBeneficiaryValueOldMoney(com.google.type.Money value) {
			if (beneficiaryValueOldMoneyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				beneficiaryValueOldMoney_ = value;
			} else {
				beneficiaryValueOldMoneyBuilder_.setMessage(value);
			}
			bitField0_ |= 0x02000000;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
		 */
		public Builder setBeneficiaryValueOldMoney(com.google.type.Money.Builder builderForValue) {
			if (beneficiaryValueOldMoneyBuilder_ == null) {
				beneficiaryValueOldMoney_ = builderForValue.build();
			} else {
				beneficiaryValueOldMoneyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x02000000;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
		 */
		public Builder mergeBeneficiaryValueOldMoney(com.google.type.Money value) {
			// Same merge-or-replace rule, for field 26.
			if (beneficiaryValueOldMoneyBuilder_ == null) {
				if (((bitField0_ & 0x02000000) != 0)
						&& beneficiaryValueOldMoney_ != null
						&& beneficiaryValueOldMoney_ != com.google.type.Money
								.getDefaultInstance()) {
					getBeneficiaryValueOldMoneyBuilder().mergeFrom(value);
				} else {
					beneficiaryValueOldMoney_ = value;
				}
			} else {
				beneficiaryValueOldMoneyBuilder_.mergeFrom(value);
			}
			if (beneficiaryValueOldMoney_ != null) {
				bitField0_ |= 0x02000000;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
		 */
		public Builder clearBeneficiaryValueOldMoney() {
			bitField0_ = (bitField0_ & ~0x02000000);
			beneficiaryValueOldMoney_ = null;
			if (beneficiaryValueOldMoneyBuilder_ != null) {
				beneficiaryValueOldMoneyBuilder_.dispose();
				beneficiaryValueOldMoneyBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
		 */
		public com.google.type.Money.Builder getBeneficiaryValueOldMoneyBuilder() {
			bitField0_ |= 0x02000000;
			onChanged();
			return internalGetBeneficiaryValueOldMoneyFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
		 */
		public com.google.type.MoneyOrBuilder getBeneficiaryValueOldMoneyOrBuilder() {
			if (beneficiaryValueOldMoneyBuilder_ != null) {
				return beneficiaryValueOldMoneyBuilder_.getMessageOrBuilder();
			} else {
				return beneficiaryValueOldMoney_ == null
						? com.google.type.Money.getDefaultInstance()
						: beneficiaryValueOldMoney_;
			}
		}
		/**
		 * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
				internalGetBeneficiaryValueOldMoneyFieldBuilder() {
			if (beneficiaryValueOldMoneyBuilder_ == null) {
				beneficiaryValueOldMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
								getBeneficiaryValueOldMoney(),
								getParentForChildren(),
								isClean());
				beneficiaryValueOldMoney_ = null;
			}
			return beneficiaryValueOldMoneyBuilder_;
		}

		private com.google.type.Money beneficiaryValueAllMoney_;
		private com.google.protobuf.SingleFieldBuilder<
				com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> beneficiaryValueAllMoneyBuilder_;

		/**
		 * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
		 * @return Whether the beneficiaryValueAllMoney field is set.
		 */
		public boolean hasBeneficiaryValueAllMoney() {
			// Builder bit 0x04000000 stands for field 27.
			return ((bitField0_ & 0x04000000) != 0);
		}
		/**
		 * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
		 * @return The beneficiaryValueAllMoney.
		 */
		public com.google.type.Money getBeneficiaryValueAllMoney() {
			if (beneficiaryValueAllMoneyBuilder_ == null) {
				return beneficiaryValueAllMoney_ == null
						? com.google.type.Money.getDefaultInstance()
						: beneficiaryValueAllMoney_;
			} else {
				return beneficiaryValueAllMoneyBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
		 */
		public Builder setBeneficiaryValueAllMoney(com.google.type.Money value) {
			if (beneficiaryValueAllMoneyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				beneficiaryValueAllMoney_ = value;
			} else {
				beneficiaryValueAllMoneyBuilder_.setMessage(value);
			}
			bitField0_ |= 0x04000000;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
		 */
		public Builder setBeneficiaryValueAllMoney(com.google.type.Money.Builder builderForValue) {
			if (beneficiaryValueAllMoneyBuilder_ == null) {
				beneficiaryValueAllMoney_ = builderForValue.build();
			} else {
				beneficiaryValueAllMoneyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x04000000;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
		 */
		public Builder mergeBeneficiaryValueAllMoney(com.google.type.Money value) {
			// Same merge-or-replace rule, for field 27.
			if (beneficiaryValueAllMoneyBuilder_ == null) {
				if (((bitField0_ & 0x04000000) != 0)
						&& beneficiaryValueAllMoney_ != null
						&& beneficiaryValueAllMoney_ != com.google.type.Money
								.getDefaultInstance()) {
					getBeneficiaryValueAllMoneyBuilder().mergeFrom(value);
				} else {
					beneficiaryValueAllMoney_ = value;
				}
			} else {
				beneficiaryValueAllMoneyBuilder_.mergeFrom(value);
			}
			if (beneficiaryValueAllMoney_ != null) {
				bitField0_ |= 0x04000000;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
		 */
		public Builder clearBeneficiaryValueAllMoney() {
			bitField0_ = (bitField0_ & ~0x04000000);
			beneficiaryValueAllMoney_ = null;
			if (beneficiaryValueAllMoneyBuilder_ != null) {
				beneficiaryValueAllMoneyBuilder_.dispose();
				beneficiaryValueAllMoneyBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
		 */
		public com.google.type.Money.Builder getBeneficiaryValueAllMoneyBuilder() {
			bitField0_ |= 0x04000000;
			onChanged();
			return internalGetBeneficiaryValueAllMoneyFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
		 */
		public com.google.type.MoneyOrBuilder getBeneficiaryValueAllMoneyOrBuilder() {
			if (beneficiaryValueAllMoneyBuilder_ != null) {
				return beneficiaryValueAllMoneyBuilder_.getMessageOrBuilder();
			} else {
				return beneficiaryValueAllMoney_ == null
						? com.google.type.Money.getDefaultInstance()
						: beneficiaryValueAllMoney_;
			}
		}
		/**
		 * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
				internalGetBeneficiaryValueAllMoneyFieldBuilder() {
			if (beneficiaryValueAllMoneyBuilder_ == null) {
				beneficiaryValueAllMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
								getBeneficiaryValueAllMoney(),
								getParentForChildren(),
								isClean());
				beneficiaryValueAllMoney_ = null;
			}
			return beneficiaryValueAllMoneyBuilder_;
		}

		private com.google.type.Money benefactorValueMoney_;
		private com.google.protobuf.SingleFieldBuilder<
				com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> benefactorValueMoneyBuilder_;

		/**
		 * <code>.google.type.Money benefactor_value_money = 28;</code>
		 * @return Whether the benefactorValueMoney field is set.
		 */
		public boolean hasBenefactorValueMoney() {
			// Builder bit 0x08000000, the highest bit in use, stands for field 28.
			return ((bitField0_ & 0x08000000) != 0);
		}
		/**
		 * <code>.google.type.Money benefactor_value_money = 28;</code>
		 * @return The benefactorValueMoney.
		 */
		public com.google.type.Money getBenefactorValueMoney() {
			if (benefactorValueMoneyBuilder_ == null) {
				return benefactorValueMoney_ == null
						? com.google.type.Money.getDefaultInstance()
						: benefactorValueMoney_;
			} else {
				return benefactorValueMoneyBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.type.Money benefactor_value_money = 28;</code>
		 */
		public Builder setBenefactorValueMoney(com.google.type.Money value) {
			if (benefactorValueMoneyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				benefactorValueMoney_ = value;
			} else {
				benefactorValueMoneyBuilder_.setMessage(value);
			}
			bitField0_ |= 0x08000000;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.type.Money benefactor_value_money = 28;</code>
		 */
		public Builder setBenefactorValueMoney(com.google.type.Money.Builder builderForValue) {
			if (benefactorValueMoneyBuilder_ == null) {
				benefactorValueMoney_ = builderForValue.build();
			} else {
				benefactorValueMoneyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x08000000;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.type.Money benefactor_value_money = 28;</code>
		 */
		public Builder mergeBenefactorValueMoney(com.google.type.Money value) {
			// Same merge-or-replace rule, for field 28.
			if (benefactorValueMoneyBuilder_ == null) {
				if (((bitField0_ & 0x08000000) != 0)
						&& benefactorValueMoney_ != null
						&& benefactorValueMoney_ != com.google.type.Money
								.getDefaultInstance()) {
					getBenefactorValueMoneyBuilder().mergeFrom(value);
				} else {
					benefactorValueMoney_ = value;
				}
			} else {
				benefactorValueMoneyBuilder_.mergeFrom(value);
			}
			if (benefactorValueMoney_ != null) {
				bitField0_ |= 0x08000000;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.type.Money benefactor_value_money = 28;</code>
		 */
		public Builder clearBenefactorValueMoney() {
			// Clears bit 0x08000000 and drops both holders, disposing any nested builder.
			bitField0_ = (bitField0_ & ~0x08000000);
			benefactorValueMoney_ = null;
			if (benefactorValueMoneyBuilder_ != null) {
				benefactorValueMoneyBuilder_.dispose();
				benefactorValueMoneyBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.type.Money benefactor_value_money = 28;</code>
		 */
		public com.google.type.Money.Builder getBenefactorValueMoneyBuilder() {
			bitField0_ |= 0x08000000;
			onChanged();
			return internalGetBenefactorValueMoneyFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.type.Money benefactor_value_money = 28;</code>
		 */
		public com.google.type.MoneyOrBuilder getBenefactorValueMoneyOrBuilder() {
			if (benefactorValueMoneyBuilder_ != null) {
				return benefactorValueMoneyBuilder_.getMessageOrBuilder();
			} else {
				return benefactorValueMoney_ == null
						? com.google.type.Money.getDefaultInstance()
						: benefactorValueMoney_;
			}
		}
		/**
		 * <code>.google.type.Money benefactor_value_money = 28;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
				internalGetBenefactorValueMoneyFieldBuilder() {
			// Same lazy creation and hand-over as the other Money fields.
			if (benefactorValueMoneyBuilder_ == null) {
				benefactorValueMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
								getBenefactorValueMoney(),
								getParentForChildren(),
								isClean());
				benefactorValueMoney_ = null;
			}
			return benefactorValueMoneyBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:discounts.api.PromoCode)
	}

	// @@protoc_insertion_point(class_scope:discounts.api.PromoCode)
	private static final PromoCode DEFAULT_INSTANCE;
	static {
		// Built once, at class load, with every field at its default and no bits set. It serves as
		// the blank template for newBuilder, the identity shortcut in toBuilder and mergeFrom, and
		// the result of getDefaultInstanceForType.
		DEFAULT_INSTANCE = new PromoCode();
	}

	public static PromoCode getDefaultInstance() {
		// Always returns the same instance, so identity comparison with it is meaningful.
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<PromoCode> PARSER = new com.google.protobuf.AbstractParser<PromoCode>() {
		@Override
		public PromoCode parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parse starts from a fresh builder, so no state is shared between parses.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On malformed input, the fields read so far are built into a partial message and
				// attached to the exception, for callers that want to inspect what arrived.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// An uninitialized-message failure is converted to InvalidProtocolBufferException,
				// so callers handle one exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped, again carrying the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial, not build; the initialization check is left to the calling parse
			// path.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<PromoCode> parser() {
		// Static access to the same parser the parseFrom overloads use.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<PromoCode> getParserForType() {
		// Same PARSER as parser(), reached through an instance.
		return PARSER;
	}

	@Override
	public PromoCode getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
