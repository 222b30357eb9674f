/*
 * Builds and edits a protobuf message with six optional fields: host, port, username, password, a
 * TLS flag and a default sender. Each setter stores its value and sets that field's bit in
 * bitField0_. Each clear method resets the value and drops the bit, so the has methods report
 * presence apart from the value. buildPartial copies values and bits into a new message, and build
 * adds an initialization check on the result. The typed mergeFrom, which stream parsing also ends
 * in, copies just the fields the source has set, while string fields switch lazily between String
 * and ByteString form.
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

public  final class MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder> implements
    com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfigOrBuilder {
  /**
   * Static access to the message descriptor kept in MGMTAPI; getDescriptorForType returns the same
   * object for instance-level use.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_SmtpServerConfig_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to the message and builder classes on first use; the
    // reflective overrides below, such as setField and clearField, rely on it through the base
    // builder.
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_SmtpServerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig.class, com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder.class);
  }

  /**
   * Package-private constructor for a builder with no parent; it and the parent constructor both
   * end in maybeForceBuilderInitialization.
   */
  MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder(
      Object parent) {
    // The parent is passed through ProtoAccess.parent before the base builder receives it, so
    // callers may supply it as a plain Object.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // No field here is a nested message, so neither outcome of ProtoAccess.alwaysUseFieldBuilders
    // has anything to create.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder clear() {
    // super.clear() resets the unknown fields held by the base builder; each pair below then
    // restores one field's default and drops its presence bit. Example: after setPort(587) then
    // clear(), hasPort() is false and getPort() is 0.
    super.clear();
    host_ = "";
    // ANDing with the inverted mask clears one bit and keeps the rest: 0x3F & ~0x01 gives 0x3E.
    bitField0_ = (bitField0_ & ~0x00000001);
    port_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    username_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    useTls_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    defaultSender_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_SmtpServerConfig_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig build() {
    // buildPartial does the copying; build only adds the check, throwing through
    // newUninitializedMessageException when the result reports itself uninitialized.
    com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig buildPartial() {
    // The message is constructed from this builder, then fields are copied by hand. Strings are
    // copied whether or not their bit is set, since an unset one still holds its default, while
    // port and the TLS flag are copied only when set. Example: after only setPort(587),
    // from_bitField0_ is 0x02, so to_bitField0_ becomes 0x02, result.port_ is 587 and result.host_
    // is "".
    com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig result = new com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The stored object is shared as it is, so the message receives whichever form, String or
    // ByteString, the builder last cached.
    result.host_ = host_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.port_ = port_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.username_ = username_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.password_ = password_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.useTls_ = useTls_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.defaultSender_ = defaultSender_;
    // The message's has methods read these copied bits, so the result reports the same presence
    // the builder had at build time.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder clone() {
    // The cast narrows the base result so chained calls keep this builder's type; the reflective
    // overrides that follow do the same.
    return (MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder) super.clone();
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed path below; any other Message falls back to the
    // base builder's descriptor-driven merge.
    if (other instanceof com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder mergeFrom(com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig other) {
    // The default instance has no field set, so merging it would change nothing; the identity
    // check returns early, skipping even onChanged.
    if (other == com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig.getDefaultInstance()) return this;
    // String fields take the source's stored object directly, String or ByteString, without
    // decoding, and set their bit by hand; port and the TLS flag go through their setters, which
    // set the bit too. A field already set here is overwritten only when the source also has it.
    if (other.hasHost()) {
      bitField0_ |= 0x00000001;
      host_ = other.host_;
      onChanged();
    }
    if (other.hasPort()) {
      setPort(other.getPort());
    }
    if (other.hasUsername()) {
      bitField0_ |= 0x00000004;
      username_ = other.username_;
      onChanged();
    }
    if (other.hasPassword()) {
      bitField0_ |= 0x00000008;
      password_ = other.password_;
      onChanged();
    }
    if (other.hasUseTls()) {
      setUseTls(other.getUseTls());
    }
    if (other.hasDefaultSender()) {
      bitField0_ |= 0x00000020;
      defaultSender_ = other.defaultSender_;
      onChanged();
    }
    // The source's unknown fields are merged too, and onChanged runs once more even when no field
    // was copied.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Returns true unconditionally, so this builder imposes no required-field check of its own;
    // build still asks the built message.
    return true;
  }

  @java.lang.Override
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      // parsedMessage starts null so the finally block can tell whether parsing produced any
      // message, complete or partial.
      com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig) com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage yields whatever fields were read before the error, if the parser
        // attached them; unwrapIOException then returns the underlying IOException when one caused
        // the failure, or else the protobuf exception itself.
        parsedMessage = (com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was parsed before a failure is still merged
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  /**
   * One presence bit per field: 0x01 host, 0x02 port, 0x04 username, 0x08 password, 0x10 TLS flag,
   * 0x20 default sender.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; it starts as "" with its bit clear, so getHost returns
   * "" while unset.
   */
  private java.lang.Object host_ = "";
  @java.lang.Override
  public boolean hasHost() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  // Decodes a ByteString value lazily and caches it once it is valid UTF-8
  @java.lang.Override
  public java.lang.String getHost() {
    java.lang.Object ref = host_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // toStringUtf8 replaces malformed byte sequences, so invalid input still yields a String,
      // but it is not cached; the field keeps the original bytes and each later call decodes
      // again.
      if (bs.isValidUtf8()) {
        host_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @java.lang.Override
  public ByteString
      getHostBytes() {
    // The reverse of getHost: a String is encoded once and the ByteString replaces it, so repeated
    // byte reads skip encoding, while the next getHost decodes again and caches the result because
    // bytes encoded from a String are valid UTF-8.
    java.lang.Object ref = host_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      host_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder setHost(
      java.lang.String value) {
    // A null value throws before the bit or the field changes, leaving the builder as it was.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    host_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder clearHost() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value comes from the default instance rather than a literal, so it matches what an
    // unset message returns.
    host_ = com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig.getDefaultInstance().getHost();
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder setHostBytes(
      ByteString value) {
    // Raw bytes are stored without a UTF-8 check; if they are invalid, getHost returns a decoded
    // string with replacement characters while getHostBytes returns the bytes unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    host_ = value;
    onChanged();
    return this;
  }

  /**
   * setPort accepts any int, zero and negatives included, with no range check; the bit lets
   * hasPort tell an explicit 0 apart from an unset port.
   */
  private int port_ ;
  @java.lang.Override
  public boolean hasPort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getPort() {
    // Returns 0 while unset, the same as after setPort(0); only hasPort separates the two cases.
    return port_;
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder setPort(int value) {
    bitField0_ |= 0x00000002;
    port_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder clearPort() {
    bitField0_ = (bitField0_ & ~0x00000002);
    port_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same two-form storage as host_, guarded by bit 0x04.
   */
  private java.lang.Object username_ = "";
  @java.lang.Override
  public boolean hasUsername() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getUsername() {
    // A stored ByteString is decoded and cached as a String only when the bytes are valid UTF-8,
    // as in getHost.
    java.lang.Object ref = username_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        username_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @java.lang.Override
  public ByteString
      getUsernameBytes() {
    java.lang.Object ref = username_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder setUsername(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    username_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder clearUsername() {
    bitField0_ = (bitField0_ & ~0x00000004);
    username_ = com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig.getDefaultInstance().getUsername();
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder setUsernameBytes(
      ByteString value) {
    // As in setHostBytes, the bytes are stored unchecked, and getUsername decides later whether
    // the decoded value can be cached.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    username_ = value;
    onChanged();
    return this;
  }

  /**
   * Same two-form storage as host_, guarded by bit 0x08; buildPartial copies it to the message
   * even when the bit is clear.
   */
  private java.lang.Object password_ = "";
  @java.lang.Override
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getPassword() {
    java.lang.Object ref = password_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @java.lang.Override
  public ByteString
      getPasswordBytes() {
    java.lang.Object ref = password_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The field holds one object at a time, so caching the bytes drops the String form until
      // getPassword decodes it again.
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder setPassword(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    password_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // As in clearHost, the reset value comes from the default message.
    password_ = com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder setPasswordBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    password_ = value;
    onChanged();
    return this;
  }

  /**
   * Unlike the string fields, buildPartial copies this only when bit 0x10 is set; hasUseTls tells
   * an explicit false apart from an unset flag.
   */
  private boolean useTls_ ;
  @java.lang.Override
  public boolean hasUseTls() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getUseTls() {
    return useTls_;
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder setUseTls(boolean value) {
    bitField0_ |= 0x00000010;
    useTls_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder clearUseTls() {
    // Clearing writes false, the same value an unset flag reads as, so only the dropped bit marks
    // the difference from setUseTls(false).
    bitField0_ = (bitField0_ & ~0x00000010);
    useTls_ = false;
    onChanged();
    return this;
  }

  /**
   * Same two-form storage as host_, guarded by bit 0x20.
   */
  private java.lang.Object defaultSender_ = "";
  @java.lang.Override
  public boolean hasDefaultSender() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getDefaultSender() {
    java.lang.Object ref = defaultSender_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        defaultSender_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @java.lang.Override
  public ByteString
      getDefaultSenderBytes() {
    java.lang.Object ref = defaultSender_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      defaultSender_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder setDefaultSender(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    defaultSender_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder clearDefaultSender() {
    bitField0_ = (bitField0_ & ~0x00000020);
    defaultSender_ = com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig.getDefaultInstance().getDefaultSender();
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder setDefaultSenderBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    defaultSender_ = value;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Both unknown-field overrides only narrow the return type of the base builder's methods,
    // keeping chained calls typed.
    return (MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // The typed mergeFrom calls this to fold in the source message's unknown fields.
    return (MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast targets an erased type parameter, so it is never checked at run time and the object
    // is thrown unchanged; at the call site T is inferred as an unchecked type, so no throws
    // clause is forced on the caller.
    throw (T) thrown;
  }
}
