/*
 * Assembles request messages that carry a bucket name and an optional CORS configuration, in the
 * protobuf builder style. Presence of each field is tracked in bitField0_, where 0x1 stands for
 * bucketName and 0x2 for corsConfiguration. Setters, clearers and merges update those bits, and
 * buildPartial copies them into the new message. The bucket name is held as either a String or a
 * ByteString and converted lazily when read. The CORS configuration lives in corsConfiguration_
 * until a nested builder is requested; after that, corsConfiguration_ is nulled and all access
 * goes through corsConfigurationBuilder_.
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
import java.io.IOException;

/**
 * Protobuf type {@code peldavik.dir.UpdateBucketCorsConfigurationRequest}
 */
public  final class DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder> implements
    DIRBUCKETS$UpdateBucketCorsConfigurationRequestOrBuilder {

  /**
   * Presence bits for this builder: 0x1 is set once bucketName is assigned and 0x2 once
   * corsConfiguration is; buildPartial re-derives the message's own bits from these two.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketCorsConfigurationRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketCorsConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$UpdateBucketCorsConfigurationRequest.class, DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder.class);
  }

  DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this holds, the nested CORS builder is created at construction, so the configuration
    // lives in corsConfigurationBuilder_ from the start and corsConfiguration_ stays null.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCorsConfigurationFieldBuilder();
    }
  }
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder clear() {
    super.clear();
    bucketName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    // An existing nested builder is cleared in place rather than dropped, so a reference
    // previously handed out by getCorsConfigurationBuilder stays attached to this builder.
    if (corsConfigurationBuilder_ == null) {
      corsConfiguration_ = null;
    } else {
      corsConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketCorsConfigurationRequest_descriptor;
  }

  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest getDefaultInstanceForType() {
    return DIRBUCKETS$UpdateBucketCorsConfigurationRequest.getDefaultInstance();
  }

  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest build() {
    DIRBUCKETS$UpdateBucketCorsConfigurationRequest result = buildPartial();
    // The check runs on the built message; this builder's own isInitialized always returns true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest buildPartial() {
    DIRBUCKETS$UpdateBucketCorsConfigurationRequest result = new DIRBUCKETS$UpdateBucketCorsConfigurationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the bit is conditional here: bucketName_ is copied as it currently stands, String or
    // ByteString, whether or not bit 0x1 is set.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.bucketName_ = bucketName_;
    // The CORS value is copied only when bit 0x2 is set; with a nested builder present, its
    // build() supplies the value, otherwise the stored message is shared as is.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (corsConfigurationBuilder_ == null) {
        result.corsConfiguration_ = corsConfiguration_;
      } else {
        result.corsConfiguration_ = corsConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder clone() {
    return (DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder) super.clone();
  }
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder) super.setField(field, value);
  }
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder) super.clearField(field);
  }
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder) super.clearOneof(oneof);
  }
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder) super.addRepeatedField(field, value);
  }
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder mergeFrom(Message other) {
    // Messages of this exact type take the field-aware merge below; any other Message goes through
    // the reflective merge in the base class.
    if (other instanceof DIRBUCKETS$UpdateBucketCorsConfigurationRequest) {
      return mergeFrom((DIRBUCKETS$UpdateBucketCorsConfigurationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder mergeFrom(DIRBUCKETS$UpdateBucketCorsConfigurationRequest other) {
    // Merging the default instance returns at once, without touching fields or calling onChanged.
    if (other == DIRBUCKETS$UpdateBucketCorsConfigurationRequest.getDefaultInstance()) return this;
    // A bucket name set in other overwrites this one, while a set CORS configuration is merged
    // field by field through mergeCorsConfiguration rather than replacing it.
    if (other.hasBucketName()) {
      bitField0_ |= 0x00000001;
      bucketName_ = other.bucketName_;
      onChanged();
    }
    if (other.hasCorsConfiguration()) {
      mergeCorsConfiguration(other.getCorsConfiguration());
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The message has no required fields, so a builder in any state counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRBUCKETS$UpdateBucketCorsConfigurationRequest parsedMessage = null;
    // On a parse error the partly read message is still merged in the finally block before the
    // IOException is rethrown, so fields read before the failure remain in this builder.
    try {
      parsedMessage = DIRBUCKETS$UpdateBucketCorsConfigurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRBUCKETS$UpdateBucketCorsConfigurationRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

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
    // A ByteString is decoded as UTF-8; the decoded String replaces the cached bytes only when
    // they are valid UTF-8, so invalid bytes are decoded again on every call.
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
   * @return The bytes for bucketName.
   */
  public ByteString
      getBucketNameBytes() {
    // Converting back caches the UTF-8 bytes in bucketName_, so a later getBucketName has to
    // decode them again.
    Object ref = bucketName_;
    if (ref instanceof String) {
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
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder setBucketName(
      String value) {
    // Null is rejected before the presence bit changes, so a failed call leaves the builder as it
    // was.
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
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder clearBucketName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing drops bit 0x1 and restores the value from the default instance rather than a
    // literal.
    bucketName_ = DIRBUCKETS$UpdateBucketCorsConfigurationRequest.getDefaultInstance().getBucketName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for bucketName to set.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder setBucketNameBytes(
      ByteString value) {
    // The bytes are stored without UTF-8 validation; validity is only checked when getBucketName
    // decodes them.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    bucketName_ = value;
    onChanged();
    return this;
  }

  /**
   * Exactly one of these two holds the value at a time: corsConfiguration_ until
   * getCorsConfigurationFieldBuilder runs, then the nested builder alone.
   */
  private DIRBUCKETS$CORSConfiguration corsConfiguration_;
  private SingleFieldBuilderV3<
      DIRBUCKETS$CORSConfiguration, DIRBUCKETS$CORSConfiguration$Builder, DIRBUCKETS$CORSConfigurationOrBuilder> corsConfigurationBuilder_;
  /**
   * @return Whether the corsConfiguration field is set.
   */
  public boolean hasCorsConfiguration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The corsConfiguration.
   */
  public DIRBUCKETS$CORSConfiguration getCorsConfiguration() {
    if (corsConfigurationBuilder_ == null) {
      // An unset or cleared configuration reads as the CORS default instance, never as null.
      return corsConfiguration_ == null ? DIRBUCKETS$CORSConfiguration.getDefaultInstance() : corsConfiguration_;
    } else {
      return corsConfigurationBuilder_.getMessage();
    }
  }
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder setCorsConfiguration(DIRBUCKETS$CORSConfiguration value) {
    if (corsConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      corsConfiguration_ = value;
      onChanged();
    } else {
      corsConfigurationBuilder_.setMessage(value);
    }
    // The bit is set on both paths, so a builder-backed set also counts as present.
    bitField0_ |= 0x00000002;
    return this;
  }
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder setCorsConfiguration(
      DIRBUCKETS$CORSConfiguration$Builder builderForValue) {
    if (corsConfigurationBuilder_ == null) {
      // The passed builder is built immediately, so later edits to builderForValue do not reach
      // this request.
      corsConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      corsConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder mergeCorsConfiguration(DIRBUCKETS$CORSConfiguration value) {
    if (corsConfigurationBuilder_ == null) {
      // A real field-by-field merge happens only when a non-default value is already present; for
      // example, with bit 0x2 clear, mergeCorsConfiguration(x) simply stores x, just like
      // setCorsConfiguration(x).
      if (((bitField0_ & 0x00000002) != 0) &&
          corsConfiguration_ != null &&
          corsConfiguration_ != DIRBUCKETS$CORSConfiguration.getDefaultInstance()) {
        corsConfiguration_ =
          DIRBUCKETS$CORSConfiguration.newBuilder(corsConfiguration_).mergeFrom(value).buildPartial();
      } else {
        corsConfiguration_ = value;
      }
      onChanged();
    } else {
      corsConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder clearCorsConfiguration() {
    // Mirrors clear(): without a nested builder the message is dropped, with one it is emptied in
    // place, and bit 0x2 is cleared either way.
    if (corsConfigurationBuilder_ == null) {
      corsConfiguration_ = null;
      onChanged();
    } else {
      corsConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public DIRBUCKETS$CORSConfiguration$Builder getCorsConfigurationBuilder() {
    // Asking for the nested builder marks the field as set even if nothing is written to it, so
    // buildPartial will then include a CORS configuration, possibly the default one.
    bitField0_ |= 0x00000002;
    onChanged();
    return getCorsConfigurationFieldBuilder().getBuilder();
  }
  public DIRBUCKETS$CORSConfigurationOrBuilder getCorsConfigurationOrBuilder() {
    // Reads from the nested builder when it exists, otherwise from the stored message or the
    // default instance, without creating a builder.
    if (corsConfigurationBuilder_ != null) {
      return corsConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return corsConfiguration_ == null ?
          DIRBUCKETS$CORSConfiguration.getDefaultInstance() : corsConfiguration_;
    }
  }
  private SingleFieldBuilderV3<
      DIRBUCKETS$CORSConfiguration, DIRBUCKETS$CORSConfiguration$Builder, DIRBUCKETS$CORSConfigurationOrBuilder>
      getCorsConfigurationFieldBuilder() {
    if (corsConfigurationBuilder_ == null) {
      // Created lazily and seeded with the current value (or default), the parent for change
      // notification and the current clean state; corsConfiguration_ is then nulled so the nested
      // builder is the sole owner.
      corsConfigurationBuilder_ = new SingleFieldBuilderV3<
          DIRBUCKETS$CORSConfiguration, DIRBUCKETS$CORSConfiguration$Builder, DIRBUCKETS$CORSConfigurationOrBuilder>(
              getCorsConfiguration(),
              getParentForChildren(),
              isClean());
      corsConfiguration_ = null;
    }
    return corsConfigurationBuilder_;
  }
  public final DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to return this builder's own type for chaining.
    return (DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Unknown fields from merges are combined by the base class; the cast keeps chained calls
    // typed to this builder.
    return (DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
