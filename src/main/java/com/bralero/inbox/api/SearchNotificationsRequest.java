/*
 * Defines the request message for a paged notification search: a page number, a page size, an
 * ordered list of sort strings and an optional nested criteria message. It also defines the
 * mutable Builder used to create it and a shared parser. Callers either get a builder from
 * newBuilder, set fields and call build, or decode wire bytes with a parseFrom overload. Every
 * parse goes through PARSER into Builder.mergeFrom(CodedInputStream) and then buildPartial. The
 * Builder records which fields were touched in its own four-bit mask, and buildPartial0 copies
 * only those fields into a new immutable message. Serialization, size, equality and hashing all
 * read the same four fields, and the size and hash results are cached on each instance.
 */
package com.bralero.inbox.api;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code inbox.api.SearchNotificationsRequest}
 */
public final class SearchNotificationsRequest extends
        GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:inbox.api.SearchNotificationsRequest)
        SearchNotificationsRequestOrBuilder
{
private static final long serialVersionUID = 0L;

    static
    {
        // Runs once when the class loads. It makes class initialization fail if the protobuf
        // runtime on the classpath is incompatible with the numbers passed here, so a mismatch
        // shows up at once rather than as odd behaviour later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                SearchNotificationsRequest.class.getName()
        );
    }

    // Use SearchNotificationsRequest.newBuilder() to construct.
    private SearchNotificationsRequest(GeneratedMessage.Builder<?> builder)
    {
        // Only base state, such as unknown fields, comes from the builder here. buildPartial0
        // copies the field values afterwards, so a message built from a builder with an empty mask
        // keeps every field at its default.
        super(builder);
    }

    private SearchNotificationsRequest()
    {
        // Used only to create DEFAULT_INSTANCE. The sort list starts as the shared empty immutable
        // list, and page, limit and criteria keep their zero or null defaults.
        sort_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Inbox.internal_static_inbox_api_SearchNotificationsRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Supplies the reflection table used by generic Message operations. The table is bound to
        // this class and its Builder on the first call and reused after that.
        return Inbox.internal_static_inbox_api_SearchNotificationsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchNotificationsRequest.class,
                        SearchNotificationsRequest.Builder.class
                );
    }

    /**
     * Presence mask for the built message. Only bit 0x1 is used, and it marks that criteria was
     * set. page, limit and sort have no presence bit, so a zero or empty value counts as absent.
     */
    private int bitField0_;
    /**
     * Field numbers are the identifiers written on the wire. hashCode also mixes them in, so equal
     * values held in different fields hash differently.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    private long page_ = 0L;

    /**
     * 页码
     *
     * <code>int64 page = 1;</code>
     *
     * @return The page.
     */
    @Override
    public long getPage()
    {
        return page_;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private long limit_ = 0L;

    /**
     * 分页大小
     *
     * <code>int64 limit = 2;</code>
     *
     * @return The limit.
     */
    @Override
    public long getLimit()
    {
        return limit_;
    }

    public static final int SORT_FIELD_NUMBER = 3;
    /**
     * In a built message this list cannot be changed. buildPartial0 calls makeImmutable before
     * handing the builder's list over, and a message whose sort was never set keeps the shared
     * empty list.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList sort_ = LazyStringArrayList.emptyList();

    /**
     * 排序
     *
     * <code>repeated string sort = 3;</code>
     *
     * @return A list containing the sort.
     */
    public ProtocolStringList getSortList()
    {
        // Returns the internal list itself rather than a copy. Because that list is immutable, it
        // cannot be changed through the returned reference.
        return sort_;
    }

    /**
     * 排序
     *
     * <code>repeated string sort = 3;</code>
     *
     * @return The count of sort.
     */
    public int getSortCount()
    {
        return sort_.size();
    }

    /**
     * 排序
     *
     * <code>repeated string sort = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The sort at the given index.
     */
    public String getSort(int index)
    {
        return sort_.get(index);
    }

    /**
     * 排序
     *
     * <code>repeated string sort = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the sort at the given index.
     */
    public ByteString getSortBytes(int index)
    {
        // LazyStringArrayList can store each element either as a String or as bytes, and it
        // converts on demand, so this returns the UTF-8 bytes whichever form is held.
        return sort_.getByteString(index);
    }

    public static final int CRITERIA_FIELD_NUMBER = 4;
    /**
     * Null when criteria was never set. The getters then return the default instance instead of
     * null, so hasCriteria, not a null check, is what tells a set value from an unset one.
     */
    private SearchNotificationsCriteria criteria_;

    /**
     * 筛选条件
     *
     * <code>.inbox.api.SearchNotificationsCriteria criteria = 4;</code>
     *
     * @return Whether the criteria field is set.
     */
    @Override
    public boolean hasCriteria()
    {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * 筛选条件
     *
     * <code>.inbox.api.SearchNotificationsCriteria criteria = 4;</code>
     *
     * @return The criteria.
     */
    @Override
    public SearchNotificationsCriteria getCriteria()
    {
        // A criteria that is set but empty and a criteria that is unset both return an all-default
        // object here, and only hasCriteria tells them apart.
        return criteria_ == null ? SearchNotificationsCriteria.getDefaultInstance() : criteria_;
    }

    /**
     * 筛选条件
     *
     * <code>.inbox.api.SearchNotificationsCriteria criteria = 4;</code>
     */
    @Override
    public SearchNotificationsCriteriaOrBuilder getCriteriaOrBuilder()
    {
        return criteria_ == null ? SearchNotificationsCriteria.getDefaultInstance() : criteria_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. The message has no required fields, so the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing here can fail the check, so the first call stores 1 and later calls return
        // straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fields are written in ascending field-number order. page and limit are skipped when
        // zero, so an explicit zero and an unset value produce the same bytes and read back as
        // equal messages.
        if (page_ != 0L)
        {
            output.writeInt64(1, page_);
        }
        if (limit_ != 0L)
        {
            output.writeInt64(2, limit_);
        }
        // Each sort element is written as its own tagged entry. getRaw hands over whichever form
        // is stored, String or bytes, without converting it first.
        for (int i = 0; i < sort_.size(); i++)
        {
            GeneratedMessage.writeString(output, 3, sort_.getRaw(i));
        }
        // criteria is written whenever its presence bit is set, even when every field inside it is
        // default. In that case it still costs a tag byte and a zero length byte.
        if (((bitField0_ & 0x00000001) != 0))
        {
            output.writeMessage(4, getCriteria());
        }
        // Unknown fields kept from parsing are written last, so a message that is read and written
        // again still carries fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize starts at -1, which means not yet computed. Caching is sound because a
        // built message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (page_ != 0L)
        {
            // Example: page = 1 costs 1 tag byte plus 1 varint byte, 2 bytes in all. A negative
            // page is sign-extended to 64 bits and takes 10 varint bytes plus the tag.
            size += CodedOutputStream.computeInt64Size(1, page_);
        }
        if (limit_ != 0L)
        {
            size += CodedOutputStream.computeInt64Size(2, limit_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < sort_.size(); i++)
            {
                dataSize += computeStringSizeNoTag(sort_.getRaw(i));
            }
            size += dataSize;
            // A field-3 tag fits in one byte (3 << 3 | 2 = 26), so each element adds exactly one
            // tag byte. Example: sort = ["a", "bc"] gives dataSize (1+1) + (1+2) = 5, because each
            // length prefix is counted, and the two tag bytes bring the total to 7.
            size += 1 * getSortList().size();
        }
        if (((bitField0_ & 0x00000001) != 0))
        {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(4, getCriteria());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // Objects of any other class fall back to the base-class comparison instead of returning
        // false at once.
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof SearchNotificationsRequest))
        {
            return super.equals(obj);
        }
        SearchNotificationsRequest other = (SearchNotificationsRequest) obj;

        // page and limit compare as plain values because zero and unset are the same state for
        // them. criteria needs the presence check first, since an unset criteria and a set but
        // empty one read the same through getCriteria.
        if (getPage()
                != other.getPage()) return false;
        if (getLimit()
                != other.getLimit()) return false;
        if (!getSortList()
                .equals(other.getSortList())) return false;
        if (hasCriteria() != other.hasCriteria()) return false;
        if (hasCriteria())
        {
            if (!getCriteria()
                    .equals(other.getCriteria())) return false;
        }
        // Unknown fields take part in the comparison, so two messages with the same known fields
        // but different unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // A value of 0 marks the hash as not yet computed. If a hash happens to come out as 0, it
        // is computed again on each call, and the result is still correct.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Each field is mixed in as its field number and then its value, using separate
        // multipliers. page and limit are always mixed in, even at zero, while sort and criteria
        // are mixed in only when present. This matches what equals treats as a difference.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPage());
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLimit());
        if (getSortCount() > 0)
        {
            hash = (37 * hash) + SORT_FIELD_NUMBER;
            hash = (53 * hash) + getSortList().hashCode();
        }
        if (hasCriteria())
        {
            hash = (37 * hash) + CRITERIA_FIELD_NUMBER;
            hash = (53 * hash) + getCriteria().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchNotificationsRequest parseFrom(
            java.nio.ByteBuffer data
    ) throws InvalidProtocolBufferException
    {
        // Every parseFrom overload here delegates to PARSER, which decodes through
        // Builder.mergeFrom. Malformed input ends in InvalidProtocolBufferException, which carries
        // whatever was read before the error.
        return PARSER.parseFrom(data);
    }

    public static SearchNotificationsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchNotificationsRequest parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SearchNotificationsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchNotificationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SearchNotificationsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchNotificationsRequest parseFrom(InputStream input) throws IOException
    {
        // The stream variants go through parseWithIOException, so a plain read failure reaches the
        // caller as an IOException instead of being wrapped in InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchNotificationsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchNotificationsRequest parseDelimitedFrom(InputStream input) throws IOException
    {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream. At a clean end of stream it returns null
        // rather than throwing.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchNotificationsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchNotificationsRequest parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchNotificationsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // Starts from the default instance, which toBuilder turns into a new Builder without
        // copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchNotificationsRequest prototype)
    {
        // Copies the prototype's set fields into a new builder. The prototype is not altered,
        // because built messages are immutable.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged in, and since a zero page or limit counts as absent, those are not marked as
        // set in the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent)
    {
        // Used when this message sits inside another message's builder. The parent is attached so
        // that edits made here are reported to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code inbox.api.SearchNotificationsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:inbox.api.SearchNotificationsRequest)
            SearchNotificationsRequestOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor()
        {
            return Inbox.internal_static_inbox_api_SearchNotificationsRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Inbox.internal_static_inbox_api_SearchNotificationsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchNotificationsRequest.class,
                            SearchNotificationsRequest.Builder.class
                    );
        }

        // Construct using com.bralero.inbox.api.SearchNotificationsRequest.newBuilder()
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            // alwaysUseFieldBuilders is a runtime switch. When it is on, the nested criteria
            // builder is created up front instead of on first use, so every criteria accessor
            // takes its builder-backed path.
            if (GeneratedMessage.alwaysUseFieldBuilders)
            {
                internalGetCriteriaFieldBuilder();
            }
        }

        @Override
        public Builder clear()
        {
            // Resets every field and the mask. It also disposes the nested criteria builder so
            // that it stops reporting changes here, and a later criteria edit creates a new one.
            super.clear();
            bitField0_ = 0;
            page_ = 0L;
            limit_ = 0L;
            sort_ = LazyStringArrayList.emptyList();
            criteria_ = null;
            if (criteriaBuilder_ != null)
            {
                criteriaBuilder_.dispose();
                criteriaBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return Inbox.internal_static_inbox_api_SearchNotificationsRequest_descriptor;
        }

        @Override
        public SearchNotificationsRequest getDefaultInstanceForType()
        {
            return SearchNotificationsRequest.getDefaultInstance();
        }

        @Override
        public SearchNotificationsRequest build()
        {
            // The message has no required fields, so this check always passes and build gives the
            // same result as buildPartial.
            SearchNotificationsRequest result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchNotificationsRequest buildPartial()
        {
            // A mask of 0 means nothing was set, merged or parsed. The copy step is then skipped,
            // and the result keeps the constructor defaults.
            SearchNotificationsRequest result = new SearchNotificationsRequest(this);
            if (bitField0_ != 0)
            {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SearchNotificationsRequest result)
        {
            // Translates the builder mask into message state. Builder bits 0x1, 0x2, 0x4 and 0x8
            // stand for page, limit, sort and criteria, but the message keeps only criteria
            // presence, moved from 0x8 to 0x1. Example: a builder mask of 0b1001 copies page and
            // criteria and leaves the result's mask at 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                result.page_ = page_;
            }
            if (((from_bitField0_ & 0x00000002) != 0))
            {
                result.limit_ = limit_;
            }
            if (((from_bitField0_ & 0x00000004) != 0))
            {
                // Freezing the list before sharing it means the message and this builder hold the
                // same list object. Any later builder edit goes through ensureSortIsMutable, which
                // copies the list first, so the built message never sees that edit.
                sort_.makeImmutable();
                result.sort_ = sort_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0))
            {
                // When a nested builder exists it owns the current value, so the value is built
                // from it. Otherwise the plain field holds the value.
                result.criteria_ = criteriaBuilder_ == null
                        ? criteria_ : criteriaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // A message of any other type is merged through the base class's generic reflection
            // path.
            if (other instanceof SearchNotificationsRequest)
            {
                return mergeFrom((SearchNotificationsRequest) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchNotificationsRequest other)
        {
            // Merging the default instance changes nothing, so the method returns before any field
            // is touched and before onChanged runs.
            if (other == SearchNotificationsRequest.getDefaultInstance()) return this;
            // A zero page or limit counts as absent and does not overwrite a value already in this
            // builder. Example: merging page 0 into a builder with page 5 keeps 5, while merging
            // page 7 replaces it with 7.
            if (other.getPage() != 0L)
            {
                setPage(other.getPage());
            }
            if (other.getLimit() != 0L)
            {
                setLimit(other.getLimit());
            }
            // Sort lists are concatenated. If this builder's list is empty, it takes the other
            // message's frozen list without copying it; otherwise the list is made mutable and
            // appended to, so ["a"] merged with ["b"] gives ["a", "b"].
            if (!other.sort_.isEmpty())
            {
                if (sort_.isEmpty())
                {
                    sort_ = other.sort_;
                    bitField0_ |= 0x00000004;
                }
                else
                {
                    ensureSortIsMutable();
                    sort_.addAll(other.sort_);
                }
                onChanged();
            }
            // criteria is merged field by field through mergeCriteria instead of being replaced as
            // a whole.
            if (other.hasCriteria())
            {
                mergeCriteria(other.getCriteria());
            }
            // Unknown fields are merged as well, so fields this class cannot read survive the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // There are no required fields, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException
        {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                // Reads tag by tag until the end of the input. Each tag packs the field number and
                // wire type as (number << 3) | type, so 8 and 16 are fields 1 and 2 as varints,
                // and 26 and 34 are fields 3 and 4 as length-delimited data.
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // readTag returns 0 at the end of the input, and that ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8:
                        {
                            // If the same scalar field appears more than once, each later value
                            // overwrites the earlier one, so the last value in the bytes wins.
                            page_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16:
                        {
                            limit_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26:
                        {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so a malformed string from the wire
                            // never reaches the list.
                            String s = input.readStringRequireUtf8();
                            ensureSortIsMutable();
                            sort_.add(s);
                            break;
                        } // case 26
                        case 34:
                        {
                            // Reads the nested message into the existing criteria builder, so when
                            // field 4 appears twice in the input the two occurrences are merged
                            // rather than the second replacing the first.
                            input.readMessage(
                                    internalGetCriteriaFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default:
                        {
                            // Unrecognized fields are stored in the unknown-field set.
                            // parseUnknownField returns false only on an end-group tag, which
                            // closes the current group and stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e)
            {
                // An InvalidProtocolBufferException that wraps a real I/O failure is unwrapped, so
                // the caller sees the original IOException.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs even when parsing fails. Fields read before the error stay in the builder,
                // and the change is still reported.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask: 0x1 page, 0x2 limit, 0x4 sort, 0x8 criteria. A bit is set when
         * its field is set, merged or parsed and cleared by the matching clear method, and
         * buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;

        private long page_;

        /**
         * 页码
         *
         * <code>int64 page = 1;</code>
         *
         * @return The page.
         */
        @Override
        public long getPage()
        {
            return page_;
        }

        /**
         * 页码
         *
         * <code>int64 page = 1;</code>
         *
         * @param value The page to set.
         *
         * @return This builder for chaining.
         */
        public Builder setPage(long value)
        {

            page_ = value;
            // Setting page to 0 still marks it as set, but the built message writes nothing for
            // it, because writeTo skips a zero value.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * 页码
         *
         * <code>int64 page = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage()
        {
            // Clearing the bit means buildPartial0 leaves the message's page at its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            page_ = 0L;
            onChanged();
            return this;
        }

        private long limit_;

        /**
         * 分页大小
         *
         * <code>int64 limit = 2;</code>
         *
         * @return The limit.
         */
        @Override
        public long getLimit()
        {
            return limit_;
        }

        /**
         * 分页大小
         *
         * <code>int64 limit = 2;</code>
         *
         * @param value The limit to set.
         *
         * @return This builder for chaining.
         */
        public Builder setLimit(long value)
        {

            limit_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * 分页大小
         *
         * <code>int64 limit = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit()
        {
            // Clearing the bit means buildPartial0 leaves the message's limit at its default of 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            limit_ = 0L;
            onChanged();
            return this;
        }

        private LazyStringArrayList sort_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write guard. The list may be the shared empty list or one frozen by getSortList,
         * buildPartial0 or a merge, so it is copied into a new mutable list before any edit. It
         * also sets the sort bit, so a path that calls it marks sort as set.
         */
        private void ensureSortIsMutable()
        {
            if (!sort_.isModifiable())
            {
                sort_ = new LazyStringArrayList(sort_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * 排序
         *
         * <code>repeated string sort = 3;</code>
         *
         * @return A list containing the sort.
         */
        public ProtocolStringList getSortList()
        {
            // Freezes the builder's list before returning it, so the caller cannot edit it. The
            // next builder edit copies the list, which leaves the returned list as a stable
            // snapshot.
            sort_.makeImmutable();
            return sort_;
        }

        /**
         * 排序
         *
         * <code>repeated string sort = 3;</code>
         *
         * @return The count of sort.
         */
        public int getSortCount()
        {
            return sort_.size();
        }

        /**
         * 排序
         *
         * <code>repeated string sort = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The sort at the given index.
         */
        public String getSort(int index)
        {
            return sort_.get(index);
        }

        /**
         * 排序
         *
         * <code>repeated string sort = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the sort at the given index.
         */
        public ByteString getSortBytes(int index)
        {
            return sort_.getByteString(index);
        }

        /**
         * 排序
         *
         * <code>repeated string sort = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The sort to set.
         *
         * @return This builder for chaining.
         */
        public Builder setSort(
                int index,
                String value
        )
        {
            // Null is rejected because a repeated string field has no representation for a null
            // element.
            if (value == null)
            {
                throw new NullPointerException();
            }
            ensureSortIsMutable();
            // index must lie in the range 0 to getSortCount() - 1, and the list's set throws for
            // any other index.
            sort_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * 排序
         *
         * <code>repeated string sort = 3;</code>
         *
         * @param value The sort to add.
         *
         * @return This builder for chaining.
         */
        public Builder addSort(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            ensureSortIsMutable();
            sort_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * 排序
         *
         * <code>repeated string sort = 3;</code>
         *
         * @param values The sort to add.
         *
         * @return This builder for chaining.
         */
        public Builder addAllSort(
                Iterable<String> values
        )
        {
            ensureSortIsMutable();
            // The library helper adds the values to the list and rejects a null element with
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, sort_
            );
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * 排序
         *
         * <code>repeated string sort = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort()
        {
            // Replaces the list instead of emptying it, since the current list may be frozen and
            // shared with a built message.
            sort_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * 排序
         *
         * <code>repeated string sort = 3;</code>
         *
         * @param value The bytes of the sort to add.
         *
         * @return This builder for chaining.
         */
        public Builder addSortBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, just as parsing rejects it through
            // readStringRequireUtf8, so both routes keep the list to valid text.
            checkByteStringIsUtf8(value);
            ensureSortIsMutable();
            sort_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The criteria value lives in one of two places: criteria_ until a nested builder is
         * needed, and then criteriaBuilder_ alone, because internalGetCriteriaFieldBuilder clears
         * criteria_ when it takes over. The getters check criteriaBuilder_ first to find the
         * current value.
         */
        private SearchNotificationsCriteria criteria_;

        private SingleFieldBuilder<SearchNotificationsCriteria, SearchNotificationsCriteria.Builder, SearchNotificationsCriteriaOrBuilder> criteriaBuilder_;

        /**
         * 筛选条件
         *
         * <code>.inbox.api.SearchNotificationsCriteria criteria = 4;</code>
         *
         * @return Whether the criteria field is set.
         */
        public boolean hasCriteria()
        {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * 筛选条件
         *
         * <code>.inbox.api.SearchNotificationsCriteria criteria = 4;</code>
         *
         * @return The criteria.
         */
        public SearchNotificationsCriteria getCriteria()
        {
            if (criteriaBuilder_ == null)
            {
                return criteria_ == null ? SearchNotificationsCriteria.getDefaultInstance() : criteria_;
            }
            else
            {
                return criteriaBuilder_.getMessage();
            }
        }

        /**
         * 筛选条件
         *
         * <code>.inbox.api.SearchNotificationsCriteria criteria = 4;</code>
         */
        public Builder setCriteria(SearchNotificationsCriteria value)
        {
            // The value replaces any existing criteria outright, unlike mergeCriteria, which
            // combines the two field by field.
            if (criteriaBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                criteria_ = value;
            }
            else
            {
                criteriaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * 筛选条件
         *
         * <code>.inbox.api.SearchNotificationsCriteria criteria = 4;</code>
         */
        public Builder setCriteria(SearchNotificationsCriteria.Builder builderForValue)
        {
            if (criteriaBuilder_ == null)
            {
                // The given builder is built straight away, so edits made to it afterwards do not
                // reach this request.
                criteria_ = builderForValue.build();
            }
            else
            {
                criteriaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * 筛选条件
         *
         * <code>.inbox.api.SearchNotificationsCriteria criteria = 4;</code>
         */
        public Builder mergeCriteria(SearchNotificationsCriteria value)
        {
            if (criteriaBuilder_ == null)
            {
                // An existing criteria that is set and not the default instance is merged into
                // field by field. Otherwise the value is stored as given. Example: an existing
                // criteria with one field set, merged with a value that sets another field, ends
                // up with both fields set.
                if (((bitField0_ & 0x00000008) != 0) &&
                        criteria_ != null && criteria_ != SearchNotificationsCriteria.getDefaultInstance())
                {
                    getCriteriaBuilder().mergeFrom(value);
                }
                else
                {
                    criteria_ = value;
                }
            }
            else
            {
                criteriaBuilder_.mergeFrom(value);
            }
            if (criteria_ != null)
            {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * 筛选条件
         *
         * <code>.inbox.api.SearchNotificationsCriteria criteria = 4;</code>
         */
        public Builder clearCriteria()
        {
            // Disposing the nested builder detaches it, so a builder obtained earlier through
            // getCriteriaBuilder no longer affects this request.
            bitField0_ = (bitField0_ & ~0x00000008);
            criteria_ = null;
            if (criteriaBuilder_ != null)
            {
                criteriaBuilder_.dispose();
                criteriaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * 筛选条件
         *
         * <code>.inbox.api.SearchNotificationsCriteria criteria = 4;</code>
         */
        public SearchNotificationsCriteria.Builder getCriteriaBuilder()
        {
            // Marks criteria as set even if the caller never edits the returned builder. The built
            // message will then carry and serialize an empty criteria.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetCriteriaFieldBuilder().getBuilder();
        }

        /**
         * 筛选条件
         *
         * <code>.inbox.api.SearchNotificationsCriteria criteria = 4;</code>
         */
        public SearchNotificationsCriteriaOrBuilder getCriteriaOrBuilder()
        {
            // Returns a read-only view without creating a nested builder.
            if (criteriaBuilder_ != null)
            {
                return criteriaBuilder_.getMessageOrBuilder();
            }
            else
            {
                return criteria_ == null ?
                        SearchNotificationsCriteria.getDefaultInstance() : criteria_;
            }
        }

        /**
         * 筛选条件
         *
         * <code>.inbox.api.SearchNotificationsCriteria criteria = 4;</code>
         */
        private SingleFieldBuilder<SearchNotificationsCriteria, SearchNotificationsCriteria.Builder, SearchNotificationsCriteriaOrBuilder> internalGetCriteriaFieldBuilder()
        {
            // Created on first use and seeded with the current value, after which criteria_ is
            // cleared so that only the nested builder holds the value. getParentForChildren lets
            // edits to the nested builder mark this builder as changed.
            if (criteriaBuilder_ == null)
            {
                criteriaBuilder_ = new SingleFieldBuilder<>(
                        getCriteria(),
                        getParentForChildren(),
                        isClean()
                );
                criteria_ = null;
            }
            return criteriaBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:inbox.api.SearchNotificationsRequest)
    private static final SearchNotificationsRequest DEFAULT_INSTANCE;
    private static final Parser<SearchNotificationsRequest> PARSER;

    static
    {
        // Created before PARSER, and it must exist before any newBuilder call, because newBuilder
        // starts from it. With every field at its default and no unknown fields, it writes zero
        // bytes.
        DEFAULT_INSTANCE = new SearchNotificationsRequest();
        PARSER = new com.google.protobuf.AbstractParser<SearchNotificationsRequest>()
        {
            @Override
            public SearchNotificationsRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException
            {
                // Parsing fills a builder and then buildPartial freezes it into a message. If
                // parsing fails, the partly filled message is attached to the exception so that
                // callers can see what was read.
                Builder builder = newBuilder();
                try
                {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e)
                {
                    // Each kind of failure is converted to InvalidProtocolBufferException, the
                    // only checked exception parsePartialFrom declares.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException e)
                {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    public static SearchNotificationsRequest getDefaultInstance()
    {
        // Every call returns the same instance. It is immutable, so every caller can share it.
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchNotificationsRequest> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<SearchNotificationsRequest> getParserForType()
    {
        return PARSER;
    }

    @Override
    public SearchNotificationsRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
