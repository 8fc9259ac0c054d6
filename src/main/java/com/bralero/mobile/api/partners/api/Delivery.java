/*
 * Holds one delivery record as an immutable Protocol Buffers message with thirteen scalar fields
 * (eight strings, four doubles and one boolean, field numbers 2 to 14) and four optional
 * google.type.Money fields (15 to 18), together with a mutable Builder that collects values before
 * they are frozen. Data comes in through Builder setters and merges, or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. It goes out through writeTo and
 * getSerializedSize, which apply the same skip-if-default test so the cached size matches the
 * bytes written. Builder and message each keep a bitField0_ with different layouts, and
 * buildPartial0 translates one into the other. Each string field holds either a String or a
 * ByteString and is converted lazily into whichever form a caller asks for, caching the result.
 */
package com.bralero.mobile.api.partners.api;

/**
 * Protobuf type {@code partners.api.Delivery}
 */
public final class Delivery extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:partners.api.Delivery)
        DeliveryOrBuilder {
    /**
     * Declared explicitly so the class's Java serialization identity does not come from a computed
     * default, which changes whenever members are added or removed.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is initialized: the Protocol Buffers runtime compares its own
        // version with the major, minor and patch numbers given here and throws if they are
        // incompatible, so a mismatched runtime fails before any Delivery exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                Delivery.class.getName());
    }

    // Use Delivery.newBuilder() to construct.
    private Delivery(com.google.protobuf.GeneratedMessage.Builder<
            ?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the declared fields
        // keep their initializer defaults until buildPartial0 copies the assigned ones across.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE. It sets every string field to the empty string, so the
     * default instance reports "" and never null for any text field.
     */
    private Delivery() {
        pOIName_ = "";
        clientName_ = "";
        clientTelephone_ = "";
        orderName_ = "";
        pOITelephone_ = "";
        paymentMethod_ = "";
        deliveryPaymentMethod_ = "";
        source_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the single descriptor held by MobileApiPartners; hashCode mixes in this object's
        // hash, and reflective access is keyed to it.
        return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_Delivery_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use, so descriptor-driven code can find the getters and setters by
        // field name.
        return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_Delivery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.bralero.mobile.api.partners.api.Delivery.class,
                        com.bralero.mobile.api.partners.api.Delivery.Builder.class);
    }

    /**
     * Presence bits for the built message. Only the four Money fields use them: 0x1 for field 15,
     * 0x2 for 16, 0x4 for 17 and 0x8 for 18. Scalar fields have no presence bit, so a default
     * value here simply means absent.
     */
    private int bitField0_;
    /**
     * Field numbers identify fields on the wire. Shifting one left by three bits and adding the
     * wire type gives the tag matched in Builder.mergeFrom, for example 2 << 3 | 2 = 18 for this
     * length-delimited string.
     */
    public static final int POI_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that a form cached by one thread is
     * visible to the others. No shown path stores null here: the Builder's setters reject null and
     * parsing always yields a value.
     */
    private volatile Object pOIName_ = "";

    /**
     * <code>string POI_name = 2;</code>
     *
     * @return The pOIName.
     */
    @Override
    public String getPOIName() {
        // The field is read once into a local, so the type test and the cast see the same object
        // even if another thread replaces the cached form in between.
        Object ref = pOIName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsing leaves a ByteString here, so the first read decodes the UTF-8 bytes.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String sends later calls down the fast branch above; concurrent
            // callers may each decode, but they store equal strings.
            pOIName_ = s;
            return s;
        }
    }

    /**
     * <code>string POI_name = 2;</code>
     *
     * @return The bytes for pOIName.
     */
    @Override
    public com.google.protobuf.ByteString
    getPOINameBytes() {
        // Mirror image of getPOIName: a String is encoded to UTF-8 on the first byte request and
        // the ByteString is cached in its place.
        Object ref = pOIName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Once cached, writeTo and getSerializedSize, which accept either form, can use the
            // encoded bytes directly instead of encoding the String again.
            pOIName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26 = 3 << 3 | 2. Stored and converted exactly like pOIName_, in whichever form
     * was last needed.
     */
    public static final int CLIENT_NAME_FIELD_NUMBER = 3;
    private volatile Object clientName_ = "";

    /**
     * <code>string client_name = 3;</code>
     *
     * @return The clientName.
     */
    @Override
    public String getClientName() {
        // The first read after parsing decodes the bytes and caches the String; each later read
        // returns it without further work.
        Object ref = clientName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            clientName_ = s;
            return s;
        }
    }

    /**
     * <code>string client_name = 3;</code>
     *
     * @return The bytes for clientName.
     */
    @Override
    public com.google.protobuf.ByteString
    getClientNameBytes() {
        // Encodes and caches on the first byte request. A String read after that decodes again,
        // because each getter replaces the cached form with its own.
        Object ref = clientName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            clientName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34 = 4 << 3 | 2. Written as a length-delimited UTF-8 string only when
     * non-empty.
     */
    public static final int CLIENT_TELEPHONE_FIELD_NUMBER = 4;
    private volatile Object clientTelephone_ = "";

    /**
     * <code>string client_telephone = 4;</code>
     *
     * @return The clientTelephone.
     */
    @Override
    public String getClientTelephone() {
        // Returns "" rather than null when unset, because the field starts as the empty string and
        // nothing shown ever stores null in it.
        Object ref = clientTelephone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            clientTelephone_ = s;
            return s;
        }
    }

    /**
     * <code>string client_telephone = 4;</code>
     *
     * @return The bytes for clientTelephone.
     */
    @Override
    public com.google.protobuf.ByteString
    getClientTelephoneBytes() {
        // Same encode-and-cache path as getPOINameBytes; the returned ByteString is immutable, so
        // callers cannot change the message through it.
        Object ref = clientTelephone_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            clientTelephone_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * A plain double with no presence bit. 0.0 counts as unset and is not written, while -0.0 is
     * written because its raw bits are non-zero. Tag 41 = 5 << 3 | 1, the fixed 64-bit wire type.
     */
    public static final int DELIVERY_PRICE_FIELD_NUMBER = 5;
    private double deliveryPrice_ = 0D;

    /**
     * <code>double delivery_price = 5;</code>
     *
     * @return The deliveryPrice.
     */
    @Override
    public double getDeliveryPrice() {
        // Returns 0.0 both when the field was never set and when it was set to 0.0; the message
        // cannot tell these two apart.
        return deliveryPrice_;
    }

    /**
     * Field 6, tag 49 = 6 << 3 | 1. The Builder records whether it was assigned, but once built a
     * set 0.0 and an unset field look the same.
     */
    public static final int ORDER_PRICE_FIELD_NUMBER = 6;
    private double orderPrice_ = 0D;

    /**
     * <code>double order_price = 6;</code>
     *
     * @return The orderPrice.
     */
    @Override
    public double getOrderPrice() {
        // Holds whatever the Builder or the parser stored, including NaN or infinities; no range
        // check is made anywhere.
        return orderPrice_;
    }

    /**
     * Field 7, tag 58 = 7 << 3 | 2, handled like the other string fields.
     */
    public static final int ORDER_NAME_FIELD_NUMBER = 7;
    private volatile Object orderName_ = "";

    /**
     * <code>string order_name = 7;</code>
     *
     * @return The orderName.
     */
    @Override
    public String getOrderName() {
        // Decodes a parsed ByteString on first use and keeps the String from then on.
        Object ref = orderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            orderName_ = s;
            return s;
        }
    }

    /**
     * <code>string order_name = 7;</code>
     *
     * @return The bytes for orderName.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderNameBytes() {
        // Converts to UTF-8 bytes on request and keeps them, so writeTo can emit the bytes without
        // encoding again.
        Object ref = orderName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            orderName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 8, tag 66 = 8 << 3 | 2.
     */
    public static final int POI_TELEPHONE_FIELD_NUMBER = 8;
    private volatile Object pOITelephone_ = "";

    /**
     * <code>string POI_telephone = 8;</code>
     *
     * @return The pOITelephone.
     */
    @Override
    public String getPOITelephone() {
        // Same lazy decode as getPOIName, but on the pOITelephone_ field.
        Object ref = pOITelephone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pOITelephone_ = s;
            return s;
        }
    }

    /**
     * <code>string POI_telephone = 8;</code>
     *
     * @return The bytes for pOITelephone.
     */
    @Override
    public com.google.protobuf.ByteString
    getPOITelephoneBytes() {
        Object ref = pOITelephone_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pOITelephone_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 9, tag 74 = 9 << 3 | 2. Compared as plain text; no set of allowed values is checked
     * here.
     */
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 9;
    private volatile Object paymentMethod_ = "";

    /**
     * <code>string payment_method = 9;</code>
     *
     * @return The paymentMethod.
     */
    @Override
    public String getPaymentMethod() {
        // Returns the stored text as is; an empty result means unset or explicitly set to "".
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethod_ = s;
            return s;
        }
    }

    /**
     * <code>string payment_method = 9;</code>
     *
     * @return The bytes for paymentMethod.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentMethodBytes() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethod_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 10, tag 81 = 10 << 3 | 1. Same zero-means-absent rule as deliveryPrice_.
     */
    public static final int DELIVERY_PRICE_CLIENT_FIELD_NUMBER = 10;
    private double deliveryPriceClient_ = 0D;

    /**
     * <code>double delivery_price_client = 10;</code>
     *
     * @return The deliveryPriceClient.
     */
    @Override
    public double getDeliveryPriceClient() {
        return deliveryPriceClient_;
    }

    /**
     * Field 11, tag 89 = 11 << 3 | 1. Like the other doubles, it costs nine bytes on the wire when
     * non-zero: one tag byte plus eight data bytes.
     */
    public static final int DELIVERY_PRICE_CUSTOMER_FIELD_NUMBER = 11;
    private double deliveryPriceCustomer_ = 0D;

    /**
     * <code>double delivery_price_customer = 11;</code>
     *
     * @return The deliveryPriceCustomer.
     */
    @Override
    public double getDeliveryPriceCustomer() {
        return deliveryPriceCustomer_;
    }

    /**
     * Field 12, tag 98 = 12 << 3 | 2.
     */
    public static final int DELIVERY_PAYMENT_METHOD_FIELD_NUMBER = 12;
    private volatile Object deliveryPaymentMethod_ = "";

    /**
     * <code>string delivery_payment_method = 12;</code>
     *
     * @return The deliveryPaymentMethod.
     */
    @Override
    public String getDeliveryPaymentMethod() {
        // Decodes and caches in the same way as the other string getters.
        Object ref = deliveryPaymentMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryPaymentMethod_ = s;
            return s;
        }
    }

    /**
     * <code>string delivery_payment_method = 12;</code>
     *
     * @return The bytes for deliveryPaymentMethod.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeliveryPaymentMethodBytes() {
        Object ref = deliveryPaymentMethod_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deliveryPaymentMethod_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * false is the default and is never written; true is written as a one-byte varint under tag
     * 104 = 13 << 3 | 0.
     */
    public static final int CUSTOMER_HANDLES_ELECTRONIC_PAYMENT_FIELD_NUMBER = 13;
    private boolean customerHandlesElectronicPayment_ = false;

    /**
     * <code>bool customer_handles_electronic_payment = 13;</code>
     *
     * @return The customerHandlesElectronicPayment.
     */
    @Override
    public boolean getCustomerHandlesElectronicPayment() {
        // false means either unset or set to false; the message keeps no flag to tell them apart.
        return customerHandlesElectronicPayment_;
    }

    /**
     * Field 14, tag 114 = 14 << 3 | 2, the last field whose tag fits in one varint byte besides
     * field 15.
     */
    public static final int SOURCE_FIELD_NUMBER = 14;
    private volatile Object source_ = "";

    /**
     * <code>string source = 14;</code>
     *
     * @return The source.
     */
    @Override
    public String getSource() {
        // Returns the cached String, or decodes and caches it the first time after parsing.
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }

    /**
     * <code>string source = 14;</code>
     *
     * @return The bytes for source.
     */
    @Override
    public com.google.protobuf.ByteString
    getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            source_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 15, tag 122 = 15 << 3 | 2. Still a one-byte tag because 122 is below 128.
     */
    public static final int DELIVERY_PRICE_MONEY_FIELD_NUMBER = 15;
    /**
     * Null while unset. Presence is read from bit 0x1 of bitField0_, not from whether this field
     * is null.
     */
    private com.google.type.Money deliveryPriceMoney_;

    /**
     * <code>.google.type.Money delivery_price_money = 15;</code>
     *
     * @return Whether the deliveryPriceMoney field is set.
     */
    @Override
    public boolean hasDeliveryPriceMoney() {
        // Reads bit 0x1, which buildPartial0 sets in the same step that assigns the field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.type.Money delivery_price_money = 15;</code>
     *
     * @return The deliveryPriceMoney.
     */
    @Override
    public com.google.type.Money getDeliveryPriceMoney() {
        // Never returns null: an absent field reads as Money's default instance, so callers need
        // hasDeliveryPriceMoney to tell absent from an all-default value.
        return deliveryPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : deliveryPriceMoney_;
    }

    /**
     * <code>.google.type.Money delivery_price_money = 15;</code>
     */
    @Override
    public com.google.type.MoneyOrBuilder getDeliveryPriceMoneyOrBuilder() {
        // Returns the same object as getDeliveryPriceMoney; a built Money serves as its own
        // MoneyOrBuilder view.
        return deliveryPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : deliveryPriceMoney_;
    }

    /**
     * Tag 130 = 16 << 3 | 2 is above 127, so the tag takes two varint bytes; fields 16 to 18 each
     * cost one byte more of overhead than field 15.
     */
    public static final int ORDER_PRICE_MONEY_FIELD_NUMBER = 16;
    private com.google.type.Money orderPriceMoney_;

    /**
     * <code>.google.type.Money order_price_money = 16;</code>
     *
     * @return Whether the orderPriceMoney field is set.
     */
    @Override
    public boolean hasOrderPriceMoney() {
        // Bit 0x2 here; the Builder tracks the same field with bit 0x4000.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.type.Money order_price_money = 16;</code>
     *
     * @return The orderPriceMoney.
     */
    @Override
    public com.google.type.Money getOrderPriceMoney() {
        // Returns Money's default instance when field 16 is absent, never null.
        return orderPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : orderPriceMoney_;
    }

    /**
     * <code>.google.type.Money order_price_money = 16;</code>
     */
    @Override
    public com.google.type.MoneyOrBuilder getOrderPriceMoneyOrBuilder() {
        return orderPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : orderPriceMoney_;
    }

    /**
     * Field 17, tag 138 = 17 << 3 | 2, a two-byte tag.
     */
    public static final int DELIVERY_PRICE_CLIENT_MONEY_FIELD_NUMBER = 17;
    private com.google.type.Money deliveryPriceClientMoney_;

    /**
     * <code>.google.type.Money delivery_price_client_money = 17;</code>
     *
     * @return Whether the deliveryPriceClientMoney field is set.
     */
    @Override
    public boolean hasDeliveryPriceClientMoney() {
        // Bit 0x4 here; the Builder uses bit 0x8000 for field 17.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.type.Money delivery_price_client_money = 17;</code>
     *
     * @return The deliveryPriceClientMoney.
     */
    @Override
    public com.google.type.Money getDeliveryPriceClientMoney() {
        // Falls back to Money's default instance when the field is absent.
        return deliveryPriceClientMoney_ == null ? com.google.type.Money.getDefaultInstance() : deliveryPriceClientMoney_;
    }

    /**
     * <code>.google.type.Money delivery_price_client_money = 17;</code>
     */
    @Override
    public com.google.type.MoneyOrBuilder getDeliveryPriceClientMoneyOrBuilder() {
        return deliveryPriceClientMoney_ == null ? com.google.type.Money.getDefaultInstance() : deliveryPriceClientMoney_;
    }

    /**
     * Field 18, tag 146 = 18 << 3 | 2, also a two-byte tag.
     */
    public static final int DELIVERY_PRICE_CUSTOMER_MONEY_FIELD_NUMBER = 18;
    private com.google.type.Money deliveryPriceCustomerMoney_;

    /**
     * <code>.google.type.Money delivery_price_customer_money = 18;</code>
     *
     * @return Whether the deliveryPriceCustomerMoney field is set.
     */
    @Override
    public boolean hasDeliveryPriceCustomerMoney() {
        // Bit 0x8 here; the Builder uses bit 0x10000 for field 18.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.type.Money delivery_price_customer_money = 18;</code>
     *
     * @return The deliveryPriceCustomerMoney.
     */
    @Override
    public com.google.type.Money getDeliveryPriceCustomerMoney() {
        // Same null-to-default fallback as the other Money getters.
        return deliveryPriceCustomerMoney_ == null ? com.google.type.Money.getDefaultInstance() : deliveryPriceCustomerMoney_;
    }

    /**
     * <code>.google.type.Money delivery_price_customer_money = 18;</code>
     */
    @Override
    public com.google.type.MoneyOrBuilder getDeliveryPriceCustomerMoneyOrBuilder() {
        return deliveryPriceCustomerMoney_ == null ? com.google.type.Money.getDefaultInstance() : deliveryPriceCustomerMoney_;
    }

    /**
     * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized. Only 1 is
     * ever stored in this class.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no nested check is made, so the first call records 1 and every
        // call returns true. Builder.build depends on this and therefore never throws for missing
        // fields.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, each only when it differs from its
     * default, which is the same test getSerializedSize applies; the two must stay in step or the
     * cached size will not match the output.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either stored form, so emptiness is checked without converting a
        // ByteString to a String.
        if (!isStringEmpty(pOIName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, pOIName_);
        }
        if (!isStringEmpty(clientName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, clientName_);
        }
        if (!isStringEmpty(clientTelephone_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, clientTelephone_);
        }
        // doubleToRawLongBits tests bits, not numeric value: 0.0 is skipped, but -0.0 (bits
        // 0x8000000000000000) and NaN are written and so survive a round trip.
        if (java.lang.Double.doubleToRawLongBits(deliveryPrice_) != 0) {
            output.writeDouble(5, deliveryPrice_);
        }
        if (java.lang.Double.doubleToRawLongBits(orderPrice_) != 0) {
            output.writeDouble(6, orderPrice_);
        }
        if (!isStringEmpty(orderName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, orderName_);
        }
        if (!isStringEmpty(pOITelephone_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, pOITelephone_);
        }
        if (!isStringEmpty(paymentMethod_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 9, paymentMethod_);
        }
        if (java.lang.Double.doubleToRawLongBits(deliveryPriceClient_) != 0) {
            output.writeDouble(10, deliveryPriceClient_);
        }
        if (java.lang.Double.doubleToRawLongBits(deliveryPriceCustomer_) != 0) {
            output.writeDouble(11, deliveryPriceCustomer_);
        }
        if (!isStringEmpty(deliveryPaymentMethod_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 12, deliveryPaymentMethod_);
        }
        // A true value is written as varint 1 under tag 104; false writes nothing.
        if (customerHandlesElectronicPayment_ != false) {
            output.writeBool(13, customerHandlesElectronicPayment_);
        }
        if (!isStringEmpty(source_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 14, source_);
        }
        // Money fields go by their presence bit, so a Money set to its default instance is still
        // written as an empty nested message: for field 15 that is tag byte 122 followed by length
        // 0, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(15, getDeliveryPriceMoney());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(16, getOrderPriceMoney());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(17, getDeliveryPriceClientMoney());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(18, getDeliveryPriceCustomerMoney());
        }
        // Fields this class does not recognize, kept from parsing, are written back last, so they
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. The first call computes and caches the size,
        // which cannot go stale because the message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: a message whose only non-default field is pOIName "ab" sizes to one tag
        // byte, one length byte and two data bytes, 4 in total.
        size = 0;
        if (!isStringEmpty(pOIName_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, pOIName_);
        }
        if (!isStringEmpty(clientName_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, clientName_);
        }
        if (!isStringEmpty(clientTelephone_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, clientTelephone_);
        }
        if (java.lang.Double.doubleToRawLongBits(deliveryPrice_) != 0) {
            // Each non-zero double for fields 5 to 11 adds 9 bytes: one tag byte plus eight fixed
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, deliveryPrice_);
        }
        if (java.lang.Double.doubleToRawLongBits(orderPrice_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, orderPrice_);
        }
        if (!isStringEmpty(orderName_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, orderName_);
        }
        if (!isStringEmpty(pOITelephone_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(8, pOITelephone_);
        }
        if (!isStringEmpty(paymentMethod_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(9, paymentMethod_);
        }
        if (java.lang.Double.doubleToRawLongBits(deliveryPriceClient_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, deliveryPriceClient_);
        }
        if (java.lang.Double.doubleToRawLongBits(deliveryPriceCustomer_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(11, deliveryPriceCustomer_);
        }
        if (!isStringEmpty(deliveryPaymentMethod_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(12, deliveryPaymentMethod_);
        }
        if (customerHandlesElectronicPayment_ != false) {
            // A true boolean adds 2 bytes: tag 104 and the value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, customerHandlesElectronicPayment_);
        }
        if (!isStringEmpty(source_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(14, source_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested Money's
            // own size; a default Money adds 2 bytes here and 3 for fields 16 to 18.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getDeliveryPriceMoney());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getOrderPriceMoney());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getDeliveryPriceClientMoney());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getDeliveryPriceCustomerMoney());
        }
        // Unknown fields are counted so the size matches writeTo, which writes them last.
        size += getUnknownFields().getSerializedSize();
        // Cached only after every field has been added, so a reader never sees a partial sum.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. An argument of another type falls back to the inherited comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.bralero.mobile.api.partners.api.Delivery)) {
            return super.equals(obj);
        }
        com.bralero.mobile.api.partners.api.Delivery other = (com.bralero.mobile.api.partners.api.Delivery) obj;

        // Strings are compared through their getters, so a String on one side and a ByteString on
        // the other compare as decoded text; each call may also replace either side's cached form.
        if (!getPOIName()
                .equals(other.getPOIName())) return false;
        if (!getClientName()
                .equals(other.getClientName())) return false;
        if (!getClientTelephone()
                .equals(other.getClientTelephone())) return false;
        // doubleToLongBits makes every NaN equal to every other NaN and keeps 0.0 and -0.0
        // different, unlike ==, which would do the opposite in both cases.
        if (java.lang.Double.doubleToLongBits(getDeliveryPrice())
                != java.lang.Double.doubleToLongBits(
                other.getDeliveryPrice())) return false;
        if (java.lang.Double.doubleToLongBits(getOrderPrice())
                != java.lang.Double.doubleToLongBits(
                other.getOrderPrice())) return false;
        if (!getOrderName()
                .equals(other.getOrderName())) return false;
        if (!getPOITelephone()
                .equals(other.getPOITelephone())) return false;
        if (!getPaymentMethod()
                .equals(other.getPaymentMethod())) return false;
        if (java.lang.Double.doubleToLongBits(getDeliveryPriceClient())
                != java.lang.Double.doubleToLongBits(
                other.getDeliveryPriceClient())) return false;
        if (java.lang.Double.doubleToLongBits(getDeliveryPriceCustomer())
                != java.lang.Double.doubleToLongBits(
                other.getDeliveryPriceCustomer())) return false;
        if (!getDeliveryPaymentMethod()
                .equals(other.getDeliveryPaymentMethod())) return false;
        // Booleans compare directly, so an unset field equals one explicitly set to false.
        if (getCustomerHandlesElectronicPayment()
                != other.getCustomerHandlesElectronicPayment()) return false;
        if (!getSource()
                .equals(other.getSource())) return false;
        // Money fields must match in presence first; values are compared only when both are
        // present, so two absent fields are equal whatever their stored objects.
        if (hasDeliveryPriceMoney() != other.hasDeliveryPriceMoney()) return false;
        if (hasDeliveryPriceMoney()) {
            if (!getDeliveryPriceMoney()
                    .equals(other.getDeliveryPriceMoney())) return false;
        }
        if (hasOrderPriceMoney() != other.hasOrderPriceMoney()) return false;
        if (hasOrderPriceMoney()) {
            if (!getOrderPriceMoney()
                    .equals(other.getOrderPriceMoney())) return false;
        }
        if (hasDeliveryPriceClientMoney() != other.hasDeliveryPriceClientMoney()) return false;
        if (hasDeliveryPriceClientMoney()) {
            if (!getDeliveryPriceClientMoney()
                    .equals(other.getDeliveryPriceClientMoney())) return false;
        }
        if (hasDeliveryPriceCustomerMoney() != other.hasDeliveryPriceCustomerMoney()) return false;
        if (hasDeliveryPriceCustomerMoney()) {
            if (!getDeliveryPriceCustomerMoney()
                    .equals(other.getDeliveryPriceCustomerMoney())) return false;
        }
        // Unknown fields must match too, so two messages that differ only in unrecognized data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not yet computed; a hash that happens to come
        // out as 0 is recomputed on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each field mixes in the field number
        // (times 37) and the value (times 53); int overflow simply wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + POI_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPOIName().hashCode();
        hash = (37 * hash) + CLIENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClientName().hashCode();
        hash = (37 * hash) + CLIENT_TELEPHONE_FIELD_NUMBER;
        hash = (53 * hash) + getClientTelephone().hashCode();
        hash = (37 * hash) + DELIVERY_PRICE_FIELD_NUMBER;
        // Doubles are hashed through doubleToLongBits, the same transform equals uses, so values
        // equal under equals, including NaN, hash alike.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getDeliveryPrice()));
        hash = (37 * hash) + ORDER_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getOrderPrice()));
        hash = (37 * hash) + ORDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getOrderName().hashCode();
        hash = (37 * hash) + POI_TELEPHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPOITelephone().hashCode();
        hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethod().hashCode();
        hash = (37 * hash) + DELIVERY_PRICE_CLIENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getDeliveryPriceClient()));
        hash = (37 * hash) + DELIVERY_PRICE_CUSTOMER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getDeliveryPriceCustomer()));
        hash = (37 * hash) + DELIVERY_PAYMENT_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryPaymentMethod().hashCode();
        hash = (37 * hash) + CUSTOMER_HANDLES_ELECTRONIC_PAYMENT_FIELD_NUMBER;
        // hashBoolean maps the two boolean values to fixed distinct ints, so true and false
        // contribute different amounts.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCustomerHandlesElectronicPayment());
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        // Money fields add to the hash only when present, matching equals, which ignores absent
        // values.
        if (hasDeliveryPriceMoney()) {
            hash = (37 * hash) + DELIVERY_PRICE_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryPriceMoney().hashCode();
        }
        if (hasOrderPriceMoney()) {
            hash = (37 * hash) + ORDER_PRICE_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderPriceMoney().hashCode();
        }
        if (hasDeliveryPriceClientMoney()) {
            hash = (37 * hash) + DELIVERY_PRICE_CLIENT_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryPriceClientMoney().hashCode();
        }
        if (hasDeliveryPriceCustomerMoney()) {
            hash = (37 * hash) + DELIVERY_PRICE_CUSTOMER_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryPriceCustomerMoney().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying whatever had been read so far.
     */
    public static com.bralero.mobile.api.partners.api.Delivery parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.Delivery parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is forwarded to Builder.mergeFrom, which rejects a null registry with
        // NullPointerException before reading anything.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.Delivery parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString input is read without copying it into a new array first.
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.Delivery parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.Delivery parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A byte array is read as one complete message; bytes past the end of a message are not
        // allowed because the parser reads until input ends.
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.Delivery parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.Delivery parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a failure of the stream itself surface as a plain IOException
        // instead of being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.Delivery parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.Delivery parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and parses exactly that many
        // bytes, so several messages can follow one another on a stream; at end of stream it
        // returns null.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.Delivery parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.Delivery parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For a CodedInputStream the caller keeps control of the stream's limits and position; the
        // parser reads until a zero tag or the current limit.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.Delivery parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static factory, so each builder starts from the default instance's
        // cheap path.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.bralero.mobile.api.partners.api.Delivery prototype) {
        // Copies the prototype by merging it into an empty builder. Because merge copies only
        // non-default scalars and present Money fields, the built result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the all-default instance; any other
        // message is copied into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets a Delivery be edited in
        // place while nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code partners.api.Delivery}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:partners.api.Delivery)
            com.bralero.mobile.api.partners.api.DeliveryOrBuilder {
        /**
         * Same descriptor as the message's, so builder and message describe identical fields.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_Delivery_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table; both classes are registered together on first
            // use.
            return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_Delivery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.bralero.mobile.api.partners.api.Delivery.class, com.bralero.mobile.api.partners.api.Delivery.Builder.class);
        }

        // Construct using com.bralero.mobile.api.partners.api.Delivery.newBuilder()
        private Builder() {
            // Builders start with every field at its default and every bit clear.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent receives change notifications when this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the four Money field builders
            // are created up front; otherwise each stays null until parsing or a getXBuilder call
            // needs it.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetDeliveryPriceMoneyFieldBuilder();
                internalGetOrderPriceMoneyFieldBuilder();
                internalGetDeliveryPriceClientMoneyFieldBuilder();
                internalGetDeliveryPriceCustomerMoneyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear discards unknown fields; then every field returns to its default and all
            // presence bits are dropped at once by zeroing bitField0_.
            super.clear();
            bitField0_ = 0;
            pOIName_ = "";
            clientName_ = "";
            clientTelephone_ = "";
            deliveryPrice_ = 0D;
            orderPrice_ = 0D;
            orderName_ = "";
            pOITelephone_ = "";
            paymentMethod_ = "";
            deliveryPriceClient_ = 0D;
            deliveryPriceCustomer_ = 0D;
            deliveryPaymentMethod_ = "";
            customerHandlesElectronicPayment_ = false;
            source_ = "";
            deliveryPriceMoney_ = null;
            // A nested field builder is disposed and dropped, not just emptied, so it stops
            // reporting changes here and later reads fall back to the null field and Money's
            // default.
            if (deliveryPriceMoneyBuilder_ != null) {
                deliveryPriceMoneyBuilder_.dispose();
                deliveryPriceMoneyBuilder_ = null;
            }
            orderPriceMoney_ = null;
            if (orderPriceMoneyBuilder_ != null) {
                orderPriceMoneyBuilder_.dispose();
                orderPriceMoneyBuilder_ = null;
            }
            deliveryPriceClientMoney_ = null;
            if (deliveryPriceClientMoneyBuilder_ != null) {
                deliveryPriceClientMoneyBuilder_.dispose();
                deliveryPriceClientMoneyBuilder_ = null;
            }
            deliveryPriceCustomerMoney_ = null;
            if (deliveryPriceCustomerMoneyBuilder_ != null) {
                deliveryPriceCustomerMoneyBuilder_.dispose();
                deliveryPriceCustomerMoneyBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_Delivery_descriptor;
        }

        @Override
        public com.bralero.mobile.api.partners.api.Delivery getDefaultInstanceForType() {
            return com.bralero.mobile.api.partners.api.Delivery.getDefaultInstance();
        }

        @Override
        public com.bralero.mobile.api.partners.api.Delivery build() {
            // buildPartial does the work; build only adds the initialization check.
            com.bralero.mobile.api.partners.api.Delivery result = buildPartial();
            // isInitialized always returns true for Delivery, so this branch never throws for this
            // message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.bralero.mobile.api.partners.api.Delivery buildPartial() {
            // The new message starts with the defaults from its field initializers; only fields
            // whose builder bit is set are then overwritten.
            com.bralero.mobile.api.partners.api.Delivery result = new com.bralero.mobile.api.partners.api.Delivery(this);
            // When no bit is set, the copy is skipped and the result is an all-default message
            // sharing nothing with this builder.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so a later change will notify any parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies only assigned fields and translates presence bits: builder bits 0x1 to 0x1000
         * cover the thirteen scalar fields and have no counterpart in the message, while builder
         * bits 0x2000, 0x4000, 0x8000 and 0x10000 become message bits 0x1, 0x2, 0x4 and 0x8.
         */
        private void buildPartial0(com.bralero.mobile.api.partners.api.Delivery result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object, String or ByteString, is shared with the message rather than
                // copied; both types are immutable.
                result.pOIName_ = pOIName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.clientName_ = clientName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.clientTelephone_ = clientTelephone_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Copied whenever bit 0x8 is set, even if the value is 0.0; the message then
                // treats it as unset anyway.
                result.deliveryPrice_ = deliveryPrice_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.orderPrice_ = orderPrice_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.orderName_ = orderName_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.pOITelephone_ = pOITelephone_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.paymentMethod_ = paymentMethod_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.deliveryPriceClient_ = deliveryPriceClient_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.deliveryPriceCustomer_ = deliveryPriceCustomer_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.deliveryPaymentMethod_ = deliveryPaymentMethod_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.customerHandlesElectronicPayment_ = customerHandlesElectronicPayment_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.source_ = source_;
            }
            // The message's own presence bits are collected separately and merged in at the end.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // If a nested builder exists it holds the live value, because the plain field was
                // nulled when that builder was created, so it is built here; otherwise the plain
                // field is used.
                result.deliveryPriceMoney_ = deliveryPriceMoneyBuilder_ == null
                        ? deliveryPriceMoney_
                        : deliveryPriceMoneyBuilder_.build();
                // For example, a builder with bitField0_ 0x2000 | 0x8000 yields a message whose
                // bitField0_ is 0x1 | 0x4 = 0x5.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.orderPriceMoney_ = orderPriceMoneyBuilder_ == null
                        ? orderPriceMoney_
                        : orderPriceMoneyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.deliveryPriceClientMoney_ = deliveryPriceClientMoneyBuilder_ == null
                        ? deliveryPriceClientMoney_
                        : deliveryPriceClientMoneyBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.deliveryPriceCustomerMoney_ = deliveryPriceCustomerMoneyBuilder_ == null
                        ? deliveryPriceCustomerMoney_
                        : deliveryPriceCustomerMoneyBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // OR rather than assignment keeps any bits already on the result; a fresh message
            // starts at zero, so here the effect is the same.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A Delivery takes the typed path below; any other message goes to the inherited
         * reflective merge, which checks that the descriptor matches.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.bralero.mobile.api.partners.api.Delivery) {
                return mergeFrom((com.bralero.mobile.api.partners.api.Delivery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.bralero.mobile.api.partners.api.Delivery other) {
            // Merging the shared default instance would change nothing, so it returns at once
            // without even marking a change.
            if (other == com.bralero.mobile.api.partners.api.Delivery.getDefaultInstance()) return this;
            // Scalar merge rule: a value is copied only when the other side holds a non-default
            // one, so an empty string never clears anything. Example: this source "app" merged
            // with other source "" stays "app".
            if (!other.getPOIName().isEmpty()) {
                // Copies the raw stored object rather than the getter result, so a ByteString
                // stays undecoded.
                pOIName_ = other.pOIName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getClientName().isEmpty()) {
                clientName_ = other.clientName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getClientTelephone().isEmpty()) {
                clientTelephone_ = other.clientTelephone_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Uses the same bit test as writeTo: the other side's 0.0 is skipped, but -0.0
            // overwrites. The setter also sets bit 0x8 and calls onChanged.
            if (java.lang.Double.doubleToRawLongBits(other.getDeliveryPrice()) != 0) {
                setDeliveryPrice(other.getDeliveryPrice());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getOrderPrice()) != 0) {
                setOrderPrice(other.getOrderPrice());
            }
            if (!other.getOrderName().isEmpty()) {
                orderName_ = other.orderName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getPOITelephone().isEmpty()) {
                pOITelephone_ = other.pOITelephone_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getPaymentMethod().isEmpty()) {
                paymentMethod_ = other.paymentMethod_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (java.lang.Double.doubleToRawLongBits(other.getDeliveryPriceClient()) != 0) {
                setDeliveryPriceClient(other.getDeliveryPriceClient());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getDeliveryPriceCustomer()) != 0) {
                setDeliveryPriceCustomer(other.getDeliveryPriceCustomer());
            }
            if (!other.getDeliveryPaymentMethod().isEmpty()) {
                deliveryPaymentMethod_ = other.deliveryPaymentMethod_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Only true is carried over; a false on the other side never clears a true here.
            if (other.getCustomerHandlesElectronicPayment() != false) {
                setCustomerHandlesElectronicPayment(other.getCustomerHandlesElectronicPayment());
            }
            if (!other.getSource().isEmpty()) {
                source_ = other.source_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            // Present Money fields are merged, not replaced; see mergeDeliveryPriceMoney for how
            // an existing non-default value combines with the incoming one.
            if (other.hasDeliveryPriceMoney()) {
                mergeDeliveryPriceMoney(other.getDeliveryPriceMoney());
            }
            if (other.hasOrderPriceMoney()) {
                mergeOrderPriceMoney(other.getOrderPriceMoney());
            }
            if (other.hasDeliveryPriceClientMoney()) {
                mergeDeliveryPriceClientMoney(other.getDeliveryPriceClientMoney());
            }
            if (other.hasDeliveryPriceCustomerMoney()) {
                mergeDeliveryPriceCustomerMoney(other.getDeliveryPriceCustomerMoney());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires once at the end, even when nothing else changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until the input ends or an end-group tag arrives; each tag is field
                // number << 3 | wire type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current limit, which
                        // ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 18 = 2 << 3 | 2, field 2 length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, and a repeated
                        // occurrence simply overwrites the earlier value.
                        case 18: {
                            pOIName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        case 26: {
                            clientName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            clientTelephone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        // 41 = 5 << 3 | 1: eight fixed little-endian bytes read as a double.
                        case 41: {
                            deliveryPrice_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 41
                        // 49 = 6 << 3 | 1. As with every scalar case, the bit is set even if the
                        // parsed value is 0.0.
                        case 49: {
                            orderPrice_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 49
                        case 58: {
                            orderName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 66: {
                            pOITelephone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        case 74: {
                            paymentMethod_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        // 81 = 10 << 3 | 1, another fixed 64-bit double.
                        case 81: {
                            deliveryPriceClient_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 81
                        case 89: {
                            deliveryPriceCustomer_ = input.readDouble();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 89
                        case 98: {
                            deliveryPaymentMethod_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        // 104 = 13 << 3 | 0, a varint; any non-zero varint reads as true.
                        case 104: {
                            customerHandlesElectronicPayment_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 104
                        case 114: {
                            source_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        // 122 = 15 << 3 | 2. readMessage merges into the nested builder rather
                        // than replacing it, so two occurrences of field 15 combine, as the wire
                        // format requires for message fields.
                        case 122: {
                            input.readMessage(
                                    internalGetDeliveryPriceMoneyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        // 130 = 16 << 3 | 2, the first tag in this switch that takes two varint
                        // bytes.
                        case 130: {
                            input.readMessage(
                                    internalGetOrderPriceMoneyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetDeliveryPriceClientMoneyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    internalGetDeliveryPriceCustomerMoneyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 146
                        // Unrecognized tags, including a known field number arriving with an
                        // unexpected wire type (for example field 5 as a varint, tag 40), are kept
                        // as unknown fields instead of failing the parse.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that merely wraps an underlying IOException
                // back into that IOException, so I/O failures and malformed data stay
                // distinguishable.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields assigned before the failure have
                // already changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Assignment bits for every field: 0x1 for field 2 up to 0x1000 for field 14, then 0x2000
         * to 0x10000 for Money fields 15 to 18. For a scalar the bit means assigned, even to a
         * default value, and buildPartial0 uses it to decide what to copy.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, but not volatile; a Builder gives
         * no thread-safety guarantees.
         */
        private Object pOIName_ = "";

        /**
         * <code>string POI_name = 2;</code>
         *
         * @return The pOIName.
         */
        public String getPOIName() {
            // The branches are in the opposite order from the message's getter, but the effect is
            // the same: decode a ByteString once and cache the String.
            Object ref = pOIName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pOIName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string POI_name = 2;</code>
         *
         * @return The bytes for pOIName.
         */
        public com.google.protobuf.ByteString
        getPOINameBytes() {
            // A String is encoded and cached, so setPOINameBytes and parsed values stay as bytes
            // until text is asked for.
            Object ref = pOIName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pOIName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string POI_name = 2;</code>
         *
         * @param value The pOIName to set.
         * @return This builder for chaining.
         */
        public Builder setPOIName(
                String value) {
            // Null is rejected with NullPointerException; clearPOIName is the way back to "".
            if (value == null) {
                throw new NullPointerException();
            }
            pOIName_ = value;
            // Bit 0x1 makes buildPartial0 copy the value even when it is "".
            bitField0_ |= 0x00000001;
            // Notifies a parent builder, if any, that this nested value changed.
            onChanged();
            return this;
        }

        /**
         * <code>string POI_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPOIName() {
            // Resets to the default instance's value, the empty string, and drops bit 0x1, so
            // buildPartial0 leaves the message default untouched.
            pOIName_ = getDefaultInstance().getPOIName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string POI_name = 2;</code>
         *
         * @param value The bytes for pOIName to set.
         * @return This builder for chaining.
         */
        public Builder setPOINameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the field never holds
            // undecodable text; the ByteString is stored as given and decoded only if getPOIName
            // is later called.
            checkByteStringIsUtf8(value);
            pOIName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3; assignment is tracked by bit 0x2.
         */
        private Object clientName_ = "";

        /**
         * <code>string client_name = 3;</code>
         *
         * @return The clientName.
         */
        public String getClientName() {
            // Decodes a stored ByteString once and keeps the String.
            Object ref = clientName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                clientName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_name = 3;</code>
         *
         * @return The bytes for clientName.
         */
        public com.google.protobuf.ByteString
        getClientNameBytes() {
            Object ref = clientName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string client_name = 3;</code>
         *
         * @param value The clientName to set.
         * @return This builder for chaining.
         */
        public Builder setClientName(
                String value) {
            // Rejects null; an empty string is accepted and still sets bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            clientName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string client_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientName() {
            // Restores "" and clears bit 0x2 together, so the two never disagree.
            clientName_ = getDefaultInstance().getClientName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string client_name = 3;</code>
         *
         * @param value The bytes for clientName to set.
         * @return This builder for chaining.
         */
        public Builder setClientNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 fails here rather than later in writeTo or a getter.
            checkByteStringIsUtf8(value);
            clientName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, tracked by bit 0x4.
         */
        private Object clientTelephone_ = "";

        /**
         * <code>string client_telephone = 4;</code>
         *
         * @return The clientTelephone.
         */
        public String getClientTelephone() {
            // Same decode-once path as the other builder string getters.
            Object ref = clientTelephone_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                clientTelephone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_telephone = 4;</code>
         *
         * @return The bytes for clientTelephone.
         */
        public com.google.protobuf.ByteString
        getClientTelephoneBytes() {
            Object ref = clientTelephone_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientTelephone_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string client_telephone = 4;</code>
         *
         * @param value The clientTelephone to set.
         * @return This builder for chaining.
         */
        public Builder setClientTelephone(
                String value) {
            // Rejects null before changing anything, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            clientTelephone_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string client_telephone = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientTelephone() {
            // Reset to "" and bit 0x4 cleared.
            clientTelephone_ = getDefaultInstance().getClientTelephone();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string client_telephone = 4;</code>
         *
         * @param value The bytes for clientTelephone to set.
         * @return This builder for chaining.
         */
        public Builder setClientTelephoneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored; the bytes are kept undecoded.
            checkByteStringIsUtf8(value);
            clientTelephone_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Needs no initializer: Java starts a double at 0.0, which is this field's default.
         */
        private double deliveryPrice_;

        /**
         * <code>double delivery_price = 5;</code>
         *
         * @return The deliveryPrice.
         */
        @Override
        public double getDeliveryPrice() {
            return deliveryPrice_;
        }

        /**
         * <code>double delivery_price = 5;</code>
         *
         * @param value The deliveryPrice to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryPrice(double value) {

            // Any double is accepted, including NaN and infinities; bit 0x8 is set even for 0.0.
            deliveryPrice_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>double delivery_price = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliveryPrice() {
            // The bit is cleared before the value is reset; neither step depends on the other.
            bitField0_ = (bitField0_ & ~0x00000008);
            deliveryPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, tracked by bit 0x10.
         */
        private double orderPrice_;

        /**
         * <code>double order_price = 6;</code>
         *
         * @return The orderPrice.
         */
        @Override
        public double getOrderPrice() {
            return orderPrice_;
        }

        /**
         * <code>double order_price = 6;</code>
         *
         * @param value The orderPrice to set.
         * @return This builder for chaining.
         */
        public Builder setOrderPrice(double value) {

            // Stores the value unchecked and sets bit 0x10.
            orderPrice_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>double order_price = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderPrice() {
            // Clearing bit 0x10 makes buildPartial0 leave the message's 0.0 default in place.
            bitField0_ = (bitField0_ & ~0x00000010);
            orderPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, tracked by bit 0x20.
         */
        private Object orderName_ = "";

        /**
         * <code>string order_name = 7;</code>
         *
         * @return The orderName.
         */
        public String getOrderName() {
            // Decodes and caches the text form on first read.
            Object ref = orderName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                orderName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string order_name = 7;</code>
         *
         * @return The bytes for orderName.
         */
        public com.google.protobuf.ByteString
        getOrderNameBytes() {
            Object ref = orderName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                orderName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string order_name = 7;</code>
         *
         * @param value The orderName to set.
         * @return This builder for chaining.
         */
        public Builder setOrderName(
                String value) {
            // Null is rejected; "" is a legal value that marks bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            orderName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string order_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderName() {
            // Restores "" from the default instance and clears bit 0x20.
            orderName_ = getDefaultInstance().getOrderName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string order_name = 7;</code>
         *
         * @param value The bytes for orderName to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            orderName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, tracked by bit 0x40.
         */
        private Object pOITelephone_ = "";

        /**
         * <code>string POI_telephone = 8;</code>
         *
         * @return The pOITelephone.
         */
        public String getPOITelephone() {
            // Same lazy decode as getPOIName in this builder.
            Object ref = pOITelephone_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pOITelephone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string POI_telephone = 8;</code>
         *
         * @return The bytes for pOITelephone.
         */
        public com.google.protobuf.ByteString
        getPOITelephoneBytes() {
            Object ref = pOITelephone_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pOITelephone_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string POI_telephone = 8;</code>
         *
         * @param value The pOITelephone to set.
         * @return This builder for chaining.
         */
        public Builder setPOITelephone(
                String value) {
            // Null is rejected; otherwise bit 0x40 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            pOITelephone_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string POI_telephone = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPOITelephone() {
            // Back to "" with bit 0x40 cleared.
            pOITelephone_ = getDefaultInstance().getPOITelephone();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string POI_telephone = 8;</code>
         *
         * @param value The bytes for pOITelephone to set.
         * @return This builder for chaining.
         */
        public Builder setPOITelephoneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked up front.
            checkByteStringIsUtf8(value);
            pOITelephone_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, tracked by bit 0x80.
         */
        private Object paymentMethod_ = "";

        /**
         * <code>string payment_method = 9;</code>
         *
         * @return The paymentMethod.
         */
        public String getPaymentMethod() {
            // Returns the text form, decoding a stored ByteString once.
            Object ref = paymentMethod_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payment_method = 9;</code>
         *
         * @return The bytes for paymentMethod.
         */
        public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
            Object ref = paymentMethod_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethod_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string payment_method = 9;</code>
         *
         * @param value The paymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethod(
                String value) {
            // Null is rejected; any other text, including "", is stored and marks bit 0x80.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentMethod_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string payment_method = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethod() {
            // Restores "" and clears bit 0x80.
            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string payment_method = 9;</code>
         *
         * @param value The bytes for paymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);
            paymentMethod_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, tracked by bit 0x100; starts at Java's 0.0.
         */
        private double deliveryPriceClient_;

        /**
         * <code>double delivery_price_client = 10;</code>
         *
         * @return The deliveryPriceClient.
         */
        @Override
        public double getDeliveryPriceClient() {
            return deliveryPriceClient_;
        }

        /**
         * <code>double delivery_price_client = 10;</code>
         *
         * @param value The deliveryPriceClient to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryPriceClient(double value) {

            // Stored unchecked; bit 0x100 is set.
            deliveryPriceClient_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>double delivery_price_client = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliveryPriceClient() {
            // Clearing bit 0x100 makes the built message keep 0.0.
            bitField0_ = (bitField0_ & ~0x00000100);
            deliveryPriceClient_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, tracked by bit 0x200.
         */
        private double deliveryPriceCustomer_;

        /**
         * <code>double delivery_price_customer = 11;</code>
         *
         * @return The deliveryPriceCustomer.
         */
        @Override
        public double getDeliveryPriceCustomer() {
            return deliveryPriceCustomer_;
        }

        /**
         * <code>double delivery_price_customer = 11;</code>
         *
         * @param value The deliveryPriceCustomer to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryPriceCustomer(double value) {

            // Stored unchecked; bit 0x200 is set.
            deliveryPriceCustomer_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>double delivery_price_customer = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliveryPriceCustomer() {
            // Clearing bit 0x200 leaves the built message at 0.0.
            bitField0_ = (bitField0_ & ~0x00000200);
            deliveryPriceCustomer_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, tracked by bit 0x400.
         */
        private Object deliveryPaymentMethod_ = "";

        /**
         * <code>string delivery_payment_method = 12;</code>
         *
         * @return The deliveryPaymentMethod.
         */
        public String getDeliveryPaymentMethod() {
            // Decodes and caches as the other string getters do.
            Object ref = deliveryPaymentMethod_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryPaymentMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string delivery_payment_method = 12;</code>
         *
         * @return The bytes for deliveryPaymentMethod.
         */
        public com.google.protobuf.ByteString
        getDeliveryPaymentMethodBytes() {
            Object ref = deliveryPaymentMethod_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deliveryPaymentMethod_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string delivery_payment_method = 12;</code>
         *
         * @param value The deliveryPaymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryPaymentMethod(
                String value) {
            // Null is rejected; bit 0x400 is set on success.
            if (value == null) {
                throw new NullPointerException();
            }
            deliveryPaymentMethod_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string delivery_payment_method = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliveryPaymentMethod() {
            // Restores "" and clears bit 0x400.
            deliveryPaymentMethod_ = getDefaultInstance().getDeliveryPaymentMethod();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string delivery_payment_method = 12;</code>
         *
         * @param value The bytes for deliveryPaymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryPaymentMethodBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored.
            checkByteStringIsUtf8(value);
            deliveryPaymentMethod_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, tracked by bit 0x800; Java starts it at false.
         */
        private boolean customerHandlesElectronicPayment_;

        /**
         * <code>bool customer_handles_electronic_payment = 13;</code>
         *
         * @return The customerHandlesElectronicPayment.
         */
        @Override
        public boolean getCustomerHandlesElectronicPayment() {
            return customerHandlesElectronicPayment_;
        }

        /**
         * <code>bool customer_handles_electronic_payment = 13;</code>
         *
         * @param value The customerHandlesElectronicPayment to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerHandlesElectronicPayment(boolean value) {

            // Bit 0x800 is set even for false, but the message cannot tell that apart from unset.
            customerHandlesElectronicPayment_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>bool customer_handles_electronic_payment = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerHandlesElectronicPayment() {
            // Clearing bit 0x800 keeps the built message at false.
            bitField0_ = (bitField0_ & ~0x00000800);
            customerHandlesElectronicPayment_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, tracked by bit 0x1000, the highest scalar bit.
         */
        private Object source_ = "";

        /**
         * <code>string source = 14;</code>
         *
         * @return The source.
         */
        public String getSource() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = source_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string source = 14;</code>
         *
         * @return The bytes for source.
         */
        public com.google.protobuf.ByteString
        getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                source_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string source = 14;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            // Null is rejected; bit 0x1000 is set on success.
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string source = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            // Restores "" and clears bit 0x1000.
            source_ = getDefaultInstance().getSource();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>string source = 14;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            source_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Plain storage used until a nested field builder exists; from then on this is null and
         * deliveryPriceMoneyBuilder_ holds the value, so at most one of the two holds it at any
         * time.
         */
        private com.google.type.Money deliveryPriceMoney_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> deliveryPriceMoneyBuilder_;

        /**
         * <code>.google.type.Money delivery_price_money = 15;</code>
         *
         * @return Whether the deliveryPriceMoney field is set.
         */
        public boolean hasDeliveryPriceMoney() {
            // Bit 0x2000 tracks presence in the builder; buildPartial0 turns it into bit 0x1 on
            // the message.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>.google.type.Money delivery_price_money = 15;</code>
         *
         * @return The deliveryPriceMoney.
         */
        public com.google.type.Money getDeliveryPriceMoney() {
            // Reads from the nested builder when one exists, since the plain field is then null;
            // getMessage builds the current value.
            if (deliveryPriceMoneyBuilder_ == null) {
                return deliveryPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : deliveryPriceMoney_;
            } else {
                return deliveryPriceMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money delivery_price_money = 15;</code>
         */
        public Builder setDeliveryPriceMoney(com.google.type.Money value) {
            // Without a nested builder, null is rejected here; with one, the value goes through
            // setMessage instead.
            if (deliveryPriceMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryPriceMoney_ = value;
            } else {
                deliveryPriceMoneyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money delivery_price_money = 15;</code>
         */
        public Builder setDeliveryPriceMoney(
                com.google.type.Money.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it do not reach this field.
            if (deliveryPriceMoneyBuilder_ == null) {
                deliveryPriceMoney_ = builderForValue.build();
            } else {
                deliveryPriceMoneyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money delivery_price_money = 15;</code>
         */
        public Builder mergeDeliveryPriceMoney(com.google.type.Money value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // the incoming value replaces it. Example: with field 15 unset, merging Money{units:
            // 5} stores that object; with Money{currency_code: "EUR"} already set, the result
            // keeps "EUR" and takes units 5.
            if (deliveryPriceMoneyBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)
                        && deliveryPriceMoney_ != null
                        && deliveryPriceMoney_ != com.google.type.Money.getDefaultInstance()) {
                    // getDeliveryPriceMoneyBuilder creates the nested builder seeded with the
                    // current value, so the merge applies on top of it.
                    getDeliveryPriceMoneyBuilder().mergeFrom(value);
                } else {
                    deliveryPriceMoney_ = value;
                }
            } else {
                deliveryPriceMoneyBuilder_.mergeFrom(value);
            }
            // The presence bit and change notification follow when the plain field ended up
            // holding a value.
            if (deliveryPriceMoney_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.type.Money delivery_price_money = 15;</code>
         */
        public Builder clearDeliveryPriceMoney() {
            // Clears the bit, drops the plain value and disposes any nested builder, so the next
            // read returns Money's default instance.
            bitField0_ = (bitField0_ & ~0x00002000);
            deliveryPriceMoney_ = null;
            if (deliveryPriceMoneyBuilder_ != null) {
                deliveryPriceMoneyBuilder_.dispose();
                deliveryPriceMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money delivery_price_money = 15;</code>
         */
        public com.google.type.Money.Builder getDeliveryPriceMoneyBuilder() {
            // Asking for the mutable builder marks the field present at once, even if the caller
            // never edits it, so the built message then writes a default Money for field 15.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetDeliveryPriceMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money delivery_price_money = 15;</code>
         */
        public com.google.type.MoneyOrBuilder getDeliveryPriceMoneyOrBuilder() {
            // Prefers the live nested builder's view; otherwise returns the plain value or Money's
            // default instance, never null.
            if (deliveryPriceMoneyBuilder_ != null) {
                return deliveryPriceMoneyBuilder_.getMessageOrBuilder();
            } else {
                return deliveryPriceMoney_ == null ?
                        com.google.type.Money.getDefaultInstance() : deliveryPriceMoney_;
            }
        }

        /**
         * <code>.google.type.Money delivery_price_money = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetDeliveryPriceMoneyFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when
            // unset; getParentForChildren and isClean let edits made through the nested builder
            // mark this builder as changed.
            if (deliveryPriceMoneyBuilder_ == null) {
                deliveryPriceMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                        getDeliveryPriceMoney(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field hands ownership to the field builder; every read and
                // buildPartial0 check the builder first.
                deliveryPriceMoney_ = null;
            }
            return deliveryPriceMoneyBuilder_;
        }

        /**
         * Same plain-or-builder storage as field 15, for field 16.
         */
        private com.google.type.Money orderPriceMoney_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> orderPriceMoneyBuilder_;

        /**
         * <code>.google.type.Money order_price_money = 16;</code>
         *
         * @return Whether the orderPriceMoney field is set.
         */
        public boolean hasOrderPriceMoney() {
            // Bit 0x4000 here becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>.google.type.Money order_price_money = 16;</code>
         *
         * @return The orderPriceMoney.
         */
        public com.google.type.Money getOrderPriceMoney() {
            // Uses the nested builder's current message when one exists.
            if (orderPriceMoneyBuilder_ == null) {
                return orderPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : orderPriceMoney_;
            } else {
                return orderPriceMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money order_price_money = 16;</code>
         */
        public Builder setOrderPriceMoney(com.google.type.Money value) {
            // With no nested builder, null is rejected; otherwise setMessage takes the value.
            if (orderPriceMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderPriceMoney_ = value;
            } else {
                orderPriceMoneyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money order_price_money = 16;</code>
         */
        public Builder setOrderPriceMoney(
                com.google.type.Money.Builder builderForValue) {
            // Builds the passed builder immediately; later edits to it are not seen.
            if (orderPriceMoneyBuilder_ == null) {
                orderPriceMoney_ = builderForValue.build();
            } else {
                orderPriceMoneyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money order_price_money = 16;</code>
         */
        public Builder mergeOrderPriceMoney(com.google.type.Money value) {
            // Combines with an existing non-default value, otherwise replaces it, as in
            // mergeDeliveryPriceMoney.
            if (orderPriceMoneyBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)
                        && orderPriceMoney_ != null
                        && orderPriceMoney_ != com.google.type.Money.getDefaultInstance()) {
                    getOrderPriceMoneyBuilder().mergeFrom(value);
                } else {
                    orderPriceMoney_ = value;
                }
            } else {
                orderPriceMoneyBuilder_.mergeFrom(value);
            }
            // Marks field 16 present when the plain field holds a value.
            if (orderPriceMoney_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.type.Money order_price_money = 16;</code>
         */
        public Builder clearOrderPriceMoney() {
            // Clears the bit and value and disposes the nested builder, if any.
            bitField0_ = (bitField0_ & ~0x00004000);
            orderPriceMoney_ = null;
            if (orderPriceMoneyBuilder_ != null) {
                orderPriceMoneyBuilder_.dispose();
                orderPriceMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money order_price_money = 16;</code>
         */
        public com.google.type.Money.Builder getOrderPriceMoneyBuilder() {
            // Handing out the mutable builder marks field 16 present straight away.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetOrderPriceMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money order_price_money = 16;</code>
         */
        public com.google.type.MoneyOrBuilder getOrderPriceMoneyOrBuilder() {
            // Never null: builder view, plain value or Money's default instance.
            if (orderPriceMoneyBuilder_ != null) {
                return orderPriceMoneyBuilder_.getMessageOrBuilder();
            } else {
                return orderPriceMoney_ == null ?
                        com.google.type.Money.getDefaultInstance() : orderPriceMoney_;
            }
        }

        /**
         * <code>.google.type.Money order_price_money = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetOrderPriceMoneyFieldBuilder() {
            // Seeded with the current value on first use, after which orderPriceMoney_ is nulled.
            if (orderPriceMoneyBuilder_ == null) {
                orderPriceMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                        getOrderPriceMoney(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of field 16's value.
                orderPriceMoney_ = null;
            }
            return orderPriceMoneyBuilder_;
        }

        /**
         * Same plain-or-builder storage, for field 17.
         */
        private com.google.type.Money deliveryPriceClientMoney_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> deliveryPriceClientMoneyBuilder_;

        /**
         * <code>.google.type.Money delivery_price_client_money = 17;</code>
         *
         * @return Whether the deliveryPriceClientMoney field is set.
         */
        public boolean hasDeliveryPriceClientMoney() {
            // Bit 0x8000 here becomes message bit 0x4.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>.google.type.Money delivery_price_client_money = 17;</code>
         *
         * @return The deliveryPriceClientMoney.
         */
        public com.google.type.Money getDeliveryPriceClientMoney() {
            // Reads through the nested builder once one exists.
            if (deliveryPriceClientMoneyBuilder_ == null) {
                return deliveryPriceClientMoney_ == null ? com.google.type.Money.getDefaultInstance() : deliveryPriceClientMoney_;
            } else {
                return deliveryPriceClientMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money delivery_price_client_money = 17;</code>
         */
        public Builder setDeliveryPriceClientMoney(com.google.type.Money value) {
            // Null is rejected only when no nested builder exists; otherwise setMessage receives
            // it.
            if (deliveryPriceClientMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryPriceClientMoney_ = value;
            } else {
                deliveryPriceClientMoneyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money delivery_price_client_money = 17;</code>
         */
        public Builder setDeliveryPriceClientMoney(
                com.google.type.Money.Builder builderForValue) {
            // The given builder's state is captured now by building it.
            if (deliveryPriceClientMoneyBuilder_ == null) {
                deliveryPriceClientMoney_ = builderForValue.build();
            } else {
                deliveryPriceClientMoneyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money delivery_price_client_money = 17;</code>
         */
        public Builder mergeDeliveryPriceClientMoney(com.google.type.Money value) {
            // Merges into a present non-default value or replaces it, following the same rule as
            // field 15.
            if (deliveryPriceClientMoneyBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)
                        && deliveryPriceClientMoney_ != null
                        && deliveryPriceClientMoney_ != com.google.type.Money.getDefaultInstance()) {
                    getDeliveryPriceClientMoneyBuilder().mergeFrom(value);
                } else {
                    deliveryPriceClientMoney_ = value;
                }
            } else {
                deliveryPriceClientMoneyBuilder_.mergeFrom(value);
            }
            // Sets bit 0x8000 when the plain field holds a value.
            if (deliveryPriceClientMoney_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.type.Money delivery_price_client_money = 17;</code>
         */
        public Builder clearDeliveryPriceClientMoney() {
            // Resets field 17 to absent and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00008000);
            deliveryPriceClientMoney_ = null;
            if (deliveryPriceClientMoneyBuilder_ != null) {
                deliveryPriceClientMoneyBuilder_.dispose();
                deliveryPriceClientMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money delivery_price_client_money = 17;</code>
         */
        public com.google.type.Money.Builder getDeliveryPriceClientMoneyBuilder() {
            // Getting the mutable builder marks field 17 present even without edits.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetDeliveryPriceClientMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money delivery_price_client_money = 17;</code>
         */
        public com.google.type.MoneyOrBuilder getDeliveryPriceClientMoneyOrBuilder() {
            // Falls back to the plain value or Money's default instance when no nested builder
            // exists.
            if (deliveryPriceClientMoneyBuilder_ != null) {
                return deliveryPriceClientMoneyBuilder_.getMessageOrBuilder();
            } else {
                return deliveryPriceClientMoney_ == null ?
                        com.google.type.Money.getDefaultInstance() : deliveryPriceClientMoney_;
            }
        }

        /**
         * <code>.google.type.Money delivery_price_client_money = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetDeliveryPriceClientMoneyFieldBuilder() {
            // Lazily created and seeded with the current value; the plain field is then nulled.
            if (deliveryPriceClientMoneyBuilder_ == null) {
                deliveryPriceClientMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                        getDeliveryPriceClientMoney(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns field 17's value.
                deliveryPriceClientMoney_ = null;
            }
            return deliveryPriceClientMoneyBuilder_;
        }

        /**
         * Same plain-or-builder storage, for field 18, the highest field number.
         */
        private com.google.type.Money deliveryPriceCustomerMoney_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> deliveryPriceCustomerMoneyBuilder_;

        /**
         * <code>.google.type.Money delivery_price_customer_money = 18;</code>
         *
         * @return Whether the deliveryPriceCustomerMoney field is set.
         */
        public boolean hasDeliveryPriceCustomerMoney() {
            // Bit 0x10000 here becomes message bit 0x8.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>.google.type.Money delivery_price_customer_money = 18;</code>
         *
         * @return The deliveryPriceCustomerMoney.
         */
        public com.google.type.Money getDeliveryPriceCustomerMoney() {
            // Reads through the nested builder when present, else the plain value or the default.
            if (deliveryPriceCustomerMoneyBuilder_ == null) {
                return deliveryPriceCustomerMoney_ == null ? com.google.type.Money.getDefaultInstance() : deliveryPriceCustomerMoney_;
            } else {
                return deliveryPriceCustomerMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money delivery_price_customer_money = 18;</code>
         */
        public Builder setDeliveryPriceCustomerMoney(com.google.type.Money value) {
            // Null is rejected when no nested builder exists; otherwise setMessage is used.
            if (deliveryPriceCustomerMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryPriceCustomerMoney_ = value;
            } else {
                deliveryPriceCustomerMoneyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money delivery_price_customer_money = 18;</code>
         */
        public Builder setDeliveryPriceCustomerMoney(
                com.google.type.Money.Builder builderForValue) {
            // Captures the given builder's current state by building it.
            if (deliveryPriceCustomerMoneyBuilder_ == null) {
                deliveryPriceCustomerMoney_ = builderForValue.build();
            } else {
                deliveryPriceCustomerMoneyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money delivery_price_customer_money = 18;</code>
         */
        public Builder mergeDeliveryPriceCustomerMoney(com.google.type.Money value) {
            // Follows the same merge-or-replace rule as the other Money fields.
            if (deliveryPriceCustomerMoneyBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)
                        && deliveryPriceCustomerMoney_ != null
                        && deliveryPriceCustomerMoney_ != com.google.type.Money.getDefaultInstance()) {
                    getDeliveryPriceCustomerMoneyBuilder().mergeFrom(value);
                } else {
                    deliveryPriceCustomerMoney_ = value;
                }
            } else {
                deliveryPriceCustomerMoneyBuilder_.mergeFrom(value);
            }
            // Sets bit 0x10000 when the plain field holds a value.
            if (deliveryPriceCustomerMoney_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.type.Money delivery_price_customer_money = 18;</code>
         */
        public Builder clearDeliveryPriceCustomerMoney() {
            // Resets field 18 to absent and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00010000);
            deliveryPriceCustomerMoney_ = null;
            if (deliveryPriceCustomerMoneyBuilder_ != null) {
                deliveryPriceCustomerMoneyBuilder_.dispose();
                deliveryPriceCustomerMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money delivery_price_customer_money = 18;</code>
         */
        public com.google.type.Money.Builder getDeliveryPriceCustomerMoneyBuilder() {
            // Getting the mutable builder marks field 18 present even without edits.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetDeliveryPriceCustomerMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money delivery_price_customer_money = 18;</code>
         */
        public com.google.type.MoneyOrBuilder getDeliveryPriceCustomerMoneyOrBuilder() {
            // Never null: builder view, plain value or Money's default instance.
            if (deliveryPriceCustomerMoneyBuilder_ != null) {
                return deliveryPriceCustomerMoneyBuilder_.getMessageOrBuilder();
            } else {
                return deliveryPriceCustomerMoney_ == null ?
                        com.google.type.Money.getDefaultInstance() : deliveryPriceCustomerMoney_;
            }
        }

        /**
         * <code>.google.type.Money delivery_price_customer_money = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetDeliveryPriceCustomerMoneyFieldBuilder() {
            // Created on first need and seeded with the current value; the plain field is then
            // nulled.
            if (deliveryPriceCustomerMoneyBuilder_ == null) {
                deliveryPriceCustomerMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                        getDeliveryPriceCustomerMoney(),
                        getParentForChildren(),
                        isClean());
                // From now on only the field builder holds field 18's value.
                deliveryPriceCustomerMoney_ = null;
            }
            return deliveryPriceCustomerMoneyBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:partners.api.Delivery)
    }

    // @@protoc_insertion_point(class_scope:partners.api.Delivery)
    private static final com.bralero.mobile.api.partners.api.Delivery DEFAULT_INSTANCE;

    static {
        // Built once with the private no-argument constructor. newBuilder, the fast path in
        // toBuilder and the early return in Builder.mergeFrom all compare against this one object
        // by identity.
        DEFAULT_INSTANCE = new com.bralero.mobile.api.partners.api.Delivery();
    }

    public static com.bralero.mobile.api.partners.api.Delivery getDefaultInstance() {
        // Every caller gets the same all-default object; because it is immutable, sharing it is
        // fine.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own, so one instance is shared; each call makes its own builder.
     */
    private static final com.google.protobuf.Parser<Delivery>
            PARSER = new com.google.protobuf.AbstractParser<Delivery>() {
        @Override
        public Delivery parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from a fresh, empty builder obtained through the default instance.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries what was read so far as an unfinished
                // message, built with buildPartial so no initialization check gets in the way.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is reported as InvalidProtocolBufferException, so
                // callers catch one exception type for every parse failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; parseFrom applies that check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Delivery> parser() {
        // Exposes the shared parser for code that parses Delivery without going through the static
        // parseFrom methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Delivery> getParserForType() {
        // The same parser object as parser(); the two accessors never differ.
        return PARSER;
    }

    @Override
    public com.bralero.mobile.api.partners.api.Delivery getDefaultInstanceForType() {
        // Returns the shared default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
