/*
 * Builds a StreamConnectionTestJobsRequest, which has one optional string field, the service UUID.
 * Bit 0 of bitField0_ records whether the field was set, and serviceUuid_ holds either a String or
 * a ByteString, converted on demand and cached. buildPartial copies the value and that bit into a
 * new message, and build also checks the result. mergeFrom(CodedInputStream) parses a message and
 * merges it in, and it merges whatever was parsed even when parsing fails.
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

public final class NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder extends
    GeneratedMessageV3.Builder<NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder> implements
    NETWORKTESTMGMT$StreamConnectionTestJobsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_StreamConnectionTestJobsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_StreamConnectionTestJobsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NETWORKTESTMGMT$StreamConnectionTestJobsRequest.class, NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder.class);
  }

  NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent argument goes through ProtoAccess.parent before reaching the base builder.
   */
  NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder clear() {
    super.clear();
    // Resets the value and the presence bit together, so hasServiceUuid reports false afterwards.
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_StreamConnectionTestJobsRequest_descriptor;
  }

  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest getDefaultInstanceForType() {
    return NETWORKTESTMGMT$StreamConnectionTestJobsRequest.getDefaultInstance();
  }

  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest build() {
    NETWORKTESTMGMT$StreamConnectionTestJobsRequest result = buildPartial();
    // Unlike buildPartial, this throws when the result does not report itself initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest buildPartial() {
    NETWORKTESTMGMT$StreamConnectionTestJobsRequest result = new NETWORKTESTMGMT$StreamConnectionTestJobsRequest(this);
    int from_bitField0_ = bitField0_;
    // Starts from zero and copies only bit 0, so no other builder bits carry over; for example,
    // bitField0_ of 1 gives the result 1, and after clear it gives 0.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied whether or not the bit is set, so an unset field yields the default empty string.
    result.serviceUuid_ = serviceUuid_;
    result.bitField0_ = to_bitField0_;
    // onBuilt comes after every field is copied, so the returned message already holds the final
    // values.
    onBuilt();
    return result;
  }

  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder clone() {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder) super.clone();
  }
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder) super.setField(field, value);
  }
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder) super.clearField(field);
  }
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder mergeFrom(Message other) {
    // Messages of the same type take the typed merge below; any other Message goes through the
    // base class's field-by-field merge.
    if (other instanceof NETWORKTESTMGMT$StreamConnectionTestJobsRequest) {
      return mergeFrom((NETWORKTESTMGMT$StreamConnectionTestJobsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder mergeFrom(NETWORKTESTMGMT$StreamConnectionTestJobsRequest other) {
    // An identity check against the default instance skips the merge, since that instance
    // contributes nothing.
    if (other == NETWORKTESTMGMT$StreamConnectionTestJobsRequest.getDefaultInstance()) return this;
    // Only a UUID set on the other message replaces this one; an unset UUID there leaves the
    // current value and presence bit alone.
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000001;
      // Takes the raw stored form, String or ByteString, without converting it.
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    // Unknown fields are merged as well, so fields this type doesn't declare survive a merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    NETWORKTESTMGMT$StreamConnectionTestJobsRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, so this method accepts incomplete input
      // the way build() would not.
      parsedMessage = (NETWORKTESTMGMT$StreamConnectionTestJobsRequest) NETWORKTESTMGMT$StreamConnectionTestJobsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is still merged in the finally block before the underlying
      // IOException is rethrown.
      parsedMessage = (NETWORKTESTMGMT$StreamConnectionTestJobsRequest) e.getUnfinishedMessage();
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
   * Holds either a String or a ByteString; the two getters below switch it to whichever form they
   * return.
   */
  private Object serviceUuid_ = "";
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    // Decodes the stored bytes, but caches the String only when the bytes are valid UTF-8, so
    // invalid bytes stay stored unchanged.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    // Encodes the String once and caches the ByteString, so repeated calls return the same object
    // until the value is set again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder setServiceUuid(
      String value) {
    // Null is rejected; an empty string is accepted and still marks the field as set.
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores whatever value the default instance reports, with the presence bit cleared just
    // before.
    serviceUuid_ = NETWORKTESTMGMT$StreamConnectionTestJobsRequest.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  public NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder setServiceUuidBytes(
      ByteString value) {
    // Null is rejected; the bytes are stored without a UTF-8 check, and decoding waits until
    // getServiceUuid is called.
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
