/*
 * Holds an immutable message with three UTF-8 text fields, statement_id, from_date and to_date
 * (field numbers 1, 2 and 3), together with its mutable Builder and a static parser. Values come
 * in through the Builder setters or through PARSER, which makes a fresh builder, runs
 * Builder.mergeFrom(CodedInputStream, ...) over the wire tags and finishes with buildPartial.
 * buildPartial copies only the fields whose presence bits are set. Each text field is stored as an
 * Object that is either a String or a ByteString, and a getter swaps it to the requested form.
 * writeTo and getSerializedSize skip empty strings, and the size and hash are cached after their
 * first computation.
 */
package com.bralero.mobile.api.payments.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Statement extends GeneratedMessage
    implements StatementOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. If the protobuf runtime does not accept these numbers, it
    // throws, and class initialization fails before any message can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Statement.class.getName());
  }
  // Use Statement.newBuilder() to construct.
  private Statement(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. The three text fields
    // keep their "" initializers unless buildPartial0 then overwrites them.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field of the default message is the empty
   * string.
   */
  private Statement() {
    statementId_ = "";
    fromDate_ = "";
    toDate_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiPayments.internal_static_payments_api_Statement_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use. Later calls
    // reuse the same table.
    return MobileApiPayments.internal_static_payments_api_Statement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Statement.class, Builder.class);
  }

  /**
   * On the wire, field 1 with length-delimited type 2 gives tag (1 << 3) | 2 = 10, the value
   * matched in Builder.mergeFrom.
   */
  public static final int STATEMENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion written back by one
   * getter is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object statementId_ = "";
  /**
   * <code>string statement_id = 1;</code>
   * @return The statementId.
   */
  @Override
  public String getStatementId() {
    // Reads the field once into a local, so the type check and the cast act on the same reference
    // even if another thread swaps the field between them.
    Object ref = statementId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Both the parser and setStatementIdBytes reject invalid UTF-8 before storing bytes, so this
      // decode works on valid text.
      String s = bs.toStringUtf8();
      // Caches the decoded String, so the next call takes the instanceof fast path. A later
      // getStatementIdBytes call flips the field back, so alternating calls convert each time.
      statementId_ = s;
      return s;
    }
  }
  /**
   * <code>string statement_id = 1;</code>
   * @return The bytes for statementId.
   */
  @Override
  public ByteString
      getStatementIdBytes() {
    Object ref = statementId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes in place of the String. For example, "abc" becomes a 3-byte
      // ByteString that writeTo can use without encoding again.
      statementId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag (2 << 3) | 2 = 18. The accessors below follow the same String/ByteString swapping as
   * statement_id.
   */
  public static final int FROM_DATE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object fromDate_ = "";
  /**
   * <code>string from_date = 2;</code>
   * @return The fromDate.
   */
  @Override
  public String getFromDate() {
    Object ref = fromDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fromDate_ = s;
      return s;
    }
  }
  /**
   * <code>string from_date = 2;</code>
   * @return The bytes for fromDate.
   */
  @Override
  public ByteString
      getFromDateBytes() {
    Object ref = fromDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fromDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag (3 << 3) | 2 = 26. The same swapping rules apply as for the other two fields.
   */
  public static final int TO_DATE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object toDate_ = "";
  /**
   * <code>string to_date = 3;</code>
   * @return The toDate.
   */
  @Override
  public String getToDate() {
    Object ref = toDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      toDate_ = s;
      return s;
    }
  }
  /**
   * <code>string to_date = 3;</code>
   * @return The bytes for toDate.
   */
  @Override
  public ByteString
      getToDateBytes() {
    Object ref = toDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      toDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses -1 for not yet computed, 0 for false and 1 for true. No check here can fail, so the first
   * call always stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form. An empty field is not written at all, so a message
    // with all three fields empty and no unknown fields serializes to zero bytes.
    if (!GeneratedMessage.isStringEmpty(statementId_)) {
      GeneratedMessage.writeString(output, 1, statementId_);
    }
    if (!GeneratedMessage.isStringEmpty(fromDate_)) {
      GeneratedMessage.writeString(output, 2, fromDate_);
    }
    if (!GeneratedMessage.isStringEmpty(toDate_)) {
      GeneratedMessage.writeString(output, 3, toDate_);
    }
    // Writes fields that were read but not recognized after the known ones, so they survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because the message never changes, the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(statementId_)) {
      // Each non-empty field costs tag + length prefix + bytes. For example, statement_id "abc"
      // takes 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, statementId_);
    }
    if (!GeneratedMessage.isStringEmpty(fromDate_)) {
      size += GeneratedMessage.computeStringSize(2, fromDate_);
    }
    if (!GeneratedMessage.isStringEmpty(toDate_)) {
      size += GeneratedMessage.computeStringSize(3, toDate_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Statement)) {
      // For objects that are not a Statement, the decision goes to the superclass's general
      // message comparison.
      return super.equals(obj);
    }
    Statement other = (Statement) obj;

    // Compares the decoded strings, so two messages are equal when one holds a field as a String
    // and the other as a ByteString with the same text.
    if (!getStatementId()
        .equals(other.getStatementId())) return false;
    if (!getFromDate()
        .equals(other.getFromDate())) return false;
    if (!getToDate()
        .equals(other.getToDate())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the mixed hash itself comes out as 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number in before its value, so the same text in different fields gives a
    // different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATEMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStatementId().hashCode();
    hash = (37 * hash) + FROM_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getFromDate().hashCode();
    hash = (37 * hash) + TO_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getToDate().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Statement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload goes straight to PARSER and throws InvalidProtocolBufferException
    // on malformed or non-UTF-8 input.
    return PARSER.parseFrom(data);
  }
  public static Statement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Statement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Statement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Statement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Statement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Statement parseFrom(InputStream input)
      throws IOException {
    // The stream variants let a read failure of the stream surface as a plain IOException rather
    // than a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Statement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
public static Statement parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  @SuppressWarnings("unused")
public static Statement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Statement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Statement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
@Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the plain `new Builder()` branch of toBuilder,
    // which gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Statement prototype) {
    // Only the prototype's non-empty fields and its unknown fields are copied, following the rules
    // of mergeFrom(Statement).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent passes its onChanged notifications up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code payments.api.Statement}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payments.api.Statement)
      StatementOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_Statement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_Statement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Statement.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.payments.api.Statement.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that later changes made to this builder are reported to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing the presence bits means a following buildPartial copies no fields, and the result
      // keeps all-empty strings.
      super.clear();
      bitField0_ = 0;
      statementId_ = "";
      fromDate_ = "";
      toDate_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPayments.internal_static_payments_api_Statement_descriptor;
    }

    @Override
    public Statement getDefaultInstanceForType() {
      return Statement.getDefaultInstance();
    }

    @Override
    public Statement build() {
      // isInitialized always returns true for this type, so in practice build never throws and
      // behaves like buildPartial.
      Statement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Statement buildPartial() {
      Statement result = new Statement(this);
      // When no bit is set, nothing is copied, and the new message keeps the "" initializers from
      // its field declarations.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Statement result) {
      // Bit 0x1 stands for statement_id, 0x2 for from_date and 0x4 for to_date. For example, after
      // setFromDate only, bitField0_ is 2 and only fromDate_ is copied. Each value is copied in
      // its stored form, with no conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.statementId_ = statementId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fromDate_ = fromDate_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.toDate_ = toDate_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Sends a Statement to the typed overload. Any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof Statement) {
        return mergeFrom((Statement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Statement other) {
      // The default instance has only empty fields and would change nothing, so it returns early.
      if (other == Statement.getDefaultInstance()) return this;
      // An empty field in other never overwrites this builder. For example, if this builder has
      // fromDate "x" and other has "", the value stays "x", so a merge cannot clear a field.
      if (!other.getStatementId().isEmpty()) {
        // Copies the raw stored object, which avoids a decode and re-encode.
        statementId_ = other.statementId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFromDate().isEmpty()) {
        fromDate_ = other.fromDate_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getToDate().isEmpty()) {
        toDate_ = other.toDate_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields are merged in as well, so data read from the other message is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and case 0 ends the loop there.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8. If the same tag appears more than
              // once, the last value wins.
              statementId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              fromDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              toDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Stores unrecognized tags in the unknown-field set. A false result means an
              // end-group tag was found, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields already set are reported before the parser
        // builds the partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one presence bit per field. A bit is set by a setter, by a parsed tag or by a merge,
     * and cleared by clear or clearX.
     */
    private int bitField0_;

    /**
     * Holds the builder's copy as a String or ByteString, with the same swapping as the message
     * field but without volatile.
     */
    private Object statementId_ = "";
    /**
     * <code>string statement_id = 1;</code>
     * @return The statementId.
     */
    public String getStatementId() {
      Object ref = statementId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statementId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string statement_id = 1;</code>
     * @return The bytes for statementId.
     */
    public ByteString
        getStatementIdBytes() {
      Object ref = statementId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statementId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string statement_id = 1;</code>
     * @param value The statementId to set.
     * @return This builder for chaining.
     */
    public Builder setStatementId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits an
      // empty field.
      if (value == null) { throw new NullPointerException(); }
      statementId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string statement_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatementId() {
      // Resets the field to the default's "" and drops its bit, so buildPartial leaves it at the
      // message's own default.
      statementId_ = getDefaultInstance().getStatementId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string statement_id = 1;</code>
     * @param value The bytes for statementId to set.
     * @return This builder for chaining.
     */
    public Builder setStatementIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8, so the getters can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      statementId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object fromDate_ = "";
    /**
     * <code>string from_date = 2;</code>
     * @return The fromDate.
     */
    public String getFromDate() {
      Object ref = fromDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string from_date = 2;</code>
     * @return The bytes for fromDate.
     */
    public ByteString
        getFromDateBytes() {
      Object ref = fromDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fromDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string from_date = 2;</code>
     * @param value The fromDate to set.
     * @return This builder for chaining.
     */
    public Builder setFromDate(
        String value) {
      // Follows the same null and empty-string rules as setStatementId, using presence bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      fromDate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string from_date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromDate() {
      // Resets the field to "" and clears bit 0x2.
      fromDate_ = getDefaultInstance().getFromDate();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string from_date = 2;</code>
     * @param value The bytes for fromDate to set.
     * @return This builder for chaining.
     */
    public Builder setFromDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before the bytes are stored as from_date.
      checkByteStringIsUtf8(value);
      fromDate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object toDate_ = "";
    /**
     * <code>string to_date = 3;</code>
     * @return The toDate.
     */
    public String getToDate() {
      Object ref = toDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string to_date = 3;</code>
     * @return The bytes for toDate.
     */
    public ByteString
        getToDateBytes() {
      Object ref = toDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        toDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string to_date = 3;</code>
     * @param value The toDate to set.
     * @return This builder for chaining.
     */
    public Builder setToDate(
        String value) {
      // Follows the same rules as the other setters, using presence bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      toDate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string to_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToDate() {
      // Resets the field to "" and clears bit 0x4.
      toDate_ = getDefaultInstance().getToDate();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string to_date = 3;</code>
     * @param value The bytes for toDate to set.
     * @return This builder for chaining.
     */
    public Builder setToDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before the bytes are stored as to_date.
      checkByteStringIsUtf8(value);
      toDate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:payments.api.Statement)
  }

  // @@protoc_insertion_point(class_scope:payments.api.Statement)
  private static final Statement DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. It is shared by getDefaultInstance, newBuilder and
    // the identity check in mergeFrom.
    DEFAULT_INSTANCE = new Statement();
  }

  public static Statement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Statement>
      PARSER = new AbstractParser<Statement>() {
    @Override
    public Statement parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and does not check initialization, which is why it is named
      // partial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error to the exception, so a caller can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an initialization failure into a parse exception that carries the partial message,
        // which keeps one exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps a plain read failure the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an isInitialized check. Any such check is left to the calling parse
      // method.
      return builder.buildPartial();
    }
  };

  public static Parser<Statement> parser() {
    return PARSER;
  }

  @Override
  public Parser<Statement> getParserForType() {
    return PARSER;
  }

  @Override
  public Statement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
