package com.bralero.inbox.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Criterios de busqueda para notificaciones
 * </pre>
 *
 * Protobuf type {@code inbox.api.SearchNotificationsCriteria}
 */
public final class SearchNotificationsCriteria extends
		GeneratedMessage implements SearchNotificationsCriteriaOrBuilder {
	// @@protoc_insertion_point(message_implements:inbox.api.SearchNotificationsCriteria)
	private static final long serialVersionUID = 0L;
	static {
		// Class initialization fails here if the protobuf runtime on the classpath cannot serve
		// code generated for 4.31.1, so a runtime mismatch shows up at load time rather than
		// during parsing.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */4, /* minor= */31, /* patch= */1,
				/* suffix= */"",
				SearchNotificationsCriteria.class.getName());
	}

	// Use SearchNotificationsCriteria.newBuilder() to construct.
	private SearchNotificationsCriteria(
			GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used only to build DEFAULT_INSTANCE. Every field holds its proto3 default, so this instance
	 * serializes to zero bytes.
	 */
	private SearchNotificationsCriteria() {
		recipientType_ = 0;
		messageType_ = 0;
		status_ = 0;
		recipientDeviceIds_ = LazyStringArrayList.emptyList();
		recipientIds_ = LazyStringArrayList.emptyList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Inbox.internal_static_inbox_api_SearchNotificationsCriteria_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Inbox.internal_static_inbox_api_SearchNotificationsCriteria_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						SearchNotificationsCriteria.class,
						SearchNotificationsCriteria.Builder.class);
	}

	public static final int FROM_FIELD_NUMBER = 1;
	/**
	 * Proto3 scalar without presence: 0 is both "unset" and "filter on 0". A sender cannot tell
	 * the two apart, and 0 is never written to the wire.
	 */
	private long from_ = 0L;

	/**
	 * <pre>
	 * Fecha desde
	 * </pre>
	 *
	 * <code>int64 from = 1;</code>
	 *
	 * @return The from.
	 */
	@Override
	public long getFrom() {
		return from_;
	}

	public static final int TO_FIELD_NUMBER = 2;
	private long to_ = 0L;

	/**
	 * <pre>
	 * Fecha hasta
	 * </pre>
	 *
	 * <code>int64 to = 2;</code>
	 *
	 * @return The to.
	 */
	@Override
	public long getTo() {
		return to_;
	}

	public static final int RECIPIENT_TYPE_FIELD_NUMBER = 3;
	private int recipientType_ = 0;

	/**
	 * <pre>
	 * Tipo de destino
	 * </pre>
	 *
	 * <code>.inbox.api.RecipientType recipient_type = 3;</code>
	 *
	 * @return The enum numeric value on the wire for recipientType.
	 */
	@Override
	public int getRecipientTypeValue() {
		return recipientType_;
	}

	/**
	 * <pre>
	 * Tipo de destino
	 * </pre>
	 *
	 * <code>.inbox.api.RecipientType recipient_type = 3;</code>
	 *
	 * @return The recipientType.
	 */
	@Override
	public RecipientType getRecipientType() {
		// forNumber returns null for numbers this enum does not know, such as values from a newer
		// schema. These map to UNRECOGNIZED, while getRecipientTypeValue still returns the raw
		// number.
		RecipientType result = RecipientType.forNumber(recipientType_);
		return result == null ? RecipientType.UNRECOGNIZED : result;
	}

	public static final int MESSAGE_TYPE_FIELD_NUMBER = 4;
	private int messageType_ = 0;

	/**
	 * <pre>
	 * Tipo de mensaje
	 * </pre>
	 *
	 * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
	 *
	 * @return The enum numeric value on the wire for messageType.
	 */
	@Override
	public int getMessageTypeValue() {
		return messageType_;
	}

	/**
	 * <pre>
	 * Tipo de mensaje
	 * </pre>
	 *
	 * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
	 *
	 * @return The messageType.
	 */
	@Override
	public NotificationMessageType getMessageType() {
		NotificationMessageType result = NotificationMessageType.forNumber(messageType_);
		return result == null ? NotificationMessageType.UNRECOGNIZED : result;
	}

	public static final int STATUS_FIELD_NUMBER = 5;
	private int status_ = 0;

	/**
	 * <pre>
	 * Estado de la notificación
	 * </pre>
	 *
	 * <code>.inbox.api.NotificationStatus status = 5;</code>
	 *
	 * @return The enum numeric value on the wire for status.
	 */
	@Override
	public int getStatusValue() {
		return status_;
	}

	/**
	 * <pre>
	 * Estado de la notificación
	 * </pre>
	 *
	 * <code>.inbox.api.NotificationStatus status = 5;</code>
	 *
	 * @return The status.
	 */
	@Override
	public NotificationStatus getStatus() {
		NotificationStatus result = NotificationStatus.forNumber(status_);
		return result == null ? NotificationStatus.UNRECOGNIZED : result;
	}

	public static final int RECIPIENT_DEVICE_IDS_FIELD_NUMBER = 6;
	/**
	 * In a built message this list is immutable and may be the same instance the builder held, so
	 * it must never be mutated here.
	 */
	@SuppressWarnings("serial")
	private LazyStringArrayList recipientDeviceIds_ = LazyStringArrayList.emptyList();

	/**
	 * <pre>
	 * IDs de dispositivos destinatarios
	 * </pre>
	 *
	 * <code>repeated string recipient_device_ids = 6;</code>
	 *
	 * @return A list containing the recipientDeviceIds.
	 */
	@Override
	public ProtocolStringList getRecipientDeviceIdsList() {
		return recipientDeviceIds_;
	}

	/**
	 * <pre>
	 * IDs de dispositivos destinatarios
	 * </pre>
	 *
	 * <code>repeated string recipient_device_ids = 6;</code>
	 *
	 * @return The count of recipientDeviceIds.
	 */
	@Override
	public int getRecipientDeviceIdsCount() {
		return recipientDeviceIds_.size();
	}

	/**
	 * <pre>
	 * IDs de dispositivos destinatarios
	 * </pre>
	 *
	 * <code>repeated string recipient_device_ids = 6;</code>
	 *
	 * @param index The index of the element to return.
	 * @return The recipientDeviceIds at the given index.
	 */
	@Override
	public String getRecipientDeviceIds(int index) {
		return recipientDeviceIds_.get(index);
	}

	/**
	 * <pre>
	 * IDs de dispositivos destinatarios
	 * </pre>
	 *
	 * <code>repeated string recipient_device_ids = 6;</code>
	 *
	 * @param index The index of the value to return.
	 * @return The bytes of the recipientDeviceIds at the given index.
	 */
	@Override
	public ByteString getRecipientDeviceIdsBytes(int index) {
		return recipientDeviceIds_.getByteString(index);
	}

	public static final int RECIPIENT_IDS_FIELD_NUMBER = 7;
	@SuppressWarnings("serial")
	private LazyStringArrayList recipientIds_ = LazyStringArrayList.emptyList();

	/**
	 * <pre>
	 * IDs de usuarios destinatarios
	 * </pre>
	 *
	 * <code>repeated string recipient_ids = 7;</code>
	 *
	 * @return A list containing the recipientIds.
	 */
	@Override
	public ProtocolStringList getRecipientIdsList() {
		return recipientIds_;
	}

	/**
	 * <pre>
	 * IDs de usuarios destinatarios
	 * </pre>
	 *
	 * <code>repeated string recipient_ids = 7;</code>
	 *
	 * @return The count of recipientIds.
	 */
	@Override
	public int getRecipientIdsCount() {
		return recipientIds_.size();
	}

	/**
	 * <pre>
	 * IDs de usuarios destinatarios
	 * </pre>
	 *
	 * <code>repeated string recipient_ids = 7;</code>
	 *
	 * @param index The index of the element to return.
	 * @return The recipientIds at the given index.
	 */
	@Override
	public String getRecipientIds(int index) {
		return recipientIds_.get(index);
	}

	/**
	 * <pre>
	 * IDs de usuarios destinatarios
	 * </pre>
	 *
	 * <code>repeated string recipient_ids = 7;</code>
	 *
	 * @param index The index of the value to return.
	 * @return The bytes of the recipientIds at the given index.
	 */
	@Override
	public ByteString getRecipientIdsBytes(int index) {
		return recipientIds_.getByteString(index);
	}

	/**
	 * Tri-state cache: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no required fields, so the answer is always true once computed.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields equal to their default are skipped. A search with from = 0 and an empty list
		// encodes the same as one that never set them.
		if (from_ != 0L) {
			output.writeInt64(1, from_);
		}
		if (to_ != 0L) {
			output.writeInt64(2, to_);
		}
		// Only the UNKNOWN constant is skipped. Any other number is written as stored, including
		// numbers this enum does not know, so they survive a round trip.
		if (recipientType_ != RecipientType.RECIPIENT_TYPE_UNKNOWN.getNumber()) {
			output.writeEnum(3, recipientType_);
		}
		if (messageType_ != NotificationMessageType.NOTIFICATION_MESSAGE_TYPE_UNKNOWN.getNumber()) {
			output.writeEnum(4, messageType_);
		}
		if (status_ != NotificationStatus.NOTIFICATION_STATUS_UNKNOWN.getNumber()) {
			output.writeEnum(5, status_);
		}
		// getRaw hands over whichever form the list holds, String or ByteString, so nothing is
		// converted just to write it. Repeated strings are written unpacked, one tag per element.
		for (int i = 0; i < recipientDeviceIds_.size(); i++) {
			GeneratedMessage.writeString(output, 6, recipientDeviceIds_.getRaw(i));
		}
		for (int i = 0; i < recipientIds_.size(); i++) {
			GeneratedMessage.writeString(output, 7, recipientIds_.getRaw(i));
		}
		// Fields this schema does not know, kept from parsing, are written back after the known
		// ones.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. The message is immutable, so the cached value
		// stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (from_ != 0L) {
			// Varint size grows with magnitude. from = 1 costs 2 bytes (tag plus value), while any
			// negative value costs 11 (tag plus 10 varint bytes).
			size += CodedOutputStream.computeInt64Size(1, from_);
		}
		if (to_ != 0L) {
			size += CodedOutputStream.computeInt64Size(2, to_);
		}
		if (recipientType_ != RecipientType.RECIPIENT_TYPE_UNKNOWN.getNumber()) {
			size += CodedOutputStream.computeEnumSize(3, recipientType_);
		}
		if (messageType_ != NotificationMessageType.NOTIFICATION_MESSAGE_TYPE_UNKNOWN.getNumber()) {
			size += CodedOutputStream.computeEnumSize(4, messageType_);
		}
		if (status_ != NotificationStatus.NOTIFICATION_STATUS_UNKNOWN.getNumber()) {
			size += CodedOutputStream.computeEnumSize(5, status_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < recipientDeviceIds_.size(); i++) {
				dataSize += computeStringSizeNoTag(recipientDeviceIds_.getRaw(i));
			}
			size += dataSize;
			// Fields 6 and 7 have tags (6<<3)|2 = 50 and (7<<3)|2 = 58, each fitting in one byte,
			// hence 1 byte per element. The element "abc" costs 1 tag + 1 length + 3 = 5 bytes.
			size += 1 * getRecipientDeviceIdsList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < recipientIds_.size(); i++) {
				dataSize += computeStringSizeNoTag(recipientIds_.getRaw(i));
			}
			size += dataSize;
			size += 1 * getRecipientIdsList().size();
		}
		// Must stay in step with writeTo, which also emits the unknown fields last.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Messages of another type fall back to the generic comparison in the superclass rather
		// than returning false.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SearchNotificationsCriteria)) {
			return super.equals(obj);
		}
		SearchNotificationsCriteria other = (SearchNotificationsCriteria) obj;

		if (getFrom() != other.getFrom())
			return false;
		if (getTo() != other.getTo())
			return false;
		// Raw enum numbers are compared, so two different unrecognized values are unequal even
		// though both getters return UNRECOGNIZED.
		if (recipientType_ != other.recipientType_)
			return false;
		if (messageType_ != other.messageType_)
			return false;
		if (status_ != other.status_)
			return false;
		if (!getRecipientDeviceIdsList()
				.equals(other.getRecipientDeviceIdsList()))
			return false;
		if (!getRecipientIdsList()
				.equals(other.getRecipientIdsList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed". A hash that truly comes out as 0 is recomputed on every
		// call, but the result stays the same.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor keeps equal field values in different message types from
		// hashing alike.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + FROM_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getFrom());
		hash = (37 * hash) + TO_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getTo());
		hash = (37 * hash) + RECIPIENT_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + recipientType_;
		hash = (37 * hash) + MESSAGE_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + messageType_;
		hash = (37 * hash) + STATUS_FIELD_NUMBER;
		hash = (53 * hash) + status_;
		// Empty lists add nothing, matching writeTo and equals, where an empty list and an unset
		// one are the same.
		if (getRecipientDeviceIdsCount() > 0) {
			hash = (37 * hash) + RECIPIENT_DEVICE_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getRecipientDeviceIdsList().hashCode();
		}
		if (getRecipientIdsCount() > 0) {
			hash = (37 * hash) + RECIPIENT_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getRecipientIdsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * All parseFrom variants share PARSER. Absent fields take their defaults, and malformed input
	 * raises InvalidProtocolBufferException.
	 */
	public static SearchNotificationsCriteria parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SearchNotificationsCriteria parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SearchNotificationsCriteria parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SearchNotificationsCriteria parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SearchNotificationsCriteria parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SearchNotificationsCriteria parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SearchNotificationsCriteria parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static SearchNotificationsCriteria parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes. If the stream is already at its
	 * end, the library returns null rather than throwing.
	 */
	public static SearchNotificationsCriteria parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static SearchNotificationsCriteria parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SearchNotificationsCriteria parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static SearchNotificationsCriteria parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from an empty builder, since the default instance converts to a fresh Builder
		// without merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(SearchNotificationsCriteria prototype) {
		// Fields of the prototype that hold defaults are not copied, per mergeFrom below.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging from the default instance would copy nothing, so a bare Builder is returned.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 **
	 * Criterios de busqueda para notificaciones
	 * </pre>
	 *
	 * Protobuf type {@code inbox.api.SearchNotificationsCriteria}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:inbox.api.SearchNotificationsCriteria)
			SearchNotificationsCriteriaOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Inbox.internal_static_inbox_api_SearchNotificationsCriteria_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Inbox.internal_static_inbox_api_SearchNotificationsCriteria_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SearchNotificationsCriteria.class,
							SearchNotificationsCriteria.Builder.class);
		}

		// Construct using SearchNotificationsCriteria.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}

		@Override
		public Builder clear() {
			super.clear();
			// Zeroing the bits makes buildPartial skip buildPartial0, so a cleared builder builds
			// a message of pure defaults.
			bitField0_ = 0;
			from_ = 0L;
			to_ = 0L;
			recipientType_ = 0;
			messageType_ = 0;
			status_ = 0;
			recipientDeviceIds_ = LazyStringArrayList.emptyList();
			recipientIds_ = LazyStringArrayList.emptyList();
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Inbox.internal_static_inbox_api_SearchNotificationsCriteria_descriptor;
		}

		@Override
		public SearchNotificationsCriteria getDefaultInstanceForType() {
			return SearchNotificationsCriteria.getDefaultInstance();
		}

		@Override
		public SearchNotificationsCriteria build() {
			SearchNotificationsCriteria result = buildPartial();
			// isInitialized is always true for this type, so this throw is never reached as the
			// code stands.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SearchNotificationsCriteria buildPartial() {
			SearchNotificationsCriteria result = new SearchNotificationsCriteria(this);
			// With no bit set, the new message keeps its field initializers, which are all
			// defaults.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(SearchNotificationsCriteria result) {
			// Bit layout: 0x01 from, 0x02 to, 0x04 recipient_type, 0x08 message_type, 0x10 status,
			// 0x20 recipient_device_ids, 0x40 recipient_ids.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.from_ = from_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.to_ = to_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.recipientType_ = recipientType_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.messageType_ = messageType_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.status_ = status_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				// The list is frozen and shared with the message instead of copied. The builder's
				// next change to it goes through ensureRecipientDeviceIdsIsMutable, which copies
				// first.
				recipientDeviceIds_.makeImmutable();
				result.recipientDeviceIds_ = recipientDeviceIds_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				recipientIds_.makeImmutable();
				result.recipientIds_ = recipientIds_;
			}
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other message types are merged field by field through reflection in the superclass.
			if (other instanceof SearchNotificationsCriteria) {
				return mergeFrom((SearchNotificationsCriteria) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SearchNotificationsCriteria other) {
			// Merging the default instance changes nothing, so it returns before onChanged is
			// called.
			if (other == SearchNotificationsCriteria.getDefaultInstance())
				return this;
			// Only non-default values are copied, so a merge can never reset a field of this
			// builder back to 0.
			if (other.getFrom() != 0L) {
				setFrom(other.getFrom());
			}
			if (other.getTo() != 0L) {
				setTo(other.getTo());
			}
			if (other.recipientType_ != 0) {
				setRecipientTypeValue(other.getRecipientTypeValue());
			}
			if (other.messageType_ != 0) {
				setMessageTypeValue(other.getMessageTypeValue());
			}
			if (other.status_ != 0) {
				setStatusValue(other.getStatusValue());
			}
			if (!other.recipientDeviceIds_.isEmpty()) {
				// With nothing to keep, the other message's immutable list is shared rather than
				// copied. The bit is set by hand because ensureRecipientDeviceIdsIsMutable is not
				// called on this path.
				if (recipientDeviceIds_.isEmpty()) {
					recipientDeviceIds_ = other.recipientDeviceIds_;
					bitField0_ |= 0x00000020;
				} else {
					ensureRecipientDeviceIdsIsMutable();
					// Appends in order and keeps duplicates. Merging a message into itself doubles
					// the list.
					recipientDeviceIds_.addAll(other.recipientDeviceIds_);
				}
				onChanged();
			}
			if (!other.recipientIds_.isEmpty()) {
				if (recipientIds_.isEmpty()) {
					recipientIds_ = other.recipientIds_;
					bitField0_ |= 0x00000040;
				} else {
					ensureRecipientIdsIsMutable();
					recipientIds_.addAll(other.recipientIds_);
				}
				onChanged();
			}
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
			// The registry must be non-null even though this message declares no extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type. readTag returns 0 at the end of
					// input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 8 = (1<<3)|0, field 1 as a varint. 16, 24, 32 and 40 follow the same
						// rule for fields 2 to 5.
						case 8: {
							from_ = input.readInt64();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16: {
							to_ = input.readInt64();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							// The number is stored unchecked, so values unknown to the enum are
							// kept as they arrived.
							recipientType_ = input.readEnum();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 32: {
							messageType_ = input.readEnum();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 40: {
							status_ = input.readEnum();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						// 50 = (6<<3)|2 and 58 = (7<<3)|2, length-delimited strings. Each
						// occurrence appends one element.
						case 50: {
							// Throws InvalidProtocolBufferException on bytes that are not valid
							// UTF-8.
							String s = input.readStringRequireUtf8();
							ensureRecipientDeviceIdsIsMutable();
							recipientDeviceIds_.add(s);
							break;
						} // case 50
						case 58: {
							String s = input.readStringRequireUtf8();
							ensureRecipientIdsIsMutable();
							recipientIds_.add(s);
							break;
						} // case 58
						default: {
							// Unknown tags are stored so writeTo can emit them again. A false
							// return means an end-group tag, which stops this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// An IOException wrapped by the stream is rethrown as itself, so callers see the
				// original I/O failure.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure too, so listeners see fields that were read before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * One bit per field, set whenever the builder writes that field, even with a default
		 * value. buildPartial0 copies only fields whose bit is set.
		 */
		private int bitField0_;

		private long from_;

		/**
		 * <pre>
		 * Fecha desde
		 * </pre>
		 *
		 * <code>int64 from = 1;</code>
		 *
		 * @return The from.
		 */
		@Override
		public long getFrom() {
			return from_;
		}

		/**
		 * <pre>
		 * Fecha desde
		 * </pre>
		 *
		 * <code>int64 from = 1;</code>
		 *
		 * @param value The from to set.
		 * @return This builder for chaining.
		 */
		public Builder setFrom(long value) {

			from_ = value;
			// The bit is set even for 0. This only decides what buildPartial0 copies; a 0 is still
			// not serialized.
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Fecha desde
		 * </pre>
		 *
		 * <code>int64 from = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearFrom() {
			// Clearing the bit makes the built message keep its own default of 0.
			bitField0_ = (bitField0_ & ~0x00000001);
			from_ = 0L;
			onChanged();
			return this;
		}

		private long to_;

		/**
		 * <pre>
		 * Fecha hasta
		 * </pre>
		 *
		 * <code>int64 to = 2;</code>
		 *
		 * @return The to.
		 */
		@Override
		public long getTo() {
			return to_;
		}

		/**
		 * <pre>
		 * Fecha hasta
		 * </pre>
		 *
		 * <code>int64 to = 2;</code>
		 *
		 * @param value The to to set.
		 * @return This builder for chaining.
		 */
		public Builder setTo(long value) {

			to_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Fecha hasta
		 * </pre>
		 *
		 * <code>int64 to = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTo() {
			bitField0_ = (bitField0_ & ~0x00000002);
			to_ = 0L;
			onChanged();
			return this;
		}

		private int recipientType_ = 0;

		/**
		 * <pre>
		 * Tipo de destino
		 * </pre>
		 *
		 * <code>.inbox.api.RecipientType recipient_type = 3;</code>
		 *
		 * @return The enum numeric value on the wire for recipientType.
		 */
		@Override
		public int getRecipientTypeValue() {
			return recipientType_;
		}

		/**
		 * <pre>
		 * Tipo de destino
		 * </pre>
		 *
		 * <code>.inbox.api.RecipientType recipient_type = 3;</code>
		 *
		 * @param value The enum numeric value on the wire for recipientType to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecipientTypeValue(int value) {
			// Any int is accepted without checking it against the enum. Unknown numbers are stored
			// and serialized as given.
			recipientType_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Tipo de destino
		 * </pre>
		 *
		 * <code>.inbox.api.RecipientType recipient_type = 3;</code>
		 *
		 * @return The recipientType.
		 */
		@Override
		public RecipientType getRecipientType() {
			RecipientType result = RecipientType.forNumber(recipientType_);
			return result == null ? RecipientType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * Tipo de destino
		 * </pre>
		 *
		 * <code>.inbox.api.RecipientType recipient_type = 3;</code>
		 *
		 * @param value The recipientType to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecipientType(RecipientType value) {
			// Null is rejected. To reset the field, use clearRecipientType.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			recipientType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Tipo de destino
		 * </pre>
		 *
		 * <code>.inbox.api.RecipientType recipient_type = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearRecipientType() {
			bitField0_ = (bitField0_ & ~0x00000004);
			recipientType_ = 0;
			onChanged();
			return this;
		}

		private int messageType_ = 0;

		/**
		 * <pre>
		 * Tipo de mensaje
		 * </pre>
		 *
		 * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
		 *
		 * @return The enum numeric value on the wire for messageType.
		 */
		@Override
		public int getMessageTypeValue() {
			return messageType_;
		}

		/**
		 * <pre>
		 * Tipo de mensaje
		 * </pre>
		 *
		 * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
		 *
		 * @param value The enum numeric value on the wire for messageType to set.
		 * @return This builder for chaining.
		 */
		public Builder setMessageTypeValue(int value) {
			messageType_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Tipo de mensaje
		 * </pre>
		 *
		 * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
		 *
		 * @return The messageType.
		 */
		@Override
		public NotificationMessageType getMessageType() {
			NotificationMessageType result = NotificationMessageType.forNumber(messageType_);
			return result == null ? NotificationMessageType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * Tipo de mensaje
		 * </pre>
		 *
		 * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
		 *
		 * @param value The messageType to set.
		 * @return This builder for chaining.
		 */
		public Builder setMessageType(NotificationMessageType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			messageType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Tipo de mensaje
		 * </pre>
		 *
		 * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearMessageType() {
			bitField0_ = (bitField0_ & ~0x00000008);
			messageType_ = 0;
			onChanged();
			return this;
		}

		private int status_ = 0;

		/**
		 * <pre>
		 * Estado de la notificación
		 * </pre>
		 *
		 * <code>.inbox.api.NotificationStatus status = 5;</code>
		 *
		 * @return The enum numeric value on the wire for status.
		 */
		@Override
		public int getStatusValue() {
			return status_;
		}

		/**
		 * <pre>
		 * Estado de la notificación
		 * </pre>
		 *
		 * <code>.inbox.api.NotificationStatus status = 5;</code>
		 *
		 * @param value The enum numeric value on the wire for status to set.
		 * @return This builder for chaining.
		 */
		public Builder setStatusValue(int value) {
			status_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Estado de la notificación
		 * </pre>
		 *
		 * <code>.inbox.api.NotificationStatus status = 5;</code>
		 *
		 * @return The status.
		 */
		@Override
		public NotificationStatus getStatus() {
			NotificationStatus result = NotificationStatus.forNumber(status_);
			return result == null ? NotificationStatus.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * Estado de la notificación
		 * </pre>
		 *
		 * <code>.inbox.api.NotificationStatus status = 5;</code>
		 *
		 * @param value The status to set.
		 * @return This builder for chaining.
		 */
		public Builder setStatus(NotificationStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			status_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Estado de la notificación
		 * </pre>
		 *
		 * <code>.inbox.api.NotificationStatus status = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearStatus() {
			bitField0_ = (bitField0_ & ~0x00000010);
			status_ = 0;
			onChanged();
			return this;
		}

		private LazyStringArrayList recipientDeviceIds_ = LazyStringArrayList.emptyList();

		private void ensureRecipientDeviceIdsIsMutable() {
			// Copies when the current list is frozen, for example shared with a built message,
			// from a merge, or returned by the list getter, so those holders never see later
			// changes.
			if (!recipientDeviceIds_.isModifiable()) {
				recipientDeviceIds_ = new LazyStringArrayList(recipientDeviceIds_);
			}
			bitField0_ |= 0x00000020;
		}

		/**
		 * <pre>
		 * IDs de dispositivos destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_device_ids = 6;</code>
		 *
		 * @return A list containing the recipientDeviceIds.
		 */
		@Override
		public ProtocolStringList getRecipientDeviceIdsList() {
			// Freezes the list so the caller cannot change the builder through it. The next add or
			// set makes a copy first.
			recipientDeviceIds_.makeImmutable();
			return recipientDeviceIds_;
		}

		/**
		 * <pre>
		 * IDs de dispositivos destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_device_ids = 6;</code>
		 *
		 * @return The count of recipientDeviceIds.
		 */
		@Override
		public int getRecipientDeviceIdsCount() {
			return recipientDeviceIds_.size();
		}

		/**
		 * <pre>
		 * IDs de dispositivos destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_device_ids = 6;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The recipientDeviceIds at the given index.
		 */
		@Override
		public String getRecipientDeviceIds(int index) {
			return recipientDeviceIds_.get(index);
		}

		/**
		 * <pre>
		 * IDs de dispositivos destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_device_ids = 6;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the recipientDeviceIds at the given index.
		 */
		@Override
		public ByteString getRecipientDeviceIdsBytes(int index) {
			return recipientDeviceIds_.getByteString(index);
		}

		/**
		 * <pre>
		 * IDs de dispositivos destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_device_ids = 6;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value  The recipientDeviceIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecipientDeviceIds(
				int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureRecipientDeviceIdsIsMutable();
			// index must be within 0 to count - 1, or the list throws IndexOutOfBoundsException.
			recipientDeviceIds_.set(index, value);
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * IDs de dispositivos destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_device_ids = 6;</code>
		 *
		 * @param value The recipientDeviceIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addRecipientDeviceIds(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureRecipientDeviceIdsIsMutable();
			recipientDeviceIds_.add(value);
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * IDs de dispositivos destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_device_ids = 6;</code>
		 *
		 * @param values The recipientDeviceIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllRecipientDeviceIds(
				Iterable<String> values) {
			ensureRecipientDeviceIdsIsMutable();
			// Elements are appended in iteration order. Duplicates are kept.
			AbstractMessageLite.Builder.addAll(
					values, recipientDeviceIds_);
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * IDs de dispositivos destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_device_ids = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearRecipientDeviceIds() {
			// A shared empty list replaces the old one instead of clearing it, because the old
			// list may belong to a built message.
			recipientDeviceIds_ = LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * IDs de dispositivos destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_device_ids = 6;</code>
		 *
		 * @param value The bytes of the recipientDeviceIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addRecipientDeviceIdsBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are refused before anything is added, the same rule
			// the parser enforces.
			checkByteStringIsUtf8(value);
			ensureRecipientDeviceIdsIsMutable();
			recipientDeviceIds_.add(value);
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		private LazyStringArrayList recipientIds_ = LazyStringArrayList.emptyList();

		private void ensureRecipientIdsIsMutable() {
			if (!recipientIds_.isModifiable()) {
				recipientIds_ = new LazyStringArrayList(recipientIds_);
			}
			bitField0_ |= 0x00000040;
		}

		/**
		 * <pre>
		 * IDs de usuarios destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_ids = 7;</code>
		 *
		 * @return A list containing the recipientIds.
		 */
		@Override
		public ProtocolStringList getRecipientIdsList() {
			recipientIds_.makeImmutable();
			return recipientIds_;
		}

		/**
		 * <pre>
		 * IDs de usuarios destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_ids = 7;</code>
		 *
		 * @return The count of recipientIds.
		 */
		@Override
		public int getRecipientIdsCount() {
			return recipientIds_.size();
		}

		/**
		 * <pre>
		 * IDs de usuarios destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_ids = 7;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The recipientIds at the given index.
		 */
		@Override
		public String getRecipientIds(int index) {
			return recipientIds_.get(index);
		}

		/**
		 * <pre>
		 * IDs de usuarios destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_ids = 7;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the recipientIds at the given index.
		 */
		@Override
		public ByteString getRecipientIdsBytes(int index) {
			return recipientIds_.getByteString(index);
		}

		/**
		 * <pre>
		 * IDs de usuarios destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_ids = 7;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The recipientIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecipientIds(
				int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureRecipientIdsIsMutable();
			recipientIds_.set(index, value);
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * IDs de usuarios destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_ids = 7;</code>
		 *
		 * @param value The recipientIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addRecipientIds(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureRecipientIdsIsMutable();
			recipientIds_.add(value);
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * IDs de usuarios destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_ids = 7;</code>
		 *
		 * @param values The recipientIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllRecipientIds(
				Iterable<String> values) {
			ensureRecipientIdsIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, recipientIds_);
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * IDs de usuarios destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_ids = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearRecipientIds() {
			recipientIds_ = LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * IDs de usuarios destinatarios
		 * </pre>
		 *
		 * <code>repeated string recipient_ids = 7;</code>
		 *
		 * @param value The bytes of the recipientIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addRecipientIdsBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			ensureRecipientIdsIsMutable();
			recipientIds_.add(value);
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:inbox.api.SearchNotificationsCriteria)
	}

	// @@protoc_insertion_point(class_scope:inbox.api.SearchNotificationsCriteria)
	private static final SearchNotificationsCriteria DEFAULT_INSTANCE;
	static {
		// Created once at class initialization. Builders and getDefaultInstance return this shared
		// immutable instance.
		DEFAULT_INSTANCE = new SearchNotificationsCriteria();
	}

	public static SearchNotificationsCriteria getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses by merging into a fresh builder. On failure, whatever was read so far is attached to
	 * the exception as the unfinished message.
	 */
	private static final Parser<SearchNotificationsCriteria> PARSER = new AbstractParser<SearchNotificationsCriteria>() {
		@Override
		public SearchNotificationsCriteria parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Cannot come from this type's own builder, which has no required fields; it is
				// mapped for completeness with the other failure paths.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check, which build would apply.
			return builder.buildPartial();
		}
	};

	public static Parser<SearchNotificationsCriteria> parser() {
		return PARSER;
	}

	@Override
	public Parser<SearchNotificationsCriteria> getParserForType() {
		return PARSER;
	}

	@Override
	public SearchNotificationsCriteria getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
