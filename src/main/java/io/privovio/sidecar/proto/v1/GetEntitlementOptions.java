/*
 * Immutable protobuf message with three fields: an optional nested fallback message, an optional
 * double usage value and a repeated list of strings. In bitField0_, bit 0x1 marks the fallback as
 * present and bit 0x2 marks the usage value as present; the builder also sets bit 0x4 once its
 * string list is its own modifiable copy. Messages are made through Builder: values pile up in the
 * builder, and buildPartial copies the present ones into a new instance. Parsing runs PARSER,
 * which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. The
 * serialized size and the hash code are each computed on first use and then cached.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code privovio.sidecar.v1.GetEntitlementOptions}
 */
public final class GetEntitlementOptions extends
    GeneratedMessageV3 implements
    GetEntitlementOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetEntitlementOptions.newBuilder() to construct.
  private GetEntitlementOptions(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial0 copies the field
    // values in after construction returns.
    super(builder);
  }
  private GetEntitlementOptions() {
    // Used for DEFAULT_INSTANCE and newInstance: the list starts empty, the fallback is null, the
    // usage is 0 and bitField0_ is 0, so no field reads as present.
    requestedValues_ = LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetEntitlementOptions();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SidecarProto.internal_static_privovio_sidecar_v1_GetEntitlementOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SidecarProto.internal_static_privovio_sidecar_v1_GetEntitlementOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetEntitlementOptions.class, GetEntitlementOptions.Builder.class);
  }

  /**
   * Presence bits for the two optional fields: 0x1 for the fallback and 0x2 for requestedUsage.
   * The repeated field has no bit here, because an empty list means it is absent.
   */
  private int bitField0_;
  public static final int FALLBACK_FIELD_NUMBER = 1;
  private GetEntitlementFallback fallback_;
  /**
   * <code>optional .privovio.sidecar.v1.GetEntitlementFallback fallback = 1;</code>
   * @return Whether the fallback field is set.
   */
  @Override
  public boolean hasFallback() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .privovio.sidecar.v1.GetEntitlementFallback fallback = 1;</code>
   * @return The fallback.
   */
  @Override
  public GetEntitlementFallback getFallback() {
    // An unset fallback reads as the shared default instance rather than null, so call hasFallback
    // to tell an absent fallback from a default one that was set.
    return fallback_ == null ? GetEntitlementFallback.getDefaultInstance() : fallback_;
  }
  /**
   * <code>optional .privovio.sidecar.v1.GetEntitlementFallback fallback = 1;</code>
   */
  @Override
  public GetEntitlementFallbackOrBuilder getFallbackOrBuilder() {
    return fallback_ == null ? GetEntitlementFallback.getDefaultInstance() : fallback_;
  }

  public static final int REQUESTED_USAGE_FIELD_NUMBER = 2;
  /**
   * Reads as 0 when unset, so hasRequestedUsage is the only way to tell an explicit 0.0 from
   * absence.
   */
  private double requestedUsage_ = 0D;
  /**
   * <code>optional double requestedUsage = 2;</code>
   * @return Whether the requestedUsage field is set.
   */
  @Override
  public boolean hasRequestedUsage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double requestedUsage = 2;</code>
   * @return The requestedUsage.
   */
  @Override
  public double getRequestedUsage() {
    return requestedUsage_;
  }

  public static final int REQUESTED_VALUES_FIELD_NUMBER = 3;
  private LazyStringArrayList requestedValues_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string requestedValues = 3;</code>
   * @return A list containing the requestedValues.
   */
  public ProtocolStringList
      getRequestedValuesList() {
    // Returns the internal list itself; buildPartial0 froze it before handing it to this message,
    // so callers cannot change it.
    return requestedValues_;
  }
  /**
   * <code>repeated string requestedValues = 3;</code>
   * @return The count of requestedValues.
   */
  public int getRequestedValuesCount() {
    return requestedValues_.size();
  }
  /**
   * <code>repeated string requestedValues = 3;</code>
   * @param index The index of the element to return.
   * @return The requestedValues at the given index.
   */
  public String getRequestedValues(int index) {
    return requestedValues_.get(index);
  }
  /**
   * <code>repeated string requestedValues = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requestedValues at the given index.
   */
  public ByteString
      getRequestedValuesBytes(int index) {
    return requestedValues_.getByteString(index);
  }

  /**
   * Cache state: -1 means not yet checked, 1 means initialized and 0 means not. With no required
   * fields, the check below always settles on 1.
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
    // Fields are written in ascending field-number order, and an unset optional field writes
    // nothing. Each string gets its own tag, and unknown fields go last so that they survive a
    // parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFallback());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(2, requestedUsage_);
    }
    for (int i = 0; i < requestedValues_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, requestedValues_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call, and the message cannot change afterwards, so the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(1, getFallback());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A double takes a one-byte tag plus a fixed eight bytes, so 9 bytes in total.
      size += CodedOutputStream.computeDoubleSize(2, requestedUsage_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requestedValues_.size(); i++) {
        // computeStringSizeNoTag counts the UTF-8 bytes plus their length varint. For "ab" and
        // "c", dataSize is (1+2)+(1+1)=5.
        dataSize += computeStringSizeNoTag(requestedValues_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 3 with wire type 2 is 26, which fits in one byte, so one byte is added
      // per element; the example above totals 5+2=7.
      size += 1 * getRequestedValuesList().size();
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
    // Any object that is not this type goes to the base class comparison.
    if (!(obj instanceof GetEntitlementOptions)) {
      return super.equals(obj);
    }
    GetEntitlementOptions other = (GetEntitlementOptions) obj;

    // Presence must match before values are compared, so a fallback set to the default instance is
    // not equal to an unset one.
    if (hasFallback() != other.hasFallback()) return false;
    if (hasFallback()) {
      if (!getFallback()
          .equals(other.getFallback())) return false;
    }
    if (hasRequestedUsage() != other.hasRequestedUsage()) return false;
    if (hasRequestedUsage()) {
      // Comparing raw bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, which
      // keeps equals consistent with hashCode.
      if (Double.doubleToLongBits(getRequestedUsage())
          != Double.doubleToLongBits(
              other.getRequestedUsage())) return false;
    }
    // List equality depends on order: ["a","b"] does not equal ["b","a"].
    if (!getRequestedValuesList()
        .equals(other.getRequestedValuesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of each present field, then the
    // unknown fields. An empty list adds nothing, matching its absence on the wire.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFallback()) {
      hash = (37 * hash) + FALLBACK_FIELD_NUMBER;
      hash = (53 * hash) + getFallback().hashCode();
    }
    if (hasRequestedUsage()) {
      hash = (37 * hash) + REQUESTED_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRequestedUsage()));
    }
    if (getRequestedValuesCount() > 0) {
      hash = (37 * hash) + REQUESTED_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getRequestedValuesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetEntitlementOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; an overload without a registry parses with an
    // empty extension registry.
    return PARSER.parseFrom(data);
  }
  public static GetEntitlementOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetEntitlementOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetEntitlementOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetEntitlementOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetEntitlementOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetEntitlementOptions parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows a wrapped IOException from the stream as an IOException
    // instead of a protocol-buffer exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetEntitlementOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetEntitlementOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetEntitlementOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetEntitlementOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetEntitlementOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetEntitlementOptions prototype) {
    // Starts empty and then merges in the prototype's fields, so the builder holds copies of its
    // values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed so that edits to this nested builder are reported up to the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code privovio.sidecar.v1.GetEntitlementOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetEntitlementOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SidecarProto.internal_static_privovio_sidecar_v1_GetEntitlementOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SidecarProto.internal_static_privovio_sidecar_v1_GetEntitlementOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetEntitlementOptions.class, GetEntitlementOptions.Builder.class);
    }

    // Construct using io.privovio.sidecar.proto.v1.GetEntitlementOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the fallback's nested field builder is created at once
      // instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFallbackFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Drops every presence bit, disposes of any nested fallback builder and puts the list back
      // to the shared empty instance.
      super.clear();
      bitField0_ = 0;
      fallback_ = null;
      if (fallbackBuilder_ != null) {
        fallbackBuilder_.dispose();
        fallbackBuilder_ = null;
      }
      requestedUsage_ = 0D;
      requestedValues_ =
        LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SidecarProto.internal_static_privovio_sidecar_v1_GetEntitlementOptions_descriptor;
    }

    @Override
    public GetEntitlementOptions getDefaultInstanceForType() {
      return GetEntitlementOptions.getDefaultInstance();
    }

    @Override
    public GetEntitlementOptions build() {
      // The message has no required fields, so this check passes and build behaves like
      // buildPartial.
      GetEntitlementOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetEntitlementOptions buildPartial() {
      GetEntitlementOptions result = new GetEntitlementOptions(this);
      // When no bit is set, the copy is skipped and the result keeps its field initializers, which
      // means nothing is present.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the base builder that a message was produced from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(GetEntitlementOptions result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, it holds the current value, because fallback_ was cleared
        // when it was created.
        result.fallback_ = fallbackBuilder_ == null
            ? fallback_
            : fallbackBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.requestedUsage_ = requestedUsage_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and shared with the result rather than copied. Bit 0x4 is not carried
        // into the result, and a later edit in this builder copies the list first, because it is
        // no longer modifiable.
        requestedValues_.makeImmutable();
        result.requestedValues_ = requestedValues_;
      }
      // ORs in only the bits that were copied, so the result's presence matches the builder's.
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
      // A message of this exact type takes the field-by-field merge; any other message goes
      // through the reflective merge in the base class.
      if (other instanceof GetEntitlementOptions) {
        return mergeFrom((GetEntitlementOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetEntitlementOptions other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetEntitlementOptions.getDefaultInstance()) return this;
      // Merge rules: the fallback is merged field by field, the usage value is overwritten and the
      // strings are appended after the existing ones.
      if (other.hasFallback()) {
        mergeFallback(other.getFallback());
      }
      if (other.hasRequestedUsage()) {
        setRequestedUsage(other.getRequestedUsage());
      }
      if (!other.requestedValues_.isEmpty()) {
        if (requestedValues_.isEmpty()) {
          // Shares the other message's frozen list instead of copying it; a later edit copies it
          // first through ensureRequestedValuesIsMutable.
          requestedValues_ = other.requestedValues_;
          bitField0_ |= 0x00000004;
        } else {
          ensureRequestedValuesIsMutable();
          requestedValues_.addAll(other.requestedValues_);
        }
        onChanged();
      }
      // Unknown fields from the other message are kept, so merging loses no data.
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
      // A null registry is rejected up front rather than partway through parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1
          // length-delimited (1<<3|2), 17 is field 2 fixed64 (2<<3|1), 26 is field 3
          // length-delimited (3<<3|2), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges each occurrence into the existing fallback,
              // so a repeated field 1 on the wire combines instead of replacing.
              input.readMessage(
                  getFallbackFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 17: {
              // If field 2 appears more than once, the last value read wins.
              requestedUsage_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 26: {
              // Invalid UTF-8 makes this throw, so the list never holds malformed text from the
              // wire.
              String s = input.readStringRequireUtf8();
              ensureRequestedValuesIsMutable();
              requestedValues_.add(s);
              break;
            } // case 26
            default: {
              // Unrecognized fields are stored as unknown fields; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A stream IOException that was wrapped during parsing is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the fallback only while fallbackBuilder_ is null; once the nested builder exists, it
     * owns the value and this field is null.
     */
    private GetEntitlementFallback fallback_;
    private SingleFieldBuilderV3<
        GetEntitlementFallback, GetEntitlementFallback.Builder, GetEntitlementFallbackOrBuilder> fallbackBuilder_;
    /**
     * <code>optional .privovio.sidecar.v1.GetEntitlementFallback fallback = 1;</code>
     * @return Whether the fallback field is set.
     */
    public boolean hasFallback() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .privovio.sidecar.v1.GetEntitlementFallback fallback = 1;</code>
     * @return The fallback.
     */
    public GetEntitlementFallback getFallback() {
      if (fallbackBuilder_ == null) {
        return fallback_ == null ? GetEntitlementFallback.getDefaultInstance() : fallback_;
      } else {
        return fallbackBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .privovio.sidecar.v1.GetEntitlementFallback fallback = 1;</code>
     */
    public Builder setFallback(GetEntitlementFallback value) {
      // The null check applies only on the direct path; with a nested builder, the value goes to
      // setMessage.
      if (fallbackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fallback_ = value;
      } else {
        fallbackBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .privovio.sidecar.v1.GetEntitlementFallback fallback = 1;</code>
     */
    public Builder setFallback(
        GetEntitlementFallback.Builder builderForValue) {
      if (fallbackBuilder_ == null) {
        // Builds the given builder now, so later changes to it do not reach this message.
        fallback_ = builderForValue.build();
      } else {
        fallbackBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .privovio.sidecar.v1.GetEntitlementFallback fallback = 1;</code>
     */
    public Builder mergeFallback(GetEntitlementFallback value) {
      if (fallbackBuilder_ == null) {
        // Merges only into a real existing value. If the field is unset or holds the default
        // instance, the incoming value simply replaces it, so merging into an empty builder stores
        // the incoming message itself.
        if (((bitField0_ & 0x00000001) != 0)
          && fallback_ != null
          && fallback_ != GetEntitlementFallback.getDefaultInstance()) {
          // getFallbackBuilder sets the presence bit and moves the current value into a nested
          // builder, which then absorbs the incoming fields.
          getFallbackBuilder().mergeFrom(value);
        } else {
          fallback_ = value;
        }
      } else {
        fallbackBuilder_.mergeFrom(value);
      }
      // Marks the field present on the direct-storage path, where fallback_ now holds the value.
      if (fallback_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .privovio.sidecar.v1.GetEntitlementFallback fallback = 1;</code>
     */
    public Builder clearFallback() {
      // Clears the bit and both places the value can live, so hasFallback is false and getFallback
      // reads as the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      fallback_ = null;
      if (fallbackBuilder_ != null) {
        fallbackBuilder_.dispose();
        fallbackBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .privovio.sidecar.v1.GetEntitlementFallback fallback = 1;</code>
     */
    public GetEntitlementFallback.Builder getFallbackBuilder() {
      // Marks the field present even if the caller never edits the builder, so an empty fallback
      // message will still be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFallbackFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .privovio.sidecar.v1.GetEntitlementFallback fallback = 1;</code>
     */
    public GetEntitlementFallbackOrBuilder getFallbackOrBuilder() {
      if (fallbackBuilder_ != null) {
        return fallbackBuilder_.getMessageOrBuilder();
      } else {
        return fallback_ == null ?
            GetEntitlementFallback.getDefaultInstance() : fallback_;
      }
    }
    /**
     * <code>optional .privovio.sidecar.v1.GetEntitlementFallback fallback = 1;</code>
     */
    private SingleFieldBuilderV3<
        GetEntitlementFallback, GetEntitlementFallback.Builder, GetEntitlementFallbackOrBuilder>
        getFallbackFieldBuilder() {
      if (fallbackBuilder_ == null) {
        // Created lazily and seeded with the current value, after which fallback_ is nulled so
        // that the nested builder is the only holder.
        fallbackBuilder_ = new SingleFieldBuilderV3<
            GetEntitlementFallback, GetEntitlementFallback.Builder, GetEntitlementFallbackOrBuilder>(
                getFallback(),
                getParentForChildren(),
                isClean());
        fallback_ = null;
      }
      return fallbackBuilder_;
    }

    private double requestedUsage_ ;
    /**
     * <code>optional double requestedUsage = 2;</code>
     * @return Whether the requestedUsage field is set.
     */
    @Override
    public boolean hasRequestedUsage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double requestedUsage = 2;</code>
     * @return The requestedUsage.
     */
    @Override
    public double getRequestedUsage() {
      return requestedUsage_;
    }
    /**
     * <code>optional double requestedUsage = 2;</code>
     * @param value The requestedUsage to set.
     * @return This builder for chaining.
     */
    public Builder setRequestedUsage(double value) {

      // Any double is accepted, including NaN, and setting it marks the field present even when
      // the value is 0.
      requestedUsage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional double requestedUsage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestedUsage() {
      // Clears both the presence bit and the stored value, so an unset field reads as 0 again.
      bitField0_ = (bitField0_ & ~0x00000002);
      requestedUsage_ = 0D;
      onChanged();
      return this;
    }

    private LazyStringArrayList requestedValues_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty instance, another message's list or one
     * frozen by a getter, so it is copied before the first write. Bit 0x4 then marks that
     * buildPartial0 must hand the list over.
     */
    private void ensureRequestedValuesIsMutable() {
      if (!requestedValues_.isModifiable()) {
        requestedValues_ = new LazyStringArrayList(requestedValues_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string requestedValues = 3;</code>
     * @return A list containing the requestedValues.
     */
    public ProtocolStringList
        getRequestedValuesList() {
      // Freezes the list so the returned view cannot be changed. The next add or set in this
      // builder then pays for a copy.
      requestedValues_.makeImmutable();
      return requestedValues_;
    }
    /**
     * <code>repeated string requestedValues = 3;</code>
     * @return The count of requestedValues.
     */
    public int getRequestedValuesCount() {
      return requestedValues_.size();
    }
    /**
     * <code>repeated string requestedValues = 3;</code>
     * @param index The index of the element to return.
     * @return The requestedValues at the given index.
     */
    public String getRequestedValues(int index) {
      return requestedValues_.get(index);
    }
    /**
     * <code>repeated string requestedValues = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requestedValues at the given index.
     */
    public ByteString
        getRequestedValuesBytes(int index) {
      return requestedValues_.getByteString(index);
    }
    /**
     * <code>repeated string requestedValues = 3;</code>
     * @param index The index to set the value at.
     * @param value The requestedValues to set.
     * @return This builder for chaining.
     */
    public Builder setRequestedValues(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestedValuesIsMutable();
      // Replaces the element at that index; an index outside 0..size-1 throws.
      requestedValues_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string requestedValues = 3;</code>
     * @param value The requestedValues to add.
     * @return This builder for chaining.
     */
    public Builder addRequestedValues(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestedValuesIsMutable();
      requestedValues_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string requestedValues = 3;</code>
     * @param values The requestedValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequestedValues(
        Iterable<String> values) {
      ensureRequestedValuesIsMutable();
      // Copies every element into the list; a null element is rejected with NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, requestedValues_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string requestedValues = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestedValues() {
      // Goes back to the shared immutable empty list instead of clearing in place, because the
      // current list may be shared with a built message.
      requestedValues_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string requestedValues = 3;</code>
     * @param value The bytes of the requestedValues to add.
     * @return This builder for chaining.
     */
    public Builder addRequestedValuesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, matching the check
      // applied to field 3 during parsing.
      checkByteStringIsUtf8(value);
      ensureRequestedValuesIsMutable();
      // Stored as bytes; LazyStringArrayList turns them into a String only when that element is
      // read as text.
      requestedValues_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final GetEntitlementOptions DEFAULT_INSTANCE;
  static {
    // The shared empty instance: each field is absent, and newBuilder and the default-instance
    // getters are built on it.
    DEFAULT_INSTANCE = new GetEntitlementOptions();
  }

  public static GetEntitlementOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetEntitlementOptions>
      PARSER = new AbstractParser<GetEntitlementOptions>() {
    @Override
    public GetEntitlementOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the exception carries whatever was read so far as
      // an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream error is wrapped so that callers only have to catch
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is safe here because this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<GetEntitlementOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetEntitlementOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public GetEntitlementOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
