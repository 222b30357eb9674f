/*
 * Holds and edits one virtual IP entry of a lease-stream response as a protobuf message builder
 * with four optional fields: ip, interfaceName, subnetMaskLength and validUntilMs. Each setter
 * records the field's presence as one bit in bitField0_, and buildPartial copies the values and
 * those bits into a new message. Merging from another message, or from a coded input stream,
 * copies only the fields that message reports as present, then adds its unknown fields. The two
 * string fields are stored as either String or ByteString and converted lazily in whichever
 * direction a getter asks for.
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

public  final class VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder extends
    GeneratedMessageV3.Builder<VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder> implements
    VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIpOrBuilder {
  /**
   * Returns the same descriptor object from VIRTUALIP as getDescriptorForType.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VIRTUALIP.internal_static_peldavik_registry_StreamVirtualIpLeasesResponse_VirtualIp_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this message class and builder class, which reflective
    // get and set calls such as setField rely on.
    return VIRTUALIP.internal_static_peldavik_registry_StreamVirtualIpLeasesResponse_VirtualIp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp.class, VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder.class);
  }

  VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder() {
    maybeForceBuilderInitialization();
  }

  VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder(
      Object parent) {
    // The parent is passed through ProtoAccess.parent before the superclass receives it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each field to its default and drops its presence bit, using masks 0x1 through 0x8, so
   * every hasX() returns false afterwards.
   */
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder clear() {
    super.clear();
    ip_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    interfaceName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    subnetMaskLength_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    validUntilMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return VIRTUALIP.internal_static_peldavik_registry_StreamVirtualIpLeasesResponse_VirtualIp_descriptor;
  }

  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp getDefaultInstanceForType() {
    return VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws if the built message reports itself as not initialized.
   */
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp build() {
    VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both strings are copied whether or not their bit is set, since an unset string is the empty
   * string anyway. The two longs are copied only when their bit is set. Example: after setIp(...)
   * and setValidUntilMs(5000), bitField0_ is 0x9, so the result gets ip_, interfaceName_,
   * validUntilMs_ and the bits 0x9, and its subnetMaskLength_ is left untouched.
   */
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp buildPartial() {
    VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp result = new VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.ip_ = ip_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.interfaceName_ = interfaceName_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.subnetMaskLength_ = subnetMaskLength_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.validUntilMs_ = validUntilMs_;
      to_bitField0_ |= 0x00000008;
    }
    // The message's presence bits are rebuilt from scratch, so only fields set on this builder
    // count as present.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder clone() {
    return super.clone();
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below. Any other Message goes through the
    // superclass's reflective merge.
    if (other instanceof VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) {
      return mergeFrom((VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder mergeFrom(VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp other) {
    // Merging the shared default instance would add nothing, so the method returns at once.
    if (other == VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp.getDefaultInstance()) return this;
    // Strings are assigned in their stored form, String or ByteString, keeping the source's
    // representation. The longs go through their setters, which set the bit and call onChanged.
    if (other.hasIp()) {
      bitField0_ |= 0x00000001;
      ip_ = other.ip_;
      onChanged();
    }
    if (other.hasInterfaceName()) {
      bitField0_ |= 0x00000002;
      interfaceName_ = other.interfaceName_;
      onChanged();
    }
    if (other.hasSubnetMaskLength()) {
      setSubnetMaskLength(other.getSubnetMaskLength());
    }
    if (other.hasValidUntilMs()) {
      setValidUntilMs(other.getValidUntilMs());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always reports initialized, so build never rejects this builder for missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // If parsing fails, the partly parsed message carried by the exception is still merged in the
    // finally block before the error is rethrown. Fields read before the fault therefore stay in
    // this builder.
    try {
      VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parsedMessage = null;
      try {
        parsedMessage = (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) e.getUnfinishedMessage();
        // unwrapIOException yields the underlying IOException when one caused the failure,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Any throwable is rethrown unchanged through sneakyThrow, so checked exceptions escape
      // without being wrapped.
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Presence bits: 0x1 ip, 0x2 interfaceName, 0x4 subnetMaskLength, 0x8 validUntilMs.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and may
   * cache the result back here.
   */
  private java.lang.Object ip_ = "";
  public boolean hasIp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Stored bytes are decoded as UTF-8, but the String is cached only if the bytes are valid UTF-8.
   * Invalid bytes are therefore decoded again on every call, and getIpBytes still returns the
   * original bytes.
   */
  public java.lang.String getIp() {
    java.lang.Object ref = ip_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ip_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getIpBytes() {
    java.lang.Object ref = ip_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder setIp(
      java.lang.String value) {
    // Null is rejected before the presence bit changes, so a failed call leaves the builder as it
    // was.
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ip_ = value;
    onChanged();
    return this;
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder clearIp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value and clears bit 0x1.
    ip_ = VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp.getDefaultInstance().getIp();
    onChanged();
    return this;
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder setIpBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check, and getIp later decides whether to cache the
    // decoded form.
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ip_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and caching rules as ip_, with presence bit 0x2.
   */
  private java.lang.Object interfaceName_ = "";
  public boolean hasInterfaceName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getInterfaceName() {
    java.lang.Object ref = interfaceName_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        interfaceName_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getInterfaceNameBytes() {
    java.lang.Object ref = interfaceName_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      interfaceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder setInterfaceName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    interfaceName_ = value;
    onChanged();
    return this;
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder clearInterfaceName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    interfaceName_ = VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp.getDefaultInstance().getInterfaceName();
    onChanged();
    return this;
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder setInterfaceNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    interfaceName_ = value;
    onChanged();
    return this;
  }

  /**
   * An unset field and an explicit zero read the same through the getter; only hasSubnetMaskLength
   * tells them apart.
   */
  private long subnetMaskLength_ ;
  public boolean hasSubnetMaskLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getSubnetMaskLength() {
    return subnetMaskLength_;
  }
  /**
   * Any long is accepted; no range check is made here.
   */
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder setSubnetMaskLength(long value) {
    bitField0_ |= 0x00000004;
    subnetMaskLength_ = value;
    onChanged();
    return this;
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder clearSubnetMaskLength() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subnetMaskLength_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x8. As with subnetMaskLength_, zero with the bit clear means absent.
   */
  private long validUntilMs_ ;
  public boolean hasValidUntilMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getValidUntilMs() {
    return validUntilMs_;
  }
  /**
   * Accepts any long, including negative values.
   */
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder setValidUntilMs(long value) {
    bitField0_ |= 0x00000008;
    validUntilMs_ = value;
    onChanged();
    return this;
  }
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder clearValidUntilMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    validUntilMs_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Final override that returns this builder type so calls can be chained.
   */
  public final VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Also called from the typed mergeFrom to add the source message's unknown fields.
   */
  public final VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
