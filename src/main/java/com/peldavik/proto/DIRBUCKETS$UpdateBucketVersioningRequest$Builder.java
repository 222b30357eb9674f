/*
 * Accumulates the two fields of a bucket versioning update, a bucket name and a versioning enum,
 * before turning them into an immutable request. Presence is tracked in bitField0_, and those bits
 * travel with the values into the message in buildPartial. The name is held as either a String or
 * a ByteString and converted lazily in whichever direction a caller asks for. Input arrives
 * through setters, through merging from another request or message, or from a CodedInputStream,
 * which is parsed into a whole request first and then merged.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.dir.UpdateBucketVersioningRequest}
 */
public  final class DIRBUCKETS$UpdateBucketVersioningRequest$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$UpdateBucketVersioningRequest$Builder> implements
    DIRBUCKETS$UpdateBucketVersioningRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketVersioningRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketVersioningRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$UpdateBucketVersioningRequest.class, DIRBUCKETS$UpdateBucketVersioningRequest$Builder.class);
  }

  DIRBUCKETS$UpdateBucketVersioningRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRBUCKETS$UpdateBucketVersioningRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder clear() {
    super.clear();
    // Each value goes back to its default and its presence bit is dropped, so hasBucketName and
    // hasBucketVersioning report false afterwards.
    bucketName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    bucketVersioning_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketVersioningRequest_descriptor;
  }

  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest getDefaultInstanceForType() {
    return DIRBUCKETS$UpdateBucketVersioningRequest.getDefaultInstance();
  }

  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest build() {
    // Same as buildPartial, but throws if the resulting message reports itself not initialized.
    DIRBUCKETS$UpdateBucketVersioningRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest buildPartial() {
    // The request receives the current values; the builder stays usable, and later setter calls
    // replace its own fields without touching this result.
    DIRBUCKETS$UpdateBucketVersioningRequest result = new DIRBUCKETS$UpdateBucketVersioningRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bits actually set are copied, so a field never set stays absent in the result even
    // though its default value is still copied across.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // bucketName_ is passed as-is, whether it currently holds a String or a ByteString.
    result.bucketName_ = bucketName_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.bucketVersioning_ = bucketVersioning_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder clone() {
    return (DIRBUCKETS$UpdateBucketVersioningRequest$Builder) super.clone();
  }
  /**
   * This and the following overrides delegate to the base builder and only cast the result back to
   * this type so calls can be chained.
   */
  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$UpdateBucketVersioningRequest$Builder) super.setField(field, value);
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRBUCKETS$UpdateBucketVersioningRequest$Builder) super.clearField(field);
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRBUCKETS$UpdateBucketVersioningRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRBUCKETS$UpdateBucketVersioningRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$UpdateBucketVersioningRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder mergeFrom(Message other) {
    // A request of this exact type takes the typed merge below; any other message is merged field
    // by field through the base class using descriptors.
    if (other instanceof DIRBUCKETS$UpdateBucketVersioningRequest) {
      return mergeFrom((DIRBUCKETS$UpdateBucketVersioningRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder mergeFrom(DIRBUCKETS$UpdateBucketVersioningRequest other) {
    // Merging the shared default instance changes nothing, so it returns at once.
    if (other == DIRBUCKETS$UpdateBucketVersioningRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder; for example, if other has only the
    // versioning set, the name here is kept.
    if (other.hasBucketName()) {
      bitField0_ |= 0x00000001;
      // The raw String or ByteString is shared directly, with no UTF-8 conversion.
      bucketName_ = other.bucketName_;
      onChanged();
    }
    if (other.hasBucketVersioning()) {
      setBucketVersioning(other.getBucketVersioning());
    }
    // Unknown fields from other are combined with those already here rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The builder always reports itself initialized; build still consults the finished message's
    // own check.
    return true;
  }

  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRBUCKETS$UpdateBucketVersioningRequest parsedMessage = null;
    try {
      // Parses a complete request first and merges it afterwards, so the builder is not touched
      // mid-parse.
      parsedMessage = (DIRBUCKETS$UpdateBucketVersioningRequest) DIRBUCKETS$UpdateBucketVersioningRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read request is recovered and, through the finally block,
      // still merged before the error propagates; unwrapIOException rethrows the original
      // IOException if one was wrapped.
      parsedMessage = (DIRBUCKETS$UpdateBucketVersioningRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 marks the bucket name as set, 0x2 the versioning value.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below swap in whichever form was last asked
   * for.
   */
  private Object bucketName_ = "";
  /**
   * @return Whether the bucketName field is set.
   */
  public boolean hasBucketName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The bucketName.
   */
  public String getBucketName() {
    Object ref = bucketName_;
    // Stored bytes are decoded on demand; the String replaces them only when the bytes are valid
    // UTF-8, so malformed input is decoded again on every call.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bucketName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for bucketName.
   */
  public ByteString
      getBucketNameBytes() {
    Object ref = bucketName_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so repeated calls return the same
      // ByteString.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The bucketName to set.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder setBucketName(
      String value) {
    // A null name is refused; clearBucketName is the way to unset it.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    bucketName_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder clearBucketName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's name, and with the bit cleared hasBucketName reports false.
    bucketName_ = DIRBUCKETS$UpdateBucketVersioningRequest.getDefaultInstance().getBucketName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for bucketName to set.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder setBucketNameBytes(
      ByteString value) {
    // Stores the bytes without checking UTF-8; validity is only checked when getBucketName decodes
    // them.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    bucketName_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the enum's number rather than the constant; 0 until set.
   */
  private int bucketVersioning_ = 0;
  /**
   * @return Whether the bucketVersioning field is set.
   */
  public boolean hasBucketVersioning() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The bucketVersioning.
   */
  public DIRBUCKETS$BucketVersioning getBucketVersioning() {
    // valueOf returns null for a number with no matching constant, and OFF is reported instead.
    DIRBUCKETS$BucketVersioning result = DIRBUCKETS$BucketVersioning.valueOf(bucketVersioning_);
    return result == null ? DIRBUCKETS$BucketVersioning.OFF : result;
  }
  /**
   * @param value The bucketVersioning to set.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder setBucketVersioning(DIRBUCKETS$BucketVersioning value) {
    // A null enum is refused; clearBucketVersioning is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    bucketVersioning_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder clearBucketVersioning() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Back to 0 with the presence bit cleared; getBucketVersioning then reports the constant for
    // 0, or OFF if none matches.
    bucketVersioning_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final DIRBUCKETS$UpdateBucketVersioningRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces all unknown fields held, whereas mergeUnknownFields below combines the given set
    // with them.
    return (DIRBUCKETS$UpdateBucketVersioningRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRBUCKETS$UpdateBucketVersioningRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRBUCKETS$UpdateBucketVersioningRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
