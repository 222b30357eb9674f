/*
 * Collects the fields of a COPYWORKER$CopyLocationS3Bucket message and produces the message
 * through build or buildPartial. The message has four string fields (url, objectName, accessKeyId,
 * accessKeySecret) and one nested UploadPartMetadata message. Each field's presence is one bit of
 * bitField0_: setters and merges set the bit, clear methods unset it, and buildPartial copies the
 * bits into the result. String fields are stored as either a String or a ByteString and converted
 * on demand in both directions. The nested message sits in a plain field until a child builder is
 * requested; from then on a SingleFieldBuilderV3 owns it.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import lombok.SneakyThrows;

/**
 * Implements the OrBuilder interface, so code that only reads can take either this builder or a
 * built message through the same getters.
 */
public  final class COPYWORKER$CopyLocationS3Bucket$Builder extends
    GeneratedMessageV3.Builder<COPYWORKER$CopyLocationS3Bucket$Builder> implements
    COPYWORKER$CopyLocationS3BucketOrBuilder {

    /**
     * Presence bits in field order: 0x01 url, 0x02 objectName, 0x04 accessKeyId, 0x08
     * accessKeySecret, 0x10 uploadPartMetadata. For example, after setUrl and then
     * setAccessKeySecret the value is 0x01 | 0x08 = 0x09.
     */
    private int bitField0_;

    /**
     * Static access to the same descriptor that getDescriptorForType returns for an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return com.peldavik.proto.COPYWORKER.internal_static_osd_CopyLocationS3Bucket_descriptor;
    }

    /**
     * Supplies the accessor table that backs the reflective setField, clearField and
     * mergeFrom(Message) paths; ensureFieldAccessorsInitialized binds it to the message and
     * builder classes named here.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.peldavik.proto.COPYWORKER.internal_static_osd_CopyLocationS3Bucket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket.class,
              com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder.class);
    }

    /**
     * Both constructors end in maybeForceBuilderInitialization, so the nested field builder can
     * exist before any field is touched.
     */
    COPYWORKER$CopyLocationS3Bucket$Builder() {
      maybeForceBuilderInitialization();
    }

    COPYWORKER$CopyLocationS3Bucket$Builder(
        Object parent) {
      // The parent object goes through ProtoAccess.parent before it reaches the base builder.
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, this creates the nested field
     * builder at once, which also moves uploadPartMetadata_ into that builder and sets the field
     * to null.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getUploadPartMetadataFieldBuilder();
      }
    }

    /**
     * Resets every string to "" and drops its presence bit. An existing nested field builder is
     * cleared in place rather than discarded, so a child builder handed out earlier stays attached
     * to this one.
     */
    @Override
    public COPYWORKER$CopyLocationS3Bucket$Builder clear() {
      super.clear();
      url_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      objectName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      accessKeyId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      accessKeySecret_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      if (uploadPartMetadataBuilder_ == null) {
        uploadPartMetadata_ = null;
      } else {
        uploadPartMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.peldavik.proto.COPYWORKER.internal_static_osd_CopyLocationS3Bucket_descriptor;
    }

    @Override
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket getDefaultInstanceForType() {
      return com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then throws through newUninitializedMessageException if the
     * resulting message reports itself as not initialized.
     */
    @Override
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket build() {
      com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * String values are copied whether or not their bit is set, so an unset field carries "" into
     * the result, while each presence bit is copied one by one. The nested message is copied only
     * when bit 0x10 is set; it is taken from the field builder when one exists. For example,
     * bitField0_ = 0x12 gives the result presence for objectName and uploadPartMetadata only.
     */
    @Override
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket buildPartial() {
      com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket result = new com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.url_ = url_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.objectName_ = objectName_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.accessKeyId_ = accessKeyId_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.accessKeySecret_ = accessKeySecret_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (uploadPartMetadataBuilder_ == null) {
          result.uploadPartMetadata_ = uploadPartMetadata_;
        } else {
          result.uploadPartMetadata_ = uploadPartMetadataBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder clone() {
      return super.clone();
    }
    /**
     * These overrides keep the base behaviour and only narrow the return type to this builder, so
     * chained calls stay typed.
     */
    @Override
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed field-by-field merge below; any other message
     * goes to the base merge, which works through the descriptor.
     */
    @Override
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket) {
        return mergeFrom((com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance, checked by identity, returns at once because it carries
     * nothing to merge. Only fields that other has set overwrite this builder, and strings are
     * copied in whatever form other stores them, String or ByteString, without conversion.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder mergeFrom(com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket other) {
      if (other == com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket.getDefaultInstance()) return this;
      if (other.hasUrl()) {
        bitField0_ |= 0x00000001;
        url_ = other.url_;
        onChanged();
      }
      if (other.hasObjectName()) {
        bitField0_ |= 0x00000002;
        objectName_ = other.objectName_;
        onChanged();
      }
      if (other.hasAccessKeyId()) {
        bitField0_ |= 0x00000004;
        accessKeyId_ = other.accessKeyId_;
        onChanged();
      }
      if (other.hasAccessKeySecret()) {
        bitField0_ |= 0x00000008;
        accessKeySecret_ = other.accessKeySecret_;
        onChanged();
      }
      if (other.hasUploadPartMetadata()) {
        // The nested message is merged into the current value rather than replacing it; see
        // mergeUploadPartMetadata.
        mergeUploadPartMetadata(other.getUploadPartMetadata());
      }
      // Unknown fields from other are kept too, and onChanged runs once more, even when other has
      // no fields set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true unconditionally; the builder's own initialization check never fails.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder.
     */
    @Override
    @SneakyThrows
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket) com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is still merged by the finally block before
        // the unwrapped IOException propagates, so fields read before the failure stay in this
        // builder.
        parsedMessage = (com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // String fields hold either a String or a ByteString and are converted lazily.
    private java.lang.Object url_ = "";
    /**
     * Tests bit 0x01 only, so setUrl("") makes this true even though the value equals the default.
     */
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A stored ByteString is decoded on every call until it is valid UTF-8; only then is the
     * String cached. Invalid bytes stay stored as they are, so getUrlBytes still returns the
     * original bytes.
     */
    public java.lang.String getUrl() {
      java.lang.Object ref = url_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          url_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Encodes a stored String to UTF-8 and caches the ByteString in url_, so the next getUrl
     * decodes it again.
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * A null value throws before the bit or the value changes, so a failed call leaves the builder
     * as it was.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder setUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets the value to the default instance's url and clears bit 0x01, so hasUrl returns false
     * afterwards.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket.getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8; decoding is left to getUrl.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      url_ = value;
      onChanged();
      return this;
    }

    /**
     * objectName_ follows the same String/ByteString scheme as url_, with presence bit 0x02.
     */
    private java.lang.Object objectName_ = "";
    public boolean hasObjectName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Same lazy decoding as getUrl: the String is cached only when the bytes are valid UTF-8.
     */
    public java.lang.String getObjectName() {
      java.lang.Object ref = objectName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          objectName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getObjectNameBytes() {
      java.lang.Object ref = objectName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        objectName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder setObjectName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      objectName_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x02 and restores the default instance's objectName.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder clearObjectName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      objectName_ = com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket.getDefaultInstance().getObjectName();
      onChanged();
      return this;
    }
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder setObjectNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      objectName_ = value;
      onChanged();
      return this;
    }

    /**
     * accessKeyId_ follows the url_ scheme, with presence bit 0x04.
     */
    private java.lang.Object accessKeyId_ = "";
    public boolean hasAccessKeyId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getAccessKeyId() {
      java.lang.Object ref = accessKeyId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accessKeyId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAccessKeyIdBytes() {
      java.lang.Object ref = accessKeyId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accessKeyId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder setAccessKeyId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      accessKeyId_ = value;
      onChanged();
      return this;
    }
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder clearAccessKeyId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      accessKeyId_ = com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket.getDefaultInstance().getAccessKeyId();
      onChanged();
      return this;
    }
    /**
     * As with setUrlBytes, the bytes are stored without UTF-8 validation.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder setAccessKeyIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      accessKeyId_ = value;
      onChanged();
      return this;
    }

    /**
     * accessKeySecret_ follows the url_ scheme, with presence bit 0x08.
     */
    private java.lang.Object accessKeySecret_ = "";
    public boolean hasAccessKeySecret() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public java.lang.String getAccessKeySecret() {
      java.lang.Object ref = accessKeySecret_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accessKeySecret_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAccessKeySecretBytes() {
      java.lang.Object ref = accessKeySecret_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accessKeySecret_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder setAccessKeySecret(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      accessKeySecret_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x08 and restores the default instance's accessKeySecret.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder clearAccessKeySecret() {
      bitField0_ = (bitField0_ & ~0x00000008);
      accessKeySecret_ = com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket.getDefaultInstance().getAccessKeySecret();
      onChanged();
      return this;
    }
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder setAccessKeySecretBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      accessKeySecret_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value only while uploadPartMetadataBuilder_ is null; null here is read as
     * the default instance.
     */
    private com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata uploadPartMetadata_;
    /**
     * Once created, this builder owns the nested value, and every nested getter, setter and merge
     * takes its branch.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata, com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder, com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadataOrBuilder> uploadPartMetadataBuilder_;
    public boolean hasUploadPartMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Never returns null: an unset value in the plain field yields the default instance.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata getUploadPartMetadata() {
      if (uploadPartMetadataBuilder_ == null) {
        return uploadPartMetadata_ == null ? com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.getDefaultInstance() : uploadPartMetadata_;
      } else {
        return uploadPartMetadataBuilder_.getMessage();
      }
    }
    /**
     * Replaces the current nested value rather than merging into it, and sets bit 0x10 on either
     * storage path.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder setUploadPartMetadata(com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata value) {
      if (uploadPartMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uploadPartMetadata_ = value;
        onChanged();
      } else {
        uploadPartMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * builderForValue is built right away, so later changes to it do not reach this builder.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder setUploadPartMetadata(
        com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder builderForValue) {
      if (uploadPartMetadataBuilder_ == null) {
        uploadPartMetadata_ = builderForValue.build();
        onChanged();
      } else {
        uploadPartMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * If bit 0x10 is set and the current value is neither null nor the default instance, the
     * current value and value are combined field by field through a temporary builder, using
     * buildPartial so the combined result is not checked. Otherwise value replaces the current one
     * outright. For example, merging into an unset field simply stores value.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder mergeUploadPartMetadata(com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata value) {
      if (uploadPartMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            uploadPartMetadata_ != null &&
            uploadPartMetadata_ != com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.getDefaultInstance()) {
          uploadPartMetadata_ =
            com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.newBuilder(uploadPartMetadata_).mergeFrom(value).buildPartial();
        } else {
          uploadPartMetadata_ = value;
        }
        onChanged();
      } else {
        uploadPartMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Clears the field builder in place when one exists, so child builders handed out earlier stay
     * valid; otherwise the plain field is set to null. Either way bit 0x10 is cleared.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder clearUploadPartMetadata() {
      if (uploadPartMetadataBuilder_ == null) {
        uploadPartMetadata_ = null;
        onChanged();
      } else {
        uploadPartMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Marks the field present before returning the child builder, so hasUploadPartMetadata becomes
     * true and buildPartial includes the value even if the caller never changes it.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder getUploadPartMetadataBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getUploadPartMetadataFieldBuilder().getBuilder();
    }
    /**
     * Reads the current nested value, or a view of the child builder, without creating the field
     * builder.
     */
    public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadataOrBuilder getUploadPartMetadataOrBuilder() {
      if (uploadPartMetadataBuilder_ != null) {
        return uploadPartMetadataBuilder_.getMessageOrBuilder();
      } else {
        return uploadPartMetadata_ == null ?
            com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.getDefaultInstance() : uploadPartMetadata_;
      }
    }
    /**
     * Creates the field builder lazily, seeded with the current value (the default instance if
     * unset) and linked to this builder through getParentForChildren and isClean.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata, com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder, com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadataOrBuilder> 
        getUploadPartMetadataFieldBuilder() {
      if (uploadPartMetadataBuilder_ == null) {
        uploadPartMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata, com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder, com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$UploadPartMetadataOrBuilder>(
                getUploadPartMetadata(),
                getParentForChildren(),
                isClean());
        // The plain field is set to null so the field builder is the only holder of the value from
        // here on.
        uploadPartMetadata_ = null;
      }
      return uploadPartMetadataBuilder_;
    }
    /**
     * Unknown-field handling is the base builder's; these overrides only narrow the return type.
     */
    @Override
    public final com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


}
