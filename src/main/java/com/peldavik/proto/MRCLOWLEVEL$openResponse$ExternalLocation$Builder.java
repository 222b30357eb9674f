/*
 * Holds a mutable draft of an external location message with five optional fields (objectUrl,
 * locationType, locationId, expirationTimestampMs, bucketUrl) and turns it into an immutable
 * message. Each field has its own bit in bitField0_, so "set to its default" and "never set" stay
 * distinct. Callers fill the builder through the setters or the mergeFrom overloads and then call
 * build or buildPartial, which copy the values and the bits into a new message. The three string
 * fields are held either as String or as ByteString and converted lazily in whichever form is
 * asked for.
 */
package com.peldavik.proto;

public  final class MRCLOWLEVEL$openResponse$ExternalLocation$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCLOWLEVEL$openResponse$ExternalLocation$Builder> implements
    MRCLOWLEVEL$openResponse$ExternalLocationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_openResponse_ExternalLocation_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_openResponse_ExternalLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$openResponse$ExternalLocation.class, MRCLOWLEVEL$openResponse$ExternalLocation$Builder.class);
  }

  /**
   * Creates a builder with no parent, with every field at its default and every presence bit
   * clear.
   */
  MRCLOWLEVEL$openResponse$ExternalLocation$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder tied to a parent object, which super receives after ProtoAccess.parent
   * converts it.
   */
  MRCLOWLEVEL$openResponse$ExternalLocation$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Returns every field to its default and clears its presence bit, so each has* method reports
   * false afterwards; locationType goes back to 1, the S3 number.
   */
  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder clear() {
    super.clear();
    objectUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    locationType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    locationId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    expirationTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    bucketUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_openResponse_ExternalLocation_descriptor;
  }

  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocation getDefaultInstanceForType() {
    return MRCLOWLEVEL$openResponse$ExternalLocation.getDefaultInstance();
  }

  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocation build() {
    MRCLOWLEVEL$openResponse$ExternalLocation result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocation buildPartial() {
	  MRCLOWLEVEL$openResponse$ExternalLocation result = new MRCLOWLEVEL$openResponse$ExternalLocation(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each presence bit is copied only if set, so the message's has* methods match the builder;
    // with objectUrl and the timestamp set, from 0x09 becomes to 0x09.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The three string fields and locationType are copied whatever their bit, so a cleared field
    // passes on its default value.
    result.objectUrl_ = objectUrl_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.locationType_ = locationType_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.locationId_ = locationId_;
    // The timestamp is copied only when its bit is set; otherwise the message keeps its own
    // initial value.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.expirationTimestampMs_ = expirationTimestampMs_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.bucketUrl_ = bucketUrl_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder clone() {
    return super.clone();
  }
  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Sends a message of the same type to the typed overload, which reads the fields directly; any
   * other message goes through the superclass's descriptor-based merge.
   */
  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MRCLOWLEVEL$openResponse$ExternalLocation) {
      return mergeFrom((MRCLOWLEVEL$openResponse$ExternalLocation)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields that are present in other, leaving the rest of this builder as it
   * is, then merges other's unknown fields.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder mergeFrom(MRCLOWLEVEL$openResponse$ExternalLocation other) {
    // Merging the default instance would change nothing, so the method returns at once.
    if (other == MRCLOWLEVEL$openResponse$ExternalLocation.getDefaultInstance()) return this;
    if (other.hasObjectUrl()) {
      bitField0_ |= 0x00000001;
      // The raw String or ByteString is taken over as it is, so no UTF-8 conversion happens here.
      objectUrl_ = other.objectUrl_;
      onChanged();
    }
    if (other.hasLocationType()) {
      setLocationType(other.getLocationType());
    }
    if (other.hasLocationId()) {
      bitField0_ |= 0x00000004;
      locationId_ = other.locationId_;
      onChanged();
    }
    if (other.hasExpirationTimestampMs()) {
      setExpirationTimestampMs(other.getExpirationTimestampMs());
    }
    if (other.hasBucketUrl()) {
      bitField0_ |= 0x00000010;
      bucketUrl_ = other.bucketUrl_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder always reports itself initialized, since it has no required checks.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it into this builder.
   */
  @Override
  @lombok.SneakyThrows
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
	  MRCLOWLEVEL$openResponse$ExternalLocation parsedMessage = null;
    try {
      parsedMessage = (MRCLOWLEVEL$openResponse$ExternalLocation) MRCLOWLEVEL$openResponse$ExternalLocation.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the fields read before the failure are kept, and the underlying
      // IOException is rethrown in place of the protobuf wrapper.
      parsedMessage = (MRCLOWLEVEL$openResponse$ExternalLocation) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Runs on success and on failure, so any partly parsed data still reaches the builder before
      // the exception leaves.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for the five fields, one per field: 0x01 objectUrl, 0x02 locationType, 0x04
   * locationId, 0x08 expirationTimestampMs, 0x10 bucketUrl.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters convert between the two and cache the
   * result.
   */
  private Object objectUrl_ = "";
  /**
   * @return Whether the objectUrl field is set.
   */
  public boolean hasObjectUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The objectUrl.
   */
  public String getObjectUrl() {
    // A ByteString is decoded as UTF-8, and the decoded String replaces it only if the bytes are
    // valid UTF-8, so invalid bytes are decoded again on each call.
    Object ref = objectUrl_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        objectUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for objectUrl.
   */
  public com.google.protobuf.ByteString
      getObjectUrlBytes() {
    // A String is encoded to UTF-8 once and the ByteString is cached in its place for later byte
    // reads.
    Object ref = objectUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      objectUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The objectUrl to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder setObjectUrl(
      String value) {
    // A null value is rejected before anything changes, so the presence bit is never set without a
    // value.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    objectUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder clearObjectUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, not to a literal, so both stay in agreement.
    objectUrl_ = MRCLOWLEVEL$openResponse$ExternalLocation.getDefaultInstance().getObjectUrl();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for objectUrl to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder setObjectUrlBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored unchecked, so invalid UTF-8 only shows up when getObjectUrl later
    // decodes it.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    objectUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Stored as the enum's wire number; 1 is S3, so a fresh builder reads as S3.
   */
  private int locationType_ = 1;
  /**
   * @return Whether the locationType field is set.
   */
  @Override public boolean hasLocationType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The locationType.
   */
  @Override public MRCLOWLEVEL$openResponse$ExternalLocation$LocationType getLocationType() {
    // valueOf returns null for a number with no enum constant, so such a number reads as S3.
    MRCLOWLEVEL$openResponse$ExternalLocation$LocationType result = MRCLOWLEVEL$openResponse$ExternalLocation$LocationType.valueOf(locationType_);
    return result == null ? MRCLOWLEVEL$openResponse$ExternalLocation$LocationType.S3 : result;
  }
  /**
   * @param value The locationType to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder setLocationType(MRCLOWLEVEL$openResponse$ExternalLocation$LocationType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Only the number is stored, which lets the field round-trip through buildPartial as a plain
    // int.
    locationType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder clearLocationType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to 1 (S3) to match the field's initial value.
    locationType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as objectUrl_, under presence bit 0x04.
   */
  private Object locationId_ = "";
  /**
   * @return Whether the locationId field is set.
   */
  public boolean hasLocationId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The locationId.
   */
  public String getLocationId() {
    Object ref = locationId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        locationId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for locationId.
   */
  public com.google.protobuf.ByteString
      getLocationIdBytes() {
    Object ref = locationId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      locationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The locationId to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder setLocationId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    locationId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder clearLocationId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    locationId_ = MRCLOWLEVEL$openResponse$ExternalLocation.getDefaultInstance().getLocationId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for locationId to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder setLocationIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    locationId_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at 0 with its bit clear; setting it to 0 sets the bit, which is how a set zero differs
   * from an unset field.
   */
  private long expirationTimestampMs_ ;
  /**
   * @return Whether the expirationTimestampMs field is set.
   */
  public boolean hasExpirationTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The expirationTimestampMs.
   */
  public long getExpirationTimestampMs() {
    return expirationTimestampMs_;
  }
  /**
   * @param value The expirationTimestampMs to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder setExpirationTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    expirationTimestampMs_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder clearExpirationTimestampMs() {
    // Zeroes the value along with the bit, so a later get returns 0.
    bitField0_ = (bitField0_ & ~0x00000008);
    expirationTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as objectUrl_, under presence bit 0x10.
   */
  private Object bucketUrl_ = "";
  /**
   * @return Whether the bucketUrl field is set.
   */
  public boolean hasBucketUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The bucketUrl.
   */
  public String getBucketUrl() {
    Object ref = bucketUrl_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bucketUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for bucketUrl.
   */
  public com.google.protobuf.ByteString
      getBucketUrlBytes() {
    Object ref = bucketUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bucketUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The bucketUrl to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder setBucketUrl(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    bucketUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder clearBucketUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    bucketUrl_ = MRCLOWLEVEL$openResponse$ExternalLocation.getDefaultInstance().getBucketUrl();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for bucketUrl to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder setBucketUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    bucketUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * Swaps out the whole set of unknown fields kept beside the known ones.
   */
  @Override
  public final MRCLOWLEVEL$openResponse$ExternalLocation$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Merges into the existing unknown fields instead of replacing them; the typed mergeFrom uses
   * this.
   */
  @Override
  public final MRCLOWLEVEL$openResponse$ExternalLocation$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
