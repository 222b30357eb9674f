/*
 * Accumulates the fields of one location message (a repeated list of registry strings, volume and
 * path strings, a nested RPC$UserCredentials message and a long snapshotVersion) and turns them
 * into a message through build or buildPartial. Values arrive through the typed setters, through
 * mergeFrom with another message of the same class, through reflection from any Message, or parsed
 * from a CodedInputStream. Each typed setter records presence in bitField0_ and calls onChanged,
 * and buildPartial translates those bits into the message's own bit layout. The registry list is
 * copied on its first write, so a list shared with a built or merged message is not changed in
 * place by this builder.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for the Peldavik location message. In bitField0_, 0x01 means registry_ is a private
 * mutable copy this builder may change in place. 0x02, 0x04, 0x08 and 0x10 mark volume, path,
 * delegationCredentials and snapshotVersion as set.
 */
public  final class MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder> implements
    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$PeldavikOrBuilder {
  /**
   * Static form of the descriptor; getDescriptorForType returns the same object for an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_Peldavik_descriptor;
  }

  /**
   * Serves the reflective calls such as setField and clearField; ensureFieldAccessorsInitialized
   * binds the accessors to the message and builder classes before the table is returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_Peldavik_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik.class, com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder.class);
  }

  /**
   * Starts with every presence bit clear and registry_ pointing at the shared empty list.
   */
  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent argument is handed through ProtoAccess.parent to the base constructor before any
   * field is touched.
   */
  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested credentials field builder is
   * created up front instead of on first use, so reads and writes go through it from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getDelegationCredentialsFieldBuilder();
    }
  }
  /**
   * Returns every field to its initial value and drops all presence bits, including the registry
   * ownership bit.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder clear() {
    super.clear();
    // Points back at the shared empty list rather than clearing in place, since the current list
    // may be shared with a message built earlier.
    registry_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    volume_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    path_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    // An existing field builder is cleared and kept, so the credentials field stays in
    // field-builder mode after clear.
    if (delegationCredentialsBuilder_ == null) {
      delegationCredentials_ = null;
    } else {
      delegationCredentialsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_Peldavik_descriptor;
  }

  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik getDefaultInstanceForType() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws an uninitialized-message exception when the result reports
   * itself not initialized.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik build() {
    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik buildPartial() {
    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik result = new com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Freezes the list handed to the message and drops the private-copy bit, so the next registry
    // write on this builder copies the list instead of altering the built message.
    if (((bitField0_ & 0x00000001) != 0)) {
      registry_ = registry_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.registry_ = registry_;
    // The repeated registry field has no presence bit in the message, so the remaining bits shift down by one.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The volume reference, String or ByteString, is copied whether or not it was set; only
    // to_bitField0_ tells the message that volume is present. Path follows the same rule.
    result.volume_ = volume_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.path_ = path_;
    // When a field builder exists its current content is built here; when bit 0x08 is clear
    // nothing is assigned to the message's credentials by this method.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (delegationCredentialsBuilder_ == null) {
        result.delegationCredentials_ = delegationCredentials_;
      } else {
        result.delegationCredentials_ = delegationCredentialsBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    // snapshotVersion is copied only when its bit is set.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000008;
    }
    // Example: builder bits 0x12 (volume and snapshotVersion set) become 0x01 | 0x08 = 0x09 in the
    // message.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder clone() {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder) super.clone();
  }
  /**
   * This override and the ones after it call the base class and only narrow the return type so
   * calls can be chained.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder) super.setField(field, value);
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder) super.clearField(field);
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder) super.clearOneof(oneof);
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder) super.setRepeatedField(field, index, value);
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact class takes the typed merge below; any other Message is merged by the
   * base class field by field through descriptors.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik) {
      return mergeFrom((com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends a non-empty registry, overwrites each singular field that other has set, merges
   * credentials field by field and combines unknown fields.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder mergeFrom(com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik other) {
    // An identity check against the default instance; merging it would change nothing, so the
    // method returns at once.
    if (other == com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance()) {
      return this;
    }
    if (!other.registry_.isEmpty()) {
      // When this list is empty, other's list is shared instead of copied, with the ownership bit
      // cleared so that a later add here copies it first.
      if (registry_.isEmpty()) {
        registry_ = other.registry_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Example: this holds [a] and other holds [b, c]; after the merge this list is [a, b, c].
        ensureRegistryIsMutable();
        registry_.addAll(other.registry_);
      }
      onChanged();
    }
    // Only fields present in other overwrite; fields other lacks keep their values here.
    if (other.hasVolume()) {
      bitField0_ |= 0x00000002;
      volume_ = other.volume_;
      onChanged();
    }
    if (other.hasPath()) {
      bitField0_ |= 0x00000004;
      path_ = other.path_;
      onChanged();
    }
    // Goes through mergeDelegationCredentials, so the fields of both credentials messages combine
    // rather than one replacing the other.
    if (other.hasDelegationCredentials()) {
      mergeDelegationCredentials(other.getDelegationCredentials());
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized without checking any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream first, then merges it in with the typed mergeFrom.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik) com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read before the failure are still merged by the finally block,
      // then the underlying IOException is rethrown, leaving the builder partly updated.
      parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Holds the presence and list-ownership bits laid out in the class comment.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list; every write goes through ensureRegistryIsMutable first.
   */
  private LazyStringList registry_ = LazyStringArrayList.EMPTY;
  /**
   * Copies the list on the first write after construction, clear, buildPartial or a sharing merge;
   * later writes reuse the copy while bit 0x01 stays set.
   */
  private void ensureRegistryIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      registry_ = new LazyStringArrayList(registry_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Returns a read-only view, so callers cannot change the builder's list through it.
   */
  public ProtocolStringList
      getRegistryList() {
    return registry_.getUnmodifiableView();
  }
  public int getRegistryCount() {
    return registry_.size();
  }
  public String getRegistry(int index) {
    return registry_.get(index);
  }
  public ByteString
      getRegistryBytes(int index) {
    return registry_.getByteString(index);
  }
  /**
   * The index must lie within the current count; a null value is refused before the list is
   * copied.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder setRegistry(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRegistryIsMutable();
    registry_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder addRegistry(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRegistryIsMutable();
    registry_.add(value);
    onChanged();
    return this;
  }
  /**
   * Ensures a private copy before appending; checks on the individual elements are left to
   * AbstractMessageLite.Builder.addAll.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder addAllRegistry(
      Iterable<String> values) {
    ensureRegistryIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, registry_);
    onChanged();
    return this;
  }
  /**
   * Dropping back to the shared empty list instead of clearing in place keeps any message built
   * earlier intact.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder clearRegistry() {
    registry_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; getRegistry decodes them to a String when read.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder addRegistryBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRegistryIsMutable();
    registry_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString, whichever form was last set or requested; getVolume and
   * getVolumeBytes convert between them and cache the result.
   */
  private Object volume_ = "";
  public boolean hasVolume() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8; invalid bytes are decoded
   * again on every call, so getVolumeBytes still returns the original bytes.
   */
  public String getVolume() {
    Object ref = volume_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volume_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Example: after setVolume("ab") this call encodes two bytes, stores the ByteString in volume_
   * and returns it; a later getVolume decodes it back to a String.
   */
  public ByteString
      getVolumeBytes() {
    Object ref = volume_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volume_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder setVolume(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    volume_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and takes the value from the default instance instead of writing a literal.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder clearVolume() {
    bitField0_ = (bitField0_ & ~0x00000002);
    volume_ = com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance().getVolume();
    onChanged();
    return this;
  }
  /**
   * No UTF-8 check is made here; the bytes are kept exactly as given.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder setVolumeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    volume_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String and ByteString caching as volume_, with presence under bit 0x04.
   */
  private Object path_ = "";
  public boolean hasPath() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getPath() {
    Object ref = path_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        path_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder setPath(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    path_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder clearPath() {
    bitField0_ = (bitField0_ & ~0x00000004);
    path_ = com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance().getPath();
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder setPathBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    path_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only until a field builder exists; from then on it stays null and
   * delegationCredentialsBuilder_ holds the value.
   */
  private com.peldavik.proto.RPC$UserCredentials delegationCredentials_ = null;
  private SingleFieldBuilderV3<
      com.peldavik.proto.RPC$UserCredentials, RPC$UserCredentials$Builder, com.peldavik.proto.RPC$UserCredentialsOrBuilder> delegationCredentialsBuilder_;
  public boolean hasDelegationCredentials() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Returns the default instance when nothing is stored, so callers do not get null;
   * hasDelegationCredentials tells set from unset.
   */
  public com.peldavik.proto.RPC$UserCredentials getDelegationCredentials() {
    if (delegationCredentialsBuilder_ == null) {
      return delegationCredentials_ == null ? com.peldavik.proto.RPC$UserCredentials.getDefaultInstance() : delegationCredentials_;
    } else {
      return delegationCredentialsBuilder_.getMessage();
    }
  }
  /**
   * In field-builder mode the value goes to the field builder, which does its own change handling,
   * so onChanged is called only on the plain path.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder setDelegationCredentials(com.peldavik.proto.RPC$UserCredentials value) {
    if (delegationCredentialsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      delegationCredentials_ = value;
      onChanged();
    } else {
      delegationCredentialsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder setDelegationCredentials(
      RPC$UserCredentials$Builder builderForValue) {
    if (delegationCredentialsBuilder_ == null) {
      delegationCredentials_ = builderForValue.build();
      onChanged();
    } else {
      delegationCredentialsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Example: if the set credentials hold field A and value holds field B, the result holds both;
   * when the field is unset, null or the default instance, value replaces it outright.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder mergeDelegationCredentials(com.peldavik.proto.RPC$UserCredentials value) {
    if (delegationCredentialsBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
        delegationCredentials_ != null &&
        delegationCredentials_ != com.peldavik.proto.RPC$UserCredentials.getDefaultInstance()) {
        delegationCredentials_ =
          RPC$UserCredentials.newBuilder(delegationCredentials_).mergeFrom(value).buildPartial();
      } else {
        delegationCredentials_ = value;
      }
      onChanged();
    } else {
      delegationCredentialsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clears the value but keeps field-builder mode when it is already active.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder clearDelegationCredentials() {
    if (delegationCredentialsBuilder_ == null) {
      delegationCredentials_ = null;
      onChanged();
    } else {
      delegationCredentialsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks the field present even if the caller never changes the returned builder, and moves this
   * builder into field-builder mode for good.
   */
  public com.peldavik.proto.RPC$UserCredentials$Builder getDelegationCredentialsBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getDelegationCredentialsFieldBuilder().getBuilder();
  }
  /**
   * Reads the current value without forcing field-builder mode.
   */
  public com.peldavik.proto.RPC$UserCredentialsOrBuilder getDelegationCredentialsOrBuilder() {
    if (delegationCredentialsBuilder_ != null) {
      return delegationCredentialsBuilder_.getMessageOrBuilder();
    } else {
      return delegationCredentials_ == null ?
          com.peldavik.proto.RPC$UserCredentials.getDefaultInstance() : delegationCredentials_;
    }
  }
  // Lazily switches from the plain message field to a nested field builder.
  private SingleFieldBuilderV3<
      com.peldavik.proto.RPC$UserCredentials, RPC$UserCredentials$Builder, com.peldavik.proto.RPC$UserCredentialsOrBuilder> 
      getDelegationCredentialsFieldBuilder() {
    // The current value seeds the new field builder, and isClean passes on whether this builder
    // has changes since it was last built.
    if (delegationCredentialsBuilder_ == null) {
      delegationCredentialsBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.RPC$UserCredentials, RPC$UserCredentials$Builder, com.peldavik.proto.RPC$UserCredentialsOrBuilder>(
              getDelegationCredentials(),
              getParentForChildren(),
              isClean());
      // Nulling the plain field leaves the field builder as the only holder of the value.
      delegationCredentials_ = null;
    }
    return delegationCredentialsBuilder_;
  }

  /**
   * Meaningful only while bit 0x10 is set; clear and clearSnapshotVersion reset it to 0.
   */
  private long snapshotVersion_ ;
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  /**
   * Any value, 0 included, marks the field present, so hasSnapshotVersion tells an explicit 0 from
   * an unset field.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder setSnapshotVersion(long value) {
    bitField0_ |= 0x00000010;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Calls the base class and only narrows the return type.
   */
  public final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
