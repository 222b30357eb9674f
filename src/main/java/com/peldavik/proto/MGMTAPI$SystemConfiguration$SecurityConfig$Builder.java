/*
 * Builds a security-configuration message that has two optional fields: a string stored as user
 * database and a 64-bit maximum access-key lifetime. The builder records whether each field is set
 * in bitField0_, using 0x1 for the string and 0x2 for the lifetime. Setters and merges turn a bit
 * on and call onChanged, and clear calls turn it off. buildPartial hands the values and bits to a
 * new message. Merges from a message, or from a parsed stream, copy only the fields that the
 * source marks as present. The string is held as a String or a ByteString and is converted lazily
 * when read in the other form.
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

/**
 * Protobuf type {@code peldavik.json.SystemConfiguration.SecurityConfig}
 */
public  final class MGMTAPI$SystemConfiguration$SecurityConfig$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$SecurityConfig$Builder> implements
    MGMTAPI$SystemConfiguration$SecurityConfigOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_SecurityConfig_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
    // use. This lets the reflective setField, clearField and repeated-field overrides below reach
    // the two fields.
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_SecurityConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
         MGMTAPI$SystemConfiguration$SecurityConfig.class, MGMTAPI$SystemConfiguration$SecurityConfig$Builder.class);
  }

  // Construct using MGMTAPI$SystemConfiguration$SecurityConfig.newBuilder()
  MGMTAPI$SystemConfiguration$SecurityConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SystemConfiguration$SecurityConfig$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder clear() {
    // Each field is reset and its presence bit cleared, so a message built afterwards reports both
    // fields as unset.
    super.clear();
    oBSOLETEUserDatabase_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    maxAccessKeyLifetimeS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_SecurityConfig_descriptor;
  }

  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$SecurityConfig.getDefaultInstance();
  }

  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig build() {
    // The message has no required fields, so the check in isInitialized always passes and build
    // returns the same object that buildPartial returns.
    MGMTAPI$SystemConfiguration$SecurityConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig buildPartial() {
    // The message takes the builder's values through its builder constructor, and the fields are
    // then copied in.
    MGMTAPI$SystemConfiguration$SecurityConfig result = new MGMTAPI$SystemConfiguration$SecurityConfig(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bits that are set are moved across. For example, if bitField0_ is 0x2,
    // to_bitField0_ becomes 0x2 and the message reports only the lifetime as present.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The string is copied whether or not its bit is set, while its presence still follows the
    // bit. An unset string therefore carries the builder's default value with has returning false.
    result.oBSOLETEUserDatabase_ = oBSOLETEUserDatabase_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.maxAccessKeyLifetimeS_ = maxAccessKeyLifetimeS_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    // onBuilt runs after the result is complete, so any parent builder is told that this builder
    // has produced a message.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder clone() {
    return (MGMTAPI$SystemConfiguration$SecurityConfig$Builder) super.clone();
  }
  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$SecurityConfig$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SystemConfiguration$SecurityConfig$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SystemConfiguration$SecurityConfig$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$SystemConfiguration$SecurityConfig$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$SecurityConfig$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field path. Any other message falls back
    // to the reflective merge in the base class.
    if (other instanceof MGMTAPI$SystemConfiguration$SecurityConfig) {
      return mergeFrom((MGMTAPI$SystemConfiguration$SecurityConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder mergeFrom(MGMTAPI$SystemConfiguration$SecurityConfig other) {
    // Merging the shared default instance would change nothing, so it returns early. This check
    // compares identity, not equality.
    if (other == MGMTAPI$SystemConfiguration$SecurityConfig.getDefaultInstance()) return this;
    // The string is copied in whatever form the other message holds, String or ByteString, so no
    // UTF-8 decoding happens during a merge.
    if (other.hasOBSOLETEUserDatabase()) {
      bitField0_ |= 0x00000001;
      oBSOLETEUserDatabase_ = other.oBSOLETEUserDatabase_;
      onChanged();
    }
    if (other.hasMaxAccessKeyLifetimeS()) {
      setMaxAccessKeyLifetimeS(other.getMaxAccessKeyLifetimeS());
    }
    // Unknown fields from the other message are merged as well, so data from unrecognised tags
    // survives a round trip through this builder.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$SystemConfiguration$SecurityConfig parsedMessage = null;
    try {
      // The stream is parsed into a separate message, which is then merged in, so fields absent
      // from the input keep their current builder values.
      parsedMessage = (MGMTAPI$SystemConfiguration$SecurityConfig) MGMTAPI$SystemConfiguration$SecurityConfig.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // If parsing fails, the partly read message is kept so that the finally block can still
      // merge whatever was read before the error propagates.
      parsedMessage = (MGMTAPI$SystemConfiguration$SecurityConfig) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // The null check covers a failure that left no unfinished message, as well as any other
      // exception thrown before the assignment.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * The presence bits for both fields. No other state records whether a field was set explicitly
   * or only holds its default.
   */
  private int bitField0_;

  private Object oBSOLETEUserDatabase_ = "";
  /**
   * <code>optional string OBSOLETE_user_database = 1;</code>
   */
  @Override
  public boolean hasOBSOLETEUserDatabase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string OBSOLETE_user_database = 1;</code>
   */
  @Override
  public String getOBSOLETEUserDatabase() {
    // When the stored value is a ByteString, it is decoded. The decoded String is cached only if
    // the bytes are valid UTF-8. Otherwise the bytes stay in place and every later call decodes
    // them again.
    Object ref = oBSOLETEUserDatabase_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEUserDatabase_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string OBSOLETE_user_database = 1;</code>
   */
  @Override
  public ByteString
      getOBSOLETEUserDatabaseBytes() {
    Object ref = oBSOLETEUserDatabase_;
    // A stored String is encoded once and replaced by the ByteString, so later byte reads reuse
    // it. A later string read then has to decode it.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEUserDatabase_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string OBSOLETE_user_database = 1;</code>
   */
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder setOBSOLETEUserDatabase(
      String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    oBSOLETEUserDatabase_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string OBSOLETE_user_database = 1;</code>
   */
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder clearOBSOLETEUserDatabase() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The field is reset to the value the default instance holds, rather than to a literal, so
    // both always agree.
    oBSOLETEUserDatabase_ = MGMTAPI$SystemConfiguration$SecurityConfig.getDefaultInstance().getOBSOLETEUserDatabase();
    onChanged();
    return this;
  }
  /**
   * <code>optional string OBSOLETE_user_database = 1;</code>
   */
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder setOBSOLETEUserDatabaseBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check. A later getOBSOLETEUserDatabase call decodes
    // them and caches the result only if they are valid.
    oBSOLETEUserDatabase_ = value;
    onChanged();
    return this;
  }

  /**
   * The comments mark this value as seconds. The builder does not check the range, so zero and
   * negative values are stored as given.
   */
  private long maxAccessKeyLifetimeS_ ;
  /**
   * <pre>
   * value in seconds
   * </pre>
   *
   * <code>optional int64 max_access_key_lifetime_s = 2;</code>
   */
  @Override
  public boolean hasMaxAccessKeyLifetimeS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * value in seconds
   * </pre>
   *
   * <code>optional int64 max_access_key_lifetime_s = 2;</code>
   */
  @Override
  public long getMaxAccessKeyLifetimeS() {
    return maxAccessKeyLifetimeS_;
  }
  /**
   * <pre>
   * value in seconds
   * </pre>
   *
   * <code>optional int64 max_access_key_lifetime_s = 2;</code>
   */
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder setMaxAccessKeyLifetimeS(long value) {
    // Setting a value marks it present even when the value is 0L. A message built afterwards
    // writes it and reports has as true.
    bitField0_ |= 0x00000002;
    maxAccessKeyLifetimeS_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * value in seconds
   * </pre>
   *
   * <code>optional int64 max_access_key_lifetime_s = 2;</code>
   */
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder clearMaxAccessKeyLifetimeS() {
    // Clearing writes 0L and drops bit 0x2, so the value reads the same as an explicit zero but no
    // longer counts as set.
    bitField0_ = (bitField0_ & ~0x00000002);
    maxAccessKeyLifetimeS_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$SystemConfiguration$SecurityConfig$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$SecurityConfig$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SystemConfiguration$SecurityConfig$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$SecurityConfig$Builder) super.mergeUnknownFields(unknownFields);
  }
}
