/*
 * Holds one access-check result: two booleans, an optional denial-reason enum kept as its wire
 * number, and a oneof that carries at most one of five entitlement sub-messages. The nested
 * Builder collects values through setters or by reading tagged fields from a CodedInputStream.
 * buildPartial then copies them into a new message, which exposes only getters. In both classes
 * the oneof is an int case number plus one Object slot; in the builder, a branch may instead live
 * in a lazily created SingleFieldBuilderV3. Parsing runs through PARSER, which drives the
 * builder's stream merge, and writeTo, getSerializedSize, equals and hashCode all follow the same
 * presence rules.
 */
package io.privovio.sidecar.proto.v1;

/**
 * Protobuf type {@code privovio_sidecar.v1.EntitlementV2}
 */
public final class EntitlementV2 extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:privovio_sidecar.v1.EntitlementV2)
    EntitlementV2OrBuilder {
/**
 * Fixed at 0, so Java serialization uses this value instead of computing a UID from the class
 * shape.
 */
private static final long serialVersionUID = 0L;
  // Use EntitlementV2.newBuilder() to construct.
  private EntitlementV2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Every field keeps its zero
   * value, the reason bit stays clear and the oneof case is 0.
   */
  private EntitlementV2() {
    accessDeniedReason_ = 0;
  }

  /**
   * Hook the protobuf runtime calls to get a blank instance. The parameter only keeps this
   * overload distinct and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EntitlementV2();
  }

  /**
   * The descriptor comes from the shared SidecarProto holder. The message, the Builder and
   * hashCode therefore all use the same descriptor object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_EntitlementV2_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use. Reflection-based calls such as setField and clearField work through this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_EntitlementV2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.privovio.sidecar.proto.v1.EntitlementV2.class, io.privovio.sidecar.proto.v1.EntitlementV2.Builder.class);
  }

  /**
   * Message-side presence bits. Only 0x1 is used, and it marks access_denied_reason as set. The
   * builder uses a different bit layout, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * Number of the active oneof field, 4 to 8, or 0 for none. It decides which type entitlement_
   * holds and which branch every accessor, writeTo, equals and hashCode takes.
   */
  private int entitlementCase_ = 0;
  /**
   * Holds the active branch's sub-message and is cast according to entitlementCase_. It is not
   * read when the case is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object entitlement_;
  /**
   * Maps each oneof field number to a constant, with ENTITLEMENT_NOT_SET for 0. Each constant's
   * number equals its field number, so forNumber can translate entitlementCase_ directly.
   */
  public enum EntitlementCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BOOLEAN(4),
    NUMERIC(5),
    METERED(6),
    ENUM(7),
    CREDIT(8),
    ENTITLEMENT_NOT_SET(0);
    private final int value;
    private EntitlementCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntitlementCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 and 4 to 8. For example, forNumber(3) is null
     * because field 3 is the reason enum, not a oneof member.
     */
    public static EntitlementCase forNumber(int value) {
      switch (value) {
        case 4: return BOOLEAN;
        case 5: return NUMERIC;
        case 6: return METERED;
        case 7: return ENUM;
        case 8: return CREDIT;
        case 0: return ENTITLEMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * For a built message this never returns null, because the builder only ever assigns 0 or 4 to 8
   * to the case.
   */
  public EntitlementCase
  getEntitlementCase() {
    return EntitlementCase.forNumber(
        entitlementCase_);
  }

  public static final int HAS_ACCESS_FIELD_NUMBER = 1;
  /**
   * A plain bool with no presence bit, so false is both the default and the unset value. writeTo
   * skips false, and Builder.mergeFrom cannot copy a false over a true.
   */
  private boolean hasAccess_ = false;
  /**
   * <code>bool has_access = 1;</code>
   * @return The hasAccess.
   */
  @java.lang.Override
  public boolean getHasAccess() {
    return hasAccess_;
  }

  public static final int IS_FALLBACK_FIELD_NUMBER = 2;
  /**
   * Same implicit presence as hasAccess_: only true is ever serialized or merged.
   */
  private boolean isFallback_ = false;
  /**
   * <code>bool is_fallback = 2;</code>
   * @return The isFallback.
   */
  @java.lang.Override
  public boolean getIsFallback() {
    return isFallback_;
  }

  public static final int ACCESS_DENIED_REASON_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number, so an enum value this code does not know survives parsing and
   * re-serializing. Presence is bit 0x1 of bitField0_, not a non-zero test, so an explicit 0 still
   * counts as set.
   */
  private int accessDeniedReason_ = 0;
  /**
   * <pre>
   * Additional context about why access was denied.
   * </pre>
   *
   * <code>optional .privovio_sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
   * @return Whether the accessDeniedReason field is set.
   */
  @java.lang.Override public boolean hasAccessDeniedReason() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Additional context about why access was denied.
   * </pre>
   *
   * <code>optional .privovio_sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
   * @return The enum numeric value on the wire for accessDeniedReason.
   */
  @java.lang.Override public int getAccessDeniedReasonValue() {
    return accessDeniedReason_;
  }
  /**
   * <pre>
   * Additional context about why access was denied.
   * </pre>
   *
   * <code>optional .privovio_sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
   * @return The accessDeniedReason.
   */
  @java.lang.Override public io.privovio.sidecar.proto.v1.AccessDeniedReason getAccessDeniedReason() {
    // forNumber returns null for numbers the enum does not define, and that is mapped to
    // UNRECOGNIZED. The raw getter still reports the number: a parsed 99 reads back as
    // UNRECOGNIZED here but as 99 from getAccessDeniedReasonValue.
    io.privovio.sidecar.proto.v1.AccessDeniedReason result = io.privovio.sidecar.proto.v1.AccessDeniedReason.forNumber(accessDeniedReason_);
    return result == null ? io.privovio.sidecar.proto.v1.AccessDeniedReason.UNRECOGNIZED : result;
  }

  public static final int BOOLEAN_FIELD_NUMBER = 4;
  /**
   * <code>.privovio_sidecar.v1.BooleanEntitlement boolean = 4;</code>
   * @return Whether the boolean field is set.
   */
  @java.lang.Override
  public boolean hasBoolean() {
    // Presence of a oneof member is only a case comparison; no bit in bitField0_ takes part.
    return entitlementCase_ == 4;
  }
  /**
   * <code>.privovio_sidecar.v1.BooleanEntitlement boolean = 4;</code>
   * @return The boolean.
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.BooleanEntitlement getBoolean() {
    // When another branch or none is active, this returns the shared default instance rather than
    // null. Callers must use hasBoolean to tell an empty boolean entitlement from an absent one.
    if (entitlementCase_ == 4) {
       return (io.privovio.sidecar.proto.v1.BooleanEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.BooleanEntitlement.getDefaultInstance();
  }
  /**
   * <code>.privovio_sidecar.v1.BooleanEntitlement boolean = 4;</code>
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.BooleanEntitlementOrBuilder getBooleanOrBuilder() {
    // On the immutable message this returns the same object as getBoolean. The OrBuilder return
    // type lets the Builder override it with a live view.
    if (entitlementCase_ == 4) {
       return (io.privovio.sidecar.proto.v1.BooleanEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.BooleanEntitlement.getDefaultInstance();
  }

  public static final int NUMERIC_FIELD_NUMBER = 5;
  /**
   * <code>.privovio_sidecar.v1.NumericEntitlement numeric = 5;</code>
   * @return Whether the numeric field is set.
   */
  @java.lang.Override
  public boolean hasNumeric() {
    return entitlementCase_ == 5;
  }
  /**
   * <code>.privovio_sidecar.v1.NumericEntitlement numeric = 5;</code>
   * @return The numeric.
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.NumericEntitlement getNumeric() {
    // Case 5 alone guards the cast. The builder pairs case 5 only with a NumericEntitlement,
    // either directly in the slot or through its numeric sub-builder.
    if (entitlementCase_ == 5) {
       return (io.privovio.sidecar.proto.v1.NumericEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.NumericEntitlement.getDefaultInstance();
  }
  /**
   * <code>.privovio_sidecar.v1.NumericEntitlement numeric = 5;</code>
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.NumericEntitlementOrBuilder getNumericOrBuilder() {
    if (entitlementCase_ == 5) {
       return (io.privovio.sidecar.proto.v1.NumericEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.NumericEntitlement.getDefaultInstance();
  }

  public static final int METERED_FIELD_NUMBER = 6;
  /**
   * <code>.privovio_sidecar.v1.MeteredEntitlement metered = 6;</code>
   * @return Whether the metered field is set.
   */
  @java.lang.Override
  public boolean hasMetered() {
    return entitlementCase_ == 6;
  }
  /**
   * <code>.privovio_sidecar.v1.MeteredEntitlement metered = 6;</code>
   * @return The metered.
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.MeteredEntitlement getMetered() {
    // The metered branch is read only when the case is 6. Otherwise the MeteredEntitlement default
    // instance is returned, never null.
    if (entitlementCase_ == 6) {
       return (io.privovio.sidecar.proto.v1.MeteredEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.MeteredEntitlement.getDefaultInstance();
  }
  /**
   * <code>.privovio_sidecar.v1.MeteredEntitlement metered = 6;</code>
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.MeteredEntitlementOrBuilder getMeteredOrBuilder() {
    if (entitlementCase_ == 6) {
       return (io.privovio.sidecar.proto.v1.MeteredEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.MeteredEntitlement.getDefaultInstance();
  }

  public static final int ENUM_FIELD_NUMBER = 7;
  /**
   * <code>.privovio_sidecar.v1.EnumEntitlement enum = 7;</code>
   * @return Whether the enum field is set.
   */
  @java.lang.Override
  public boolean hasEnum() {
    return entitlementCase_ == 7;
  }
  /**
   * <code>.privovio_sidecar.v1.EnumEntitlement enum = 7;</code>
   * @return The enum.
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.EnumEntitlement getEnum() {
    // Returns the EnumEntitlement held for case 7. With any other case, including 0, it returns
    // the type's default instance.
    if (entitlementCase_ == 7) {
       return (io.privovio.sidecar.proto.v1.EnumEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.EnumEntitlement.getDefaultInstance();
  }
  /**
   * <code>.privovio_sidecar.v1.EnumEntitlement enum = 7;</code>
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.EnumEntitlementOrBuilder getEnumOrBuilder() {
    if (entitlementCase_ == 7) {
       return (io.privovio.sidecar.proto.v1.EnumEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.EnumEntitlement.getDefaultInstance();
  }

  public static final int CREDIT_FIELD_NUMBER = 8;
  /**
   * <code>.privovio_sidecar.v1.CreditEntitlement credit = 8;</code>
   * @return Whether the credit field is set.
   */
  @java.lang.Override
  public boolean hasCredit() {
    return entitlementCase_ == 8;
  }
  /**
   * <code>.privovio_sidecar.v1.CreditEntitlement credit = 8;</code>
   * @return The credit.
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.CreditEntitlement getCredit() {
    // Returns the CreditEntitlement held for case 8, or the default instance when a different
    // member or none is active.
    if (entitlementCase_ == 8) {
       return (io.privovio.sidecar.proto.v1.CreditEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.CreditEntitlement.getDefaultInstance();
  }
  /**
   * <code>.privovio_sidecar.v1.CreditEntitlement credit = 8;</code>
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.CreditEntitlementOrBuilder getCreditOrBuilder() {
    if (entitlementCase_ == 8) {
       return (io.privovio.sidecar.proto.v1.CreditEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.CreditEntitlement.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first call stores 1 and every later call returns true at
    // the early exit. No shown path ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the declared fields in ascending field number. It then appends the unknown fields kept
   * from parsing, so tags this class does not know still round-trip.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A false bool is omitted entirely. For example, hasAccess_ true with isFallback_ false
    // produces only tag 8 followed by value 1, which is two bytes.
    if (hasAccess_ != false) {
      output.writeBool(1, hasAccess_);
    }
    if (isFallback_ != false) {
      output.writeBool(2, isFallback_);
    }
    // Written whenever the presence bit is set, even for value 0, unlike the two bools above.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(3, accessDeniedReason_);
    }
    // At most one of these five branches runs, because entitlementCase_ holds a single number.
    if (entitlementCase_ == 4) {
      output.writeMessage(4, (io.privovio.sidecar.proto.v1.BooleanEntitlement) entitlement_);
    }
    if (entitlementCase_ == 5) {
      output.writeMessage(5, (io.privovio.sidecar.proto.v1.NumericEntitlement) entitlement_);
    }
    if (entitlementCase_ == 6) {
      output.writeMessage(6, (io.privovio.sidecar.proto.v1.MeteredEntitlement) entitlement_);
    }
    if (entitlementCase_ == 7) {
      output.writeMessage(7, (io.privovio.sidecar.proto.v1.EnumEntitlement) entitlement_);
    }
    if (entitlementCase_ == 8) {
      output.writeMessage(8, (io.privovio.sidecar.proto.v1.CreditEntitlement) entitlement_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed. Each check below mirrors one in writeTo, so a field
   * added there must also be added here, or length prefixes derived from this size will not match
   * the bytes written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (hasAccess_ != false) {
      // computeBoolSize for field 1 is one tag byte plus one value byte, so a true hasAccess_ adds
      // 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, hasAccess_);
    }
    if (isFallback_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isFallback_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, accessDeniedReason_);
    }
    // computeMessageSize counts the tag, the length varint and the sub-message's own serialized
    // size.
    if (entitlementCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.privovio.sidecar.proto.v1.BooleanEntitlement) entitlement_);
    }
    if (entitlementCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.privovio.sidecar.proto.v1.NumericEntitlement) entitlement_);
    }
    if (entitlementCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.privovio.sidecar.proto.v1.MeteredEntitlement) entitlement_);
    }
    if (entitlementCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.privovio.sidecar.proto.v1.EnumEntitlement) entitlement_);
    }
    if (entitlementCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (io.privovio.sidecar.proto.v1.CreditEntitlement) entitlement_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because no method of the message changes its fields after buildPartial has
    // filled them.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison rather than returning false here.
    if (!(obj instanceof io.privovio.sidecar.proto.v1.EntitlementV2)) {
      return super.equals(obj);
    }
    io.privovio.sidecar.proto.v1.EntitlementV2 other = (io.privovio.sidecar.proto.v1.EntitlementV2) obj;

    // The two bools are compared by value only, so an unset has_access equals an explicitly built
    // false.
    if (getHasAccess()
        != other.getHasAccess()) return false;
    if (getIsFallback()
        != other.getIsFallback()) return false;
    // The reason's presence must match before its value is compared. An unset reason and an
    // explicitly set 0 are therefore unequal, even though both read 0 from
    // getAccessDeniedReasonValue.
    if (hasAccessDeniedReason() != other.hasAccessDeniedReason()) return false;
    if (hasAccessDeniedReason()) {
      if (accessDeniedReason_ != other.accessDeniedReason_) return false;
    }
    // Comparing the case first means only the active branch needs a deep comparison. Case 0 checks
    // nothing further.
    if (!getEntitlementCase().equals(other.getEntitlementCase())) return false;
    switch (entitlementCase_) {
      case 4:
        if (!getBoolean()
            .equals(other.getBoolean())) return false;
        break;
      case 5:
        if (!getNumeric()
            .equals(other.getNumeric())) return false;
        break;
      case 6:
        if (!getMetered()
            .equals(other.getMetered())) return false;
        break;
      case 7:
        if (!getEnum()
            .equals(other.getEnum())) return false;
        break;
      case 8:
        if (!getCredit()
            .equals(other.getCredit())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so messages parsed from inputs that differ only in
    // unrecognized tags compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. If the computed hash is itself 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash. Each field then mixes in its field number before its
    // value, so the same value in a different field changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HAS_ACCESS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasAccess());
    hash = (37 * hash) + IS_FALLBACK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFallback());
    // The reason is mixed in only when present, matching equals, so messages that are equal always
    // hash alike.
    if (hasAccessDeniedReason()) {
      hash = (37 * hash) + ACCESS_DENIED_REASON_FIELD_NUMBER;
      hash = (53 * hash) + accessDeniedReason_;
    }
    // Only the active branch contributes, mirroring the case-then-branch check in equals.
    switch (entitlementCase_) {
      case 4:
        hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
        hash = (53 * hash) + getBoolean().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NUMERIC_FIELD_NUMBER;
        hash = (53 * hash) + getNumeric().hashCode();
        break;
      case 6:
        hash = (37 * hash) + METERED_FIELD_NUMBER;
        hash = (53 * hash) + getMetered().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ENUM_FIELD_NUMBER;
        hash = (53 * hash) + getEnum().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CREDIT_FIELD_NUMBER;
        hash = (53 * hash) + getCredit().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed too, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER. Malformed input throws
   * InvalidProtocolBufferException; otherwise the result is a complete message.
   */
  public static io.privovio.sidecar.proto.v1.EntitlementV2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.privovio.sidecar.proto.v1.EntitlementV2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.privovio.sidecar.proto.v1.EntitlementV2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.privovio.sidecar.proto.v1.EntitlementV2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.privovio.sidecar.proto.v1.EntitlementV2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.privovio.sidecar.proto.v1.EntitlementV2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException raised by the stream
   * itself reaches the caller unwrapped.
   */
  public static io.privovio.sidecar.proto.v1.EntitlementV2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.privovio.sidecar.proto.v1.EntitlementV2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. It returns null when the stream is already at its end.
   */
  public static io.privovio.sidecar.proto.v1.EntitlementV2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.privovio.sidecar.proto.v1.EntitlementV2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Use this overload when the caller already holds a CodedInputStream, for example to read
   * several values from one source.
   */
  public static io.privovio.sidecar.proto.v1.EntitlementV2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.privovio.sidecar.proto.v1.EntitlementV2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which takes the shortcut of a fresh Builder with
   * nothing to merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into an empty builder. False bools in prototype are not copied, but the
   * builder already holds false for them.
   */
  public static Builder newBuilder(io.privovio.sidecar.proto.v1.EntitlementV2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Special-casing DEFAULT_INSTANCE by identity skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The runtime calls this for nested builders; passing parent makes edits here notify that
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code privovio_sidecar.v1.EntitlementV2}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:privovio_sidecar.v1.EntitlementV2)
      io.privovio.sidecar.proto.v1.EntitlementV2OrBuilder {
    /**
     * Static twin of getDescriptorForType, returning the same descriptor the message uses.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_EntitlementV2_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_EntitlementV2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.privovio.sidecar.proto.v1.EntitlementV2.class, io.privovio.sidecar.proto.v1.EntitlementV2.Builder.class);
    }

    // Construct using io.privovio.sidecar.proto.v1.EntitlementV2.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder is nested in another. The superclass keeps parent and notifies it
     * through onChanged.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and presence bit and sets the oneof to none. Sub-builders that already
     * exist are cleared but kept, so a later getXBuilder call reuses them.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      hasAccess_ = false;
      isFallback_ = false;
      accessDeniedReason_ = 0;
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
      if (creditBuilder_ != null) {
        creditBuilder_.clear();
      }
      // Resetting the case after clearing the sub-builders leaves them empty and unselected until
      // a setter or getXBuilder picks a branch again.
      entitlementCase_ = 0;
      entitlement_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_EntitlementV2_descriptor;
    }

    @java.lang.Override
    public io.privovio.sidecar.proto.v1.EntitlementV2 getDefaultInstanceForType() {
      return io.privovio.sidecar.proto.v1.EntitlementV2.getDefaultInstance();
    }

    @java.lang.Override
    public io.privovio.sidecar.proto.v1.EntitlementV2 build() {
      // isInitialized always returns true here, so build never throws and returns the same as
      // buildPartial.
      io.privovio.sidecar.proto.v1.EntitlementV2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.privovio.sidecar.proto.v1.EntitlementV2 buildPartial() {
      // The constructor takes the unknown fields. buildPartial0 copies the scalar fields,
      // buildPartialOneofs copies the oneof, and onBuilt lets the runtime mark this builder clean.
      io.privovio.sidecar.proto.v1.EntitlementV2 result = new io.privovio.sidecar.proto.v1.EntitlementV2(this);
      // Skipping buildPartial0 when no bit is set is harmless, because the new message already
      // holds zero values.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1, 0x2 and 0x4 mark has_access, is_fallback and the reason. Only the reason
     * has a message-side bit, so builder 0x4 becomes message 0x1. For example, builder bits 0x5
     * copy hasAccess_ and the reason and set the result's bitField0_ to 0x1.
     */
    private void buildPartial0(io.privovio.sidecar.proto.v1.EntitlementV2 result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hasAccess_ = hasAccess_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isFallback_ = isFallback_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accessDeniedReason_ = accessDeniedReason_;
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bit already on result; a freshly constructed message starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the raw slot first. If the active branch has a sub-builder, the slot is replaced with
     * that sub-builder's built message, because entitlement_ is null while a sub-builder owns the
     * value.
     */
    private void buildPartialOneofs(io.privovio.sidecar.proto.v1.EntitlementV2 result) {
      result.entitlementCase_ = entitlementCase_;
      result.entitlement_ = this.entitlement_;
      if (entitlementCase_ == 4 &&
          booleanBuilder_ != null) {
        result.entitlement_ = booleanBuilder_.build();
      }
      if (entitlementCase_ == 5 &&
          numericBuilder_ != null) {
        result.entitlement_ = numericBuilder_.build();
      }
      if (entitlementCase_ == 6 &&
          meteredBuilder_ != null) {
        result.entitlement_ = meteredBuilder_.build();
      }
      if (entitlementCase_ == 7 &&
          enumBuilder_ != null) {
        result.entitlement_ = enumBuilder_.build();
      }
      if (entitlementCase_ == 8 &&
          creditBuilder_ != null) {
        result.entitlement_ = creditBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and its neighbours only narrow the return type to Builder for chaining. The
     * superclass does the work through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other Message is handed to the
      // superclass.
      if (other instanceof io.privovio.sidecar.proto.v1.EntitlementV2) {
        return mergeFrom((io.privovio.sidecar.proto.v1.EntitlementV2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.privovio.sidecar.proto.v1.EntitlementV2 other) {
      // Merging the default instance is skipped by an identity check, since it has nothing set.
      if (other == io.privovio.sidecar.proto.v1.EntitlementV2.getDefaultInstance()) return this;
      // Bools are copied only when true, so merging a message with has_access false never clears a
      // true here. For example, this builder's true merged with other's false stays true.
      if (other.getHasAccess() != false) {
        setHasAccess(other.getHasAccess());
      }
      if (other.getIsFallback() != false) {
        setIsFallback(other.getIsFallback());
      }
      // The reason is copied whenever other has it set, including an explicit 0, and unknown
      // numbers pass through unchanged.
      if (other.hasAccessDeniedReason()) {
        setAccessDeniedReasonValue(other.getAccessDeniedReasonValue());
      }
      // When other's branch matches the current one, the merge is field by field. When it differs,
      // the mergeX method's else path replaces the current value, and the case moves to other's
      // branch.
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
        case CREDIT: {
          mergeCredit(other.getCredit());
          break;
        }
        case ENTITLEMENT_NOT_SET: {
          break;
        }
      }
      // Appends other's unknown fields, then calls onChanged once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input, tag 0, or an end-group tag. A tag is the field number shifted
     * left by 3 plus the wire type: field 1 varint is (1 << 3) | 0 = 8, and field 4
     * length-delimited is (4 << 3) | 2 = 34. A repeated scalar tag overwrites the earlier value.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is passed to every nested readMessage, so null is rejected before any reading
      // starts.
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
            // Tag 8 sets bit 0x1 even when the value read is false, so buildPartial0 copies it.
            case 8: {
              hasAccess_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isFallback_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // readEnum accepts any number, known or not, and the raw value is stored with its
            // presence bit. Conversion to the enum type happens only in getAccessDeniedReason.
            case 24: {
              accessDeniedReason_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // The sub-message is read straight into the boolean sub-builder, so a second
            // occurrence of tag 34 merges into the first rather than replacing it. Getting the
            // field builder already sets case 4; the assignment below restates it.
            case 34: {
              input.readMessage(
                  getBooleanFieldBuilder().getBuilder(),
                  extensionRegistry);
              entitlementCase_ = 4;
              break;
            } // case 34
            // Tag 42 is (5 << 3) | 2. When no numeric sub-builder exists yet,
            // getNumericFieldBuilder seeds one with the default instance. The case then moves to
            // 5, so the earlier branch is not built.
            case 42: {
              input.readMessage(
                  getNumericFieldBuilder().getBuilder(),
                  extensionRegistry);
              entitlementCase_ = 5;
              break;
            } // case 42
            // Tag 50 is (6 << 3) | 2 and selects the metered branch. If several oneof members
            // appear in the input, the last one read decides the case.
            case 50: {
              input.readMessage(
                  getMeteredFieldBuilder().getBuilder(),
                  extensionRegistry);
              entitlementCase_ = 6;
              break;
            } // case 50
            // Tag 58 is (7 << 3) | 2 and reads into the enum-entitlement sub-builder.
            case 58: {
              input.readMessage(
                  getEnumFieldBuilder().getBuilder(),
                  extensionRegistry);
              entitlementCase_ = 7;
              break;
            } // case 58
            // Tag 66 is (8 << 3) | 2 and reads into the credit sub-builder, setting case 8.
            case 66: {
              input.readMessage(
                  getCreditFieldBuilder().getBuilder(),
                  extensionRegistry);
              entitlementCase_ = 8;
              break;
            } // case 66
            // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an IOException that was wrapped during reading as its
        // original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * While the active branch has a sub-builder, entitlement_ is null and the value lives in that
     * sub-builder. Otherwise entitlement_ holds the immutable sub-message.
     */
    private int entitlementCase_ = 0;
    private java.lang.Object entitlement_;
    public EntitlementCase
        getEntitlementCase() {
      return EntitlementCase.forNumber(
          entitlementCase_);
    }

    /**
     * Resets only the case and the slot. Sub-builders stay allocated with their old contents,
     * which are ignored because every getter also checks the case.
     */
    public Builder clearEntitlement() {
      entitlementCase_ = 0;
      entitlement_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 has_access, 0x2 is_fallback, 0x4 access_denied_reason.
     * buildPartial0 reads them.
     */
    private int bitField0_;

    private boolean hasAccess_ ;
    /**
     * <code>bool has_access = 1;</code>
     * @return The hasAccess.
     */
    @java.lang.Override
    public boolean getHasAccess() {
      return hasAccess_;
    }
    /**
     * <code>bool has_access = 1;</code>
     * @param value The hasAccess to set.
     * @return This builder for chaining.
     */
    public Builder setHasAccess(boolean value) {

      // The bit is set even for false, so buildPartial0 copies an explicit false. On the built
      // message an explicit false cannot be told apart from an unset one.
      hasAccess_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_access = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasAccess() {
      // Clearing both the bit and the value means buildPartial0 skips this field entirely.
      bitField0_ = (bitField0_ & ~0x00000001);
      hasAccess_ = false;
      onChanged();
      return this;
    }

    private boolean isFallback_ ;
    /**
     * <code>bool is_fallback = 2;</code>
     * @return The isFallback.
     */
    @java.lang.Override
    public boolean getIsFallback() {
      return isFallback_;
    }
    /**
     * <code>bool is_fallback = 2;</code>
     * @param value The isFallback to set.
     * @return This builder for chaining.
     */
    public Builder setIsFallback(boolean value) {

      // Like setHasAccess, this marks bit 0x2 regardless of the value passed.
      isFallback_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_fallback = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFallback() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isFallback_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the reason's raw wire number; builder bit 0x4 records whether it is set.
     */
    private int accessDeniedReason_ = 0;
    /**
     * <pre>
     * Additional context about why access was denied.
     * </pre>
     *
     * <code>optional .privovio_sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
     * @return Whether the accessDeniedReason field is set.
     */
    @java.lang.Override public boolean hasAccessDeniedReason() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Additional context about why access was denied.
     * </pre>
     *
     * <code>optional .privovio_sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
     * @return The enum numeric value on the wire for accessDeniedReason.
     */
    @java.lang.Override public int getAccessDeniedReasonValue() {
      return accessDeniedReason_;
    }
    /**
     * <pre>
     * Additional context about why access was denied.
     * </pre>
     *
     * <code>optional .privovio_sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
     * @param value The enum numeric value on the wire for accessDeniedReason to set.
     * @return This builder for chaining.
     */
    public Builder setAccessDeniedReasonValue(int value) {
      // Any int is accepted without a check against the enum. For example, 99 is stored and later
      // reads back as UNRECOGNIZED from getAccessDeniedReason.
      accessDeniedReason_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional context about why access was denied.
     * </pre>
     *
     * <code>optional .privovio_sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
     * @return The accessDeniedReason.
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.AccessDeniedReason getAccessDeniedReason() {
      io.privovio.sidecar.proto.v1.AccessDeniedReason result = io.privovio.sidecar.proto.v1.AccessDeniedReason.forNumber(accessDeniedReason_);
      return result == null ? io.privovio.sidecar.proto.v1.AccessDeniedReason.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Additional context about why access was denied.
     * </pre>
     *
     * <code>optional .privovio_sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
     * @param value The accessDeniedReason to set.
     * @return This builder for chaining.
     */
    public Builder setAccessDeniedReason(io.privovio.sidecar.proto.v1.AccessDeniedReason value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      accessDeniedReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional context about why access was denied.
     * </pre>
     *
     * <code>optional .privovio_sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessDeniedReason() {
      // Drops the presence bit and resets the value to 0, so the next build neither reports nor
      // serializes the reason.
      bitField0_ = (bitField0_ & ~0x00000004);
      accessDeniedReason_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created only on demand by getBooleanFieldBuilder. Once it exists it owns the boolean branch
     * value, and each accessor below branches on whether it is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.BooleanEntitlement, io.privovio.sidecar.proto.v1.BooleanEntitlement.Builder, io.privovio.sidecar.proto.v1.BooleanEntitlementOrBuilder> booleanBuilder_;
    /**
     * <code>.privovio_sidecar.v1.BooleanEntitlement boolean = 4;</code>
     * @return Whether the boolean field is set.
     */
    @java.lang.Override
    public boolean hasBoolean() {
      return entitlementCase_ == 4;
    }
    /**
     * <code>.privovio_sidecar.v1.BooleanEntitlement boolean = 4;</code>
     * @return The boolean.
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.BooleanEntitlement getBoolean() {
      // getMessage builds the sub-builder's current state, so the result reflects edits made
      // through getBooleanBuilder.
      if (booleanBuilder_ == null) {
        if (entitlementCase_ == 4) {
          return (io.privovio.sidecar.proto.v1.BooleanEntitlement) entitlement_;
        }
        return io.privovio.sidecar.proto.v1.BooleanEntitlement.getDefaultInstance();
      } else {
        if (entitlementCase_ == 4) {
          return booleanBuilder_.getMessage();
        }
        return io.privovio.sidecar.proto.v1.BooleanEntitlement.getDefaultInstance();
      }
    }
    /**
     * <code>.privovio_sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    public Builder setBoolean(io.privovio.sidecar.proto.v1.BooleanEntitlement value) {
      // Without a sub-builder the value goes into the slot and onChanged is called here. With one,
      // setMessage replaces its content. Either way the case becomes 4, which drops any other
      // active branch.
      if (booleanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entitlement_ = value;
        onChanged();
      } else {
        booleanBuilder_.setMessage(value);
      }
      entitlementCase_ = 4;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    public Builder setBoolean(
        io.privovio.sidecar.proto.v1.BooleanEntitlement.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later edits to that builder do not reach this
      // one.
      if (booleanBuilder_ == null) {
        entitlement_ = builderForValue.build();
        onChanged();
      } else {
        booleanBuilder_.setMessage(builderForValue.build());
      }
      entitlementCase_ = 4;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    public Builder mergeBoolean(io.privovio.sidecar.proto.v1.BooleanEntitlement value) {
      // When the boolean branch is active and its value is not the default instance, the two are
      // merged field by field through a temporary builder. Otherwise value replaces the slot,
      // including when another branch was active.
      if (booleanBuilder_ == null) {
        if (entitlementCase_ == 4 &&
            entitlement_ != io.privovio.sidecar.proto.v1.BooleanEntitlement.getDefaultInstance()) {
          entitlement_ = io.privovio.sidecar.proto.v1.BooleanEntitlement.newBuilder((io.privovio.sidecar.proto.v1.BooleanEntitlement) entitlement_)
              .mergeFrom(value).buildPartial();
        } else {
          entitlement_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder the rule is the same: merge into it when the case is already 4,
        // otherwise overwrite its content.
        if (entitlementCase_ == 4) {
          booleanBuilder_.mergeFrom(value);
        } else {
          booleanBuilder_.setMessage(value);
        }
      }
      entitlementCase_ = 4;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    public Builder clearBoolean() {
      // Leaves the case alone when another branch is active, so clearing an inactive member never
      // drops the active one. An existing sub-builder is still emptied.
      if (booleanBuilder_ == null) {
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
        booleanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    public io.privovio.sidecar.proto.v1.BooleanEntitlement.Builder getBooleanBuilder() {
      // Getting the nested builder selects the boolean branch at once, even if nothing is edited
      // afterward. A build that follows then reports case BOOLEAN with an empty message.
      return getBooleanFieldBuilder().getBuilder();
    }
    /**
     * <code>.privovio_sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.BooleanEntitlementOrBuilder getBooleanOrBuilder() {
      // The live sub-builder view is returned only for the active branch; otherwise the slot or
      // the default instance is used.
      if ((entitlementCase_ == 4) && (booleanBuilder_ != null)) {
        return booleanBuilder_.getMessageOrBuilder();
      } else {
        if (entitlementCase_ == 4) {
          return (io.privovio.sidecar.proto.v1.BooleanEntitlement) entitlement_;
        }
        return io.privovio.sidecar.proto.v1.BooleanEntitlement.getDefaultInstance();
      }
    }
    /**
     * <code>.privovio_sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.BooleanEntitlement, io.privovio.sidecar.proto.v1.BooleanEntitlement.Builder, io.privovio.sidecar.proto.v1.BooleanEntitlementOrBuilder>
        getBooleanFieldBuilder() {
      // Seeds a new sub-builder with the current boolean value, or with the default instance when
      // another branch was active. The slot is then emptied so the sub-builder is the only owner.
      // isClean tells the sub-builder whether the parent still needs a change notification.
      if (booleanBuilder_ == null) {
        if (!(entitlementCase_ == 4)) {
          entitlement_ = io.privovio.sidecar.proto.v1.BooleanEntitlement.getDefaultInstance();
        }
        booleanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.privovio.sidecar.proto.v1.BooleanEntitlement, io.privovio.sidecar.proto.v1.BooleanEntitlement.Builder, io.privovio.sidecar.proto.v1.BooleanEntitlementOrBuilder>(
                (io.privovio.sidecar.proto.v1.BooleanEntitlement) entitlement_,
                getParentForChildren(),
                isClean());
        entitlement_ = null;
      }
      // Setting case 4 even when the sub-builder already existed is what makes getBooleanBuilder
      // switch branches.
      entitlementCase_ = 4;
      onChanged();
      return booleanBuilder_;
    }

    /**
     * Lazily created owner of the numeric branch, following the same slot-or-sub-builder rule as
     * the boolean one.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.NumericEntitlement, io.privovio.sidecar.proto.v1.NumericEntitlement.Builder, io.privovio.sidecar.proto.v1.NumericEntitlementOrBuilder> numericBuilder_;
    /**
     * <code>.privovio_sidecar.v1.NumericEntitlement numeric = 5;</code>
     * @return Whether the numeric field is set.
     */
    @java.lang.Override
    public boolean hasNumeric() {
      return entitlementCase_ == 5;
    }
    /**
     * <code>.privovio_sidecar.v1.NumericEntitlement numeric = 5;</code>
     * @return The numeric.
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.NumericEntitlement getNumeric() {
      // Returns the numeric value for case 5, read from numericBuilder_ when it exists and from
      // the slot otherwise.
      if (numericBuilder_ == null) {
        if (entitlementCase_ == 5) {
          return (io.privovio.sidecar.proto.v1.NumericEntitlement) entitlement_;
        }
        return io.privovio.sidecar.proto.v1.NumericEntitlement.getDefaultInstance();
      } else {
        if (entitlementCase_ == 5) {
          return numericBuilder_.getMessage();
        }
        return io.privovio.sidecar.proto.v1.NumericEntitlement.getDefaultInstance();
      }
    }
    /**
     * <code>.privovio_sidecar.v1.NumericEntitlement numeric = 5;</code>
     */
    public Builder setNumeric(io.privovio.sidecar.proto.v1.NumericEntitlement value) {
      // The case becomes 5 after storing, so a previously active member, say boolean at case 4,
      // stops being reported or written.
      if (numericBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entitlement_ = value;
        onChanged();
      } else {
        numericBuilder_.setMessage(value);
      }
      entitlementCase_ = 5;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.NumericEntitlement numeric = 5;</code>
     */
    public Builder setNumeric(
        io.privovio.sidecar.proto.v1.NumericEntitlement.Builder builderForValue) {
      if (numericBuilder_ == null) {
        entitlement_ = builderForValue.build();
        onChanged();
      } else {
        numericBuilder_.setMessage(builderForValue.build());
      }
      entitlementCase_ = 5;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.NumericEntitlement numeric = 5;</code>
     */
    public Builder mergeNumeric(io.privovio.sidecar.proto.v1.NumericEntitlement value) {
      // Merges field by field only when case 5 is already active with a non-default value. From
      // case 0 or another member, value simply becomes the numeric entry.
      if (numericBuilder_ == null) {
        if (entitlementCase_ == 5 &&
            entitlement_ != io.privovio.sidecar.proto.v1.NumericEntitlement.getDefaultInstance()) {
          entitlement_ = io.privovio.sidecar.proto.v1.NumericEntitlement.newBuilder((io.privovio.sidecar.proto.v1.NumericEntitlement) entitlement_)
              .mergeFrom(value).buildPartial();
        } else {
          entitlement_ = value;
        }
        onChanged();
      } else {
        if (entitlementCase_ == 5) {
          numericBuilder_.mergeFrom(value);
        } else {
          numericBuilder_.setMessage(value);
        }
      }
      entitlementCase_ = 5;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.NumericEntitlement numeric = 5;</code>
     */
    public Builder clearNumeric() {
      // Only resets the case when it is 5; with case 6 active, for example, the metered value
      // survives this call.
      if (numericBuilder_ == null) {
        if (entitlementCase_ == 5) {
          entitlementCase_ = 0;
          entitlement_ = null;
          onChanged();
        }
      } else {
        if (entitlementCase_ == 5) {
          entitlementCase_ = 0;
          entitlement_ = null;
        }
        numericBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.NumericEntitlement numeric = 5;</code>
     */
    public io.privovio.sidecar.proto.v1.NumericEntitlement.Builder getNumericBuilder() {
      // Like getBooleanBuilder, this switches the oneof to case 5 as a side effect.
      return getNumericFieldBuilder().getBuilder();
    }
    /**
     * <code>.privovio_sidecar.v1.NumericEntitlement numeric = 5;</code>
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.NumericEntitlementOrBuilder getNumericOrBuilder() {
      if ((entitlementCase_ == 5) && (numericBuilder_ != null)) {
        return numericBuilder_.getMessageOrBuilder();
      } else {
        if (entitlementCase_ == 5) {
          return (io.privovio.sidecar.proto.v1.NumericEntitlement) entitlement_;
        }
        return io.privovio.sidecar.proto.v1.NumericEntitlement.getDefaultInstance();
      }
    }
    /**
     * <code>.privovio_sidecar.v1.NumericEntitlement numeric = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.NumericEntitlement, io.privovio.sidecar.proto.v1.NumericEntitlement.Builder, io.privovio.sidecar.proto.v1.NumericEntitlementOrBuilder>
        getNumericFieldBuilder() {
      // When the case is not 5, the new sub-builder starts from the NumericEntitlement default
      // instead of casting a foreign slot value.
      if (numericBuilder_ == null) {
        if (!(entitlementCase_ == 5)) {
          entitlement_ = io.privovio.sidecar.proto.v1.NumericEntitlement.getDefaultInstance();
        }
        numericBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.privovio.sidecar.proto.v1.NumericEntitlement, io.privovio.sidecar.proto.v1.NumericEntitlement.Builder, io.privovio.sidecar.proto.v1.NumericEntitlementOrBuilder>(
                (io.privovio.sidecar.proto.v1.NumericEntitlement) entitlement_,
                getParentForChildren(),
                isClean());
        entitlement_ = null;
      }
      entitlementCase_ = 5;
      onChanged();
      return numericBuilder_;
    }

    /**
     * Sub-builder for the metered branch, created on first use and the owner of the case-6 value
     * from then on.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.MeteredEntitlement, io.privovio.sidecar.proto.v1.MeteredEntitlement.Builder, io.privovio.sidecar.proto.v1.MeteredEntitlementOrBuilder> meteredBuilder_;
    /**
     * <code>.privovio_sidecar.v1.MeteredEntitlement metered = 6;</code>
     * @return Whether the metered field is set.
     */
    @java.lang.Override
    public boolean hasMetered() {
      return entitlementCase_ == 6;
    }
    /**
     * <code>.privovio_sidecar.v1.MeteredEntitlement metered = 6;</code>
     * @return The metered.
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.MeteredEntitlement getMetered() {
      // Case 6 selects the sub-builder or slot value; any other case yields the MeteredEntitlement
      // default instance.
      if (meteredBuilder_ == null) {
        if (entitlementCase_ == 6) {
          return (io.privovio.sidecar.proto.v1.MeteredEntitlement) entitlement_;
        }
        return io.privovio.sidecar.proto.v1.MeteredEntitlement.getDefaultInstance();
      } else {
        if (entitlementCase_ == 6) {
          return meteredBuilder_.getMessage();
        }
        return io.privovio.sidecar.proto.v1.MeteredEntitlement.getDefaultInstance();
      }
    }
    /**
     * <code>.privovio_sidecar.v1.MeteredEntitlement metered = 6;</code>
     */
    public Builder setMetered(io.privovio.sidecar.proto.v1.MeteredEntitlement value) {
      // Null is rejected only on the slot path. In every case the final assignment makes 6 the
      // active member.
      if (meteredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entitlement_ = value;
        onChanged();
      } else {
        meteredBuilder_.setMessage(value);
      }
      entitlementCase_ = 6;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.MeteredEntitlement metered = 6;</code>
     */
    public Builder setMetered(
        io.privovio.sidecar.proto.v1.MeteredEntitlement.Builder builderForValue) {
      if (meteredBuilder_ == null) {
        entitlement_ = builderForValue.build();
        onChanged();
      } else {
        meteredBuilder_.setMessage(builderForValue.build());
      }
      entitlementCase_ = 6;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.MeteredEntitlement metered = 6;</code>
     */
    public Builder mergeMetered(io.privovio.sidecar.proto.v1.MeteredEntitlement value) {
      // For example, with case 6 already active and a non-default stored value, fields from value
      // are merged over it. With case 4 active instead, value replaces the boolean entry outright.
      if (meteredBuilder_ == null) {
        if (entitlementCase_ == 6 &&
            entitlement_ != io.privovio.sidecar.proto.v1.MeteredEntitlement.getDefaultInstance()) {
          entitlement_ = io.privovio.sidecar.proto.v1.MeteredEntitlement.newBuilder((io.privovio.sidecar.proto.v1.MeteredEntitlement) entitlement_)
              .mergeFrom(value).buildPartial();
        } else {
          entitlement_ = value;
        }
        onChanged();
      } else {
        if (entitlementCase_ == 6) {
          meteredBuilder_.mergeFrom(value);
        } else {
          meteredBuilder_.setMessage(value);
        }
      }
      entitlementCase_ = 6;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.MeteredEntitlement metered = 6;</code>
     */
    public Builder clearMetered() {
      // A no-op for the case unless the metered branch is the active one.
      if (meteredBuilder_ == null) {
        if (entitlementCase_ == 6) {
          entitlementCase_ = 0;
          entitlement_ = null;
          onChanged();
        }
      } else {
        if (entitlementCase_ == 6) {
          entitlementCase_ = 0;
          entitlement_ = null;
        }
        meteredBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.MeteredEntitlement metered = 6;</code>
     */
    public io.privovio.sidecar.proto.v1.MeteredEntitlement.Builder getMeteredBuilder() {
      // Selecting case 6 happens on this call itself, before any edit to the returned builder.
      return getMeteredFieldBuilder().getBuilder();
    }
    /**
     * <code>.privovio_sidecar.v1.MeteredEntitlement metered = 6;</code>
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.MeteredEntitlementOrBuilder getMeteredOrBuilder() {
      if ((entitlementCase_ == 6) && (meteredBuilder_ != null)) {
        return meteredBuilder_.getMessageOrBuilder();
      } else {
        if (entitlementCase_ == 6) {
          return (io.privovio.sidecar.proto.v1.MeteredEntitlement) entitlement_;
        }
        return io.privovio.sidecar.proto.v1.MeteredEntitlement.getDefaultInstance();
      }
    }
    /**
     * <code>.privovio_sidecar.v1.MeteredEntitlement metered = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.MeteredEntitlement, io.privovio.sidecar.proto.v1.MeteredEntitlement.Builder, io.privovio.sidecar.proto.v1.MeteredEntitlementOrBuilder>
        getMeteredFieldBuilder() {
      // The seed is the existing metered value when case 6 is active, otherwise the default
      // instance. entitlement_ is then nulled so only the sub-builder holds it.
      if (meteredBuilder_ == null) {
        if (!(entitlementCase_ == 6)) {
          entitlement_ = io.privovio.sidecar.proto.v1.MeteredEntitlement.getDefaultInstance();
        }
        meteredBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.privovio.sidecar.proto.v1.MeteredEntitlement, io.privovio.sidecar.proto.v1.MeteredEntitlement.Builder, io.privovio.sidecar.proto.v1.MeteredEntitlementOrBuilder>(
                (io.privovio.sidecar.proto.v1.MeteredEntitlement) entitlement_,
                getParentForChildren(),
                isClean());
        entitlement_ = null;
      }
      entitlementCase_ = 6;
      onChanged();
      return meteredBuilder_;
    }

    /**
     * Owner of the enum-entitlement branch once created; until then the slot holds the value
     * directly.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.EnumEntitlement, io.privovio.sidecar.proto.v1.EnumEntitlement.Builder, io.privovio.sidecar.proto.v1.EnumEntitlementOrBuilder> enumBuilder_;
    /**
     * <code>.privovio_sidecar.v1.EnumEntitlement enum = 7;</code>
     * @return Whether the enum field is set.
     */
    @java.lang.Override
    public boolean hasEnum() {
      return entitlementCase_ == 7;
    }
    /**
     * <code>.privovio_sidecar.v1.EnumEntitlement enum = 7;</code>
     * @return The enum.
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.EnumEntitlement getEnum() {
      // For case 7 this returns the sub-builder's current message or the slot value; for other
      // cases, the default.
      if (enumBuilder_ == null) {
        if (entitlementCase_ == 7) {
          return (io.privovio.sidecar.proto.v1.EnumEntitlement) entitlement_;
        }
        return io.privovio.sidecar.proto.v1.EnumEntitlement.getDefaultInstance();
      } else {
        if (entitlementCase_ == 7) {
          return enumBuilder_.getMessage();
        }
        return io.privovio.sidecar.proto.v1.EnumEntitlement.getDefaultInstance();
      }
    }
    /**
     * <code>.privovio_sidecar.v1.EnumEntitlement enum = 7;</code>
     */
    public Builder setEnum(io.privovio.sidecar.proto.v1.EnumEntitlement value) {
      // Storing into case 7 discards whichever member was active before, since the oneof has only
      // one slot.
      if (enumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entitlement_ = value;
        onChanged();
      } else {
        enumBuilder_.setMessage(value);
      }
      entitlementCase_ = 7;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.EnumEntitlement enum = 7;</code>
     */
    public Builder setEnum(
        io.privovio.sidecar.proto.v1.EnumEntitlement.Builder builderForValue) {
      if (enumBuilder_ == null) {
        entitlement_ = builderForValue.build();
        onChanged();
      } else {
        enumBuilder_.setMessage(builderForValue.build());
      }
      entitlementCase_ = 7;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.EnumEntitlement enum = 7;</code>
     */
    public Builder mergeEnum(io.privovio.sidecar.proto.v1.EnumEntitlement value) {
      // Field-by-field merging happens only onto an active, non-default case-7 value; otherwise
      // value replaces the slot.
      if (enumBuilder_ == null) {
        if (entitlementCase_ == 7 &&
            entitlement_ != io.privovio.sidecar.proto.v1.EnumEntitlement.getDefaultInstance()) {
          entitlement_ = io.privovio.sidecar.proto.v1.EnumEntitlement.newBuilder((io.privovio.sidecar.proto.v1.EnumEntitlement) entitlement_)
              .mergeFrom(value).buildPartial();
        } else {
          entitlement_ = value;
        }
        onChanged();
      } else {
        if (entitlementCase_ == 7) {
          enumBuilder_.mergeFrom(value);
        } else {
          enumBuilder_.setMessage(value);
        }
      }
      entitlementCase_ = 7;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.EnumEntitlement enum = 7;</code>
     */
    public Builder clearEnum() {
      // Clearing an inactive enum member leaves the current case untouched.
      if (enumBuilder_ == null) {
        if (entitlementCase_ == 7) {
          entitlementCase_ = 0;
          entitlement_ = null;
          onChanged();
        }
      } else {
        if (entitlementCase_ == 7) {
          entitlementCase_ = 0;
          entitlement_ = null;
        }
        enumBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.EnumEntitlement enum = 7;</code>
     */
    public io.privovio.sidecar.proto.v1.EnumEntitlement.Builder getEnumBuilder() {
      // Returns a mutable nested builder and sets case 7 immediately.
      return getEnumFieldBuilder().getBuilder();
    }
    /**
     * <code>.privovio_sidecar.v1.EnumEntitlement enum = 7;</code>
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.EnumEntitlementOrBuilder getEnumOrBuilder() {
      if ((entitlementCase_ == 7) && (enumBuilder_ != null)) {
        return enumBuilder_.getMessageOrBuilder();
      } else {
        if (entitlementCase_ == 7) {
          return (io.privovio.sidecar.proto.v1.EnumEntitlement) entitlement_;
        }
        return io.privovio.sidecar.proto.v1.EnumEntitlement.getDefaultInstance();
      }
    }
    /**
     * <code>.privovio_sidecar.v1.EnumEntitlement enum = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.EnumEntitlement, io.privovio.sidecar.proto.v1.EnumEntitlement.Builder, io.privovio.sidecar.proto.v1.EnumEntitlementOrBuilder>
        getEnumFieldBuilder() {
      // Moves the case-7 value, or the default when another member was active, into a new
      // sub-builder and empties the slot.
      if (enumBuilder_ == null) {
        if (!(entitlementCase_ == 7)) {
          entitlement_ = io.privovio.sidecar.proto.v1.EnumEntitlement.getDefaultInstance();
        }
        enumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.privovio.sidecar.proto.v1.EnumEntitlement, io.privovio.sidecar.proto.v1.EnumEntitlement.Builder, io.privovio.sidecar.proto.v1.EnumEntitlementOrBuilder>(
                (io.privovio.sidecar.proto.v1.EnumEntitlement) entitlement_,
                getParentForChildren(),
                isClean());
        entitlement_ = null;
      }
      entitlementCase_ = 7;
      onChanged();
      return enumBuilder_;
    }

    /**
     * Lazily created holder of the credit branch, with the same ownership rule as the other four
     * sub-builders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.CreditEntitlement, io.privovio.sidecar.proto.v1.CreditEntitlement.Builder, io.privovio.sidecar.proto.v1.CreditEntitlementOrBuilder> creditBuilder_;
    /**
     * <code>.privovio_sidecar.v1.CreditEntitlement credit = 8;</code>
     * @return Whether the credit field is set.
     */
    @java.lang.Override
    public boolean hasCredit() {
      return entitlementCase_ == 8;
    }
    /**
     * <code>.privovio_sidecar.v1.CreditEntitlement credit = 8;</code>
     * @return The credit.
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.CreditEntitlement getCredit() {
      // Returns the credit value only for case 8; the shared default otherwise, never null.
      if (creditBuilder_ == null) {
        if (entitlementCase_ == 8) {
          return (io.privovio.sidecar.proto.v1.CreditEntitlement) entitlement_;
        }
        return io.privovio.sidecar.proto.v1.CreditEntitlement.getDefaultInstance();
      } else {
        if (entitlementCase_ == 8) {
          return creditBuilder_.getMessage();
        }
        return io.privovio.sidecar.proto.v1.CreditEntitlement.getDefaultInstance();
      }
    }
    /**
     * <code>.privovio_sidecar.v1.CreditEntitlement credit = 8;</code>
     */
    public Builder setCredit(io.privovio.sidecar.proto.v1.CreditEntitlement value) {
      // Without a sub-builder, the value is null-checked and stored; with one, setMessage replaces
      // its content. The case becomes 8 either way.
      if (creditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entitlement_ = value;
        onChanged();
      } else {
        creditBuilder_.setMessage(value);
      }
      entitlementCase_ = 8;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.CreditEntitlement credit = 8;</code>
     */
    public Builder setCredit(
        io.privovio.sidecar.proto.v1.CreditEntitlement.Builder builderForValue) {
      if (creditBuilder_ == null) {
        entitlement_ = builderForValue.build();
        onChanged();
      } else {
        creditBuilder_.setMessage(builderForValue.build());
      }
      entitlementCase_ = 8;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.CreditEntitlement credit = 8;</code>
     */
    public Builder mergeCredit(io.privovio.sidecar.proto.v1.CreditEntitlement value) {
      if (creditBuilder_ == null) {
        if (entitlementCase_ == 8 &&
            entitlement_ != io.privovio.sidecar.proto.v1.CreditEntitlement.getDefaultInstance()) {
          // This merge path is used only when case 8 is active and the stored value is not the
          // default instance; the temporary builder combines both and buildPartial produces the
          // new slot value.
          entitlement_ = io.privovio.sidecar.proto.v1.CreditEntitlement.newBuilder((io.privovio.sidecar.proto.v1.CreditEntitlement) entitlement_)
              .mergeFrom(value).buildPartial();
        } else {
          entitlement_ = value;
        }
        onChanged();
      } else {
        if (entitlementCase_ == 8) {
          creditBuilder_.mergeFrom(value);
        } else {
          creditBuilder_.setMessage(value);
        }
      }
      entitlementCase_ = 8;
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.CreditEntitlement credit = 8;</code>
     */
    public Builder clearCredit() {
      // Resets the case only when it is 8, and empties any existing credit sub-builder.
      if (creditBuilder_ == null) {
        if (entitlementCase_ == 8) {
          entitlementCase_ = 0;
          entitlement_ = null;
          onChanged();
        }
      } else {
        if (entitlementCase_ == 8) {
          entitlementCase_ = 0;
          entitlement_ = null;
        }
        creditBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.privovio_sidecar.v1.CreditEntitlement credit = 8;</code>
     */
    public io.privovio.sidecar.proto.v1.CreditEntitlement.Builder getCreditBuilder() {
      // Calling this selects case 8 even if the returned builder is never touched.
      return getCreditFieldBuilder().getBuilder();
    }
    /**
     * <code>.privovio_sidecar.v1.CreditEntitlement credit = 8;</code>
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.CreditEntitlementOrBuilder getCreditOrBuilder() {
      if ((entitlementCase_ == 8) && (creditBuilder_ != null)) {
        return creditBuilder_.getMessageOrBuilder();
      } else {
        if (entitlementCase_ == 8) {
          return (io.privovio.sidecar.proto.v1.CreditEntitlement) entitlement_;
        }
        return io.privovio.sidecar.proto.v1.CreditEntitlement.getDefaultInstance();
      }
    }
    /**
     * <code>.privovio_sidecar.v1.CreditEntitlement credit = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.CreditEntitlement, io.privovio.sidecar.proto.v1.CreditEntitlement.Builder, io.privovio.sidecar.proto.v1.CreditEntitlementOrBuilder>
        getCreditFieldBuilder() {
      // Creates the credit sub-builder from the current value, or from the default when case 8 was
      // not active, and hands it sole ownership.
      if (creditBuilder_ == null) {
        if (!(entitlementCase_ == 8)) {
          entitlement_ = io.privovio.sidecar.proto.v1.CreditEntitlement.getDefaultInstance();
        }
        creditBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.privovio.sidecar.proto.v1.CreditEntitlement, io.privovio.sidecar.proto.v1.CreditEntitlement.Builder, io.privovio.sidecar.proto.v1.CreditEntitlementOrBuilder>(
                (io.privovio.sidecar.proto.v1.CreditEntitlement) entitlement_,
                getParentForChildren(),
                isClean());
        entitlement_ = null;
      }
      entitlementCase_ = 8;
      onChanged();
      return creditBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:privovio_sidecar.v1.EntitlementV2)
  }

  // @@protoc_insertion_point(class_scope:privovio_sidecar.v1.EntitlementV2)
  private static final io.privovio.sidecar.proto.v1.EntitlementV2 DEFAULT_INSTANCE;
  static {
    // The single empty instance behind getDefaultInstance and newBuilder. toBuilder and
    // Builder.mergeFrom compare against it by identity, so it must stay the only such instance.
    DEFAULT_INSTANCE = new io.privovio.sidecar.proto.v1.EntitlementV2();
  }

  public static io.privovio.sidecar.proto.v1.EntitlementV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and calling buildPartial, which skips the initialization
   * check. On failure, the partly read message is attached with setUnfinishedMessage for callers
   * that want to inspect it.
   */
  private static final com.google.protobuf.Parser<EntitlementV2>
      PARSER = new com.google.protobuf.AbstractParser<EntitlementV2>() {
    @java.lang.Override
    public EntitlementV2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted, so this method only throws
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions from the source are wrapped for the same reason.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<EntitlementV2> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EntitlementV2> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.privovio.sidecar.proto.v1.EntitlementV2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
