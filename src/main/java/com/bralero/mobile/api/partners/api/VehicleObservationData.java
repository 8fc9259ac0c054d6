/*
 * Holds one immutable vehicle observation record as a protobuf message with twenty-five fields:
 * nine strings, three 32-bit integers, five booleans, a double, four repeated lists and three
 * nested messages (two inspector messages and a Money amount). Instances come from the nested
 * Builder, either through its setters or by parsing wire bytes in its mergeFrom(CodedInputStream),
 * and buildPartial copies the fields whose builder bit is set into a new message. writeTo calls
 * getSerializedSize first because the size pass stores the packed totalParts payload length that
 * writeTo then emits. The builder tracks all twenty-five fields in its own bit mask, while the
 * message keeps presence bits only for the three nested messages. Scalar fields at their default
 * value are left off the wire and are not copied by mergeFrom.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Once built, a message is not changed through its public API; the only fields written after
 * construction are lazily converted string caches and memoized size and hash values, so equal
 * content always gives the same serialized size and hash.
 */
public final class VehicleObservationData extends GeneratedMessage implements VehicleObservationDataOrBuilder{
	
	private static final long serialVersionUID = 0L;
	static {
		// Runs at class load and checks that the protobuf runtime accepts the version numbers
		// passed here; a mismatch throws during class initialization, before any instance or
		// parser can be used.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", VehicleObservationData.class.getName());
	}

	// bit 0: technicalInspector, bit 1: commercialInspector, bit 2: totalDuePaymentsMoney
	private int bitField0_;

	/**
	 * Used by Builder.buildPartial; the fields keep their declared initializers (empty strings,
	 * zeros, empty lists) until buildPartial0 overwrites the ones whose builder bit is set.
	 */
	private VehicleObservationData(GeneratedMessage.Builder<?> builder){
		super(builder);
	}

	/**
	 * Builds the field values for DEFAULT_INSTANCE; the assignments match the field initializers,
	 * so the default instance has every string empty and every list empty.
	 */
	private VehicleObservationData(){
		appearanceRatingDate_ = "";
		carMake_ = "";
		carModel_ = "";
		carRegistrationNumber_ = "";
		commercialInspectionRemarks_ = LazyStringArrayList.emptyList();
		commercialInspectionDate_ = "";
		technicalInspectionRemarks_ = LazyStringArrayList.emptyList();
		technicalInspectionDate_ = "";
		lastAttestationDate_ = "";
		nextAttestationDates_ = LazyStringArrayList.emptyList();
		totalParts_ = emptyIntList();
		carLevel_ = "";
		carComfortCriteriaUrl_ = "";
	}

	/**
	 * The static Builder.getDescriptor and Builder.getDescriptorForType read the same descriptor
	 * object on MobileApiPartners, so message and builder always describe one schema.
	 */
	public static final Descriptors.Descriptor getDescriptor(){
		return MobileApiPartners.internal_static_partners_api_VehicleObservationData_descriptor;
	}

	/**
	 * Binds the reflection accessors for this message and its Builder on first use; reflective
	 * field access through the GeneratedMessage base class goes through this table.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable(){
		return MobileApiPartners.internal_static_partners_api_VehicleObservationData_fieldAccessorTable.ensureFieldAccessorsInitialized(
				VehicleObservationData.class,
				Builder.class
		);
	}

	/**
	 * Field number 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, the case that
	 * Builder.mergeFrom matches when parsing.
	 */
	public static final int APPEARANCE_RATING_DATE_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or the ByteString read from the wire; volatile so a form converted and
	 * cached by one thread becomes visible to other threads reading the same message.
	 */
	@SuppressWarnings("serial")
	private volatile Object appearanceRatingDate_ = "";

	@Override
	public String getAppearanceRatingDate(){
		// On a ByteString, decodes it once and stores the resulting String back, so later calls
		// return without decoding; the byte form is then dropped and the Bytes accessor re-encodes
		// on demand.
		Object ref = appearanceRatingDate_;
		if(ref instanceof String)
			return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		appearanceRatingDate_ = s;
		return s;
	}

	/**
	 * Mirror of the String getter: a String is encoded to UTF-8 and the ByteString cached in the
	 * same field, so repeated byte reads reuse one encoding.
	 */
	@Override
	public ByteString getAppearanceRatingDateBytes(){
		Object ref = appearanceRatingDate_;
		if(ref instanceof String){
			ByteString b = ByteString.copyFromUtf8((String) ref);
			appearanceRatingDate_ = b;
			return b;
		}
		return (ByteString) ref;
	}
	
	/**
	 * Field 2, wire tag (2 << 3) | 2 = 18; its accessors use the same String or ByteString caching
	 * as field 1.
	 */
	public static final int CAR_MAKE_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object carMake_ = "";

	@Override
	public String getCarMake(){
		Object ref = carMake_;
		if(ref instanceof String)
			return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		carMake_ = s;
		return s;
	}

	@Override
	public ByteString getCarMakeBytes(){
		Object ref = carMake_;
		if(ref instanceof String){
			ByteString b = ByteString.copyFromUtf8((String) ref);
			carMake_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Field 3, wire tag 26; same lazy String or ByteString caching as the fields above.
	 */
	public static final int CAR_MODEL_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object carModel_ = "";

	@Override
	public String getCarModel(){
		Object ref = carModel_;
		if(ref instanceof String)
			return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		carModel_ = s;
		return s;
	}

	@Override
	public ByteString getCarModelBytes(){
		Object ref = carModel_;
		if(ref instanceof String){
			ByteString b = ByteString.copyFromUtf8((String) ref);
			carModel_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Field 4, wire tag 34; same lazy String or ByteString caching.
	 */
	public static final int CAR_REGISTRATION_NUMBER_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object carRegistrationNumber_ = "";

	@Override
	public String getCarRegistrationNumber(){
		Object ref = carRegistrationNumber_;
		if(ref instanceof String)
			return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		carRegistrationNumber_ = s;
		return s;
	}

	@Override
	public ByteString getCarRegistrationNumberBytes(){
		Object ref = carRegistrationNumber_;
		if(ref instanceof String){
			ByteString b = ByteString.copyFromUtf8((String) ref);
			carRegistrationNumber_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Field 5 is a varint int32 with wire tag (5 << 3) | 0 = 40; the default 0 is not written by
	 * writeTo, so 0 and an absent value look the same on the wire.
	 */
	public static final int APPEARANCE_FIELD_NUMBER = 5;
	private int appearance_ = 0;

	@Override
	public int getAppearance(){
		return appearance_;
	}

	/**
	 * Field 6 is a boolean with wire tag 48; only true is serialized.
	 */
	public static final int EXISTS_PREVIOUS_COMMERCIAL_INSPECTION_FIELD_NUMBER = 6;
	private boolean existsPreviousCommercialInspection_ = false;

	@Override
	public boolean getExistsPreviousCommercialInspection(){
		return existsPreviousCommercialInspection_;
	}

	/**
	 * Field 7 is repeated, wire tag 58; each element is written with its own tag, and an empty
	 * list writes nothing.
	 */
	public static final int COMMERCIAL_INSPECTION_REMARKS_FIELD_NUMBER = 7;
	@SuppressWarnings("serial")
	private LazyStringArrayList commercialInspectionRemarks_ = LazyStringArrayList.emptyList();

	/**
	 * Returns the stored list itself rather than a copy; it is frozen with makeImmutable before
	 * Builder.buildPartial0 hands it over, and the default empty list is immutable too, so callers
	 * cannot modify it.
	 */
	@Override
	public ProtocolStringList getCommercialInspectionRemarksList(){
		return commercialInspectionRemarks_;
	}

	@Override
	public int getCommercialInspectionRemarksCount(){
		return commercialInspectionRemarks_.size();
	}

	/**
	 * Plain list lookup: an index outside 0 to count - 1 throws IndexOutOfBoundsException.
	 */
	@Override
	public String getCommercialInspectionRemarks(int index){
		return commercialInspectionRemarks_.get(index);
	}

	/**
	 * Returns element index as UTF-8 bytes; the list converts and caches between the two forms per
	 * element.
	 */
	@Override
	public ByteString getCommercialInspectionRemarksBytes(int index){
		return commercialInspectionRemarks_.getByteString(index);
	}

	/**
	 * Field 8, wire tag 66; same lazy String or ByteString caching as field 1.
	 */
	public static final int COMMERCIAL_INSPECTION_DATE_FIELD_NUMBER = 8;
	@SuppressWarnings("serial")
	private volatile Object commercialInspectionDate_ = "";

	@Override
	public String getCommercialInspectionDate(){
		Object ref = commercialInspectionDate_;
		if(ref instanceof String)
			return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		commercialInspectionDate_ = s;
		return s;
	}

	@Override
	public ByteString getCommercialInspectionDateBytes(){
		Object ref = commercialInspectionDate_;
		if(ref instanceof String){
			ByteString b = ByteString.copyFromUtf8((String) ref);
			commercialInspectionDate_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Field 9, boolean with wire tag 72.
	 */
	public static final int SEE_ADDITIONAL_INFO_FIELD_NUMBER = 9;
	private boolean seeAdditionalInfo_ = false;

	@Override
	public boolean getSeeAdditionalInfo(){
		return seeAdditionalInfo_;
	}

	/**
	 * Field 10, boolean with wire tag 80.
	 */
	public static final int EXISTS_PREVIOUS_TECHNICAL_INSPECTION_FIELD_NUMBER = 10;
	private boolean existsPreviousTechnicalInspection_ = false;

	@Override
	public boolean getExistsPreviousTechnicalInspection(){
		return existsPreviousTechnicalInspection_;
	}

	/**
	 * Field 11, repeated string with wire tag 90; frozen and shared with the builder in the same
	 * way as field 7.
	 */
	public static final int TECHNICAL_INSPECTION_REMARKS_FIELD_NUMBER = 11;
	@SuppressWarnings("serial")
	private LazyStringArrayList technicalInspectionRemarks_ = LazyStringArrayList.emptyList();
	
	@Override
	public ProtocolStringList getTechnicalInspectionRemarksList(){
		return technicalInspectionRemarks_;
	}

	@Override
	public int getTechnicalInspectionRemarksCount(){
		return technicalInspectionRemarks_.size();
	}

	@Override
	public String getTechnicalInspectionRemarks(int index){
		return technicalInspectionRemarks_.get(index);
	}

	@Override
	public ByteString getTechnicalInspectionRemarksBytes(int index){
		return technicalInspectionRemarks_.getByteString(index);
	}

	/**
	 * Field 12, wire tag 98; same lazy String or ByteString caching.
	 */
	public static final int TECHNICAL_INSPECTION_DATE_FIELD_NUMBER = 12;
	@SuppressWarnings("serial")
	private volatile Object technicalInspectionDate_ = "";

	@Override
	public String getTechnicalInspectionDate(){
		Object ref = technicalInspectionDate_;
		if(ref instanceof String)
			return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		technicalInspectionDate_ = s;
		return s;
	}

	@Override
	public ByteString getTechnicalInspectionDateBytes(){
		Object ref = technicalInspectionDate_;
		if(ref instanceof String){
			ByteString b = ByteString.copyFromUtf8((String) ref);
			technicalInspectionDate_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Field 13, boolean with wire tag 104.
	 */
	public static final int PASSED_TECHNICAL_INSPECTION_FIELD_NUMBER = 13;
	private boolean passedTechnicalInspection_ = false;

	@Override
	public boolean getPassedTechnicalInspection(){
		return passedTechnicalInspection_;
	}

	/**
	 * Field 14 is a nested message with wire tag 114; null means unset, and presence is read from
	 * message bit 0 rather than from this reference.
	 */
	public static final int TECHNICAL_INSPECTOR_FIELD_NUMBER = 14;
	private TechnicalInspector technicalInspector_;

	/**
	 * True whenever the builder had the field marked, even if the inspector was set to its default
	 * instance, so presence and content are separate questions.
	 */
	@Override
	public boolean hasTechnicalInspector(){
		return (bitField0_ & 0x00000001) != 0;
	}

	/**
	 * Never returns null: when the field is unset the shared default instance comes back, so
	 * callers must use hasTechnicalInspector to tell unset from empty.
	 */
	@Override
	public TechnicalInspector getTechnicalInspector(){
		return technicalInspector_ == null ? TechnicalInspector.getDefaultInstance() : technicalInspector_;
	}

	/**
	 * The message itself serves as its read-only view, so this returns the same object as
	 * getTechnicalInspector.
	 */
	@Override
	public TechnicalInspectorOrBuilder getTechnicalInspectorOrBuilder(){
		return technicalInspector_ == null ? TechnicalInspector.getDefaultInstance() : technicalInspector_;
	}

	/**
	 * Field 15, wire tag 122; same lazy String or ByteString caching.
	 */
	public static final int LAST_ATTESTATION_DATE_FIELD_NUMBER = 15;
	@SuppressWarnings("serial")
	private volatile Object lastAttestationDate_ = "";

	@Override
	public String getLastAttestationDate(){
		Object ref = lastAttestationDate_;
		if(ref instanceof String)
			return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		lastAttestationDate_ = s;
		return s;
	}

	@Override
	public ByteString getLastAttestationDateBytes(){
		Object ref = lastAttestationDate_;
		if(ref instanceof String){
			ByteString b = ByteString.copyFromUtf8((String) ref);
			lastAttestationDate_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Field 16, repeated string; its tag (16 << 3) | 2 = 130 is at least 128 and so takes two
	 * varint bytes per element, which getSerializedSize accounts for.
	 */
	public static final int NEXT_ATTESTATION_DATES_FIELD_NUMBER = 16;
	@SuppressWarnings("serial")
	private LazyStringArrayList nextAttestationDates_ = LazyStringArrayList.emptyList();

	@Override
	public ProtocolStringList getNextAttestationDatesList(){
		return nextAttestationDates_;
	}

	@Override
	public int getNextAttestationDatesCount(){
		return nextAttestationDates_.size();
	}

	@Override
	public String getNextAttestationDates(int index){
		return nextAttestationDates_.get(index);
	}

	@Override
	public ByteString getNextAttestationDatesBytes(int index){
		return nextAttestationDates_.getByteString(index);
	}

	/**
	 * Field 17 is a double with wire tag (17 << 3) | 1 = 137, always eight bytes of payload when
	 * written.
	 */
	public static final int TOTAL_DUE_PAYMENTS_FIELD_NUMBER = 17;
	private double totalDuePayments_ = 0D;

	@Override
	public double getTotalDuePayments(){
		return totalDuePayments_;
	}

	/**
	 * Field 18, boolean with wire tag 144.
	 */
	public static final int HAS_DUE_PAYMENTS_FIELD_NUMBER = 18;
	private boolean hasDuePayments_ = false;

	@Override
	public boolean getHasDuePayments(){
		return hasDuePayments_;
	}

	/**
	 * Field 19 is a nested message with wire tag 154; its presence is message bit 1.
	 */
	public static final int COMMERCIAL_INSPECTOR_FIELD_NUMBER = 19;
	private CommercialInspector commercialInspector_;

	@Override
	public boolean hasCommercialInspector(){
		return (bitField0_ & 0x00000002) != 0;
	}

	@Override
	public CommercialInspector getCommercialInspector(){
		return commercialInspector_ == null ? CommercialInspector.getDefaultInstance() : commercialInspector_;
	}

	@Override
	public CommercialInspectorOrBuilder getCommercialInspectorOrBuilder(){
		return commercialInspector_ == null ? CommercialInspector.getDefaultInstance() : commercialInspector_;
	}

	/**
	 * Field 20 is a repeated int32 written packed: one length-delimited block under tag 162 rather
	 * than one tag per element; parsing also accepts the unpacked form under tag 160.
	 */
	public static final int TOTAL_PARTS_FIELD_NUMBER = 20;
	@SuppressWarnings("serial")
	private Internal.IntList totalParts_ = emptyIntList();

	@Override
	public List<Integer> getTotalPartsList(){
		return totalParts_;
	}

	@Override
	public int getTotalPartsCount(){
		return totalParts_.size();
	}

	@Override
	public int getTotalParts(int index){
		return totalParts_.getInt(index);
	}

	/**
	 * Byte length of the packed totalParts payload, without tag or length prefix; -1 until
	 * getSerializedSize runs, which writeTo relies on having happened.
	 */
	private int totalPartsMemoizedSerializedSize = -1;

	/**
	 * Field 21, int32 with wire tag 168; 0 is not written.
	 */
	public static final int FILLED_PARTS_BRAND_FIELD_NUMBER = 21;
	private int filledPartsBrand_ = 0;

	@Override
	public int getFilledPartsBrand(){
		return filledPartsBrand_;
	}

	/**
	 * Field 22, int32 with wire tag 176; 0 is not written.
	 */
	public static final int FILLED_PARTS_MODEL_FIELD_NUMBER = 22;
	private int filledPartsModel_ = 0;

	@Override
	public int getFilledPartsModel(){
		return filledPartsModel_;
	}

	/**
	 * Field 23 is a nested Money message with wire tag 186; its presence is message bit 2.
	 */
	public static final int TOTAL_DUE_PAYMENTS_MONEY_FIELD_NUMBER = 23;
	private Money totalDuePaymentsMoney_;

	@Override
	public boolean hasTotalDuePaymentsMoney(){
		return (bitField0_ & 0x00000004) != 0;
	}

	@Override
	public Money getTotalDuePaymentsMoney(){
		return totalDuePaymentsMoney_ == null ? Money.getDefaultInstance() : totalDuePaymentsMoney_;
	}

	@Override
	public MoneyOrBuilder getTotalDuePaymentsMoneyOrBuilder(){
		return totalDuePaymentsMoney_ == null ? Money.getDefaultInstance() : totalDuePaymentsMoney_;
	}

	/**
	 * Field 24, wire tag 194; same lazy String or ByteString caching.
	 */
	public static final int CAR_LEVEL_FIELD_NUMBER = 24;
	@SuppressWarnings("serial")
	private volatile Object carLevel_ = "";

	@Override
	public String getCarLevel(){
		Object ref = carLevel_;
		if(ref instanceof String)
			return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		carLevel_ = s;
		return s;
	}

	@Override
	public ByteString getCarLevelBytes(){
		Object ref = carLevel_;
		if(ref instanceof String){
			ByteString b = ByteString.copyFromUtf8((String) ref);
			carLevel_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Field 25, wire tag 202; same lazy String or ByteString caching.
	 */
	public static final int CAR_COMFORT_CRITERIA_URL_FIELD_NUMBER = 25;
	@SuppressWarnings("serial")
	private volatile Object carComfortCriteriaUrl_ = "";

	@Override
	public String getCarComfortCriteriaUrl(){
		Object ref = carComfortCriteriaUrl_;
		if(ref instanceof String)
			return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		carComfortCriteriaUrl_ = s;
		return s;
	}

	@Override
	public ByteString getCarComfortCriteriaUrlBytes(){
		Object ref = carComfortCriteriaUrl_;
		if(ref instanceof String){
			ByteString b = ByteString.copyFromUtf8((String) ref);
			carComfortCriteriaUrl_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Tri-state cache of isInitialized: -1 not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized(){
		// The message declares no required fields to check, so the first call stores 1 and later
		// calls return straight from the cache.
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized == 1)
			return true;
		if(isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order, skipping each scalar that holds its default,
	 * and appends unknown fields kept from parsing at the end.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException{
		// Called for its side effect: it fills totalPartsMemoizedSerializedSize, which the packed
		// block below writes as its length; without this pass a first writeTo would emit -1 as the
		// length.
		getSerializedSize();
		// isStringEmpty handles both String and ByteString, so an empty value in either form is
		// skipped.
		if(!isStringEmpty(appearanceRatingDate_))
			writeString(output, 1, appearanceRatingDate_);
		if(!isStringEmpty(carMake_))
			writeString(output, 2, carMake_);
		if(!isStringEmpty(carModel_))
			writeString(output, 3, carModel_);
		if(!isStringEmpty(carRegistrationNumber_))
			writeString(output, 4, carRegistrationNumber_);
		if(appearance_ != 0)
			output.writeInt32(5, appearance_);
		if(existsPreviousCommercialInspection_)
			output.writeBool(6, existsPreviousCommercialInspection_);
		// getRaw passes the stored form so no String-to-bytes conversion is forced; empty strings
		// inside the list are still written, only an empty list writes nothing.
		for(int i = 0; i < commercialInspectionRemarks_.size(); i++)
			writeString(output, 7, commercialInspectionRemarks_.getRaw(i));
		if(!isStringEmpty(commercialInspectionDate_))
			writeString(output, 8, commercialInspectionDate_);
		if(seeAdditionalInfo_)
			output.writeBool(9, seeAdditionalInfo_);
		if(existsPreviousTechnicalInspection_)
			output.writeBool(10, existsPreviousTechnicalInspection_);
		for(int i = 0; i < technicalInspectionRemarks_.size(); i++)
			writeString(output, 11, technicalInspectionRemarks_.getRaw(i));
		if(!isStringEmpty(technicalInspectionDate_))
			writeString(output, 12, technicalInspectionDate_);
		if(passedTechnicalInspection_)
			output.writeBool(13, passedTechnicalInspection_);
		// Written whenever the presence bit is set, even when the inspector equals its default
		// instance, so presence survives a round trip.
		if((bitField0_ & 0x00000001) != 0)
			output.writeMessage(14, getTechnicalInspector());
		if(!isStringEmpty(lastAttestationDate_))
			writeString(output, 15, lastAttestationDate_);
		for(int i = 0; i < nextAttestationDates_.size(); i++)
			writeString(output, 16, nextAttestationDates_.getRaw(i));
		// Compares raw bits rather than the value: 0.0 is skipped, while -0.0 has its sign bit set
		// and is written, so the sign survives a round trip.
		if(Double.doubleToRawLongBits(totalDuePayments_) != 0)
			output.writeDouble(17, totalDuePayments_);
		if(hasDuePayments_)
			output.writeBool(18, hasDuePayments_);
		if((bitField0_ & 0x00000002) != 0)
			output.writeMessage(19, getCommercialInspector());
		// Packed layout is tag 162, the payload length, then bare varints; for [1, 300] that is
		// tag bytes, length 3, then one byte for 1 and two for 300.
		if(getTotalPartsList().size() > 0){
			output.writeUInt32NoTag(162);
			output.writeUInt32NoTag(totalPartsMemoizedSerializedSize);
		}
		// Runs with no output when the list is empty, matching the skipped header above.
		for(int i = 0; i < totalParts_.size(); i++)
			output.writeInt32NoTag(totalParts_.getInt(i));
		if(filledPartsBrand_ != 0)
			output.writeInt32(21, filledPartsBrand_);
		if(filledPartsModel_ != 0)
			output.writeInt32(22, filledPartsModel_);
		if((bitField0_ & 0x00000004) != 0)
			output.writeMessage(23, getTotalDuePaymentsMoney());
		if(!isStringEmpty(carLevel_))
			writeString(output, 24, carLevel_);
		if(!isStringEmpty(carComfortCriteriaUrl_))
			writeString(output, 25, carComfortCriteriaUrl_);
		// Unknown fields kept by parsing are re-emitted unchanged, so fields this class does not
		// declare are passed through.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize(){
		// memoizedSize of -1 means not yet computed; since the message does not change, the first
		// result stays valid for later calls.
		int size = memoizedSize;
		if(size != -1)
			return size;

		size = 0;
		// computeStringSize counts tag, length prefix and UTF-8 bytes: for field 1 holding "abc"
		// that is 1 + 1 + 3 = 5 bytes.
		if(!isStringEmpty(appearanceRatingDate_))
			size += computeStringSize(1, appearanceRatingDate_);
		if(!isStringEmpty(carMake_))
			size += computeStringSize(2, carMake_);
		if(!isStringEmpty(carModel_))
			size += computeStringSize(3, carModel_);
		if(!isStringEmpty(carRegistrationNumber_))
			size += computeStringSize(4, carRegistrationNumber_);
		if(appearance_ != 0)
			size += CodedOutputStream.computeInt32Size(5, appearance_);
		if(existsPreviousCommercialInspection_)
			size += CodedOutputStream.computeBoolSize(6, existsPreviousCommercialInspection_);
		{
			// Sums the length-prefixed element sizes; for ["ok", "no"] each element is 1 + 2 = 3
			// bytes, giving 6.
			int dataSize = 0;
			for(int i = 0; i < commercialInspectionRemarks_.size(); i++)
				dataSize += computeStringSizeNoTag(commercialInspectionRemarks_.getRaw(i));
			size += dataSize;
			// Adds one tag byte per element because tag 58 fits in a single varint byte; the
			// example above totals 6 + 2 = 8.
			size += 1 * getCommercialInspectionRemarksList().size();
		}
		if(!isStringEmpty(commercialInspectionDate_))
			size += computeStringSize(8, commercialInspectionDate_);
		if(seeAdditionalInfo_)
			size += CodedOutputStream.computeBoolSize(9, seeAdditionalInfo_);
		if(existsPreviousTechnicalInspection_)
			size += CodedOutputStream.computeBoolSize(10, existsPreviousTechnicalInspection_);
		{
			int dataSize = 0;
			for(int i = 0; i < technicalInspectionRemarks_.size(); i++)
				dataSize += computeStringSizeNoTag(technicalInspectionRemarks_.getRaw(i));
			size += dataSize;
			size += 1 * getTechnicalInspectionRemarksList().size();
		}
		if(!isStringEmpty(technicalInspectionDate_))
			size += computeStringSize(12, technicalInspectionDate_);
		if(passedTechnicalInspection_)
			size += CodedOutputStream.computeBoolSize(13, passedTechnicalInspection_);
		if((bitField0_ & 0x00000001) != 0)
			size += CodedOutputStream.computeMessageSize(14, getTechnicalInspector());
		if(!isStringEmpty(lastAttestationDate_))
			size += computeStringSize(15, lastAttestationDate_);
		{
			// Same element sum as the other repeated strings.
			int dataSize = 0;
			for(int i = 0; i < nextAttestationDates_.size(); i++)
				dataSize += computeStringSizeNoTag(nextAttestationDates_.getRaw(i));
			size += dataSize;
			// Two tag bytes per element because tag 130 needs a two-byte varint.
			size += 2 * getNextAttestationDatesList().size();
		}
		// Same raw-bits test as writeTo, so the computed size always matches what is written for
		// 0.0 and -0.0.
		if(Double.doubleToRawLongBits(totalDuePayments_) != 0)
			size += CodedOutputStream.computeDoubleSize(17, totalDuePayments_);
		if(hasDuePayments_)
			size += CodedOutputStream.computeBoolSize(18, hasDuePayments_);
		if((bitField0_ & 0x00000002) != 0)
			size += CodedOutputStream.computeMessageSize(19, getCommercialInspector());
		{
			// Packed payload size: varint lengths of the values, where a negative int32 always
			// costs ten bytes; for [1, 300] the data is 1 + 2 = 3 bytes.
			int dataSize = 0;
			for(int i = 0; i < totalParts_.size(); i++)
				dataSize += CodedOutputStream.computeInt32SizeNoTag(totalParts_.getInt(i));
			size += dataSize;
			// Header only for a non-empty list: two bytes for tag 162 plus the varint of the
			// payload length, so [1, 300] costs 2 + 1 + 3 = 6 bytes in total.
			if(!getTotalPartsList().isEmpty())
				size += 2 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
			// Stored even for an empty list (as 0) so writeTo always reads a computed value after
			// this pass.
			totalPartsMemoizedSerializedSize = dataSize;
		}
		if(filledPartsBrand_ != 0)
			size += CodedOutputStream.computeInt32Size(21, filledPartsBrand_);
		if(filledPartsModel_ != 0)
			size += CodedOutputStream.computeInt32Size(22, filledPartsModel_);
		if((bitField0_ & 0x00000004) != 0)
			size += CodedOutputStream.computeMessageSize(23, getTotalDuePaymentsMoney());
		if(!isStringEmpty(carLevel_))
			size += computeStringSize(24, carLevel_);
		if(!isStringEmpty(carComfortCriteriaUrl_))
			size += computeStringSize(25, carComfortCriteriaUrl_);
		// Unknown fields count towards the size because writeTo emits them.
		size += getUnknownFields().getSerializedSize();
		// Caches the total in memoizedSize so later writes and size queries skip recomputation.
		return memoizedSize = size;
	}
	
	@Override
	public boolean equals(Object obj){
		// Compares through getters, so a field held as a String in one message and as the
		// ByteString of the same text in the other still compares equal.
		if(obj == this)
			return true;
		// A different class is not rejected outright but passed to the base class comparison.
		if(!(obj instanceof VehicleObservationData))
			return super.equals(obj);
		
		VehicleObservationData other = (VehicleObservationData) obj;

		if(!getAppearanceRatingDate().equals(other.getAppearanceRatingDate()))
			return false;
		if(!getCarMake().equals(other.getCarMake()))
			return false;
		if(!getCarModel().equals(other.getCarModel()))
			return false;
		if(!getCarRegistrationNumber().equals(other.getCarRegistrationNumber()))
			return false;
		if(getAppearance() != other.getAppearance())
			return false;
		if(getExistsPreviousCommercialInspection() != other.getExistsPreviousCommercialInspection())
			return false;
		if(!getCommercialInspectionRemarksList().equals(other.getCommercialInspectionRemarksList()))
			return false;
		if(!getCommercialInspectionDate().equals(other.getCommercialInspectionDate()))
			return false;
		if(getSeeAdditionalInfo() != other.getSeeAdditionalInfo())
			return false;
		if(getExistsPreviousTechnicalInspection() != other.getExistsPreviousTechnicalInspection())
			return false;
		if(!getTechnicalInspectionRemarksList().equals(other.getTechnicalInspectionRemarksList()))
			return false;
		if(!getTechnicalInspectionDate().equals(other.getTechnicalInspectionDate()))
			return false;
		if(getPassedTechnicalInspection() != other.getPassedTechnicalInspection())
			return false;
		// Presence is checked before content, so an unset inspector and one explicitly set to its
		// default instance make the messages unequal.
		if(hasTechnicalInspector() != other.hasTechnicalInspector())
			return false;
		if(hasTechnicalInspector()){
			if(!getTechnicalInspector().equals(other.getTechnicalInspector()))
				return false;
		}
		if(!getLastAttestationDate().equals(other.getLastAttestationDate()))
			return false;
		if(!getNextAttestationDatesList().equals(other.getNextAttestationDatesList()))
			return false;
		// doubleToLongBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0 and
		// -0.0 have different bits and are unequal.
		if(Double.doubleToLongBits(getTotalDuePayments()) != Double.doubleToLongBits(other.getTotalDuePayments()))
			return false;
		if(getHasDuePayments() != other.getHasDuePayments())
			return false;
		if(hasCommercialInspector() != other.hasCommercialInspector())
			return false;
		if(hasCommercialInspector()){
			if(!getCommercialInspector().equals(other.getCommercialInspector()))
				return false;
		}
		// Integer list equality compares element by element in order, so [1, 2] and [2, 1] differ.
		if(!getTotalPartsList().equals(other.getTotalPartsList()))
			return false;
		if(getFilledPartsBrand() != other.getFilledPartsBrand())
			return false;
		if(getFilledPartsModel() != other.getFilledPartsModel())
			return false;
		if(hasTotalDuePaymentsMoney() != other.hasTotalDuePaymentsMoney())
			return false;
		if(hasTotalDuePaymentsMoney()){
			if(!getTotalDuePaymentsMoney().equals(other.getTotalDuePaymentsMoney()))
				return false;
		}
		if(!getCarLevel().equals(other.getCarLevel()))
			return false;
		if(!getCarComfortCriteriaUrl().equals(other.getCarComfortCriteriaUrl()))
			return false;
		// Unknown fields take part, so two messages parsed from bytes that differ only in
		// undeclared fields are unequal.
		return getUnknownFields().equals(other.getUnknownFields());
	}

	@Override
	public int hashCode(){
		// A stored 0 means not yet computed; a hash that really comes out as 0 is recomputed on
		// every call but stays correct.
		if(memoizedHashCode != 0)
			return memoizedHashCode;
		// Seeds with the descriptor hash, then for each field mixes its number (times 37) and its
		// value (times 53); repeated and nested fields are mixed only when non-empty or present,
		// matching what equals treats as the same.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + APPEARANCE_RATING_DATE_FIELD_NUMBER;
		hash = (53 * hash) + getAppearanceRatingDate().hashCode();
		hash = (37 * hash) + CAR_MAKE_FIELD_NUMBER;
		hash = (53 * hash) + getCarMake().hashCode();
		hash = (37 * hash) + CAR_MODEL_FIELD_NUMBER;
		hash = (53 * hash) + getCarModel().hashCode();
		hash = (37 * hash) + CAR_REGISTRATION_NUMBER_FIELD_NUMBER;
		hash = (53 * hash) + getCarRegistrationNumber().hashCode();
		hash = (37 * hash) + APPEARANCE_FIELD_NUMBER;
		hash = (53 * hash) + getAppearance();
		hash = (37 * hash) + EXISTS_PREVIOUS_COMMERCIAL_INSPECTION_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getExistsPreviousCommercialInspection());
		if(getCommercialInspectionRemarksCount() > 0){
			hash = (37 * hash) + COMMERCIAL_INSPECTION_REMARKS_FIELD_NUMBER;
			hash = (53 * hash) + getCommercialInspectionRemarksList().hashCode();
		}
		hash = (37 * hash) + COMMERCIAL_INSPECTION_DATE_FIELD_NUMBER;
		hash = (53 * hash) + getCommercialInspectionDate().hashCode();
		hash = (37 * hash) + SEE_ADDITIONAL_INFO_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getSeeAdditionalInfo());
		hash = (37 * hash) + EXISTS_PREVIOUS_TECHNICAL_INSPECTION_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getExistsPreviousTechnicalInspection());
		if(getTechnicalInspectionRemarksCount() > 0){
			hash = (37 * hash) + TECHNICAL_INSPECTION_REMARKS_FIELD_NUMBER;
			hash = (53 * hash) + getTechnicalInspectionRemarksList().hashCode();
		}
		hash = (37 * hash) + TECHNICAL_INSPECTION_DATE_FIELD_NUMBER;
		hash = (53 * hash) + getTechnicalInspectionDate().hashCode();
		hash = (37 * hash) + PASSED_TECHNICAL_INSPECTION_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getPassedTechnicalInspection());
		if(hasTechnicalInspector()){
			hash = (37 * hash) + TECHNICAL_INSPECTOR_FIELD_NUMBER;
			hash = (53 * hash) + getTechnicalInspector().hashCode();
		}
		hash = (37 * hash) + LAST_ATTESTATION_DATE_FIELD_NUMBER;
		hash = (53 * hash) + getLastAttestationDate().hashCode();
		if(getNextAttestationDatesCount() > 0){
			hash = (37 * hash) + NEXT_ATTESTATION_DATES_FIELD_NUMBER;
			hash = (53 * hash) + getNextAttestationDatesList().hashCode();
		}
		hash = (37 * hash) + TOTAL_DUE_PAYMENTS_FIELD_NUMBER;
		// Hashes the same doubleToLongBits value that equals compares, so messages equal by that
		// rule also hash equally.
		hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getTotalDuePayments()));
		hash = (37 * hash) + HAS_DUE_PAYMENTS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getHasDuePayments());
		if(hasCommercialInspector()){
			hash = (37 * hash) + COMMERCIAL_INSPECTOR_FIELD_NUMBER;
			hash = (53 * hash) + getCommercialInspector().hashCode();
		}
		if(getTotalPartsCount() > 0){
			hash = (37 * hash) + TOTAL_PARTS_FIELD_NUMBER;
			hash = (53 * hash) + getTotalPartsList().hashCode();
		}
		hash = (37 * hash) + FILLED_PARTS_BRAND_FIELD_NUMBER;
		hash = (53 * hash) + getFilledPartsBrand();
		hash = (37 * hash) + FILLED_PARTS_MODEL_FIELD_NUMBER;
		hash = (53 * hash) + getFilledPartsModel();
		if(hasTotalDuePaymentsMoney()){
			hash = (37 * hash) + TOTAL_DUE_PAYMENTS_MONEY_FIELD_NUMBER;
			hash = (53 * hash) + getTotalDuePaymentsMoney().hashCode();
		}
		hash = (37 * hash) + CAR_LEVEL_FIELD_NUMBER;
		hash = (53 * hash) + getCarLevel().hashCode();
		hash = (37 * hash) + CAR_COMFORT_CRITERIA_URL_FIELD_NUMBER;
		hash = (53 * hash) + getCarComfortCriteriaUrl().hashCode();
		// Unknown fields are mixed last, consistent with their role in equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		// Caches the hash; safe to reuse because the content does not change after construction.
		return memoizedHashCode = hash;
	}

	/**
	 * The byte-based overloads delegate to PARSER; malformed or truncated input raises
	 * InvalidProtocolBufferException.
	 */
	public static VehicleObservationData parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data);
	}

	public static VehicleObservationData parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VehicleObservationData parseFrom(ByteString data)
			throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data);
	}

	public static VehicleObservationData parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VehicleObservationData parseFrom(byte[] data)
			throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data);
	}

	public static VehicleObservationData parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream overloads go through parseWithIOException, so an I/O failure of the stream surfaces
	 * as an IOException instead of being wrapped as a parse error.
	 */
	public static VehicleObservationData parseFrom(InputStream input)
			throws IOException{
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static VehicleObservationData parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException{
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read one after another from the same stream.
	 */
	public static VehicleObservationData parseDelimitedFrom(InputStream input) throws IOException{
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static VehicleObservationData parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException{
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Parses from a CodedInputStream the caller already positioned and configured.
	 */
	public static VehicleObservationData parseFrom(CodedInputStream input)
			throws IOException{
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static VehicleObservationData parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException{
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType(){
		// Always a fresh top-level builder, not one tied to this message's content.
		return newBuilder();
	}

	public static Builder newBuilder(){
		// Goes through toBuilder on the default instance, which skips merging and returns an empty
		// builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(VehicleObservationData prototype){
		// mergeFrom copies only non-default scalars, present nested messages and non-empty lists,
		// which reproduces every field of the prototype on an empty builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder(){
		// The default instance has nothing to merge, so it gets a bare builder; any other message
		// is merged field by field into a new one.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(AbstractMessage.BuilderParent parent){
		// Builder tied to a parent builder, used when this message is edited as a nested field so
		// the parent hears of changes.
		return new Builder(parent);
	}

	/**
	 * Mutable counterpart of the message: setters record each field in bitField0_, buildPartial
	 * copies the marked fields into a new message, and lists are shared with built messages until
	 * the next write copies them.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements VehicleObservationDataOrBuilder{
		
		public static final Descriptors.Descriptor getDescriptor(){
			return MobileApiPartners.internal_static_partners_api_VehicleObservationData_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable(){
			return MobileApiPartners.internal_static_partners_api_VehicleObservationData_fieldAccessorTable.ensureFieldAccessorsInitialized(
					VehicleObservationData.class,
					Builder.class
			);
		}
		
		private Builder(){
			// Creates nested field builders eagerly only when the library-wide
			// alwaysUseFieldBuilders flag is on; otherwise they appear on first demand.
			maybeForceBuilderInitialization();
		}

		private Builder(AbstractMessage.BuilderParent parent){
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * Touching the three internalGet methods forces creation of the inspector and Money field
		 * builders.
		 */
		private void maybeForceBuilderInitialization(){
			if(GeneratedMessage.alwaysUseFieldBuilders){
				internalGetTechnicalInspectorFieldBuilder();
				internalGetCommercialInspectorFieldBuilder();
				internalGetTotalDuePaymentsMoneyFieldBuilder();
			}
		}

		@Override
		public Builder clear(){
			// Resets the base class state, including unknown fields, before the per-field defaults
			// below.
			super.clear();
			// Clearing the mask means a later buildPartial copies nothing and yields all defaults.
			bitField0_ = 0;
			appearanceRatingDate_ = "";
			carMake_ = "";
			carModel_ = "";
			carRegistrationNumber_ = "";
			appearance_ = 0;
			existsPreviousCommercialInspection_ = false;
			commercialInspectionRemarks_ = LazyStringArrayList.emptyList();
			commercialInspectionDate_ = "";
			seeAdditionalInfo_ = false;
			existsPreviousTechnicalInspection_ = false;
			technicalInspectionRemarks_ = LazyStringArrayList.emptyList();
			technicalInspectionDate_ = "";
			passedTechnicalInspection_ = false;
			technicalInspector_ = null;
			// Disposes the nested builder so it detaches from this parent and stops sending change
			// notices here; the next access creates a fresh one.
			if(technicalInspectorBuilder_ != null){
				technicalInspectorBuilder_.dispose();
				technicalInspectorBuilder_ = null;
			}
			lastAttestationDate_ = "";
			nextAttestationDates_ = LazyStringArrayList.emptyList();
			totalDuePayments_ = 0D;
			hasDuePayments_ = false;
			commercialInspector_ = null;
			if(commercialInspectorBuilder_ != null){
				commercialInspectorBuilder_.dispose();
				commercialInspectorBuilder_ = null;
			}
			totalParts_ = emptyIntList();
			filledPartsBrand_ = 0;
			filledPartsModel_ = 0;
			totalDuePaymentsMoney_ = null;
			if(totalDuePaymentsMoneyBuilder_ != null){
				totalDuePaymentsMoneyBuilder_.dispose();
				totalDuePaymentsMoneyBuilder_ = null;
			}
			carLevel_ = "";
			carComfortCriteriaUrl_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType(){
			return MobileApiPartners.internal_static_partners_api_VehicleObservationData_descriptor;
		}

		@Override
		public VehicleObservationData getDefaultInstanceForType(){
			return VehicleObservationData.getDefaultInstance();
		}

		@Override
		public VehicleObservationData build(){
			VehicleObservationData result = buildPartial();
			if(!result.isInitialized()){
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public VehicleObservationData buildPartial(){
			// The new message starts from its declared defaults; fields are copied in only when
			// their bit is set.
			VehicleObservationData result = new VehicleObservationData(this);
			// A builder with no bits set skips the copy step and produces a message equal to the
			// default instance.
			if(bitField0_ != 0)
				buildPartial0(result);
			// Tells the base class that a message was built from the current state.
			onBuilt();
			return result;
		}

		private void buildPartial0(VehicleObservationData result){
			// Builder bit n - 1 marks field n, for example field 14 at 0x2000; only the three
			// nested-message bits are carried into the message mask, renumbered as bits 0, 1 and
			// 2.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if((from_bitField0_ & 0x00000001) != 0){
				// Copies the raw String or ByteString without converting, so lazy decoding stays
				// deferred in the message too.
				result.appearanceRatingDate_ = appearanceRatingDate_;
			}
			if((from_bitField0_ & 0x00000002) != 0){
				result.carMake_ = carMake_;
			}
			if((from_bitField0_ & 0x00000004) != 0){
				result.carModel_ = carModel_;
			}
			if((from_bitField0_ & 0x00000008) != 0){
				result.carRegistrationNumber_ = carRegistrationNumber_;
			}
			if((from_bitField0_ & 0x00000010) != 0){
				result.appearance_ = appearance_;
			}
			if((from_bitField0_ & 0x00000020) != 0){
				result.existsPreviousCommercialInspection_ = existsPreviousCommercialInspection_;
			}
			if((from_bitField0_ & 0x00000040) != 0){
				// Frozen before sharing: the message and builder now point at one list, and the
				// builder's next write sees it is no longer modifiable and copies it, so built
				// messages never change afterwards.
				commercialInspectionRemarks_.makeImmutable();
				result.commercialInspectionRemarks_ = commercialInspectionRemarks_;
			}
			if((from_bitField0_ & 0x00000080) != 0){
				result.commercialInspectionDate_ = commercialInspectionDate_;
			}
			if((from_bitField0_ & 0x00000100) != 0){
				result.seeAdditionalInfo_ = seeAdditionalInfo_;
			}
			if((from_bitField0_ & 0x00000200) != 0){
				result.existsPreviousTechnicalInspection_ = existsPreviousTechnicalInspection_;
			}
			if((from_bitField0_ & 0x00000400) != 0){
				technicalInspectionRemarks_.makeImmutable();
				result.technicalInspectionRemarks_ = technicalInspectionRemarks_;
			}
			if((from_bitField0_ & 0x00000800) != 0){
				result.technicalInspectionDate_ = technicalInspectionDate_;
			}
			if((from_bitField0_ & 0x00001000) != 0){
				result.passedTechnicalInspection_ = passedTechnicalInspection_;
			}
			if((from_bitField0_ & 0x00002000) != 0){
				// Takes the value from the nested builder when one exists, since creating it
				// nulled technicalInspector_.
				result.technicalInspector_ = technicalInspectorBuilder_ == null
						? technicalInspector_
						: technicalInspectorBuilder_.build();
				// Maps builder bit 13 (0x2000) to message bit 0, which hasTechnicalInspector
				// reads.
				to_bitField0_ |= 0x00000001;
			}
			if((from_bitField0_ & 0x00004000) != 0){
				result.lastAttestationDate_ = lastAttestationDate_;
			}
			if((from_bitField0_ & 0x00008000) != 0){
				nextAttestationDates_.makeImmutable();
				result.nextAttestationDates_ = nextAttestationDates_;
			}
			if((from_bitField0_ & 0x00010000) != 0){
				result.totalDuePayments_ = totalDuePayments_;
			}
			if((from_bitField0_ & 0x00020000) != 0){
				result.hasDuePayments_ = hasDuePayments_;
			}
			if((from_bitField0_ & 0x00040000) != 0){
				result.commercialInspector_ = commercialInspectorBuilder_ == null
						? commercialInspector_
						: commercialInspectorBuilder_.build();
				// Maps builder bit 18 (0x40000) to message bit 1.
				to_bitField0_ |= 0x00000002;
			}
			if((from_bitField0_ & 0x00080000) != 0){
				totalParts_.makeImmutable();
				result.totalParts_ = totalParts_;
			}
			if((from_bitField0_ & 0x00100000) != 0){
				result.filledPartsBrand_ = filledPartsBrand_;
			}
			if((from_bitField0_ & 0x00200000) != 0){
				result.filledPartsModel_ = filledPartsModel_;
			}
			if((from_bitField0_ & 0x00400000) != 0){
				result.totalDuePaymentsMoney_ = totalDuePaymentsMoneyBuilder_ == null
						? totalDuePaymentsMoney_
						: totalDuePaymentsMoneyBuilder_.build();
				// Maps builder bit 22 (0x400000) to message bit 2.
				to_bitField0_ |= 0x00000004;
			}
			if((from_bitField0_ & 0x00800000) != 0){
				result.carLevel_ = carLevel_;
			}
			if((from_bitField0_ & 0x01000000) != 0){
				result.carComfortCriteriaUrl_ = carComfortCriteriaUrl_;
			}
			// ORed into the result mask so the presence bits set here are added to it.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other){
			// A message of this type takes the typed merge below; any other Message goes through
			// reflection-based merging in the base class.
			if(other instanceof VehicleObservationData)
				return mergeFrom((VehicleObservationData) other);
			else{
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(VehicleObservationData other){
			// Identity check against the default instance: it has nothing non-default to
			// contribute, so the merge is skipped entirely.
			if(other == VehicleObservationData.getDefaultInstance())
				return this;
			// Empty strings are skipped, so a merge can overwrite a value but never clear one back
			// to empty.
			if(!other.getAppearanceRatingDate().isEmpty()){
				// Reads the raw field of the other message, avoiding a String or ByteString
				// conversion.
				appearanceRatingDate_ = other.appearanceRatingDate_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if(!other.getCarMake().isEmpty()){
				carMake_ = other.carMake_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if(!other.getCarModel().isEmpty()){
				carModel_ = other.carModel_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if(!other.getCarRegistrationNumber().isEmpty()){
				carRegistrationNumber_ = other.carRegistrationNumber_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			// The setter marks the bit and calls onChanged; a zero value in other is skipped like
			// an empty string.
			if(other.getAppearance() != 0){
				setAppearance(other.getAppearance());
			}
			if(other.getExistsPreviousCommercialInspection()){
				setExistsPreviousCommercialInspection(other.getExistsPreviousCommercialInspection());
			}
			// Lists are appended, not replaced: merging ["a"] into a builder holding ["b"] gives
			// ["b", "a"].
			if(!other.commercialInspectionRemarks_.isEmpty()){
				if(commercialInspectionRemarks_.isEmpty()){
					// An empty local list simply adopts the other message's frozen list; the copy
					// is postponed until this builder writes to it.
					commercialInspectionRemarks_ = other.commercialInspectionRemarks_;
					bitField0_ |= 0x00000040;
				}
				else{
					// Makes a private modifiable copy first so the other message's list is never
					// changed by addAll.
					ensureCommercialInspectionRemarksIsMutable();
					commercialInspectionRemarks_.addAll(other.commercialInspectionRemarks_);
				}
				onChanged();
			}
			if(!other.getCommercialInspectionDate().isEmpty()){
				commercialInspectionDate_ = other.commercialInspectionDate_;
				bitField0_ |= 0x00000080;
				onChanged();
			}
			if(other.getSeeAdditionalInfo()){
				setSeeAdditionalInfo(other.getSeeAdditionalInfo());
			}
			if(other.getExistsPreviousTechnicalInspection()){
				setExistsPreviousTechnicalInspection(other.getExistsPreviousTechnicalInspection());
			}
			if(!other.technicalInspectionRemarks_.isEmpty()){
				if(technicalInspectionRemarks_.isEmpty()){
					technicalInspectionRemarks_ = other.technicalInspectionRemarks_;
					bitField0_ |= 0x00000400;
				}
				else{
					ensureTechnicalInspectionRemarksIsMutable();
					technicalInspectionRemarks_.addAll(other.technicalInspectionRemarks_);
				}
				onChanged();
			}
			if(!other.getTechnicalInspectionDate().isEmpty()){
				technicalInspectionDate_ = other.technicalInspectionDate_;
				bitField0_ |= 0x00000800;
				onChanged();
			}
			if(other.getPassedTechnicalInspection()){
				setPassedTechnicalInspection(other.getPassedTechnicalInspection());
			}
			// Present nested messages merge recursively through mergeTechnicalInspector rather
			// than replacing the local value.
			if(other.hasTechnicalInspector()){
				mergeTechnicalInspector(other.getTechnicalInspector());
			}
			if(!other.getLastAttestationDate().isEmpty()){
				lastAttestationDate_ = other.lastAttestationDate_;
				bitField0_ |= 0x00004000;
				onChanged();
			}
			if(!other.nextAttestationDates_.isEmpty()){
				if(nextAttestationDates_.isEmpty()){
					nextAttestationDates_ = other.nextAttestationDates_;
					bitField0_ |= 0x00008000;
				}
				else{
					ensureNextAttestationDatesIsMutable();
					nextAttestationDates_.addAll(other.nextAttestationDates_);
				}
				onChanged();
			}
			// Same raw-bits test as serialization: 0.0 is skipped but -0.0 is copied.
			if(Double.doubleToRawLongBits(other.getTotalDuePayments()) != 0){
				setTotalDuePayments(other.getTotalDuePayments());
			}
			if(other.getHasDuePayments()){
				setHasDuePayments(other.getHasDuePayments());
			}
			if(other.hasCommercialInspector()){
				mergeCommercialInspector(other.getCommercialInspector());
			}
			// Same adopt-or-append rule as the string lists, applied to the packed integer list.
			if(!other.totalParts_.isEmpty()){
				if(totalParts_.isEmpty()){
					totalParts_ = other.totalParts_;
					// Freezes the adopted list, so the builder copies it before its next write.
					totalParts_.makeImmutable();
					bitField0_ |= 0x00080000;
				}
				else{
					ensureTotalPartsIsMutable();
					totalParts_.addAll(other.totalParts_);
				}
				onChanged();
			}
			if(other.getFilledPartsBrand() != 0){
				setFilledPartsBrand(other.getFilledPartsBrand());
			}
			if(other.getFilledPartsModel() != 0){
				setFilledPartsModel(other.getFilledPartsModel());
			}
			if(other.hasTotalDuePaymentsMoney()){
				mergeTotalDuePaymentsMoney(other.getTotalDuePaymentsMoney());
			}
			if(!other.getCarLevel().isEmpty()){
				carLevel_ = other.carLevel_;
				bitField0_ |= 0x00800000;
				onChanged();
			}
			if(!other.getCarComfortCriteriaUrl().isEmpty()){
				carComfortCriteriaUrl_ = other.carComfortCriteriaUrl_;
				bitField0_ |= 0x01000000;
				onChanged();
			}
			// Unknown fields of the other message are merged as well, then listeners hear one
			// final change notice.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized(){
			// No required fields exist, so the builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException{
			// A null registry is rejected before any byte is read.
			if(extensionRegistry == null){
				throw new NullPointerException();
			}
			try{
				boolean done = false;
				while(!done){
					// readTag returns 0 at the end of the input, which ends the loop normally.
					int tag = input.readTag();
					switch(tag){
						case 0:
							done = true;
							break;
						case 10:{
							// readStringRequireUtf8 rejects malformed UTF-8 with
							// InvalidProtocolBufferException; if the same field appears twice, the
							// later value wins.
							appearanceRatingDate_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						}
						case 18:{
							carMake_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						}
						case 26:{
							carModel_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						}
						case 34:{
							carRegistrationNumber_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						}
						case 40:{
							appearance_ = input.readInt32();
							bitField0_ |= 0x00000010;
							break;
						}
						case 48:{
							existsPreviousCommercialInspection_ = input.readBool();
							bitField0_ |= 0x00000020;
							break;
						}
						case 58:{
							// Each occurrence of tag 58 appends one element;
							// ensureCommercialInspectionRemarksIsMutable also marks the field's
							// bit.
							String s = input.readStringRequireUtf8();

							ensureCommercialInspectionRemarksIsMutable();
							commercialInspectionRemarks_.add(s);
							break;
						}
						case 66:{
							commercialInspectionDate_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000080;
							break;
						}
						case 72:{
							seeAdditionalInfo_ = input.readBool();
							bitField0_ |= 0x00000100;
							break;
						}
						case 80:{
							existsPreviousTechnicalInspection_ = input.readBool();
							bitField0_ |= 0x00000200;
							break;
						}
						case 90:{
							String s = input.readStringRequireUtf8();
							
							ensureTechnicalInspectionRemarksIsMutable();
							technicalInspectionRemarks_.add(s);
							break;
						}
						case 98:{
							technicalInspectionDate_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000800;
							break;
						}
						case 104:{
							passedTechnicalInspection_ = input.readBool();
							bitField0_ |= 0x00001000;
							break;
						}
						case 114:{
							// Merges the encoded inspector into the nested builder, so a repeated
							// occurrence of field 14 merges into the earlier one instead of
							// replacing it.
							input.readMessage(
									internalGetTechnicalInspectorFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00002000;
							break;
						}
						case 122:{
							lastAttestationDate_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00004000;
							break;
						}
						case 130:{
							String s = input.readStringRequireUtf8();
							
							ensureNextAttestationDatesIsMutable();
							nextAttestationDates_.add(s);
							break;
						}
						case 137:{
							// Tag 137 carries a fixed eight-byte little-endian double.
							totalDuePayments_ = input.readDouble();
							bitField0_ |= 0x00010000;
							break;
						}
						case 144:{
							hasDuePayments_ = input.readBool();
							bitField0_ |= 0x00020000;
							break;
						}
						case 154:{
							input.readMessage(
									internalGetCommercialInspectorFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00040000;
							break;
						}
						case 160:{
							// Unpacked encoding of field 20, one value per tag; senders may use
							// either form, and both append to the same list.
							int v = input.readInt32();
							ensureTotalPartsIsMutable();
							totalParts_.addInt(v);
							break;
						}
						case 162:{
							// packed encoding of totalParts
							int length = input.readRawVarint32();
							// pushLimit confines reading to the declared payload length so the
							// loop stops exactly at its end; popLimit restores the outer limit,
							// and a length running past the input raises a parse error.
							int limit = input.pushLimit(length);
							ensureTotalPartsIsMutable();
							while(input.getBytesUntilLimit() > 0){
								totalParts_.addInt(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 168:{
							filledPartsBrand_ = input.readInt32();
							bitField0_ |= 0x00100000;
							break;
						}
						case 176:{
							filledPartsModel_ = input.readInt32();
							bitField0_ |= 0x00200000;
							break;
						}
						case 186:{
							input.readMessage(
									internalGetTotalDuePaymentsMoneyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00400000;
							break;
						}
						case 194:{
							carLevel_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00800000;
							break;
						}
						case 202:{
							carComfortCriteriaUrl_ = input.readStringRequireUtf8();
							bitField0_ |= 0x01000000;
							break;
						}
						default:{
							// Any tag not listed is kept in the unknown field set so writeTo can
							// pass it on.
							if(!super.parseUnknownField(input, extensionRegistry, tag)){
								done = true; // was an endgroup tag
							}
							break;
						}
					}
				}
			} catch(final InvalidProtocolBufferException e){
				// If the parse error wraps an IOException from the underlying stream, that
				// original IOException is rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so parent builders are notified about the fields already
				// parsed into this builder.
				onChanged();
			}
			return this;
		}

		/**
		 * Builder presence mask: bit n - 1 for field n, from 0x1 for field 1 up to 0x01000000 for
		 * field 25.
		 */
		private int bitField0_;

		/**
		 * Not volatile, unlike the message field, since a builder is not shared the way a built
		 * message can be.
		 */
		private Object appearanceRatingDate_ = "";

		@Override
		public String getAppearanceRatingDate(){
			// Same decode-once caching as the message getter, applied to the builder's copy.
			Object ref = appearanceRatingDate_;
			if(!(ref instanceof String)){
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				appearanceRatingDate_ = s;
				return s;
			}
			else{
				return (String) ref;
			}
		}

		@Override
		public ByteString getAppearanceRatingDateBytes(){
			Object ref = appearanceRatingDate_;
			if(ref instanceof String){
				ByteString b = ByteString.copyFromUtf8((String) ref);
				appearanceRatingDate_ = b;
				return b;
			}
			else{
				return (ByteString) ref;
			}
		}

		/**
		 * Null is rejected with NullPointerException; an empty string is accepted and sets the
		 * bit, though writeTo still omits it.
		 */
		public Builder setAppearanceRatingDate(String value){
			if(value == null)
				throw new NullPointerException();
			appearanceRatingDate_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves the
		 * message default in place.
		 */
		public Builder clearAppearanceRatingDate(){
			appearanceRatingDate_ = getDefaultInstance().getAppearanceRatingDate();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * Validates UTF-8 up front and throws on invalid bytes, so a built message never holds
		 * undecodable text for this field.
		 */
		public Builder setAppearanceRatingDateBytes(ByteString value){
			if(value == null)
				throw new NullPointerException();
			checkByteStringIsUtf8(value);
			appearanceRatingDate_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object carMake_ = "";

		@Override
		public String getCarMake(){
			Object ref = carMake_;
			if(!(ref instanceof String)){
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				carMake_ = s;
				return s;
			}
			else{
				return (String) ref;
			}
		}

		@Override
		public ByteString getCarMakeBytes(){
			Object ref = carMake_;
			if(ref instanceof String){
				ByteString b = ByteString.copyFromUtf8((String) ref);
				carMake_ = b;
				return b;
			}
			else{
				return (ByteString) ref;
			}
		}

		/**
		 * Same null check and bit marking as field 1, using bit 0x2.
		 */
		public Builder setCarMake(String value){
			if(value == null)
				throw new NullPointerException();
			carMake_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearCarMake(){
			carMake_ = getDefaultInstance().getCarMake();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * Validates UTF-8 before storing, so only decodable bytes reach the field.
		 */
		public Builder setCarMakeBytes(ByteString value){
			if(value == null)
				throw new NullPointerException();
			checkByteStringIsUtf8(value);
			carMake_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private Object carModel_ = "";

		@Override
		public String getCarModel(){
			Object ref = carModel_;
			if(!(ref instanceof String)){
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				carModel_ = s;
				return s;
			}
			else{
				return (String) ref;
			}
		}

		@Override
		public ByteString getCarModelBytes(){
			Object ref = carModel_;
			if(ref instanceof String){
				ByteString b = ByteString.copyFromUtf8((String) ref);
				carModel_ = b;
				return b;
			}
			else{
				return (ByteString) ref;
			}
		}

		/**
		 * Marks bit 0x4 for field 3.
		 */
		public Builder setCarModel(String value){
			if(value == null)
				throw new NullPointerException();
			carModel_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearCarModel(){
			carModel_ = getDefaultInstance().getCarModel();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * Validates UTF-8 before storing the bytes under bit 0x4.
		 */
		public Builder setCarModelBytes(ByteString value){
			if(value == null){
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			carModel_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private Object carRegistrationNumber_ = "";

		@Override
		public String getCarRegistrationNumber(){
			Object ref = carRegistrationNumber_;
			if(!(ref instanceof String)){
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				carRegistrationNumber_ = s;
				return s;
			}
			else{
				return (String) ref;
			}
		}

		@Override
		public ByteString getCarRegistrationNumberBytes(){
			Object ref = carRegistrationNumber_;
			if(ref instanceof String){
				ByteString b = ByteString.copyFromUtf8((String) ref);
				carRegistrationNumber_ = b;
				return b;
			}
			else{
				return (ByteString) ref;
			}
		}

		/**
		 * Marks bit 0x8 for field 4.
		 */
		public Builder setCarRegistrationNumber(String value){
			if(value == null){
				throw new NullPointerException();
			}
			carRegistrationNumber_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearCarRegistrationNumber(){
			carRegistrationNumber_ = getDefaultInstance().getCarRegistrationNumber();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * Validates UTF-8 before storing the bytes under bit 0x8.
		 */
		public Builder setCarRegistrationNumberBytes(ByteString value){
			if(value == null)
				throw new NullPointerException();
			checkByteStringIsUtf8(value);
			carRegistrationNumber_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private int appearance_;

		@Override
		public int getAppearance(){
			return appearance_;
		}

		/**
		 * Any int is accepted; setting 0 still marks bit 0x10, so buildPartial0 copies it, though
		 * writeTo omits it.
		 */
		public Builder setAppearance(int value){

			appearance_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * Clears bit 0x10 and restores 0.
		 */
		public Builder clearAppearance(){
			bitField0_ = (bitField0_ & ~0x00000010);
			appearance_ = 0;
			onChanged();
			return this;
		}

		private boolean existsPreviousCommercialInspection_;

		@Override
		public boolean getExistsPreviousCommercialInspection(){
			return existsPreviousCommercialInspection_;
		}

		/**
		 * Marks bit 0x20; false is accepted and copied to the message, but not serialized.
		 */
		public Builder setExistsPreviousCommercialInspection(boolean value){

			existsPreviousCommercialInspection_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		public Builder clearExistsPreviousCommercialInspection(){
			bitField0_ = (bitField0_ & ~0x00000020);
			existsPreviousCommercialInspection_ = false;
			onChanged();
			return this;
		}

		private LazyStringArrayList commercialInspectionRemarks_ = LazyStringArrayList.emptyList();

		/**
		 * Copy-on-write: a list frozen by a getter, by buildPartial or by adoption in mergeFrom is
		 * replaced with a modifiable copy before any change.
		 */
		private void ensureCommercialInspectionRemarksIsMutable(){
			if(!commercialInspectionRemarks_.isModifiable()){
				commercialInspectionRemarks_ = new LazyStringArrayList(commercialInspectionRemarks_);
			}
			// The bit is marked even when no copy was needed, so buildPartial0 always transfers a
			// list that was prepared for writing.
			bitField0_ |= 0x00000040;
		}

		@Override
		public ProtocolStringList getCommercialInspectionRemarksList(){
			// Freezes the list before returning it, so the caller's view stays fixed while later
			// builder edits trigger a copy.
			commercialInspectionRemarks_.makeImmutable();
			return commercialInspectionRemarks_;
		}

		@Override
		public int getCommercialInspectionRemarksCount(){
			return commercialInspectionRemarks_.size();
		}

		@Override
		public String getCommercialInspectionRemarks(int index){
			return commercialInspectionRemarks_.get(index);
		}

		@Override
		public ByteString getCommercialInspectionRemarksBytes(int index){
			return commercialInspectionRemarks_.getByteString(index);
		}

		/**
		 * Replaces an existing element; an index outside the current list throws
		 * IndexOutOfBoundsException.
		 */
		public Builder setCommercialInspectionRemarks(int index, String value){
			if(value == null){
				throw new NullPointerException();
			}
			ensureCommercialInspectionRemarksIsMutable();
			commercialInspectionRemarks_.set(index, value);
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		public Builder addCommercialInspectionRemarks(String value){
			if(value == null){
				throw new NullPointerException();
			}
			ensureCommercialInspectionRemarksIsMutable();
			commercialInspectionRemarks_.add(value);
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * Appends values in iteration order to the modifiable copy.
		 */
		public Builder addAllCommercialInspectionRemarks(Iterable<String> values){
			ensureCommercialInspectionRemarksIsMutable();
			AbstractMessageLite.Builder.addAll(values, commercialInspectionRemarks_);
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * Swaps in the shared empty list instead of clearing in place, since the current list may
		 * be frozen and shared with a built message.
		 */
		public Builder clearCommercialInspectionRemarks(){
			commercialInspectionRemarks_ = LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		/**
		 * Validates UTF-8 before appending the bytes as an element.
		 */
		public Builder addCommercialInspectionRemarksBytes(ByteString value){
			if(value == null){
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			ensureCommercialInspectionRemarksIsMutable();
			commercialInspectionRemarks_.add(value);
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		private Object commercialInspectionDate_ = "";

		@Override
		public String getCommercialInspectionDate(){
			Object ref = commercialInspectionDate_;
			if(!(ref instanceof String)){
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				commercialInspectionDate_ = s;
				return s;
			}
			else{
				return (String) ref;
			}
		}

		@Override
		public ByteString getCommercialInspectionDateBytes(){
			Object ref = commercialInspectionDate_;
			if(ref instanceof String){
				ByteString b = ByteString.copyFromUtf8((String) ref);
				commercialInspectionDate_ = b;
				return b;
			}
			else{
				return (ByteString) ref;
			}
		}

		/**
		 * Marks bit 0x80 for field 8.
		 */
		public Builder setCommercialInspectionDate(String value){
			if(value == null){
				throw new NullPointerException();
			}
			commercialInspectionDate_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		public Builder clearCommercialInspectionDate(){
			commercialInspectionDate_ = getDefaultInstance().getCommercialInspectionDate();
			bitField0_ = (bitField0_ & ~0x00000080);
			onChanged();
			return this;
		}

		/**
		 * Validates UTF-8 before storing the bytes under bit 0x80.
		 */
		public Builder setCommercialInspectionDateBytes(ByteString value){
			if(value == null)
				throw new NullPointerException();
			checkByteStringIsUtf8(value);
			commercialInspectionDate_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		private boolean seeAdditionalInfo_;

		@Override
		public boolean getSeeAdditionalInfo(){
			return seeAdditionalInfo_;
		}

		/**
		 * Marks bit 0x100 for field 9.
		 */
		public Builder setSeeAdditionalInfo(boolean value){

			seeAdditionalInfo_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		public Builder clearSeeAdditionalInfo(){
			bitField0_ = (bitField0_ & ~0x00000100);
			seeAdditionalInfo_ = false;
			onChanged();
			return this;
		}

		private boolean existsPreviousTechnicalInspection_;

		@Override
		public boolean getExistsPreviousTechnicalInspection(){
			return existsPreviousTechnicalInspection_;
		}

		/**
		 * Marks bit 0x200 for field 10.
		 */
		public Builder setExistsPreviousTechnicalInspection(boolean value){

			existsPreviousTechnicalInspection_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		public Builder clearExistsPreviousTechnicalInspection(){
			bitField0_ = (bitField0_ & ~0x00000200);
			existsPreviousTechnicalInspection_ = false;
			onChanged();
			return this;
		}

		private LazyStringArrayList technicalInspectionRemarks_ = LazyStringArrayList.emptyList();

		/**
		 * Same copy-on-write rule as the commercial remarks list, marking bit 0x400.
		 */
		private void ensureTechnicalInspectionRemarksIsMutable(){
			if(!technicalInspectionRemarks_.isModifiable()){
				technicalInspectionRemarks_ = new LazyStringArrayList(technicalInspectionRemarks_);
			}
			bitField0_ |= 0x00000400;
		}

		@Override
		public ProtocolStringList getTechnicalInspectionRemarksList(){
			// Frozen before return, like the other list getters.
			technicalInspectionRemarks_.makeImmutable();
			return technicalInspectionRemarks_;
		}

		@Override
		public int getTechnicalInspectionRemarksCount(){
			return technicalInspectionRemarks_.size();
		}

		@Override
		public String getTechnicalInspectionRemarks(int index){
			return technicalInspectionRemarks_.get(index);
		}

		@Override
		public ByteString getTechnicalInspectionRemarksBytes(int index){
			return technicalInspectionRemarks_.getByteString(index);
		}

		/**
		 * Index-based replacement; throws for an index outside the list.
		 */
		public Builder setTechnicalInspectionRemarks(int index, String value){
			if(value == null){
				throw new NullPointerException();
			}
			ensureTechnicalInspectionRemarksIsMutable();
			technicalInspectionRemarks_.set(index, value);
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		public Builder addTechnicalInspectionRemarks(String value){
			if(value == null){
				throw new NullPointerException();
			}
			ensureTechnicalInspectionRemarksIsMutable();
			technicalInspectionRemarks_.add(value);
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * Appends values in order after ensuring a modifiable copy.
		 */
		public Builder addAllTechnicalInspectionRemarks(Iterable<String> values){
			ensureTechnicalInspectionRemarksIsMutable();
			AbstractMessageLite.Builder.addAll(values, technicalInspectionRemarks_);
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * Replaces the list with the empty one rather than mutating a possibly shared list.
		 */
		public Builder clearTechnicalInspectionRemarks(){
			technicalInspectionRemarks_ = LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000400);
			onChanged();
			return this;
		}

		/**
		 * Validates UTF-8 before appending.
		 */
		public Builder addTechnicalInspectionRemarksBytes(ByteString value){
			if(value == null){
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			ensureTechnicalInspectionRemarksIsMutable();
			technicalInspectionRemarks_.add(value);
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		private Object technicalInspectionDate_ = "";

		@Override
		public String getTechnicalInspectionDate(){
			Object ref = technicalInspectionDate_;
			if(!(ref instanceof String)){
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				technicalInspectionDate_ = s;
				return s;
			}
			else{
				return (String) ref;
			}
		}

		@Override
		public ByteString getTechnicalInspectionDateBytes(){
			Object ref = technicalInspectionDate_;
			if(ref instanceof String){
				ByteString b = ByteString.copyFromUtf8((String) ref);
				technicalInspectionDate_ = b;
				return b;
			}
			else{
				return (ByteString) ref;
			}
		}

		/**
		 * Marks bit 0x800 for field 12.
		 */
		public Builder setTechnicalInspectionDate(String value){
			if(value == null){
				throw new NullPointerException();
			}
			technicalInspectionDate_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		public Builder clearTechnicalInspectionDate(){
			technicalInspectionDate_ = getDefaultInstance().getTechnicalInspectionDate();
			bitField0_ = (bitField0_ & ~0x00000800);
			onChanged();
			return this;
		}

		/**
		 * Validates UTF-8 before storing the bytes under bit 0x800.
		 */
		public Builder setTechnicalInspectionDateBytes(ByteString value){
			if(value == null){
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			technicalInspectionDate_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		private boolean passedTechnicalInspection_;

		@Override
		public boolean getPassedTechnicalInspection(){
			return passedTechnicalInspection_;
		}

		/**
		 * Marks bit 0x1000 for field 13.
		 */
		public Builder setPassedTechnicalInspection(boolean value){

			passedTechnicalInspection_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		public Builder clearPassedTechnicalInspection(){
			bitField0_ = (bitField0_ & ~0x00001000);
			passedTechnicalInspection_ = false;
			onChanged();
			return this;
		}

		/**
		 * The value lives either here or inside technicalInspectorBuilder_; once the nested
		 * builder exists this field is null and the builder owns the value.
		 */
		private TechnicalInspector technicalInspector_;
		private SingleFieldBuilder<TechnicalInspector, TechnicalInspector.Builder, TechnicalInspectorOrBuilder> technicalInspectorBuilder_;

		@Override
		public boolean hasTechnicalInspector(){
			return ((bitField0_ & 0x00002000) != 0);
		}

		@Override
		public TechnicalInspector getTechnicalInspector(){
			// Reads from whichever holder is active, falling back to the default instance when
			// neither holds a value.
			if(technicalInspectorBuilder_ == null){
				return technicalInspector_ == null ? TechnicalInspector.getDefaultInstance() : technicalInspector_;
			} else {
				return technicalInspectorBuilder_.getMessage();
			}
		}

		/**
		 * With no nested builder a null value throws NullPointerException here; otherwise the
		 * value is handed to the existing nested builder.
		 */
		public Builder setTechnicalInspector(TechnicalInspector value){
			if(technicalInspectorBuilder_ == null){
				if(value == null){
					throw new NullPointerException();
				}
				technicalInspector_ = value;
			} else {
				technicalInspectorBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * Builds the passed builder immediately, so later edits to builderForValue do not affect
		 * this field.
		 */
		public Builder setTechnicalInspector(TechnicalInspector.Builder builderForValue){
			if(technicalInspectorBuilder_ == null){
				technicalInspector_ = builderForValue.build();
			} else {
				technicalInspectorBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		public Builder mergeTechnicalInspector(TechnicalInspector value){
			if(technicalInspectorBuilder_ == null){
				// Merges field by field only when a non-default inspector is already set;
				// otherwise the incoming value simply replaces the stored one.
				if(((bitField0_ & 0x00002000) != 0)
						&& technicalInspector_ != null
						&& technicalInspector_ != TechnicalInspector.getDefaultInstance()){
					// getTechnicalInspectorBuilder creates the nested builder seeded with the
					// current value, then merges value into it.
					getTechnicalInspectorBuilder().mergeFrom(value);
				} else {
					technicalInspector_ = value;
				}
			} else {
				technicalInspectorBuilder_.mergeFrom(value);
			}
			if(technicalInspector_ != null){
				bitField0_ |= 0x00002000;
				onChanged();
			}
			return this;
		}

		public Builder clearTechnicalInspector(){
			// Clears the presence bit and both holders; disposing the nested builder detaches it
			// from this parent.
			bitField0_ = (bitField0_ & ~0x00002000);
			technicalInspector_ = null;
			if(technicalInspectorBuilder_ != null){
				technicalInspectorBuilder_.dispose();
				technicalInspectorBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Marks the field present as soon as the nested builder is requested, even if the caller
		 * never edits it.
		 */
		public TechnicalInspector.Builder getTechnicalInspectorBuilder(){
			bitField0_ |= 0x00002000;
			onChanged();
			return internalGetTechnicalInspectorFieldBuilder().getBuilder();
		}

		@Override
		public TechnicalInspectorOrBuilder getTechnicalInspectorOrBuilder(){
			// Prefers the nested builder's live view when it exists, so callers see in-progress
			// edits.
			if(technicalInspectorBuilder_ != null){
				return technicalInspectorBuilder_.getMessageOrBuilder();
			} else {
				return technicalInspector_ == null
						? TechnicalInspector.getDefaultInstance()
						: technicalInspector_;
			}
		}

		private SingleFieldBuilder<TechnicalInspector, TechnicalInspector.Builder, TechnicalInspectorOrBuilder> internalGetTechnicalInspectorFieldBuilder(){
			if(technicalInspectorBuilder_ == null){
				// Seeded with the current value and linked to this builder as parent, so edits in
				// the child call back into onChanged here.
				technicalInspectorBuilder_ = new SingleFieldBuilder<>(
						getTechnicalInspector(),
						getParentForChildren(),
						isClean()
				);
				// The nested builder now owns the value; nulling the plain field keeps a single
				// holder.
				technicalInspector_ = null;
			}
			return technicalInspectorBuilder_;
		}

		private Object lastAttestationDate_ = "";

		@Override
		public String getLastAttestationDate(){
			Object ref = lastAttestationDate_;
			if(!(ref instanceof String)){
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				lastAttestationDate_ = s;
				return s;
			}
			else{
				return (String) ref;
			}
		}

		@Override
		public ByteString getLastAttestationDateBytes(){
			Object ref = lastAttestationDate_;
			if(ref instanceof String){
				ByteString b = ByteString.copyFromUtf8((String) ref);
				lastAttestationDate_ = b;
				return b;
			}
			else{
				return (ByteString) ref;
			}
		}

		/**
		 * Marks bit 0x4000 for field 15.
		 */
		public Builder setLastAttestationDate(String value){
			if(value == null){
				throw new NullPointerException();
			}
			lastAttestationDate_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		public Builder clearLastAttestationDate(){
			lastAttestationDate_ = getDefaultInstance().getLastAttestationDate();
			bitField0_ = (bitField0_ & ~0x00004000);
			onChanged();
			return this;
		}

		/**
		 * Validates UTF-8 before storing the bytes under bit 0x4000.
		 */
		public Builder setLastAttestationDateBytes(ByteString value){
			if(value == null){
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			lastAttestationDate_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		private LazyStringArrayList nextAttestationDates_ = LazyStringArrayList.emptyList();

		/**
		 * Same copy-on-write rule as the other string lists, marking bit 0x8000.
		 */
		private void ensureNextAttestationDatesIsMutable(){
			if(!nextAttestationDates_.isModifiable()){
				nextAttestationDates_ = new LazyStringArrayList(nextAttestationDates_);
			}
			bitField0_ |= 0x00008000;
		}

		@Override
		public ProtocolStringList getNextAttestationDatesList(){
			// Frozen before return, so the returned list stays unchanged by later edits.
			nextAttestationDates_.makeImmutable();
			return nextAttestationDates_;
		}

		@Override
		public int getNextAttestationDatesCount(){
			return nextAttestationDates_.size();
		}

		@Override
		public String getNextAttestationDates(int index){
			return nextAttestationDates_.get(index);
		}

		@Override
		public ByteString getNextAttestationDatesBytes(int index){
			return nextAttestationDates_.getByteString(index);
		}

		/**
		 * Replaces the element at index; throws for an index outside the list.
		 */
		public Builder setNextAttestationDates(int index, String value){
			if(value == null){
				throw new NullPointerException();
			}
			ensureNextAttestationDatesIsMutable();
			nextAttestationDates_.set(index, value);
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}

		public Builder addNextAttestationDates(String value){
			if(value == null){
				throw new NullPointerException();
			}
			ensureNextAttestationDatesIsMutable();
			nextAttestationDates_.add(value);
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}

		/**
		 * Appends values in iteration order.
		 */
		public Builder addAllNextAttestationDates(Iterable<String> values){
			ensureNextAttestationDatesIsMutable();
			AbstractMessageLite.Builder.addAll(values, nextAttestationDates_);
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}

		/**
		 * Resets to the shared empty list and clears bit 0x8000.
		 */
		public Builder clearNextAttestationDates(){
			nextAttestationDates_ = LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00008000);
			onChanged();
			return this;
		}

		/**
		 * Validates UTF-8 before appending.
		 */
		public Builder addNextAttestationDatesBytes(ByteString value){
			if(value == null){
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			ensureNextAttestationDatesIsMutable();
			nextAttestationDates_.add(value);
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}

		private double totalDuePayments_;

		@Override
		public double getTotalDuePayments(){
			return totalDuePayments_;
		}

		/**
		 * Accepts any double, including NaN and -0.0, and marks bit 0x10000.
		 */
		public Builder setTotalDuePayments(double value){

			totalDuePayments_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}

		/**
		 * Restores positive zero, which writeTo omits.
		 */
		public Builder clearTotalDuePayments(){
			bitField0_ = (bitField0_ & ~0x00010000);
			totalDuePayments_ = 0D;
			onChanged();
			return this;
		}

		private boolean hasDuePayments_;

		@Override
		public boolean getHasDuePayments(){
			return hasDuePayments_;
		}

		/**
		 * Marks bit 0x20000 for field 18.
		 */
		public Builder setHasDuePayments(boolean value){

			hasDuePayments_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}

		public Builder clearHasDuePayments(){
			bitField0_ = (bitField0_ & ~0x00020000);
			hasDuePayments_ = false;
			onChanged();
			return this;
		}

		/**
		 * As with the technical inspector, the value lives here or in commercialInspectorBuilder_,
		 * never in both once the nested builder exists.
		 */
		private CommercialInspector commercialInspector_;
		private SingleFieldBuilder<CommercialInspector, CommercialInspector.Builder, CommercialInspectorOrBuilder> commercialInspectorBuilder_;

		@Override
		public boolean hasCommercialInspector(){
			return ((bitField0_ & 0x00040000) != 0);
		}

		@Override
		public CommercialInspector getCommercialInspector(){
			if(commercialInspectorBuilder_ == null){
				return commercialInspector_ == null ? CommercialInspector.getDefaultInstance() : commercialInspector_;
			} else {
				return commercialInspectorBuilder_.getMessage();
			}
		}

		/**
		 * With no nested builder a null value throws; otherwise the value goes to the nested
		 * builder.
		 */
		public Builder setCommercialInspector(CommercialInspector value){
			if(commercialInspectorBuilder_ == null){
				if(value == null){
					throw new NullPointerException();
				}
				commercialInspector_ = value;
			} else {
				commercialInspectorBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}

		/**
		 * Builds the argument now, so later changes to builderForValue are not seen here.
		 */
		public Builder setCommercialInspector(CommercialInspector.Builder builderForValue){
			if(commercialInspectorBuilder_ == null){
				commercialInspector_ = builderForValue.build();
			} else {
				commercialInspectorBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}

		public Builder mergeCommercialInspector(CommercialInspector value){
			if(commercialInspectorBuilder_ == null){
				// Merges into a non-default existing value through the nested builder; otherwise
				// the incoming value replaces the stored one.
				if(((bitField0_ & 0x00040000) != 0)
						&& commercialInspector_ != null
						&& commercialInspector_ != CommercialInspector.getDefaultInstance()){
					getCommercialInspectorBuilder().mergeFrom(value);
				} else {
					commercialInspector_ = value;
				}
			} else {
				commercialInspectorBuilder_.mergeFrom(value);
			}
			if(commercialInspector_ != null){
				bitField0_ |= 0x00040000;
				onChanged();
			}
			return this;
		}

		/**
		 * Clears bit 0x40000 and both holders, detaching any nested builder.
		 */
		public Builder clearCommercialInspector(){
			bitField0_ = (bitField0_ & ~0x00040000);
			commercialInspector_ = null;
			if(commercialInspectorBuilder_ != null){
				commercialInspectorBuilder_.dispose();
				commercialInspectorBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Requesting the builder alone marks the field present.
		 */
		public CommercialInspector.Builder getCommercialInspectorBuilder(){
			bitField0_ |= 0x00040000;
			onChanged();
			return internalGetCommercialInspectorFieldBuilder().getBuilder();
		}

		@Override
		public CommercialInspectorOrBuilder getCommercialInspectorOrBuilder(){
			if(commercialInspectorBuilder_ != null){
				return commercialInspectorBuilder_.getMessageOrBuilder();
			} else {
				return commercialInspector_ == null
						? CommercialInspector.getDefaultInstance()
						: commercialInspector_;
			}
		}

		private SingleFieldBuilder<CommercialInspector, CommercialInspector.Builder, CommercialInspectorOrBuilder> internalGetCommercialInspectorFieldBuilder(){
			if(commercialInspectorBuilder_ == null){
				// Seeded with the current value and parented to this builder; the plain field is
				// nulled below so one holder remains.
				commercialInspectorBuilder_ = new SingleFieldBuilder<>(
						getCommercialInspector(),
						getParentForChildren(),
						isClean()
				);
				commercialInspector_ = null;
			}
			return commercialInspectorBuilder_;
		}

		private Internal.IntList totalParts_ = emptyIntList();

		/**
		 * makeMutableCopy creates a modifiable copy of a frozen int list, the same copy-on-write
		 * step as the string lists, marking bit 0x80000.
		 */
		private void ensureTotalPartsIsMutable(){
			if(!totalParts_.isModifiable()){
				totalParts_ = makeMutableCopy(totalParts_);
			}
			bitField0_ |= 0x00080000;
		}

		@Override
		public List<Integer> getTotalPartsList(){
			// Frozen before return, so the caller's list stays stable while later adds copy it.
			totalParts_.makeImmutable();
			return totalParts_;
		}

		@Override
		public int getTotalPartsCount(){
			return totalParts_.size();
		}

		@Override
		public int getTotalParts(int index){
			return totalParts_.getInt(index);
		}

		/**
		 * Replaces the value at index; throws for an index outside the list.
		 */
		public Builder setTotalParts(int index, int value){

			ensureTotalPartsIsMutable();
			totalParts_.setInt(index, value);
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}

		/**
		 * Appends one value; negative values are allowed and cost ten bytes each when serialized.
		 */
		public Builder addTotalParts(int value){

			ensureTotalPartsIsMutable();
			totalParts_.addInt(value);
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}

		/**
		 * Appends values in iteration order after preparing a modifiable copy.
		 */
		public Builder addAllTotalParts(Iterable<? extends Integer> values){
			ensureTotalPartsIsMutable();
			AbstractMessageLite.Builder.addAll(values, totalParts_);
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}

		/**
		 * Swaps in the shared empty int list rather than clearing a list that may be shared with a
		 * built message.
		 */
		public Builder clearTotalParts(){
			totalParts_ = emptyIntList();
			bitField0_ = (bitField0_ & ~0x00080000);
			onChanged();
			return this;
		}

		private int filledPartsBrand_;

		@Override
		public int getFilledPartsBrand(){
			return filledPartsBrand_;
		}

		/**
		 * Marks bit 0x100000; 0 is copied to the message but not serialized.
		 */
		public Builder setFilledPartsBrand(int value){

			filledPartsBrand_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}

		public Builder clearFilledPartsBrand(){
			bitField0_ = (bitField0_ & ~0x00100000);
			filledPartsBrand_ = 0;
			onChanged();
			return this;
		}

		private int filledPartsModel_;

		@Override
		public int getFilledPartsModel(){
			return filledPartsModel_;
		}

		/**
		 * Marks bit 0x200000; 0 is copied to the message but not serialized.
		 */
		public Builder setFilledPartsModel(int value){

			filledPartsModel_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}

		public Builder clearFilledPartsModel(){
			bitField0_ = (bitField0_ & ~0x00200000);
			filledPartsModel_ = 0;
			onChanged();
			return this;
		}

		/**
		 * The Money value lives here or in totalDuePaymentsMoneyBuilder_, with the same
		 * single-holder rule as the inspector fields.
		 */
		private Money totalDuePaymentsMoney_;
		private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> totalDuePaymentsMoneyBuilder_;

		@Override
		public boolean hasTotalDuePaymentsMoney(){
			return ((bitField0_ & 0x00400000) != 0);
		}

		@Override
		public Money getTotalDuePaymentsMoney(){
			if(totalDuePaymentsMoneyBuilder_ == null){
				return totalDuePaymentsMoney_ == null ? Money.getDefaultInstance() : totalDuePaymentsMoney_;
			} else {
				return totalDuePaymentsMoneyBuilder_.getMessage();
			}
		}

		/**
		 * With no nested builder a null Money throws; otherwise the value goes to the nested
		 * builder.
		 */
		public Builder setTotalDuePaymentsMoney(Money value){
			if(totalDuePaymentsMoneyBuilder_ == null){
				if(value == null){
					throw new NullPointerException();
				}
				totalDuePaymentsMoney_ = value;
			} else {
				totalDuePaymentsMoneyBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}

		/**
		 * Builds the Money builder immediately, decoupling it from later edits.
		 */
		public Builder setTotalDuePaymentsMoney(Money.Builder builderForValue){
			if(totalDuePaymentsMoneyBuilder_ == null){
				totalDuePaymentsMoney_ = builderForValue.build();
			} else {
				totalDuePaymentsMoneyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}

		public Builder mergeTotalDuePaymentsMoney(Money value){
			if(totalDuePaymentsMoneyBuilder_ == null){
				// Merges into a non-default existing amount; otherwise the incoming Money replaces
				// the stored one.
				if(((bitField0_ & 0x00400000) != 0)
						&& totalDuePaymentsMoney_ != null
						&& totalDuePaymentsMoney_ != Money.getDefaultInstance()){
					getTotalDuePaymentsMoneyBuilder().mergeFrom(value);
				} else {
					totalDuePaymentsMoney_ = value;
				}
			} else {
				totalDuePaymentsMoneyBuilder_.mergeFrom(value);
			}
			if(totalDuePaymentsMoney_ != null){
				bitField0_ |= 0x00400000;
				onChanged();
			}
			return this;
		}

		/**
		 * Clears bit 0x400000 and both holders, disposing any nested builder.
		 */
		public Builder clearTotalDuePaymentsMoney(){
			bitField0_ = (bitField0_ & ~0x00400000);
			totalDuePaymentsMoney_ = null;
			if(totalDuePaymentsMoneyBuilder_ != null){
				totalDuePaymentsMoneyBuilder_.dispose();
				totalDuePaymentsMoneyBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Marks the amount present as soon as its builder is requested.
		 */
		public Money.Builder getTotalDuePaymentsMoneyBuilder(){
			bitField0_ |= 0x00400000;
			onChanged();
			return internalGetTotalDuePaymentsMoneyFieldBuilder().getBuilder();
		}

		@Override
		public MoneyOrBuilder getTotalDuePaymentsMoneyOrBuilder(){
			if(totalDuePaymentsMoneyBuilder_ != null){
				return totalDuePaymentsMoneyBuilder_.getMessageOrBuilder();
			} else {
				return totalDuePaymentsMoney_ == null
						? Money.getDefaultInstance()
						: totalDuePaymentsMoney_;
			}
		}

		private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> internalGetTotalDuePaymentsMoneyFieldBuilder(){
			if(totalDuePaymentsMoneyBuilder_ == null){
				// Seeded with the current amount and parented to this builder; the plain field is
				// nulled below.
				totalDuePaymentsMoneyBuilder_ = new SingleFieldBuilder<>(
						getTotalDuePaymentsMoney(),
						getParentForChildren(),
						isClean()
				);
				totalDuePaymentsMoney_ = null;
			}
			return totalDuePaymentsMoneyBuilder_;
		}

		private Object carLevel_ = "";

		@Override
		public String getCarLevel(){
			Object ref = carLevel_;
			if(!(ref instanceof String)){
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				carLevel_ = s;
				return s;
			}
			else{
				return (String) ref;
			}
		}

		@Override
		public ByteString getCarLevelBytes(){
			Object ref = carLevel_;
			if(ref instanceof String){
				ByteString b = ByteString.copyFromUtf8((String) ref);
				carLevel_ = b;
				return b;
			}
			else{
				return (ByteString) ref;
			}
		}

		/**
		 * Marks bit 0x800000 for field 24.
		 */
		public Builder setCarLevel(String value){
			if(value == null){
				throw new NullPointerException();
			}
			carLevel_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}

		public Builder clearCarLevel(){
			carLevel_ = getDefaultInstance().getCarLevel();
			bitField0_ = (bitField0_ & ~0x00800000);
			onChanged();
			return this;
		}

		/**
		 * Validates UTF-8 before storing the bytes under bit 0x800000.
		 */
		public Builder setCarLevelBytes(ByteString value){
			if(value == null){
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			carLevel_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}

		private Object carComfortCriteriaUrl_ = "";

		@Override
		public String getCarComfortCriteriaUrl(){
			Object ref = carComfortCriteriaUrl_;
			if(!(ref instanceof String)){
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				carComfortCriteriaUrl_ = s;
				return s;
			}
			else{
				return (String) ref;
			}
		}

		@Override
		public ByteString getCarComfortCriteriaUrlBytes(){
			Object ref = carComfortCriteriaUrl_;
			if(ref instanceof String){
				ByteString b = ByteString.copyFromUtf8((String) ref);
				carComfortCriteriaUrl_ = b;
				return b;
			}
			else{
				return (ByteString) ref;
			}
		}

		/**
		 * Marks bit 0x01000000 for field 25, the highest bit in the builder mask.
		 */
		public Builder setCarComfortCriteriaUrl(String value){
			if(value == null){
				throw new NullPointerException();
			}
			carComfortCriteriaUrl_ = value;
			bitField0_ |= 0x01000000;
			onChanged();
			return this;
		}

		public Builder clearCarComfortCriteriaUrl(){
			carComfortCriteriaUrl_ = getDefaultInstance().getCarComfortCriteriaUrl();
			bitField0_ = (bitField0_ & ~0x01000000);
			onChanged();
			return this;
		}

		/**
		 * Validates UTF-8 before storing the bytes under bit 0x01000000.
		 */
		public Builder setCarComfortCriteriaUrlBytes(ByteString value){
			if(value == null){
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			carComfortCriteriaUrl_ = value;
			bitField0_ |= 0x01000000;
			onChanged();
			return this;
		}
	}

	/**
	 * Shared all-default message used by getDefaultInstance, newBuilder and the identity shortcuts
	 * in mergeFrom and toBuilder.
	 */
	private static final VehicleObservationData DEFAULT_INSTANCE;
	static{
		DEFAULT_INSTANCE = new VehicleObservationData();
	}

	public static VehicleObservationData getDefaultInstance(){
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * Single shared parser; each parse works on its own fresh builder, so concurrent parses do not
	 * share state.
	 */
	private static final Parser<VehicleObservationData> PARSER = new AbstractParser<VehicleObservationData>(){
		@Override
		public VehicleObservationData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException{
			Builder builder = newBuilder();
			try{
				// Reads the whole input into the builder, stopping at end of input or an end-group
				// tag.
				builder.mergeFrom(input, extensionRegistry);
			} catch(InvalidProtocolBufferException e){
				// Attaches whatever was parsed before the failure, so callers can inspect the
				// partial message from the exception.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch(UninitializedMessageException e){
				// Converts an initialization failure into a parse exception that also carries the
				// partial message.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch(IOException e){
				// Wraps any other I/O failure as a parse exception with the partial message
				// attached.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// Builds without the initialization check; checking is left to the parseFrom caller
			// path.
			return builder.buildPartial();
		}
	};

	/**
	 * Same instance as getParserForType, for use without a message at hand.
	 */
	public static Parser<VehicleObservationData> parser(){
		return PARSER;
	}

	@Override
	public Parser<VehicleObservationData> getParserForType(){
		// Lets code holding only a message instance parse more messages of the same type.
		return PARSER;
	}

	@Override
	public VehicleObservationData getDefaultInstanceForType(){
		// Returns the shared all-default instance, the same one builders compare against when
		// merging.
		return DEFAULT_INSTANCE;
	}

}
