/*
 * Mutable builder for a request message with two optional fields: a bucket name string (presence
 * bit 0x1 in bitField0_) and a nested website configuration message (bit 0x2). Callers fill it
 * through setters, merges from another request or from a protobuf wire stream, then call build or
 * buildPartial to copy the fields and their presence bits into a new message. The nested field
 * lives either in websiteConfiguration_ or, once a nested builder is requested, in
 * websiteConfigurationBuilder_. Every accessor checks which of the two is in use.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@code peldavik.dir.UpdateBucketWebsiteConfigurationRequest}.
 */
public  final class DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder> implements
    DIRBUCKETS$UpdateBucketWebsiteConfigurationRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest.class, DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder.class);
  }

  /**
   * Both constructors run maybeForceBuilderInitialization, so the nested field builder may exist
   * before any setter is called.
   */
  DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested field goes straight into
    // a SingleFieldBuilderV3. All later reads and writes of the website configuration then take
    // the builder branch.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getWebsiteConfigurationFieldBuilder();
    }
  }
  /**
   * Resets both fields and clears both presence bits. An existing nested builder is cleared in
   * place rather than discarded, so any views handed out from it stay attached to this builder.
   */
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder clear() {
    super.clear();
    bucketName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (websiteConfigurationBuilder_ == null) {
      websiteConfiguration_ = null;
    } else {
      websiteConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationRequest_descriptor;
  }

  @java.lang.Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest getDefaultInstanceForType() {
    return DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws if the built message reports itself uninitialized. The check
   * calls the message's own isInitialized, not this builder's.
   */
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest build() {
    DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest buildPartial() {
    DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest result = new DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only set bits are carried over to the result, so hasBucketName and hasWebsiteConfiguration
    // on the message mirror this builder. For example, bitField0_ = 0x2 gives a result with
    // to_bitField0_ = 0x2 and no bucket-name presence.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The name is copied whether or not its bit is set, in whatever form it currently holds:
    // String or ByteString.
    result.bucketName_ = bucketName_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // The nested value is read from whichever holder is active. With a field builder, build()
      // produces the message.
      if (websiteConfigurationBuilder_ == null) {
        result.websiteConfiguration_ = websiteConfiguration_;
      } else {
        result.websiteConfiguration_ = (DIRBUCKETS$WebsiteConfiguration) websiteConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    // onBuilt comes from GeneratedMessageV3.Builder and is called after the result is fully
    // assembled.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder clone() {
    return (DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder) super.clone();
  }
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder) super.clearField(field);
  }
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed, field-by-field merge below. Any other Message
    // falls back to the superclass's descriptor-driven merge.
    if (other instanceof DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest) {
      return mergeFrom((DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder mergeFrom(DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest other) {
    // Merging the shared default instance changes nothing, so it returns at once without calling
    // onChanged.
    if (other == DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. An unset name in other leaves the
    // current name and its bit alone.
    if (other.hasBucketName()) {
      bitField0_ |= 0x00000001;
      bucketName_ = other.bucketName_;
      onChanged();
    }
    if (other.hasWebsiteConfiguration()) {
      // The nested message is merged rather than replaced, so fields already set here survive
      // unless other sets them too.
      mergeWebsiteConfiguration(other.getWebsiteConfiguration());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true: neither field is required, so a builder is never rejected for missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest parsedMessage = null;
      try {
        parsedMessage = (DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest) DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly parsed message is kept. The finally block still merges it
        // into this builder before the error propagates, so fields read before the failure are not
        // lost.
        parsedMessage = (DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable, including the IOException unwrapped above, is rethrown unchanged. The
      // method only declares IOException.
      throw rethrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 marks the bucket name as set, 0x2 the website configuration.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts lazily and caches the form
   * it produced.
   */
  private Object bucketName_ = "";
  @java.lang.Override
  public boolean hasBucketName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getBucketName() {
    Object ref = bucketName_;
    // Bytes are decoded on each call. The decoded String replaces the bytes only if they are valid
    // UTF-8, so invalid input keeps its original bytes for later re-encoding.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bucketName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @java.lang.Override
  public ByteString
      getBucketNameBytes() {
    Object ref = bucketName_;
    // The String is encoded once and the ByteString cached. Repeated byte reads then skip
    // re-encoding until a setter stores a String again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder setBucketName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    bucketName_ = value;
    onChanged();
    return this;
  }
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder clearBucketName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's name and clears bit 0x1, so hasBucketName turns false even
    // though getBucketName still returns a value.
    bucketName_ = DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest.getDefaultInstance().getBucketName();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked. Validity is tested only when getBucketName later decodes them.
   */
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder setBucketNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    bucketName_ = value;
    onChanged();
    return this;
  }

  /**
   * At most one of these two holds the live value. Once the field builder exists,
   * websiteConfiguration_ is set to null and ignored.
   */
  private DIRBUCKETS$WebsiteConfiguration websiteConfiguration_;
  private SingleFieldBuilderV3 websiteConfigurationBuilder_;
  @java.lang.Override
  public boolean hasWebsiteConfiguration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public DIRBUCKETS$WebsiteConfiguration getWebsiteConfiguration() {
    if (websiteConfigurationBuilder_ == null) {
      // An unset field reads as the default instance, never null.
      return websiteConfiguration_ == null ? DIRBUCKETS$WebsiteConfiguration.getDefaultInstance() : websiteConfiguration_;
    } else {
      return (DIRBUCKETS$WebsiteConfiguration) websiteConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here only on the plain-field path. On the field-builder path the value is
   * passed straight to setMessage.
   */
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder setWebsiteConfiguration(DIRBUCKETS$WebsiteConfiguration value) {
    if (websiteConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      websiteConfiguration_ = value;
      onChanged();
    } else {
      websiteConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder setWebsiteConfiguration(
      DIRBUCKETS$WebsiteConfiguration$Builder builderForValue) {
    if (websiteConfigurationBuilder_ == null) {
      // The builder is built immediately, so later changes to builderForValue are not reflected
      // here. A null builderForValue fails on the build() call.
      websiteConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      websiteConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder mergeWebsiteConfiguration(DIRBUCKETS$WebsiteConfiguration value) {
    if (websiteConfigurationBuilder_ == null) {
      // A real merge happens only if a non-default value is already present. Otherwise the
      // incoming value is stored as is. For example, with bit 0x2 clear, value simply becomes the
      // field.
      if (((bitField0_ & 0x00000002) != 0) &&
          websiteConfiguration_ != null &&
          websiteConfiguration_ != DIRBUCKETS$WebsiteConfiguration.getDefaultInstance()) {
        websiteConfiguration_ =
          DIRBUCKETS$WebsiteConfiguration.newBuilder(websiteConfiguration_).mergeFrom(value).buildPartial();
      } else {
        websiteConfiguration_ = value;
      }
      onChanged();
    } else {
      websiteConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder clearWebsiteConfiguration() {
    // Clears the value and bit 0x2 but keeps an existing field builder, so later access still goes
    // through it.
    if (websiteConfigurationBuilder_ == null) {
      websiteConfiguration_ = null;
      onChanged();
    } else {
      websiteConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder. Just asking for it makes
   * hasWebsiteConfiguration true, even if nothing is set.
   */
  public DIRBUCKETS$WebsiteConfiguration$Builder getWebsiteConfigurationBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (DIRBUCKETS$WebsiteConfiguration$Builder) getWebsiteConfigurationFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public DIRBUCKETS$WebsiteConfigurationOrBuilder getWebsiteConfigurationOrBuilder() {
    // Returns a live view when a field builder exists, otherwise the stored message or the default
    // instance.
    if (websiteConfigurationBuilder_ != null) {
      return (DIRBUCKETS$WebsiteConfigurationOrBuilder) websiteConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return websiteConfiguration_ == null ?
          DIRBUCKETS$WebsiteConfiguration.getDefaultInstance() : websiteConfiguration_;
    }
  }
  private SingleFieldBuilderV3
      getWebsiteConfigurationFieldBuilder() {
    // Created once, seeded with the current value (or the default instance) and this builder's
    // parent and clean state. Nulling websiteConfiguration_ afterwards hands ownership to the
    // field builder.
    if (websiteConfigurationBuilder_ == null) {
      websiteConfigurationBuilder_ = new SingleFieldBuilderV3(
              getWebsiteConfiguration(),
              getParentForChildren(),
              isClean());
      websiteConfiguration_ = null;
    }
    return websiteConfigurationBuilder_;
  }
  @java.lang.Override
  public final DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime. The throwable passes through unchanged
    // while callers see only a RuntimeException return type, which lets a checked exception
    // escape.
    throw (T) thrown;
  }
}
