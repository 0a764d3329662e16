/*
 * Holds one metered entitlement as an immutable protocol-buffer message, together with the mutable
 * Builder that produces it. The message carries a feature, a usage limit or unlimited flag,
 * current usage, a reset period and several usage-period timestamps. Parsing runs through PARSER
 * into Builder.mergeFrom(CodedInputStream), and buildPartial copies the set fields into a new
 * message, mapping the Builder's ten presence bits onto the message's eight. writeTo and
 * getSerializedSize must test the same fields in the same way. The message caches its size, hash
 * and initialization result, and is_unlimited and current_usage carry no presence bit, so they
 * count as absent while zero.
 */
package io.privovio.sidecar.proto.v1;

/**
 * <pre>
 * Metered entitlements
 * </pre>
 *
 * Protobuf type {@code privovio.sidecar.v1.MeteredEntitlement}
 */
public final class MeteredEntitlement extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:privovio.sidecar.v1.MeteredEntitlement)
    MeteredEntitlementOrBuilder {
/**
 * Fixed version identifier for Java object serialization of this class; it is not part of the
 * protobuf wire format.
 */
private static final long serialVersionUID = 0L;
  // Use MeteredEntitlement.newBuilder() to construct.
  private MeteredEntitlement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The superclass takes state such as unknown
    // fields from the builder, and buildPartial0 copies the declared fields into the result
    // afterwards.
    super(builder);
  }
  /**
   * Creates the empty message behind DEFAULT_INSTANCE and newInstance, so every field starts at
   * its zero value and bitField0_ starts at 0.
   */
  private MeteredEntitlement() {
    resetPeriod_ = 0;
  }

  /**
   * The protobuf runtime calls this hook when it needs a fresh empty instance; the body never
   * reads the parameter.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MeteredEntitlement();
  }

  /**
   * The schema descriptor held by SidecarProto. hashCode mixes its hash in first, and reflective
   * field access is resolved against it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SidecarProto.internal_static_privovio_sidecar_v1_MeteredEntitlement_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflection accessor table to this class and Builder
   * on first use, so reflective getField and setField calls work. The Builder returns the same
   * table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SidecarProto.internal_static_privovio_sidecar_v1_MeteredEntitlement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MeteredEntitlement.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 feature, 0x2 usage_limit, 0x4 reset_period, 0x8
   * next_reset_date, 0x10 usage_period_anchor, 0x20 usage_period_start, 0x40 usage_period_end and
   * 0x80 has_soft_limit. The Builder numbers its bits differently, so a mask cannot be copied
   * between the two without buildPartial0's mapping.
   */
  private int bitField0_;
  /**
   * The field-number constants are the wire identifiers. hashCode mixes them in, and the tag
   * values that Builder.mergeFrom switches on are derived from them.
   */
  public static final int FEATURE_FIELD_NUMBER = 4;
  /**
   * Null until a value is supplied. The getters substitute EntitlementFeature's default instance,
   * so callers never see null, and only hasFeature can tell an unset field from an empty feature.
   */
  private EntitlementFeature feature_;
  /**
   * <pre>
   * The feature information
   * </pre>
   *
   * <code>.privovio.sidecar.v1.EntitlementFeature feature = 4;</code>
   * @return Whether the feature field is set.
   */
  @Override
  public boolean hasFeature() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The feature information
   * </pre>
   *
   * <code>.privovio.sidecar.v1.EntitlementFeature feature = 4;</code>
   * @return The feature.
   */
  @Override
  public EntitlementFeature getFeature() {
    return feature_ == null ? EntitlementFeature.getDefaultInstance() : feature_;
  }
  /**
   * <pre>
   * The feature information
   * </pre>
   *
   * <code>.privovio.sidecar.v1.EntitlementFeature feature = 4;</code>
   */
  @Override
  public EntitlementFeatureOrBuilder getFeatureOrBuilder() {
    // Returns the same object as getFeature, because a built message has no nested builder to
    // expose.
    return feature_ == null ? EntitlementFeature.getDefaultInstance() : feature_;
  }

  public static final int USAGE_LIMIT_FIELD_NUMBER = 5;
  /**
   * Defaults to 0. Because usage_limit is optional, bit 0x2 rather than the value tells an
   * explicit limit of 0 apart from no limit at all.
   */
  private double usageLimit_ = 0D;
  /**
   * <pre>
   * The number of units the customer can use
   * </pre>
   *
   * <code>optional double usage_limit = 5;</code>
   * @return Whether the usageLimit field is set.
   */
  @Override
  public boolean hasUsageLimit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The number of units the customer can use
   * </pre>
   *
   * <code>optional double usage_limit = 5;</code>
   * @return The usageLimit.
   */
  @Override
  public double getUsageLimit() {
    return usageLimit_;
  }

  public static final int IS_UNLIMITED_FIELD_NUMBER = 6;
  /**
   * Has no presence bit, so false and absent are the same state; writeTo omits the field while it
   * is false.
   */
  private boolean isUnlimited_ = false;
  /**
   * <pre>
   * Allowing unlimited usage
   * </pre>
   *
   * <code>bool is_unlimited = 6;</code>
   * @return The isUnlimited.
   */
  @Override
  public boolean getIsUnlimited() {
    return isUnlimited_;
  }

  public static final int CURRENT_USAGE_FIELD_NUMBER = 7;
  /**
   * Also has no presence bit. A message built or parsed without field 7 simply holds 0.0 here.
   */
  private double currentUsage_ = 0D;
  /**
   * <pre>
   * The current usage of the customer within the current period
   * </pre>
   *
   * <code>double current_usage = 7;</code>
   * @return The currentUsage.
   */
  @Override
  public double getCurrentUsage() {
    return currentUsage_;
  }

  public static final int RESET_PERIOD_FIELD_NUMBER = 9;
  /**
   * Holds the raw enum number rather than the enum constant, so numbers that
   * EntitlementResetPeriod does not define survive parsing and re-serialization.
   */
  private int resetPeriod_ = 0;
  /**
   * <pre>
   * The resetPeriod defines the time period
   * </pre>
   *
   * <code>optional .privovio.sidecar.v1.EntitlementResetPeriod reset_period = 9;</code>
   * @return Whether the resetPeriod field is set.
   */
  @Override public boolean hasResetPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The resetPeriod defines the time period
   * </pre>
   *
   * <code>optional .privovio.sidecar.v1.EntitlementResetPeriod reset_period = 9;</code>
   * @return The enum numeric value on the wire for resetPeriod.
   */
  @Override public int getResetPeriodValue() {
    return resetPeriod_;
  }
  /**
   * <pre>
   * The resetPeriod defines the time period
   * </pre>
   *
   * <code>optional .privovio.sidecar.v1.EntitlementResetPeriod reset_period = 9;</code>
   * @return The resetPeriod.
   */
  @Override public EntitlementResetPeriod getResetPeriod() {
    // forNumber yields null for a number the enum does not define, and that null becomes
    // UNRECOGNIZED so callers always get a constant. For example, a stored 99 with no matching
    // constant reads as UNRECOGNIZED here, while getResetPeriodValue still returns 99.
    EntitlementResetPeriod result = EntitlementResetPeriod.forNumber(resetPeriod_);
    return result == null ? EntitlementResetPeriod.UNRECOGNIZED : result;
  }

  public static final int NEXT_RESET_DATE_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp nextResetDate_;
  /**
   * <pre>
   * The next reset date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp next_reset_date = 10 [deprecated = true];</code>
   * @return Whether the nextResetDate field is set.
   */
  @Override
  @Deprecated public boolean hasNextResetDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The next reset date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp next_reset_date = 10 [deprecated = true];</code>
   * @return The nextResetDate.
   */
  @Override
  @Deprecated public com.google.protobuf.Timestamp getNextResetDate() {
    return nextResetDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextResetDate_;
  }
  /**
   * <pre>
   * The next reset date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp next_reset_date = 10 [deprecated = true];</code>
   */
  @Override
  @Deprecated public com.google.protobuf.TimestampOrBuilder getNextResetDateOrBuilder() {
    return nextResetDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextResetDate_;
  }

  public static final int USAGE_PERIOD_ANCHOR_FIELD_NUMBER = 11;
  /**
   * Like the other timestamp fields, null means unset and the getters fall back to Timestamp's
   * default instance; presence is tracked by bit 0x10.
   */
  private com.google.protobuf.Timestamp usagePeriodAnchor_;
  /**
   * <pre>
   * The anchor from which to start the usage period
   * </pre>
   *
   * <code>.google.protobuf.Timestamp usage_period_anchor = 11;</code>
   * @return Whether the usagePeriodAnchor field is set.
   */
  @Override
  public boolean hasUsagePeriodAnchor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The anchor from which to start the usage period
   * </pre>
   *
   * <code>.google.protobuf.Timestamp usage_period_anchor = 11;</code>
   * @return The usagePeriodAnchor.
   */
  @Override
  public com.google.protobuf.Timestamp getUsagePeriodAnchor() {
    return usagePeriodAnchor_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : usagePeriodAnchor_;
  }
  /**
   * <pre>
   * The anchor from which to start the usage period
   * </pre>
   *
   * <code>.google.protobuf.Timestamp usage_period_anchor = 11;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getUsagePeriodAnchorOrBuilder() {
    return usagePeriodAnchor_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : usagePeriodAnchor_;
  }

  public static final int USAGE_PERIOD_START_FIELD_NUMBER = 12;
  /**
   * Presence is tracked by bit 0x20. As with the other timestamps, an unset field and an explicit
   * zero Timestamp differ only in hasUsagePeriodStart.
   */
  private com.google.protobuf.Timestamp usagePeriodStart_;
  /**
   * <pre>
   * The start date of the current usage period
   * </pre>
   *
   * <code>.google.protobuf.Timestamp usage_period_start = 12;</code>
   * @return Whether the usagePeriodStart field is set.
   */
  @Override
  public boolean hasUsagePeriodStart() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The start date of the current usage period
   * </pre>
   *
   * <code>.google.protobuf.Timestamp usage_period_start = 12;</code>
   * @return The usagePeriodStart.
   */
  @Override
  public com.google.protobuf.Timestamp getUsagePeriodStart() {
    return usagePeriodStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : usagePeriodStart_;
  }
  /**
   * <pre>
   * The start date of the current usage period
   * </pre>
   *
   * <code>.google.protobuf.Timestamp usage_period_start = 12;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getUsagePeriodStartOrBuilder() {
    return usagePeriodStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : usagePeriodStart_;
  }

  public static final int USAGE_PERIOD_END_FIELD_NUMBER = 13;
  /**
   * Presence is tracked by bit 0x40. No shown code enforces any ordering between this field and
   * usagePeriodStart_.
   */
  private com.google.protobuf.Timestamp usagePeriodEnd_;
  /**
   * <pre>
   * The end date of the current usage period
   * </pre>
   *
   * <code>.google.protobuf.Timestamp usage_period_end = 13;</code>
   * @return Whether the usagePeriodEnd field is set.
   */
  @Override
  public boolean hasUsagePeriodEnd() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The end date of the current usage period
   * </pre>
   *
   * <code>.google.protobuf.Timestamp usage_period_end = 13;</code>
   * @return The usagePeriodEnd.
   */
  @Override
  public com.google.protobuf.Timestamp getUsagePeriodEnd() {
    return usagePeriodEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : usagePeriodEnd_;
  }
  /**
   * <pre>
   * The end date of the current usage period
   * </pre>
   *
   * <code>.google.protobuf.Timestamp usage_period_end = 13;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getUsagePeriodEndOrBuilder() {
    return usagePeriodEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : usagePeriodEnd_;
  }

  public static final int HAS_SOFT_LIMIT_FIELD_NUMBER = 14;
  /**
   * Optional bool, so unlike isUnlimited_ an explicit false is kept. With bit 0x80 set and the
   * value false, field 14 is still written to the wire and still compared in equals.
   */
  private boolean hasSoftLimit_ = false;
  /**
   * <pre>
   * Whether the feature is metered with soft limit
   * </pre>
   *
   * <code>optional bool has_soft_limit = 14;</code>
   * @return Whether the hasSoftLimit field is set.
   */
  @Override
  public boolean hasHasSoftLimit() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether the feature is metered with soft limit
   * </pre>
   *
   * <code>optional bool has_soft_limit = 14;</code>
   * @return The hasSoftLimit.
   */
  @Override
  public boolean getHasSoftLimit() {
    return hasSoftLimit_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
   * message has no required fields, so the check always records 1 and nothing in this class stores
   * 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to validate, so the first call records success and later calls return early
    // through the cached byte.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order, then any unknown fields kept from
   * parsing, so data from fields this schema lacks passes through unchanged. Each condition must
   * match getSerializedSize, because length prefixes for nested or delimited output come from that
   * size.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getFeature());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(5, usageLimit_);
    }
    // Only true is written, so a receiver cannot tell false from absent.
    if (isUnlimited_ != false) {
      output.writeBool(6, isUnlimited_);
    }
    // The raw bits are compared rather than the double value. +0.0 has an all-zero pattern and is
    // skipped, while -0.0, whose sign bit makes the pattern non-zero, and NaN are written.
    if (java.lang.Double.doubleToRawLongBits(currentUsage_) != 0) {
      output.writeDouble(7, currentUsage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Writes the raw number even when the enum does not define it, which keeps unrecognized
      // values intact on re-serialization.
      output.writeEnum(9, resetPeriod_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getNextResetDate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getUsagePeriodAnchor());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getUsagePeriodStart());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getUsagePeriodEnd());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(14, hasSoftLimit_);
    }
    // Unknown fields go last, after all known fields, whatever field numbers they carry.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not computed; the cache stays valid
   * because the message is immutable. Example: with only usage_limit set, the size is one tag byte
   * plus eight fixed bytes, so 9, plus any unknown-field bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFeature());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, usageLimit_);
    }
    // The conditions for is_unlimited and current_usage mirror writeTo exactly, including the
    // raw-bit test, so the computed size matches the bytes that writeTo emits.
    if (isUnlimited_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isUnlimited_);
    }
    if (java.lang.Double.doubleToRawLongBits(currentUsage_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, currentUsage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Enum numbers are sized as varints, so a negative number costs ten bytes, while small
      // non-negative numbers cost one.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, resetPeriod_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getNextResetDate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getUsagePeriodAnchor());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getUsagePeriodStart());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getUsagePeriodEnd());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, hasSoftLimit_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values only for present fields, so two messages that both lack a
   * field are equal at that field. Doubles are compared through doubleToLongBits, so NaN equals
   * NaN and 0.0 differs from -0.0. Unknown fields take part in the comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MeteredEntitlement)) {
      // An object of another type is handed to the superclass comparison rather than rejected
      // outright here.
      return super.equals(obj);
    }
    MeteredEntitlement other = (MeteredEntitlement) obj;

    if (hasFeature() != other.hasFeature()) return false;
    if (hasFeature()) {
      if (!getFeature()
          .equals(other.getFeature())) return false;
    }
    if (hasUsageLimit() != other.hasUsageLimit()) return false;
    if (hasUsageLimit()) {
      if (java.lang.Double.doubleToLongBits(getUsageLimit())
          != java.lang.Double.doubleToLongBits(
              other.getUsageLimit())) return false;
    }
    // is_unlimited and current_usage have no presence bit, so their values are compared directly
    // without a has check.
    if (getIsUnlimited()
        != other.getIsUnlimited()) return false;
    if (java.lang.Double.doubleToLongBits(getCurrentUsage())
        != java.lang.Double.doubleToLongBits(
            other.getCurrentUsage())) return false;
    if (hasResetPeriod() != other.hasResetPeriod()) return false;
    if (hasResetPeriod()) {
      // The raw numbers are compared, so two different undefined numbers are unequal even though
      // both read as UNRECOGNIZED.
      if (resetPeriod_ != other.resetPeriod_) return false;
    }
    if (hasNextResetDate() != other.hasNextResetDate()) return false;
    if (hasNextResetDate()) {
      if (!getNextResetDate()
          .equals(other.getNextResetDate())) return false;
    }
    if (hasUsagePeriodAnchor() != other.hasUsagePeriodAnchor()) return false;
    if (hasUsagePeriodAnchor()) {
      if (!getUsagePeriodAnchor()
          .equals(other.getUsagePeriodAnchor())) return false;
    }
    if (hasUsagePeriodStart() != other.hasUsagePeriodStart()) return false;
    if (hasUsagePeriodStart()) {
      if (!getUsagePeriodStart()
          .equals(other.getUsagePeriodStart())) return false;
    }
    if (hasUsagePeriodEnd() != other.hasUsagePeriodEnd()) return false;
    if (hasUsagePeriodEnd()) {
      if (!getUsagePeriodEnd()
          .equals(other.getUsagePeriodEnd())) return false;
    }
    if (hasHasSoftLimit() != other.hasHasSoftLimit()) return false;
    if (hasHasSoftLimit()) {
      if (getHasSoftLimit()
          != other.getHasSoftLimit()) return false;
    }
    // Two messages with identical known fields still differ if they carried different unknown
    // fields when parsed.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed; a hash that really is 0 gets
   * recomputed on every call but stays correct. The hash starts at 41 and mixes in the descriptor.
   * For each present field it adds the field number after multiplying by 37 and the value hash
   * after multiplying by 53, so it agrees with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFeature()) {
      hash = (37 * hash) + FEATURE_FIELD_NUMBER;
      hash = (53 * hash) + getFeature().hashCode();
    }
    if (hasUsageLimit()) {
      hash = (37 * hash) + USAGE_LIMIT_FIELD_NUMBER;
      // The double is hashed through the same doubleToLongBits view that equals uses, keeping
      // equal messages on equal hashes, NaN included.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getUsageLimit()));
    }
    // These two fields are always mixed in, matching equals, which compares them without a
    // presence check.
    hash = (37 * hash) + IS_UNLIMITED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsUnlimited());
    hash = (37 * hash) + CURRENT_USAGE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCurrentUsage()));
    if (hasResetPeriod()) {
      hash = (37 * hash) + RESET_PERIOD_FIELD_NUMBER;
      // The raw enum number is mixed in directly, in line with equals comparing resetPeriod_
      // itself.
      hash = (53 * hash) + resetPeriod_;
    }
    if (hasNextResetDate()) {
      hash = (37 * hash) + NEXT_RESET_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getNextResetDate().hashCode();
    }
    if (hasUsagePeriodAnchor()) {
      hash = (37 * hash) + USAGE_PERIOD_ANCHOR_FIELD_NUMBER;
      hash = (53 * hash) + getUsagePeriodAnchor().hashCode();
    }
    if (hasUsagePeriodStart()) {
      hash = (37 * hash) + USAGE_PERIOD_START_FIELD_NUMBER;
      hash = (53 * hash) + getUsagePeriodStart().hashCode();
    }
    if (hasUsagePeriodEnd()) {
      hash = (37 * hash) + USAGE_PERIOD_END_FIELD_NUMBER;
      hash = (53 * hash) + getUsagePeriodEnd().hashCode();
    }
    if (hasHasSoftLimit()) {
      hash = (37 * hash) + HAS_SOFT_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasSoftLimit());
    }
    // Unknown fields enter last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Because no field is required, a well-formed but
   * sparse input still yields a message, while malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static MeteredEntitlement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to nested parsing. This message declares no
   * extensions, but mergeFrom rejects a null registry.
   */
  public static MeteredEntitlement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeteredEntitlement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeteredEntitlement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeteredEntitlement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeteredEntitlement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException, so a failure of the stream itself reaches the
   * caller as an IOException rather than wrapped as a protobuf parse error.
   */
  public static MeteredEntitlement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeteredEntitlement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another with writeDelimitedTo can be read back in turn from one stream.
   */
  public static MeteredEntitlement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MeteredEntitlement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller controls limits and position; parsing stops at the input's
   * end or at an end-group tag.
   */
  public static MeteredEntitlement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeteredEntitlement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh top-level Builder, the same as the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that returns an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MeteredEntitlement prototype) {
    // Starts from an empty Builder and merges the prototype, so the result holds every field
    // present in it; the prototype itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing. Any other
    // message is merged into a fresh Builder, so edits to that Builder never alter this immutable
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder nested under a parent builder, so edits here can notify the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Metered entitlements
   * </pre>
   *
   * Protobuf type {@code privovio.sidecar.v1.MeteredEntitlement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:privovio.sidecar.v1.MeteredEntitlement)
      MeteredEntitlementOrBuilder {
    /**
     * The Builder's descriptor and accessor table are the same objects that the message class
     * returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SidecarProto.internal_static_privovio_sidecar_v1_MeteredEntitlement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SidecarProto.internal_static_privovio_sidecar_v1_MeteredEntitlement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MeteredEntitlement.class, Builder.class);
    }

    // Construct using io.privovio.sidecar.proto.v1.MeteredEntitlement.newBuilder()
    private Builder() {
      // Built with no parent, so onChanged calls from this Builder have nobody to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass and is what getParentForChildren and onChanged work
      // through.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, all five nested field builders are
     * created up front. Otherwise each one is created lazily the first time its getXxxFieldBuilder
     * runs.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFeatureFieldBuilder();
        getNextResetDateFieldBuilder();
        getUsagePeriodAnchorFieldBuilder();
        getUsagePeriodStartFieldBuilder();
        getUsagePeriodEndFieldBuilder();
      }
    }
    /**
     * Resets every field to its zero value and clears every presence bit. Nested field builders
     * are disposed and dropped, so the getters read the plain fields, now null, and fall back to
     * default instances. super.clear runs first and also resets state held by the superclass, such
     * as unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      feature_ = null;
      if (featureBuilder_ != null) {
        featureBuilder_.dispose();
        featureBuilder_ = null;
      }
      usageLimit_ = 0D;
      isUnlimited_ = false;
      currentUsage_ = 0D;
      resetPeriod_ = 0;
      nextResetDate_ = null;
      if (nextResetDateBuilder_ != null) {
        nextResetDateBuilder_.dispose();
        nextResetDateBuilder_ = null;
      }
      usagePeriodAnchor_ = null;
      if (usagePeriodAnchorBuilder_ != null) {
        usagePeriodAnchorBuilder_.dispose();
        usagePeriodAnchorBuilder_ = null;
      }
      usagePeriodStart_ = null;
      if (usagePeriodStartBuilder_ != null) {
        usagePeriodStartBuilder_.dispose();
        usagePeriodStartBuilder_ = null;
      }
      usagePeriodEnd_ = null;
      if (usagePeriodEndBuilder_ != null) {
        usagePeriodEndBuilder_.dispose();
        usagePeriodEndBuilder_ = null;
      }
      hasSoftLimit_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SidecarProto.internal_static_privovio_sidecar_v1_MeteredEntitlement_descriptor;
    }

    @Override
    public MeteredEntitlement getDefaultInstanceForType() {
      // Same object as MeteredEntitlement.getDefaultInstance, the empty message with no field set.
      return MeteredEntitlement.getDefaultInstance();
    }

    @Override
    public MeteredEntitlement build() {
      // isInitialized always returns true for this type, so the exception branch is not reached
      // and build behaves like buildPartial.
      MeteredEntitlement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MeteredEntitlement buildPartial() {
      // The new message starts empty. When no Builder bit is set the copy step is skipped, leaving
      // all defaults, and onBuilt then runs for the runtime's change tracking.
      MeteredEntitlement result = new MeteredEntitlement(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose Builder bit is set and translates the bit. 0x1 and 0x2 keep their
     * positions, 0x10 becomes 0x4, 0x20 becomes 0x8, 0x40 becomes 0x10, 0x80 becomes 0x20, 0x100
     * becomes 0x40 and 0x200 becomes 0x80. For example, a Builder with only reset_period set has
     * bitField0_ 0x10, and the result gets resetPeriod_ plus bit 0x4.
     */
    private void buildPartial0(MeteredEntitlement result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, it holds the value and feature_ is null, so the message is
        // built from it. Otherwise the stored reference is assigned to the result as it is.
        result.feature_ = featureBuilder_ == null
            ? feature_
            : featureBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.usageLimit_ = usageLimit_;
        to_bitField0_ |= 0x00000002;
      }
      // is_unlimited and current_usage are copied but set no bit in the result, because the
      // message treats their zero values as absent.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isUnlimited_ = isUnlimited_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.currentUsage_ = currentUsage_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.resetPeriod_ = resetPeriod_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.nextResetDate_ = nextResetDateBuilder_ == null
            ? nextResetDate_
            : nextResetDateBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.usagePeriodAnchor_ = usagePeriodAnchorBuilder_ == null
            ? usagePeriodAnchor_
            : usagePeriodAnchorBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.usagePeriodStart_ = usagePeriodStartBuilder_ == null
            ? usagePeriodStart_
            : usagePeriodStartBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.usagePeriodEnd_ = usagePeriodEndBuilder_ == null
            ? usagePeriodEnd_
            : usagePeriodEndBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.hasSoftLimit_ = hasSoftLimit_;
        to_bitField0_ |= 0x00000080;
      }
      // Uses OR rather than plain assignment so that any bits the result already holds survive; a
      // message fresh from the constructor holds none.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder for call chaining; the superclass
     * does all the work.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below. Any other Message goes to the
      // superclass, which merges by descriptor.
      if (other instanceof MeteredEntitlement) {
        return mergeFrom((MeteredEntitlement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows protobuf merge rules. Present scalars and the enum overwrite this Builder's values,
     * nested messages are merged field by field into the ones already held, and unknown fields are
     * combined. Merging the default instance changes nothing and is detected by identity before
     * any work.
     */
    public Builder mergeFrom(MeteredEntitlement other) {
      if (other == MeteredEntitlement.getDefaultInstance()) return this;
      if (other.hasFeature()) {
        mergeFeature(other.getFeature());
      }
      if (other.hasUsageLimit()) {
        setUsageLimit(other.getUsageLimit());
      }
      // Only true is copied, so merging a message whose flag is false never clears a true already
      // held in this Builder.
      if (other.getIsUnlimited() != false) {
        setIsUnlimited(other.getIsUnlimited());
      }
      // Any value that compares equal to 0D, including -0.0, is skipped and leaves this Builder's
      // usage as it was. NaN compares unequal to 0D and is copied.
      if (other.getCurrentUsage() != 0D) {
        setCurrentUsage(other.getCurrentUsage());
      }
      if (other.hasResetPeriod()) {
        setResetPeriodValue(other.getResetPeriodValue());
      }
      if (other.hasNextResetDate()) {
        mergeNextResetDate(other.getNextResetDate());
      }
      if (other.hasUsagePeriodAnchor()) {
        mergeUsagePeriodAnchor(other.getUsagePeriodAnchor());
      }
      if (other.hasUsagePeriodStart()) {
        mergeUsagePeriodStart(other.getUsagePeriodStart());
      }
      if (other.hasUsagePeriodEnd()) {
        mergeUsagePeriodEnd(other.getUsagePeriodEnd());
      }
      if (other.hasHasSoftLimit()) {
        setHasSoftLimit(other.getHasSoftLimit());
      }
      // Unknown fields from the other message are combined with these, and onChanged then notifies
      // any parent once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder in any state can be built.
      return true;
    }

    /**
     * Reads tags until the end of input, which shows up as tag 0, or an end-group tag, and
     * dispatches on each one. A tag is the field number shifted left three bits plus the wire
     * type. A field seen twice keeps the last scalar value, while nested messages are merged.
     * Fields already in the Builder stay unless the input overwrites them.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, even if no nested message would need
      // it.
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
            // 34 is field 4 with wire type 2 (4 << 3 | 2), a length-prefixed nested message. It is
            // read into the field builder, so repeated occurrences merge rather than replace.
            case 34: {
              input.readMessage(
                  getFeatureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 34
            // 41 is field 5 with wire type 1 (5 << 3 | 1), the eight fixed bytes of a double.
            case 41: {
              usageLimit_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 41
            // 48 is field 6 as a varint (6 << 3 | 0). The Builder records bit 0x4 even when the
            // value read is false, though buildPartial0 gives that bit no counterpart in the
            // message.
            case 48: {
              isUnlimited_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 48
            // 57 is field 7 with wire type 1 (7 << 3 | 1), another fixed 64-bit double.
            case 57: {
              currentUsage_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 57
            // 72 is field 9 as a varint (9 << 3 | 0). readEnum returns the raw number, which is
            // stored even if the enum does not define it.
            case 72: {
              resetPeriod_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 72
            // 82 is field 10 with wire type 2 (10 << 3 | 2). The Timestamp is read through its
            // field builder, which switches this field to builder storage.
            case 82: {
              input.readMessage(
                  getNextResetDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 82
            // 90 is field 11 with wire type 2 (11 << 3 | 2), merged into the anchor's field
            // builder.
            case 90: {
              input.readMessage(
                  getUsagePeriodAnchorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 90
            // 98 is field 12 with wire type 2 (12 << 3 | 2), merged into the start's field
            // builder.
            case 98: {
              input.readMessage(
                  getUsagePeriodStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 98
            // 106 is field 13 with wire type 2 (13 << 3 | 2), merged into the end's field builder.
            case 106: {
              input.readMessage(
                  getUsagePeriodEndFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 106
            // 112 is field 14 as a varint (14 << 3 | 0). It sets bit 0x200 whatever the value, so
            // an explicit false stays present.
            case 112: {
              hasSoftLimit_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 112
            // Tags the switch does not recognize are kept as unknown fields, so writeTo passes
            // them on. parseUnknownField returns false for an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the protobuf exception only
        // wrapped one, so stream failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the fields read before the error stay in the Builder, and
        // PARSER can attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field, including is_unlimited (0x4) and current_usage (0x8),
     * which the message does not track. The rest are 0x1 feature, 0x2 usage_limit, 0x10
     * reset_period, 0x20 next_reset_date, 0x40 anchor, 0x80 start, 0x100 end and 0x200
     * has_soft_limit.
     */
    private int bitField0_;

    /**
     * The plain value is used until getFeatureFieldBuilder runs. From then on featureBuilder_
     * holds the value and feature_ stays null, and every accessor below checks which of the two is
     * live.
     */
    private EntitlementFeature feature_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EntitlementFeature, EntitlementFeature.Builder, EntitlementFeatureOrBuilder> featureBuilder_;
    /**
     * <pre>
     * The feature information
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EntitlementFeature feature = 4;</code>
     * @return Whether the feature field is set.
     */
    public boolean hasFeature() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The feature information
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EntitlementFeature feature = 4;</code>
     * @return The feature.
     */
    public EntitlementFeature getFeature() {
      // Returns the field builder's current message when one exists, otherwise the plain value or
      // the default instance, so the result is never null.
      if (featureBuilder_ == null) {
        return feature_ == null ? EntitlementFeature.getDefaultInstance() : feature_;
      } else {
        return featureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The feature information
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EntitlementFeature feature = 4;</code>
     */
    public Builder setFeature(EntitlementFeature value) {
      // Replaces the value rather than merging. Null is rejected on the plain path. When a field
      // builder is live, the value is handed to its setMessage instead.
      if (featureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feature_ = value;
      } else {
        featureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feature information
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EntitlementFeature feature = 4;</code>
     */
    public Builder setFeature(
        EntitlementFeature.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later edits to the passed builder do not
      // reach this field.
      if (featureBuilder_ == null) {
        feature_ = builderForValue.build();
      } else {
        featureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feature information
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EntitlementFeature feature = 4;</code>
     */
    public Builder mergeFeature(EntitlementFeature value) {
      // When a non-default feature is already set, value is merged into it field by field through
      // getFeatureBuilder, which also moves this field into builder storage. Otherwise value
      // simply replaces what is stored; merging into an unset field just stores value.
      if (featureBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          feature_ != null &&
          feature_ != EntitlementFeature.getDefaultInstance()) {
          getFeatureBuilder().mergeFrom(value);
        } else {
          feature_ = value;
        }
      } else {
        featureBuilder_.mergeFrom(value);
      }
      // Here the bit is set only while feature_ still holds the value. On the merge path that goes
      // through getFeatureBuilder, that call has already set it.
      if (feature_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The feature information
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EntitlementFeature feature = 4;</code>
     */
    public Builder clearFeature() {
      // Drops both the plain value and any field builder, disposing the latter, so the next access
      // starts again from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      feature_ = null;
      if (featureBuilder_ != null) {
        featureBuilder_.dispose();
        featureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feature information
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EntitlementFeature feature = 4;</code>
     */
    public EntitlementFeature.Builder getFeatureBuilder() {
      // Marks the field present before handing out a mutable nested builder. Calling this alone
      // makes hasFeature true, and feature 4 is then written even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFeatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The feature information
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EntitlementFeature feature = 4;</code>
     */
    public EntitlementFeatureOrBuilder getFeatureOrBuilder() {
      // Gives a read view without forcing builder storage, unlike getFeatureBuilder, and leaves
      // the presence bit untouched.
      if (featureBuilder_ != null) {
        return featureBuilder_.getMessageOrBuilder();
      } else {
        return feature_ == null ?
            EntitlementFeature.getDefaultInstance() : feature_;
      }
    }
    /**
     * <pre>
     * The feature information
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EntitlementFeature feature = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EntitlementFeature, EntitlementFeature.Builder, EntitlementFeatureOrBuilder>
        getFeatureFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value, the parent link for
      // change notifications and the isClean state. feature_ is then nulled so the value has a
      // single owner.
      if (featureBuilder_ == null) {
        featureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EntitlementFeature, EntitlementFeature.Builder, EntitlementFeatureOrBuilder>(
                getFeature(),
                getParentForChildren(),
                isClean());
        feature_ = null;
      }
      return featureBuilder_;
    }

    /**
     * The Builder's copy of usage_limit; its presence lives in bit 0x2, the same position as in
     * the message.
     */
    private double usageLimit_ ;
    /**
     * <pre>
     * The number of units the customer can use
     * </pre>
     *
     * <code>optional double usage_limit = 5;</code>
     * @return Whether the usageLimit field is set.
     */
    @Override
    public boolean hasUsageLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The number of units the customer can use
     * </pre>
     *
     * <code>optional double usage_limit = 5;</code>
     * @return The usageLimit.
     */
    @Override
    public double getUsageLimit() {
      return usageLimit_;
    }
    /**
     * <pre>
     * The number of units the customer can use
     * </pre>
     *
     * <code>optional double usage_limit = 5;</code>
     * @param value The usageLimit to set.
     * @return This builder for chaining.
     */
    public Builder setUsageLimit(double value) {

      // Accepts any double without range checks and sets the bit even for 0, so an explicit zero
      // limit is written on the wire.
      usageLimit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of units the customer can use
     * </pre>
     *
     * <code>optional double usage_limit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsageLimit() {
      // Clears presence as well as the value, so the built message omits field 5 and hasUsageLimit
      // reports false.
      bitField0_ = (bitField0_ & ~0x00000002);
      usageLimit_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Backs is_unlimited in the Builder; bit 0x4 only records that a setter or the parser touched
     * it.
     */
    private boolean isUnlimited_ ;
    /**
     * <pre>
     * Allowing unlimited usage
     * </pre>
     *
     * <code>bool is_unlimited = 6;</code>
     * @return The isUnlimited.
     */
    @Override
    public boolean getIsUnlimited() {
      return isUnlimited_;
    }
    /**
     * <pre>
     * Allowing unlimited usage
     * </pre>
     *
     * <code>bool is_unlimited = 6;</code>
     * @param value The isUnlimited to set.
     * @return This builder for chaining.
     */
    public Builder setIsUnlimited(boolean value) {

      // Sets the Builder bit, but buildPartial0 gives it no message bit, so setting false produces
      // the same message as never setting it.
      isUnlimited_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowing unlimited usage
     * </pre>
     *
     * <code>bool is_unlimited = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUnlimited() {
      // Equivalent in the built message to setting false, because only a true value survives into
      // serialization.
      bitField0_ = (bitField0_ & ~0x00000004);
      isUnlimited_ = false;
      onChanged();
      return this;
    }

    /**
     * Backs current_usage in the Builder; bit 0x8 only tells buildPartial0 to copy the value.
     */
    private double currentUsage_ ;
    /**
     * <pre>
     * The current usage of the customer within the current period
     * </pre>
     *
     * <code>double current_usage = 7;</code>
     * @return The currentUsage.
     */
    @Override
    public double getCurrentUsage() {
      return currentUsage_;
    }
    /**
     * <pre>
     * The current usage of the customer within the current period
     * </pre>
     *
     * <code>double current_usage = 7;</code>
     * @param value The currentUsage to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentUsage(double value) {

      // Any double is accepted. As with is_unlimited, a value of +0.0 is still omitted when the
      // built message is serialized.
      currentUsage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current usage of the customer within the current period
     * </pre>
     *
     * <code>double current_usage = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentUsage() {
      // Resets to 0.0, which the built message treats the same as never having set the usage.
      bitField0_ = (bitField0_ & ~0x00000008);
      currentUsage_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, like the message field; bit 0x10 here becomes bit 0x4 in the message.
     */
    private int resetPeriod_ = 0;
    /**
     * <pre>
     * The resetPeriod defines the time period
     * </pre>
     *
     * <code>optional .privovio.sidecar.v1.EntitlementResetPeriod reset_period = 9;</code>
     * @return Whether the resetPeriod field is set.
     */
    @Override public boolean hasResetPeriod() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The resetPeriod defines the time period
     * </pre>
     *
     * <code>optional .privovio.sidecar.v1.EntitlementResetPeriod reset_period = 9;</code>
     * @return The enum numeric value on the wire for resetPeriod.
     */
    @Override public int getResetPeriodValue() {
      return resetPeriod_;
    }
    /**
     * <pre>
     * The resetPeriod defines the time period
     * </pre>
     *
     * <code>optional .privovio.sidecar.v1.EntitlementResetPeriod reset_period = 9;</code>
     * @param value The enum numeric value on the wire for resetPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setResetPeriodValue(int value) {
      // Stores any int without checking it against the enum, which is how unrecognized numbers are
      // preserved; getResetPeriod then reports UNRECOGNIZED for them.
      resetPeriod_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resetPeriod defines the time period
     * </pre>
     *
     * <code>optional .privovio.sidecar.v1.EntitlementResetPeriod reset_period = 9;</code>
     * @return The resetPeriod.
     */
    @Override
    public EntitlementResetPeriod getResetPeriod() {
      EntitlementResetPeriod result = EntitlementResetPeriod.forNumber(resetPeriod_);
      return result == null ? EntitlementResetPeriod.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The resetPeriod defines the time period
     * </pre>
     *
     * <code>optional .privovio.sidecar.v1.EntitlementResetPeriod reset_period = 9;</code>
     * @param value The resetPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setResetPeriod(EntitlementResetPeriod value) {
      // Null is rejected before the bit is touched, so a failed call leaves the Builder unchanged.
      // The enum's number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      resetPeriod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resetPeriod defines the time period
     * </pre>
     *
     * <code>optional .privovio.sidecar.v1.EntitlementResetPeriod reset_period = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResetPeriod() {
      // Resets to 0 and drops presence, so the built message omits field 9 entirely rather than
      // writing 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      resetPeriod_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp nextResetDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> nextResetDateBuilder_;
    /**
     * <pre>
     * The next reset date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_reset_date = 10 [deprecated = true];</code>
     * @return Whether the nextResetDate field is set.
     */
    @Deprecated public boolean hasNextResetDate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The next reset date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_reset_date = 10 [deprecated = true];</code>
     * @return The nextResetDate.
     */
    @Deprecated public com.google.protobuf.Timestamp getNextResetDate() {
      // The field builder's message wins when one exists. Otherwise a null plain value reads as
      // Timestamp's default instance.
      if (nextResetDateBuilder_ == null) {
        return nextResetDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextResetDate_;
      } else {
        return nextResetDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next reset date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_reset_date = 10 [deprecated = true];</code>
     */
    @Deprecated public Builder setNextResetDate(com.google.protobuf.Timestamp value) {
      // Replaces rather than merges. Null is rejected only on the plain path, and the bit is set
      // in either case.
      if (nextResetDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextResetDate_ = value;
      } else {
        nextResetDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The next reset date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_reset_date = 10 [deprecated = true];</code>
     */
    @Deprecated public Builder setNextResetDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds the given Timestamp builder immediately, so the stored value does not follow later
      // changes to it.
      if (nextResetDateBuilder_ == null) {
        nextResetDate_ = builderForValue.build();
      } else {
        nextResetDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The next reset date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_reset_date = 10 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeNextResetDate(com.google.protobuf.Timestamp value) {
      // When a non-default Timestamp is already set, value is merged into it. Under proto3 merge
      // rules, non-zero seconds and nanos in value overwrite the held ones. Example: a held
      // {seconds 100, nanos 5} merged with {seconds 200, nanos 0} gives {seconds 200, nanos 5}.
      if (nextResetDateBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          nextResetDate_ != null &&
          nextResetDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getNextResetDateBuilder().mergeFrom(value);
        } else {
          nextResetDate_ = value;
        }
      } else {
        nextResetDateBuilder_.mergeFrom(value);
      }
      // As in mergeFeature, this sets the bit only while the plain field holds the value; the
      // merge path has already set it.
      if (nextResetDate_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The next reset date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_reset_date = 10 [deprecated = true];</code>
     */
    @Deprecated public Builder clearNextResetDate() {
      // Disposes any field builder and clears presence, so field 10 is no longer written.
      bitField0_ = (bitField0_ & ~0x00000020);
      nextResetDate_ = null;
      if (nextResetDateBuilder_ != null) {
        nextResetDateBuilder_.dispose();
        nextResetDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The next reset date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_reset_date = 10 [deprecated = true];</code>
     */
    @Deprecated public com.google.protobuf.Timestamp.Builder getNextResetDateBuilder() {
      // Just obtaining this builder marks the field present, even if the returned Timestamp
      // builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getNextResetDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next reset date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_reset_date = 10 [deprecated = true];</code>
     */
    @Deprecated public com.google.protobuf.TimestampOrBuilder getNextResetDateOrBuilder() {
      // A read-only view that neither creates the field builder nor sets the bit.
      if (nextResetDateBuilder_ != null) {
        return nextResetDateBuilder_.getMessageOrBuilder();
      } else {
        return nextResetDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : nextResetDate_;
      }
    }
    /**
     * <pre>
     * The next reset date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_reset_date = 10 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getNextResetDateFieldBuilder() {
      // Lazily moves the value into a field builder, with a parent link so nested edits reach this
      // Builder's onChanged. The plain field is then nulled.
      if (nextResetDateBuilder_ == null) {
        nextResetDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getNextResetDate(),
                getParentForChildren(),
                isClean());
        nextResetDate_ = null;
      }
      return nextResetDateBuilder_;
    }

    /**
     * Plain storage for the anchor until its field builder exists; presence is Builder bit 0x40,
     * which becomes 0x10 in the message.
     */
    private com.google.protobuf.Timestamp usagePeriodAnchor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> usagePeriodAnchorBuilder_;
    /**
     * <pre>
     * The anchor from which to start the usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_anchor = 11;</code>
     * @return Whether the usagePeriodAnchor field is set.
     */
    public boolean hasUsagePeriodAnchor() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The anchor from which to start the usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_anchor = 11;</code>
     * @return The usagePeriodAnchor.
     */
    public com.google.protobuf.Timestamp getUsagePeriodAnchor() {
      // Returns the live field builder's message if present, otherwise the plain value or
      // Timestamp's default instance.
      if (usagePeriodAnchorBuilder_ == null) {
        return usagePeriodAnchor_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : usagePeriodAnchor_;
      } else {
        return usagePeriodAnchorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The anchor from which to start the usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_anchor = 11;</code>
     */
    public Builder setUsagePeriodAnchor(com.google.protobuf.Timestamp value) {
      // Replaces the anchor. Null is rejected on the plain path, and the bit is set whichever path
      // runs.
      if (usagePeriodAnchorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        usagePeriodAnchor_ = value;
      } else {
        usagePeriodAnchorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The anchor from which to start the usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_anchor = 11;</code>
     */
    public Builder setUsagePeriodAnchor(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Takes a snapshot of the passed builder at call time.
      if (usagePeriodAnchorBuilder_ == null) {
        usagePeriodAnchor_ = builderForValue.build();
      } else {
        usagePeriodAnchorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The anchor from which to start the usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_anchor = 11;</code>
     */
    public Builder mergeUsagePeriodAnchor(com.google.protobuf.Timestamp value) {
      // A set, non-default anchor is merged into by value's non-zero seconds and nanos; an unset
      // or default one is replaced by value outright.
      if (usagePeriodAnchorBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          usagePeriodAnchor_ != null &&
          usagePeriodAnchor_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getUsagePeriodAnchorBuilder().mergeFrom(value);
        } else {
          usagePeriodAnchor_ = value;
        }
      } else {
        usagePeriodAnchorBuilder_.mergeFrom(value);
      }
      if (usagePeriodAnchor_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The anchor from which to start the usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_anchor = 11;</code>
     */
    public Builder clearUsagePeriodAnchor() {
      // Drops the value, the field builder and bit 0x40 together, so hasUsagePeriodAnchor reads
      // false afterwards.
      bitField0_ = (bitField0_ & ~0x00000040);
      usagePeriodAnchor_ = null;
      if (usagePeriodAnchorBuilder_ != null) {
        usagePeriodAnchorBuilder_.dispose();
        usagePeriodAnchorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The anchor from which to start the usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_anchor = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUsagePeriodAnchorBuilder() {
      // Marks the anchor present before returning its mutable builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getUsagePeriodAnchorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The anchor from which to start the usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_anchor = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getUsagePeriodAnchorOrBuilder() {
      // Reads without switching to builder storage or touching presence.
      if (usagePeriodAnchorBuilder_ != null) {
        return usagePeriodAnchorBuilder_.getMessageOrBuilder();
      } else {
        return usagePeriodAnchor_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : usagePeriodAnchor_;
      }
    }
    /**
     * <pre>
     * The anchor from which to start the usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_anchor = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getUsagePeriodAnchorFieldBuilder() {
      // Creates the anchor's field builder on first use and hands it the current value, leaving
      // usagePeriodAnchor_ null from then on.
      if (usagePeriodAnchorBuilder_ == null) {
        usagePeriodAnchorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getUsagePeriodAnchor(),
                getParentForChildren(),
                isClean());
        usagePeriodAnchor_ = null;
      }
      return usagePeriodAnchorBuilder_;
    }

    /**
     * Plain storage for the period start; Builder bit 0x80 becomes 0x20 in the message.
     */
    private com.google.protobuf.Timestamp usagePeriodStart_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> usagePeriodStartBuilder_;
    /**
     * <pre>
     * The start date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_start = 12;</code>
     * @return Whether the usagePeriodStart field is set.
     */
    public boolean hasUsagePeriodStart() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The start date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_start = 12;</code>
     * @return The usagePeriodStart.
     */
    public com.google.protobuf.Timestamp getUsagePeriodStart() {
      // Never null: it falls back to Timestamp's default instance when nothing is stored.
      if (usagePeriodStartBuilder_ == null) {
        return usagePeriodStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : usagePeriodStart_;
      } else {
        return usagePeriodStartBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The start date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_start = 12;</code>
     */
    public Builder setUsagePeriodStart(com.google.protobuf.Timestamp value) {
      // Replaces the start timestamp and sets bit 0x80.
      if (usagePeriodStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        usagePeriodStart_ = value;
      } else {
        usagePeriodStartBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_start = 12;</code>
     */
    public Builder setUsagePeriodStart(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Snapshots the passed builder, so later edits to it are not seen here.
      if (usagePeriodStartBuilder_ == null) {
        usagePeriodStart_ = builderForValue.build();
      } else {
        usagePeriodStartBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_start = 12;</code>
     */
    public Builder mergeUsagePeriodStart(com.google.protobuf.Timestamp value) {
      // Same merge choice as the other timestamps: merge into an existing non-default value,
      // otherwise replace.
      if (usagePeriodStartBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          usagePeriodStart_ != null &&
          usagePeriodStart_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getUsagePeriodStartBuilder().mergeFrom(value);
        } else {
          usagePeriodStart_ = value;
        }
      } else {
        usagePeriodStartBuilder_.mergeFrom(value);
      }
      if (usagePeriodStart_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The start date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_start = 12;</code>
     */
    public Builder clearUsagePeriodStart() {
      // Clears the start along with any field builder and its presence bit.
      bitField0_ = (bitField0_ & ~0x00000080);
      usagePeriodStart_ = null;
      if (usagePeriodStartBuilder_ != null) {
        usagePeriodStartBuilder_.dispose();
        usagePeriodStartBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_start = 12;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUsagePeriodStartBuilder() {
      // Getting this builder makes hasUsagePeriodStart true at once.
      bitField0_ |= 0x00000080;
      onChanged();
      return getUsagePeriodStartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The start date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_start = 12;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getUsagePeriodStartOrBuilder() {
      // Read-only access that leaves the storage mode and the bit as they are.
      if (usagePeriodStartBuilder_ != null) {
        return usagePeriodStartBuilder_.getMessageOrBuilder();
      } else {
        return usagePeriodStart_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : usagePeriodStart_;
      }
    }
    /**
     * <pre>
     * The start date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_start = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getUsagePeriodStartFieldBuilder() {
      // Lazily creates the start's field builder and hands the value over to it.
      if (usagePeriodStartBuilder_ == null) {
        usagePeriodStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getUsagePeriodStart(),
                getParentForChildren(),
                isClean());
        usagePeriodStart_ = null;
      }
      return usagePeriodStartBuilder_;
    }

    /**
     * Plain storage for the period end; Builder bit 0x100 becomes 0x40 in the message.
     */
    private com.google.protobuf.Timestamp usagePeriodEnd_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> usagePeriodEndBuilder_;
    /**
     * <pre>
     * The end date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_end = 13;</code>
     * @return Whether the usagePeriodEnd field is set.
     */
    public boolean hasUsagePeriodEnd() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The end date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_end = 13;</code>
     * @return The usagePeriodEnd.
     */
    public com.google.protobuf.Timestamp getUsagePeriodEnd() {
      // Prefers the live field builder's message, otherwise the plain value or the default
      // instance.
      if (usagePeriodEndBuilder_ == null) {
        return usagePeriodEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : usagePeriodEnd_;
      } else {
        return usagePeriodEndBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The end date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_end = 13;</code>
     */
    public Builder setUsagePeriodEnd(com.google.protobuf.Timestamp value) {
      // Replaces the end timestamp and sets bit 0x100.
      if (usagePeriodEndBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        usagePeriodEnd_ = value;
      } else {
        usagePeriodEndBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_end = 13;</code>
     */
    public Builder setUsagePeriodEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Takes a snapshot of the passed builder at call time.
      if (usagePeriodEndBuilder_ == null) {
        usagePeriodEnd_ = builderForValue.build();
      } else {
        usagePeriodEndBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_end = 13;</code>
     */
    public Builder mergeUsagePeriodEnd(com.google.protobuf.Timestamp value) {
      // Merges into an existing non-default end, otherwise stores value as given.
      if (usagePeriodEndBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          usagePeriodEnd_ != null &&
          usagePeriodEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getUsagePeriodEndBuilder().mergeFrom(value);
        } else {
          usagePeriodEnd_ = value;
        }
      } else {
        usagePeriodEndBuilder_.mergeFrom(value);
      }
      if (usagePeriodEnd_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The end date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_end = 13;</code>
     */
    public Builder clearUsagePeriodEnd() {
      // Removes the end value and its field builder and clears bit 0x100.
      bitField0_ = (bitField0_ & ~0x00000100);
      usagePeriodEnd_ = null;
      if (usagePeriodEndBuilder_ != null) {
        usagePeriodEndBuilder_.dispose();
        usagePeriodEndBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_end = 13;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUsagePeriodEndBuilder() {
      // Marks the end present before returning the mutable Timestamp builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getUsagePeriodEndFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The end date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_end = 13;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getUsagePeriodEndOrBuilder() {
      // Returns a view without creating a field builder.
      if (usagePeriodEndBuilder_ != null) {
        return usagePeriodEndBuilder_.getMessageOrBuilder();
      } else {
        return usagePeriodEnd_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : usagePeriodEnd_;
      }
    }
    /**
     * <pre>
     * The end date of the current usage period
     * </pre>
     *
     * <code>.google.protobuf.Timestamp usage_period_end = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getUsagePeriodEndFieldBuilder() {
      // Creates the end's field builder lazily and leaves usagePeriodEnd_ null afterwards.
      if (usagePeriodEndBuilder_ == null) {
        usagePeriodEndBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getUsagePeriodEnd(),
                getParentForChildren(),
                isClean());
        usagePeriodEnd_ = null;
      }
      return usagePeriodEndBuilder_;
    }

    /**
     * Backs has_soft_limit in the Builder; bit 0x200 here maps to 0x80 in the message.
     */
    private boolean hasSoftLimit_ ;
    /**
     * <pre>
     * Whether the feature is metered with soft limit
     * </pre>
     *
     * <code>optional bool has_soft_limit = 14;</code>
     * @return Whether the hasSoftLimit field is set.
     */
    @Override
    public boolean hasHasSoftLimit() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Whether the feature is metered with soft limit
     * </pre>
     *
     * <code>optional bool has_soft_limit = 14;</code>
     * @return The hasSoftLimit.
     */
    @Override
    public boolean getHasSoftLimit() {
      return hasSoftLimit_;
    }
    /**
     * <pre>
     * Whether the feature is metered with soft limit
     * </pre>
     *
     * <code>optional bool has_soft_limit = 14;</code>
     * @param value The hasSoftLimit to set.
     * @return This builder for chaining.
     */
    public Builder setHasSoftLimit(boolean value) {

      // Sets the bit regardless of the value, so an explicit false is kept and field 14 is written
      // as false.
      hasSoftLimit_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the feature is metered with soft limit
     * </pre>
     *
     * <code>optional bool has_soft_limit = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasSoftLimit() {
      // Clears the bit as well as the value, so the built message omits field 14 and
      // hasHasSoftLimit is false.
      bitField0_ = (bitField0_ & ~0x00000200);
      hasSoftLimit_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the given
     * set with what is already held.
     */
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


    // @@protoc_insertion_point(builder_scope:privovio.sidecar.v1.MeteredEntitlement)
  }

  // @@protoc_insertion_point(class_scope:privovio.sidecar.v1.MeteredEntitlement)
  private static final MeteredEntitlement DEFAULT_INSTANCE;
  static {
    // Shared empty message. It seeds newBuilder, serves as the identity short-cut in toBuilder and
    // the typed mergeFrom, and is returned by getDefaultInstance and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new MeteredEntitlement();
  }

  public static MeteredEntitlement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. On any failure, the fields read so far are built with
   * buildPartial and attached to the thrown exception through setUnfinishedMessage, so callers can
   * inspect the partial result.
   */
  private static final com.google.protobuf.Parser<MeteredEntitlement>
      PARSER = new com.google.protobuf.AbstractParser<MeteredEntitlement>() {
    @Override
    public MeteredEntitlement parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors keep their type and gain the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted so that this method throws a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER used by every parseFrom overload, for callers that work through the
   * generic Parser interface.
   */
  public static com.google.protobuf.Parser<MeteredEntitlement> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MeteredEntitlement> getParserForType() {
    // Returns the shared PARSER, so parsing through an instance behaves exactly like the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public MeteredEntitlement getDefaultInstanceForType() {
    // Returns the shared empty message whichever instance it is called on.
    return DEFAULT_INSTANCE;
  }

}
