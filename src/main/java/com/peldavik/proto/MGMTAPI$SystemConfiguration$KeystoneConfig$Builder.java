/*
 * Builds KeystoneConfig messages from seven optional fields: four strings, an int and two
 * booleans. A bitField0_ word records which fields have been set. Setters, clear methods and the
 * mergeFrom variants update both a value and its bit, and buildPartial copies values and bits into
 * a new message; build adds an initialization check on that result. String fields hold either a
 * String or a UTF-8 ByteString, and their getters convert lazily, so a field can switch form
 * between calls. Parsing from a stream runs through the message parser and merges whatever was
 * read, even when parsing fails partway.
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

/**
 * Extends the library's reflective builder base, which reaches fields by descriptor through the
 * table returned by internalGetFieldAccessorTable.
 */
public final class MGMTAPI$SystemConfiguration$KeystoneConfig$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$KeystoneConfig$Builder> implements
    MGMTAPI$SystemConfiguration$KeystoneConfigOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_KeystoneConfig_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to the message and builder classes
    // before returning it; the reflective setField and clearField paths in the base class depend
    // on that binding.
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_KeystoneConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$KeystoneConfig.class, MGMTAPI$SystemConfiguration$KeystoneConfig$Builder.class);
  }

  MGMTAPI$SystemConfiguration$KeystoneConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SystemConfiguration$KeystoneConfig$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder clear() {
    // super.clear() resets the base-class state, such as unknown fields, first. Each field then
    // returns to its default and loses its presence bit. For example, with bitField0_ at 0x42
    // (port and disabled set), masking out 0x02 leaves 0x40, and masking out 0x40 then leaves 0.
    super.clear();
    hostname_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    port_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    adminUserId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    adminPassword_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    peldavikProjectId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    alternativeMapping_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    disabled_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_KeystoneConfig_descriptor;
  }

  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$KeystoneConfig.getDefaultInstance();
  }

  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig build() {
    // Differs from buildPartial only by checking isInitialized on the new message and throwing the
    // exception built by newUninitializedMessageException when that check fails.
    MGMTAPI$SystemConfiguration$KeystoneConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig buildPartial() {
    // The message constructor receives this builder, and the field values are copied across
    // afterwards.
    MGMTAPI$SystemConfiguration$KeystoneConfig result = new MGMTAPI$SystemConfiguration$KeystoneConfig(this);
    // Presence bits are rebuilt into to_bitField0_ one at a time rather than copied as a word, so
    // only the seven known bits reach the message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Strings are copied whatever their bit, so a cleared string carries its reset value. Port and
    // the two booleans are copied only when their bit is set; otherwise they keep what the message
    // constructor gave them.
    result.hostname_ = hostname_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.port_ = port_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.adminUserId_ = adminUserId_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.adminPassword_ = adminPassword_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.peldavikProjectId_ = peldavikProjectId_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.alternativeMapping_ = alternativeMapping_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.disabled_ = disabled_;
      to_bitField0_ |= 0x00000040;
    }
    // Example: after setPort(8080) and setDisabled(false), from_bitField0_ is 0x42. The message
    // gets port_ 8080, disabled_ false and bitField0_ 0x42, so it reports the false flag as
    // present.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder mergeFrom(Message other) {
    // A message of this same type takes the typed field-by-field path. Any other Message falls
    // back to the base class's descriptor-driven merge.
    if (other instanceof MGMTAPI$SystemConfiguration$KeystoneConfig) {
      return mergeFrom((MGMTAPI$SystemConfiguration$KeystoneConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder mergeFrom(MGMTAPI$SystemConfiguration$KeystoneConfig other) {
    // Only the shared default instance is skipped, by a reference check. An empty message that is
    // a distinct object still goes through every step, including the final onChanged.
    if (other == MGMTAPI$SystemConfiguration$KeystoneConfig.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder, and absent ones are left alone. String
    // fields are copied straight from other's stored object, String or ByteString, without
    // conversion. Port and the booleans go through their setters, which also set the bit and call
    // onChanged.
    if (other.hasHostname()) {
      bitField0_ |= 0x00000001;
      hostname_ = other.hostname_;
      onChanged();
    }
    if (other.hasPort()) {
      setPort(other.getPort());
    }
    if (other.hasAdminUserId()) {
      bitField0_ |= 0x00000004;
      adminUserId_ = other.adminUserId_;
      onChanged();
    }
    if (other.hasAdminPassword()) {
      bitField0_ |= 0x00000008;
      adminPassword_ = other.adminPassword_;
      onChanged();
    }
    if (other.hasPeldavikProjectId()) {
      bitField0_ |= 0x00000010;
      peldavikProjectId_ = other.peldavikProjectId_;
      onChanged();
    }
    if (other.hasAlternativeMapping()) {
      setAlternativeMapping(other.getAlternativeMapping());
    }
    if (other.hasDisabled()) {
      setDisabled(other.getDisabled());
    }
    // Unknown fields from other are merged after the known fields, so the known values are already
    // in place.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true whatever the bits hold, since no field in this builder is required to be
    // present.
    return true;
  }

  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      // Starts as null so the finally block can tell whether the parser produced anything to
      // merge.
      MGMTAPI$SystemConfiguration$KeystoneConfig parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$SystemConfiguration$KeystoneConfig) MGMTAPI$SystemConfiguration$KeystoneConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, and the finally block merges it before
        // the exception leaves. Fields decoded before the bad bytes therefore remain in this
        // builder. unwrapIOException returns the underlying IOException when one caused the error.
        parsedMessage = (MGMTAPI$SystemConfiguration$KeystoneConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    
} catch (Throwable e) {
// rethrowUnchecked throws e as it is, so an IOException or runtime exception reaches the caller
// unwrapped even though the catch clause takes any Throwable.
throw rethrowUnchecked(e);
}
  }
  /**
   * One presence bit per field: 0x01 hostname, 0x02 port, 0x04 adminUserId, 0x08 adminPassword,
   * 0x10 peldavikProjectId, 0x20 alternativeMapping, 0x40 disabled. Every setter sets its bit and
   * every clear method removes it, so a field set to its default value still counts as present.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; the getters below convert between the two and store the
   * converted form back here.
   */
  private Object hostname_ = "";
  /**
   * @return Whether the hostname field is set.
   */
  public boolean hasHostname() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The hostname.
   */
  public String getHostname() {
    Object ref = hostname_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
      // decoded again on every call, and the returned text contains replacement characters where
      // decoding failed.
      if (bs.isValidUtf8()) {
        hostname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for hostname.
   */
  public ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      // Encoding stores the bytes in place of the String, so alternating getHostname and
      // getHostnameBytes calls convert back and forth each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The hostname to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setHostname(
      String value) {
    // Null is rejected before the bit is touched, so a failed call leaves bitField0_ and the old
    // value unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    hostname_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder clearHostname() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value is read from the default instance rather than written as a literal, and the
    // bit is cleared so hasHostname turns false.
    hostname_ = MGMTAPI$SystemConfiguration$KeystoneConfig.getDefaultInstance().getHostname();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for hostname to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setHostnameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // The ByteString is kept as given; getHostname later decides whether its decoded form may
    // replace it.
    hostname_ = value;
    onChanged();
    return this;
  }

  private int port_;
  /**
   * @return Whether the port field is set.
   */
  public boolean hasPort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The port.
   */
  public int getPort() {
    return port_;
  }
  /**
   * @param value The port to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setPort(int value) {
    // Any int is accepted, including 0, negatives and values above 65535; no range is enforced in
    // this builder.
    bitField0_ |= 0x00000002;
    port_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder clearPort() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // clearPort drops bit 0x02 and zeroes the value, whereas setPort(0) keeps the bit, so only
    // hasPort tells the two states apart.
    port_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as hostname_, tracked by bit 0x04.
   */
  private Object adminUserId_ = "";
  /**
   * @return Whether the adminUserId field is set.
   */
  public boolean hasAdminUserId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The adminUserId.
   */
  public String getAdminUserId() {
    Object ref = adminUserId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching only valid text means a builder filled from invalid bytes keeps those bytes, and
      // buildPartial hands them on unchanged.
      if (bs.isValidUtf8()) {
        adminUserId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for adminUserId.
   */
  public ByteString
      getAdminUserIdBytes() {
    Object ref = adminUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      adminUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The adminUserId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setAdminUserId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    adminUserId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder clearAdminUserId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    adminUserId_ = MGMTAPI$SystemConfiguration$KeystoneConfig.getDefaultInstance().getAdminUserId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for adminUserId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setAdminUserIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    adminUserId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual storage, tracked by bit 0x08. After getAdminPasswordBytes runs, this field holds the
   * encoded bytes rather than the String.
   */
  private Object adminPassword_ = "";
  /**
   * @return Whether the adminPassword field is set.
   */
  public boolean hasAdminPassword() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The adminPassword.
   */
  public String getAdminPassword() {
    Object ref = adminPassword_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adminPassword_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for adminPassword.
   */
  public ByteString
      getAdminPasswordBytes() {
    Object ref = adminPassword_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      adminPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The adminPassword to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setAdminPassword(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    adminPassword_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder clearAdminPassword() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets both presence and value, so a later buildPartial copies the default instance's value
    // rather than the old one.
    adminPassword_ = MGMTAPI$SystemConfiguration$KeystoneConfig.getDefaultInstance().getAdminPassword();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for adminPassword to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setAdminPasswordBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    adminPassword_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual storage, tracked by bit 0x10.
   */
  private Object peldavikProjectId_ = "";
  /**
   * @return Whether the peldavikProjectId field is set.
   */
  public boolean hasPeldavikProjectId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The peldavikProjectId.
   */
  public String getPeldavikProjectId() {
    Object ref = peldavikProjectId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        peldavikProjectId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for peldavikProjectId.
   */
  public ByteString
      getPeldavikProjectIdBytes() {
    Object ref = peldavikProjectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      peldavikProjectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The peldavikProjectId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setPeldavikProjectId(
      String value) {
    // Null is rejected here. Use clearPeldavikProjectId to unset the field.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    peldavikProjectId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder clearPeldavikProjectId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // The bit is cleared before the value is replaced, and onChanged then runs once for both
    // changes.
    peldavikProjectId_ = MGMTAPI$SystemConfiguration$KeystoneConfig.getDefaultInstance().getPeldavikProjectId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for peldavikProjectId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setPeldavikProjectIdBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check. Invalid content shows up only when
    // getPeldavikProjectId decodes it.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    peldavikProjectId_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence lives in bit 0x20, so an explicit false differs from a value that was never set, and
   * mergeFrom copies only the former.
   */
  private boolean alternativeMapping_ ;
  /**
   * @return Whether the alternativeMapping field is set.
   */
  public boolean hasAlternativeMapping() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The alternativeMapping.
   */
  public boolean getAlternativeMapping() {
    return alternativeMapping_;
  }
  /**
   * @param value The alternativeMapping to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setAlternativeMapping(boolean value) {
    bitField0_ |= 0x00000020;
    alternativeMapping_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder clearAlternativeMapping() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Clearing zeroes the flag and removes bit 0x20, so buildPartial then leaves the message's own
    // value for this field untouched.
    alternativeMapping_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence lives in bit 0x40; as with alternativeMapping_, setDisabled(false) still marks the
   * field present.
   */
  private boolean disabled_ ;
  /**
   * @return Whether the disabled field is set.
   */
  public boolean hasDisabled() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The disabled.
   */
  public boolean getDisabled() {
    return disabled_;
  }
  /**
   * @param value The disabled to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setDisabled(boolean value) {
    bitField0_ |= 0x00000040;
    disabled_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig$Builder clearDisabled() {
    // Removes bit 0x40, so a following mergeFrom of this builder's message into another builder no
    // longer overwrites that builder's disabled value.
    bitField0_ = (bitField0_ & ~0x00000040);
    disabled_ = false;
    onChanged();
    return this;
  }
  /**
   * Delegates to the base class, which owns the unknown-field set; the final modifier stops
   * subclasses from changing how unknown fields are stored.
   */
  @Override
  public final MGMTAPI$SystemConfiguration$KeystoneConfig$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SystemConfiguration$KeystoneConfig$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Called by the typed mergeFrom to fold in another message's unknown fields, which are
    // combined with those already held.
    return super.mergeUnknownFields(unknownFields);
  }


    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(e) so the
        // statement visibly ends the path.
        throw (T) th;
    }
}
