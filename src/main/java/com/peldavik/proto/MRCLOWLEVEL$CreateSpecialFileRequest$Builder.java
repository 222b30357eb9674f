/*
 * Builds CreateSpecialFileRequest messages with seven optional fields: a volume UUID string, a
 * byte-string name, and numbers for parent id, snapshot version, mode, umask and rdev. Each setter
 * stores a value and raises that field's bit in bitField0_, each clearer lowers it, and each has
 * method reads it, so whether a field is present is tracked apart from its value. buildPartial
 * copies the values and presence bits into a new message, and build adds an initialization check
 * on top. Merging from a message of this type or from a coded input stream ends in the typed
 * mergeFrom, which overwrites only the fields the source has set.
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
 * Protobuf type {@code peldavik.pbrpc.CreateSpecialFileRequest}
 */
public  final class MRCLOWLEVEL$CreateSpecialFileRequest$Builder extends
    GeneratedMessageV3.Builder<MRCLOWLEVEL$CreateSpecialFileRequest$Builder> implements
      MRCLOWLEVEL$CreateSpecialFileRequestOrBuilder {

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_CreateSpecialFileRequest_descriptor;
  }

  /**
   * Binds reflective access such as setField and clearField to this message and builder class, and
   * initializes the table on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_CreateSpecialFileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRCLOWLEVEL$CreateSpecialFileRequest.class, MRCLOWLEVEL$CreateSpecialFileRequest$Builder.class);
  }

  MRCLOWLEVEL$CreateSpecialFileRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$CreateSpecialFileRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Returns every field to its default and drops its presence bit, from 0x01 for volumeUuid to
   * 0x40 for rdev, so every has method then returns false.
   */
  @Override
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    parentId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    mode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    umask_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    rdev_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_CreateSpecialFileRequest_descriptor;
  }

  @Override
  public MRCLOWLEVEL$CreateSpecialFileRequest getDefaultInstanceForType() {
    return MRCLOWLEVEL$CreateSpecialFileRequest.getDefaultInstance();
  }

  @Override
  public MRCLOWLEVEL$CreateSpecialFileRequest build() {
    // buildPartial does all the copying; this step only rejects a result that reports itself
    // uninitialized.
    MRCLOWLEVEL$CreateSpecialFileRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCLOWLEVEL$CreateSpecialFileRequest buildPartial() {
    // volumeUuid_ and name_ are copied whether or not their bits are set, because they hold their
    // defaults while unset. Each numeric field is copied only under its bit; otherwise the result
    // keeps what its constructor gave it.
    MRCLOWLEVEL$CreateSpecialFileRequest result = new MRCLOWLEVEL$CreateSpecialFileRequest(this);
    int from_bitField0_ = bitField0_;
    // For example, if bitField0_ is 0x12, only parentId_ and mode_ are copied and to_bitField0_
    // ends as 0x12, so the message reports just those two fields as present.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.parentId_ = parentId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.mode_ = mode_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.umask_ = umask_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.rdev_ = rdev_;
      to_bitField0_ |= 0x00000040;
    }
    // The result's presence bits match the builder's bits exactly, because they are assigned only
    // after every value has been copied.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder clone() {
    return (MRCLOWLEVEL$CreateSpecialFileRequest$Builder) super.clone();
  }
  @Override
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$CreateSpecialFileRequest$Builder) super.setField(field, value);
  }
  @Override
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$CreateSpecialFileRequest$Builder) super.clearField(field);
  }
  @Override
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$CreateSpecialFileRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$CreateSpecialFileRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$CreateSpecialFileRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed path below; any other Message goes through the
    // superclass's descriptor-based merge.
    if (other instanceof MRCLOWLEVEL$CreateSpecialFileRequest) {
      return mergeFrom((MRCLOWLEVEL$CreateSpecialFileRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder mergeFrom(MRCLOWLEVEL$CreateSpecialFileRequest other) {
    // Merging the default instance would change nothing, so the method returns early without
    // calling onChanged.
    if (other == MRCLOWLEVEL$CreateSpecialFileRequest.getDefaultInstance()) return this;
    // volumeUuid_ is copied in its raw form, String or ByteString, so no UTF-8 conversion happens
    // here. The other fields go through their setters, which raise the bit and call onChanged.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasParentId()) {
      setParentId(other.getParentId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    if (other.hasMode()) {
      setMode(other.getMode());
    }
    if (other.hasUmask()) {
      setUmask(other.getUmask());
    }
    if (other.hasRdev()) {
      setRdev(other.getRdev());
    }
    // The source's unknown fields are combined with this builder's rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder never reports a missing field, because it checks none.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCLOWLEVEL$CreateSpecialFileRequest parsedMessage = null;
      try {
        // The parse is partial, so a message that lacks fields is still returned rather than
        // rejected.
        parsedMessage = (MRCLOWLEVEL$CreateSpecialFileRequest) MRCLOWLEVEL$CreateSpecialFileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was decoded before the error is kept. The finally block
        // merges it into this builder before the exception leaves, so a failed parse can still
        // change the builder.
        parsedMessage = (MRCLOWLEVEL$CreateSpecialFileRequest) e.getUnfinishedMessage();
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
   * Presence bits, one per field: 0x01 volumeUuid, 0x02 parentId, 0x04 name, 0x08 snapshotVersion,
   * 0x10 mode, 0x20 umask, 0x40 rdev.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below switch it to whichever form was
   * last asked for.
   */
  private Object volumeUuid_ = "";
  /**
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // The decoded string is cached back only when the bytes are valid UTF-8. Otherwise the
    // ByteString stays in place and each call decodes it again, so getVolumeUuidBytes still
    // returns the original bytes.
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for volumeUuid.
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    // Encodes a String once and caches the ByteString, so calls that alternate with getVolumeUuid
    // can flip the stored form back and forth.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected before the bit is raised, so a failed call leaves the builder as it was.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value rather than to a literal, and the bit is lowered
    // first, so hasVolumeUuid returns false.
    volumeUuid_ = MRCLOWLEVEL$CreateSpecialFileRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; only getVolumeUuid decodes them later.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * An unset field reads as 0, so hasParentId is the only way to tell an explicit 0 from an absent
   * value.
   */
  private long parentId_ ;
  /**
   * @return Whether the parentId field is set.
   */
  @Override
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The parentId.
   */
  @Override
  public long getParentId() {
    return parentId_;
  }
  /**
   * @param value The parentId to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder setParentId(long value) {
    bitField0_ |= 0x00000002;
    parentId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder clearParentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    parentId_ = 0L ;
    onChanged();
    return this;
  }

  /**
   * Raw bytes with no string conversion; getName returns the stored ByteString as it is.
   */
  private ByteString name_ = ByteString.EMPTY;
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The name.
   */
  @Override
  public ByteString getName() {
    return name_;
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder setName(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The bit is raised only after the null check, which matches setVolumeUuid.
  bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = MRCLOWLEVEL$CreateSpecialFileRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  /**
   * As with parentId, clearSnapshotVersion restores 0 and lowers bit 0x08, while
   * setSnapshotVersion(0) stores the same value but leaves the bit raised.
   */
  private long snapshotVersion_ ;
  /**
   * @return Whether the snapshotVersion field is set.
   */
  @Override
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The snapshotVersion.
   */
  @Override
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  /**
   * @param value The snapshotVersion to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder setSnapshotVersion(long value) {
    bitField0_ |= 0x00000008;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    snapshotVersion_ = 0L ;
    onChanged();
    return this;
  }

  /**
   * clearMode and setMode(0) leave the same value in mode_ and differ only in bit 0x10, which
   * decides whether buildPartial copies the field.
   */
  private int mode_ ;
  /**
   * @return Whether the mode field is set.
   */
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The mode.
   */
  @Override
  public int getMode() {
    return mode_;
  }
  /**
   * @param value The mode to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder setMode(int value) {
    bitField0_ |= 0x00000010;
    mode_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder clearMode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mode_ = 0 ;
    onChanged();
    return this;
  }

  /**
   * umask_ uses bit 0x20 and follows the same pattern as mode_, with 0 as its default when unset.
   */
  private int umask_ ;
  /**
   * @return Whether the umask field is set.
   */
  @Override
  public boolean hasUmask() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The umask.
   */
  @Override
  public int getUmask() {
    return umask_;
  }
  /**
   * @param value The umask to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder setUmask(int value) {
    bitField0_ |= 0x00000020;
    umask_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder clearUmask() {
    bitField0_ = (bitField0_ & ~0x00000020);
    umask_ = 0 ;
    onChanged();
    return this;
  }

  /**
   * Uses the highest presence bit, 0x40; buildPartial copies rdev_ only while that bit is raised.
   */
  private long rdev_ ;
  /**
   * @return Whether the rdev field is set.
   */
  @Override
  public boolean hasRdev() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The rdev.
   */
  @Override
  public long getRdev() {
    return rdev_;
  }
  /**
   * @param value The rdev to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder setRdev(long value) {
    bitField0_ |= 0x00000040;
    rdev_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$CreateSpecialFileRequest$Builder clearRdev() {
    bitField0_ = (bitField0_ & ~0x00000040);
    rdev_ = 0L ;
    onChanged();
    return this;
  }
  /**
   * The cast keeps chaining typed to this builder; the superclass decides whether the set replaces
   * or combines the stored unknown fields.
   */
  @Override
  public final MRCLOWLEVEL$CreateSpecialFileRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$CreateSpecialFileRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCLOWLEVEL$CreateSpecialFileRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$CreateSpecialFileRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable, checked or not, leaves unchanged.
    // The method never returns; its RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
