/*
 * Mutable builder for the bucket-creation request, which holds one optional string field, the
 * bucket name, plus a presence bit in bitField0_. Callers set or merge values, then build or
 * buildPartial copy the name and its presence bit into a new message. Merging from a message of
 * the same type copies the name only when the source has it set. Stream merging parses a whole
 * message first and merges whatever was read, even if parsing fails partway. The name is stored as
 * either a String or a UTF-8 ByteString, and the getters convert between the two lazily.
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

public final class DIRBUCKETS$CreateBucketRequest$Builder extends GeneratedMessageV3.Builder<DIRBUCKETS$CreateBucketRequest$Builder> implements DIRBUCKETS$CreateBucketRequestOrBuilder {

  /**
   * Bit 0x1 records whether the bucket name was explicitly set, so a name set to "" through
   * setBucketName still counts as present; hasBucketName reads this bit and buildPartial copies
   * it.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_CreateBucketRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_CreateBucketRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRBUCKETS$CreateBucketRequest.class, DIRBUCKETS$CreateBucketRequest$Builder.class);
  }

  DIRBUCKETS$CreateBucketRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRBUCKETS$CreateBucketRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * After the superclass reset, this empties the name and drops its presence bit, so hasBucketName
   * returns false afterwards.
   */
  public DIRBUCKETS$CreateBucketRequest$Builder clear() {
    super.clear();
    bucketName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return DIRBUCKETS.internal_static_peldavik_dir_CreateBucketRequest_descriptor;
  }

  public DIRBUCKETS$CreateBucketRequest getDefaultInstanceForType() {
    return DIRBUCKETS$CreateBucketRequest.getDefaultInstance();
  }

  /**
   * The check cannot fail here because the message's isInitialized never reports false.
   */
  public DIRBUCKETS$CreateBucketRequest build() {
    DIRBUCKETS$CreateBucketRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DIRBUCKETS$CreateBucketRequest buildPartial() {
    // Only bit 0x1 is translated into the message's bits. The stored name is handed over by
    // reference in whichever form it has, String or ByteString.
    DIRBUCKETS$CreateBucketRequest result = new DIRBUCKETS$CreateBucketRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.bucketName_ = bucketName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRBUCKETS$CreateBucketRequest$Builder clone() {
    return super.clone();
  }

  public DIRBUCKETS$CreateBucketRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  public DIRBUCKETS$CreateBucketRequest$Builder clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  public DIRBUCKETS$CreateBucketRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  public DIRBUCKETS$CreateBucketRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  public DIRBUCKETS$CreateBucketRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  /**
   * A message of the same type takes the typed path below; any other message is merged by the
   * superclass through reflection.
   */
  public DIRBUCKETS$CreateBucketRequest$Builder mergeFrom(Message other) {
    if (other instanceof DIRBUCKETS$CreateBucketRequest) {
      return mergeFrom((DIRBUCKETS$CreateBucketRequest) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The default instance has nothing set, so an identity check skips the merge. The name is
   * overwritten only when other has it set: a builder holding "a" merged with an empty request
   * keeps "a". Unknown fields from other are added to this builder's own.
   */
  public DIRBUCKETS$CreateBucketRequest$Builder mergeFrom(DIRBUCKETS$CreateBucketRequest other) {
    if (other == DIRBUCKETS$CreateBucketRequest.getDefaultInstance()) {
      return this;
    }
    if (other.hasBucketName()) {
      bitField0_ |= 0x00000001;
      bucketName_ = other.bucketName_;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * The merge sits in finally, so fields decoded before an InvalidProtocolBufferException are
   * still merged before the unwrapped exception propagates. When no partial message is available,
   * nothing is merged.
   */
  public DIRBUCKETS$CreateBucketRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRBUCKETS$CreateBucketRequest parsedMessage = null;
    try {
      parsedMessage = DIRBUCKETS$CreateBucketRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRBUCKETS$CreateBucketRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds either a String or a UTF-8 ByteString, starting as "".
   */
  private Object bucketName_ = "";

  public boolean hasBucketName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * A stored ByteString is decoded on every call. The decoded String replaces the bytes only when
   * they are valid UTF-8, so invalid bytes stay as they are and are decoded again, with
   * replacement characters, on each later read.
   */
  public String getBucketName() {
    Object ref = bucketName_;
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
   * A stored String is encoded once and the bytes are cached, so later calls return the same
   * ByteString until a setter replaces it.
   */
  public ByteString getBucketNameBytes() {
    Object ref = bucketName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Rejecting null keeps the field a String or a ByteString. Any accepted value, including "",
   * sets the presence bit.
   */
  public DIRBUCKETS$CreateBucketRequest$Builder setBucketName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    bucketName_ = value;
    onChanged();
    return this;
  }

  /**
   * Restores the default instance's name, which is "" because its constructor sets it, and clears
   * the presence bit.
   */
  public DIRBUCKETS$CreateBucketRequest$Builder clearBucketName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bucketName_ = DIRBUCKETS$CreateBucketRequest.getDefaultInstance().getBucketName();
    onChanged();
    return this;
  }

  /**
   * The bytes are stored without UTF-8 validation; getBucketName decodes them later.
   */
  public DIRBUCKETS$CreateBucketRequest$Builder setBucketNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    bucketName_ = value;
    onChanged();
    return this;
  }

  public final DIRBUCKETS$CreateBucketRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final DIRBUCKETS$CreateBucketRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
