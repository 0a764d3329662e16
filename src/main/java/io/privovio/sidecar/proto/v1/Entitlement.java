/*
 * Holds one entitlement as a protobuf message whose payload is exactly one of four sub-messages
 * (boolean, numeric, metered, enum), tracked by the pair entitlementCase_ and entitlement_. Values
 * come in through the static parseFrom methods, which all feed PARSER, or through Builder, which
 * collects state and copies it into a new instance in buildPartial. Serialization, size, equality
 * and hashing all branch on entitlementCase_, so only the selected arm and any unknown fields take
 * part. Size and hash are cached after the first call, which holds because nothing in the class
 * changes an instance once buildPartial has returned it.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code privovio.sidecar.v1.Entitlement}
 */
public final class Entitlement extends GeneratedMessageV3 implements EntitlementOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial; the base constructor takes over the builder's unknown
     * fields, while the oneof case and value are copied in afterwards by buildPartialOneofs.
     */
    private Entitlement(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Yields the empty message with entitlementCase_ at 0 (ENTITLEMENT_NOT_SET) and entitlement_
     * at null; DEFAULT_INSTANCE and newInstance both come from here.
     */
    private Entitlement() {
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance; the parameter only gives the
     * overload a distinct signature and is never read.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Entitlement();
    }


    /**
     * Returns the descriptor held in a static field of SidecarProto; hashCode mixes its hash into
     * every message hash, and reflective access resolves fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ((SidecarProto.internal_static_privovio_sidecar_v1_Entitlement_descriptor));
    }

    /**
     * Binds descriptor-driven access, such as the base implementations behind setField, clearField
     * and the Message-typed mergeFrom, to this class and its Builder;
     * ensureFieldAccessorsInitialized fills the table on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (SidecarProto.internal_static_privovio_sidecar_v1_Entitlement_fieldAccessorTable.ensureFieldAccessorsInitialized(Entitlement.class, Builder.class));
    }

    /**
     * Field number of the active arm: 0 none, 1 boolean, 2 numeric, 3 metered, 4 enum.
     * entitlement_ holds the matching sub-message and every reader casts it only after checking
     * this number, so the two are always assigned together.
     */
    private int entitlementCase_ = 0;
    private Object entitlement_;

    /**
     * Maps the oneof field numbers to constants; ENTITLEMENT_NOT_SET is 0 so it lines up with the
     * unset value of entitlementCase_.
     */
    public enum EntitlementCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        BOOLEAN(1),
        NUMERIC(2),
        METERED(3),
        ENUM(4),
        ENTITLEMENT_NOT_SET(0);
        private final int value;

        EntitlementCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EntitlementCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number outside 0 to 4 gives null rather than ENTITLEMENT_NOT_SET, e.g. forNumber(7)
         * is null, so callers that switch on the result must allow for it.
         */
        public static EntitlementCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BOOLEAN;
                case 2:
                    return NUMERIC;
                case 3:
                    return METERED;
                case 4:
                    return ENUM;
                case 0:
                    return ENTITLEMENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

    }

    /**
     * Converts the stored number to a constant; since this class only ever stores 0 to 4, copied
     * from a builder that sets nothing else, the result is never null.
     */
    public EntitlementCase
    getEntitlementCase() {
        return EntitlementCase.forNumber(
                entitlementCase_);
    }

    public static final int BOOLEAN_FIELD_NUMBER = 1;

    /**
     * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 1;</code>
     *
     * @return Whether the boolean field is set.
     */
    public boolean hasBoolean() {
        // Presence is decided by the case alone, so a boolean arm holding an all-default
        // sub-message still reports true.
        return entitlementCase_ == 1;
    }

    /**
     * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 1;</code>
     *
     * @return The boolean.
     */
    public BooleanEntitlement getBoolean() {
        // When another arm or none is set this returns the shared default instance, never null, so
        // getter chains work without a has-check; only hasBoolean tells unset apart from empty.
        if (entitlementCase_ == 1) {
            return (BooleanEntitlement) entitlement_;
        }
        return BooleanEntitlement.getDefaultInstance();
    }

    /**
     * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 1;</code>
     */
    public BooleanEntitlementOrBuilder getBooleanOrBuilder() {
        // Same result as getBoolean, because an immutable message already serves as its own
        // read-only view.
        if (entitlementCase_ == 1) {
            return (BooleanEntitlement) entitlement_;
        }
        return BooleanEntitlement.getDefaultInstance();
    }

    public static final int NUMERIC_FIELD_NUMBER = 2;

    /**
     * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 2;</code>
     *
     * @return Whether the numeric field is set.
     */
    public boolean hasNumeric() {
        // True only when the numeric arm is the one selected; setting any other arm later makes
        // this false.
        return entitlementCase_ == 2;
    }

    /**
     * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 2;</code>
     *
     * @return The numeric.
     */
    public NumericEntitlement getNumeric() {
        // The cast relies on case 2 always being stored together with a NumericEntitlement.
        if (entitlementCase_ == 2) {
            return (NumericEntitlement) entitlement_;
        }
        return NumericEntitlement.getDefaultInstance();
    }

    /**
     * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 2;</code>
     */
    public NumericEntitlementOrBuilder getNumericOrBuilder() {
        if (entitlementCase_ == 2) {
            return (NumericEntitlement) entitlement_;
        }
        return NumericEntitlement.getDefaultInstance();
    }

    /**
     * Field number 3 also selects the wire tag 26 that Builder.mergeFrom looks for.
     */
    public static final int METERED_FIELD_NUMBER = 3;

    /**
     * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 3;</code>
     *
     * @return Whether the metered field is set.
     */
    public boolean hasMetered() {
        return entitlementCase_ == 3;
    }

    /**
     * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 3;</code>
     *
     * @return The metered.
     */
    public MeteredEntitlement getMetered() {
        // Returns MeteredEntitlement.getDefaultInstance() for any case other than 3, including 0.
        if (entitlementCase_ == 3) {
            return (MeteredEntitlement) entitlement_;
        }
        return MeteredEntitlement.getDefaultInstance();
    }

    /**
     * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 3;</code>
     */
    public MeteredEntitlementOrBuilder getMeteredOrBuilder() {
        if (entitlementCase_ == 3) {
            return (MeteredEntitlement) entitlement_;
        }
        return MeteredEntitlement.getDefaultInstance();
    }

    /**
     * Field number 4 is both the oneof case value and, shifted, the wire tag 34.
     */
    public static final int ENUM_FIELD_NUMBER = 4;

    /**
     * <code>.privovio.sidecar.v1.EnumEntitlement enum = 4;</code>
     *
     * @return Whether the enum field is set.
     */
    public boolean hasEnum() {
        return entitlementCase_ == 4;
    }

    /**
     * <code>.privovio.sidecar.v1.EnumEntitlement enum = 4;</code>
     *
     * @return The enum.
     */
    public EnumEntitlement getEnum() {
        // As with the other arms, reading a non-selected enum arm gives its default instance
        // rather than failing.
        if (entitlementCase_ == 4) {
            return (EnumEntitlement) entitlement_;
        }
        return EnumEntitlement.getDefaultInstance();
    }

    /**
     * <code>.privovio.sidecar.v1.EnumEntitlement enum = 4;</code>
     */
    public EnumEntitlementOrBuilder getEnumOrBuilder() {
        if (entitlementCase_ == 4) {
            return (EnumEntitlement) entitlement_;
        }
        return EnumEntitlement.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Repeat calls return the cached byte; nothing in this class ever stores 0, so the first
        // call always ends by caching 1 and returning true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these four checks can match, so at most one arm is written, as a
        // length-delimited field under its own number.
        if (entitlementCase_ == 1) {
            output.writeMessage(1, (BooleanEntitlement) entitlement_);
        }
        if (entitlementCase_ == 2) {
            output.writeMessage(2, (NumericEntitlement) entitlement_);
        }
        if (entitlementCase_ == 3) {
            output.writeMessage(3, (MeteredEntitlement) entitlement_);
        }
        if (entitlementCase_ == 4) {
            output.writeMessage(4, (EnumEntitlement) entitlement_);
        }
        // Unknown fields kept from parsing are written back last, so data from fields this type
        // does not know survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until computed; valid because the instance never changes after it is
        // built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (entitlementCase_ == 1) {
            // computeMessageSize counts tag, length prefix and body: a boolean sub-message
            // encoding to 3 bytes costs 1 tag byte plus 1 length byte plus 3, so 5 in total.
            size += CodedOutputStream.computeMessageSize(1, (BooleanEntitlement) entitlement_);
        }
        if (entitlementCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (NumericEntitlement) entitlement_);
        }
        if (entitlementCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (MeteredEntitlement) entitlement_);
        }
        if (entitlementCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (EnumEntitlement) entitlement_);
        }
        // Unknown fields are counted because writeTo emits them; an unset message with no unknown
        // fields has size 0.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the base equals instead of being rejected
        // directly.
        if (!(obj instanceof Entitlement)) {
            return super.equals(obj);
        }
        Entitlement other = (Entitlement) obj;

        // Cases are compared first, so two messages with different arms differ even if both
        // payloads are defaults; only then is the single active payload compared.
        if (!getEntitlementCase().equals(other.getEntitlementCase())) return false;
        switch (entitlementCase_) {
            case 1:
                if (!getBoolean()
                        .equals(other.getBoolean())) return false;
                break;
            case 2:
                if (!getNumeric()
                        .equals(other.getNumeric())) return false;
                break;
            case 3:
                if (!getMetered()
                        .equals(other.getMetered())) return false;
                break;
            case 4:
                if (!getEnum()
                        .equals(other.getEnum())) return false;
                break;
            case 0:
            default:
        }
        // Messages that differ only in unparsed unknown fields are treated as unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // each call, still giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the active arm's field number and payload, then unknown
        // fields, each with its own prime; the field number term keeps identical payload hashes
        // under different arms apart, e.g. 37*h+1 versus 37*h+2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (entitlementCase_) {
            case 1:
                hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
                hash = (53 * hash) + getBoolean().hashCode();
                break;
            case 2:
                hash = (37 * hash) + NUMERIC_FIELD_NUMBER;
                hash = (53 * hash) + getNumeric().hashCode();
                break;
            case 3:
                hash = (37 * hash) + METERED_FIELD_NUMBER;
                hash = (53 * hash) + getMetered().hashCode();
                break;
            case 4:
                hash = (37 * hash) + ENUM_FIELD_NUMBER;
                hash = (53 * hash) + getEnum().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Entitlement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER; the AbstractParser helpers also check
        // isInitialized on the result, which always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static Entitlement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed through to nested readMessage calls; Builder.mergeFrom throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Entitlement parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Entitlement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Entitlement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Entitlement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Entitlement parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so an I/O failure reaches the caller as
        // an IOException instead of wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Entitlement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Entitlement parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from the same stream; returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Entitlement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Entitlement parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses until the stream ends or a zero tag is read, as handled in Builder.mergeFrom.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Entitlement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the shortcut and returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Entitlement prototype) {
        // Copies the prototype's active arm and unknown fields into a fresh builder through
        // mergeFrom(Entitlement).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Identity check skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is passed to the base
        // class so edits made here can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code privovio.sidecar.v1.Entitlement}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:privovio.sidecar.v1.Entitlement)
            EntitlementOrBuilder {
        /**
         * Builder keeps its own case and value pair, but each arm can also live in a nested
         * SingleFieldBuilderV3 once its sub-builder is requested; from then on entitlement_ is
         * null for that arm and the field builder owns the value.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SidecarProto.internal_static_privovio_sidecar_v1_Entitlement_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SidecarProto.internal_static_privovio_sidecar_v1_Entitlement_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            Entitlement.class, Builder.class);
        }

        // Construct using io.privovio.sidecar.proto.v1.Entitlement.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The base class keeps the parent so onChanged calls made in this builder reach it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Field builders made earlier are cleared but kept, so later getXBuilder calls reuse
            // them; the case then goes back to 0 and entitlement_ to null.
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
            entitlementCase_ = 0;
            entitlement_ = null;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return SidecarProto.internal_static_privovio_sidecar_v1_Entitlement_descriptor;
        }

        public Entitlement getDefaultInstanceForType() {
            return Entitlement.getDefaultInstance();
        }

        public Entitlement build() {
            // Adds the initialization check to buildPartial; since Entitlement.isInitialized
            // always returns true, build never throws newUninitializedMessageException for this
            // type.
            Entitlement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Entitlement buildPartial() {
            // Unknown fields come through the constructor and the oneof through
            // buildPartialOneofs; onBuilt then tells the base class a message was produced from
            // the current state.
            Entitlement result = new Entitlement(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Entitlement result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(Entitlement result) {
            // Raw case and value are copied first; if the active arm lives in a field builder,
            // entitlement_ is null and is replaced by that builder's build(). Builders of inactive
            // arms are ignored, e.g. case 2 with a leftover booleanBuilder_ yields only the
            // numeric value.
            result.entitlementCase_ = entitlementCase_;
            result.entitlement_ = this.entitlement_;
            if (entitlementCase_ == 1 &&
                    booleanBuilder_ != null) {
                result.entitlement_ = booleanBuilder_.build();
            }
            if (entitlementCase_ == 2 &&
                    numericBuilder_ != null) {
                result.entitlement_ = numericBuilder_.build();
            }
            if (entitlementCase_ == 3 &&
                    meteredBuilder_ != null) {
                result.entitlement_ = meteredBuilder_.build();
            }
            if (entitlementCase_ == 4 &&
                    enumBuilder_ != null) {
                result.entitlement_ = enumBuilder_.build();
            }
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A typed argument takes the direct oneof merge below; any other Message goes through
            // the base class's descriptor-driven merge, which rejects a message of a different
            // type.
            if (other instanceof Entitlement) {
                return mergeFrom((Entitlement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Entitlement other) {
            // Merging the shared default instance changes nothing, so it returns before touching
            // state.
            if (other == Entitlement.getDefaultInstance()) return this;
            // Only the other message's active arm is merged, and doing so switches this builder to
            // that arm; an unset other leaves the current arm as it was.
            switch (other.getEntitlementCase()) {
                case BOOLEAN: {
                    mergeBoolean(other.getBoolean());
                    break;
                }
                case NUMERIC: {
                    mergeNumeric(other.getNumeric());
                    break;
                }
                case METERED: {
                    mergeMetered(other.getMetered());
                    break;
                }
                case ENUM: {
                    mergeEnum(other.getEnum());
                    break;
                }
                case ENTITLEMENT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // Reports true without looking at the active sub-message.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left by 3 joined with the wire type, 2 for
                    // length-delimited: 10 = 1<<3|2 is boolean, and 18, 26, 34 are numeric,
                    // metered and enum. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the arm's field builder, creating it if needed, so a
                            // repeat of the same field merges into what is already held there
                            // instead of replacing it.
                            input.readMessage(
                                    getBooleanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // getBooleanFieldBuilder already selected this arm; the assignment
                            // keeps the case matching the field just read.
                            entitlementCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getNumericFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            entitlementCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getMeteredFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            entitlementCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getEnumFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            entitlementCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept in the unknown-field set; a false return
                            // means an end-group tag that closes an enclosing group, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException recovers an IOException that was wrapped during reading, so
                // stream failures reach callers as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so whatever was read before the error is still reported to
                // any parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state, following the same 0 to 4 numbering as the message.
         */
        private int entitlementCase_ = 0;
        private Object entitlement_;

        public EntitlementCase
        getEntitlementCase() {
            return EntitlementCase.forNumber(
                    entitlementCase_);
        }

        /**
         * Drops the active arm's plain value but leaves any field builders with their contents;
         * those are used again only if their arm is selected later.
         */
        public Builder clearEntitlement() {
            entitlementCase_ = 0;
            entitlement_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private SingleFieldBuilderV3<
                BooleanEntitlement, BooleanEntitlement.Builder, BooleanEntitlementOrBuilder> booleanBuilder_;

        /**
         * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 1;</code>
         *
         * @return Whether the boolean field is set.
         */
        @Override
        public boolean hasBoolean() {
            return entitlementCase_ == 1;
        }

        /**
         * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 1;</code>
         *
         * @return The boolean.
         */
        @Override
        public BooleanEntitlement getBoolean() {
            // Reads from whichever storage the arm currently uses: entitlement_ before
            // getBooleanFieldBuilder has run, booleanBuilder_.getMessage() after.
            if (booleanBuilder_ == null) {
                if (entitlementCase_ == 1) {
                    return (BooleanEntitlement) entitlement_;
                }
                return BooleanEntitlement.getDefaultInstance();
            } else {
                if (entitlementCase_ == 1) {
                    return booleanBuilder_.getMessage();
                }
                return BooleanEntitlement.getDefaultInstance();
            }
        }

        /**
         * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 1;</code>
         */
        public Builder setBoolean(BooleanEntitlement value) {
            // Null is rejected here only on the plain path; with a field builder the value goes to
            // setMessage. Either way the oneof switches to boolean, discarding any other arm's
            // value.
            if (booleanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entitlement_ = value;
                onChanged();
            } else {
                booleanBuilder_.setMessage(value);
            }
            entitlementCase_ = 1;
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 1;</code>
         */
        public Builder setBoolean(
                BooleanEntitlement.Builder builderForValue) {
            if (booleanBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // message.
                entitlement_ = builderForValue.build();
                onChanged();
            } else {
                booleanBuilder_.setMessage(builderForValue.build());
            }
            entitlementCase_ = 1;
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 1;</code>
         */
        public Builder mergeBoolean(BooleanEntitlement value) {
            if (booleanBuilder_ == null) {
                // If boolean is already active with a non-default value, the set fields of value
                // are copied over it through a temporary builder; if another arm was active, value
                // simply replaces it. The default-instance check avoids copying an empty message.
                if (entitlementCase_ == 1 &&
                        entitlement_ != BooleanEntitlement.getDefaultInstance()) {
                    entitlement_ = BooleanEntitlement.newBuilder((BooleanEntitlement) entitlement_)
                            .mergeFrom(value).buildPartial();
                } else {
                    entitlement_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging only makes sense against an existing boolean
                // value; otherwise setMessage overwrites the builder's leftover contents.
                if (entitlementCase_ == 1) {
                    booleanBuilder_.mergeFrom(value);
                } else {
                    booleanBuilder_.setMessage(value);
                }
            }
            entitlementCase_ = 1;
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 1;</code>
         */
        public Builder clearBoolean() {
            if (booleanBuilder_ == null) {
                // The case is reset only if boolean is active, so calling this while numeric is
                // set leaves numeric in place.
                if (entitlementCase_ == 1) {
                    entitlementCase_ = 0;
                    entitlement_ = null;
                    onChanged();
                }
            } else {
                if (entitlementCase_ == 1) {
                    entitlementCase_ = 0;
                    entitlement_ = null;
                }
                // An existing booleanBuilder_ is emptied whichever arm is active.
                booleanBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 1;</code>
         */
        public BooleanEntitlement.Builder
        getBooleanBuilder() {
            // Asking for the sub-builder selects the boolean arm even if nothing is then written,
            // so hasBoolean becomes true at once.
            return getBooleanFieldBuilder().getBuilder();
        }

        /**
         * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 1;</code>
         */
        @Override
        public BooleanEntitlementOrBuilder
        getBooleanOrBuilder() {
            // Returns the live builder view when one exists, so callers can read pending edits
            // without building.
            if ((entitlementCase_ == 1) &&
                    (booleanBuilder_ != null)) {
                return booleanBuilder_.getMessageOrBuilder();
            } else {
                if (entitlementCase_ == 1) {
                    return (BooleanEntitlement) entitlement_;
                }
                return BooleanEntitlement.getDefaultInstance();
            }
        }

        /**
         * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 1;</code>
         */
        private SingleFieldBuilderV3<
                BooleanEntitlement, BooleanEntitlement.Builder, BooleanEntitlementOrBuilder>
        getBooleanFieldBuilder() {
            if (booleanBuilder_ == null) {
                // A non-boolean current arm is replaced by the default BooleanEntitlement so the
                // new field builder starts empty.
                if (!(entitlementCase_ == 1)) {
                    entitlement_ = BooleanEntitlement.getDefaultInstance();
                }
                booleanBuilder_ = new SingleFieldBuilderV3<
                        BooleanEntitlement, BooleanEntitlement.Builder, BooleanEntitlementOrBuilder>(
                        (BooleanEntitlement) entitlement_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; nulling entitlement_ makes
                // buildPartialOneofs and the getters read it from booleanBuilder_.
                entitlement_ = null;
            }
            // Runs on every call, even when the field builder already existed, so any other arm
            // stops being active.
            entitlementCase_ = 1;
            onChanged();
            return booleanBuilder_;
        }

        private SingleFieldBuilderV3<
                NumericEntitlement, NumericEntitlement.Builder, NumericEntitlementOrBuilder> numericBuilder_;

        /**
         * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 2;</code>
         *
         * @return Whether the numeric field is set.
         */
        @Override
        public boolean hasNumeric() {
            // Presence follows the case only; a field builder still holding numeric data does not
            // count once another arm is chosen.
            return entitlementCase_ == 2;
        }

        /**
         * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 2;</code>
         *
         * @return The numeric.
         */
        @Override
        public NumericEntitlement getNumeric() {
            // Returns the value from numericBuilder_ when it exists, otherwise from entitlement_.
            if (numericBuilder_ == null) {
                if (entitlementCase_ == 2) {
                    return (NumericEntitlement) entitlement_;
                }
                return NumericEntitlement.getDefaultInstance();
            } else {
                if (entitlementCase_ == 2) {
                    return numericBuilder_.getMessage();
                }
                return NumericEntitlement.getDefaultInstance();
            }
        }

        /**
         * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 2;</code>
         */
        public Builder setNumeric(NumericEntitlement value) {
            if (numericBuilder_ == null) {
                // A null value with no field builder fails here, before the case is changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                entitlement_ = value;
                onChanged();
            } else {
                numericBuilder_.setMessage(value);
            }
            entitlementCase_ = 2;
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 2;</code>
         */
        public Builder setNumeric(
                NumericEntitlement.Builder builderForValue) {
            if (numericBuilder_ == null) {
                // Calls build on the given builder; any exception it throws leaves this builder's
                // case unchanged.
                entitlement_ = builderForValue.build();
                onChanged();
            } else {
                numericBuilder_.setMessage(builderForValue.build());
            }
            entitlementCase_ = 2;
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 2;</code>
         */
        public Builder mergeNumeric(NumericEntitlement value) {
            if (numericBuilder_ == null) {
                // Same rule as mergeBoolean: merge field-by-field only into an existing
                // non-default numeric value, otherwise take value as it is.
                if (entitlementCase_ == 2 &&
                        entitlement_ != NumericEntitlement.getDefaultInstance()) {
                    entitlement_ = NumericEntitlement.newBuilder((NumericEntitlement) entitlement_)
                            .mergeFrom(value).buildPartial();
                } else {
                    entitlement_ = value;
                }
                onChanged();
            } else {
                if (entitlementCase_ == 2) {
                    numericBuilder_.mergeFrom(value);
                } else {
                    numericBuilder_.setMessage(value);
                }
            }
            entitlementCase_ = 2;
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 2;</code>
         */
        public Builder clearNumeric() {
            if (numericBuilder_ == null) {
                // Leaves other arms alone; only a selected numeric arm is reset to unset.
                if (entitlementCase_ == 2) {
                    entitlementCase_ = 0;
                    entitlement_ = null;
                    onChanged();
                }
            } else {
                if (entitlementCase_ == 2) {
                    entitlementCase_ = 0;
                    entitlement_ = null;
                }
                // Emptied even when numeric is not the active arm.
                numericBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 2;</code>
         */
        public NumericEntitlement.Builder
        getNumericBuilder() {
            // Selects the numeric arm as a side effect, so any other arm's value is dropped from
            // the next build.
            return getNumericFieldBuilder().getBuilder();
        }

        /**
         * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 2;</code>
         */
        @Override
        public NumericEntitlementOrBuilder
        getNumericOrBuilder() {
            // Falls back to the stored message, or the default when numeric is not selected.
            if ((entitlementCase_ == 2) &&
                    (numericBuilder_ != null)) {
                return numericBuilder_.getMessageOrBuilder();
            } else {
                if (entitlementCase_ == 2) {
                    return (NumericEntitlement) entitlement_;
                }
                return NumericEntitlement.getDefaultInstance();
            }
        }

        /**
         * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 2;</code>
         */
        private SingleFieldBuilderV3<
                NumericEntitlement, NumericEntitlement.Builder, NumericEntitlementOrBuilder>
        getNumericFieldBuilder() {
            if (numericBuilder_ == null) {
                // Another arm's value is swapped for the default NumericEntitlement before the
                // field builder takes ownership.
                if (!(entitlementCase_ == 2)) {
                    entitlement_ = NumericEntitlement.getDefaultInstance();
                }
                numericBuilder_ = new SingleFieldBuilderV3<
                        NumericEntitlement, NumericEntitlement.Builder, NumericEntitlementOrBuilder>(
                        (NumericEntitlement) entitlement_,
                        getParentForChildren(),
                        isClean());
                // From here on the numeric value is read only from numericBuilder_.
                entitlement_ = null;
            }
            entitlementCase_ = 2;
            onChanged();
            return numericBuilder_;
        }

        private SingleFieldBuilderV3<
                MeteredEntitlement, MeteredEntitlement.Builder, MeteredEntitlementOrBuilder> meteredBuilder_;

        /**
         * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 3;</code>
         *
         * @return Whether the metered field is set.
         */
        @Override
        public boolean hasMetered() {
            // True only while case 3 is selected.
            return entitlementCase_ == 3;
        }

        /**
         * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 3;</code>
         *
         * @return The metered.
         */
        @Override
        public MeteredEntitlement getMetered() {
            // Two storage paths as with the other arms; a missing arm always yields
            // MeteredEntitlement.getDefaultInstance().
            if (meteredBuilder_ == null) {
                if (entitlementCase_ == 3) {
                    return (MeteredEntitlement) entitlement_;
                }
                return MeteredEntitlement.getDefaultInstance();
            } else {
                if (entitlementCase_ == 3) {
                    return meteredBuilder_.getMessage();
                }
                return MeteredEntitlement.getDefaultInstance();
            }
        }

        /**
         * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 3;</code>
         */
        public Builder setMetered(MeteredEntitlement value) {
            if (meteredBuilder_ == null) {
                // Null check on the plain path only; the field builder path hands value to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                entitlement_ = value;
                onChanged();
            } else {
                meteredBuilder_.setMessage(value);
            }
            entitlementCase_ = 3;
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 3;</code>
         */
        public Builder setMetered(
                MeteredEntitlement.Builder builderForValue) {
            if (meteredBuilder_ == null) {
                // The passed builder is built now and is not kept.
                entitlement_ = builderForValue.build();
                onChanged();
            } else {
                meteredBuilder_.setMessage(builderForValue.build());
            }
            entitlementCase_ = 3;
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 3;</code>
         */
        public Builder mergeMetered(MeteredEntitlement value) {
            if (meteredBuilder_ == null) {
                // A non-default metered value already present is combined with value; in any other
                // state value replaces what was there.
                if (entitlementCase_ == 3 &&
                        entitlement_ != MeteredEntitlement.getDefaultInstance()) {
                    entitlement_ = MeteredEntitlement.newBuilder((MeteredEntitlement) entitlement_)
                            .mergeFrom(value).buildPartial();
                } else {
                    entitlement_ = value;
                }
                onChanged();
            } else {
                // Merges into the live builder only when metered is active; otherwise its leftover
                // contents are overwritten.
                if (entitlementCase_ == 3) {
                    meteredBuilder_.mergeFrom(value);
                } else {
                    meteredBuilder_.setMessage(value);
                }
            }
            entitlementCase_ = 3;
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 3;</code>
         */
        public Builder clearMetered() {
            if (meteredBuilder_ == null) {
                // Calling this while another arm is active changes nothing on the plain path.
                if (entitlementCase_ == 3) {
                    entitlementCase_ = 0;
                    entitlement_ = null;
                    onChanged();
                }
            } else {
                if (entitlementCase_ == 3) {
                    entitlementCase_ = 0;
                    entitlement_ = null;
                }
                meteredBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 3;</code>
         */
        public MeteredEntitlement.Builder
        getMeteredBuilder() {
            // Selects the metered arm and hands back a builder whose edits show up in the next
            // build.
            return getMeteredFieldBuilder().getBuilder();
        }

        /**
         * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 3;</code>
         */
        @Override
        public MeteredEntitlementOrBuilder
        getMeteredOrBuilder() {
            // Prefers the live builder view so pending edits are visible.
            if ((entitlementCase_ == 3) &&
                    (meteredBuilder_ != null)) {
                return meteredBuilder_.getMessageOrBuilder();
            } else {
                if (entitlementCase_ == 3) {
                    return (MeteredEntitlement) entitlement_;
                }
                return MeteredEntitlement.getDefaultInstance();
            }
        }

        /**
         * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 3;</code>
         */
        private SingleFieldBuilderV3<
                MeteredEntitlement, MeteredEntitlement.Builder, MeteredEntitlementOrBuilder>
        getMeteredFieldBuilder() {
            if (meteredBuilder_ == null) {
                // Seeds the new field builder with an empty value unless metered was already
                // active.
                if (!(entitlementCase_ == 3)) {
                    entitlement_ = MeteredEntitlement.getDefaultInstance();
                }
                meteredBuilder_ = new SingleFieldBuilderV3<
                        MeteredEntitlement, MeteredEntitlement.Builder, MeteredEntitlementOrBuilder>(
                        (MeteredEntitlement) entitlement_,
                        getParentForChildren(),
                        isClean());
                entitlement_ = null;
            }
            // Selecting case 3 here discards any other arm from the next build.
            entitlementCase_ = 3;
            onChanged();
            return meteredBuilder_;
        }

        private SingleFieldBuilderV3<
                EnumEntitlement, EnumEntitlement.Builder, EnumEntitlementOrBuilder> enumBuilder_;

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlement enum = 4;</code>
         *
         * @return Whether the enum field is set.
         */
        @Override
        public boolean hasEnum() {
            // Reports only whether case 4 is selected.
            return entitlementCase_ == 4;
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlement enum = 4;</code>
         *
         * @return The enum.
         */
        @Override
        public EnumEntitlement getEnum() {
            // Reads through enumBuilder_ once it exists, since entitlement_ is then null for this
            // arm.
            if (enumBuilder_ == null) {
                if (entitlementCase_ == 4) {
                    return (EnumEntitlement) entitlement_;
                }
                return EnumEntitlement.getDefaultInstance();
            } else {
                if (entitlementCase_ == 4) {
                    return enumBuilder_.getMessage();
                }
                return EnumEntitlement.getDefaultInstance();
            }
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlement enum = 4;</code>
         */
        public Builder setEnum(EnumEntitlement value) {
            if (enumBuilder_ == null) {
                // Rejects null before any state changes when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                entitlement_ = value;
                onChanged();
            } else {
                enumBuilder_.setMessage(value);
            }
            entitlementCase_ = 4;
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlement enum = 4;</code>
         */
        public Builder setEnum(
                EnumEntitlement.Builder builderForValue) {
            if (enumBuilder_ == null) {
                // Builds the given builder now; its later changes are not seen here.
                entitlement_ = builderForValue.build();
                onChanged();
            } else {
                enumBuilder_.setMessage(builderForValue.build());
            }
            entitlementCase_ = 4;
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlement enum = 4;</code>
         */
        public Builder mergeEnum(EnumEntitlement value) {
            if (enumBuilder_ == null) {
                // Field-by-field merge only over an existing non-default enum value; otherwise
                // value is stored as is.
                if (entitlementCase_ == 4 &&
                        entitlement_ != EnumEntitlement.getDefaultInstance()) {
                    entitlement_ = EnumEntitlement.newBuilder((EnumEntitlement) entitlement_)
                            .mergeFrom(value).buildPartial();
                } else {
                    entitlement_ = value;
                }
                onChanged();
            } else {
                // Live builder merges when enum is active, or is overwritten by setMessage when
                // switching to it.
                if (entitlementCase_ == 4) {
                    enumBuilder_.mergeFrom(value);
                } else {
                    enumBuilder_.setMessage(value);
                }
            }
            entitlementCase_ = 4;
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlement enum = 4;</code>
         */
        public Builder clearEnum() {
            if (enumBuilder_ == null) {
                // Unsets the oneof only when enum is the active arm.
                if (entitlementCase_ == 4) {
                    entitlementCase_ = 0;
                    entitlement_ = null;
                    onChanged();
                }
            } else {
                if (entitlementCase_ == 4) {
                    entitlementCase_ = 0;
                    entitlement_ = null;
                }
                enumBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlement enum = 4;</code>
         */
        public EnumEntitlement.Builder
        getEnumBuilder() {
            // Selecting enum here replaces any other arm for the next build.
            return getEnumFieldBuilder().getBuilder();
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlement enum = 4;</code>
         */
        @Override
        public EnumEntitlementOrBuilder
        getEnumOrBuilder() {
            // Returns the live builder view when one exists, otherwise the stored or default
            // message.
            if ((entitlementCase_ == 4) &&
                    (enumBuilder_ != null)) {
                return enumBuilder_.getMessageOrBuilder();
            } else {
                if (entitlementCase_ == 4) {
                    return (EnumEntitlement) entitlement_;
                }
                return EnumEntitlement.getDefaultInstance();
            }
        }

        /**
         * <code>.privovio.sidecar.v1.EnumEntitlement enum = 4;</code>
         */
        private SingleFieldBuilderV3<
                EnumEntitlement, EnumEntitlement.Builder, EnumEntitlementOrBuilder>
        getEnumFieldBuilder() {
            if (enumBuilder_ == null) {
                // An empty EnumEntitlement seeds the field builder unless enum was already active.
                if (!(entitlementCase_ == 4)) {
                    entitlement_ = EnumEntitlement.getDefaultInstance();
                }
                enumBuilder_ = new SingleFieldBuilderV3<
                        EnumEntitlement, EnumEntitlement.Builder, EnumEntitlementOrBuilder>(
                        (EnumEntitlement) entitlement_,
                        getParentForChildren(),
                        isClean());
                entitlement_ = null;
            }
            // Set on every call, so fetching the builder alone selects the enum arm.
            entitlementCase_ = 4;
            onChanged();
            return enumBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Plain pass-through to the base class, marked final so subclasses cannot change how
            // unknown fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to rather than replaces the unknown fields held so far.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:privovio.sidecar.v1.Entitlement)
    }

    // @@protoc_insertion_point(class_scope:privovio.sidecar.v1.Entitlement)
    private static final Entitlement DEFAULT_INSTANCE;

    static {
        // Shared empty instance with no arm set; mergeFrom and toBuilder compare against it by
        // identity to skip work.
        DEFAULT_INSTANCE = new Entitlement();
    }

    public static Entitlement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Entitlement>
            PARSER = new AbstractParser<Entitlement>() {
        @Override
        public Entitlement parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the partly read message is attached to
            // the exception so callers can see what arrived before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into InvalidProtocolBufferException so callers
                // deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom helpers of AbstractParser
            // apply it afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<Entitlement> parser() {
        // The same parser serves every parseFrom overload, so its behaviour covers all of them.
        return PARSER;
    }

    public Parser<Entitlement> getParserForType() {
        return PARSER;
    }

    public Entitlement getDefaultInstanceForType() {
        // Always the shared instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
