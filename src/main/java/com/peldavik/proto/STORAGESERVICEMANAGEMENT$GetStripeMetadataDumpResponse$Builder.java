/*
 * Collects the one optional text field of a stripe metadata dump response and turns it into an
 * immutable message. The value sits in a single Object slot that may hold a String or a
 * ByteString, and bit 0x1 of bitField0_ records whether it was set. The setters, clear and the
 * merge methods keep the slot and the bit in step, and buildPartial copies both into the message.
 * Reading from a stream goes through the message's PARSER and then merges the result, so a partly
 * decoded message is merged into the builder even when an exception follows. Each change calls
 * onChanged, which lets a parent builder, if there is one, see it.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder
    extends GeneratedMessageV3.Builder<STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder>
    implements STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponseOrBuilder {
  /**
   * Returns the same descriptor as the message class, which reflective field access uses.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_GetStripeMetadataDumpResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to both the message class and this builder class; the table is
    // set up on first use.
    return STORAGESERVICEMANAGEMENT.internal_static_osd_GetStripeMetadataDumpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse.class,
            STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse.newBuilder()
  STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(BuilderParent) to nest this builder under a parent
   * builder.
   */
  STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder clear() {
    // The superclass resets unknown fields; then the value goes back to "" and the presence bit is
    // cleared, so hasStripeMetadataDump reports false and buildPartial copies no presence bit.
    super.clear();
    stripeMetadataDump_ = "";
    bitField0_ =  (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_GetStripeMetadataDumpResponse_descriptor;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse getDefaultInstanceForType() {
    return com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse.getDefaultInstance();
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse build() {
    // Both this builder's and the message's isInitialized return true for this type, so the
    // exception branch is not reached.
    STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse buildPartial() {
    STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse result =
        new STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse(this);
    // Only bit 0x1 is carried over: a builder bitField0_ of 0x1 gives the message 0x1, and 0x0
    // gives 0x0 even though the slot value is still copied.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The Object is handed over unchanged, so a ByteString read from input stays undecoded until
    // the message's first getStripeMetadataDump.
    result.stripeMetadataDump_ = stripeMetadataDump_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the field-by-field path below; any other Message falls back
    // to the superclass's reflective merge.
    if (other instanceof STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse) {
      return mergeFrom((STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder mergeFrom(
      STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse other) {
    // Merging the shared default instance changes nothing, so it returns early without calling
    // onChanged.
    if (other == com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse.getDefaultInstance()) return this;
    // Only a field that is set in other overwrites this one; an unset field leaves this builder's
    // value and presence bit as they are. The String or ByteString object itself is shared.
    if (other.hasStripeMetadataDump()) {
      bitField0_ |= 0x00000001;
      stripeMetadataDump_ = other.stripeMetadataDump_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so build never fails for missing fields.
    return true;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parsedMessage = null;
    try {
      // parsePartialFrom does not check whether the message is initialized; that check belongs to
      // build.
      parsedMessage = com.peldavik.proto.STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, whatever was decoded before the error is kept so the finally block can
      // still merge it; the error is then rethrown, with the underlying IOException unwrapped when
      // there is one.
      parsedMessage = (STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // This runs after success and after failure. parsedMessage is null only when parsing failed
      // without leaving an unfinished message.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means stripe_metadata_dump has been set; no other bit is used.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The two getters below convert between these forms and
   * cache the result in this slot.
   */
  private java.lang.Object stripeMetadataDump_ = "";
  /**
   * <code>optional string stripe_metadata_dump = 1;</code>
   * @return Whether the stripeMetadataDump field is set.
   */
  public boolean hasStripeMetadataDump() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string stripe_metadata_dump = 1;</code>
   * @return The stripeMetadataDump.
   */
  public java.lang.String getStripeMetadataDump() {
    // Bytes are decoded lazily. The decoded String is cached only when the bytes are valid UTF-8;
    // invalid bytes are decoded again on each call and stay intact for getStripeMetadataDumpBytes.
    Object ref = stripeMetadataDump_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stripeMetadataDump_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string stripe_metadata_dump = 1;</code>
   * @return The bytes for stripeMetadataDump.
   */
  public com.google.protobuf.ByteString
      getStripeMetadataDumpBytes() {
    // The String is replaced by its UTF-8 encoding; a later getStripeMetadataDump decodes it
    // again.
    Object ref = stripeMetadataDump_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      stripeMetadataDump_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string stripe_metadata_dump = 1;</code>
   * @param value The stripeMetadataDump to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder setStripeMetadataDump(
      java.lang.String value) {
    // Null is rejected; use clearStripeMetadataDump to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    stripeMetadataDump_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string stripe_metadata_dump = 1;</code>
   * @return This builder for chaining.
   */
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder clearStripeMetadataDump() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, which is "" because of the message's no-argument
    // constructor.
    stripeMetadataDump_ = STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse.getDefaultInstance().getStripeMetadataDump();
    onChanged();
    return this;
  }
  /**
   * <code>optional string stripe_metadata_dump = 1;</code>
   * @param value The bytes for stripeMetadataDump to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder setStripeMetadataDumpBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check; they are decoded only when getStripeMetadataDump
    // is called.
    stripeMetadataDump_ = value;
    onChanged();
    return this;
  }
  @Override
  public final STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:osd.GetStripeMetadataDumpResponse)
}
