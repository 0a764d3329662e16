/*
 * Holds one entitlement fallback as a Protocol Buffers message whose single oneof carries a
 * boolean, numeric, metered or enum sub-message, or nothing at all. The immutable message keeps
 * the chosen member number in fallbackCase_ and its payload in fallback_, and every getter,
 * writeTo, getSerializedSize, equals and hashCode branches on that number. New values are
 * assembled in the nested Builder, which keeps the same pair of fields plus one lazily created
 * SingleFieldBuilderV3 per member; buildPartial copies the pair and, when a nested builder owns
 * the active member, builds it. Every parseFrom overload ends in PARSER, which streams wire bytes
 * through a fresh Builder's mergeFrom loop and returns its buildPartial result.
 */
package io.privovio.sidecar.proto.v1;

/**
 *
 *
 * <pre>
 * EntitlementFallback is a fallback value for an entitlement
 * it can be of a few types depending on the entitlement type
 * </pre>
 *
 * Protobuf type {@code privovio.sidecar.v1.EntitlementFallback}
 */
public final class EntitlementFallback extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:privovio.sidecar.v1.EntitlementFallback)
        EntitlementFallbackOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EntitlementFallback.newBuilder() to construct.
    private EntitlementFallback(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial reaches this constructor; the superclass takes the builder's
        // unknown fields, while the oneof pair is copied afterwards by buildPartialOneofs.
        super(builder);
    }

    /**
     * Leaves fallbackCase_ at 0 and fallback_ null, i.e. FALLBACK_NOT_SET; this is the state of
     * DEFAULT_INSTANCE and of instances made by newInstance.
     */
    private EntitlementFallback() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the Protocol Buffers runtime when it needs a blank instance; the parameter
        // only selects this overload.
        return new EntitlementFallback();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in SidecarProto and is shared by every instance; hashCode mixes its
        // hash in, and reflective field access resolves against it.
        return SidecarProto.internal_static_privovio_sidecar_v1_EntitlementFallback_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, which setField, clearField and the other descriptor-driven
        // operations rely on.
        return SidecarProto.internal_static_privovio_sidecar_v1_EntitlementFallback_fieldAccessorTable.ensureFieldAccessorsInitialized(
                EntitlementFallback.class, EntitlementFallback.Builder.class);
    }

    /**
     * Number of the oneof member currently set, 0 meaning none; getters cast fallback_ by this
     * number without checking, so it must always agree with fallback_'s runtime type.
     */
    private int fallbackCase_ = 0;
    /**
     * One Object slot serves all four member types because at most one can be set at a time; it is
     * null whenever fallbackCase_ is 0.
     */
    @SuppressWarnings("serial")
    private Object fallback_;

    public enum FallbackCase
            implements
            com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of its member, so
         * forNumber(fallbackCase_) maps the stored int straight to a name; FALLBACK_NOT_SET uses 0
         * because no field has number 0.
         */
        BOOLEAN(1), NUMERIC(2), METERED(3), ENUM(4), FALLBACK_NOT_SET(0);
        private final int value;

        private FallbackCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FallbackCase valueOf(int value) {
            // Kept only as an alias; it behaves exactly like forNumber, including returning null
            // for unknown numbers.
            return forNumber(value);
        }

        /**
         * Unknown numbers yield null rather than an exception, for example forNumber(5) returns
         * null; within this class fallbackCase_ is only ever set to 0 through 4, so
         * getFallbackCase never sees that null.
         */
        public static FallbackCase forNumber(int value) {
            switch (value) {
                case 1 :
                    return BOOLEAN;
                case 2 :
                    return NUMERIC;
                case 3 :
                    return METERED;
                case 4 :
                    return ENUM;
                case 0 :
                    return FALLBACK_NOT_SET;
                default :
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public FallbackCase getFallbackCase() {
        // Callers can switch on the result instead of testing hasBoolean, hasNumeric, hasMetered
        // and hasEnum one after another.
        return FallbackCase.forNumber(fallbackCase_);
    }

    /**
     * Same number as the boolean member's wire field; writeTo, getSerializedSize and hashCode use
     * it, and mergeFrom's tag 10 is derived from it.
     */
    public static final int BOOLEAN_FIELD_NUMBER = 1;
    /**
     * <pre>
     * boolean entitlement fallback
     * </pre>
     *
     * <code>.privovio.sidecar.v1.BooleanEntitlementFallback boolean = 1;</code>
     * @return Whether the boolean field is set.
     */
    public boolean hasBoolean() {
        // Presence is decided only by the case number, so a boolean member set to an empty message
        // still reports true here.
        return fallbackCase_ == 1;
    }

    /**
     * <pre>
     * boolean entitlement fallback
     * </pre>
     *
     * <code>.privovio.sidecar.v1.BooleanEntitlementFallback boolean = 1;</code>
     * @return The boolean.
     */
    public BooleanEntitlementFallback getBoolean() {
        // Returns the member's default instance instead of null when another member or none is
        // set, so callers never null-check but must use hasBoolean to tell an empty boolean from
        // an absent one.
        if (fallbackCase_ == 1) {
            return (BooleanEntitlementFallback) fallback_;
        }
        return BooleanEntitlementFallback.getDefaultInstance();
    }

    /**
     * <pre>
     * boolean entitlement fallback
     * </pre>
     *
     * <code>.privovio.sidecar.v1.BooleanEntitlementFallback boolean = 1;</code>
     */
    public BooleanEntitlementFallbackOrBuilder getBooleanOrBuilder() {
        // An immutable message has no nested builders, so this returns the same object getBoolean
        // would.
        if (fallbackCase_ == 1) {
            return (BooleanEntitlementFallback) fallback_;
        }
        return BooleanEntitlementFallback.getDefaultInstance();
    }

    public static final int NUMERIC_FIELD_NUMBER = 2;
    /**
     * <pre>
     * numeric entitlement fallback
     * </pre>
     *
     * <code>.privovio.sidecar.v1.NumericEntitlementFallback numeric = 2;</code>
     * @return Whether the numeric field is set.
     */
    public boolean hasNumeric() {
        // True only for case 2; setting any other member later turns this false because the single
        // case slot is overwritten.
        return fallbackCase_ == 2;
    }

    /**
     * <pre>
     * numeric entitlement fallback
     * </pre>
     *
     * <code>.privovio.sidecar.v1.NumericEntitlementFallback numeric = 2;</code>
     * @return The numeric.
     */
    public NumericEntitlementFallback getNumeric() {
        // The cast is safe only because fallback_ is written together with fallbackCase_ 2 by
        // buildPartialOneofs; a mismatch would surface as a ClassCastException here.
        if (fallbackCase_ == 2) {
            return (NumericEntitlementFallback) fallback_;
        }
        return NumericEntitlementFallback.getDefaultInstance();
    }

    /**
     * <pre>
     * numeric entitlement fallback
     * </pre>
     *
     * <code>.privovio.sidecar.v1.NumericEntitlementFallback numeric = 2;</code>
     */
    public NumericEntitlementFallbackOrBuilder getNumericOrBuilder() {
        // Returns the stored numeric message or its default instance, exactly like getNumeric.
        if (fallbackCase_ == 2) {
            return (NumericEntitlementFallback) fallback_;
        }
        return NumericEntitlementFallback.getDefaultInstance();
    }

    public static final int METERED_FIELD_NUMBER = 3;
    /**
     * <pre>
     * metered entitlement fallback
     * </pre>
     *
     * <code>.privovio.sidecar.v1.MeteredEntitlementFallback metered = 3;</code>
     * @return Whether the metered field is set.
     */
    public boolean hasMetered() {
        // Case 3 marks the metered member; the answer depends only on fallbackCase_, not on what
        // the metered message contains.
        return fallbackCase_ == 3;
    }

    /**
     * <pre>
     * metered entitlement fallback
     * </pre>
     *
     * <code>.privovio.sidecar.v1.MeteredEntitlementFallback metered = 3;</code>
     * @return The metered.
     */
    public MeteredEntitlementFallback getMetered() {
        // Returns the shared default metered message when the oneof holds something else, e.g.
        // with the numeric member set this yields the empty metered instance.
        if (fallbackCase_ == 3) {
            return (MeteredEntitlementFallback) fallback_;
        }
        return MeteredEntitlementFallback.getDefaultInstance();
    }

    /**
     * <pre>
     * metered entitlement fallback
     * </pre>
     *
     * <code>.privovio.sidecar.v1.MeteredEntitlementFallback metered = 3;</code>
     */
    public MeteredEntitlementFallbackOrBuilder getMeteredOrBuilder() {
        // Read-only view of the metered payload; for the built message this is the same object as
        // getMetered.
        if (fallbackCase_ == 3) {
            return (MeteredEntitlementFallback) fallback_;
        }
        return MeteredEntitlementFallback.getDefaultInstance();
    }

    public static final int ENUM_FIELD_NUMBER = 4;
    /**
     * <pre>
     * enum entitlement fallback
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EnumEntitlementFallback enum = 4;</code>
     * @return Whether the enum field is set.
     */
    public boolean hasEnum() {
        // Case 4 marks the enum member; like the other has methods it reflects only the last
        // member chosen.
        return fallbackCase_ == 4;
    }

    /**
     * <pre>
     * enum entitlement fallback
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EnumEntitlementFallback enum = 4;</code>
     * @return The enum.
     */
    public EnumEntitlementFallback getEnum() {
        // Falls back to the default enum message whenever fallbackCase_ is not 4, including the
        // FALLBACK_NOT_SET state of DEFAULT_INSTANCE.
        if (fallbackCase_ == 4) {
            return (EnumEntitlementFallback) fallback_;
        }
        return EnumEntitlementFallback.getDefaultInstance();
    }

    /**
     * <pre>
     * enum entitlement fallback
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EnumEntitlementFallback enum = 4;</code>
     */
    public EnumEntitlementFallbackOrBuilder getEnumOrBuilder() {
        // Same result as getEnum because the immutable message stores the payload directly.
        if (fallbackCase_ == 4) {
            return (EnumEntitlementFallback) fallback_;
        }
        return EnumEntitlementFallback.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached value is read into a local first so the checks below see one consistent
        // value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No member carries required fields here, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // At most one of these four branches runs because fallbackCase_ holds a single number;
        // each writes its member length-delimited under its field number, and nothing is written
        // when no member is set.
        if (fallbackCase_ == 1) {
            output.writeMessage(1, (BooleanEntitlementFallback) fallback_);
        }
        if (fallbackCase_ == 2) {
            output.writeMessage(2, (NumericEntitlementFallback) fallback_);
        }
        if (fallbackCase_ == 3) {
            output.writeMessage(3, (MeteredEntitlementFallback) fallback_);
        }
        if (fallbackCase_ == 4) {
            output.writeMessage(4, (EnumEntitlementFallback) fallback_);
        }
        // Unknown fields collected while parsing are written back, so a message parsed from newer
        // data keeps those bytes on re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message is immutable, the first computed size is
        // cached and returned unchanged afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (fallbackCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the body; for example a
            // boolean sub-message of 2 bytes adds 1 tag byte, 1 length byte and 2 body bytes, 4 in
            // total.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (BooleanEntitlementFallback) fallback_);
        }
        if (fallbackCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (NumericEntitlementFallback) fallback_);
        }
        if (fallbackCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (MeteredEntitlementFallback) fallback_);
        }
        if (fallbackCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (EnumEntitlementFallback) fallback_);
        }
        // Unknown fields are counted too, matching what writeTo emits, so a buffer sized from this
        // value fits the output exactly.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit avoids comparing members when both sides are the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntitlementFallback)) {
            // Objects of another type are passed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        EntitlementFallback other = (EntitlementFallback) obj;

        // Differing cases make the messages unequal even when both payloads are empty, e.g. an
        // empty boolean member is not equal to an empty numeric member.
        if (!getFallbackCase().equals(other.getFallbackCase()))
            return false;
        // Only the active member is compared because the cases already match; case 0 compares
        // nothing here and leaves the decision to the unknown fields.
        switch (fallbackCase_) {
            case 1 :
                if (!getBoolean().equals(other.getBoolean()))
                    return false;
                break;
            case 2 :
                if (!getNumeric().equals(other.getNumeric()))
                    return false;
                break;
            case 3 :
                if (!getMetered().equals(other.getMetered()))
                    return false;
                break;
            case 4 :
                if (!getEnum().equals(other.getEnum()))
                    return false;
                break;
            case 0 :
            default :
        }
        // Two messages with the same member still differ if they carried different unknown fields.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, the active field number and the payload hash with fixed
        // multipliers; including the field number makes the same payload under different members
        // hash differently, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (fallbackCase_) {
            case 1 :
                hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
                hash = (53 * hash) + getBoolean().hashCode();
                break;
            case 2 :
                hash = (37 * hash) + NUMERIC_FIELD_NUMBER;
                hash = (53 * hash) + getNumeric().hashCode();
                break;
            case 3 :
                hash = (37 * hash) + METERED_FIELD_NUMBER;
                hash = (53 * hash) + getMetered().hashCode();
                break;
            case 4 :
                hash = (37 * hash) + ENUM_FIELD_NUMBER;
                hash = (53 * hash) + getEnum().hashCode();
                break;
            case 0 :
            default :
        }
        // Unknown fields are hashed last, consistent with equals also comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EntitlementFallback parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Malformed or truncated input raises InvalidProtocolBufferException from PARSER; the
        // overloads below differ only in the input type and whether an extension registry is
        // passed.
        return PARSER.parseFrom(data);
    }

    public static EntitlementFallback parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntitlementFallback parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntitlementFallback parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntitlementFallback parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntitlementFallback parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntitlementFallback parseFrom(java.io.InputStream input) throws java.io.IOException {
        // parseWithIOException rethrows an underlying I/O failure as IOException rather than
        // leaving it wrapped in a parse exception.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EntitlementFallback parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntitlementFallback parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix before the message body, so several messages can follow one
        // another on the same stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EntitlementFallback parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntitlementFallback parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // Reads from a CodedInputStream the caller already positioned; the stream's own limits
        // still apply.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EntitlementFallback parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflection-based code asks for a builder through this, which is the same as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut that returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EntitlementFallback prototype) {
        // Merging into an empty builder copies the prototype's active member and unknown fields,
        // so the result starts as an editable copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its branch skips mergeFrom; any other
        // instance is merged into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A parent is given when this message is edited inside an enclosing builder, so onChanged
        // calls here can notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * EntitlementFallback is a fallback value for an entitlement
     * it can be of a few types depending on the entitlement type
     * </pre>
     *
     * Protobuf type {@code privovio.sidecar.v1.EntitlementFallback}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:privovio.sidecar.v1.EntitlementFallback)
            EntitlementFallbackOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, available without an instance.
            return SidecarProto.internal_static_privovio_sidecar_v1_EntitlementFallback_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The builder uses the same accessor table as the message, binding both classes so
            // reflective setters act on this builder.
            return SidecarProto.internal_static_privovio_sidecar_v1_EntitlementFallback_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(EntitlementFallback.class, EntitlementFallback.Builder.class);
        }

        // Construct using io.privovio.sidecar.proto.v1.EntitlementFallback.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            // The parent receives change notifications from onChanged while this builder is nested
            // in another.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass part resets unknown fields; each nested builder that exists is then
            // emptied but kept, so a later getXBuilder reuses it, and finally the oneof returns to
            // not set.
            super.clear();
            bitField0_ = 0;
            if (booleanBuilder_ != null) {
                booleanBuilder_.clear();
            }
            if (numericBuilder_ != null) {
                numericBuilder_.clear();
            }
            if (meteredBuilder_ != null) {
                meteredBuilder_.clear();
            }
            if (enumBuilder_ != null) {
                enumBuilder_.clear();
            }
            fallbackCase_ = 0;
            fallback_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return SidecarProto.internal_static_privovio_sidecar_v1_EntitlementFallback_descriptor;
        }

        @Override
        public EntitlementFallback getDefaultInstanceForType() {
            return EntitlementFallback.getDefaultInstance();
        }

        @Override
        public EntitlementFallback build() {
            // Since this message's isInitialized always returns true, the exception branch cannot
            // trigger and build gives the same result as buildPartial.
            EntitlementFallback result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EntitlementFallback buildPartial() {
            // The constructor takes unknown fields from this builder; the oneof pair is copied
            // afterwards, and onBuilt resets change tracking so the next edit notifies a parent
            // again.
            EntitlementFallback result = new EntitlementFallback(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(EntitlementFallback result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(EntitlementFallback result) {
            // Case and raw payload are copied first; while a nested builder owns the active
            // member, fallback_ is null, so the matching branch below replaces it with the nested
            // builder's built message, e.g. case 1 after getBooleanBuilder uses
            // booleanBuilder_.build().
            result.fallbackCase_ = fallbackCase_;
            result.fallback_ = this.fallback_;
            if (fallbackCase_ == 1 && booleanBuilder_ != null) {
                result.fallback_ = booleanBuilder_.build();
            }
            if (fallbackCase_ == 2 && numericBuilder_ != null) {
                result.fallback_ = numericBuilder_.build();
            }
            if (fallbackCase_ == 3 && meteredBuilder_ != null) {
                result.fallback_ = meteredBuilder_.build();
            }
            if (fallbackCase_ == 4 && enumBuilder_ != null) {
                result.fallback_ = enumBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Returns a copy typed as Builder; the superclass does the copying.
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // These reflective overrides only narrow the return type to Builder and delegate; the
            // accessor table routes oneof fields to the matching set or clear methods.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge below; any other message goes
            // through the reflective superclass merge.
            if (other instanceof EntitlementFallback) {
                return mergeFrom((EntitlementFallback) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EntitlementFallback other) {
            // Merging the default instance changes nothing, so the identity check returns early
            // without even calling onChanged.
            if (other == EntitlementFallback.getDefaultInstance())
                return this;
            // Only the other message's active member is merged; if this builder holds a different
            // member, the mergeX call replaces it, e.g. this holds numeric and other holds
            // boolean, so the result holds only boolean.
            switch (other.getFallbackCase()) {
                case BOOLEAN :
                    mergeBoolean(other.getBoolean());
                    break;
                case NUMERIC :
                    mergeNumeric(other.getNumeric());
                    break;
                case METERED :
                    mergeMetered(other.getMetered());
                    break;
                case ENUM :
                    mergeEnum(other.getEnum());
                    break;
                case FALLBACK_NOT_SET :
                    break;
            }
            // Unknown fields from the other message are added to this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No member has required fields, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // The registry is required by this overload; null fails immediately before any bytes
            // are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines field number and wire type as field × 8 + 2 for
                    // length-delimited messages: field 1 gives 10, field 2 gives 18, field 3 gives
                    // 26 and field 4 gives 34; readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        case 10 : {
                            // The bytes are merged into the boolean field builder, which that call
                            // creates and makes active if needed; when the same field appears
                            // twice the second occurrence merges into the first.
                            input.readMessage(getBooleanFieldBuilder().getBuilder(), extensionRegistry);
                            fallbackCase_ = 1;
                            break;
                        } // case 10
                        case 18 : {
                            input.readMessage(getNumericFieldBuilder().getBuilder(), extensionRegistry);
                            fallbackCase_ = 2;
                            break;
                        } // case 18
                        case 26 : {
                            input.readMessage(getMeteredFieldBuilder().getBuilder(), extensionRegistry);
                            fallbackCase_ = 3;
                            break;
                        } // case 26
                        case 34 : {
                            input.readMessage(getEnumFieldBuilder().getBuilder(), extensionRegistry);
                            fallbackCase_ = 4;
                            break;
                        } // case 34
                        // Unrecognised tags are kept as unknown fields; parseUnknownField returns
                        // false only on an end-group tag, which ends this message.
                        default : {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors that wrap an I/O failure are rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so an enclosing builder learns of any members
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the oneof pair; fallback_ is null whenever a nested builder owns
         * the active member's value.
         */
        private int fallbackCase_ = 0;
        private Object fallback_;

        public FallbackCase getFallbackCase() {
            // Reports the case from this builder's own number, independent of any built message.
            return FallbackCase.forNumber(fallbackCase_);
        }

        public Builder clearFallback() {
            // Resets only the case and payload; nested builders remain as they are, and the has
            // methods read false because they test fallbackCase_.
            fallbackCase_ = 0;
            fallback_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getBooleanFieldBuilder; once it exists, the boolean accessors read and
         * write through it instead of fallback_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<BooleanEntitlementFallback, BooleanEntitlementFallback.Builder, BooleanEntitlementFallbackOrBuilder> booleanBuilder_;

        /**
         * <pre>
         * boolean entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.BooleanEntitlementFallback boolean = 1;</code>
         * @return Whether the boolean field is set.
         */
        @Override
        public boolean hasBoolean() {
            return fallbackCase_ == 1;
        }

        /**
         * <pre>
         * boolean entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.BooleanEntitlementFallback boolean = 1;</code>
         * @return The boolean.
         */
        @Override
        public BooleanEntitlementFallback getBoolean() {
            // Two storage modes: without a nested builder the value sits in fallback_, with one it
            // comes from getMessage; in both modes a non-boolean case yields the default instance.
            if (booleanBuilder_ == null) {
                if (fallbackCase_ == 1) {
                    return (BooleanEntitlementFallback) fallback_;
                }
                return BooleanEntitlementFallback.getDefaultInstance();
            } else {
                if (fallbackCase_ == 1) {
                    return booleanBuilder_.getMessage();
                }
                return BooleanEntitlementFallback.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * boolean entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.BooleanEntitlementFallback boolean = 1;</code>
         */
        public Builder setBoolean(BooleanEntitlementFallback value) {
            // The explicit null check guards direct storage; once a nested builder exists, the
            // value is handed to its setMessage instead.
            if (booleanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fallback_ = value;
                onChanged();
            } else {
                booleanBuilder_.setMessage(value);
            }
            // The case is set after storing the value, which makes boolean the active member and
            // discards whichever member was set before.
            fallbackCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * boolean entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.BooleanEntitlementFallback boolean = 1;</code>
         */
        public Builder setBoolean(BooleanEntitlementFallback.Builder builderForValue) {
            // The passed builder is built at call time, so later edits to it do not reach this
            // builder.
            if (booleanBuilder_ == null) {
                fallback_ = builderForValue.build();
                onChanged();
            } else {
                booleanBuilder_.setMessage(builderForValue.build());
            }
            fallbackCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * boolean entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.BooleanEntitlementFallback boolean = 1;</code>
         */
        public Builder mergeBoolean(BooleanEntitlementFallback value) {
            if (booleanBuilder_ == null) {
                // A non-default boolean already present is merged field by field into a new
                // message; otherwise the value is taken as is, since merging into an empty or
                // absent member equals replacing it.
                if (fallbackCase_ == 1 && fallback_ != BooleanEntitlementFallback.getDefaultInstance()) {
                    fallback_ = BooleanEntitlementFallback.newBuilder((BooleanEntitlementFallback) fallback_)
                            .mergeFrom(value).buildPartial();
                } else {
                    fallback_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the merge happens in place if boolean is active; if
                // another member was active, the incoming value replaces the builder's contents.
                if (fallbackCase_ == 1) {
                    booleanBuilder_.mergeFrom(value);
                } else {
                    booleanBuilder_.setMessage(value);
                }
            }
            fallbackCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * boolean entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.BooleanEntitlementFallback boolean = 1;</code>
         */
        public Builder clearBoolean() {
            if (booleanBuilder_ == null) {
                // Only an active boolean member is cleared; when another member is set this leaves
                // it untouched.
                if (fallbackCase_ == 1) {
                    fallbackCase_ = 0;
                    fallback_ = null;
                    onChanged();
                }
            } else {
                if (fallbackCase_ == 1) {
                    fallbackCase_ = 0;
                    fallback_ = null;
                }
                // The nested builder is emptied whether or not boolean was active, so its stale
                // contents cannot leak into a later getBooleanBuilder.
                booleanBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * boolean entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.BooleanEntitlementFallback boolean = 1;</code>
         */
        public BooleanEntitlementFallback.Builder getBooleanBuilder() {
            // Switches to builder mode and makes boolean the active member, e.g. with numeric set,
            // calling this leaves hasNumeric false and hasBoolean true with an empty boolean
            // builder.
            return getBooleanFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * boolean entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.BooleanEntitlementFallback boolean = 1;</code>
         */
        @Override
        public BooleanEntitlementFallbackOrBuilder getBooleanOrBuilder() {
            // With an active nested builder this returns its live view without building; otherwise
            // it falls back to the stored message or the default instance.
            if ((fallbackCase_ == 1) && (booleanBuilder_ != null)) {
                return booleanBuilder_.getMessageOrBuilder();
            } else {
                if (fallbackCase_ == 1) {
                    return (BooleanEntitlementFallback) fallback_;
                }
                return BooleanEntitlementFallback.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * boolean entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.BooleanEntitlementFallback boolean = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<BooleanEntitlementFallback, BooleanEntitlementFallback.Builder, BooleanEntitlementFallbackOrBuilder> getBooleanFieldBuilder() {
            // On first use the nested builder is seeded with the current boolean payload, or the
            // default instance if boolean was not active, and given getParentForChildren so its
            // edits propagate upward.
            if (booleanBuilder_ == null) {
                if (!(fallbackCase_ == 1)) {
                    fallback_ = BooleanEntitlementFallback.getDefaultInstance();
                }
                booleanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BooleanEntitlementFallback, BooleanEntitlementFallback.Builder, BooleanEntitlementFallbackOrBuilder>(
                        (BooleanEntitlementFallback) fallback_, getParentForChildren(), isClean());
                // The nested builder now owns the value, so the raw slot is cleared;
                // buildPartialOneofs relies on this to take the value from the builder.
                fallback_ = null;
            }
            // Even when the builder already existed, asking for it selects boolean as the active
            // member and marks this builder changed.
            fallbackCase_ = 1;
            onChanged();
            return booleanBuilder_;
        }

        /**
         * Lazily created owner of the numeric payload; null until getNumericFieldBuilder runs, for
         * instance through getNumericBuilder or parsing tag 18.
         */
        private com.google.protobuf.SingleFieldBuilderV3<NumericEntitlementFallback, NumericEntitlementFallback.Builder, NumericEntitlementFallbackOrBuilder> numericBuilder_;

        /**
         * <pre>
         * numeric entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.NumericEntitlementFallback numeric = 2;</code>
         * @return Whether the numeric field is set.
         */
        @Override
        public boolean hasNumeric() {
            // Case 2 alone decides presence; an empty numeric message that was set still reports
            // true.
            return fallbackCase_ == 2;
        }

        /**
         * <pre>
         * numeric entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.NumericEntitlementFallback numeric = 2;</code>
         * @return The numeric.
         */
        @Override
        public NumericEntitlementFallback getNumeric() {
            // Reads from fallback_ in direct mode and from numericBuilder_ once it exists; a
            // non-numeric case returns the default numeric instance in both modes.
            if (numericBuilder_ == null) {
                if (fallbackCase_ == 2) {
                    return (NumericEntitlementFallback) fallback_;
                }
                return NumericEntitlementFallback.getDefaultInstance();
            } else {
                if (fallbackCase_ == 2) {
                    return numericBuilder_.getMessage();
                }
                return NumericEntitlementFallback.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * numeric entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.NumericEntitlementFallback numeric = 2;</code>
         */
        public Builder setNumeric(NumericEntitlementFallback value) {
            // Setting numeric replaces any other member because fallbackCase_ becomes 2 below; the
            // value object is stored without copying in direct mode.
            if (numericBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fallback_ = value;
                onChanged();
            } else {
                numericBuilder_.setMessage(value);
            }
            fallbackCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * numeric entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.NumericEntitlementFallback numeric = 2;</code>
         */
        public Builder setNumeric(NumericEntitlementFallback.Builder builderForValue) {
            // Builds the given builder immediately and stores the snapshot.
            if (numericBuilder_ == null) {
                fallback_ = builderForValue.build();
                onChanged();
            } else {
                numericBuilder_.setMessage(builderForValue.build());
            }
            fallbackCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * numeric entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.NumericEntitlementFallback numeric = 2;</code>
         */
        public Builder mergeNumeric(NumericEntitlementFallback value) {
            if (numericBuilder_ == null) {
                // Example: with an existing non-default numeric payload, the incoming fields are
                // merged over it in a new message; with case 1 set instead, the incoming numeric
                // value simply replaces the boolean member.
                if (fallbackCase_ == 2 && fallback_ != NumericEntitlementFallback.getDefaultInstance()) {
                    fallback_ = NumericEntitlementFallback.newBuilder((NumericEntitlementFallback) fallback_)
                            .mergeFrom(value).buildPartial();
                } else {
                    fallback_ = value;
                }
                onChanged();
            } else {
                // In builder mode the same rule applies through numericBuilder_: merge when
                // numeric is active, replace its contents otherwise.
                if (fallbackCase_ == 2) {
                    numericBuilder_.mergeFrom(value);
                } else {
                    numericBuilder_.setMessage(value);
                }
            }
            fallbackCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * numeric entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.NumericEntitlementFallback numeric = 2;</code>
         */
        public Builder clearNumeric() {
            if (numericBuilder_ == null) {
                // Clearing numeric while metered is active does nothing to the oneof, as the case
                // check shows.
                if (fallbackCase_ == 2) {
                    fallbackCase_ = 0;
                    fallback_ = null;
                    onChanged();
                }
            } else {
                if (fallbackCase_ == 2) {
                    fallbackCase_ = 0;
                    fallback_ = null;
                }
                // The existing nested builder is always emptied here, even if another member is
                // active.
                numericBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * numeric entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.NumericEntitlementFallback numeric = 2;</code>
         */
        public NumericEntitlementFallback.Builder getNumericBuilder() {
            // Returns the nested builder whose edits feed the next build; obtaining it selects
            // numeric as the active member.
            return getNumericFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * numeric entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.NumericEntitlementFallback numeric = 2;</code>
         */
        @Override
        public NumericEntitlementFallbackOrBuilder getNumericOrBuilder() {
            // A live view is returned only when numeric is active and held in a nested builder.
            if ((fallbackCase_ == 2) && (numericBuilder_ != null)) {
                return numericBuilder_.getMessageOrBuilder();
            } else {
                if (fallbackCase_ == 2) {
                    return (NumericEntitlementFallback) fallback_;
                }
                return NumericEntitlementFallback.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * numeric entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.NumericEntitlementFallback numeric = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<NumericEntitlementFallback, NumericEntitlementFallback.Builder, NumericEntitlementFallbackOrBuilder> getNumericFieldBuilder() {
            // Seeds a new nested builder from the current numeric payload or the default one,
            // passes the parent hook and clean state, then clears fallback_ so the builder is the
            // only holder.
            if (numericBuilder_ == null) {
                if (!(fallbackCase_ == 2)) {
                    fallback_ = NumericEntitlementFallback.getDefaultInstance();
                }
                numericBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<NumericEntitlementFallback, NumericEntitlementFallback.Builder, NumericEntitlementFallbackOrBuilder>(
                        (NumericEntitlementFallback) fallback_, getParentForChildren(), isClean());
                fallback_ = null;
            }
            // Selecting numeric here happens on every call, not only on creation.
            fallbackCase_ = 2;
            onChanged();
            return numericBuilder_;
        }

        /**
         * Lazily created owner of the metered payload, made by getMeteredFieldBuilder for
         * getMeteredBuilder or when tag 26 is parsed.
         */
        private com.google.protobuf.SingleFieldBuilderV3<MeteredEntitlementFallback, MeteredEntitlementFallback.Builder, MeteredEntitlementFallbackOrBuilder> meteredBuilder_;

        /**
         * <pre>
         * metered entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.MeteredEntitlementFallback metered = 3;</code>
         * @return Whether the metered field is set.
         */
        @Override
        public boolean hasMetered() {
            // Reflects only fallbackCase_ 3, so it turns false as soon as another member is set or
            // merged.
            return fallbackCase_ == 3;
        }

        /**
         * <pre>
         * metered entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.MeteredEntitlementFallback metered = 3;</code>
         * @return The metered.
         */
        @Override
        public MeteredEntitlementFallback getMetered() {
            // The builder-mode branch returns the nested builder's message, which can change with
            // later edits to that builder.
            if (meteredBuilder_ == null) {
                if (fallbackCase_ == 3) {
                    return (MeteredEntitlementFallback) fallback_;
                }
                return MeteredEntitlementFallback.getDefaultInstance();
            } else {
                if (fallbackCase_ == 3) {
                    return meteredBuilder_.getMessage();
                }
                return MeteredEntitlementFallback.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * metered entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.MeteredEntitlementFallback metered = 3;</code>
         */
        public Builder setMetered(MeteredEntitlementFallback value) {
            // Stores the value directly or hands it to the nested builder, then marks metered as
            // the member that writeTo will emit.
            if (meteredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fallback_ = value;
                onChanged();
            } else {
                meteredBuilder_.setMessage(value);
            }
            fallbackCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * metered entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.MeteredEntitlementFallback metered = 3;</code>
         */
        public Builder setMetered(MeteredEntitlementFallback.Builder builderForValue) {
            // The builder argument is built at once; a later change to it is not seen here.
            if (meteredBuilder_ == null) {
                fallback_ = builderForValue.build();
                onChanged();
            } else {
                meteredBuilder_.setMessage(builderForValue.build());
            }
            fallbackCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * metered entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.MeteredEntitlementFallback metered = 3;</code>
         */
        public Builder mergeMetered(MeteredEntitlementFallback value) {
            if (meteredBuilder_ == null) {
                // The identity test against the default instance skips copying when there is no
                // real metered content to merge into.
                if (fallbackCase_ == 3 && fallback_ != MeteredEntitlementFallback.getDefaultInstance()) {
                    fallback_ = MeteredEntitlementFallback.newBuilder((MeteredEntitlementFallback) fallback_)
                            .mergeFrom(value).buildPartial();
                } else {
                    fallback_ = value;
                }
                onChanged();
            } else {
                // When another member was active, setMessage replaces the nested builder's
                // contents instead of merging into them.
                if (fallbackCase_ == 3) {
                    meteredBuilder_.mergeFrom(value);
                } else {
                    meteredBuilder_.setMessage(value);
                }
            }
            fallbackCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * metered entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.MeteredEntitlementFallback metered = 3;</code>
         */
        public Builder clearMetered() {
            if (meteredBuilder_ == null) {
                // A no-op unless metered is the active member; onChanged is only fired when
                // something was cleared.
                if (fallbackCase_ == 3) {
                    fallbackCase_ = 0;
                    fallback_ = null;
                    onChanged();
                }
            } else {
                if (fallbackCase_ == 3) {
                    fallbackCase_ = 0;
                    fallback_ = null;
                }
                // The nested builder is reset in every call once it exists, regardless of which
                // member is active.
                meteredBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * metered entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.MeteredEntitlementFallback metered = 3;</code>
         */
        public MeteredEntitlementFallback.Builder getMeteredBuilder() {
            // Calling this always leaves metered as the active member, creating an empty one if
            // none was set.
            return getMeteredFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * metered entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.MeteredEntitlementFallback metered = 3;</code>
         */
        @Override
        public MeteredEntitlementFallbackOrBuilder getMeteredOrBuilder() {
            // Without a nested builder this returns the stored metered message or the default
            // instance.
            if ((fallbackCase_ == 3) && (meteredBuilder_ != null)) {
                return meteredBuilder_.getMessageOrBuilder();
            } else {
                if (fallbackCase_ == 3) {
                    return (MeteredEntitlementFallback) fallback_;
                }
                return MeteredEntitlementFallback.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * metered entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.MeteredEntitlementFallback metered = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<MeteredEntitlementFallback, MeteredEntitlementFallback.Builder, MeteredEntitlementFallbackOrBuilder> getMeteredFieldBuilder() {
            // First use seeds the nested builder from the current metered payload or the default
            // one; afterwards fallback_ is cleared so only the builder holds the value.
            if (meteredBuilder_ == null) {
                if (!(fallbackCase_ == 3)) {
                    fallback_ = MeteredEntitlementFallback.getDefaultInstance();
                }
                meteredBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MeteredEntitlementFallback, MeteredEntitlementFallback.Builder, MeteredEntitlementFallbackOrBuilder>(
                        (MeteredEntitlementFallback) fallback_, getParentForChildren(), isClean());
                fallback_ = null;
            }
            // The case is set on every call, so merely fetching the field builder selects metered.
            fallbackCase_ = 3;
            onChanged();
            return meteredBuilder_;
        }

        /**
         * Lazily created owner of the enum payload, made by getEnumFieldBuilder for getEnumBuilder
         * or when tag 34 is parsed.
         */
        private com.google.protobuf.SingleFieldBuilderV3<EnumEntitlementFallback, EnumEntitlementFallback.Builder, EnumEntitlementFallbackOrBuilder> enumBuilder_;

        /**
         * <pre>
         * enum entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback enum = 4;</code>
         * @return Whether the enum field is set.
         */
        @Override
        public boolean hasEnum() {
            // True only for case 4; like the other members it is cleared implicitly when a
            // different member is set.
            return fallbackCase_ == 4;
        }

        /**
         * <pre>
         * enum entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback enum = 4;</code>
         * @return The enum.
         */
        @Override
        public EnumEntitlementFallback getEnum() {
            // Same two-mode lookup as the other members, returning the default enum message when
            // case 4 is not active.
            if (enumBuilder_ == null) {
                if (fallbackCase_ == 4) {
                    return (EnumEntitlementFallback) fallback_;
                }
                return EnumEntitlementFallback.getDefaultInstance();
            } else {
                if (fallbackCase_ == 4) {
                    return enumBuilder_.getMessage();
                }
                return EnumEntitlementFallback.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * enum entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback enum = 4;</code>
         */
        public Builder setEnum(EnumEntitlementFallback value) {
            // Null is rejected in direct mode; the stored value becomes the active member once
            // fallbackCase_ is set to 4.
            if (enumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fallback_ = value;
                onChanged();
            } else {
                enumBuilder_.setMessage(value);
            }
            fallbackCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * enum entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback enum = 4;</code>
         */
        public Builder setEnum(EnumEntitlementFallback.Builder builderForValue) {
            // Takes a built snapshot of the given builder, so it can be reused or changed
            // afterwards without affecting this one.
            if (enumBuilder_ == null) {
                fallback_ = builderForValue.build();
                onChanged();
            } else {
                enumBuilder_.setMessage(builderForValue.build());
            }
            fallbackCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * enum entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback enum = 4;</code>
         */
        public Builder mergeEnum(EnumEntitlementFallback value) {
            if (enumBuilder_ == null) {
                // An existing non-default enum payload is combined with the incoming one in a new
                // message; otherwise the incoming value is stored as is.
                if (fallbackCase_ == 4 && fallback_ != EnumEntitlementFallback.getDefaultInstance()) {
                    fallback_ = EnumEntitlementFallback.newBuilder((EnumEntitlementFallback) fallback_)
                            .mergeFrom(value).buildPartial();
                } else {
                    fallback_ = value;
                }
                onChanged();
            } else {
                // In builder mode, merges into the active enum member or overwrites the builder's
                // contents when another member was active.
                if (fallbackCase_ == 4) {
                    enumBuilder_.mergeFrom(value);
                } else {
                    enumBuilder_.setMessage(value);
                }
            }
            fallbackCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * enum entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback enum = 4;</code>
         */
        public Builder clearEnum() {
            if (enumBuilder_ == null) {
                // Leaves the oneof alone unless enum is active, so clearEnum cannot remove a
                // different member.
                if (fallbackCase_ == 4) {
                    fallbackCase_ = 0;
                    fallback_ = null;
                    onChanged();
                }
            } else {
                if (fallbackCase_ == 4) {
                    fallbackCase_ = 0;
                    fallback_ = null;
                }
                // Empties the nested builder even when enum was not active.
                enumBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * enum entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback enum = 4;</code>
         */
        public EnumEntitlementFallback.Builder getEnumBuilder() {
            // Creates or reuses the nested builder and makes enum the active member as a side
            // effect.
            return getEnumFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * enum entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback enum = 4;</code>
         */
        @Override
        public EnumEntitlementFallbackOrBuilder getEnumOrBuilder() {
            // Returns a live view only when enum is active and held in the nested builder;
            // otherwise the stored message or default instance.
            if ((fallbackCase_ == 4) && (enumBuilder_ != null)) {
                return enumBuilder_.getMessageOrBuilder();
            } else {
                if (fallbackCase_ == 4) {
                    return (EnumEntitlementFallback) fallback_;
                }
                return EnumEntitlementFallback.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * enum entitlement fallback
         * </pre>
         *
         * <code>.privovio.sidecar.v1.EnumEntitlementFallback enum = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<EnumEntitlementFallback, EnumEntitlementFallback.Builder, EnumEntitlementFallbackOrBuilder> getEnumFieldBuilder() {
            // Seeds the nested builder from the stored enum payload or the default instance, links
            // it to the parent hook, then empties fallback_ so buildPartialOneofs builds from the
            // nested builder.
            if (enumBuilder_ == null) {
                if (!(fallbackCase_ == 4)) {
                    fallback_ = EnumEntitlementFallback.getDefaultInstance();
                }
                enumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EnumEntitlementFallback, EnumEntitlementFallback.Builder, EnumEntitlementFallbackOrBuilder>(
                        (EnumEntitlementFallback) fallback_, getParentForChildren(), isClean());
                fallback_ = null;
            }
            // Runs on every call, so each fetch of the field builder selects enum and notifies a
            // parent.
            fallbackCase_ = 4;
            onChanged();
            return enumBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields; final so subclasses cannot change this
            // behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does with
            // another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:privovio.sidecar.v1.EntitlementFallback)
    }

    // @@protoc_insertion_point(class_scope:privovio.sidecar.v1.EntitlementFallback)
    private static final EntitlementFallback DEFAULT_INSTANCE;
    static {
        // Shared empty message with no member set; builders compare against it by identity, in
        // mergeFrom and toBuilder, to skip needless work.
        DEFAULT_INSTANCE = new EntitlementFallback();
    }

    public static EntitlementFallback getDefaultInstance() {
        // Every call returns the same instance, safe to share because the message is immutable.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the Builder's streaming mergeFrom; on failure the exception carries whatever
     * was read so far as an unfinished message, and non-parse I/O errors are wrapped as
     * InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<EntitlementFallback> PARSER = new com.google.protobuf.AbstractParser<EntitlementFallback>() {
        @Override
        public EntitlementFallback parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted for uniform handling, though this message's isInitialized always
                // returns true.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<EntitlementFallback> parser() {
        // Static access to the same PARSER that backs every parseFrom overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EntitlementFallback> getParserForType() {
        // Instance-side access to the shared PARSER, used by reflective code that holds only a
        // message.
        return PARSER;
    }

    @Override
    public EntitlementFallback getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared empty message without naming the class.
        return DEFAULT_INSTANCE;
    }

}
