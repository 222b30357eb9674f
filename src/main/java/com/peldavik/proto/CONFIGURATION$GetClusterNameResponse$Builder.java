/*
 * Builds response messages with one optional string field, name, whose presence is tracked
 * separately from its value in bit 0x1 of bitField0_. The value is held as either a String or a
 * ByteString and converted lazily by the getters, which cache the converted form back into the
 * field. buildPartial copies the value and the presence bit into a new message; merging from
 * another response overwrites name only when that response has it set. Stream merging parses with
 * the response's PARSER and keeps partly read data on failure.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class CONFIGURATION$GetClusterNameResponse$Builder extends
    Builder<CONFIGURATION$GetClusterNameResponse$Builder> implements
    CONFIGURATION$GetClusterNameResponseOrBuilder {
  /**
   * Bit 0x1 is set by setName, setNameBytes and a merge from a response that has name set, and
   * cleared by clear and clearName.
   */
  private int bitField0_;
  public static final Descriptor
      getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetClusterNameResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetClusterNameResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$GetClusterNameResponse.class, CONFIGURATION$GetClusterNameResponse$Builder.class);
  }

  // Construct using CONFIGURATION$GetClusterNameResponse.newBuilder()
  CONFIGURATION$GetClusterNameResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CONFIGURATION$GetClusterNameResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public CONFIGURATION$GetClusterNameResponse$Builder clear() {
    super.clear();
    // Both value and presence bit are reset, e.g. bitField0_ 0x1 becomes 0x0, so hasName then
    // returns false.
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptor
      getDescriptorForType() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetClusterNameResponse_descriptor;
  }

  public CONFIGURATION$GetClusterNameResponse getDefaultInstanceForType() {
    return CONFIGURATION$GetClusterNameResponse.getDefaultInstance();
  }

  public CONFIGURATION$GetClusterNameResponse build() {
    CONFIGURATION$GetClusterNameResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CONFIGURATION$GetClusterNameResponse buildPartial() {
    CONFIGURATION$GetClusterNameResponse result = new CONFIGURATION$GetClusterNameResponse(this);
    // Only the presence bit is carried over, e.g. 0x1 in the builder gives 0x1 in the result,
    // while name_ is copied whether or not it is set.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The String or ByteString is handed over exactly as stored, without conversion.
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CONFIGURATION$GetClusterNameResponse$Builder clone() {
    return (CONFIGURATION$GetClusterNameResponse$Builder) super.clone();
  }
  public CONFIGURATION$GetClusterNameResponse$Builder setField(
      FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$GetClusterNameResponse$Builder) super.setField(field, value);
  }
  public CONFIGURATION$GetClusterNameResponse$Builder clearField(
      FieldDescriptor field) {
    return (CONFIGURATION$GetClusterNameResponse$Builder) super.clearField(field);
  }
  public CONFIGURATION$GetClusterNameResponse$Builder clearOneof(
      OneofDescriptor oneof) {
    return (CONFIGURATION$GetClusterNameResponse$Builder) super.clearOneof(oneof);
  }
  public CONFIGURATION$GetClusterNameResponse$Builder setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return (CONFIGURATION$GetClusterNameResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public CONFIGURATION$GetClusterNameResponse$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$GetClusterNameResponse$Builder) super.addRepeatedField(field, value);
  }
  public CONFIGURATION$GetClusterNameResponse$Builder mergeFrom(Message other) {
    if (other instanceof CONFIGURATION$GetClusterNameResponse) {
      return mergeFrom((CONFIGURATION$GetClusterNameResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CONFIGURATION$GetClusterNameResponse$Builder mergeFrom(CONFIGURATION$GetClusterNameResponse other) {
    // The default instance has nothing to merge, so returning early also skips onChanged.
    if (other == CONFIGURATION$GetClusterNameResponse.getDefaultInstance()) return this;
    // An unset name in the other response leaves this builder's name and presence bit as they
    // were.
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
      onChanged();
    }
    // Unknown fields are merged after name, whether or not name was set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CONFIGURATION$GetClusterNameResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CONFIGURATION$GetClusterNameResponse parsedMessage = null;
    try {
      // On failure, the finally block merges the partly parsed response before the exception
      // leaves, as in the request builder.
      parsedMessage = CONFIGURATION$GetClusterNameResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CONFIGURATION$GetClusterNameResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // Holds either a String or a ByteString, converted lazily by the accessors below
  private Object name_ = "";
  /**
   * Reports the presence bit only, so setName("") still counts as set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getName() {
    Object ret = name_;
    // Stored bytes are decoded as UTF-8 on each call; the String replaces them only if they are
    // valid UTF-8, so invalid bytes stay and are decoded again next time.
    if (!(ret instanceof String)) {
      ByteString bs = (ByteString) ret;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ret;
    }
  }
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // The encoded bytes replace the String in name_, so a later getName decodes them again and
      // caches the String once more.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CONFIGURATION$GetClusterNameResponse$Builder setName(
      String value) {
    // A null value throws before the presence bit or value changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  public CONFIGURATION$GetClusterNameResponse$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is reset to the default instance's name while the bit is cleared, so the builder
    // again holds what a fresh one does.
    name_ = CONFIGURATION$GetClusterNameResponse.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public CONFIGURATION$GetClusterNameResponse$Builder setNameBytes(
      ByteString value) {
    // Bytes are stored without any UTF-8 check; invalid bytes only show when getName decodes them.
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  public final CONFIGURATION$GetClusterNameResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden to return this builder type, so calls can be chained.
    return (CONFIGURATION$GetClusterNameResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final CONFIGURATION$GetClusterNameResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CONFIGURATION$GetClusterNameResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
