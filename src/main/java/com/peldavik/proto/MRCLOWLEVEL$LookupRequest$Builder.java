/*
 * Collects the fields of a LookupRequest protobuf message (a volume UUID string, a parent id, a
 * name held as raw bytes, a snapshot version and a nested StatFilter) and turns them into a
 * message through build or buildPartial. Each field has a presence bit in bitField0_: setters
 * raise it, clear methods drop it, the has methods read it, and buildPartial copies the bits to
 * the message. Values arrive through setters, through mergeFrom with another message, or through
 * mergeFrom with a CodedInputStream, which parses a message and then merges it in. The StatFilter
 * lives in statFilter_ until a nested builder is requested, and after that only in
 * statFilterBuilder_.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public  final class MRCLOWLEVEL$LookupRequest$Builder extends
    GeneratedMessageV3.Builder<MRCLOWLEVEL$LookupRequest$Builder> implements
    MRCLOWLEVEL$LookupRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_LookupRequest_descriptor;
  }

  /**
   * Binds the reflective accessors to both the message and builder classes, which the reflective
   * setField, clearField and repeated-field overrides below depend on.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_LookupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$LookupRequest.class, MRCLOWLEVEL$LookupRequest$Builder.class);
  }

  MRCLOWLEVEL$LookupRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$LookupRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * The nested StatFilter builder is normally created only on demand; when the flag is on it is
   * created up front, so statFilter_ is never used.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getStatFilterFieldBuilder();
    }
  }

  /**
   * Resets every field to its default and drops all five presence bits, so has methods return
   * false afterwards.
   */
  public  MRCLOWLEVEL$LookupRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    parentId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    // An existing nested builder is reset in place rather than discarded, so the field keeps using
    // it.
    if (statFilterBuilder_ == null) {
      statFilter_ = null;
    } else {
      statFilterBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_LookupRequest_descriptor;
  }

  public MRCLOWLEVEL$LookupRequest getDefaultInstanceForType() {
    return MRCLOWLEVEL$LookupRequest.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but the resulting message must report itself initialized or an exception
   * carrying it is thrown.
   */
  public MRCLOWLEVEL$LookupRequest build() {
    MRCLOWLEVEL$LookupRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies values into a new message and rebuilds its presence bits from this builder's bits. For
   * example, with only parent id and name set, to_bitField0_ ends as 0x06.
   */
  public MRCLOWLEVEL$LookupRequest buildPartial() {
    MRCLOWLEVEL$LookupRequest result = new MRCLOWLEVEL$LookupRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The volume UUID is copied whether or not its bit is set, in whichever form it is stored, so
    // the message holds the default after a clear and the bit alone decides hasVolumeUuid.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // The numeric fields are copied only when present; otherwise the message keeps its own
      // initial value.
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
      // With a nested builder in use, its current content is built into a message; otherwise the
      // stored message is passed as is.
      if (statFilterBuilder_ == null) {
        result.statFilter_ = statFilter_;
      } else {
        result.statFilter_ = statFilterBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public  MRCLOWLEVEL$LookupRequest$Builder clone() {
    return (MRCLOWLEVEL$LookupRequest$Builder) super.clone();
  }
  public  MRCLOWLEVEL$LookupRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$LookupRequest$Builder) super.setField(field, value);
  }
  public  MRCLOWLEVEL$LookupRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$LookupRequest$Builder) super.clearField(field);
  }
  public  MRCLOWLEVEL$LookupRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$LookupRequest$Builder) super.clearOneof(oneof);
  }
  public  MRCLOWLEVEL$LookupRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$LookupRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public  MRCLOWLEVEL$LookupRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$LookupRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A LookupRequest takes the field-by-field merge below; any other message type goes through the
   * generic reflective merge.
   */
  public  MRCLOWLEVEL$LookupRequest$Builder mergeFrom(Message other) {
    if (other instanceof MRCLOWLEVEL$LookupRequest) {
      return mergeFrom((MRCLOWLEVEL$LookupRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public  MRCLOWLEVEL$LookupRequest$Builder mergeFrom(MRCLOWLEVEL$LookupRequest other) {
    // Merging the shared default instance changes nothing, so it returns at once.
    if (other == MRCLOWLEVEL$LookupRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The stored form, String or ByteString, is taken directly so no UTF-8 conversion happens
      // during the merge.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    // Only fields present in other overwrite this builder; absent fields leave current values
    // alone.
    if (other.hasParentId()) {
      setParentId(other.getParentId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    if (other.hasStatFilter()) {
      // The nested message is merged field by field rather than replaced.
      mergeStatFilter(other.getStatFilter());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized whatever its field values are.
   */
  public final boolean isInitialized() {
    return true;
  }

  // I/O errors are rethrown unchecked, so no throws clause is declared
  public  MRCLOWLEVEL$LookupRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // Whatever was parsed before a failure is still merged into this builder by the finally block,
    // and then the error propagates.
    try {
      MRCLOWLEVEL$LookupRequest parsedMessage = null;
      try {
        parsedMessage = (MRCLOWLEVEL$LookupRequest) MRCLOWLEVEL$LookupRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MRCLOWLEVEL$LookupRequest) e.getUnfinishedMessage();
        // The partial message is captured before the throw so the finally block can merge it.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves this method unchanged through rethrow rather than
      // wrapped.
      throw rethrow(undeclared);
    }
  }
  /**
   * Presence bits: 0x01 volume UUID, 0x02 parent id, 0x04 name, 0x08 snapshot version, 0x10 stat
   * filter.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and caches
   * that form.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A stored ByteString is decoded each time it is read, but the String replaces it only when the
   * bytes are valid UTF-8, so invalid bytes are never cached as a lossy String.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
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
   * A stored String is encoded once and the ByteString replaces it, so later calls return the same
   * object.
   */
  public ByteString
      getVolumeUuidBytes() {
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
  public  MRCLOWLEVEL$LookupRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected before the presence bit is raised, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public  MRCLOWLEVEL$LookupRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value rather than a literal, keeping the builder in step
    // with the message defaults.
    volumeUuid_ = MRCLOWLEVEL$LookupRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; getVolumeUuid handles invalid content when it
   * decodes.
   */
  public  MRCLOWLEVEL$LookupRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private long parentId_ ;
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getParentId() {
    return parentId_;
  }
  public  MRCLOWLEVEL$LookupRequest$Builder setParentId(long value) {
    bitField0_ |= 0x00000002;
    parentId_ = value;
    onChanged();
    return this;
  }
  public  MRCLOWLEVEL$LookupRequest$Builder clearParentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    parentId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The name is kept as raw bytes, with no String form or UTF-8 handling.
   */
  private ByteString name_ = ByteString.EMPTY;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public ByteString getName() {
    return name_;
  }
  public  MRCLOWLEVEL$LookupRequest$Builder setName(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }
  public  MRCLOWLEVEL$LookupRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = MRCLOWLEVEL$LookupRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  private long snapshotVersion_ ;
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  public  MRCLOWLEVEL$LookupRequest$Builder setSnapshotVersion(long value) {
    bitField0_ |= 0x00000008;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  public  MRCLOWLEVEL$LookupRequest$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }

  private MRCLOWLEVEL$StatFilter statFilter_;
  private SingleFieldBuilderV3<
      MRCLOWLEVEL$StatFilter, MRCLOWLEVEL$StatFilter$Builder, MRCLOWLEVEL$StatFilterOrBuilder> statFilterBuilder_;
  public boolean hasStatFilter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Never returns null: an unset field yields the StatFilter default instance.
   */
  public MRCLOWLEVEL$StatFilter getStatFilter() {
    if (statFilterBuilder_ == null) {
      return statFilter_ == null ? MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
    } else {
      return statFilterBuilder_.getMessage();
    }
  }
  /**
   * Without a nested builder a null value throws here; with one, the value goes to setMessage.
   */
  public  MRCLOWLEVEL$LookupRequest$Builder setStatFilter(MRCLOWLEVEL$StatFilter value) {
    if (statFilterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      statFilter_ = value;
      onChanged();
    } else {
      statFilterBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * builderForValue is built at once, so later edits to it do not reach this field.
   */
  public  MRCLOWLEVEL$LookupRequest$Builder setStatFilter(
      MRCLOWLEVEL$StatFilter$Builder builderForValue) {
    if (statFilterBuilder_ == null) {
      statFilter_ = builderForValue.build();
      onChanged();
    } else {
      statFilterBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Existing content is merged with value only when the field is set, non-null and not the default
   * instance; otherwise value replaces it. For example, if nothing was set, statFilter_ simply
   * becomes value.
   */
  public  MRCLOWLEVEL$LookupRequest$Builder mergeStatFilter(MRCLOWLEVEL$StatFilter value) {
    if (statFilterBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          statFilter_ != null &&
          statFilter_ != MRCLOWLEVEL$StatFilter.getDefaultInstance()) {
        statFilter_ =
          MRCLOWLEVEL$StatFilter.newBuilder(statFilter_).mergeFrom(value).buildPartial();
      } else {
        statFilter_ = value;
      }
      onChanged();
    } else {
      statFilterBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Drops the bit and the content; a nested builder is emptied but kept.
   */
  public  MRCLOWLEVEL$LookupRequest$Builder clearStatFilter() {
    if (statFilterBuilder_ == null) {
      statFilter_ = null;
      onChanged();
    } else {
      statFilterBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Raises the presence bit before returning, so merely asking for the builder makes hasStatFilter
   * true even if nothing is then set on it.
   */
  public MRCLOWLEVEL$StatFilter$Builder getStatFilterBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getStatFilterFieldBuilder().getBuilder();
  }
  /**
   * Read-only view that neither raises the presence bit nor creates a nested builder.
   */
  public MRCLOWLEVEL$StatFilterOrBuilder getStatFilterOrBuilder() {
    if (statFilterBuilder_ != null) {
      return statFilterBuilder_.getMessageOrBuilder();
    } else {
      return statFilter_ == null ?
          MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
    }
  }
  /**
   * Creates the nested builder lazily, seeded with the current StatFilter and the parent hook for
   * change notices.
   */
  private SingleFieldBuilderV3<
      MRCLOWLEVEL$StatFilter, MRCLOWLEVEL$StatFilter$Builder, MRCLOWLEVEL$StatFilterOrBuilder> 
      getStatFilterFieldBuilder() {
    if (statFilterBuilder_ == null) {
      statFilterBuilder_ = new SingleFieldBuilderV3<
          MRCLOWLEVEL$StatFilter, MRCLOWLEVEL$StatFilter$Builder, MRCLOWLEVEL$StatFilterOrBuilder>(
              getStatFilter(),
              getParentForChildren(),
              isClean());
      // From here on the nested builder is the only holder of the value, which is why every
      // accessor checks statFilterBuilder_ first.
      statFilter_ = null;
    }
    return statFilterBuilder_;
  }
  public final  MRCLOWLEVEL$LookupRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$LookupRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final  MRCLOWLEVEL$LookupRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$LookupRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * The unchecked cast to T is erased at runtime, so checked exceptions pass through without a
   * declaration. The RuntimeException return type lets callers write throw rethrow(...) to satisfy
   * flow analysis.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
