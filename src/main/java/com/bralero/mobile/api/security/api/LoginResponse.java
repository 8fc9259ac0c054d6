/*
 * Defines an immutable message for a login result: a status enum plus six string fields such as
 * account id, masked phone number and status messages, together with its enum, parser and mutable
 * Builder. Data comes in either through the Builder's setters or through the static PARSER, which
 * feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. It goes out through
 * writeTo and getSerializedSize, which skip every field still at its default of zero or empty.
 * Each string is held as either a String or a UTF-8 ByteString, and each getter converts lazily
 * and caches the form it produced. The Builder records assigned fields in bitField0_, and
 * buildPartial copies only those, so unassigned fields keep the message defaults.
 */
package com.bralero.mobile.api.security.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
  Protobuf type {@code security.api.LoginResponse}
 * </pre>
 */
public final class LoginResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:security.api.LoginResponse)
        LoginResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LoginResponse.newBuilder() to construct.
    private LoginResponse(GeneratedMessage.Builder<?> builder) {
        // Every field first takes its declared initializer (0 or the empty string), because those
        // run right after super returns; Builder.buildPartial then copies in only the fields
        // flagged in the builder's bitField0_.
        super(builder);
    }

    /**
     * In the shown code this constructor is called only from the static block, to create
     * DEFAULT_INSTANCE; the assignments repeat the field initializers, so the default instance
     * holds 0 and empty strings everywhere.
     */
    private LoginResponse() {
        statusCode_ = 0;
        accountId_ = "";
        maskedPhoneNumber_ = "";
        accountHolderId_ = "";
        statusMessage_ = "";
        statusMessageBg_ = "";
        accountName_ = "";
    }

    /**
     * The nested enum and the Builder resolve their own descriptors through this same object held
     * in MobileApiSecurity.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiSecurity.internal_static_security_api_LoginResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use; later calls return the already bound table.
        return MobileApiSecurity.internal_static_security_api_LoginResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoginResponse.class, LoginResponse.Builder.class);
    }

    /**
     * <pre>
     Enum for login status codes
     </pre>
     * <p>
     * Protobuf enum {@code security.api.LoginResponse.LoginStatusCode}
     */
    public enum LoginStatusCode
            implements ProtocolMessageEnum {
        /**
         * <pre>
         Failed Login Attemp due to invalid user name or password or both
         </pre>
         *
         * <code>INVALID_CREDENTIALS = 0;</code>
         */
        INVALID_CREDENTIALS(0),
        /**
         * <pre>
         Successful login attempt
         </pre>
         *
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        /**
         * <pre>
         Invalid email format untu login
         </pre>
         *
         * <code>INVALID_EMAIL = 2;</code>
         */
        INVALID_EMAIL(2),
        /**
         * <pre>
         Reconfirm account
         </pre>
         *
         * <code>RECONFIRM_ACCOUNT = 3;</code>
         */
        RECONFIRM_ACCOUNT(3),
        /**
         * <pre>
         Confirmation required, the user has not confirmed the account after the registration
         </pre>
         *
         * <code>NOT_CONFIRMED = 4;</code>
         */
        NOT_CONFIRMED(4),
        /**
         * <pre>
         Maximum verificaton attemps reached
         </pre>
         *
         * <code>MAX_VERIFICATION_ATTEMPTS_REACHED = 5;</code>
         */
        MAX_VERIFICATION_ATTEMPTS_REACHED(5),
        /**
         * UNRECOGNIZED stands for any wire number outside 0 to 5; getNumber and getValueDescriptor
         * throw for it. It is declared last, so the ordinal() of every other constant equals its
         * index in the enum descriptor, which getValueDescriptor relies on.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         Failed Login Attemp due to invalid user name or password or both
         </pre>
         *
         * <code>INVALID_CREDENTIALS = 0;</code>
         */
        public static final int INVALID_CREDENTIALS_VALUE = 0;
        /**
         * <pre>
         Successful login attempt
         </pre>
         *
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * <pre>
         Invalid email format untu login
         </pre>
         *
         * <code>INVALID_EMAIL = 2;</code>
         */
        public static final int INVALID_EMAIL_VALUE = 2;
        /**
         * <pre>
         Reconfirm account
         </pre>
         *
         * <code>RECONFIRM_ACCOUNT = 3;</code>
         */
        public static final int RECONFIRM_ACCOUNT_VALUE = 3;
        /**
         * <pre>
         Confirmation required, the user has not confirmed the account after the registration
         </pre>
         *
         * <code>NOT_CONFIRMED = 4;</code>
         */
        public static final int NOT_CONFIRMED_VALUE = 4;
        /**
         * <pre>
         Maximum verificaton attemps reached
         </pre>
         *
         * <code>MAX_VERIFICATION_ATTEMPTS_REACHED = 5;</code>
         */
        public static final int MAX_VERIFICATION_ATTEMPTS_REACHED_VALUE = 5;

        static {
            // Runs when the enum class is first loaded and checks that the protobuf runtime on the
            // classpath accepts the version numbers given here, throwing otherwise so a mismatched
            // runtime fails at class load rather than mid-parse.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 31,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    LoginStatusCode.class.getName());
        }

        /**
         * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap; it
         * delegates to forNumber, so unknown numbers come back as null here, not as UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<
                LoginStatusCode> internalValueMap =
                new Internal.EnumLiteMap<LoginStatusCode>() {
                    @Override
                    public LoginStatusCode findValueByNumber(int number) {
                        return LoginStatusCode.forNumber(number);
                    }
                };
        /**
         * values() builds a new array on every call, so it is cached once;
         * valueOf(EnumValueDescriptor) indexes it by descriptor index, which works because the
         * descriptor values follow the declaration order of the constants.
         */
        private static final LoginStatusCode[] VALUES = values();
        /**
         * The wire number; UNRECOGNIZED holds -1, which getNumber refuses to hand out.
         */
        private final int value;

        LoginStatusCode(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LoginStatusCode valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for numbers with no
            // constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LoginStatusCode forNumber(int value) {
            // Any number outside 0 to 5, negative ones included, yields null rather than
            // UNRECOGNIZED, so callers such as getStatusCode substitute it themselves. For example
            // forNumber(3) gives RECONFIRM_ACCOUNT and forNumber(7) gives null.
            switch (value) {
                case 0:
                    return INVALID_CREDENTIALS;
                case 1:
                    return SUCCESS;
                case 2:
                    return INVALID_EMAIL;
                case 3:
                    return RECONFIRM_ACCOUNT;
                case 4:
                    return NOT_CONFIRMED;
                case 5:
                    return MAX_VERIFICATION_ATTEMPTS_REACHED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LoginStatusCode>
        internalGetValueMap() {
            // Exposes internalValueMap for the runtime's generic enum handling.
            return internalValueMap;
        }

        public static Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first, index 0, of the enum types nested in the LoginResponse
            // descriptor.
            return LoginResponse.getDescriptor().getEnumTypes().get(0);
        }

        public static LoginStatusCode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A value descriptor belonging to any other enum type is rejected; the types are
            // compared by identity.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor not declared in this enum, so it maps to
            // UNRECOGNIZED instead of being used as an array position.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Otherwise the descriptor index is the array position, e.g. index 1 gives SUCCESS.
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            // Code that must write back an unknown number reads the raw int through
            // getStatusCodeValue instead of asking the constant.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the enum descriptor, so there is nothing to return.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // ordinal() indexes the descriptor's value list; NOT_CONFIRMED, ordinal 4, gives the
            // fifth value.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            // Same descriptor for every constant, looked up through the static getDescriptor.
            return getDescriptor();
        }

        // @@protoc_insertion_point(enum_scope:security.api.LoginResponse.LoginStatusCode)
    }

    /**
     * Field numbers from the schema; there is no field 3, so a field-3 tag read by
     * Builder.mergeFrom falls through to the unknown-field set. hashCode mixes these numbers in as
     * well.
     */
    public static final int STATUSCODE_FIELD_NUMBER = 1;
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    public static final int MASKEDPHONENUMBER_FIELD_NUMBER = 4;
    public static final int ACCOUNT_HOLDER_ID_FIELD_NUMBER = 5;
    public static final int STATUS_MESSAGE_FIELD_NUMBER = 6;
    public static final int STATUS_MESSAGE_BG_FIELD_NUMBER = 7;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 8;
    /**
     * Shared empty instance created in the static block; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final LoginResponse DEFAULT_INSTANCE;
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload; each parse reads into
     * a fresh Builder.
     */
    private static final Parser<LoginResponse> PARSER;

    static {
        // Runs before DEFAULT_INSTANCE and PARSER are assigned, so an incompatible runtime stops
        // class initialization before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                LoginResponse.class.getName());
        DEFAULT_INSTANCE = new LoginResponse();
        PARSER = new AbstractParser<LoginResponse>() {
            @Override
            public LoginResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // buildPartial is used so no initialization check happens here; the AbstractParser
                // parseFrom methods perform that check after this returns.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the fields read so far are built into a partial message and
                    // attached to the exception, so a caller can inspect what arrived before the
                    // bad input.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message error is turned into the same
                    // InvalidProtocolBufferException type, so callers handle one exception class.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the stream is wrapped, again carrying the partial
                    // message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // For input that ends cleanly the result holds every recognized field plus the
                // unknown fields kept by the Builder.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Raw wire number of the status rather than the enum constant, so numbers outside 0 to 5
     * survive parsing and writeTo writes them back unchanged; 0 is both the default and
     * INVALID_CREDENTIALS.
     */
    private int statusCode_ = 0;
    /**
     * Each string field holds either a String or a UTF-8 ByteString; the getters swap in whichever
     * form they produce, and volatile makes that cached replacement visible to other threads
     * reading the same message.
     */
    private volatile Object accountId_ = "";
    private volatile Object maskedPhoneNumber_ = "";
    private volatile Object accountHolderId_ = "";
    private volatile Object statusMessage_ = "";
    private volatile Object statusMessageBg_ = "";
    private volatile Object accountName_ = "";
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1, so 0
     * does not occur in the shown code.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * <code>.security.api.LoginResponse.LoginStatusCode statusCode = 1;</code>
     *
     * @return The enum numeric value on the wire for statusCode.
     */
    @Override
    public int getStatusCodeValue() {
        // Returns the stored number as it is, including values that getStatusCode reports as
        // UNRECOGNIZED.
        return statusCode_;
    }

    /**
     * <code>.security.api.LoginResponse.LoginStatusCode statusCode = 1;</code>
     *
     * @return The statusCode.
     */
    @Override
    public LoginStatusCode getStatusCode() {
        // A parsed 9, for example, gives UNRECOGNIZED here while getStatusCodeValue still returns
        // 9.
        LoginStatusCode result = LoginStatusCode.forNumber(statusCode_);
        return result == null ? LoginStatusCode.UNRECOGNIZED : result;
    }

    /**
     * <code>string accountId = 2;</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // A field filled from the wire is a ByteString; the first call decodes it as UTF-8 and
        // stores the String, so later calls return it without decoding again.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <code>string accountId = 2;</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString getAccountIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces
        // it, so the stored form depends on which getter ran last.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string maskedPhoneNumber = 4;</code>
     *
     * @return The maskedPhoneNumber.
     */
    @Override
    public String getMaskedPhoneNumber() {
        // Same decode-and-cache as getAccountId, applied to maskedPhoneNumber_.
        Object ref = maskedPhoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            maskedPhoneNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string maskedPhoneNumber = 4;</code>
     *
     * @return The bytes for maskedPhoneNumber.
     */
    @Override
    public ByteString getMaskedPhoneNumberBytes() {
        // Same encode-and-cache as getAccountIdBytes; writeTo and getSerializedSize read the
        // stored Object directly rather than calling this.
        Object ref = maskedPhoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            maskedPhoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string account_holder_id = 5;</code>
     *
     * @return The accountHolderId.
     */
    @Override
    public String getAccountHolderId() {
        // Never null; an empty result means field 5 was absent or empty on the wire, and the two
        // cases cannot be told apart.
        Object ref = accountHolderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountHolderId_ = s;
            return s;
        }
    }

    /**
     * <code>string account_holder_id = 5;</code>
     *
     * @return The bytes for accountHolderId.
     */
    @Override
    public ByteString getAccountHolderIdBytes() {
        // Caches the UTF-8 bytes of the account holder id in place of the String.
        Object ref = accountHolderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountHolderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string status_message = 6;</code>
     *
     * @return The statusMessage.
     */
    @Override
    public String getStatusMessage() {
        // Decodes and caches the status message; like the other strings it defaults to the empty
        // string.
        Object ref = statusMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            statusMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string status_message = 6;</code>
     *
     * @return The bytes for statusMessage.
     */
    @Override
    public ByteString getStatusMessageBytes() {
        // Caches the UTF-8 bytes of the status message in place of the String.
        Object ref = statusMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            statusMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string status_message_bg = 7;</code>
     *
     * @return The statusMessageBg.
     */
    @Override
    public String getStatusMessageBg() {
        // Decodes and caches field 7 in the same way as the other string getters.
        Object ref = statusMessageBg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            statusMessageBg_ = s;
            return s;
        }
    }

    /**
     * <code>string status_message_bg = 7;</code>
     *
     * @return The bytes for statusMessageBg.
     */
    @Override
    public ByteString getStatusMessageBgBytes() {
        // Caches the UTF-8 bytes of field 7 in place of the String.
        Object ref = statusMessageBg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            statusMessageBg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string accountName = 8;</code>
     *
     * @return The accountName.
     */
    @Override
    public String getAccountName() {
        // Decodes and caches the account name; a parsed ByteString is converted only on the first
        // call.
        Object ref = accountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountName_ = s;
            return s;
        }
    }

    /**
     * <code>string accountName = 8;</code>
     *
     * @return The bytes for accountName.
     */
    @Override
    public ByteString getAccountNameBytes() {
        // Caches the UTF-8 bytes of the account name in place of the String.
        Object ref = accountName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to its default is not written at all, so INVALID_CREDENTIALS (0) produces
        // no bytes and reads back as the same default. For SUCCESS, writeEnum(1, 1) emits tag byte
        // 8 (field 1 shifted left 3, wire type 0) and then value byte 1.
        if (statusCode_ != LoginStatusCode.INVALID_CREDENTIALS.getNumber()) {
            output.writeEnum(1, statusCode_);
        }
        // Empty strings are skipped; writeString accepts the stored String or ByteString without
        // changing the field. For accountId "abc" the output is tag 18 (field 2 shifted left 3,
        // or'd with wire type 2), length 3, then the three bytes.
        if (!isStringEmpty(accountId_)) {
            writeString(output, 2, accountId_);
        }
        if (!isStringEmpty(maskedPhoneNumber_)) {
            writeString(output, 4, maskedPhoneNumber_);
        }
        if (!isStringEmpty(accountHolderId_)) {
            writeString(output, 5, accountHolderId_);
        }
        if (!isStringEmpty(statusMessage_)) {
            writeString(output, 6, statusMessage_);
        }
        if (!isStringEmpty(statusMessageBg_)) {
            writeString(output, 7, statusMessageBg_);
        }
        if (!isStringEmpty(accountName_)) {
            writeString(output, 8, accountName_);
        }
        // Unknown fields captured during parsing, such as any field 3, are written last, after the
        // known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and is -1 until first computed; the message does
        // not change after building, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Skips exactly the defaults that writeTo skips, so the size matches the bytes written.
        // SUCCESS adds computeEnumSize(1, 1) = 2, one tag byte and one value byte.
        if (statusCode_ != LoginStatusCode.INVALID_CREDENTIALS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, statusCode_);
        }
        // Each non-empty string adds tag, length prefix and UTF-8 bytes; accountId "abc" adds 1 +
        // 1 + 3 = 5.
        if (!isStringEmpty(accountId_)) {
            size += computeStringSize(2, accountId_);
        }
        if (!isStringEmpty(maskedPhoneNumber_)) {
            size += computeStringSize(4, maskedPhoneNumber_);
        }
        if (!isStringEmpty(accountHolderId_)) {
            size += computeStringSize(5, accountHolderId_);
        }
        if (!isStringEmpty(statusMessage_)) {
            size += computeStringSize(6, statusMessage_);
        }
        if (!isStringEmpty(statusMessageBg_)) {
            size += computeStringSize(7, statusMessageBg_);
        }
        if (!isStringEmpty(accountName_)) {
            size += computeStringSize(8, accountName_);
        }
        // Unknown fields count as well, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the superclass comparison instead of being rejected here.
        if (!(obj instanceof LoginResponse)) {
            return super.equals(obj);
        }
        LoginResponse other = (LoginResponse) obj;

        // Raw numbers are compared, so two different unknown numbers are unequal even though both
        // report UNRECOGNIZED.
        if (statusCode_ != other.statusCode_) {
            return false;
        }
        // Strings are compared in decoded form through the getters, so a field held as a
        // ByteString in one message and as a String in the other still matches; the getters may
        // cache the conversion on either side.
        if (!getAccountId()
                .equals(other.getAccountId())) {
            return false;
        }
        if (!getMaskedPhoneNumber()
                .equals(other.getMaskedPhoneNumber())) {
            return false;
        }
        if (!getAccountHolderId()
                .equals(other.getAccountHolderId())) {
            return false;
        }
        if (!getStatusMessage()
                .equals(other.getStatusMessage())) {
            return false;
        }
        if (!getStatusMessageBg()
                .equals(other.getStatusMessageBg())) {
            return false;
        }
        if (!getAccountName()
                .equals(other.getAccountName())) {
            return false;
        }
        // Unknown fields take part in equality, so messages with equal known fields but different
        // extra wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that comes out as 0 is simply recomputed on
        // each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor's hash, then for each field its field number and
        // its value, multiplying by 19, 37, 53 and 29 between steps. Defaults are included,
        // matching equals, which compares every field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUSCODE_FIELD_NUMBER;
        // The raw number is used, as in equals.
        hash = (53 * hash) + statusCode_;
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        // String hashes come from the decoded values, so the stored form does not affect the
        // result.
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + MASKEDPHONENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getMaskedPhoneNumber().hashCode();
        hash = (37 * hash) + ACCOUNT_HOLDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountHolderId().hashCode();
        hash = (37 * hash) + STATUS_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getStatusMessage().hashCode();
        hash = (37 * hash) + STATUS_MESSAGE_BG_FIELD_NUMBER;
        hash = (53 * hash) + getStatusMessageBg().hashCode();
        hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAccountName().hashCode();
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads use PARSER.parseFrom, which checks
     * initialization after parsing and throws InvalidProtocolBufferException on malformed input.
     */
    public static LoginResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an IOException that the stream raised as itself rather
        // than leaving it wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LoginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoginResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream; at end of stream it returns null instead of throwing.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LoginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoginResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an existing CodedInputStream, reading until its end or an end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LoginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builder for this type, starting from the empty state.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoginResponse prototype) {
        // Only the prototype's non-default fields and its unknown fields are taken, as
        // Builder.mergeFrom skips defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly; any
        // other message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder attached to a parent builder; its onChanged calls then report to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static LoginResponse getDefaultInstance() {
        // The shared instance with 0 and empty strings; getDefaultInstanceForType returns the same
        // object.
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginResponse> parser() {
        // Same parser instance used by all the static parse methods.
        return PARSER;
    }

    @Override
    public Parser<LoginResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public LoginResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     Protobuf type {@code security.api.LoginResponse}
     </pre>
     * <p>
     * Protobuf type {@code security.api.LoginResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:security.api.LoginResponse)
            LoginResponseOrBuilder {
        /**
         * One bit per field marking that it was assigned in this builder: 0x1 statusCode, 0x2
         * accountId, 0x4 maskedPhoneNumber, 0x8 accountHolderId, 0x10 statusMessage, 0x20
         * statusMessageBg, 0x40 accountName.
         */
        private int bitField0_;
        /**
         * Builder copies of the message fields, without volatile; the string fields again hold
         * either a String or a ByteString.
         */
        private int statusCode_ = 0;
        private Object accountId_ = "";
        private Object maskedPhoneNumber_ = "";
        private Object accountHolderId_ = "";
        private Object statusMessage_ = "";
        private Object statusMessageBg_ = "";
        private Object accountName_ = "";

        // Construct using com.bralero.mobile.api.security.api.LoginResponse.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent) for a builder nested under a parent.
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as LoginResponse.getDescriptor.
            return MobileApiSecurity.internal_static_security_api_LoginResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes.
            return MobileApiSecurity.internal_static_security_api_LoginResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoginResponse.class, LoginResponse.Builder.class);
        }

        @Override
        public Builder clear() {
            // Resets every field and every bit, so a following buildPartial copies nothing and
            // yields a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            statusCode_ = 0;
            accountId_ = "";
            maskedPhoneNumber_ = "";
            accountHolderId_ = "";
            statusMessage_ = "";
            statusMessageBg_ = "";
            accountName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor object as LoginResponse.getDescriptor.
            return MobileApiSecurity.internal_static_security_api_LoginResponse_descriptor;
        }

        @Override
        public LoginResponse getDefaultInstanceForType() {
            // The empty message of this type, as the message's own getDefaultInstance returns.
            return LoginResponse.getDefaultInstance();
        }

        @Override
        public LoginResponse build() {
            // isInitialized on the message always returns true, so build never throws here and
            // gives the same result as buildPartial.
            LoginResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoginResponse buildPartial() {
            // A new message is created on each call; later setter calls change only this builder's
            // fields, not messages already built.
            LoginResponse result = new LoginResponse(this);
            // With no bits set every field keeps the defaults from the message's field
            // initializers, so the copy step is skipped. After setStatusCode(SUCCESS) and
            // setAccountId("abc") the mask is 0x3 and only those two fields are copied.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Superclass hook run after each build.
            onBuilt();
            return result;
        }

        private void buildPartial0(LoginResponse result) {
            // The mask is read once into a local and tested bit by bit; strings pass over in
            // whatever form they are held, so a ByteString set through a Bytes setter stays a
            // ByteString in the message until a String getter runs.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.statusCode_ = statusCode_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maskedPhoneNumber_ = maskedPhoneNumber_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.accountHolderId_ = accountHolderId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.statusMessage_ = statusMessage_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.statusMessageBg_ = statusMessageBg_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.accountName_ = accountName_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A LoginResponse takes the typed merge; any other Message goes to the superclass,
            // which merges through descriptors.
            if (other instanceof LoginResponse) {
                return mergeFrom((LoginResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoginResponse other) {
            // Merging the default instance would change nothing, so it returns at once, skipping
            // even onChanged.
            if (other == LoginResponse.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge can set fields but never clear one
            // back to 0 or empty; a status of 0 in other leaves this builder's status as it was.
            if (other.statusCode_ != 0) {
                setStatusCodeValue(other.getStatusCodeValue());
            }
            // getAccountId on other runs first and caches the String form there, so the value
            // stored here is that String.
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getMaskedPhoneNumber().isEmpty()) {
                maskedPhoneNumber_ = other.maskedPhoneNumber_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getAccountHolderId().isEmpty()) {
                accountHolderId_ = other.accountHolderId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getStatusMessage().isEmpty()) {
                statusMessage_ = other.statusMessage_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getStatusMessageBg().isEmpty()) {
                statusMessageBg_ = other.statusMessageBg_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getAccountName().isEmpty()) {
                accountName_ = other.accountName_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields are combined with those already in the builder, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails at once, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case is the field number shifted left by three, or'd with the wire
                        // type: 8 is field 1 as a varint, 18 is field 2 length-delimited, and 34,
                        // 42, 50, 58, 66 are fields 4 to 8.
                        case 8: {
                            // The number is stored without checking it against the known
                            // constants; when a field appears more than once, the last occurrence
                            // wins.
                            statusCode_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws on invalid UTF-8, and the fields read
                            // before that point stay in the builder.
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 34: {
                            maskedPhoneNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 42: {
                            accountHolderId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            statusMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        case 58: {
                            statusMessageBg_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 66: {
                            accountName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        // Any other tag, including field 3 or a known field sent with another wire
                        // type, goes to the unknown-field set; parseUnknownField returns false
                        // only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder sees whatever was merged
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>.security.api.LoginResponse.LoginStatusCode statusCode = 1;</code>
         *
         * @return The enum numeric value on the wire for statusCode.
         */
        @Override
        public int getStatusCodeValue() {
            // Raw stored number, as on the message.
            return statusCode_;
        }

        /**
         * <code>.security.api.LoginResponse.LoginStatusCode statusCode = 1;</code>
         *
         * @param value The enum numeric value on the wire for statusCode to set.
         * @return This builder for chaining.
         */
        public Builder setStatusCodeValue(int value) {
            // Accepts any int, including numbers with no constant; getStatusCode then reports
            // UNRECOGNIZED while writeTo keeps the number.
            statusCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.security.api.LoginResponse.LoginStatusCode statusCode = 1;</code>
         *
         * @return The statusCode.
         */
        @Override
        public LoginStatusCode getStatusCode() {
            // Unknown numbers map to UNRECOGNIZED here as on the message.
            LoginStatusCode result = LoginStatusCode.forNumber(statusCode_);
            return result == null ? LoginStatusCode.UNRECOGNIZED : result;
        }

        /**
         * <code>.security.api.LoginResponse.LoginStatusCode statusCode = 1;</code>
         *
         * @param value The statusCode to set.
         * @return This builder for chaining.
         */
        public Builder setStatusCode(LoginStatusCode value) {
            // Null throws; UNRECOGNIZED throws too, from getNumber, so a raw unknown number has to
            // go through setStatusCodeValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            statusCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.security.api.LoginResponse.LoginStatusCode statusCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatusCode() {
            // Drops the bit and returns the value to 0, so the next buildPartial leaves statusCode
            // at INVALID_CREDENTIALS.
            bitField0_ = (bitField0_ & ~0x00000001);
            statusCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string accountId = 2;</code>
         *
         * @return The accountId.
         */
        public String getAccountId() {
            // Same lazy decode-and-cache as the message getter, with the test written the other
            // way round.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string accountId = 2;</code>
         *
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            // Encodes a String to UTF-8 once and keeps the ByteString.
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string accountId = 2;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, but writeTo still
            // omits the empty field on output.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string accountId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Restores the default instance's value, the empty string, and drops the bit.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string accountId = 2;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so what is stored here decodes in the String getters.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string maskedPhoneNumber = 4;</code>
         *
         * @return The maskedPhoneNumber.
         */
        public String getMaskedPhoneNumber() {
            // Decodes and caches maskedPhoneNumber_ as the accountId getter does.
            Object ref = maskedPhoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                maskedPhoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string maskedPhoneNumber = 4;</code>
         *
         * @return The bytes for maskedPhoneNumber.
         */
        public ByteString
        getMaskedPhoneNumberBytes() {
            // Encodes and caches the masked phone number as UTF-8 bytes.
            Object ref = maskedPhoneNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                maskedPhoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string maskedPhoneNumber = 4;</code>
         *
         * @param value The maskedPhoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setMaskedPhoneNumber(
                String value) {
            // Null is rejected; the bit 0x4 marks the field for copying in buildPartial.
            if (value == null) {
                throw new NullPointerException();
            }
            maskedPhoneNumber_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string maskedPhoneNumber = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaskedPhoneNumber() {
            // Back to the empty default, with bit 0x4 cleared.
            maskedPhoneNumber_ = getDefaultInstance().getMaskedPhoneNumber();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string maskedPhoneNumber = 4;</code>
         *
         * @param value The bytes for maskedPhoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setMaskedPhoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, checked before they are stored.
            checkByteStringIsUtf8(value);
            maskedPhoneNumber_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string account_holder_id = 5;</code>
         *
         * @return The accountHolderId.
         */
        public String getAccountHolderId() {
            // Decodes and caches accountHolderId_ on first String access.
            Object ref = accountHolderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountHolderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_holder_id = 5;</code>
         *
         * @return The bytes for accountHolderId.
         */
        public ByteString
        getAccountHolderIdBytes() {
            // Encodes and caches the account holder id as UTF-8 bytes.
            Object ref = accountHolderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountHolderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string account_holder_id = 5;</code>
         *
         * @param value The accountHolderId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountHolderId(
                String value) {
            // Null is rejected; bit 0x8 marks the field for buildPartial.
            if (value == null) {
                throw new NullPointerException();
            }
            accountHolderId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string account_holder_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountHolderId() {
            // Back to the empty default, with bit 0x8 cleared.
            accountHolderId_ = getDefaultInstance().getAccountHolderId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string account_holder_id = 5;</code>
         *
         * @param value The bytes for accountHolderId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountHolderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, checked before they are stored.
            checkByteStringIsUtf8(value);
            accountHolderId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string status_message = 6;</code>
         *
         * @return The statusMessage.
         */
        public String getStatusMessage() {
            // Decodes and caches statusMessage_ on first String access.
            Object ref = statusMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statusMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string status_message = 6;</code>
         *
         * @return The bytes for statusMessage.
         */
        public ByteString
        getStatusMessageBytes() {
            // Encodes and caches the status message as UTF-8 bytes.
            Object ref = statusMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                statusMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string status_message = 6;</code>
         *
         * @param value The statusMessage to set.
         * @return This builder for chaining.
         */
        public Builder setStatusMessage(
                String value) {
            // Null is rejected; bit 0x10 marks the field for buildPartial.
            if (value == null) {
                throw new NullPointerException();
            }
            statusMessage_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string status_message = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatusMessage() {
            // Back to the empty default, with bit 0x10 cleared.
            statusMessage_ = getDefaultInstance().getStatusMessage();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string status_message = 6;</code>
         *
         * @param value The bytes for statusMessage to set.
         * @return This builder for chaining.
         */
        public Builder setStatusMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, checked before they are stored.
            checkByteStringIsUtf8(value);
            statusMessage_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string status_message_bg = 7;</code>
         *
         * @return The statusMessageBg.
         */
        public String getStatusMessageBg() {
            // Decodes and caches statusMessageBg_ on first String access.
            Object ref = statusMessageBg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statusMessageBg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string status_message_bg = 7;</code>
         *
         * @return The bytes for statusMessageBg.
         */
        public ByteString
        getStatusMessageBgBytes() {
            // Encodes and caches field 7 as UTF-8 bytes.
            Object ref = statusMessageBg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                statusMessageBg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string status_message_bg = 7;</code>
         *
         * @param value The statusMessageBg to set.
         * @return This builder for chaining.
         */
        public Builder setStatusMessageBg(
                String value) {
            // Null is rejected; bit 0x20 marks the field for buildPartial.
            if (value == null) {
                throw new NullPointerException();
            }
            statusMessageBg_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string status_message_bg = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatusMessageBg() {
            // Back to the empty default, with bit 0x20 cleared.
            statusMessageBg_ = getDefaultInstance().getStatusMessageBg();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string status_message_bg = 7;</code>
         *
         * @param value The bytes for statusMessageBg to set.
         * @return This builder for chaining.
         */
        public Builder setStatusMessageBgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, checked before they are stored.
            checkByteStringIsUtf8(value);
            statusMessageBg_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string accountName = 8;</code>
         *
         * @return The accountName.
         */
        public String getAccountName() {
            // Decodes and caches accountName_ on first String access.
            Object ref = accountName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string accountName = 8;</code>
         *
         * @return The bytes for accountName.
         */
        public ByteString
        getAccountNameBytes() {
            // Encodes and caches the account name as UTF-8 bytes.
            Object ref = accountName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string accountName = 8;</code>
         *
         * @param value The accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountName(
                String value) {
            // Null is rejected; bit 0x40, the highest bit used, marks the field for buildPartial.
            if (value == null) {
                throw new NullPointerException();
            }
            accountName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string accountName = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountName() {
            // Back to the empty default, with bit 0x40 cleared.
            accountName_ = getDefaultInstance().getAccountName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string accountName = 8;</code>
         *
         * @param value The bytes for accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, checked before they are stored.
            checkByteStringIsUtf8(value);
            accountName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Like the message, the builder has no required fields and so always reports itself
            // initialized.
            return true;
        }

        // @@protoc_insertion_point(builder_scope:security.api.LoginResponse)
    }

}
