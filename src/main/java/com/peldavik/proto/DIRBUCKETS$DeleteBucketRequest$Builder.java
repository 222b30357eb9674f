/*
 * A mutable builder for a delete-bucket request holding one optional string, bucketName, whose
 * presence is bit 0 of bitField0_. Setters and merges set that bit and call onChanged.
 * buildPartial copies the value and the bit into a new message, and build adds an initialization
 * check on the result. bucketName_ holds either a String or a ByteString, and each getter converts
 * it lazily and caches the result. The stream mergeFrom parses a whole message first and then
 * merges it field by field.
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

import java.io.IOException;

public final class DIRBUCKETS$DeleteBucketRequest$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$DeleteBucketRequest$Builder> implements
    DIRBUCKETS$DeleteBucketRequestOrBuilder {
public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_DeleteBucketRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_DeleteBucketRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$DeleteBucketRequest.class, DIRBUCKETS$DeleteBucketRequest$Builder.class);
  }

  // Construct using DIRBUCKETS$DeleteBucketRequest.newBuilder()
  DIRBUCKETS$DeleteBucketRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRBUCKETS$DeleteBucketRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRBUCKETS$DeleteBucketRequest$Builder clear() {
    // super.clear resets the unknown fields; the lines after it reset the value and its presence
    // bit.
    super.clear();
    bucketName_ = "";
    // Masking with ~0x1 clears only bit 0; for example, 0b1 becomes 0b0.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRBUCKETS.internal_static_peldavik_dir_DeleteBucketRequest_descriptor;
  }

  @Override
  public DIRBUCKETS$DeleteBucketRequest getDefaultInstanceForType() {
    return DIRBUCKETS$DeleteBucketRequest.getDefaultInstance();
  }

  @Override
  public DIRBUCKETS$DeleteBucketRequest build() {
    // Throws only if the built message reports itself as not initialized.
    DIRBUCKETS$DeleteBucketRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRBUCKETS$DeleteBucketRequest buildPartial() {
    DIRBUCKETS$DeleteBucketRequest result = new DIRBUCKETS$DeleteBucketRequest(this);
    // Only the presence bit is translated; the value is copied whether or not it was set.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The reference is shared as is, whether String or ByteString; both are immutable.
    result.bucketName_ = bucketName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRBUCKETS$DeleteBucketRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRBUCKETS$DeleteBucketRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRBUCKETS$DeleteBucketRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRBUCKETS$DeleteBucketRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRBUCKETS$DeleteBucketRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRBUCKETS$DeleteBucketRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRBUCKETS$DeleteBucketRequest$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed field-by-field merge; any other message goes
    // through the base class's reflective merge.
    if (other instanceof DIRBUCKETS$DeleteBucketRequest) {
      return mergeFrom((DIRBUCKETS$DeleteBucketRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$DeleteBucketRequest$Builder mergeFrom(DIRBUCKETS$DeleteBucketRequest other) {
    // The default instance carries nothing, so the merge returns early.
    if (other == DIRBUCKETS$DeleteBucketRequest.getDefaultInstance()) return this;
    // Only a set field overwrites: if this builder holds "a" and other has no value, "a" stays; if
    // other holds "b", the result is "b".
    if (other.hasBucketName()) {
      bitField0_ |= 0x00000001;
      bucketName_ = other.bucketName_;
      onChanged();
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
  public DIRBUCKETS$DeleteBucketRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRBUCKETS$DeleteBucketRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, which build applies later.
      parsedMessage = (DIRBUCKETS$DeleteBucketRequest) DIRBUCKETS$DeleteBucketRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is kept so that the finally block merges whatever arrived before
      // the failure; then the I/O cause is rethrown.
      parsedMessage = (DIRBUCKETS$DeleteBucketRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds a String after a string setter or decode, or a ByteString after a bytes setter, a merge
   * of parsed data or getBucketNameBytes.
   */
  private Object bucketName_ = "";
  /**
   * <pre>
   * The bucket name
   * </pre>
   *
   * @return Whether the bucketName field is set.
   */
  public boolean hasBucketName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The bucket name
   * </pre>
   *
   * @return The bucketName.
   */
  public String getBucketName() {
    Object ref = bucketName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid bytes stay intact for
      // getBucketNameBytes and later serialization.
      if (bs.isValidUtf8()) {
        bucketName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * The bucket name
   * </pre>
   *
   * @return The bytes for bucketName.
   */
  public ByteString
      getBucketNameBytes() {
    Object ref = bucketName_;
    if (ref instanceof String) {
      // The encoded form replaces the String, so a later getBucketName decodes and caches again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * The bucket name
   * </pre>
   *
   * @param value The bucketName to set.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$DeleteBucketRequest$Builder setBucketName(
      String value) {
    // Null is rejected before any state changes, which leaves the builder untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    bucketName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The bucket name
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRBUCKETS$DeleteBucketRequest$Builder clearBucketName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value rather than a literal.
    bucketName_ = DIRBUCKETS$DeleteBucketRequest.getDefaultInstance().getBucketName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The bucket name
   * </pre>
   *
   * @param value The bytes for bucketName to set.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$DeleteBucketRequest$Builder setBucketNameBytes(
      ByteString value) {
    // No UTF-8 check is made here; the bytes are stored as given, and getBucketName decodes them
    // later.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    bucketName_ = value;
    onChanged();
    return this;
  }
  @Override
  public final DIRBUCKETS$DeleteBucketRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // These overrides only narrow the return type so that calls can be chained on this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRBUCKETS$DeleteBucketRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
