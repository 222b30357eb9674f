/*
 * Builds a GetAuditLogRequest message from six fields: a subject-type filter, a subject-id filter,
 * a username filter, an optional start key, a log limit and an ordering flag. Each field has a
 * presence bit in bitField0_, from 0x01 to 0x20 in declaration order. Setters raise the bit, clear
 * methods lower it and restore the default, and buildPartial copies the values and the bits into a
 * new message. The mergeFrom overloads fold in another message or parsed wire input, one field at
 * a time, touching only fields the source has set. The start key lives either in startAtKey_ or,
 * once getStartAtKeyFieldBuilder has run, inside startAtKeyBuilder_, and every start-key accessor
 * first checks which of the two is live.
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

/**
 * Protobuf type {@code peldavik.dir.GetAuditLogRequest}
 */
public  final class DIRREGISTRY$GetAuditLogRequest$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$GetAuditLogRequest$Builder>
    implements com.peldavik.proto.DIRREGISTRY$GetAuditLogRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_GetAuditLogRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to the message and builder classes, so that the
    // descriptor-based setField, clearField and related overrides below can reach the typed
    // fields.
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_GetAuditLogRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest.class, com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder.class);
  }

  /**
   * Both constructors end in maybeForceBuilderInitialization so that the start-key field builder
   * can exist from the start when that switch is on.
   */
  DIRREGISTRY$GetAuditLogRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$GetAuditLogRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, the start-key field builder is
    // created now rather than on the first getStartAtKeyBuilder call.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getStartAtKeyFieldBuilder();
    }
  }
  /**
   * Resets each field to the value its field initializer gives and lowers all six presence bits.
   * The start-key field builder is cleared, not discarded, so a nested builder handed out earlier
   * stays attached to this one.
   */
  @Override
  public DIRREGISTRY$GetAuditLogRequest$Builder clear() {
    super.clear();
    onlySubjectType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    onlySubjectId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    onlyUsername_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    if (startAtKeyBuilder_ == null) {
      startAtKey_ = null;
    } else {
      startAtKeyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    logsLimit_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    oldestLogFirst_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_GetAuditLogRequest_descriptor;
  }

  @Override
  public com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest getDefaultInstanceForType() {
    return com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest build() {
    // buildPartial does the copying, and build only adds the check that rejects a result which
    // reports itself uninitialized.
    com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest buildPartial() {
    // The three string and enum values are copied whether or not their bit is set. The start key,
    // limit and flag are copied only when set and otherwise keep the message's own defaults.
    // Example: after only setLogsLimit(50), bitField0_ is 0x10, so the result gets logsLimit_ 50
    // and bitField0_ 0x10, and its onlySubjectType_ 1 and empty strings are carried over but
    // reported as absent.
    com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest result = new com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.onlySubjectType_ = onlySubjectType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.onlySubjectId_ = onlySubjectId_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.onlyUsername_ = onlyUsername_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      // When the field builder is live it holds the current key and startAtKey_ is null, so the
      // value must come from the builder.
      if (startAtKeyBuilder_ == null) {
        result.startAtKey_ = startAtKey_;
      } else {
        result.startAtKey_ = startAtKeyBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.logsLimit_ = logsLimit_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.oldestLogFirst_ = oldestLogFirst_;
      to_bitField0_ |= 0x00000020;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder clone() {
    return (com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder) super.clone();
  }
  @Override
  public com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder) super.setField(field, value);
  }
  @Override
  public com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder) super.clearField(field);
  }
  @Override
  public com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder mergeFrom(Message other) {
    // An instance of this message type takes the typed field-by-field merge below; any other
    // Message falls back to the base class's descriptor-driven merge.
    if (other instanceof com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest) {
      return mergeFrom((com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder mergeFrom(com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest other) {
    // The default instance has no presence bits set, so merging it would change nothing; the
    // identity check skips the work.
    if (other == com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest.getDefaultInstance()) return this;
    if (other.hasOnlySubjectType()) {
      setOnlySubjectType(other.getOnlySubjectType());
    }
    if (other.hasOnlySubjectId()) {
      // The raw String or ByteString is copied without going through the setter, which keeps
      // undecoded bytes as bytes and sets the presence bit directly.
      bitField0_ |= 0x00000002;
      onlySubjectId_ = other.onlySubjectId_;
      onChanged();
    }
    if (other.hasOnlyUsername()) {
      bitField0_ |= 0x00000004;
      onlyUsername_ = other.onlyUsername_;
      onChanged();
    }
    if (other.hasStartAtKey()) {
      // The key is merged into any key already set here, not overwritten; see mergeStartAtKey.
      mergeStartAtKey(other.getStartAtKey());
    }
    if (other.hasLogsLimit()) {
      setLogsLimit(other.getLogsLimit());
    }
    if (other.hasOldestLogFirst()) {
      setOldestLogFirst(other.getOldestLogFirst());
    }
    // Unknown fields from the source are merged in as well, so data from fields this type does not
    // declare is carried along.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The builder reports itself initialized unconditionally.
    return true;
  }

  @Override
  public com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest parsedMessage = null;
    try {
      // If parsing fails, the partially read message is still merged in the finally block before
      // the exception propagates, so fields read before the error stay in this builder.
      parsedMessage = (com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest) com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 subject type, 0x02 subject id, 0x04 username, 0x08 start key, 0x10 logs
   * limit, 0x20 oldest-first flag.
   */
  private int bitField0_;

  /**
   * Holds the enum's wire number rather than the constant, so a number with no matching constant
   * can be kept. Its default of 1 is restored by clear and clearOnlySubjectType.
   */
  private int onlySubjectType_ = 1;
  /**
   * @return Whether the onlySubjectType field is set.
   */
  public boolean hasOnlySubjectType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The onlySubjectType, DEVICE if unset or unknown.
   */
  public com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType getOnlySubjectType() {
    com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType result = com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType.valueOf(onlySubjectType_);
    // valueOf yields null for a number with no constant, in which case DEVICE is returned instead.
    // The stored number is left unchanged.
    return result == null ? com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType.DEVICE : result;
  }
  /**
   * @param value The onlySubjectType to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetAuditLogRequest$Builder setOnlySubjectType(com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    onlySubjectType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetAuditLogRequest$Builder clearOnlySubjectType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    onlySubjectType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts from whichever form is stored and
   * caches the converted form for the next call.
   */
  private Object onlySubjectId_ = "";
  /**
   * @return Whether the onlySubjectId field is set.
   */
  public boolean hasOnlySubjectId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The onlySubjectId.
   */
  public String getOnlySubjectId() {
    Object ref = onlySubjectId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 are decoded for the caller but not cached, so the stored
      // bytes survive unchanged into buildPartial.
      if (bs.isValidUtf8()) {
        onlySubjectId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for onlySubjectId.
   */
  public ByteString
      getOnlySubjectIdBytes() {
    Object ref = onlySubjectId_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString replaces it, so repeated byte access does
      // not re-encode.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      onlySubjectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The onlySubjectId to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetAuditLogRequest$Builder setOnlySubjectId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    onlySubjectId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetAuditLogRequest$Builder clearOnlySubjectId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The value is taken from the default instance rather than written as a literal, so the
    // cleared value matches what an unset message returns.
    onlySubjectId_ = com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest.getDefaultInstance().getOnlySubjectId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for onlySubjectId to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetAuditLogRequest$Builder setOnlySubjectIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored without a UTF-8 check; invalid sequences only show up when
    // getOnlySubjectId decodes them.
    bitField0_ |= 0x00000002;
    onlySubjectId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual String or ByteString storage and caching as onlySubjectId_, under presence bit 0x04.
   */
  private Object onlyUsername_ = "";
  /**
   * @return Whether the onlyUsername field is set.
   */
  public boolean hasOnlyUsername() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The onlyUsername.
   */
  public String getOnlyUsername() {
    Object ref = onlyUsername_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        onlyUsername_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for onlyUsername.
   */
  public ByteString
      getOnlyUsernameBytes() {
    Object ref = onlyUsername_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      onlyUsername_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The onlyUsername to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetAuditLogRequest$Builder setOnlyUsername(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    onlyUsername_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetAuditLogRequest$Builder clearOnlyUsername() {
    bitField0_ = (bitField0_ & ~0x00000004);
    onlyUsername_ = com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest.getDefaultInstance().getOnlyUsername();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for onlyUsername to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetAuditLogRequest$Builder setOnlyUsernameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    onlyUsername_ = value;
    onChanged();
    return this;
  }

  /**
   * Null means no key is held here, either because none was set or because the value has moved
   * into startAtKeyBuilder_.
   */
  private com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey startAtKey_;
  private SingleFieldBuilderV3<
      com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey, com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder, com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKeyOrBuilder> startAtKeyBuilder_;
  /**
   * @return Whether the startAtKey field is set.
   */
  public boolean hasStartAtKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The startAtKey.
   */
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey getStartAtKey() {
    if (startAtKeyBuilder_ == null) {
      return startAtKey_ == null ? DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance() : startAtKey_;
    } else {
      return startAtKeyBuilder_.getMessage();
    }
  }
  public DIRREGISTRY$GetAuditLogRequest$Builder setStartAtKey(DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey value) {
    if (startAtKeyBuilder_ == null) {
      // Without a field builder the null check happens here. With one, the value goes to
      // SingleFieldBuilderV3.setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      startAtKey_ = value;
      onChanged();
    } else {
      startAtKeyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public DIRREGISTRY$GetAuditLogRequest$Builder setStartAtKey(
      DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder builderForValue) {
    if (startAtKeyBuilder_ == null) {
      // The builder's current state is built at this point, so later edits to builderForValue do
      // not reach this request.
      startAtKey_ = builderForValue.build();
      onChanged();
    } else {
      startAtKeyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public DIRREGISTRY$GetAuditLogRequest$Builder mergeStartAtKey(DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey value) {
    if (startAtKeyBuilder_ == null) {
      // A set, non-null, non-default key is combined with value through a nested builder.
      // Otherwise value simply replaces it. Example: if nothing was set before, startAtKey_
      // becomes value itself and bit 0x08 is raised.
      if (((bitField0_ & 0x00000008) != 0) &&
          startAtKey_ != null &&
          startAtKey_ != DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance()) {
        startAtKey_ =
          DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.newBuilder(startAtKey_).mergeFrom(value).buildPartial();
      } else {
        startAtKey_ = value;
      }
      onChanged();
    } else {
      startAtKeyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public DIRREGISTRY$GetAuditLogRequest$Builder clearStartAtKey() {
    // The field builder, when live, is cleared in place so that builders already handed out stay
    // connected. Otherwise the plain value is dropped.
    if (startAtKeyBuilder_ == null) {
      startAtKey_ = null;
      onChanged();
    } else {
      startAtKeyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder getStartAtKeyBuilder() {
    // The field is marked present before any edit, so a request built right after this call
    // includes an empty key.
    bitField0_ |= 0x00000008;
    onChanged();
    return getStartAtKeyFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKeyOrBuilder getStartAtKeyOrBuilder() {
    // Returns the live builder view when one exists, so callers see unbuilt edits, else the stored
    // key or the default instance.
    if (startAtKeyBuilder_ != null) {
      return startAtKeyBuilder_.getMessageOrBuilder();
    } else {
      return startAtKey_ == null ?
          DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance() : startAtKey_;
    }
  }
  /**
   * Lazily creates the field builder, moving the current value into it.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey, com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder, com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKeyOrBuilder> 
      getStartAtKeyFieldBuilder() {
    if (startAtKeyBuilder_ == null) {
      // The current key, or the default instance when unset, seeds the new field builder, which
      // reports changes through getParentForChildren.
      startAtKeyBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey, com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder, com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKeyOrBuilder>(
              getStartAtKey(),
              getParentForChildren(),
              isClean());
      // Clearing the plain reference leaves the field builder as the only holder, which every
      // start-key accessor relies on when it checks startAtKeyBuilder_ first.
      startAtKey_ = null;
    }
    return startAtKeyBuilder_;
  }

  /**
   * No range check is made, so zero and negative limits are stored as given; a zero counts as set
   * only when bit 0x10 is raised.
   */
  private int logsLimit_ ;
  /**
   * @return Whether the logsLimit field is set.
   */
  @Override
  public boolean hasLogsLimit() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The logsLimit.
   */
  @Override
  public int getLogsLimit() {
    return logsLimit_;
  }
  /**
   * @param value The logsLimit to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetAuditLogRequest$Builder setLogsLimit(int value) {
    bitField0_ |= 0x00000010;
    logsLimit_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetAuditLogRequest$Builder clearLogsLimit() {
    bitField0_ = (bitField0_ & ~0x00000010);
    logsLimit_ = 0;
    onChanged();
    return this;
  }

  /**
   * False both when unset and when explicitly set to false; only hasOldestLogFirst tells the two
   * apart.
   */
  private boolean oldestLogFirst_ ;
  /**
   * @return Whether the oldestLogFirst field is set.
   */
  @Override
  public boolean hasOldestLogFirst() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The oldestLogFirst.
   */
  @Override
  public boolean getOldestLogFirst() {
    return oldestLogFirst_;
  }
  /**
   * @param value The oldestLogFirst to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetAuditLogRequest$Builder setOldestLogFirst(boolean value) {
    bitField0_ |= 0x00000020;
    oldestLogFirst_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetAuditLogRequest$Builder clearOldestLogFirst() {
    bitField0_ = (bitField0_ & ~0x00000020);
    oldestLogFirst_ = false;
    onChanged();
    return this;
  }
  @Override
  public final DIRREGISTRY$GetAuditLogRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type so calls chain on this builder.
    return (DIRREGISTRY$GetAuditLogRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRREGISTRY$GetAuditLogRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$GetAuditLogRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
