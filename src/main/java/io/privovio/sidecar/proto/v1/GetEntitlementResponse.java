/*
 * Holds the result of an entitlement lookup as a protobuf message. It carries two plain booleans,
 * an optional reason enum whose presence is tracked apart from its value, and a one-of payload
 * that holds one of four entitlement message kinds or none. Instances are immutable and come from
 * the nested Builder, which is filled either by setters or by the wire-reading mergeFrom that
 * PARSER drives. buildPartial then copies the builder's flagged fields into a new instance,
 * remapping the presence bits. Writing, sizing, equality and hashing all key off the same state:
 * the reason's presence bit and entitlementCase_, which says what entitlement_ holds.
 */
package io.privovio.sidecar.proto.v1;

/**
 * Protobuf type {@code privovio.sidecar.v1.GetEntitlementResponse}
 */
public final class GetEntitlementResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:privovio.sidecar.v1.GetEntitlementResponse)
        GetEntitlementResponseOrBuilder {
/**
 * Fixed at zero so that Java serialization of this class uses this constant rather than a
 * fingerprint computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use GetEntitlementResponse.newBuilder() to construct.
  private GetEntitlementResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass constructor takes over the builder's unknown
    // fields, and buildPartial0 and buildPartialOneofs copy the declared fields onto the new
    // instance afterwards.
    super(builder);
  }
  private GetEntitlementResponse() {
    // Used for DEFAULT_INSTANCE and newInstance. With the reason at 0 and no presence bit, such an
    // instance reports hasAccessDeniedReason() as false and writes nothing for field 3.
    accessDeniedReason_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a new empty instance. It has the same content as DEFAULT_INSTANCE
    // but is a distinct object.
    return new GetEntitlementResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lists the fields, their numbers and the one-of for reflective access. This
    // class and its Builder both read the same static descriptor from SidecarProto.
    return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_GetEntitlementResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Reflective calls such as the Builder's setField and clearField go through
    // these accessors.
    return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_GetEntitlementResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.privovio.sidecar.proto.v1.GetEntitlementResponse.class, io.privovio.sidecar.proto.v1.GetEntitlementResponse.Builder.class);
  }

  /**
   * Presence bits of the built message. Only bit 0x1 is used here, and it means
   * access_denied_reason was set. The builder tracks the same field in bit 0x4, and buildPartial0
   * moves it to 0x1.
   */
  private int bitField0_;
  /**
   * Field number of the populated one-of member, or 0 when none is set. Every accessor, writeTo,
   * equals and hashCode uses it to decide how entitlement_ is cast.
   */
  private int entitlementCase_ = 0;
  /**
   * Holds the one-of payload as an Object. Its real type follows entitlementCase_: 4
   * BooleanEntitlement, 5 NumericEntitlement, 6 MeteredEntitlement, 7 EnumEntitlement. It is not
   * read when the case is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object entitlement_;
  /**
   * Names the one-of member by its field number, with 0 meaning nothing is selected. Implementing
   * InternalOneOfEnum lets the protobuf runtime treat it as a one-of selector.
   */
  public enum EntitlementCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BOOLEAN(4),
    NUMERIC(5),
    METERED(6),
    ENUM(7),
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
      // An alias that returns exactly what forNumber returns, including null.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. Any number other than 0 and 4 to 7 gives
     * null. The code here only ever assigns 0, 4, 5, 6 or 7 to entitlementCase_, so
     * getEntitlementCase never sees another value.
     */
    public static EntitlementCase forNumber(int value) {
      switch (value) {
        case 4: return BOOLEAN;
        case 5: return NUMERIC;
        case 6: return METERED;
        case 7: return ENUM;
        case 0: return ENTITLEMENT_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number stored in entitlementCase_; for example, METERED gives 6.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public EntitlementCase
  getEntitlementCase() {
    // A message built with setNumeric yields NUMERIC, and a fresh or cleared one yields
    // ENTITLEMENT_NOT_SET. Switching on this result is how a caller tells which payload getter
    // returns real data. Every payload getter returns an empty default instance when its member is
    // not selected.
    return EntitlementCase.forNumber(
        entitlementCase_);
  }

  /**
   * Field numbers are public so callers can name wire positions. hashCode mixes them in, so the
   * same value in different fields hashes differently.
   */
  public static final int HAS_ACCESS_FIELD_NUMBER = 1;
  private boolean hasAccess_ = false;
  /**
   * <pre>
   * true if customer has access to the entitlement
   * </pre>
   *
   * <code>bool has_access = 1;</code>
   * @return The hasAccess.
   */
  @java.lang.Override
  public boolean getHasAccess() {
    // A proto3 boolean with no presence tracking, so false and unset are the same. writeTo omits
    // the field when it is false.
    return hasAccess_;
  }

  public static final int IS_FALLBACK_FIELD_NUMBER = 2;
  private boolean isFallback_ = false;
  /**
   * <code>bool is_fallback = 2;</code>
   * @return The isFallback.
   */
  @java.lang.Override
  public boolean getIsFallback() {
    // Follows the same presence rules as has_access. Only true reaches the wire, so a reader sees
    // false whenever the field is absent.
    return isFallback_;
  }

  public static final int ACCESS_DENIED_REASON_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the reason, kept as an int rather than the enum. Numbers this code has no
   * constant for survive a parse and reserialize unchanged.
   */
  private int accessDeniedReason_ = 0;
  /**
   * <pre>
   * need to check against this value using hasAccessDeniedReason()
   * in order to find out if the field was submitted
   * </pre>
   *
   * <code>optional .privovio.sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
   * @return Whether the accessDeniedReason field is set.
   */
  @java.lang.Override public boolean hasAccessDeniedReason() {
    // Presence lives in bit 0x1 of the message's bitField0_. A reason explicitly set to 0
    // therefore still reports true and is written, which the two booleans cannot do.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * need to check against this value using hasAccessDeniedReason()
   * in order to find out if the field was submitted
   * </pre>
   *
   * <code>optional .privovio.sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
   * @return The enum numeric value on the wire for accessDeniedReason.
   */
  @java.lang.Override public int getAccessDeniedReasonValue() {
    // Returns the stored number even when hasAccessDeniedReason() is false; in that case the
    // number is 0.
    return accessDeniedReason_;
  }
  /**
   * <pre>
   * need to check against this value using hasAccessDeniedReason()
   * in order to find out if the field was submitted
   * </pre>
   *
   * <code>optional .privovio.sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
   * @return The accessDeniedReason.
   */
  @java.lang.Override public io.privovio.sidecar.proto.v1.AccessDeniedReason getAccessDeniedReason() {
    // forNumber gives null for numbers that have no constant in AccessDeniedReason. Such numbers
    // come back as UNRECOGNIZED, while getAccessDeniedReasonValue still returns the raw number.
    // Without a presence bit, the stored 0 is converted like any other number.
    io.privovio.sidecar.proto.v1.AccessDeniedReason result = io.privovio.sidecar.proto.v1.AccessDeniedReason.forNumber(accessDeniedReason_);
    return result == null ? io.privovio.sidecar.proto.v1.AccessDeniedReason.UNRECOGNIZED : result;
  }

  /**
   * Field numbers 4 to 7 share a single storage slot, because they are members of one one-of.
   */
  public static final int BOOLEAN_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Entitlement resource payload
   * </pre>
   *
   * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 4;</code>
   * @return Whether the boolean field is set.
   */
  @java.lang.Override
  public boolean hasBoolean() {
    // Membership is decided only by entitlementCase_, never by whether entitlement_ is null.
    return entitlementCase_ == 4;
  }
  /**
   * <pre>
   * Entitlement resource payload
   * </pre>
   *
   * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 4;</code>
   * @return The boolean.
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.BooleanEntitlement getBoolean() {
    // The cast is sound because case 4 is only ever paired with a BooleanEntitlement in
    // entitlement_.
    if (entitlementCase_ == 4) {
      return (io.privovio.sidecar.proto.v1.BooleanEntitlement) entitlement_;
    }
    // Any other case, including none, gets the shared empty default rather than null. Callers need
    // no null check, but they must use hasBoolean() to tell an empty payload from a missing one.
    return io.privovio.sidecar.proto.v1.BooleanEntitlement.getDefaultInstance();
  }
  /**
   * <pre>
   * Entitlement resource payload
   * </pre>
   *
   * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 4;</code>
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.BooleanEntitlementOrBuilder getBooleanOrBuilder() {
    // A built message has no nested builder, so this view is the same immutable payload, or
    // default, that getBoolean() returns.
    if (entitlementCase_ == 4) {
       return (io.privovio.sidecar.proto.v1.BooleanEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.BooleanEntitlement.getDefaultInstance();
  }

  public static final int NUMERIC_FIELD_NUMBER = 5;
  /**
   * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 5;</code>
   * @return Whether the numeric field is set.
   */
  @java.lang.Override
  public boolean hasNumeric() {
    // Same test as hasBoolean, keyed on case 5.
    return entitlementCase_ == 5;
  }
  /**
   * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 5;</code>
   * @return The numeric.
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.NumericEntitlement getNumeric() {
    // The cast is paired with case 5. A response carrying another member returns the empty
    // NumericEntitlement here, not null.
    if (entitlementCase_ == 5) {
      return (io.privovio.sidecar.proto.v1.NumericEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.NumericEntitlement.getDefaultInstance();
  }
  /**
   * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 5;</code>
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.NumericEntitlementOrBuilder getNumericOrBuilder() {
    // On the immutable message the OrBuilder view is simply the stored payload or the default.
    if (entitlementCase_ == 5) {
       return (io.privovio.sidecar.proto.v1.NumericEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.NumericEntitlement.getDefaultInstance();
  }

  public static final int METERED_FIELD_NUMBER = 6;
  /**
   * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 6;</code>
   * @return Whether the metered field is set.
   */
  @java.lang.Override
  public boolean hasMetered() {
    // Case 6 selects the metered member; the other cases leave this false.
    return entitlementCase_ == 6;
  }
  /**
   * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 6;</code>
   * @return The metered.
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.MeteredEntitlement getMetered() {
    // As with the other members, the empty MeteredEntitlement default stands in when another
    // member, or none, is selected.
    if (entitlementCase_ == 6) {
      return (io.privovio.sidecar.proto.v1.MeteredEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.MeteredEntitlement.getDefaultInstance();
  }
  /**
   * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 6;</code>
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.MeteredEntitlementOrBuilder getMeteredOrBuilder() {
    // Returns the same object as getMetered() on a built message.
    if (entitlementCase_ == 6) {
       return (io.privovio.sidecar.proto.v1.MeteredEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.MeteredEntitlement.getDefaultInstance();
  }

  public static final int ENUM_FIELD_NUMBER = 7;
  /**
   * <code>.privovio.sidecar.v1.EnumEntitlement enum = 7;</code>
   * @return Whether the enum field is set.
   */
  @java.lang.Override
  public boolean hasEnum() {
    // Case 7 selects the enum member.
    return entitlementCase_ == 7;
  }
  /**
   * <code>.privovio.sidecar.v1.EnumEntitlement enum = 7;</code>
   * @return The enum.
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.EnumEntitlement getEnum() {
    // Returns the stored EnumEntitlement only when case 7 is selected; otherwise it returns the
    // empty default.
    if (entitlementCase_ == 7) {
      return (io.privovio.sidecar.proto.v1.EnumEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.EnumEntitlement.getDefaultInstance();
  }
  /**
   * <code>.privovio.sidecar.v1.EnumEntitlement enum = 7;</code>
   */
  @java.lang.Override
  public io.privovio.sidecar.proto.v1.EnumEntitlementOrBuilder getEnumOrBuilder() {
    // On the message this OrBuilder view never involves a builder.
    if (entitlementCase_ == 7) {
       return (io.privovio.sidecar.proto.v1.EnumEntitlement) entitlement_;
    }
    return io.privovio.sidecar.proto.v1.EnumEntitlement.getDefaultInstance();
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, and nested payloads are not checked by this method. The first
    // call records 1, so every later call returns true from the cache; nothing in this code stores
    // 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. The booleans are written only when true, and the
    // reason whenever its presence bit is set.
    if (hasAccess_ != false) {
      output.writeBool(1, hasAccess_);
    }
    if (isFallback_ != false) {
      output.writeBool(2, isFallback_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(3, accessDeniedReason_);
    }
    // At most one of these four tests holds, since entitlementCase_ stores a single number. The
    // chosen payload is written as a length-delimited nested message.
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
    // Unknown fields kept from parsing are written last, so fields this code does not know are
    // carried through on reserialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class. Because the message is immutable, the
    // first computed size is cached and reused by later calls, such as the one toByteArray makes
    // before writing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag plus the value. For has_access true, computeBoolSize(1, true) is
    // one tag byte (1 << 3 = 8) plus one value byte, so a message with only that field set is 2
    // bytes.
    if (hasAccess_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, hasAccess_);
    }
    if (isFallback_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isFallback_);
    }
    // The reason costs one tag byte plus the varint of its number, for example 2 bytes for numbers
    // 0 to 127. Negative enum numbers are sign-extended and take ten value bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, accessDeniedReason_);
    }
    // A nested payload adds one tag byte, a varint holding its length, and the payload's own
    // serialized size.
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
    // Unknown fields add their own size, so this total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Returns true at once for identity. Objects of any other class are passed to the base class's
    // equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.privovio.sidecar.proto.v1.GetEntitlementResponse)) {
      return super.equals(obj);
    }
    io.privovio.sidecar.proto.v1.GetEntitlementResponse other = (io.privovio.sidecar.proto.v1.GetEntitlementResponse) obj;

    // Booleans compare by value only, matching their wire rule that false and unset are the same.
    if (getHasAccess()
        != other.getHasAccess()) return false;
    if (getIsFallback()
        != other.getIsFallback()) return false;
    // Presence is compared before the value. A message with the reason unset therefore differs
    // from one with it set to 0, even though both return 0 from getAccessDeniedReasonValue.
    if (hasAccessDeniedReason() != other.hasAccessDeniedReason()) return false;
    if (hasAccessDeniedReason()) {
      if (accessDeniedReason_ != other.accessDeniedReason_) return false;
    }
    // The selected member must match first. The switch then compares only that payload, and when
    // none is selected there is nothing further to compare.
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
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in unknown data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that happens to come out as exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor, then mixes in each present field's number and value. The
    // reason contributes only when present and only the selected payload contributes, so messages
    // that equals treats as equal hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HAS_ACCESS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasAccess());
    hash = (37 * hash) + IS_FALLBACK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFallback());
    if (hasAccessDeniedReason()) {
      hash = (37 * hash) + ACCESS_DENIED_REASON_FIELD_NUMBER;
      // Uses the raw number, so two different unrecognized reasons still hash differently.
      hash = (53 * hash) + accessDeniedReason_;
    }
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
      case 0:
      default:
    }
    // Unknown fields go in last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.privovio.sidecar.proto.v1.GetEntitlementResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom delegates to PARSER, which fills a fresh Builder. The base parser then checks
    // isInitialized on the result. Malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.privovio.sidecar.proto.v1.GetEntitlementResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry reaches Builder.mergeFrom unchanged, and that method throws
    // NullPointerException if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.privovio.sidecar.proto.v1.GetEntitlementResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.privovio.sidecar.proto.v1.GetEntitlementResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.privovio.sidecar.proto.v1.GetEntitlementResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.privovio.sidecar.proto.v1.GetEntitlementResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.privovio.sidecar.proto.v1.GetEntitlementResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure caused by the stream surfaces
    // as the underlying IOException rather than a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.privovio.sidecar.proto.v1.GetEntitlementResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.privovio.sidecar.proto.v1.GetEntitlementResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length and then exactly that many bytes, so consecutive
    // messages can be read from one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.privovio.sidecar.proto.v1.GetEntitlementResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.privovio.sidecar.proto.v1.GetEntitlementResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream without the length prefix of the delimited forms.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.privovio.sidecar.proto.v1.GetEntitlementResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default. toBuilder returns a blank Builder for it, since there is
    // nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.privovio.sidecar.proto.v1.GetEntitlementResponse prototype) {
    // Copies the prototype through mergeFrom, which carries over only true booleans, a present
    // reason and the selected payload.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied into the new builder, and the new builder can be changed
    // without affecting this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so edits here can notify the builder that
    // holds this one as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code privovio.sidecar.v1.GetEntitlementResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:privovio.sidecar.v1.GetEntitlementResponse)
      io.privovio.sidecar.proto.v1.GetEntitlementResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same static descriptor as the message class.
      return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_GetEntitlementResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message, so the Builder's reflective setField and
      // clearField work on these fields.
      return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_GetEntitlementResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.privovio.sidecar.proto.v1.GetEntitlementResponse.class, io.privovio.sidecar.proto.v1.GetEntitlementResponse.Builder.class);
    }

    // Construct using io.privovio.sidecar.proto.v1.GetEntitlementResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every scalar, its presence bit and the one-of. Nested field builders are cleared
      // but kept, so a later getBooleanBuilder() or similar call reuses the existing object.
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
      // Clears the selector last, after the field builders have been emptied, so hasX() is false
      // for every member.
      entitlementCase_ = 0;
      entitlement_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.privovio.sidecar.proto.v1.SidecarProto.internal_static_privovio_sidecar_v1_GetEntitlementResponse_descriptor;
    }

    @java.lang.Override
    public io.privovio.sidecar.proto.v1.GetEntitlementResponse getDefaultInstanceForType() {
      // Gives the message's shared empty instance, the same object that mergeFrom compares against
      // by identity.
      return io.privovio.sidecar.proto.v1.GetEntitlementResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.privovio.sidecar.proto.v1.GetEntitlementResponse build() {
      // buildPartial performs no checks. build adds the initialization check, which passes for
      // every message here because isInitialized has no required fields to test.
      io.privovio.sidecar.proto.v1.GetEntitlementResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.privovio.sidecar.proto.v1.GetEntitlementResponse buildPartial() {
      // The constructor takes the unknown fields. The bitField0_ guard skips the copy step when no
      // scalar was set, which leaves the result's scalars at their defaults.
      io.privovio.sidecar.proto.v1.GetEntitlementResponse result = new io.privovio.sidecar.proto.v1.GetEntitlementResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of is copied on every build, even when unset. onBuilt then tells the base builder
      // that a build has happened.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.privovio.sidecar.proto.v1.GetEntitlementResponse result) {
      // For example, after setHasAccess(true) and setAccessDeniedReasonValue(2) the builder bits
      // are 0x1 | 0x4 = 0x5. The result gets hasAccess_ true and bitField0_ 0x1 marking the reason
      // present, and isFallback_ stays false.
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
      // An OR keeps any bits the result already has; a freshly constructed result starts with
      // none.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(io.privovio.sidecar.proto.v1.GetEntitlementResponse result) {
      // The payload comes from entitlement_ unless a field builder exists for the selected case.
      // In that case the field builder's current contents are built instead. Creating a field
      // builder sets entitlement_ to null, so for that member this step is what supplies the
      // payload.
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
    }

    @java.lang.Override
    public Builder clone() {
      // This and the reflective overrides that follow only delegate to the base builder. The
      // reflective ones work through the accessor table bound in internalGetFieldAccessorTable.
      return super.clone();
    }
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
      // A message of this exact type takes the typed path below. Any other Message is merged
      // reflectively, field by field, by the base class.
      if (other instanceof io.privovio.sidecar.proto.v1.GetEntitlementResponse) {
        return mergeFrom((io.privovio.sidecar.proto.v1.GetEntitlementResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.privovio.sidecar.proto.v1.GetEntitlementResponse other) {
      // Merging the default instance changes nothing, so the method returns at once. The test
      // compares identity.
      if (other == io.privovio.sidecar.proto.v1.GetEntitlementResponse.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules. A false boolean in other never overwrites, so merging
      // false into a builder holding true leaves true. The reason is copied whenever other has it
      // present, even if its number is 0.
      if (other.getHasAccess() != false) {
        setHasAccess(other.getHasAccess());
      }
      if (other.getIsFallback() != false) {
        setIsFallback(other.getIsFallback());
      }
      if (other.hasAccessDeniedReason()) {
        setAccessDeniedReasonValue(other.getAccessDeniedReasonValue());
      }
      // If both sides hold the same member, the payloads merge through mergeX. A different member
      // in other replaces the current one, and ENTITLEMENT_NOT_SET leaves the builder's payload as
      // it is.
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
      // Other's unknown fields are added to this builder's own, and onChanged then notifies any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder counts as complete at every point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until a 0 tag marks the end of the input. Each tag is the field number
        // shifted left by 3, plus the wire type. has_access is 1 << 3 | 0 = 8, and the boolean
        // payload is 4 << 3 | 2 = 34, wire type 2 meaning length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              hasAccess_ = input.readBool();
              // Scalars read from the wire set their builder presence bit, so buildPartial0 copies
              // them even when the decoded value is false.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isFallback_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              accessDeniedReason_ = input.readEnum();
              // readEnum keeps any number, including ones AccessDeniedReason has no constant for;
              // those later read back as UNRECOGNIZED.
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads into the field builder's own builder, so the data merges into whatever
              // boolean payload is already there. If field 4 appears twice in the input, the two
              // occurrences combine. Getting the field builder also sets the case to 4.
              input.readMessage(
                  getBooleanFieldBuilder().getBuilder(),
                  extensionRegistry);
              entitlementCase_ = 4;
              break;
            } // case 34
            // Tag 42 is 5 << 3 | 2, the numeric payload, read the same way as the boolean one.
            case 42: {
              input.readMessage(
                  getNumericFieldBuilder().getBuilder(),
                  extensionRegistry);
              entitlementCase_ = 5;
              break;
            } // case 42
            // Tag 50 is 6 << 3 | 2, the metered payload.
            case 50: {
              input.readMessage(
                  getMeteredFieldBuilder().getBuilder(),
                  extensionRegistry);
              entitlementCase_ = 6;
              break;
            } // case 50
            // Tag 58 is 7 << 3 | 2, the enum payload. Whichever payload tag comes last decides the
            // final case.
            case 58: {
              input.readMessage(
                  getEnumFieldBuilder().getBuilder(),
                  extensionRegistry);
              entitlementCase_ = 7;
              break;
            } // case 58
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its IOException. PARSER's
        // catch blocks then attach the partial message.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when reading fails, so a parent builder still learns that the
        // partial read modified this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 is has_access, 0x2 is_fallback and 0x4 access_denied_reason. This
     * layout differs from the message's. buildPartial0 copies only flagged fields and moves 0x4 to
     * the message's 0x1.
     */
    private int bitField0_;

    /**
     * Same meaning as the message's case field. Setters, mergers and the field-builder getters
     * change it.
     */
    private int entitlementCase_ = 0;
    private java.lang.Object entitlement_;
    public EntitlementCase
        getEntitlementCase() {
      // Returns null only if the stored number is not 0 or 4 to 7; the code here assigns no other
      // number.
      return EntitlementCase.forNumber(
          entitlementCase_);
    }

    /**
     * Drops the selector and the stored value but leaves any nested field builders allocated.
     * Afterwards every hasX() is false.
     */
    public Builder clearEntitlement() {
      entitlementCase_ = 0;
      entitlement_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds the value between calls. Bit 0x1 records whether it was set, and the value alone
     * cannot show that.
     */
    private boolean hasAccess_ ;
    /**
     * <pre>
     * true if customer has access to the entitlement
     * </pre>
     *
     * <code>bool has_access = 1;</code>
     * @return The hasAccess.
     */
    @java.lang.Override
    public boolean getHasAccess() {
      return hasAccess_;
    }
    /**
     * <pre>
     * true if customer has access to the entitlement
     * </pre>
     *
     * <code>bool has_access = 1;</code>
     * @param value The hasAccess to set.
     * @return This builder for chaining.
     */
    public Builder setHasAccess(boolean value) {

      // Setting also marks bit 0x1 so buildPartial0 copies the value. onChanged notifies a parent
      // builder when this one is nested.
      hasAccess_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if customer has access to the entitlement
     * </pre>
     *
     * <code>bool has_access = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasAccess() {
      // Resets both the bit and the value, so the built message holds false.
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

      // Marks bit 0x2 alongside the value so that a later build copies it.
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
      // Same reset as clearHasAccess, applied to bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      isFallback_ = false;
      onChanged();
      return this;
    }

    /**
     * The builder keeps the reason's presence in bit 0x4, whereas the message uses 0x1.
     */
    private int accessDeniedReason_ = 0;
    /**
     * <pre>
     * need to check against this value using hasAccessDeniedReason()
     * in order to find out if the field was submitted
     * </pre>
     *
     * <code>optional .privovio.sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
     * @return Whether the accessDeniedReason field is set.
     */
    @java.lang.Override public boolean hasAccessDeniedReason() {
      // Tests bit 0x4, which setters, the reason's mergeFrom path and wire parsing set.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * need to check against this value using hasAccessDeniedReason()
     * in order to find out if the field was submitted
     * </pre>
     *
     * <code>optional .privovio.sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
     * @return The enum numeric value on the wire for accessDeniedReason.
     */
    @java.lang.Override public int getAccessDeniedReasonValue() {
      return accessDeniedReason_;
    }
    /**
     * <pre>
     * need to check against this value using hasAccessDeniedReason()
     * in order to find out if the field was submitted
     * </pre>
     *
     * <code>optional .privovio.sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
     * @param value The enum numeric value on the wire for accessDeniedReason to set.
     * @return This builder for chaining.
     */
    public Builder setAccessDeniedReasonValue(int value) {
      // Accepts any int, even one with no AccessDeniedReason constant. mergeFrom uses this method,
      // so numbers unknown here are copied as they are.
      accessDeniedReason_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * need to check against this value using hasAccessDeniedReason()
     * in order to find out if the field was submitted
     * </pre>
     *
     * <code>optional .privovio.sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
     * @return The accessDeniedReason.
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.AccessDeniedReason getAccessDeniedReason() {
      // Converts numbers that have no constant to UNRECOGNIZED, exactly as the message getter
      // does.
      io.privovio.sidecar.proto.v1.AccessDeniedReason result = io.privovio.sidecar.proto.v1.AccessDeniedReason.forNumber(accessDeniedReason_);
      return result == null ? io.privovio.sidecar.proto.v1.AccessDeniedReason.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * need to check against this value using hasAccessDeniedReason()
     * in order to find out if the field was submitted
     * </pre>
     *
     * <code>optional .privovio.sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
     * @param value The accessDeniedReason to set.
     * @return This builder for chaining.
     */
    public Builder setAccessDeniedReason(io.privovio.sidecar.proto.v1.AccessDeniedReason value) {
      // A null enum is refused before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's number, so after a build the value reads back through either the
      // enum getter or the raw-number getter.
      accessDeniedReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * need to check against this value using hasAccessDeniedReason()
     * in order to find out if the field was submitted
     * </pre>
     *
     * <code>optional .privovio.sidecar.v1.AccessDeniedReason access_denied_reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessDeniedReason() {
      // Both the bit and the value are reset, so the built message reports the reason as absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      accessDeniedReason_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getBooleanFieldBuilder. While it is null the payload lives in
     * entitlement_; once created, the field builder holds the boolean payload instead.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.BooleanEntitlement, io.privovio.sidecar.proto.v1.BooleanEntitlement.Builder, io.privovio.sidecar.proto.v1.BooleanEntitlementOrBuilder> booleanBuilder_;
    /**
     * <pre>
     * Entitlement resource payload
     * </pre>
     *
     * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 4;</code>
     * @return Whether the boolean field is set.
     */
    @java.lang.Override
    public boolean hasBoolean() {
      // Depends only on the selector, not on which storage mode holds the payload.
      return entitlementCase_ == 4;
    }
    /**
     * <pre>
     * Entitlement resource payload
     * </pre>
     *
     * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 4;</code>
     * @return The boolean.
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.BooleanEntitlement getBoolean() {
      // There are two storage modes. Without a field builder the payload is the message in
      // entitlement_. With one, getMessage builds the field builder's current contents. Either
      // way, an unselected member yields the empty default.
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
     * <pre>
     * Entitlement resource payload
     * </pre>
     *
     * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    public Builder setBoolean(io.privovio.sidecar.proto.v1.BooleanEntitlement value) {
      // Null is rejected only on the path without a field builder; with one, the value goes to
      // setMessage. In both paths the case becomes 4, so any previously selected member stops
      // counting.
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
     * <pre>
     * Entitlement resource payload
     * </pre>
     *
     * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    public Builder setBoolean(
        io.privovio.sidecar.proto.v1.BooleanEntitlement.Builder builderForValue) {
      if (booleanBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this builder.
        entitlement_ = builderForValue.build();
        onChanged();
      } else {
        booleanBuilder_.setMessage(builderForValue.build());
      }
      entitlementCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Entitlement resource payload
     * </pre>
     *
     * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    public Builder mergeBoolean(io.privovio.sidecar.proto.v1.BooleanEntitlement value) {
      // Merging happens only when the stored payload is a boolean entitlement that is not the
      // shared default object. Otherwise value replaces it outright. Thus when a numeric payload
      // was selected, mergeBoolean discards it.
      if (booleanBuilder_ == null) {
        if (entitlementCase_ == 4 &&
            entitlement_ != io.privovio.sidecar.proto.v1.BooleanEntitlement.getDefaultInstance()) {
          // The result keeps fields from both payloads, and for singular fields set on both sides,
          // value's setting wins.
          entitlement_ = io.privovio.sidecar.proto.v1.BooleanEntitlement.newBuilder((io.privovio.sidecar.proto.v1.BooleanEntitlement) entitlement_)
              .mergeFrom(value).buildPartial();
        } else {
          entitlement_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching case merges in place, while any other case resets the
        // builder's contents to value.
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
     * <pre>
     * Entitlement resource payload
     * </pre>
     *
     * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    public Builder clearBoolean() {
      // Acts only when this member is selected, so clearBoolean() on a numeric response leaves it
      // intact. An existing field builder is emptied either way.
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
     * <pre>
     * Entitlement resource payload
     * </pre>
     *
     * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    public io.privovio.sidecar.proto.v1.BooleanEntitlement.Builder getBooleanBuilder() {
      // Fetching this builder selects the member. hasBoolean() is then true even if nothing is
      // written, and a previously selected other payload no longer reaches the built result.
      return getBooleanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Entitlement resource payload
     * </pre>
     *
     * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.BooleanEntitlementOrBuilder getBooleanOrBuilder() {
      // With a field builder, the returned view tracks later edits. Without one, it is the stored
      // immutable payload.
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
     * <pre>
     * Entitlement resource payload
     * </pre>
     *
     * <code>.privovio.sidecar.v1.BooleanEntitlement boolean = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.BooleanEntitlement, io.privovio.sidecar.proto.v1.BooleanEntitlement.Builder, io.privovio.sidecar.proto.v1.BooleanEntitlementOrBuilder> 
        getBooleanFieldBuilder() {
      // On first call the field builder is seeded with the current payload if this member is
      // selected, or with the empty default if not. entitlement_ is then nulled because the field
      // builder now holds the value. getParentForChildren() and isClean() let edits made through
      // the returned builder mark this builder as changed.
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
      entitlementCase_ = 4;
      onChanged();
      return booleanBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.NumericEntitlement, io.privovio.sidecar.proto.v1.NumericEntitlement.Builder, io.privovio.sidecar.proto.v1.NumericEntitlementOrBuilder> numericBuilder_;
    /**
     * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 5;</code>
     * @return Whether the numeric field is set.
     */
    @java.lang.Override
    public boolean hasNumeric() {
      // Selector test for case 5, independent of storage mode.
      return entitlementCase_ == 5;
    }
    /**
     * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 5;</code>
     * @return The numeric.
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.NumericEntitlement getNumeric() {
      // Same two storage modes as the boolean member, keyed on case 5 and numericBuilder_.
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
     * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 5;</code>
     */
    public Builder setNumeric(io.privovio.sidecar.proto.v1.NumericEntitlement value) {
      // Sets case 5 and replaces whatever member was selected. The null check applies only without
      // a field builder.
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
     * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 5;</code>
     */
    public Builder setNumeric(
        io.privovio.sidecar.proto.v1.NumericEntitlement.Builder builderForValue) {
      if (numericBuilder_ == null) {
        // Builds the argument immediately, which keeps this builder apart from the caller's
        // builder.
        entitlement_ = builderForValue.build();
        onChanged();
      } else {
        numericBuilder_.setMessage(builderForValue.build());
      }
      entitlementCase_ = 5;
      return this;
    }
    /**
     * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 5;</code>
     */
    public Builder mergeNumeric(io.privovio.sidecar.proto.v1.NumericEntitlement value) {
      // Merges into an existing non-default numeric payload, and otherwise replaces the stored
      // payload with value, as mergeBoolean does.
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
        // With a field builder present, a selected numeric payload merges in place and an
        // unselected one is overwritten.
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
     * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 5;</code>
     */
    public Builder clearNumeric() {
      // Resets the selector only when numeric is the selected member. An existing field builder is
      // cleared regardless.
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
     * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 5;</code>
     */
    public io.privovio.sidecar.proto.v1.NumericEntitlement.Builder getNumericBuilder() {
      // Selecting through this getter makes hasNumeric() true even before any field is set.
      return getNumericFieldBuilder().getBuilder();
    }
    /**
     * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 5;</code>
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
     * <code>.privovio.sidecar.v1.NumericEntitlement numeric = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.NumericEntitlement, io.privovio.sidecar.proto.v1.NumericEntitlement.Builder, io.privovio.sidecar.proto.v1.NumericEntitlementOrBuilder> 
        getNumericFieldBuilder() {
      // Creates the field builder once, seeded with the current numeric payload or the default,
      // and then leaves the payload to it.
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

    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.MeteredEntitlement, io.privovio.sidecar.proto.v1.MeteredEntitlement.Builder, io.privovio.sidecar.proto.v1.MeteredEntitlementOrBuilder> meteredBuilder_;
    /**
     * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 6;</code>
     * @return Whether the metered field is set.
     */
    @java.lang.Override
    public boolean hasMetered() {
      return entitlementCase_ == 6;
    }
    /**
     * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 6;</code>
     * @return The metered.
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.MeteredEntitlement getMetered() {
      // Returns the live field-builder contents when metered is selected and a field builder
      // exists, and otherwise the stored payload or default.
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
     * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 6;</code>
     */
    public Builder setMetered(io.privovio.sidecar.proto.v1.MeteredEntitlement value) {
      // Selecting metered replaces any other member. Null is refused on the path without a field
      // builder.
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
     * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 6;</code>
     */
    public Builder setMetered(
        io.privovio.sidecar.proto.v1.MeteredEntitlement.Builder builderForValue) {
      if (meteredBuilder_ == null) {
        // The argument is built here, so later edits to it are not seen.
        entitlement_ = builderForValue.build();
        onChanged();
      } else {
        meteredBuilder_.setMessage(builderForValue.build());
      }
      entitlementCase_ = 6;
      return this;
    }
    /**
     * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 6;</code>
     */
    public Builder mergeMetered(io.privovio.sidecar.proto.v1.MeteredEntitlement value) {
      // Merges into an existing non-default metered payload; any other stored state is replaced by
      // value.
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
     * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 6;</code>
     */
    public Builder clearMetered() {
      // A no-op for the selector unless metered is selected, though an existing field builder is
      // still cleared.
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
     * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 6;</code>
     */
    public io.privovio.sidecar.proto.v1.MeteredEntitlement.Builder getMeteredBuilder() {
      // Selects metered as a side effect of obtaining the builder.
      return getMeteredFieldBuilder().getBuilder();
    }
    /**
     * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 6;</code>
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
     * <code>.privovio.sidecar.v1.MeteredEntitlement metered = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.MeteredEntitlement, io.privovio.sidecar.proto.v1.MeteredEntitlement.Builder, io.privovio.sidecar.proto.v1.MeteredEntitlementOrBuilder> 
        getMeteredFieldBuilder() {
      // Seeds the field builder from the current metered payload when selected, and from the
      // default otherwise.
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

    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.EnumEntitlement, io.privovio.sidecar.proto.v1.EnumEntitlement.Builder, io.privovio.sidecar.proto.v1.EnumEntitlementOrBuilder> enumBuilder_;
    /**
     * <code>.privovio.sidecar.v1.EnumEntitlement enum = 7;</code>
     * @return Whether the enum field is set.
     */
    @java.lang.Override
    public boolean hasEnum() {
      // Selector test for case 7.
      return entitlementCase_ == 7;
    }
    /**
     * <code>.privovio.sidecar.v1.EnumEntitlement enum = 7;</code>
     * @return The enum.
     */
    @java.lang.Override
    public io.privovio.sidecar.proto.v1.EnumEntitlement getEnum() {
      // Same two storage modes, keyed on case 7 and enumBuilder_.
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
     * <code>.privovio.sidecar.v1.EnumEntitlement enum = 7;</code>
     */
    public Builder setEnum(io.privovio.sidecar.proto.v1.EnumEntitlement value) {
      // Selects the enum member with the given payload. Null is rejected only when no field
      // builder exists.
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
     * <code>.privovio.sidecar.v1.EnumEntitlement enum = 7;</code>
     */
    public Builder setEnum(
        io.privovio.sidecar.proto.v1.EnumEntitlement.Builder builderForValue) {
      if (enumBuilder_ == null) {
        // Captures a built snapshot of the argument.
        entitlement_ = builderForValue.build();
        onChanged();
      } else {
        enumBuilder_.setMessage(builderForValue.build());
      }
      entitlementCase_ = 7;
      return this;
    }
    /**
     * <code>.privovio.sidecar.v1.EnumEntitlement enum = 7;</code>
     */
    public Builder mergeEnum(io.privovio.sidecar.proto.v1.EnumEntitlement value) {
      // Merges only into an existing non-default enum payload; otherwise value replaces the stored
      // payload.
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
     * <code>.privovio.sidecar.v1.EnumEntitlement enum = 7;</code>
     */
    public Builder clearEnum() {
      // Resets the selector only when enum is selected. An existing field builder is emptied in
      // both cases.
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
     * <code>.privovio.sidecar.v1.EnumEntitlement enum = 7;</code>
     */
    public io.privovio.sidecar.proto.v1.EnumEntitlement.Builder getEnumBuilder() {
      // Obtaining this builder selects the enum member and drops any other payload from the next
      // build.
      return getEnumFieldBuilder().getBuilder();
    }
    /**
     * <code>.privovio.sidecar.v1.EnumEntitlement enum = 7;</code>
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
     * <code>.privovio.sidecar.v1.EnumEntitlement enum = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.privovio.sidecar.proto.v1.EnumEntitlement, io.privovio.sidecar.proto.v1.EnumEntitlement.Builder, io.privovio.sidecar.proto.v1.EnumEntitlementOrBuilder> 
        getEnumFieldBuilder() {
      // Creates the field builder once, moving the current enum payload, or the default, into it
      // and nulling entitlement_.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates unchanged. Replaces this builder's unknown fields as a whole.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates unchanged. The typed mergeFrom uses this to add other's unknown fields to the
      // existing ones.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:privovio.sidecar.v1.GetEntitlementResponse)
  }

  // @@protoc_insertion_point(class_scope:privovio.sidecar.v1.GetEntitlementResponse)
  private static final io.privovio.sidecar.proto.v1.GetEntitlementResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. getDefaultInstance, newBuilder and every parse start from
    // this single empty message, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new io.privovio.sidecar.proto.v1.GetEntitlementResponse();
  }

  public static io.privovio.sidecar.proto.v1.GetEntitlementResponse getDefaultInstance() {
    // Every call returns the same object, so identity comparison with it is meaningful.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetEntitlementResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetEntitlementResponse>() {
    @java.lang.Override
    public GetEntitlementResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts a fresh builder from the default instance, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are built without checks and attached to the
        // exception, so a caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to the protocol exception type, carrying the
        // partial message in the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a protocol exception, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom methods reached through the
      // base parser perform that check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetEntitlementResponse> parser() {
    // Exposes the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetEntitlementResponse> getParserForType() {
    // Lets code holding only a Message reference reach this type's parser.
    return PARSER;
  }

  @java.lang.Override
  public io.privovio.sidecar.proto.v1.GetEntitlementResponse getDefaultInstanceForType() {
    // Same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
