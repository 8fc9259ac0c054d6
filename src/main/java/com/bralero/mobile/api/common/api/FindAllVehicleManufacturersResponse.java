/*
 * Holds a repeated list of VehicleManufacturer messages as field 1 and converts it to and from the
 * protobuf wire format. The message is read through its list getters, and changes go through the
 * nested Builder. The Builder keeps a plain list, copied on first write and tracked by bit 0x1 of
 * bitField0_. Once a nested-builder accessor is called, it instead hands the list to a
 * RepeatedFieldBuilder and sends later reads and writes through that. Parsing runs through PARSER,
 * which fills a fresh builder via mergeFrom(CodedInputStream) and returns its partial build. The
 * serialized size and hash code are cached on the message after their first computation.
 */
package com.bralero.mobile.api.common.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Response of Find All Vehicle Manufacturers
 * </pre>
 *
 * Protobuf type {@code common.api.FindAllVehicleManufacturersResponse}
 */
public final class FindAllVehicleManufacturersResponse extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:common.api.FindAllVehicleManufacturersResponse)
		FindAllVehicleManufacturersResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Checks at class load that the protobuf runtime library is compatible with the version
		// numbers given here; an incompatible runtime makes class initialization fail.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1,
				/* suffix= */"",
				FindAllVehicleManufacturersResponse.class.getName());
	}

	// Use
	// FindAllVehicleManufacturersResponse.newBuilder() to
	// construct.
	private FindAllVehicleManufacturersResponse(
			GeneratedMessage.Builder<?> builder) {
		// No field is copied here; Builder.buildPartial assigns manufacturers_ right after this
		// constructor returns.
		super(builder);
	}

	/**
	 * Called only to create DEFAULT_INSTANCE, whose list is the shared immutable empty list.
	 */
	private FindAllVehicleManufacturersResponse() {
		manufacturers_ = Collections.emptyList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MobileApiCommon.internal_static_common_api_FindAllVehicleManufacturersResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized maps the descriptor's fields onto the accessors of this
		// class and Builder, so reflective field access works.
		return MobileApiCommon.internal_static_common_api_FindAllVehicleManufacturersResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						FindAllVehicleManufacturersResponse.class,
						FindAllVehicleManufacturersResponse.Builder.class);
	}

	/**
	 * Field number 1 is the number inside wire tag 10 read by Builder.mergeFrom, and it is mixed
	 * into hashCode.
	 */
	public static final int MANUFACTURERS_FIELD_NUMBER = 1;

	/**
	 * Set once, either to the empty list or to the list handed over by the builder; every getter
	 * below returns it directly without copying.
	 */
	@SuppressWarnings ("serial")
	private List<VehicleManufacturer> manufacturers_;

	/**
	 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
	 */
	@SuppressWarnings ("serial")
	@Override
	public List<VehicleManufacturer> getManufacturersList() {
		return manufacturers_;
	}

	/**
	 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
	 */
	@SuppressWarnings ("serial")
	@Override
	public List<? extends VehicleManufacturerOrBuilder> getManufacturersOrBuilderList() {
		return manufacturers_;
	}

	/**
	 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
	 */
	@SuppressWarnings ("serial")
	@Override
	public int getManufacturersCount() {
		return manufacturers_.size();
	}

	/**
	 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
	 */
	@SuppressWarnings ("serial")
	@Override
	public VehicleManufacturer getManufacturers(int index) {
		// An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
		// does.
		return manufacturers_.get(index);
	}

	/**
	 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
	 */
	@SuppressWarnings ("serial")
	@Override
	public VehicleManufacturerOrBuilder getManufacturersOrBuilder(int index) {
		return manufacturers_.get(index);
	}

	/**
	 * -1 means not yet computed, 1 true and 0 false; this type has no required fields, so
	 * isInitialized only ever stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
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
	public void writeTo(CodedOutputStream output) throws IOException {
		// Each element is written as a length-delimited field 1 in list order; unknown fields kept
		// from parsing are written after them, so they survive a read and write round trip.
		for (int i = 0; i < manufacturers_.size(); i++) {
			output.writeMessage(1, manufacturers_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize of -1 means not computed yet; once the sum is stored, later calls return it
		// at once.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (int i = 0; i < manufacturers_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the element's own encoded
			// size.
			size += CodedOutputStream.computeMessageSize(1,
					manufacturers_.get(i));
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
		if (!(obj instanceof FindAllVehicleManufacturersResponse)) {
			// Objects of another type are left to the superclass comparison.
			return super.equals(obj);
		}
		FindAllVehicleManufacturersResponse other = (FindAllVehicleManufacturersResponse) obj;

		// Equality needs the lists to match element by element and the unknown fields to match.
		if (!getManufacturersList().equals(other.getManufacturersList())) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 is the not-computed marker, so a hash that happens to be 0 is simply recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The field only contributes when non-empty, so an empty list adds nothing: the hash is
		// then 29 times (19 times 41 plus the descriptor hash) plus the unknown-field hash.
		if (getManufacturersCount() > 0) {
			hash = (37 * hash) + MANUFACTURERS_FIELD_NUMBER;
			hash = (53 * hash) + getManufacturersList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static FindAllVehicleManufacturersResponse parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FindAllVehicleManufacturersResponse parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FindAllVehicleManufacturersResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FindAllVehicleManufacturersResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FindAllVehicleManufacturersResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FindAllVehicleManufacturersResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FindAllVehicleManufacturersResponse parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static FindAllVehicleManufacturersResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static FindAllVehicleManufacturersResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		// The delimited form reads a varint length prefix first, so several messages can be read
		// one after another from one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static FindAllVehicleManufacturersResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static FindAllVehicleManufacturersResponse parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static FindAllVehicleManufacturersResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Going through the default instance's toBuilder skips any merge and yields an empty
		// builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(FindAllVehicleManufacturersResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy; any other message is merged into a fresh
		// builder, which shares its list until the builder first writes to it.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder created with a parent reports its changes to that parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * Response of Find All Vehicle Manufacturers
	 * </pre>
	 *
	 * Protobuf type {@code common.api.FindAllVehicleManufacturersResponse}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:common.api.FindAllVehicleManufacturersResponse)
			FindAllVehicleManufacturersResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return MobileApiCommon.internal_static_common_api_FindAllVehicleManufacturersResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MobileApiCommon.internal_static_common_api_FindAllVehicleManufacturersResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							FindAllVehicleManufacturersResponse.class,
							FindAllVehicleManufacturersResponse.Builder.class);
		}

		// Construct using com.bralero.mobile.api.common.api.FindAllVehicleManufacturersResponse.newBuilder()
		private Builder() {

		}

		private Builder(BuilderParent parent) {
			super(parent);

		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			// Both storage modes are reset: list mode goes back to the shared empty list, while
			// builder mode empties the RepeatedFieldBuilder and keeps it.
			if (manufacturersBuilder_ == null) {
				manufacturers_ = Collections.emptyList();
			} else {
				manufacturers_ = null;
				manufacturersBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return MobileApiCommon.internal_static_common_api_FindAllVehicleManufacturersResponse_descriptor;
		}

		@Override
		public FindAllVehicleManufacturersResponse getDefaultInstanceForType() {
			return FindAllVehicleManufacturersResponse.getDefaultInstance();
		}

		@Override
		public FindAllVehicleManufacturersResponse build() {
			// Because isInitialized always returns true for this type, this check does not throw.
			FindAllVehicleManufacturersResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public FindAllVehicleManufacturersResponse buildPartial() {
			FindAllVehicleManufacturersResponse result = new FindAllVehicleManufacturersResponse(this);
			// The list is handed to the result before bitField0_ is tested; buildPartial0 has no
			// singular fields to copy.
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				FindAllVehicleManufacturersResponse result) {
			if (manufacturersBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					// Wrapping the list and clearing bit 0x1 lets the message and builder share
					// one list; the builder's next write sees the cleared bit and copies first, so
					// the built message never sees later changes.
					manufacturers_ = Collections.unmodifiableList(manufacturers_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.manufacturers_ = manufacturers_;
			} else {
				// In builder mode the RepeatedFieldBuilder supplies the list of built elements.
				result.manufacturers_ = manufacturersBuilder_.build();
			}
		}

		private void buildPartial0(FindAllVehicleManufacturersResponse result) {
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other message types fall back to the descriptor-driven merge of the superclass.
			if (other instanceof FindAllVehicleManufacturersResponse) {
				return mergeFrom((FindAllVehicleManufacturersResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(FindAllVehicleManufacturersResponse other) {
			// Merging the default instance changes nothing, so this returns at once without
			// calling onChanged.
			if (other == FindAllVehicleManufacturersResponse.getDefaultInstance())
				return this;
			if (manufacturersBuilder_ == null) {
				if (!other.manufacturers_.isEmpty()) {
					// If this builder's list is empty, the other list is adopted by reference and
					// bit 0x1 cleared, so it is copied only on a later write. Otherwise the list
					// is made private and the other elements are appended: 2 existing plus 3
					// merged gives 5 in that order.
					if (manufacturers_.isEmpty()) {
						manufacturers_ = other.manufacturers_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureManufacturersIsMutable();
						manufacturers_.addAll(other.manufacturers_);
					}
					onChanged();
				}
			} else {
				if (!other.manufacturers_.isEmpty()) {
					// An empty field builder is dropped so the other list can be adopted directly;
					// it is recreated only when alwaysUseFieldBuilders is set.
					if (manufacturersBuilder_.isEmpty()) {
						manufacturersBuilder_.dispose();
						manufacturersBuilder_ = null;
						manufacturers_ = other.manufacturers_;
						bitField0_ = (bitField0_ & ~0x00000001);
						manufacturersBuilder_ = FindAllVehicleManufacturersResponse.alwaysUseFieldBuilders
								? internalGetManufacturersFieldBuilder()
								: null;
					} else {
						manufacturersBuilder_.addAllMessages(other.manufacturers_);
					}
				}
			}
			// Unknown fields are merged as well, so fields this type does not know are kept.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is refused before anything is read from the stream.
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
						// Tag 10 is field 1 with wire type 2 (length-delimited): 1 shifted left by
						// 3, or 2, gives 10. Each occurrence appends one element, so repeated
						// entries pile up in stream order.
						case 10: {
							VehicleManufacturer m = input.readMessage(
									VehicleManufacturer.parser(),
									extensionRegistry);
							if (manufacturersBuilder_ == null) {
								ensureManufacturersIsMutable();
								manufacturers_.add(m);
							} else {
								manufacturersBuilder_.addMessage(m);
							}
							break;
						} // case 10
						default: {
							// Other tags are kept as unknown fields; a false return means an
							// end-group tag, which stops parsing this message.
							if (!super.parseUnknownField(input, extensionRegistry,
									tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// When the exception wraps an IOException from the stream, that IOException is
				// thrown instead.
				throw e.unwrapIOException();
			} finally {
				// onChanged runs even after a failure, since elements read before the error are
				// already in the builder.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1 set means manufacturers_ is a private ArrayList this builder may change. When it
		 * is clear, the list may be shared: the empty list, another message's list, or one handed
		 * to a built message. A shared list must be copied before any write.
		 */
		private int bitField0_;

		private List<VehicleManufacturer> manufacturers_ = Collections.emptyList();

		/**
		 * Copies the list only on the first write after the bit was cleared, then sets the bit so
		 * later writes reuse the copy.
		 */
		private void ensureManufacturersIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				manufacturers_ = new ArrayList<VehicleManufacturer>(manufacturers_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until a nested-builder accessor is first called; from then on it owns the elements
		 * and manufacturers_ is null, so each method tests this field first to choose which
		 * storage to use.
		 */
		private RepeatedFieldBuilder<VehicleManufacturer, VehicleManufacturer.Builder, VehicleManufacturerOrBuilder> manufacturersBuilder_;

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public List<VehicleManufacturer> getManufacturersList() {
			if (manufacturersBuilder_ == null) {
				// The unmodifiable view stops callers from changing the list except through this
				// builder's methods.
				return Collections.unmodifiableList(manufacturers_);
			} else {
				return manufacturersBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public int getManufacturersCount() {
			if (manufacturersBuilder_ == null) {
				return manufacturers_.size();
			} else {
				return manufacturersBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public VehicleManufacturer getManufacturers(int index) {
			if (manufacturersBuilder_ == null) {
				return manufacturers_.get(index);
			} else {
				return manufacturersBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public Builder setManufacturers(int index, VehicleManufacturer value) {
			if (manufacturersBuilder_ == null) {
				// List mode rejects a null element with NullPointerException before touching the
				// list.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureManufacturersIsMutable();
				manufacturers_.set(index, value);
				onChanged();
			} else {
				manufacturersBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public Builder setManufacturers(int index, VehicleManufacturer.Builder builderForValue) {
			if (manufacturersBuilder_ == null) {
				ensureManufacturersIsMutable();
				// The passed builder is built at this point, so later changes to builderForValue
				// do not reach the stored element.
				manufacturers_.set(index, builderForValue.build());
				onChanged();
			} else {
				manufacturersBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public Builder addManufacturers(VehicleManufacturer value) {
			if (manufacturersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureManufacturersIsMutable();
				manufacturers_.add(value);
				onChanged();
			} else {
				manufacturersBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public Builder addManufacturers(int index, VehicleManufacturer value) {
			if (manufacturersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureManufacturersIsMutable();
				manufacturers_.add(index, value);
				onChanged();
			} else {
				manufacturersBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public Builder addManufacturers(VehicleManufacturer.Builder builderForValue) {
			if (manufacturersBuilder_ == null) {
				ensureManufacturersIsMutable();
				manufacturers_.add(builderForValue.build());
				onChanged();
			} else {
				manufacturersBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public Builder addManufacturers(int index, VehicleManufacturer.Builder builderForValue) {
			if (manufacturersBuilder_ == null) {
				ensureManufacturersIsMutable();
				manufacturers_.add(index, builderForValue.build());
				onChanged();
			} else {
				manufacturersBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public Builder addAllManufacturers(Iterable<? extends VehicleManufacturer> values) {
			if (manufacturersBuilder_ == null) {
				ensureManufacturersIsMutable();
				// ensureManufacturersIsMutable must run first so that addAll appends to a private
				// list and never to a shared one.
				AbstractMessageLite.Builder.addAll(values, manufacturers_);
				onChanged();
			} else {
				manufacturersBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public Builder clearManufacturers() {
			if (manufacturersBuilder_ == null) {
				// Clearing in list mode switches back to the shared empty list rather than
				// emptying the current one, which may be shared with a built message.
				manufacturers_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				manufacturersBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public Builder removeManufacturers(int index) {
			if (manufacturersBuilder_ == null) {
				ensureManufacturersIsMutable();
				// Later elements shift down by one; an index out of range throws.
				manufacturers_.remove(index);
				onChanged();
			} else {
				manufacturersBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public VehicleManufacturer.Builder getManufacturersBuilder(
				int index) {
			// Calling this switches the builder to field-builder mode, which only a merge into an
			// empty field builder undoes.
			return internalGetManufacturersFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public VehicleManufacturerOrBuilder getManufacturersOrBuilder(
				int index) {
			if (manufacturersBuilder_ == null) {
				return manufacturers_.get(index);
			} else {
				return manufacturersBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public List<? extends VehicleManufacturerOrBuilder> getManufacturersOrBuilderList() {
			if (manufacturersBuilder_ != null) {
				return manufacturersBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(manufacturers_);
			}
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public VehicleManufacturer.Builder addManufacturersBuilder() {
			// The new element starts from the default VehicleManufacturer and is appended at the
			// end; the returned builder edits it in place.
			return internalGetManufacturersFieldBuilder().addBuilder(
					VehicleManufacturer.getDefaultInstance());
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public VehicleManufacturer.Builder addManufacturersBuilder(
				int index) {
			return internalGetManufacturersFieldBuilder().addBuilder(
					index, VehicleManufacturer.getDefaultInstance());
		}

		/**
		 * <code>repeated .common.api.VehicleManufacturer manufacturers = 1;</code>
		 */
		public List<VehicleManufacturer.Builder> getManufacturersBuilderList() {
			return internalGetManufacturersFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<VehicleManufacturer, VehicleManufacturer.Builder, VehicleManufacturerOrBuilder> internalGetManufacturersFieldBuilder() {
			if (manufacturersBuilder_ == null) {
				// The current list and its mutability bit are passed along, so a shared list is
				// still copied before any change; manufacturers_ is then nulled so that only the
				// field builder holds the elements.
				manufacturersBuilder_ = new RepeatedFieldBuilder<VehicleManufacturer, VehicleManufacturer.Builder, VehicleManufacturerOrBuilder>(
						manufacturers_, (bitField0_ & 0x00000001) != 0,
						getParentForChildren(), isClean());
				manufacturers_ = null;
			}
			return manufacturersBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:common.api.FindAllVehicleManufacturersResponse)
	}

	// @@protoc_insertion_point(class_scope:common.api.FindAllVehicleManufacturersResponse)
	private static final FindAllVehicleManufacturersResponse DEFAULT_INSTANCE;
	static {
		// This one shared empty message is returned by getDefaultInstance, and newBuilder,
		// toBuilder and mergeFrom compare against it by identity.
		DEFAULT_INSTANCE = new FindAllVehicleManufacturersResponse();
	}

	public static FindAllVehicleManufacturersResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<FindAllVehicleManufacturersResponse> PARSER = new AbstractParser<FindAllVehicleManufacturersResponse>() {
		@Override
		public FindAllVehicleManufacturersResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parses into a fresh builder; on any failure, the elements read so far are attached
			// to the exception through setUnfinishedMessage.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// UninitializedMessageException and plain IOException are both turned into
				// InvalidProtocolBufferException, so callers face a single exception type.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check, which for this type would pass in any
			// case.
			return builder.buildPartial();
		}
	};

	public static Parser<FindAllVehicleManufacturersResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<FindAllVehicleManufacturersResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public FindAllVehicleManufacturersResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
