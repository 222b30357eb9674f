/*
 * Builds access-control-entry protobuf messages field by field. The builder holds a text
 * principal, an enum type and two int fields (flags and permissions), plus a bit mask recording
 * which of them were set. Callers fill it through the setters, through mergeFrom from another
 * message, or through mergeFrom from a coded stream. buildPartial copies the values and presence
 * bits into a new entry, and build also checks that entry's isInitialized. Every mutator calls
 * onChanged so the superclass can report the change to a parent builder.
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
 * Protobuf type {@code peldavik.json.AccessControlList.AccessControlEntry}
 */
public  final class MGMTAPI$AccessControlList$AccessControlEntry$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$AccessControlList$AccessControlEntry$Builder> implements
     MGMTAPI$AccessControlList$AccessControlEntryOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return  MGMTAPI.internal_static_peldavik_json_AccessControlList_AccessControlEntry_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to the message and builder classes on
    // first use, so reflective calls such as setField can find each field's accessors.
    return  MGMTAPI.internal_static_peldavik_json_AccessControlList_AccessControlEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(
        MGMTAPI$AccessControlList$AccessControlEntry.class, MGMTAPI$AccessControlList$AccessControlEntry$Builder.class);
  }

  MGMTAPI$AccessControlList$AccessControlEntry$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$AccessControlList$AccessControlEntry$Builder(
      Object parent) {
    // The superclass keeps whatever ProtoAccess.parent returns as the parent it notifies on
    // changes.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Each field goes back to its initializer value and loses its presence bit, so afterwards every
   * has method returns false.
   */
  public MGMTAPI$AccessControlList$AccessControlEntry$Builder clear() {
    super.clear();
    principal_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    flags_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    permissions_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return  MGMTAPI.internal_static_peldavik_json_AccessControlList_AccessControlEntry_descriptor;
  }

  public  MGMTAPI$AccessControlList$AccessControlEntry getDefaultInstanceForType() {
    return  MGMTAPI$AccessControlList$AccessControlEntry.getDefaultInstance();
  }

  /**
   * buildPartial does the copying; this step only rejects a result whose own isInitialized returns
   * false.
   */
  public  MGMTAPI$AccessControlList$AccessControlEntry build() {
    MGMTAPI$AccessControlList$AccessControlEntry result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Principal and type are copied whether or not their bits are set, so an unset principal carries
   * "" and an unset type carries 1. Flags and permissions are copied only when set. Example:
   * bitField0_ = 0x5 (principal and flags) gives to_bitField0_ = 0x5 and copies flags_, while
   * permissions_ is not copied.
   */
  public  MGMTAPI$AccessControlList$AccessControlEntry buildPartial() {
    MGMTAPI$AccessControlList$AccessControlEntry result = new MGMTAPI$AccessControlList$AccessControlEntry(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.principal_ = principal_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.flags_ = flags_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.permissions_ = permissions_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    // onBuilt is the superclass hook run after each build, before the new entry is returned.
    onBuilt();
    return result;
  }

  /**
   * The superclass copy is cast back so chained calls keep this concrete builder type.
   */
  public MGMTAPI$AccessControlList$AccessControlEntry$Builder clone() {
    return (MGMTAPI$AccessControlList$AccessControlEntry$Builder) super.clone();
  }
   /**
    * This and the reflective overrides below only cast the superclass result, keeping the fluent
    * return type.
    */
   public MGMTAPI$AccessControlList$AccessControlEntry$Builder setField(
      Descriptors.FieldDescriptor field,
       Object value) {
    return (MGMTAPI$AccessControlList$AccessControlEntry$Builder) super.setField(field, value);
  }
   public MGMTAPI$AccessControlList$AccessControlEntry$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$AccessControlList$AccessControlEntry$Builder) super.clearField(field);
  }
   public MGMTAPI$AccessControlList$AccessControlEntry$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$AccessControlList$AccessControlEntry$Builder) super.clearOneof(oneof);
  }
   public MGMTAPI$AccessControlList$AccessControlEntry$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (MGMTAPI$AccessControlList$AccessControlEntry$Builder) super.setRepeatedField(field, index, value);
  }
   public MGMTAPI$AccessControlList$AccessControlEntry$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
       Object value) {
    return (MGMTAPI$AccessControlList$AccessControlEntry$Builder) super.addRepeatedField(field, value);
  }
  /**
   * An entry of this exact type takes the field-by-field merge below. Any other Message falls back
   * to the superclass's descriptor-driven merge.
   */
  public MGMTAPI$AccessControlList$AccessControlEntry$Builder mergeFrom(Message other) {
    if (other instanceof  MGMTAPI$AccessControlList$AccessControlEntry) {
      return mergeFrom(( MGMTAPI$AccessControlList$AccessControlEntry)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$AccessControlList$AccessControlEntry$Builder mergeFrom( MGMTAPI$AccessControlList$AccessControlEntry other) {
    // Merging the shared default instance returns at once, without calling onChanged.
    if (other ==  MGMTAPI$AccessControlList$AccessControlEntry.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. The principal is copied in its raw
    // String or ByteString form, with no null check and no UTF-8 conversion.
    if (other.hasPrincipal()) {
      bitField0_ |= 0x00000001;
      principal_ = other.principal_;
      onChanged();
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasFlags()) {
      setFlags(other.getFlags());
    }
    if (other.hasPermissions()) {
      setPermissions(other.getPermissions());
    }
    // Unknown fields from other are merged in rather than replaced.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder itself always reports initialized; build checks the built message instead.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The stream is parsed into a whole entry, and that entry is then merged here. On a parse error,
   * the finally block still merges the partly read message taken from the exception before the
   * error is thrown. So fields read before the failure remain in the builder.
   */
  public MGMTAPI$AccessControlList$AccessControlEntry$Builder mergeFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
       MGMTAPI$AccessControlList$AccessControlEntry parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$AccessControlList$AccessControlEntry) MGMTAPI$AccessControlList$AccessControlEntry.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = ( MGMTAPI$AccessControlList$AccessControlEntry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Presence mask: 0x1 principal, 0x2 type, 0x4 flags, 0x8 permissions. Setters and merges set
   * these bits; clear and the clear methods reset them.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters convert between the forms and cache the
   * result.
   */
  private  Object principal_ = "";
  public boolean hasPrincipal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded as UTF-8 on each call. Only valid UTF-8 replaces the cached value, so
   * invalid bytes are decoded again on every read and stay available unchanged through
   * getPrincipalBytes.
   */
  public String getPrincipal() {
     Object ref = principal_;
    if (!(ref instanceof String)) {
       ByteString bs = (ByteString) ref;
       String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        principal_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getPrincipalBytes() {
     Object ref = principal_;
    // A String is encoded once and the ByteString replaces it; a later getPrincipal decodes it
    // back.
    if (ref instanceof String) {
       ByteString b =
          ByteString.copyFromUtf8((String) ref);
      principal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$AccessControlList$AccessControlEntry$Builder setPrincipal(
      String value) {
    // Null is rejected before the presence bit or value changes.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    principal_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$AccessControlList$AccessControlEntry$Builder clearPrincipal() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default comes from the default instance's principal, not from a literal.
    principal_ = MGMTAPI$AccessControlList$AccessControlEntry.getDefaultInstance().getPrincipal();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; getPrincipal handles invalid bytes on read.
   */
  public MGMTAPI$AccessControlList$AccessControlEntry$Builder setPrincipalBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    principal_ = value;
    onChanged();
    return this;
  }

  private int type_ = 1;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public  MGMTAPI$AccessControlList$AceType getType() {
    // A number that AceType.valueOf doesn't recognize yields null, which this getter reports as
    // ALLOW while type_ keeps the stored number.
    MGMTAPI$AccessControlList$AceType result = MGMTAPI$AccessControlList$AceType.valueOf(type_);
    return result == null ? MGMTAPI$AccessControlList$AceType.ALLOW : result;
  }
  public MGMTAPI$AccessControlList$AccessControlEntry$Builder setType(MGMTAPI$AccessControlList$AceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // The enum's number is stored, not the constant, matching how the field is held in the built
    // message.
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$AccessControlList$AccessControlEntry$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 1;
    onChanged();
    return this;
  }

  private int flags_ ;
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getFlags() {
    return flags_;
  }
  /**
   * Any int is accepted. Setting 0 still marks the field present, which hasFlags tells apart from
   * an unset 0.
   */
  public MGMTAPI$AccessControlList$AccessControlEntry$Builder setFlags(int value) {
    bitField0_ |= 0x00000004;
    flags_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$AccessControlList$AccessControlEntry$Builder clearFlags() {
    bitField0_ = (bitField0_ & ~0x00000004);
    flags_ = 0;
    onChanged();
    return this;
  }

  private int permissions_ ;
  public boolean hasPermissions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getPermissions() {
    return permissions_;
  }
  /**
   * As with flags, an explicit 0 sets bit 0x8, so hasPermissions returns true.
   */
  public MGMTAPI$AccessControlList$AccessControlEntry$Builder setPermissions(int value) {
    bitField0_ |= 0x00000008;
    permissions_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$AccessControlList$AccessControlEntry$Builder clearPermissions() {
    bitField0_ = (bitField0_ & ~0x00000008);
    permissions_ = 0;
    onChanged();
    return this;
  }
  public final MGMTAPI$AccessControlList$AccessControlEntry$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$AccessControlList$AccessControlEntry$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * The typed mergeFrom calls this to add the unknown fields carried by the other entry.
   */
  public final MGMTAPI$AccessControlList$AccessControlEntry$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$AccessControlList$AccessControlEntry$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
