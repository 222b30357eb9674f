/*
 * Collects the two optional string fields of a VirtualIp message, ip and service UUID affinity,
 * and turns them into an immutable message through build or buildPartial. Presence is tracked in
 * bitField0_ apart from the values, so a field set to an empty string still counts as present.
 * Each value is held as either a String or a ByteString, and the getters convert between the two
 * on demand and cache the result. Merging from a generic Message, from a VirtualIp or from a
 * CodedInputStream all end in mergeFrom(VirtualIp), which copies only the fields the source
 * reports as present.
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

public final
class GLOBALCONFIGURATION$VirtualIp$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$VirtualIp$Builder> implements
    GLOBALCONFIGURATION$VirtualIpOrBuilder {
  
  public static final Descriptors.Descriptor getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_VirtualIp_descriptor;
  }
  
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The base builder's reflective setField and clearField calls rely on this table, which
    // ensureFieldAccessorsInitialized binds to the message and builder classes.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_VirtualIp_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$VirtualIp.class,
        GLOBALCONFIGURATION$VirtualIp$Builder.class);
  }
  
  /**
   * Presence bits: 0x1 means ip was set and 0x2 means service UUID affinity was set.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; it starts empty with its presence bit clear.
   */
  private Object ip_ = "";
  private Object serviceUuidAffinity_ = "";
  
  GLOBALCONFIGURATION$VirtualIp$Builder() {
    maybeForceBuilderInitialization();
  }
  
  GLOBALCONFIGURATION$VirtualIp$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * Resets both values and clears both bits. For example, after setIp("x") bitField0_ is 0x1, and
   * after clear it is 0.
   */
  public GLOBALCONFIGURATION$VirtualIp$Builder clear() {
    super.clear();
    ip_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    serviceUuidAffinity_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_VirtualIp_descriptor;
  }

  public GLOBALCONFIGURATION$VirtualIp getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$VirtualIp.getDefaultInstance();
  }

  /**
   * The message's isInitialized only ever returns true, so this check never throws for this type
   * and build gives the same result as buildPartial.
   */
  public GLOBALCONFIGURATION$VirtualIp build() {
    GLOBALCONFIGURATION$VirtualIp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, but presence bits only when set. For example, with bitField0_ = 0x2
   * the result gets to_bitField0_ = 0x2, so hasIp() is false even though ip_ ("") is copied. The
   * builder is not reset, and the result shares the String or ByteString objects.
   */
  public GLOBALCONFIGURATION$VirtualIp buildPartial() {
    GLOBALCONFIGURATION$VirtualIp result = new GLOBALCONFIGURATION$VirtualIp(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.ip_ = ip_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.serviceUuidAffinity_ = serviceUuidAffinity_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GLOBALCONFIGURATION$VirtualIp$Builder clone() {
    return (GLOBALCONFIGURATION$VirtualIp$Builder) super.clone();
  }
  
  public GLOBALCONFIGURATION$VirtualIp$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (GLOBALCONFIGURATION$VirtualIp$Builder) super.setField(field, value);
  }
  
  public GLOBALCONFIGURATION$VirtualIp$Builder clearField(Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$VirtualIp$Builder) super.clearField(field);
  }
  
  public GLOBALCONFIGURATION$VirtualIp$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$VirtualIp$Builder) super.clearOneof(oneof);
  }
  
  public GLOBALCONFIGURATION$VirtualIp$Builder setRepeatedField(Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$VirtualIp$Builder) super.setRepeatedField(field, index, value);
  }
  
  public GLOBALCONFIGURATION$VirtualIp$Builder addRepeatedField(Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$VirtualIp$Builder) super.addRepeatedField(field, value);
  }
  
  /**
   * Uses the typed field-by-field merge when the argument is a VirtualIp, and the base class's
   * reflective merge otherwise.
   */
  public GLOBALCONFIGURATION$VirtualIp$Builder mergeFrom(Message other) {
    if (other instanceof GLOBALCONFIGURATION$VirtualIp) {
      return mergeFrom((GLOBALCONFIGURATION$VirtualIp) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$VirtualIp$Builder mergeFrom(GLOBALCONFIGURATION$VirtualIp other) {
    // The default instance has no presence bits or values to contribute, so merging it returns
    // early.
    if (other == GLOBALCONFIGURATION$VirtualIp.getDefaultInstance()) return this;
    if (other.hasIp()) {
      bitField0_ |= 0x00000001;
      // Copies the raw representation, String or ByteString, without decoding it.
      ip_ = other.ip_;
      onChanged();
    }
    if (other.hasServiceUuidAffinity()) {
      bitField0_ |= 0x00000002;
      serviceUuidAffinity_ = other.serviceUuidAffinity_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message and then merges it. If parsing fails, the partly read message is still
   * merged in the finally block before the exception propagates, so fields read before the error
   * stay in this builder.
   */
  public GLOBALCONFIGURATION$VirtualIp$Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GLOBALCONFIGURATION$VirtualIp parsedMessage = null;
    try {
      parsedMessage = (GLOBALCONFIGURATION$VirtualIp) GLOBALCONFIGURATION$VirtualIp.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GLOBALCONFIGURATION$VirtualIp) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasIp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes a held ByteString and caches the String only when the bytes are valid UTF-8. Invalid
   * bytes stay stored as-is, so getIpBytes returns the original bytes.
   */
  public String getIp() {
    Object ref = ip_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ip_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a held String and caches the ByteString in its place, so a later getIp decodes it
   * again.
   */
  public ByteString
      getIpBytes() {
    Object ref = ip_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null and marks ip present, even when value is empty.
   */
  public GLOBALCONFIGURATION$VirtualIp$Builder setIp(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ip_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the presence bit and restores the default instance's value, which is the empty string
   * set by the message's private constructor.
   */
  public GLOBALCONFIGURATION$VirtualIp$Builder clearIp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ip_ = GLOBALCONFIGURATION$VirtualIp.getDefaultInstance().getIp();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 validation; decoding waits until getIp is called.
   */
  public GLOBALCONFIGURATION$VirtualIp$Builder setIpBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ip_ = value;
    onChanged();
    return this;
  }

  public boolean hasServiceUuidAffinity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Uses the same lazy decode-and-cache rule as getIp, here with bit 0x2.
   */
  public String getServiceUuidAffinity() {
    Object ref = serviceUuidAffinity_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuidAffinity_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getServiceUuidAffinityBytes() {
    Object ref = serviceUuidAffinity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      serviceUuidAffinity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null and sets bit 0x2; setServiceUuidAffinityBytes below stores bytes unvalidated, as
   * setIpBytes does.
   */
  public GLOBALCONFIGURATION$VirtualIp$Builder setServiceUuidAffinity(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    serviceUuidAffinity_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$VirtualIp$Builder clearServiceUuidAffinity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serviceUuidAffinity_ = GLOBALCONFIGURATION$VirtualIp.getDefaultInstance().getServiceUuidAffinity();
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$VirtualIp$Builder setServiceUuidAffinityBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    serviceUuidAffinity_ = value;
    onChanged();
    return this;
  }

  /**
   * Overridden only to narrow the return type so calls can be chained.
   */
  @Override
  public final GLOBALCONFIGURATION$VirtualIp$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$VirtualIp$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GLOBALCONFIGURATION$VirtualIp$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$VirtualIp$Builder) super.mergeUnknownFields(unknownFields);
  }
  
} // end class GLOBALCONFIGURATION$VirtualIp$Builder
