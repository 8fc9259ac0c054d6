/*
 * Holds a fixed set of string, integer, double, boolean, list and nested-message fields as an
 * immutable protocol buffers message, and converts it to and from the binary wire format. Values
 * are collected in the nested Builder, which records in two bit masks which fields were set.
 * Builder.buildPartial copies only those fields into a new DriverStatus and turns the presence of
 * the two nested-message fields into the message's own bit mask. Parsing runs through the static
 * PARSER, which feeds bytes to Builder.mergeFrom tag by tag and then builds. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip default values. Strings
 * are stored as either String or UTF-8 ByteString and converted lazily into whichever form a
 * getter asks for.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Only four kinds of code write an instance's fields: the two constructors, Builder.buildPartial
 * and its helpers (all before the instance is returned), and the getters that swap a stored String
 * for an equal ByteString or the reverse. After that the content never changes. This is what makes
 * the memoized size in getSerializedSize and the memoized hash in hashCode valid: both are
 * computed once on first use and then returned as they are.
 */
public final class DriverStatus extends
        GeneratedMessage implements
        DriverStatusOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded, before the static block further down creates
        // DEFAULT_INSTANCE. It makes class initialization fail if the protobuf runtime on the
        // classpath does not accept the version numbers passed here. A mismatch therefore shows up
        // as a class-loading error the first time the type is touched, not later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                DriverStatus.class.getName());
    }

    // Use DriverStatus.newBuilder() to construct.
    private DriverStatus(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. Fields that buildPartial0 and buildPartial1 do
        // not copy keep the defaults from their declarations: empty strings, zeros, false and null
        // nested messages. notes_ has no initializer, so it stays null until
        // buildPartialRepeatedFields assigns it right after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It must set notes_ because that field has no
     * initializer; a null list would break getNotesCount, writeTo and equals. The string
     * assignments repeat the declared defaults. As a result, every getter on the default instance
     * returns an empty string, zero, false, an empty list or a nested default instance.
     */
    private DriverStatus() {
        driverStatus_ = "";
        clientId_ = "";
        discountValue_ = "";
        paymentID_ = "";
        routeToClientPolyline_ = "";
        tripPolyline_ = "";
        startAddressDistrict_ = "";
        startAddress_ = "";
        endAddressDistrict_ = "";
        endAddress_ = "";
        startAddressSelectionMethod_ = "";
        orderId_ = "";
        orderStatus_ = "";
        orderNote_ = "";
        orderNoteId_ = "";
        hideAppPin_ = "";
        notes_ = java.util.Collections.emptyList();
        orderFleet_ = "";
        customerId_ = "";
        currentDeviceId_ = "";
        clientFirstName_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Both this and Builder.getDescriptor return the same shared descriptor held by
      // MobileApiPartners. hashCode mixes its hash in before any field, so two messages of
      // different types with equal field values start from different seeds.
      return MobileApiPartners.internal_static_partners_api_DriverStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective field access, such as the generic getField and setField of GeneratedMessage,
      // goes through this table. ensureFieldAccessorsInitialized binds the table to this class and
      // its Builder on the first call; later calls find it already bound.
      return MobileApiPartners.internal_static_partners_api_DriverStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DriverStatus.class, DriverStatus.Builder.class);
    }

    /**
     * Presence bits for the two nested-message fields only. 0x1 means a delivery was present in
     * the builder at build time, and 0x2 means an orderSpecialArea was. Scalar, string and list
     * fields have no presence bit in the message; writeTo, hashCode and the getters treat them as
     * set whenever they differ from their default.
     */
    private int bitField0_;
    public static final int DRIVERSTATUS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString containing UTF-8. getDriverStatus and
     * getDriverStatusBytes each store back the form they return. volatile makes the swapped
     * reference visible to other threads. Two threads racing to convert store equal values, so the
     * race costs at most a duplicate conversion, never a wrong result.
     */
    private volatile Object driverStatus_ = "";
    @Override
    public String getDriverStatus() {
      // Read once into a local so the instanceof test and the cast see the same object, even if
      // another thread swaps the field between them.
      Object ref = driverStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A ByteString reaches this field in one of three ways: from setDriverStatusBytes, which
        // rejects bytes that are not UTF-8; from another message's field copied by
        // Builder.mergeFrom; or from an earlier getDriverStatusBytes call that encoded a String.
        // Storing the decoded String means the next call takes the fast branch above.
        String s = ((ByteString) ref).toStringUtf8();
        driverStatus_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getDriverStatusBytes() {
      Object ref = driverStatus_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes. A later getDriverStatus call decodes again and
        // switches the cache back to a String, so callers that alternate between the two getters
        // pay one conversion per call.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        driverStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2. Builder.mergeFrom sees it on the wire as tag (2 << 3) | 2 = 18, where the
     * low 2 is the length-delimited wire type used by all strings and nested messages.
     */
    public static final int CLIENTID_FIELD_NUMBER = 2;
    private volatile Object clientId_ = "";
    @Override
    public String getClientId() {
      Object ref = clientId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        clientId_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getClientIdBytes() {
      Object ref = clientId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        clientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLIENTBID_FIELD_NUMBER = 3;
    /**
     * Written as a varint by writeInt32. Values 1 to 127 take one byte after the tag. A negative
     * value such as -1 is sign-extended to 64 bits and takes ten bytes. The default 0 is never
     * written.
     */
    private int clientBid_ = 0;
    @Override
    public int getClientBid() {
      return clientBid_;
    }

    public static final int DISCOUNTVALUE_FIELD_NUMBER = 4;
    private volatile Object discountValue_ = "";
    @Override
    public String getDiscountValue() {
      Object ref = discountValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        discountValue_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getDiscountValueBytes() {
      Object ref = discountValue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        discountValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5, read as tag (5 << 3) | 2 = 42. The trailing capital ID in the accessor names
     * follows the field name as it stands, so the accessors are getPaymentID and
     * getPaymentIDBytes, not getPaymentId.
     */
    public static final int PAYMENTID_FIELD_NUMBER = 5;
    private volatile Object paymentID_ = "";
    @Override
    public String getPaymentID() {
      Object ref = paymentID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        paymentID_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getPaymentIDBytes() {
      Object ref = paymentID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        paymentID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 6, read as tag (6 << 3) | 2 = 50. Like every string here, it is stored as given and
     * never trimmed or validated beyond UTF-8. A long value costs only its UTF-8 length plus a
     * varint length prefix.
     */
    public static final int ROUTETOCLIENTPOLYLINE_FIELD_NUMBER = 6;
    private volatile Object routeToClientPolyline_ = "";
    @Override
    public String getRouteToClientPolyline() {
      Object ref = routeToClientPolyline_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        routeToClientPolyline_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getRouteToClientPolylineBytes() {
      Object ref = routeToClientPolyline_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        routeToClientPolyline_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7 uses wire type 1, fixed 64 bits, so its tag is (7 << 3) | 1 = 57. The value always
     * takes eight bytes after the one-byte tag, whatever its magnitude, so a nonzero value costs
     * nine bytes in all.
     */
    public static final int CLIENTLAT_FIELD_NUMBER = 7;
    private double clientLat_ = 0D;
    @Override
    public double getClientLat() {
      return clientLat_;
    }

    /**
     * Field 8, tag (8 << 3) | 1 = 65. Zero handling matches clientLat_: only a value whose raw
     * bits are all zero, meaning +0.0, is left off the wire.
     */
    public static final int CLIENTLNG_FIELD_NUMBER = 8;
    private double clientLng_ = 0D;
    @Override
    public double getClientLng() {
      return clientLng_;
    }

    /**
     * Field 9, tag (9 << 3) | 2 = 74. The content is opaque to this class; it is stored, compared
     * and hashed as plain text.
     */
    public static final int TRIPPOLYLINE_FIELD_NUMBER = 9;
    private volatile Object tripPolyline_ = "";
    @Override
    public String getTripPolyline() {
      Object ref = tripPolyline_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        tripPolyline_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getTripPolylineBytes() {
      Object ref = tripPolyline_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tripPolyline_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STARTADDRESSDISTRICT_FIELD_NUMBER = 10;
    private volatile Object startAddressDistrict_ = "";
    @Override
    public String getStartAddressDistrict() {
      Object ref = startAddressDistrict_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        startAddressDistrict_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getStartAddressDistrictBytes() {
      Object ref = startAddressDistrict_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        startAddressDistrict_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 11, tag (11 << 3) | 2 = 90.
     */
    public static final int STARTADDRESS_FIELD_NUMBER = 11;
    private volatile Object startAddress_ = "";
    @Override
    public String getStartAddress() {
      Object ref = startAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        startAddress_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getStartAddressBytes() {
      Object ref = startAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        startAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ENDADDRESSDISTRICT_FIELD_NUMBER = 12;
    private volatile Object endAddressDistrict_ = "";
    @Override
    public String getEndAddressDistrict() {
      Object ref = endAddressDistrict_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        endAddressDistrict_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getEndAddressDistrictBytes() {
      Object ref = endAddressDistrict_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        endAddressDistrict_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 13, tag (13 << 3) | 2 = 106.
     */
    public static final int ENDADDRESS_FIELD_NUMBER = 13;
    private volatile Object endAddress_ = "";
    @Override
    public String getEndAddress() {
      Object ref = endAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        endAddress_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getEndAddressBytes() {
      Object ref = endAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        endAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 14 is a varint int64, read as tag (14 << 3) | 0 = 112. Zero is the default and is
     * never written, so a reader cannot tell an explicit 0 from a field that was never set.
     */
    public static final int PREVENTCANCELTIMEOUT_FIELD_NUMBER = 14;
    private long preventCancelTimeout_ = 0L;
    @Override
    public long getPreventCancelTimeout() {
      return preventCancelTimeout_;
    }

    public static final int ADDITIONALPREVENTCANCELTIMEOUT_FIELD_NUMBER = 15;
    private long additionalPreventCancelTimeout_ = 0L;
    @Override
    public long getAdditionalPreventCancelTimeout() {
      return additionalPreventCancelTimeout_;
    }

    /**
     * Field 16 is the first field whose tag no longer fits one varint byte: (16 << 3) | 2 = 130,
     * which is above 127, so its tag takes two bytes on the wire. The same holds for every later
     * field.
     */
    public static final int STARTADDRESSSELECTIONMETHOD_FIELD_NUMBER = 16;
    private volatile Object startAddressSelectionMethod_ = "";
    @Override
    public String getStartAddressSelectionMethod() {
      Object ref = startAddressSelectionMethod_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        startAddressSelectionMethod_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getStartAddressSelectionMethodBytes() {
      Object ref = startAddressSelectionMethod_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        startAddressSelectionMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 17, tag (17 << 3) | 2 = 138.
     */
    public static final int ORDERID_FIELD_NUMBER = 17;
    private volatile Object orderId_ = "";
    @Override
    public String getOrderId() {
      Object ref = orderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        orderId_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 18, a varint int64 read as tag (18 << 3) | 0 = 144. Any long value is accepted; no
     * range is checked here or in the setter.
     */
    public static final int ETA_FIELD_NUMBER = 18;
    private long eta_ = 0L;
    @Override
    public long getEta() {
      return eta_;
    }

    public static final int DRIVERDISTANCE_FIELD_NUMBER = 19;
    private long driverDistance_ = 0L;
    @Override
    public long getDriverDistance() {
      return driverDistance_;
    }

    /**
     * Field 20, tag (20 << 3) | 2 = 162.
     */
    public static final int ORDERSTATUS_FIELD_NUMBER = 20;
    private volatile Object orderStatus_ = "";
    @Override
    public String getOrderStatus() {
      Object ref = orderStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        orderStatus_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getOrderStatusBytes() {
      Object ref = orderStatus_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        orderStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 21, tag (21 << 3) | 0 = 168. Like the two timestamp fields after it, this is a plain
     * long with no unit or epoch check in this class. Zero counts as unset for serialization.
     */
    public static final int DRIVERARRIVEDTIMESTAMP_FIELD_NUMBER = 21;
    private long driverArrivedTimestamp_ = 0L;
    @Override
    public long getDriverArrivedTimestamp() {
      return driverArrivedTimestamp_;
    }

    public static final int DISPATCHEDTIMESTAMP_FIELD_NUMBER = 22;
    private long dispatchedTimestamp_ = 0L;
    @Override
    public long getDispatchedTimestamp() {
      return dispatchedTimestamp_;
    }

    public static final int TRIPSTARTEDTIMESTAMP_FIELD_NUMBER = 23;
    private long tripStartedTimestamp_ = 0L;
    @Override
    public long getTripStartedTimestamp() {
      return tripStartedTimestamp_;
    }

    /**
     * Field 24, tag (24 << 3) | 0 = 192. Only true is written, as a single 1 byte after the tag;
     * false is the default and is omitted.
     */
    public static final int ISDISCONNECTED_FIELD_NUMBER = 24;
    private boolean isDisconnected_ = false;
    @Override
    public boolean getIsDisconnected() {
      return isDisconnected_;
    }

    /**
     * Field 25, tag (25 << 3) | 2 = 202.
     */
    public static final int ORDERNOTE_FIELD_NUMBER = 25;
    private volatile Object orderNote_ = "";
    @Override
    public String getOrderNote() {
      Object ref = orderNote_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        orderNote_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getOrderNoteBytes() {
      Object ref = orderNote_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        orderNote_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORDERNOTEID_FIELD_NUMBER = 26;
    private volatile Object orderNoteId_ = "";
    @Override
    public String getOrderNoteId() {
      Object ref = orderNoteId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        orderNoteId_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getOrderNoteIdBytes() {
      Object ref = orderNoteId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        orderNoteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 27, tag (27 << 3) | 2 = 218. Although stored as text, it goes through the same
     * String/ByteString caching as every other string field.
     */
    public static final int HIDEAPPPIN_FIELD_NUMBER = 27;
    private volatile Object hideAppPin_ = "";
    @Override
    public String getHideAppPin() {
      Object ref = hideAppPin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        hideAppPin_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getHideAppPinBytes() {
      Object ref = hideAppPin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        hideAppPin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Holds the list handed over at build time. It may be an unmodifiable wrapper around the
     * builder's list, a list adopted by reference from another message during a merge, a list
     * built by RepeatedFieldBuilder, or the shared empty list. Nothing in this class changes it
     * after build. Each element is written as its own record with tag (28 << 3) | 2 = 226.
     */
    public static final int NOTES_FIELD_NUMBER = 28;
    private List<Note> notes_;
    @Override
    public List<Note> getNotesList() {
      // Returns the stored list itself, neither copied nor wrapped again, so calling this costs
      // nothing extra.
      return notes_;
    }
    @Override
    public List<? extends NoteOrBuilder>
        getNotesOrBuilderList() {
      return notes_;
    }
    @Override
    public int getNotesCount() {
      return notes_.size();
    }
    @Override
    public Note getNotes(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getNotesCount() - 1, as
      // List.get does. The message never substitutes a default element for a missing index.
      return notes_.get(index);
    }
    @Override
    public NoteOrBuilder getNotesOrBuilder(
        int index) {
      return notes_.get(index);
    }

    /**
     * Field 29, tag (29 << 3) | 2 = 234.
     */
    public static final int ORDER_FLEET_FIELD_NUMBER = 29;
    private volatile Object orderFleet_ = "";
    @Override
    public String getOrderFleet() {
      Object ref = orderFleet_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        orderFleet_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getOrderFleetBytes() {
      Object ref = orderFleet_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        orderFleet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DELIVERY_FIELD_NUMBER = 30;
    /**
     * Null when the builder never supplied a value. hasDelivery answers from bit 0x1 rather than
     * from null. Both getters substitute Delivery.getDefaultInstance() for null, so callers never
     * receive null; to tell absent from default, they must call hasDelivery.
     */
    private Delivery delivery_;
    @Override
    public boolean hasDelivery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Delivery getDelivery() {
      return delivery_ == null ? Delivery.getDefaultInstance() : delivery_;
    }
    @Override
    public DeliveryOrBuilder getDeliveryOrBuilder() {
      return delivery_ == null ? Delivery.getDefaultInstance() : delivery_;
    }

    /**
     * Field 31, a varint int64 read as tag (31 << 3) | 0 = 248.
     */
    public static final int DESTINATION_ETA_FIELD_NUMBER = 31;
    private long destinationEta_ = 0L;
    @Override
    public long getDestinationEta() {
      return destinationEta_;
    }

    /**
     * Field 32, tag (32 << 3) | 2 = 258, a two-byte tag.
     */
    public static final int CUSTOMER_ID_FIELD_NUMBER = 32;
    private volatile Object customerId_ = "";
    @Override
    public String getCustomerId() {
      Object ref = customerId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        customerId_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getCustomerIdBytes() {
      Object ref = customerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        customerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 33, tag (33 << 3) | 2 = 266. In the builder its presence bit lives in bitField1_,
     * because bitField0_ is full.
     */
    public static final int CURRENT_DEVICE_ID_FIELD_NUMBER = 33;
    private volatile Object currentDeviceId_ = "";
    @Override
    public String getCurrentDeviceId() {
      Object ref = currentDeviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        currentDeviceId_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getCurrentDeviceIdBytes() {
      Object ref = currentDeviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        currentDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 34, tag (34 << 3) | 2 = 274.
     */
    public static final int CLIENT_FIRST_NAME_FIELD_NUMBER = 34;
    private volatile Object clientFirstName_ = "";
    @Override
    public String getClientFirstName() {
      Object ref = clientFirstName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        clientFirstName_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getClientFirstNameBytes() {
      Object ref = clientFirstName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        clientFirstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORDER_SPECIAL_AREA_FIELD_NUMBER = 35;
    /**
     * Field 35, tag (35 << 3) | 2 = 282. It follows the same null-versus-presence rules as
     * delivery_, with presence in the message's bit 0x2.
     */
    private OrderSpecialArea orderSpecialArea_;
    @Override
    public boolean hasOrderSpecialArea() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public OrderSpecialArea getOrderSpecialArea() {
      return orderSpecialArea_ == null ? OrderSpecialArea.getDefaultInstance() : orderSpecialArea_;
    }
    @Override
    public OrderSpecialAreaOrBuilder getOrderSpecialAreaOrBuilder() {
      return orderSpecialArea_ == null ? OrderSpecialArea.getDefaultInstance() : orderSpecialArea_;
    }

    /**
     * Caches the result of isInitialized, where -1 means not yet computed. The message has no
     * field that must be present, so the first call stores 1 and every call returns true. As a
     * result, Builder.build never throws for this type.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order. It skips any string that is empty, any number
     * that is zero, a false boolean, an empty notes list and any nested message whose presence bit
     * is clear. Unknown fields kept from parsing are written last, so parsing and then writing
     * passes through fields this class does not know. Example: a message with only clientBid = 5
     * writes two bytes, tag 24 and then 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessage.isStringEmpty(driverStatus_)) {
        GeneratedMessage.writeString(output, 1, driverStatus_);
      }
      if (!GeneratedMessage.isStringEmpty(clientId_)) {
        GeneratedMessage.writeString(output, 2, clientId_);
      }
      if (clientBid_ != 0) {
        output.writeInt32(3, clientBid_);
      }
      if (!GeneratedMessage.isStringEmpty(discountValue_)) {
        GeneratedMessage.writeString(output, 4, discountValue_);
      }
      if (!GeneratedMessage.isStringEmpty(paymentID_)) {
        GeneratedMessage.writeString(output, 5, paymentID_);
      }
      if (!GeneratedMessage.isStringEmpty(routeToClientPolyline_)) {
        GeneratedMessage.writeString(output, 6, routeToClientPolyline_);
      }
      // Tests the raw bits rather than comparing with 0.0. -0.0 has only the sign bit set, so it
      // is written and survives a round trip, while +0.0 is skipped. Any NaN also has nonzero bits
      // and is written.
      if (Double.doubleToRawLongBits(clientLat_) != 0) {
        output.writeDouble(7, clientLat_);
      }
      if (Double.doubleToRawLongBits(clientLng_) != 0) {
        output.writeDouble(8, clientLng_);
      }
      if (!GeneratedMessage.isStringEmpty(tripPolyline_)) {
        GeneratedMessage.writeString(output, 9, tripPolyline_);
      }
      if (!GeneratedMessage.isStringEmpty(startAddressDistrict_)) {
        GeneratedMessage.writeString(output, 10, startAddressDistrict_);
      }
      if (!GeneratedMessage.isStringEmpty(startAddress_)) {
        GeneratedMessage.writeString(output, 11, startAddress_);
      }
      if (!GeneratedMessage.isStringEmpty(endAddressDistrict_)) {
        GeneratedMessage.writeString(output, 12, endAddressDistrict_);
      }
      if (!GeneratedMessage.isStringEmpty(endAddress_)) {
        GeneratedMessage.writeString(output, 13, endAddress_);
      }
      if (preventCancelTimeout_ != 0L) {
        output.writeInt64(14, preventCancelTimeout_);
      }
      if (additionalPreventCancelTimeout_ != 0L) {
        output.writeInt64(15, additionalPreventCancelTimeout_);
      }
      if (!GeneratedMessage.isStringEmpty(startAddressSelectionMethod_)) {
        GeneratedMessage.writeString(output, 16, startAddressSelectionMethod_);
      }
      if (!GeneratedMessage.isStringEmpty(orderId_)) {
        GeneratedMessage.writeString(output, 17, orderId_);
      }
      if (eta_ != 0L) {
        output.writeInt64(18, eta_);
      }
      if (driverDistance_ != 0L) {
        output.writeInt64(19, driverDistance_);
      }
      if (!GeneratedMessage.isStringEmpty(orderStatus_)) {
        GeneratedMessage.writeString(output, 20, orderStatus_);
      }
      if (driverArrivedTimestamp_ != 0L) {
        output.writeInt64(21, driverArrivedTimestamp_);
      }
      if (dispatchedTimestamp_ != 0L) {
        output.writeInt64(22, dispatchedTimestamp_);
      }
      if (tripStartedTimestamp_ != 0L) {
        output.writeInt64(23, tripStartedTimestamp_);
      }
      if (isDisconnected_ != false) {
        output.writeBool(24, isDisconnected_);
      }
      if (!GeneratedMessage.isStringEmpty(orderNote_)) {
        GeneratedMessage.writeString(output, 25, orderNote_);
      }
      if (!GeneratedMessage.isStringEmpty(orderNoteId_)) {
        GeneratedMessage.writeString(output, 26, orderNoteId_);
      }
      if (!GeneratedMessage.isStringEmpty(hideAppPin_)) {
        GeneratedMessage.writeString(output, 27, hideAppPin_);
      }
      // Each element gets its own tag and length prefix, in list order. A reader appends them back
      // in the same order, so the element order is preserved.
      for (int i = 0; i < notes_.size(); i++) {
        output.writeMessage(28, notes_.get(i));
      }
      if (!GeneratedMessage.isStringEmpty(orderFleet_)) {
        GeneratedMessage.writeString(output, 29, orderFleet_);
      }
      // Presence comes from the bit, not from the value. A delivery set explicitly to
      // Delivery.getDefaultInstance() is still written, as tag 242 followed by a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(30, getDelivery());
      }
      if (destinationEta_ != 0L) {
        output.writeInt64(31, destinationEta_);
      }
      if (!GeneratedMessage.isStringEmpty(customerId_)) {
        GeneratedMessage.writeString(output, 32, customerId_);
      }
      if (!GeneratedMessage.isStringEmpty(currentDeviceId_)) {
        GeneratedMessage.writeString(output, 33, currentDeviceId_);
      }
      if (!GeneratedMessage.isStringEmpty(clientFirstName_)) {
        GeneratedMessage.writeString(output, 34, clientFirstName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(35, getOrderSpecialArea());
      }
      // Unknown fields go after all known fields whatever their numbers, so when any exist the
      // output is not strictly ordered by field number.
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, and the two must stay in step. This total becomes the length
     * prefix when the message is nested inside another, so a field that is written but not
     * counted, or counted but not written, corrupts the enclosing record. The result is stored in
     * memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(driverStatus_)) {
        size += GeneratedMessage.computeStringSize(1, driverStatus_);
      }
      if (!GeneratedMessage.isStringEmpty(clientId_)) {
        size += GeneratedMessage.computeStringSize(2, clientId_);
      }
      // computeInt32Size counts the tag byte plus the varint. For clientBid = 300 that is one tag
      // byte plus two value bytes, three in all; for 5 it is two.
      if (clientBid_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, clientBid_);
      }
      if (!GeneratedMessage.isStringEmpty(discountValue_)) {
        size += GeneratedMessage.computeStringSize(4, discountValue_);
      }
      if (!GeneratedMessage.isStringEmpty(paymentID_)) {
        size += GeneratedMessage.computeStringSize(5, paymentID_);
      }
      if (!GeneratedMessage.isStringEmpty(routeToClientPolyline_)) {
        size += GeneratedMessage.computeStringSize(6, routeToClientPolyline_);
      }
      // Uses the same raw-bits test as writeTo, so a -0.0 that writeTo emits is also counted here;
      // any difference would break the length prefix.
      if (Double.doubleToRawLongBits(clientLat_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(7, clientLat_);
      }
      if (Double.doubleToRawLongBits(clientLng_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(8, clientLng_);
      }
      if (!GeneratedMessage.isStringEmpty(tripPolyline_)) {
        size += GeneratedMessage.computeStringSize(9, tripPolyline_);
      }
      if (!GeneratedMessage.isStringEmpty(startAddressDistrict_)) {
        size += GeneratedMessage.computeStringSize(10, startAddressDistrict_);
      }
      if (!GeneratedMessage.isStringEmpty(startAddress_)) {
        size += GeneratedMessage.computeStringSize(11, startAddress_);
      }
      if (!GeneratedMessage.isStringEmpty(endAddressDistrict_)) {
        size += GeneratedMessage.computeStringSize(12, endAddressDistrict_);
      }
      if (!GeneratedMessage.isStringEmpty(endAddress_)) {
        size += GeneratedMessage.computeStringSize(13, endAddress_);
      }
      if (preventCancelTimeout_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(14, preventCancelTimeout_);
      }
      if (additionalPreventCancelTimeout_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(15, additionalPreventCancelTimeout_);
      }
      if (!GeneratedMessage.isStringEmpty(startAddressSelectionMethod_)) {
        size += GeneratedMessage.computeStringSize(16, startAddressSelectionMethod_);
      }
      if (!GeneratedMessage.isStringEmpty(orderId_)) {
        size += GeneratedMessage.computeStringSize(17, orderId_);
      }
      if (eta_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(18, eta_);
      }
      if (driverDistance_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(19, driverDistance_);
      }
      if (!GeneratedMessage.isStringEmpty(orderStatus_)) {
        size += GeneratedMessage.computeStringSize(20, orderStatus_);
      }
      if (driverArrivedTimestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(21, driverArrivedTimestamp_);
      }
      if (dispatchedTimestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(22, dispatchedTimestamp_);
      }
      if (tripStartedTimestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(23, tripStartedTimestamp_);
      }
      if (isDisconnected_ != false) {
        size += CodedOutputStream
          .computeBoolSize(24, isDisconnected_);
      }
      if (!GeneratedMessage.isStringEmpty(orderNote_)) {
        size += GeneratedMessage.computeStringSize(25, orderNote_);
      }
      if (!GeneratedMessage.isStringEmpty(orderNoteId_)) {
        size += GeneratedMessage.computeStringSize(26, orderNoteId_);
      }
      if (!GeneratedMessage.isStringEmpty(hideAppPin_)) {
        size += GeneratedMessage.computeStringSize(27, hideAppPin_);
      }
      // computeMessageSize includes each element's tag, its length varint and its content size, so
      // a list of two empty notes adds 2 × (1 + 1) = 4 bytes.
      for (int i = 0; i < notes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(28, notes_.get(i));
      }
      if (!GeneratedMessage.isStringEmpty(orderFleet_)) {
        size += GeneratedMessage.computeStringSize(29, orderFleet_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(30, getDelivery());
      }
      if (destinationEta_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(31, destinationEta_);
      }
      if (!GeneratedMessage.isStringEmpty(customerId_)) {
        size += GeneratedMessage.computeStringSize(32, customerId_);
      }
      if (!GeneratedMessage.isStringEmpty(currentDeviceId_)) {
        size += GeneratedMessage.computeStringSize(33, currentDeviceId_);
      }
      if (!GeneratedMessage.isStringEmpty(clientFirstName_)) {
        size += GeneratedMessage.computeStringSize(34, clientFirstName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(35, getOrderSpecialArea());
      }
      // Unknown fields count toward the total, matching the final write in writeTo. The sum is
      // stored before returning, so the field-by-field walk runs once per instance.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the accessors, so a field stored as ByteString equals the
     * same text stored as String in the other message. An object of any other type is passed to
     * super.equals instead of being rejected here. Unknown fields take part, so two messages
     * parsed from inputs that differ only in unknown fields are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DriverStatus)) {
        return super.equals(obj);
      }
      DriverStatus other = (DriverStatus) obj;

      // The getters used here may convert and cache either message's stored ByteString as a
      // String. Comparing therefore can change the internal form, but never the value.
      if (!getDriverStatus()
          .equals(other.getDriverStatus())) return false;
      if (!getClientId()
          .equals(other.getClientId())) return false;
      if (getClientBid()
          != other.getClientBid()) return false;
      if (!getDiscountValue()
          .equals(other.getDiscountValue())) return false;
      if (!getPaymentID()
          .equals(other.getPaymentID())) return false;
      if (!getRouteToClientPolyline()
          .equals(other.getRouteToClientPolyline())) return false;
      // doubleToLongBits makes NaN equal to NaN and tells +0.0 from -0.0, unlike the == operator.
      // This keeps equals consistent with hashCode, which hashes the same bits.
      if (Double.doubleToLongBits(getClientLat())
          != Double.doubleToLongBits(
              other.getClientLat())) return false;
      if (Double.doubleToLongBits(getClientLng())
          != Double.doubleToLongBits(
              other.getClientLng())) return false;
      if (!getTripPolyline()
          .equals(other.getTripPolyline())) return false;
      if (!getStartAddressDistrict()
          .equals(other.getStartAddressDistrict())) return false;
      if (!getStartAddress()
          .equals(other.getStartAddress())) return false;
      if (!getEndAddressDistrict()
          .equals(other.getEndAddressDistrict())) return false;
      if (!getEndAddress()
          .equals(other.getEndAddress())) return false;
      if (getPreventCancelTimeout()
          != other.getPreventCancelTimeout()) return false;
      if (getAdditionalPreventCancelTimeout()
          != other.getAdditionalPreventCancelTimeout()) return false;
      if (!getStartAddressSelectionMethod()
          .equals(other.getStartAddressSelectionMethod())) return false;
      if (!getOrderId()
          .equals(other.getOrderId())) return false;
      if (getEta()
          != other.getEta()) return false;
      if (getDriverDistance()
          != other.getDriverDistance()) return false;
      if (!getOrderStatus()
          .equals(other.getOrderStatus())) return false;
      if (getDriverArrivedTimestamp()
          != other.getDriverArrivedTimestamp()) return false;
      if (getDispatchedTimestamp()
          != other.getDispatchedTimestamp()) return false;
      if (getTripStartedTimestamp()
          != other.getTripStartedTimestamp()) return false;
      if (getIsDisconnected()
          != other.getIsDisconnected()) return false;
      if (!getOrderNote()
          .equals(other.getOrderNote())) return false;
      if (!getOrderNoteId()
          .equals(other.getOrderNoteId())) return false;
      if (!getHideAppPin()
          .equals(other.getHideAppPin())) return false;
      // List.equals compares size and then elements in order. [a, b] and [b, a] are unequal, and
      // an empty list equals an empty list whatever its implementation class.
      if (!getNotesList()
          .equals(other.getNotesList())) return false;
      if (!getOrderFleet()
          .equals(other.getOrderFleet())) return false;
      // An unset delivery and one set to the default instance are unequal, even though getDelivery
      // returns the same object for both, because presence is compared before content.
      if (hasDelivery() != other.hasDelivery()) return false;
      if (hasDelivery()) {
        if (!getDelivery()
            .equals(other.getDelivery())) return false;
      }
      if (getDestinationEta()
          != other.getDestinationEta()) return false;
      if (!getCustomerId()
          .equals(other.getCustomerId())) return false;
      if (!getCurrentDeviceId()
          .equals(other.getCurrentDeviceId())) return false;
      if (!getClientFirstName()
          .equals(other.getClientFirstName())) return false;
      if (hasOrderSpecialArea() != other.hasOrderSpecialArea()) return false;
      if (hasOrderSpecialArea()) {
        if (!getOrderSpecialArea()
            .equals(other.getOrderSpecialArea())) return false;
      }
      // Unknown-field sets are compared last, after every known field has matched.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Starts from 41 and mixes in the descriptor hash with factor 19. For each field it then
     * multiplies by 37 and adds the field number, and multiplies by 53 and adds the value's hash.
     * It ends with 29 times the running hash plus the unknown fields' hash. int arithmetic wraps
     * silently on overflow. An empty notes list and absent nested messages are skipped, but
     * string, number and boolean fields are mixed in even at their defaults.
     */
    @Override
    public int hashCode() {
      // 0 also means not computed. A message whose hash works out to exactly 0 is recomputed on
      // every call, which is slower but returns the same value each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example of the first steps: 19 × 41 = 779 plus the descriptor hash. That result times 37
      // plus 1, the driverStatus field number, and then times 53 plus the string's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DRIVERSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getDriverStatus().hashCode();
      hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
      hash = (53 * hash) + getClientId().hashCode();
      hash = (37 * hash) + CLIENTBID_FIELD_NUMBER;
      hash = (53 * hash) + getClientBid();
      hash = (37 * hash) + DISCOUNTVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountValue().hashCode();
      hash = (37 * hash) + PAYMENTID_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentID().hashCode();
      hash = (37 * hash) + ROUTETOCLIENTPOLYLINE_FIELD_NUMBER;
      hash = (53 * hash) + getRouteToClientPolyline().hashCode();
      hash = (37 * hash) + CLIENTLAT_FIELD_NUMBER;
      // Hashes the same bits that equals compares, so NaN values hash alike and +0.0 and -0.0 hash
      // differently. Internal.hashLong folds the 64 bits into an int.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getClientLat()));
      hash = (37 * hash) + CLIENTLNG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getClientLng()));
      hash = (37 * hash) + TRIPPOLYLINE_FIELD_NUMBER;
      hash = (53 * hash) + getTripPolyline().hashCode();
      hash = (37 * hash) + STARTADDRESSDISTRICT_FIELD_NUMBER;
      hash = (53 * hash) + getStartAddressDistrict().hashCode();
      hash = (37 * hash) + STARTADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getStartAddress().hashCode();
      hash = (37 * hash) + ENDADDRESSDISTRICT_FIELD_NUMBER;
      hash = (53 * hash) + getEndAddressDistrict().hashCode();
      hash = (37 * hash) + ENDADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getEndAddress().hashCode();
      hash = (37 * hash) + PREVENTCANCELTIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPreventCancelTimeout());
      hash = (37 * hash) + ADDITIONALPREVENTCANCELTIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAdditionalPreventCancelTimeout());
      hash = (37 * hash) + STARTADDRESSSELECTIONMETHOD_FIELD_NUMBER;
      hash = (53 * hash) + getStartAddressSelectionMethod().hashCode();
      hash = (37 * hash) + ORDERID_FIELD_NUMBER;
      hash = (53 * hash) + getOrderId().hashCode();
      hash = (37 * hash) + ETA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEta());
      hash = (37 * hash) + DRIVERDISTANCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDriverDistance());
      hash = (37 * hash) + ORDERSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getOrderStatus().hashCode();
      hash = (37 * hash) + DRIVERARRIVEDTIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDriverArrivedTimestamp());
      hash = (37 * hash) + DISPATCHEDTIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDispatchedTimestamp());
      hash = (37 * hash) + TRIPSTARTEDTIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTripStartedTimestamp());
      hash = (37 * hash) + ISDISCONNECTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsDisconnected());
      hash = (37 * hash) + ORDERNOTE_FIELD_NUMBER;
      hash = (53 * hash) + getOrderNote().hashCode();
      hash = (37 * hash) + ORDERNOTEID_FIELD_NUMBER;
      hash = (53 * hash) + getOrderNoteId().hashCode();
      hash = (37 * hash) + HIDEAPPPIN_FIELD_NUMBER;
      hash = (53 * hash) + getHideAppPin().hashCode();
      // Notes are mixed in only when the list is non-empty, so any empty list contributes nothing.
      // This matches equals, where all empty lists are equal.
      if (getNotesCount() > 0) {
        hash = (37 * hash) + NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getNotesList().hashCode();
      }
      hash = (37 * hash) + ORDER_FLEET_FIELD_NUMBER;
      hash = (53 * hash) + getOrderFleet().hashCode();
      // The delivery hash is added only when present. This matches equals, which also ignores the
      // value when both sides lack it.
      if (hasDelivery()) {
        hash = (37 * hash) + DELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + getDelivery().hashCode();
      }
      hash = (37 * hash) + DESTINATION_ETA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDestinationEta());
      hash = (37 * hash) + CUSTOMER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerId().hashCode();
      hash = (37 * hash) + CURRENT_DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentDeviceId().hashCode();
      hash = (37 * hash) + CLIENT_FIRST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClientFirstName().hashCode();
      if (hasOrderSpecialArea()) {
        hash = (37 * hash) + ORDER_SPECIAL_AREA_FIELD_NUMBER;
        hash = (53 * hash) + getOrderSpecialArea().hashCode();
      }
      // Unknown fields use factor 29, distinct from the per-field factors, so their contribution
      // does not line up with a known field's.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the bytes to PARSER. PARSER parses through Builder.mergeFrom
     * and then checks isInitialized, which always succeeds for this type. Malformed input throws
     * InvalidProtocolBufferException. The overloads that take a registry pass it on to nested
     * message reads.
     */
    public static DriverStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DriverStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DriverStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DriverStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DriverStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DriverStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets I/O errors from the stream escape as IOException instead of
     * wrapping them in InvalidProtocolBufferException, so callers can tell a read failure from bad
     * data.
     */
    public static DriverStatus parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DriverStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes. This lets several messages be
     * read one after another from a stream written with writeDelimitedTo. At a clean end of stream
     * it returns null instead of throwing.
     */
    public static DriverStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DriverStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream. Parsing stops at end of input or at an
     * end-group tag, so the caller's stream must be limited to this message's bytes when it is
     * embedded in a larger stream.
     */
    public static DriverStatus parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DriverStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the builder begins with every field at its default
      // and both bit masks clear.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DriverStatus prototype) {
      // Copies from prototype only its non-empty strings, nonzero numbers, true booleans, present
      // nested messages, notes and unknown fields. Defaults in prototype are not copied because
      // mergeFrom skips them, but they match a fresh builder anyway.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare Builder. Any other message is
      // merged into a fresh Builder, which takes over its stored references, including the notes
      // list, rather than copying them deeply.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent goes to the base Builder, which uses it to report changes made in this builder
      // to the builder of an enclosing message.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of DriverStatus. Each setter stores a value and sets a bit in bitField0_
     * or bitField1_, and buildPartial copies only the flagged fields into a new message. The notes
     * list and the two nested messages can each live either in a plain field or in a field
     * builder. Once a field builder exists it holds the value and the plain field is null. A
     * Builder has no synchronization, so it must not be shared between threads without outside
     * locking.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DriverStatusOrBuilder {
        /**
         * Bits 0x1 to 0x04000000 follow fields 1 to 27 in order: driverStatus is 0x1, clientBid is
         * 0x4, hideAppPin is 0x04000000. Bit 0x08000000 does not mark presence; it records that
         * notes_ is a private mutable ArrayList this builder may edit. Bits 0x10000000,
         * 0x20000000, 0x40000000 and 0x80000000 are orderFleet, delivery, destinationEta and
         * customerId.
         */
        private int bitField0_;
        /**
         * Continues where bitField0_ runs out: 0x1 is currentDeviceId, 0x2 is clientFirstName and
         * 0x4 is orderSpecialArea. buildPartial1 reads it and maps 0x4 onto the message's bit 0x2.
         */
        private int bitField1_;
        public static final Descriptors.Descriptor
        getDescriptor() {
          return MobileApiPartners.internal_static_partners_api_DriverStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MobileApiPartners.internal_static_partners_api_DriverStatus_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DriverStatus.class, DriverStatus.Builder.class);
        }

        // Construct using com.bralero.mobile.api.partners.api.DriverStatus.newBuilder()
        private Builder() {
          // Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a GeneratedMessage flag. When it is on, the notes, delivery
         * and orderSpecialArea field builders are created at once instead of on first need, and
         * each creation moves the current value into its field builder.
         */
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
            internalGetNotesFieldBuilder();
            internalGetDeliveryFieldBuilder();
            internalGetOrderSpecialAreaFieldBuilder();
          }
        }
        /**
         * Resets every field to its default and clears both bit masks, so a following build copies
         * nothing beyond defaults. super.clear() runs first and drops the unknown fields collected
         * so far.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          bitField1_ = 0;
          driverStatus_ = "";
          clientId_ = "";
          clientBid_ = 0;
          discountValue_ = "";
          paymentID_ = "";
          routeToClientPolyline_ = "";
          clientLat_ = 0D;
          clientLng_ = 0D;
          tripPolyline_ = "";
          startAddressDistrict_ = "";
          startAddress_ = "";
          endAddressDistrict_ = "";
          endAddress_ = "";
          preventCancelTimeout_ = 0L;
          additionalPreventCancelTimeout_ = 0L;
          startAddressSelectionMethod_ = "";
          orderId_ = "";
          eta_ = 0L;
          driverDistance_ = 0L;
          orderStatus_ = "";
          driverArrivedTimestamp_ = 0L;
          dispatchedTimestamp_ = 0L;
          tripStartedTimestamp_ = 0L;
          isDisconnected_ = false;
          orderNote_ = "";
          orderNoteId_ = "";
          hideAppPin_ = "";
          // Empties whichever storage notes currently use. With a field builder in place, notes_
          // stays null, because while notesBuilder_ exists it alone holds the elements.
          if (notesBuilder_ == null) {
            notes_ = java.util.Collections.emptyList();
          } else {
            notes_ = null;
            notesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x08000000);
          orderFleet_ = "";
          delivery_ = null;
          // Nested builders are disposed and dropped rather than cleared. The next access then
          // creates a fresh one from the default value, and dispose releases the old one's link to
          // this builder.
          if (deliveryBuilder_ != null) {
            deliveryBuilder_.dispose();
            deliveryBuilder_ = null;
          }
          destinationEta_ = 0L;
          customerId_ = "";
          currentDeviceId_ = "";
          clientFirstName_ = "";
          orderSpecialArea_ = null;
          if (orderSpecialAreaBuilder_ != null) {
            orderSpecialAreaBuilder_.dispose();
            orderSpecialAreaBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_DriverStatus_descriptor;
        }

        @Override
        public DriverStatus getDefaultInstanceForType() {
      return DriverStatus.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false, which never happens for this type, so build and
         * buildPartial return equal results here.
         */
        @Override
        public DriverStatus build() {
          DriverStatus result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * buildPartialRepeatedFields runs every time because the message constructor leaves notes_
         * null. The other two helpers run only when their mask has a bit set, so an untouched
         * builder yields a message made of declaration defaults and an empty notes list. onBuilt,
         * the base-class hook, is called only after every field has been copied.
         */
        @Override
        public DriverStatus buildPartial() {
          DriverStatus result = new DriverStatus(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          if (bitField1_ != 0) { buildPartial1(result); }
          onBuilt();
          return result;
        }

        /**
         * Without a field builder, the list is wrapped as unmodifiable only when this builder owns
         * a mutable copy. Clearing the ownership bit afterwards means the next edit here copies
         * the list first, so the built message never sees later changes. Example: addNotes(a) then
         * build() gives the message a view of [a]; a later addNotes(b) copies into a new ArrayList
         * [a, b] and leaves the message's list at [a].
         */
        private void buildPartialRepeatedFields(DriverStatus result) {
          if (notesBuilder_ == null) {
            if (((bitField0_ & 0x08000000) != 0)) {
              notes_ = java.util.Collections.unmodifiableList(notes_);
              bitField0_ = (bitField0_ & ~0x08000000);
            }
            result.notes_ = notes_;
          } else {
            result.notes_ = notesBuilder_.build();
          }
        }

        /**
         * Copies only fields whose bit is set; unset fields keep the message's declaration
         * defaults. Strings are copied as the stored object, which may be a String or a
         * ByteString, with no conversion. The builder's delivery bit 0x20000000 is turned into the
         * message's bit 0x1 through to_bitField0_, which is ORed in at the end.
         */
        private void buildPartial0(DriverStatus result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.driverStatus_ = driverStatus_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.clientId_ = clientId_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.clientBid_ = clientBid_;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.discountValue_ = discountValue_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.paymentID_ = paymentID_;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.routeToClientPolyline_ = routeToClientPolyline_;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.clientLat_ = clientLat_;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            result.clientLng_ = clientLng_;
          }
          if (((from_bitField0_ & 0x00000100) != 0)) {
            result.tripPolyline_ = tripPolyline_;
          }
          if (((from_bitField0_ & 0x00000200) != 0)) {
            result.startAddressDistrict_ = startAddressDistrict_;
          }
          if (((from_bitField0_ & 0x00000400) != 0)) {
            result.startAddress_ = startAddress_;
          }
          if (((from_bitField0_ & 0x00000800) != 0)) {
            result.endAddressDistrict_ = endAddressDistrict_;
          }
          if (((from_bitField0_ & 0x00001000) != 0)) {
            result.endAddress_ = endAddress_;
          }
          if (((from_bitField0_ & 0x00002000) != 0)) {
            result.preventCancelTimeout_ = preventCancelTimeout_;
          }
          if (((from_bitField0_ & 0x00004000) != 0)) {
            result.additionalPreventCancelTimeout_ = additionalPreventCancelTimeout_;
          }
          if (((from_bitField0_ & 0x00008000) != 0)) {
            result.startAddressSelectionMethod_ = startAddressSelectionMethod_;
          }
          if (((from_bitField0_ & 0x00010000) != 0)) {
            result.orderId_ = orderId_;
          }
          if (((from_bitField0_ & 0x00020000) != 0)) {
            result.eta_ = eta_;
          }
          if (((from_bitField0_ & 0x00040000) != 0)) {
            result.driverDistance_ = driverDistance_;
          }
          if (((from_bitField0_ & 0x00080000) != 0)) {
            result.orderStatus_ = orderStatus_;
          }
          if (((from_bitField0_ & 0x00100000) != 0)) {
            result.driverArrivedTimestamp_ = driverArrivedTimestamp_;
          }
          if (((from_bitField0_ & 0x00200000) != 0)) {
            result.dispatchedTimestamp_ = dispatchedTimestamp_;
          }
          if (((from_bitField0_ & 0x00400000) != 0)) {
            result.tripStartedTimestamp_ = tripStartedTimestamp_;
          }
          if (((from_bitField0_ & 0x00800000) != 0)) {
            result.isDisconnected_ = isDisconnected_;
          }
          if (((from_bitField0_ & 0x01000000) != 0)) {
            result.orderNote_ = orderNote_;
          }
          if (((from_bitField0_ & 0x02000000) != 0)) {
            result.orderNoteId_ = orderNoteId_;
          }
          if (((from_bitField0_ & 0x04000000) != 0)) {
            result.hideAppPin_ = hideAppPin_;
          }
          if (((from_bitField0_ & 0x10000000) != 0)) {
            result.orderFleet_ = orderFleet_;
          }
          // The built message keeps delivery presence in its own bit 0x1.
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x20000000) != 0)) {
            // When a field builder exists it holds the value and delivery_ is null, so the message
            // must take deliveryBuilder_.build() instead of the plain field.
            result.delivery_ = deliveryBuilder_ == null
                ? delivery_
                : deliveryBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x40000000) != 0)) {
            result.destinationEta_ = destinationEta_;
          }
          if (((from_bitField0_ & 0x80000000) != 0)) {
            result.customerId_ = customerId_;
          }
          result.bitField0_ |= to_bitField0_;
        }

        private void buildPartial1(DriverStatus result) {
          int from_bitField1_ = bitField1_;
          if (((from_bitField1_ & 0x00000001) != 0)) {
            result.currentDeviceId_ = currentDeviceId_;
          }
          if (((from_bitField1_ & 0x00000002) != 0)) {
            result.clientFirstName_ = clientFirstName_;
          }
          // orderSpecialArea presence is bit 0x4 of the builder's bitField1_ but bit 0x2 of the
          // message's bitField0_. The OR below keeps any delivery bit that buildPartial0 already
          // set on the result.
          int to_bitField0_ = 0;
          if (((from_bitField1_ & 0x00000004) != 0)) {
            result.orderSpecialArea_ = orderSpecialAreaBuilder_ == null
                ? orderSpecialArea_
                : orderSpecialAreaBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Fast path for another DriverStatus. Any other Message goes to super.mergeFrom, which
          // matches its fields through descriptors.
          if (other instanceof DriverStatus) {
            return mergeFrom((DriverStatus)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging follows the format's default rules. A string, number or boolean in other
         * overwrites this builder's value only when it is not empty, zero or false, so a merge can
         * never reset a field to its default. Nested messages present in other are merged into the
         * existing ones, notes are appended, and unknown fields are merged. Merging the default
         * instance returns at once because it holds nothing to copy.
         */
        public Builder mergeFrom(DriverStatus other) {
          if (other == DriverStatus.getDefaultInstance()) return this;
          if (!other.getDriverStatus().isEmpty()) {
            // Copies the raw stored object, String or ByteString, so no UTF-8 conversion happens
            // here. The isEmpty test above may already have converted other's value to a String
            // through its getter.
            driverStatus_ = other.driverStatus_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (!other.getClientId().isEmpty()) {
            clientId_ = other.clientId_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (other.getClientBid() != 0) {
            // Scalars go through their setters, which set the matching bit and call onChanged in
            // one step.
            setClientBid(other.getClientBid());
          }
          if (!other.getDiscountValue().isEmpty()) {
            discountValue_ = other.discountValue_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          if (!other.getPaymentID().isEmpty()) {
            paymentID_ = other.paymentID_;
            bitField0_ |= 0x00000010;
            onChanged();
          }
          if (!other.getRouteToClientPolyline().isEmpty()) {
            routeToClientPolyline_ = other.routeToClientPolyline_;
            bitField0_ |= 0x00000020;
            onChanged();
          }
          // Uses raw bits like writeTo, so -0.0 in other replaces this builder's value, while +0.0
          // leaves it unchanged.
          if (Double.doubleToRawLongBits(other.getClientLat()) != 0) {
            setClientLat(other.getClientLat());
          }
          if (Double.doubleToRawLongBits(other.getClientLng()) != 0) {
            setClientLng(other.getClientLng());
          }
          if (!other.getTripPolyline().isEmpty()) {
            tripPolyline_ = other.tripPolyline_;
            bitField0_ |= 0x00000100;
            onChanged();
          }
          if (!other.getStartAddressDistrict().isEmpty()) {
            startAddressDistrict_ = other.startAddressDistrict_;
            bitField0_ |= 0x00000200;
            onChanged();
          }
          if (!other.getStartAddress().isEmpty()) {
            startAddress_ = other.startAddress_;
            bitField0_ |= 0x00000400;
            onChanged();
          }
          if (!other.getEndAddressDistrict().isEmpty()) {
            endAddressDistrict_ = other.endAddressDistrict_;
            bitField0_ |= 0x00000800;
            onChanged();
          }
          if (!other.getEndAddress().isEmpty()) {
            endAddress_ = other.endAddress_;
            bitField0_ |= 0x00001000;
            onChanged();
          }
          if (other.getPreventCancelTimeout() != 0L) {
            setPreventCancelTimeout(other.getPreventCancelTimeout());
          }
          if (other.getAdditionalPreventCancelTimeout() != 0L) {
            setAdditionalPreventCancelTimeout(other.getAdditionalPreventCancelTimeout());
          }
          if (!other.getStartAddressSelectionMethod().isEmpty()) {
            startAddressSelectionMethod_ = other.startAddressSelectionMethod_;
            bitField0_ |= 0x00008000;
            onChanged();
          }
          if (!other.getOrderId().isEmpty()) {
            orderId_ = other.orderId_;
            bitField0_ |= 0x00010000;
            onChanged();
          }
          if (other.getEta() != 0L) {
            setEta(other.getEta());
          }
          if (other.getDriverDistance() != 0L) {
            setDriverDistance(other.getDriverDistance());
          }
          if (!other.getOrderStatus().isEmpty()) {
            orderStatus_ = other.orderStatus_;
            bitField0_ |= 0x00080000;
            onChanged();
          }
          if (other.getDriverArrivedTimestamp() != 0L) {
            setDriverArrivedTimestamp(other.getDriverArrivedTimestamp());
          }
          if (other.getDispatchedTimestamp() != 0L) {
            setDispatchedTimestamp(other.getDispatchedTimestamp());
          }
          if (other.getTripStartedTimestamp() != 0L) {
            setTripStartedTimestamp(other.getTripStartedTimestamp());
          }
          if (other.getIsDisconnected() != false) {
            setIsDisconnected(other.getIsDisconnected());
          }
          if (!other.getOrderNote().isEmpty()) {
            orderNote_ = other.orderNote_;
            bitField0_ |= 0x01000000;
            onChanged();
          }
          if (!other.getOrderNoteId().isEmpty()) {
            orderNoteId_ = other.orderNoteId_;
            bitField0_ |= 0x02000000;
            onChanged();
          }
          if (!other.getHideAppPin().isEmpty()) {
            hideAppPin_ = other.hideAppPin_;
            bitField0_ |= 0x04000000;
            onChanged();
          }
          // Without a field builder, an empty local list adopts other's list by reference and
          // clears the ownership bit. A later edit here then copies it first instead of changing
          // other's list. A non-empty local list is made mutable and extended. Example: local [a]
          // merged with other [b, c] becomes [a, b, c].
          if (notesBuilder_ == null) {
            if (!other.notes_.isEmpty()) {
              if (notes_.isEmpty()) {
                notes_ = other.notes_;
                bitField0_ = (bitField0_ & ~0x08000000);
              } else {
                ensureNotesIsMutable();
                notes_.addAll(other.notes_);
              }
              onChanged();
            }
          } else {
            if (!other.notes_.isEmpty()) {
              // An empty field builder is dropped and replaced by other's list in the same way,
              // and it is recreated only when alwaysUseFieldBuilders requires one. A non-empty
              // field builder receives copies of other's elements at its end.
              if (notesBuilder_.isEmpty()) {
                notesBuilder_.dispose();
                notesBuilder_ = null;
                notes_ = other.notes_;
                bitField0_ = (bitField0_ & ~0x08000000);
                notesBuilder_ =
                  GeneratedMessage.alwaysUseFieldBuilders ?
                     internalGetNotesFieldBuilder() : null;
              } else {
                notesBuilder_.addAllMessages(other.notes_);
              }
            }
          }
          if (!other.getOrderFleet().isEmpty()) {
            orderFleet_ = other.orderFleet_;
            bitField0_ |= 0x10000000;
            onChanged();
          }
          // Merges rather than replaces. Fields set in other's delivery overwrite this builder's
          // values, and fields unset there keep this builder's values.
          if (other.hasDelivery()) {
            mergeDelivery(other.getDelivery());
          }
          if (other.getDestinationEta() != 0L) {
            setDestinationEta(other.getDestinationEta());
          }
          if (!other.getCustomerId().isEmpty()) {
            customerId_ = other.customerId_;
            bitField0_ |= 0x80000000;
            onChanged();
          }
          if (!other.getCurrentDeviceId().isEmpty()) {
            currentDeviceId_ = other.currentDeviceId_;
            bitField1_ |= 0x00000001;
            onChanged();
          }
          if (!other.getClientFirstName().isEmpty()) {
            clientFirstName_ = other.clientFirstName_;
            bitField1_ |= 0x00000002;
            onChanged();
          }
          if (other.hasOrderSpecialArea()) {
            mergeOrderSpecialArea(other.getOrderSpecialArea());
          }
          // Unknown fields from other are merged last. onChanged then runs even when nothing was
          // copied.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * No field is required, so a builder is always ready to build, whatever has or has not
         * been set.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tag after tag until tag 0, the end of input, or an end-group tag. A tag is (field
         * number << 3) | wire type, where strings and messages use type 2, varints type 0 and
         * doubles type 1. A field that appears twice keeps the last value for strings and scalars,
         * appends for notes and merges for nested messages. Unknown tags, including a known number
         * with an unexpected wire type, go to parseUnknownField and are kept for output.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Throws before reading anything when the registry is null. Callers without extensions
          // should pass ExtensionRegistryLite.getEmptyRegistry().
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on malformed UTF-8, so strings stored from the
                // wire are always valid.
                case 10: {
                  driverStatus_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  clientId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 24 is (3 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a ten-byte
                // encoding of -1 reads back as -1.
                case 24: {
                  clientBid_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 34: {
                  discountValue_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  paymentID_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                case 50: {
                  routeToClientPolyline_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
                // 57 = (7 << 3) | 1, so an eight-byte little-endian double follows.
                case 57: {
                  clientLat_ = input.readDouble();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 57
                case 65: {
                  clientLng_ = input.readDouble();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 65
                case 74: {
                  tripPolyline_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000100;
                  break;
                } // case 74
                case 82: {
                  startAddressDistrict_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000200;
                  break;
                } // case 82
                case 90: {
                  startAddress_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000400;
                  break;
                } // case 90
                case 98: {
                  endAddressDistrict_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000800;
                  break;
                } // case 98
                case 106: {
                  endAddress_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00001000;
                  break;
                } // case 106
                // 112 = (14 << 3) | 0, a varint int64. A negative value is read from its ten-byte
                // two's-complement encoding.
                case 112: {
                  preventCancelTimeout_ = input.readInt64();
                  bitField0_ |= 0x00002000;
                  break;
                } // case 112
                case 120: {
                  additionalPreventCancelTimeout_ = input.readInt64();
                  bitField0_ |= 0x00004000;
                  break;
                } // case 120
                // 130 = (16 << 3) | 2. This is the first case whose tag took two bytes on the
                // wire; readTag has already combined them into one int.
                case 130: {
                  startAddressSelectionMethod_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00008000;
                  break;
                } // case 130
                case 138: {
                  orderId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00010000;
                  break;
                } // case 138
                case 144: {
                  eta_ = input.readInt64();
                  bitField0_ |= 0x00020000;
                  break;
                } // case 144
                case 152: {
                  driverDistance_ = input.readInt64();
                  bitField0_ |= 0x00040000;
                  break;
                } // case 152
                case 162: {
                  orderStatus_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00080000;
                  break;
                } // case 162
                case 168: {
                  driverArrivedTimestamp_ = input.readInt64();
                  bitField0_ |= 0x00100000;
                  break;
                } // case 168
                case 176: {
                  dispatchedTimestamp_ = input.readInt64();
                  bitField0_ |= 0x00200000;
                  break;
                } // case 176
                case 184: {
                  tripStartedTimestamp_ = input.readInt64();
                  bitField0_ |= 0x00400000;
                  break;
                } // case 184
                // 192 = (24 << 3) | 0. readBool treats any nonzero varint as true.
                case 192: {
                  isDisconnected_ = input.readBool();
                  bitField0_ |= 0x00800000;
                  break;
                } // case 192
                case 202: {
                  orderNote_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x01000000;
                  break;
                } // case 202
                case 210: {
                  orderNoteId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x02000000;
                  break;
                } // case 210
                case 218: {
                  hideAppPin_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x04000000;
                  break;
                } // case 218
                // Each occurrence of tag 226 is parsed as a whole Note and appended, so element
                // order matches wire order. When a field builder already exists, the element goes
                // there instead of notes_.
                case 226: {
                  Note m =
                      input.readMessage(
                          Note.parser(),
                          extensionRegistry);
                  if (notesBuilder_ == null) {
                    ensureNotesIsMutable();
                    notes_.add(m);
                  } else {
                    notesBuilder_.addMessage(m);
                  }
                  break;
                } // case 226
                case 234: {
                  orderFleet_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x10000000;
                  break;
                } // case 234
                // Reads straight into the delivery field builder, creating it if needed. A second
                // occurrence of tag 242 therefore merges into the first instead of replacing it.
                case 242: {
                  input.readMessage(
                      internalGetDeliveryFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x20000000;
                  break;
                } // case 242
                case 248: {
                  destinationEta_ = input.readInt64();
                  bitField0_ |= 0x40000000;
                  break;
                } // case 248
                // 258 = (32 << 3) | 2. The presence bit is 0x80000000, the sign bit of the int,
                // which still works because the masks are only combined with & and |.
                case 258: {
                  customerId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x80000000;
                  break;
                } // case 258
                case 266: {
                  currentDeviceId_ = input.readStringRequireUtf8();
                  bitField1_ |= 0x00000001;
                  break;
                } // case 266
                case 274: {
                  clientFirstName_ = input.readStringRequireUtf8();
                  bitField1_ |= 0x00000002;
                  break;
                } // case 274
                // 282 = (35 << 3) | 2. Like delivery, the value is read into a field builder, so
                // repeated occurrences merge.
                case 282: {
                  input.readMessage(
                      internalGetOrderSpecialAreaFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField1_ |= 0x00000004;
                  break;
                } // case 282
                default: {
                  // parseUnknownField keeps the field in the unknown-field set. It returns false
                  // only for an end-group tag, which ends this message when it is embedded as a
                  // group.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException turns a wrapped stream error back into the IOException it carries;
            // a genuine format error is rethrown unchanged.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so the enclosing builder hears about fields merged before the
            // error. Those partial values stay in this builder, and PARSER attaches them to the
            // exception.
            onChanged();
          } // finally
          return this;
        }

        /**
         * Unlike the message's fields, builder fields are not volatile. The same String/ByteString
         * caching applies, but only within the thread using this builder.
         */
        private Object driverStatus_ = "";
        public String getDriverStatus() {
          Object ref = driverStatus_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            driverStatus_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getDriverStatusBytes() {
          Object ref = driverStatus_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            driverStatus_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Rejects null with NullPointerException. An empty string is accepted and sets the bit, so
         * build copies it, but writeTo still omits it and a reader sees the field as unset.
         */
        public Builder setDriverStatus(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          driverStatus_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * Restores the default instance's value, an empty string, and clears the bit, so build
         * leaves the message's declared default in place.
         */
        public Builder clearDriverStatus() {
          driverStatus_ = getDefaultInstance().getDriverStatus();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8. This keeps every stored ByteString decodable without loss by the String getters.
         */
        public Builder setDriverStatusBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          driverStatus_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private Object clientId_ = "";
        public String getClientId() {
          Object ref = clientId_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            clientId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getClientIdBytes() {
          Object ref = clientId_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setClientId(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          clientId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public Builder clearClientId() {
          clientId_ = getDefaultInstance().getClientId();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        public Builder setClientIdBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          clientId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        private int clientBid_ ;
        public int getClientBid() {
          return clientBid_;
        }
        /**
         * Accepts any int. Setting 0 still sets bit 0x4, but the built message then holds 0, which
         * writeTo skips and hasDelivery-style presence does not track.
         */
        public Builder setClientBid(int value) {

          clientBid_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        public Builder clearClientBid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          clientBid_ = 0;
          onChanged();
          return this;
        }

        private Object discountValue_ = "";
        public String getDiscountValue() {
          Object ref = discountValue_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            discountValue_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getDiscountValueBytes() {
          Object ref = discountValue_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            discountValue_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setDiscountValue(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          discountValue_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        public Builder clearDiscountValue() {
          discountValue_ = getDefaultInstance().getDiscountValue();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        public Builder setDiscountValueBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          discountValue_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        private Object paymentID_ = "";
        public String getPaymentID() {
          Object ref = paymentID_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            paymentID_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getPaymentIDBytes() {
          Object ref = paymentID_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            paymentID_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setPaymentID(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          paymentID_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        public Builder clearPaymentID() {
          paymentID_ = getDefaultInstance().getPaymentID();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
          return this;
        }
        public Builder setPaymentIDBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          paymentID_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        private Object routeToClientPolyline_ = "";
        public String getRouteToClientPolyline() {
          Object ref = routeToClientPolyline_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            routeToClientPolyline_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getRouteToClientPolylineBytes() {
          Object ref = routeToClientPolyline_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            routeToClientPolyline_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setRouteToClientPolyline(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          routeToClientPolyline_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        public Builder clearRouteToClientPolyline() {
          routeToClientPolyline_ = getDefaultInstance().getRouteToClientPolyline();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        public Builder setRouteToClientPolylineBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          routeToClientPolyline_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }

        /**
         * Accepts any double, including NaN and infinities; nothing here rejects them. writeTo
         * writes them because their bits are nonzero.
         */
        private double clientLat_ ;
        public double getClientLat() {
          return clientLat_;
        }
        public Builder setClientLat(double value) {

          clientLat_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        public Builder clearClientLat() {
          bitField0_ = (bitField0_ & ~0x00000040);
          clientLat_ = 0D;
          onChanged();
          return this;
        }

        private double clientLng_ ;
        public double getClientLng() {
          return clientLng_;
        }
        public Builder setClientLng(double value) {

          clientLng_ = value;
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        public Builder clearClientLng() {
          bitField0_ = (bitField0_ & ~0x00000080);
          clientLng_ = 0D;
          onChanged();
          return this;
        }

        private Object tripPolyline_ = "";
        public String getTripPolyline() {
          Object ref = tripPolyline_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            tripPolyline_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getTripPolylineBytes() {
          Object ref = tripPolyline_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tripPolyline_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setTripPolyline(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          tripPolyline_ = value;
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        public Builder clearTripPolyline() {
          tripPolyline_ = getDefaultInstance().getTripPolyline();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
          return this;
        }
        public Builder setTripPolylineBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          tripPolyline_ = value;
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }

        private Object startAddressDistrict_ = "";
        public String getStartAddressDistrict() {
          Object ref = startAddressDistrict_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            startAddressDistrict_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getStartAddressDistrictBytes() {
          Object ref = startAddressDistrict_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startAddressDistrict_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setStartAddressDistrict(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          startAddressDistrict_ = value;
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        public Builder clearStartAddressDistrict() {
          startAddressDistrict_ = getDefaultInstance().getStartAddressDistrict();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
          return this;
        }
        public Builder setStartAddressDistrictBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          startAddressDistrict_ = value;
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }

        private Object startAddress_ = "";
        public String getStartAddress() {
          Object ref = startAddress_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            startAddress_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getStartAddressBytes() {
          Object ref = startAddress_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startAddress_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setStartAddress(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          startAddress_ = value;
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }
        public Builder clearStartAddress() {
          startAddress_ = getDefaultInstance().getStartAddress();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
          return this;
        }
        public Builder setStartAddressBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          startAddress_ = value;
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }

        private Object endAddressDistrict_ = "";
        public String getEndAddressDistrict() {
          Object ref = endAddressDistrict_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            endAddressDistrict_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getEndAddressDistrictBytes() {
          Object ref = endAddressDistrict_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endAddressDistrict_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setEndAddressDistrict(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          endAddressDistrict_ = value;
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }
        public Builder clearEndAddressDistrict() {
          endAddressDistrict_ = getDefaultInstance().getEndAddressDistrict();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
          return this;
        }
        public Builder setEndAddressDistrictBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          endAddressDistrict_ = value;
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }

        private Object endAddress_ = "";
        public String getEndAddress() {
          Object ref = endAddress_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            endAddress_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getEndAddressBytes() {
          Object ref = endAddress_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endAddress_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setEndAddress(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          endAddress_ = value;
          bitField0_ |= 0x00001000;
          onChanged();
          return this;
        }
        public Builder clearEndAddress() {
          endAddress_ = getDefaultInstance().getEndAddress();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
          return this;
        }
        public Builder setEndAddressBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          endAddress_ = value;
          bitField0_ |= 0x00001000;
          onChanged();
          return this;
        }

        /**
         * Any long is accepted, including negatives. Negative values cost ten bytes on the wire
         * because int64 varints are not zigzag-encoded.
         */
        private long preventCancelTimeout_ ;
        public long getPreventCancelTimeout() {
          return preventCancelTimeout_;
        }
        public Builder setPreventCancelTimeout(long value) {

          preventCancelTimeout_ = value;
          bitField0_ |= 0x00002000;
          onChanged();
          return this;
        }
        public Builder clearPreventCancelTimeout() {
          bitField0_ = (bitField0_ & ~0x00002000);
          preventCancelTimeout_ = 0L;
          onChanged();
          return this;
        }

        private long additionalPreventCancelTimeout_ ;
        public long getAdditionalPreventCancelTimeout() {
          return additionalPreventCancelTimeout_;
        }
        public Builder setAdditionalPreventCancelTimeout(long value) {

          additionalPreventCancelTimeout_ = value;
          bitField0_ |= 0x00004000;
          onChanged();
          return this;
        }
        public Builder clearAdditionalPreventCancelTimeout() {
          bitField0_ = (bitField0_ & ~0x00004000);
          additionalPreventCancelTimeout_ = 0L;
          onChanged();
          return this;
        }

        private Object startAddressSelectionMethod_ = "";
        public String getStartAddressSelectionMethod() {
          Object ref = startAddressSelectionMethod_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            startAddressSelectionMethod_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getStartAddressSelectionMethodBytes() {
          Object ref = startAddressSelectionMethod_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startAddressSelectionMethod_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setStartAddressSelectionMethod(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          startAddressSelectionMethod_ = value;
          bitField0_ |= 0x00008000;
          onChanged();
          return this;
        }
        public Builder clearStartAddressSelectionMethod() {
          startAddressSelectionMethod_ = getDefaultInstance().getStartAddressSelectionMethod();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
          return this;
        }
        public Builder setStartAddressSelectionMethodBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          startAddressSelectionMethod_ = value;
          bitField0_ |= 0x00008000;
          onChanged();
          return this;
        }

        private Object orderId_ = "";
        public String getOrderId() {
          Object ref = orderId_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            orderId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getOrderIdBytes() {
          Object ref = orderId_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setOrderId(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          orderId_ = value;
          bitField0_ |= 0x00010000;
          onChanged();
          return this;
        }
        public Builder clearOrderId() {
          orderId_ = getDefaultInstance().getOrderId();
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
          return this;
        }
        public Builder setOrderIdBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          orderId_ = value;
          bitField0_ |= 0x00010000;
          onChanged();
          return this;
        }

        private long eta_ ;
        public long getEta() {
          return eta_;
        }
        public Builder setEta(long value) {

          eta_ = value;
          bitField0_ |= 0x00020000;
          onChanged();
          return this;
        }
        public Builder clearEta() {
          bitField0_ = (bitField0_ & ~0x00020000);
          eta_ = 0L;
          onChanged();
          return this;
        }

        private long driverDistance_ ;
        public long getDriverDistance() {
          return driverDistance_;
        }
        public Builder setDriverDistance(long value) {

          driverDistance_ = value;
          bitField0_ |= 0x00040000;
          onChanged();
          return this;
        }
        public Builder clearDriverDistance() {
          bitField0_ = (bitField0_ & ~0x00040000);
          driverDistance_ = 0L;
          onChanged();
          return this;
        }

        private Object orderStatus_ = "";
        public String getOrderStatus() {
          Object ref = orderStatus_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            orderStatus_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getOrderStatusBytes() {
          Object ref = orderStatus_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderStatus_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setOrderStatus(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          orderStatus_ = value;
          bitField0_ |= 0x00080000;
          onChanged();
          return this;
        }
        public Builder clearOrderStatus() {
          orderStatus_ = getDefaultInstance().getOrderStatus();
          bitField0_ = (bitField0_ & ~0x00080000);
          onChanged();
          return this;
        }
        public Builder setOrderStatusBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          orderStatus_ = value;
          bitField0_ |= 0x00080000;
          onChanged();
          return this;
        }

        private long driverArrivedTimestamp_ ;
        public long getDriverArrivedTimestamp() {
          return driverArrivedTimestamp_;
        }
        public Builder setDriverArrivedTimestamp(long value) {

          driverArrivedTimestamp_ = value;
          bitField0_ |= 0x00100000;
          onChanged();
          return this;
        }
        public Builder clearDriverArrivedTimestamp() {
          bitField0_ = (bitField0_ & ~0x00100000);
          driverArrivedTimestamp_ = 0L;
          onChanged();
          return this;
        }

        private long dispatchedTimestamp_ ;
        public long getDispatchedTimestamp() {
          return dispatchedTimestamp_;
        }
        public Builder setDispatchedTimestamp(long value) {

          dispatchedTimestamp_ = value;
          bitField0_ |= 0x00200000;
          onChanged();
          return this;
        }
        public Builder clearDispatchedTimestamp() {
          bitField0_ = (bitField0_ & ~0x00200000);
          dispatchedTimestamp_ = 0L;
          onChanged();
          return this;
        }

        private long tripStartedTimestamp_ ;
        public long getTripStartedTimestamp() {
          return tripStartedTimestamp_;
        }
        public Builder setTripStartedTimestamp(long value) {

          tripStartedTimestamp_ = value;
          bitField0_ |= 0x00400000;
          onChanged();
          return this;
        }
        public Builder clearTripStartedTimestamp() {
          bitField0_ = (bitField0_ & ~0x00400000);
          tripStartedTimestamp_ = 0L;
          onChanged();
          return this;
        }

        private boolean isDisconnected_ ;
        public boolean getIsDisconnected() {
          return isDisconnected_;
        }
        public Builder setIsDisconnected(boolean value) {

          isDisconnected_ = value;
          bitField0_ |= 0x00800000;
          onChanged();
          return this;
        }
        public Builder clearIsDisconnected() {
          bitField0_ = (bitField0_ & ~0x00800000);
          isDisconnected_ = false;
          onChanged();
          return this;
        }

        private Object orderNote_ = "";
        public String getOrderNote() {
          Object ref = orderNote_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            orderNote_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getOrderNoteBytes() {
          Object ref = orderNote_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderNote_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setOrderNote(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          orderNote_ = value;
          bitField0_ |= 0x01000000;
          onChanged();
          return this;
        }
        public Builder clearOrderNote() {
          orderNote_ = getDefaultInstance().getOrderNote();
          bitField0_ = (bitField0_ & ~0x01000000);
          onChanged();
          return this;
        }
        public Builder setOrderNoteBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          orderNote_ = value;
          bitField0_ |= 0x01000000;
          onChanged();
          return this;
        }

        private Object orderNoteId_ = "";
        public String getOrderNoteId() {
          Object ref = orderNoteId_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            orderNoteId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getOrderNoteIdBytes() {
          Object ref = orderNoteId_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderNoteId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setOrderNoteId(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          orderNoteId_ = value;
          bitField0_ |= 0x02000000;
          onChanged();
          return this;
        }
        public Builder clearOrderNoteId() {
          orderNoteId_ = getDefaultInstance().getOrderNoteId();
          bitField0_ = (bitField0_ & ~0x02000000);
          onChanged();
          return this;
        }
        public Builder setOrderNoteIdBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          orderNoteId_ = value;
          bitField0_ |= 0x02000000;
          onChanged();
          return this;
        }

        private Object hideAppPin_ = "";
        public String getHideAppPin() {
          Object ref = hideAppPin_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            hideAppPin_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getHideAppPinBytes() {
          Object ref = hideAppPin_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            hideAppPin_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setHideAppPin(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          hideAppPin_ = value;
          bitField0_ |= 0x04000000;
          onChanged();
          return this;
        }
        public Builder clearHideAppPin() {
          hideAppPin_ = getDefaultInstance().getHideAppPin();
          bitField0_ = (bitField0_ & ~0x04000000);
          onChanged();
          return this;
        }
        public Builder setHideAppPinBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          hideAppPin_ = value;
          bitField0_ |= 0x04000000;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureNotesIsMutable swaps in a private
         * ArrayList before the first change, so neither the shared list nor a list adopted from
         * another message is ever changed in place.
         */
        private List<Note> notes_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: it copies only while bit 0x08000000 is clear, then sets the bit so
         * further edits work in place. Example: after adopting another message's three-element
         * list, the first removeNotes(0) copies it into a new ArrayList, removes from the copy and
         * leaves the other list at three elements.
         */
        private void ensureNotesIsMutable() {
          if (!((bitField0_ & 0x08000000) != 0)) {
            notes_ = new java.util.ArrayList<Note>(notes_);
            bitField0_ |= 0x08000000;
           }
        }

        /**
         * Created lazily by internalGetNotesFieldBuilder. Once non-null it holds the notes and
         * notes_ is null, so every notes method checks it first.
         */
        private RepeatedFieldBuilder<
            Note, Note.Builder, NoteOrBuilder> notesBuilder_;

        /**
         * In list mode it returns an unmodifiable view, so callers cannot skip the ownership bit.
         * The view follows in-place edits, but not a later copy made by ensureNotesIsMutable,
         * after which it shows the old list.
         */
        public List<Note> getNotesList() {
          if (notesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(notes_);
          } else {
            return notesBuilder_.getMessageList();
          }
        }
        public int getNotesCount() {
          if (notesBuilder_ == null) {
            return notes_.size();
          } else {
            return notesBuilder_.getCount();
          }
        }
        public Note getNotes(int index) {
          if (notesBuilder_ == null) {
            return notes_.get(index);
          } else {
            return notesBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces the element at index, which must already exist; otherwise
         * IndexOutOfBoundsException is thrown. Null is rejected explicitly in list mode before the
         * list is made mutable.
         */
        public Builder setNotes(
            int index, Note value) {
          if (notesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNotesIsMutable();
            notes_.set(index, value);
            onChanged();
          } else {
            notesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * builderForValue.build() runs now, so later changes to that builder do not reach this
         * list.
         */
        public Builder setNotes(
            int index, Note.Builder builderForValue) {
          if (notesBuilder_ == null) {
            ensureNotesIsMutable();
            notes_.set(index, builderForValue.build());
            onChanged();
          } else {
            notesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends at the end. In list mode, null is rejected before the copy-on-write step, so a
         * failed call leaves the list untouched.
         */
        public Builder addNotes(Note value) {
          if (notesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNotesIsMutable();
            notes_.add(value);
            onChanged();
          } else {
            notesBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addNotes(
            int index, Note value) {
          if (notesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNotesIsMutable();
            notes_.add(index, value);
            onChanged();
          } else {
            notesBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addNotes(
            Note.Builder builderForValue) {
          if (notesBuilder_ == null) {
            ensureNotesIsMutable();
            notes_.add(builderForValue.build());
            onChanged();
          } else {
            notesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addNotes(
            int index, Note.Builder builderForValue) {
          if (notesBuilder_ == null) {
            ensureNotesIsMutable();
            notes_.add(index, builderForValue.build());
            onChanged();
          } else {
            notesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Makes the list mutable first and then adds every element of values in iteration order
         * through AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllNotes(
            Iterable<? extends Note> values) {
          if (notesBuilder_ == null) {
            ensureNotesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, notes_);
            onChanged();
          } else {
            notesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * In list mode the list goes back to the shared empty list and ownership is dropped, so
         * the next add copies into a fresh ArrayList.
         */
        public Builder clearNotes() {
          if (notesBuilder_ == null) {
            notes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
          } else {
            notesBuilder_.clear();
          }
          return this;
        }
        /**
         * Makes the list mutable before removing, so a list shared with a built message or adopted
         * from another message is copied, not shortened.
         */
        public Builder removeNotes(int index) {
          if (notesBuilder_ == null) {
            ensureNotesIsMutable();
            notes_.remove(index);
            onChanged();
          } else {
            notesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Switches notes permanently to field-builder mode for this builder. The returned
         * Note.Builder edits the element in place, and its changes appear in the next build.
         */
        public Note.Builder getNotesBuilder(
            int index) {
          return internalGetNotesFieldBuilder().getBuilder(index);
        }
        public NoteOrBuilder getNotesOrBuilder(
            int index) {
          if (notesBuilder_ == null) {
            return notes_.get(index);  } else {
            return notesBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends NoteOrBuilder>
             getNotesOrBuilderList() {
          if (notesBuilder_ != null) {
            return notesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(notes_);
          }
        }
        /**
         * Appends a new element set to Note's default and returns its builder. The element is in
         * the list at once, even if the caller never sets anything on it, and will be written as
         * an empty record.
         */
        public Note.Builder addNotesBuilder() {
          return internalGetNotesFieldBuilder().addBuilder(
              Note.getDefaultInstance());
        }
        public Note.Builder addNotesBuilder(
            int index) {
          return internalGetNotesFieldBuilder().addBuilder(
              index, Note.getDefaultInstance());
        }
        public List<Note.Builder>
             getNotesBuilderList() {
          return internalGetNotesFieldBuilder().getBuilderList();
        }
        /**
         * Converts list mode to field-builder mode. It passes the list and whether this builder
         * owns it to RepeatedFieldBuilder, then nulls notes_ so no code reads the stale list.
         * After this call every notes method goes through notesBuilder_.
         */
        private RepeatedFieldBuilder<
            Note, Note.Builder, NoteOrBuilder>
            internalGetNotesFieldBuilder() {
          if (notesBuilder_ == null) {
            notesBuilder_ = new RepeatedFieldBuilder<
                Note, Note.Builder, NoteOrBuilder>(
                    notes_,
                    ((bitField0_ & 0x08000000) != 0),
                    getParentForChildren(),
                    isClean());
            notes_ = null;
          }
          return notesBuilder_;
        }

        private Object orderFleet_ = "";
        public String getOrderFleet() {
          Object ref = orderFleet_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            orderFleet_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getOrderFleetBytes() {
          Object ref = orderFleet_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderFleet_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setOrderFleet(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          orderFleet_ = value;
          bitField0_ |= 0x10000000;
          onChanged();
          return this;
        }
        public Builder clearOrderFleet() {
          orderFleet_ = getDefaultInstance().getOrderFleet();
          bitField0_ = (bitField0_ & ~0x10000000);
          onChanged();
          return this;
        }
        public Builder setOrderFleetBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          orderFleet_ = value;
          bitField0_ |= 0x10000000;
          onChanged();
          return this;
        }

        /**
         * Like notes, delivery lives either in delivery_ or in deliveryBuilder_, never both.
         * Creating the field builder nulls delivery_.
         */
        private Delivery delivery_;
        private SingleFieldBuilder<
            Delivery, Delivery.Builder, DeliveryOrBuilder> deliveryBuilder_;
        /**
         * Answers from the builder's bit 0x20000000, which buildPartial0 turns into the message's
         * bit 0x1.
         */
        public boolean hasDelivery() {
          return ((bitField0_ & 0x20000000) != 0);
        }
        public Delivery getDelivery() {
          if (deliveryBuilder_ == null) {
            return delivery_ == null ? Delivery.getDefaultInstance() : delivery_;
          } else {
            return deliveryBuilder_.getMessage();
          }
        }
        /**
         * In plain mode, null is rejected before storing. The bit is set in both modes, so
         * hasDelivery turns true whichever storage holds the value.
         */
        public Builder setDelivery(Delivery value) {
          if (deliveryBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            delivery_ = value;
          } else {
            deliveryBuilder_.setMessage(value);
          }
          bitField0_ |= 0x20000000;
          onChanged();
          return this;
        }
        public Builder setDelivery(
            Delivery.Builder builderForValue) {
          if (deliveryBuilder_ == null) {
            delivery_ = builderForValue.build();
          } else {
            deliveryBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x20000000;
          onChanged();
          return this;
        }
        /**
         * If a non-default delivery is already present, value's fields are merged into it through
         * a field builder; otherwise value simply replaces it. Example: an existing delivery with
         * one field set, merged with a value that sets a different field, ends with both fields
         * set.
         */
        public Builder mergeDelivery(Delivery value) {
          if (deliveryBuilder_ == null) {
            if (((bitField0_ & 0x20000000) != 0) &&
                delivery_ != null &&
                delivery_ != Delivery.getDefaultInstance()) {
              getDeliveryBuilder().mergeFrom(value);
            } else {
              delivery_ = value;
            }
          } else {
            deliveryBuilder_.mergeFrom(value);
          }
          if (delivery_ != null) {
            bitField0_ |= 0x20000000;
            onChanged();
          }
          return this;
        }
        /**
         * Clears presence and drops both storage forms. getDelivery then returns the default
         * instance, and build leaves the message's delivery_ null.
         */
        public Builder clearDelivery() {
          bitField0_ = (bitField0_ & ~0x20000000);
          delivery_ = null;
          if (deliveryBuilder_ != null) {
            deliveryBuilder_.dispose();
            deliveryBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * Marks delivery present even if the caller changes nothing. The built message then
         * reports hasDelivery() as true and writes an empty delivery record.
         */
        public Delivery.Builder getDeliveryBuilder() {
          bitField0_ |= 0x20000000;
          onChanged();
          return internalGetDeliveryFieldBuilder().getBuilder();
        }
        public DeliveryOrBuilder getDeliveryOrBuilder() {
          if (deliveryBuilder_ != null) {
            return deliveryBuilder_.getMessageOrBuilder();
          } else {
            return delivery_ == null ?
                Delivery.getDefaultInstance() : delivery_;
          }
        }
        /**
         * Seeds the field builder with the current value, or the default instance when none is
         * stored, and then nulls delivery_. From then on getDelivery, setDelivery and
         * mergeDelivery all go through deliveryBuilder_.
         */
        private SingleFieldBuilder<
            Delivery, Delivery.Builder, DeliveryOrBuilder>
            internalGetDeliveryFieldBuilder() {
          if (deliveryBuilder_ == null) {
            deliveryBuilder_ = new SingleFieldBuilder<
                Delivery, Delivery.Builder, DeliveryOrBuilder>(
                    getDelivery(),
                    getParentForChildren(),
                    isClean());
            delivery_ = null;
          }
          return deliveryBuilder_;
        }

        private long destinationEta_ ;
        public long getDestinationEta() {
          return destinationEta_;
        }
        /**
         * Any long is accepted. Zero sets bit 0x40000000, but the message omits it on the wire
         * just like an unset value.
         */
        public Builder setDestinationEta(long value) {

          destinationEta_ = value;
          bitField0_ |= 0x40000000;
          onChanged();
          return this;
        }
        public Builder clearDestinationEta() {
          bitField0_ = (bitField0_ & ~0x40000000);
          destinationEta_ = 0L;
          onChanged();
          return this;
        }

        private Object customerId_ = "";
        public String getCustomerId() {
          Object ref = customerId_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            customerId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getCustomerIdBytes() {
          Object ref = customerId_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            customerId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Its bit 0x80000000 is the int's sign bit, so bitField0_ turns negative once this field
         * is set. That is harmless because the masks are only combined with & and |, and
         * buildPartial tests them only against zero.
         */
        public Builder setCustomerId(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          customerId_ = value;
          bitField0_ |= 0x80000000;
          onChanged();
          return this;
        }
        public Builder clearCustomerId() {
          customerId_ = getDefaultInstance().getCustomerId();
          bitField0_ = (bitField0_ & ~0x80000000);
          onChanged();
          return this;
        }
        public Builder setCustomerIdBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          customerId_ = value;
          bitField0_ |= 0x80000000;
          onChanged();
          return this;
        }

        private Object currentDeviceId_ = "";
        public String getCurrentDeviceId() {
          Object ref = currentDeviceId_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            currentDeviceId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getCurrentDeviceIdBytes() {
          Object ref = currentDeviceId_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            currentDeviceId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Uses bitField1_ because bitField0_ has no free bits left after customerId.
         */
        public Builder setCurrentDeviceId(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          currentDeviceId_ = value;
          bitField1_ |= 0x00000001;
          onChanged();
          return this;
        }
        public Builder clearCurrentDeviceId() {
          currentDeviceId_ = getDefaultInstance().getCurrentDeviceId();
          bitField1_ = (bitField1_ & ~0x00000001);
          onChanged();
          return this;
        }
        public Builder setCurrentDeviceIdBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          currentDeviceId_ = value;
          bitField1_ |= 0x00000001;
          onChanged();
          return this;
        }

        private Object clientFirstName_ = "";
        public String getClientFirstName() {
          Object ref = clientFirstName_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            clientFirstName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getClientFirstNameBytes() {
          Object ref = clientFirstName_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientFirstName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setClientFirstName(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          clientFirstName_ = value;
          bitField1_ |= 0x00000002;
          onChanged();
          return this;
        }
        public Builder clearClientFirstName() {
          clientFirstName_ = getDefaultInstance().getClientFirstName();
          bitField1_ = (bitField1_ & ~0x00000002);
          onChanged();
          return this;
        }
        public Builder setClientFirstNameBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          clientFirstName_ = value;
          bitField1_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * Mirrors delivery's storage rules, with builder presence in bitField1_ bit 0x4 and in the
         * message's bit 0x2.
         */
        private OrderSpecialArea orderSpecialArea_;
        private SingleFieldBuilder<
            OrderSpecialArea, OrderSpecialArea.Builder, OrderSpecialAreaOrBuilder> orderSpecialAreaBuilder_;
        public boolean hasOrderSpecialArea() {
          return ((bitField1_ & 0x00000004) != 0);
        }
        public OrderSpecialArea getOrderSpecialArea() {
          if (orderSpecialAreaBuilder_ == null) {
            return orderSpecialArea_ == null ? OrderSpecialArea.getDefaultInstance() : orderSpecialArea_;
          } else {
            return orderSpecialAreaBuilder_.getMessage();
          }
        }
        public Builder setOrderSpecialArea(OrderSpecialArea value) {
          if (orderSpecialAreaBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderSpecialArea_ = value;
          } else {
            orderSpecialAreaBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00000004;
          onChanged();
          return this;
        }
        public Builder setOrderSpecialArea(
            OrderSpecialArea.Builder builderForValue) {
          if (orderSpecialAreaBuilder_ == null) {
            orderSpecialArea_ = builderForValue.build();
          } else {
            orderSpecialAreaBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * Uses the same merge-or-replace rule as mergeDelivery: the existing value is merged into
         * only when it is present and is not the default instance.
         */
        public Builder mergeOrderSpecialArea(OrderSpecialArea value) {
          if (orderSpecialAreaBuilder_ == null) {
            if (((bitField1_ & 0x00000004) != 0) &&
                orderSpecialArea_ != null &&
                orderSpecialArea_ != OrderSpecialArea.getDefaultInstance()) {
              getOrderSpecialAreaBuilder().mergeFrom(value);
            } else {
              orderSpecialArea_ = value;
            }
          } else {
            orderSpecialAreaBuilder_.mergeFrom(value);
          }
          if (orderSpecialArea_ != null) {
            bitField1_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        public Builder clearOrderSpecialArea() {
          bitField1_ = (bitField1_ & ~0x00000004);
          orderSpecialArea_ = null;
          if (orderSpecialAreaBuilder_ != null) {
            orderSpecialAreaBuilder_.dispose();
            orderSpecialAreaBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * Marks the field present as soon as the builder is fetched, even if nothing is then set
         * on it.
         */
        public OrderSpecialArea.Builder getOrderSpecialAreaBuilder() {
          bitField1_ |= 0x00000004;
          onChanged();
          return internalGetOrderSpecialAreaFieldBuilder().getBuilder();
        }
        public OrderSpecialAreaOrBuilder getOrderSpecialAreaOrBuilder() {
          if (orderSpecialAreaBuilder_ != null) {
            return orderSpecialAreaBuilder_.getMessageOrBuilder();
          } else {
            return orderSpecialArea_ == null ?
                OrderSpecialArea.getDefaultInstance() : orderSpecialArea_;
          }
        }
        /**
         * Seeds the field builder with getOrderSpecialArea() before nulling orderSpecialArea_.
         * That order matters: reversing it would seed the builder with the default instance and
         * lose the stored value.
         */
        private SingleFieldBuilder<
            OrderSpecialArea, OrderSpecialArea.Builder, OrderSpecialAreaOrBuilder>
            internalGetOrderSpecialAreaFieldBuilder() {
          if (orderSpecialAreaBuilder_ == null) {
            orderSpecialAreaBuilder_ = new SingleFieldBuilder<
                OrderSpecialArea, OrderSpecialArea.Builder, OrderSpecialAreaOrBuilder>(
                    getOrderSpecialArea(),
                    getParentForChildren(),
                    isClean());
            orderSpecialArea_ = null;
          }
          return orderSpecialAreaBuilder_;
        }
    }

    /**
     * A single shared instance with every field at its default. newBuilder starts from it,
     * toBuilder tests for it by identity, and Builder.mergeFrom returns early when given it.
     */
    private static final DriverStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DriverStatus();
    }

    public static DriverStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On failure it attaches buildPartial() of whatever was read so
     * far to the thrown InvalidProtocolBufferException, and it wraps I/O errors from the stream in
     * that exception too. The result is not checked for initialization here; the static parseFrom
     * helpers leave that to AbstractParser, and for this type the check always passes.
     */
    private static final Parser<DriverStatus>
        PARSER = new com.google.protobuf.AbstractParser<DriverStatus>() {
      @Override
      public DriverStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // setUnfinishedMessage lets callers recover, through getUnfinishedMessage(), the fields
          // parsed before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turned into the parse exception type, so callers of parsePartialFrom handle one
          // exception class.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The anonymous parser holds no fields, so one shared instance serves every caller and thread.
     */
    public static Parser<DriverStatus> parser() {
      return PARSER;
    }

    @Override
    public Parser<DriverStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public DriverStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
