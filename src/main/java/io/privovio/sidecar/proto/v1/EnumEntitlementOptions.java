/*
 * Holds a protobuf message made of an ordered list of requested enum value strings (field 1) and
 * an optional nested fallback message (field 2), together with a Builder that assembles it. Values
 * enter either through the Builder's setters or through PARSER, which reads wire tags into a fresh
 * Builder and finishes with buildPartial. buildPartial0 moves the list and the fallback into the
 * message and maps the builder's presence bits onto the message's own. The message and the Builder
 * may share one string list: it is frozen with makeImmutable when handed over, and the Builder
 * copies it before its next write. Serialized size and hash code are computed once and then
 * cached.
 */
package io.privovio.sidecar.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * The message is never changed after build, so the cached size, hash and initialization flag stay
 * valid for its whole lifetime.
 */
public final class EnumEntitlementOptions extends GeneratedMessageV3 implements EnumEntitlementOptionsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x00000001 is used here, and it records that fallback was set. A fallback set to
     * its default value therefore still counts as present, and it is still written and compared.
     */
    private int bitField0_;

    private EnumEntitlementOptions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private EnumEntitlementOptions() {
        // Starts from the shared empty list, so a message with no values does not allocate a list
        // of its own.
        requestedValues_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The base class calls this when it needs a blank instance. The result has no values and
        // no fallback, just like DEFAULT_INSTANCE.
        return new EnumEntitlementOptions();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_EnumEntitlementOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access by field name goes through this table, and the table is bound to this
        // class and its Builder the first time it is used.
        return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_EnumEntitlementOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnumEntitlementOptions.class, EnumEntitlementOptions.Builder.class);
    }

    /**
     * The number is both the wire field number and the value mixed into hashCode. With wire type 2
     * it gives the tag 10 that mergeFrom matches.
     */
    public static final int REQUESTED_VALUES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList requestedValues_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     * The requested enum values.
     * </pre>
     *
     * <code>repeated string requested_values = 1;</code>
     *
     * @return A list containing the requestedValues.
     */
    public com.google.protobuf.ProtocolStringList
    getRequestedValuesList() {
        // Returns the internal list itself, not a copy. Every path that fills it freezes it first,
        // so callers cannot change the message through it.
        return requestedValues_;
    }

    /**
     * <pre>
     * The requested enum values.
     * </pre>
     *
     * <code>repeated string requested_values = 1;</code>
     *
     * @return The count of requestedValues.
     */
    public int getRequestedValuesCount() {
        return requestedValues_.size();
    }

    /**
     * <pre>
     * The requested enum values.
     * </pre>
     *
     * <code>repeated string requested_values = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The requestedValues at the given index.
     */
    public String getRequestedValues(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getRequestedValuesCount() -
        // 1.
        return requestedValues_.get(index);
    }

    /**
     * <pre>
     * The requested enum values.
     * </pre>
     *
     * <code>repeated string requested_values = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requestedValues at the given index.
     */
    public com.google.protobuf.ByteString
    getRequestedValuesBytes(int index) {
        // An entry may be stored as a String or as UTF-8 bytes, and the list converts between the
        // two forms on request.
        return requestedValues_.getByteString(index);
    }

    /**
     * Field 2 with wire type 2 gives tag 18, the case mergeFrom uses to read the nested message.
     */
    public static final int FALLBACK_FIELD_NUMBER = 2;
    private EnumEntitlementFallback fallback_;

    /**
     * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
     *
     * @return Whether the fallback field is set.
     */
    @Override
    public boolean hasFallback() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
     *
     * @return The fallback.
     */
    @Override
    public EnumEntitlementFallback getFallback() {
        // Never returns null. When the field is unset, the shared default fallback is returned, so
        // use hasFallback to tell "unset" apart from "set to default".
        return fallback_ == null ? EnumEntitlementFallback.getDefaultInstance() : fallback_;
    }

    /**
     * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
     */
    @Override
    public EnumEntitlementFallbackOrBuilder getFallbackOrBuilder() {
        return fallback_ == null ? EnumEntitlementFallback.getDefaultInstance() : fallback_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always settles on true and stores it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each entry gets its own tag because field
        // 1 is repeated and unpacked.
        for (int i = 0; i < requestedValues_.size(); i++) {
            // getRaw hands over the stored String or ByteString without converting it, and
            // writeString picks the matching encoding.
            GeneratedMessageV3.writeString(output, 1, requestedValues_.getRaw(i));
        }
        // The fallback is written only when its presence bit is set, even if its content equals
        // the default message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getFallback());
        }
        // Fields that were unknown at parse time are written back unchanged, so a round trip
        // through this class keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Later calls return the cached value, which is
        // safe because the message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < requestedValues_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For the
                // values "a" and "bc", dataSize is (1+1)+(1+2)=5.
                dataSize += computeStringSizeNoTag(requestedValues_.getRaw(i));
            }
            size += dataSize;
            // Each entry's tag (10) fits in one byte, so the same two values add 2 more bytes, for
            // a field total of 7.
            size += 1 * getRequestedValuesList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize includes field 2's tag, the length prefix and the nested
            // message's own size.
            size += CodedOutputStream.computeMessageSize(2, getFallback());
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
        if (!(obj instanceof EnumEntitlementOptions)) {
            // Objects of other types are passed to the base class comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        EnumEntitlementOptions other = (EnumEntitlementOptions) obj;

        if (!getRequestedValuesList()
                .equals(other.getRequestedValuesList())) return false;
        // Presence is compared before the values, so an unset fallback and one set to the default
        // instance make two messages unequal.
        if (hasFallback() != other.hasFallback()) return false;
        if (hasFallback()) {
            if (!getFallback()
                    .equals(other.getFallback())) return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed". A hash that really works out to 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same field values
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, which matches equals, since an empty list
        // compares equal to an unset one.
        if (getRequestedValuesCount() > 0) {
            hash = (37 * hash) + REQUESTED_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getRequestedValuesList().hashCode();
        }
        if (hasFallback()) {
            hash = (37 * hash) + FALLBACK_FIELD_NUMBER;
            hash = (53 * hash) + getFallback().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EnumEntitlementOptions parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER builds the message with buildPartial and does not check required fields, which
        // this message does not have anyway.
        return PARSER.parseFrom(data);
    }

    public static EnumEntitlementOptions parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnumEntitlementOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnumEntitlementOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnumEntitlementOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnumEntitlementOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnumEntitlementOptions parseFrom(InputStream input)
            throws IOException {
        // This helper rethrows a wrapped IOException from the stream as itself, rather than as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EnumEntitlementOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnumEntitlementOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes. This lets several
        // messages follow one another on the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EnumEntitlementOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnumEntitlementOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EnumEntitlementOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The Builder comes from newBuilder(), so it starts empty and has no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EnumEntitlementOptions prototype) {
        // The prototype's values are merged into an empty builder, so the builder starts as a copy
        // of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent tells that parent about its changes, which lets edits to a
        // nested builder reach the outer one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code privovio.sidecar.v1.EnumEntitlementOptions}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:privovio.sidecar.v1.EnumEntitlementOptions)
            EnumEntitlementOptionsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_EnumEntitlementOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_EnumEntitlementOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnumEntitlementOptions.class, EnumEntitlementOptions.Builder.class);
        }

        // Construct using io.privovio.sidecar.proto.v1.EnumEntitlementOptions.newBuilder()
        private Builder() {
            // The constructor does not set any fields itself; the field initializers already hold
            // the shared empty list and a null fallback.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library switch alwaysUseFieldBuilders is on, the nested fallback builder is
            // created eagerly instead of on first use.
            if (EnumEntitlementOptions.alwaysUseFieldBuilders) {
                getFallbackFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base class resets the unknown fields. This method then resets its own fields and
            // presence bits.
            super.clear();
            bitField0_ = 0;
            // The list is replaced rather than cleared in place because a message built earlier
            // may still be sharing it.
            requestedValues_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            fallback_ = null;
            if (fallbackBuilder_ != null) {
                // dispose cuts the nested builder off from this builder, so later edits made
                // through it do not mark this builder as changed.
                fallbackBuilder_.dispose();
                fallbackBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_EnumEntitlementOptions_descriptor;
        }

        @Override
        public EnumEntitlementOptions getDefaultInstanceForType() {
            return EnumEntitlementOptions.getDefaultInstance();
        }

        @Override
        public EnumEntitlementOptions build() {
            EnumEntitlementOptions result = buildPartial();
            // isInitialized always returns true for this type, so this exception cannot happen as
            // the code stands.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnumEntitlementOptions buildPartial() {
            EnumEntitlementOptions result = new EnumEntitlementOptions(this);
            // When no bit is set, nothing was changed, and the message keeps its default empty
            // list and null fallback.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EnumEntitlementOptions result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen before it is shared, so the Builder's next write has to copy
                // it and cannot change the built message.
                requestedValues_.makeImmutable();
                result.requestedValues_ = requestedValues_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x00000002 marks the fallback, but the message stores that same fact in
            // bit 0x00000001, so the bit is translated here.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists, it holds the current value (fallback_ was set to
                // null when it was created), so the value is built from it.
                result.fallback_ = fallbackBuilder_ == null
                        ? fallback_
                        : fallbackBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below. Any other message goes
            // through the base class's field-by-field merge.
            if (other instanceof EnumEntitlementOptions) {
                return mergeFrom((EnumEntitlementOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EnumEntitlementOptions other) {
            // Merging the default instance changes nothing, so the identity check skips all the
            // work.
            if (other == EnumEntitlementOptions.getDefaultInstance()) return this;
            if (!other.requestedValues_.isEmpty()) {
                if (requestedValues_.isEmpty()) {
                    // When this builder has no values of its own, the other list is adopted
                    // without copying. It is frozen, so the next write copies it first.
                    requestedValues_ = other.requestedValues_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureRequestedValuesIsMutable();
                    // Values are appended, and duplicates are kept: merging ["a","b"] into ["a"]
                    // gives ["a","a","b"].
                    requestedValues_.addAll(other.requestedValues_);
                }
                onChanged();
            }
            if (other.hasFallback()) {
                // The fallback is merged field by field into any existing one rather than
                // replacing it.
                mergeFallback(other.getFallback());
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
            // A null registry is refused up front, even though this message has no extensions to
            // look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // This call throws InvalidProtocolBufferException when the bytes are
                            // not valid UTF-8, so a bad string stops the whole parse.
                            String s = input.readStringRequireUtf8();
                            ensureRequestedValuesIsMutable();
                            requestedValues_.add(s);
                            break;
                        } // case 10
                        case 18: {
                            // The nested message is read straight into the lazily created field
                            // builder. When the field repeats, the later occurrences merge into
                            // the earlier ones.
                            input.readMessage(
                                    getFallbackFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field. A false return means an
                            // end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that only wraps an I/O failure is rethrown as that underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent still learns about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x00000001 means this builder holds requested values to hand to the message. Bit
         * 0x00000002 means the fallback is set.
         */
        private int bitField0_;

        private com.google.protobuf.LazyStringArrayList requestedValues_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureRequestedValuesIsMutable() {
            // A list that is frozen, or shared with a message, is copied before any write. This is
            // copy-on-write, keyed on isModifiable.
            if (!requestedValues_.isModifiable()) {
                requestedValues_ = new com.google.protobuf.LazyStringArrayList(requestedValues_);
            }
            // The bit is set even when no copy was made, so buildPartial0 always hands over the
            // list after any write.
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * The requested enum values.
         * </pre>
         *
         * <code>repeated string requested_values = 1;</code>
         *
         * @return A list containing the requestedValues.
         */
        public com.google.protobuf.ProtocolStringList
        getRequestedValuesList() {
            // The list is frozen before it is returned, so the caller's view does not change; the
            // next builder write copies it.
            requestedValues_.makeImmutable();
            return requestedValues_;
        }

        /**
         * <pre>
         * The requested enum values.
         * </pre>
         *
         * <code>repeated string requested_values = 1;</code>
         *
         * @return The count of requestedValues.
         */
        public int getRequestedValuesCount() {
            return requestedValues_.size();
        }

        /**
         * <pre>
         * The requested enum values.
         * </pre>
         *
         * <code>repeated string requested_values = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The requestedValues at the given index.
         */
        public String getRequestedValues(int index) {
            return requestedValues_.get(index);
        }

        /**
         * <pre>
         * The requested enum values.
         * </pre>
         *
         * <code>repeated string requested_values = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the requestedValues at the given index.
         */
        public com.google.protobuf.ByteString
        getRequestedValuesBytes(int index) {
            return requestedValues_.getByteString(index);
        }

        /**
         * <pre>
         * The requested enum values.
         * </pre>
         *
         * <code>repeated string requested_values = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The requestedValues to set.
         * @return This builder for chaining.
         */
        public Builder setRequestedValues(
                int index, String value) {
            // Null is refused before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {throw new NullPointerException();}
            ensureRequestedValuesIsMutable();
            // Throws IndexOutOfBoundsException when the index is outside the current list.
            requestedValues_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The requested enum values.
         * </pre>
         *
         * <code>repeated string requested_values = 1;</code>
         *
         * @param value The requestedValues to add.
         * @return This builder for chaining.
         */
        public Builder addRequestedValues(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureRequestedValuesIsMutable();
            requestedValues_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The requested enum values.
         * </pre>
         *
         * <code>repeated string requested_values = 1;</code>
         *
         * @param values The requestedValues to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequestedValues(
                Iterable<String> values) {
            // The mutable copy is made before the values are added, so a frozen list shared with a
            // built message is never changed.
            ensureRequestedValuesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, requestedValues_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The requested enum values.
         * </pre>
         *
         * <code>repeated string requested_values = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestedValues() {
            // The list is swapped for the shared empty one rather than emptied in place, because a
            // built message may still be reading it.
            requestedValues_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The requested enum values.
         * </pre>
         *
         * <code>repeated string requested_values = 1;</code>
         *
         * @param value The bytes of the requestedValues to add.
         * @return This builder for chaining.
         */
        public Builder addRequestedValuesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are refused here, since the field is a string and has
            // to serialize as valid UTF-8.
            checkByteStringIsUtf8(value);
            ensureRequestedValuesIsMutable();
            requestedValues_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of these two fields holds the fallback: fallback_ until a nested builder is
         * created, and fallbackBuilder_ after that.
         */
        private EnumEntitlementFallback fallback_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EnumEntitlementFallback, EnumEntitlementFallback.Builder, EnumEntitlementFallbackOrBuilder> fallbackBuilder_;

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
         *
         * @return Whether the fallback field is set.
         */
        public boolean hasFallback() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
         *
         * @return The fallback.
         */
        public EnumEntitlementFallback getFallback() {
            // When no nested builder exists, the plain field is read, and a null field gives the
            // default instance rather than null.
            if (fallbackBuilder_ == null) {
                return fallback_ == null ? EnumEntitlementFallback.getDefaultInstance() : fallback_;
            } else {
                return fallbackBuilder_.getMessage();
            }
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
         */
        public Builder setFallback(EnumEntitlementFallback value) {
            // Null is refused only on the direct path; otherwise the nested builder's setMessage
            // handles the value.
            if (fallbackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fallback_ = value;
            } else {
                fallbackBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
         */
        public Builder setFallback(
                EnumEntitlementFallback.Builder builderForValue) {
            if (fallbackBuilder_ == null) {
                // The supplied builder is built right away, so later changes to it are not seen by
                // this builder.
                fallback_ = builderForValue.build();
            } else {
                fallbackBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
         */
        public Builder mergeFallback(EnumEntitlementFallback value) {
            if (fallbackBuilder_ == null) {
                // The merge happens only when a real, non-default fallback is already present.
                // Otherwise the incoming value is simply stored in its place.
                if (((bitField0_ & 0x00000002) != 0) &&
                        fallback_ != null &&
                        fallback_ != EnumEntitlementFallback.getDefaultInstance()) {
                    // getFallbackBuilder moves the current value into a nested builder and sets
                    // the presence bit, then merges the incoming fields into it.
                    getFallbackBuilder().mergeFrom(value);
                } else {
                    fallback_ = value;
                }
            } else {
                fallbackBuilder_.mergeFrom(value);
            }
            // This check sets the presence bit for a value stored directly in fallback_; on the
            // nested-builder path fallback_ is null.
            if (fallback_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
         */
        public Builder clearFallback() {
            // The presence bit and both storage fields are all reset, so hasFallback returns false
            // and getFallback returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            fallback_ = null;
            if (fallbackBuilder_ != null) {
                fallbackBuilder_.dispose();
                fallbackBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
         */
        public EnumEntitlementFallback.Builder getFallbackBuilder() {
            // Asking for the nested builder marks the field as present, even if it is never
            // edited. The message built afterwards then reports a default fallback.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFallbackFieldBuilder().getBuilder();
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
         */
        public EnumEntitlementFallbackOrBuilder getFallbackOrBuilder() {
            if (fallbackBuilder_ != null) {
                return fallbackBuilder_.getMessageOrBuilder();
            } else {
                return fallback_ == null ?
                        EnumEntitlementFallback.getDefaultInstance() : fallback_;
            }
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EnumEntitlementFallback, EnumEntitlementFallback.Builder, EnumEntitlementFallbackOrBuilder>
        getFallbackFieldBuilder() {
            // The nested builder is created once, seeded with the current value. Then fallback_ is
            // set to null so that only one of the two holds the value.
            if (fallbackBuilder_ == null) {
                fallbackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EnumEntitlementFallback, EnumEntitlementFallback.Builder, EnumEntitlementFallbackOrBuilder>(
                        getFallback(),
                        getParentForChildren(),
                        isClean());
                fallback_ = null;
            }
            return fallbackBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:privovio.sidecar.v1.EnumEntitlementOptions)
    }

    // @@protoc_insertion_point(class_scope:privovio.sidecar.v1.EnumEntitlementOptions)
    private static final EnumEntitlementOptions DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has an empty list, no fallback and an
        // empty bit field. newBuilder and the merge short-circuit rely on this instance.
        DEFAULT_INSTANCE = new EnumEntitlementOptions();
    }

    public static EnumEntitlementOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EnumEntitlementOptions>
            PARSER = new AbstractParser<EnumEntitlementOptions>() {
        @Override
        public EnumEntitlementOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so state never leaks from one parse to the next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached to the exception, so a caller can inspect the
                // fields that were read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, so this
                // method's callers only have to deal with that one type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build. It skips the initialization check, which
            // always passes for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<EnumEntitlementOptions> parser() {
        // Returns the same shared PARSER instance as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<EnumEntitlementOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public EnumEntitlementOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
