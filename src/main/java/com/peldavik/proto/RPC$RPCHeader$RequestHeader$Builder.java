/*
 * Collects the fields of an RPC request header and turns them into immutable
 * RPC$RPCHeader$RequestHeader messages. Each field's presence is one bit in bitField0_: setters
 * set the bit and call onChanged, clearers drop it and restore the default, and buildPartial
 * copies only flagged values and flags into the new message. build additionally rejects a header
 * that lacks the interface id or the procedure id, the only two fields isInitialized requires. The
 * credentials sub-message lives either as a plain value or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, and every credentials accessor checks which of the two holds it.
 * Merging from a typed header, a generic message or a coded input stream all ends in the typed
 * mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code peldavik.pbrpc.RPCHeader.RequestHeader}
 */
public final class RPC$RPCHeader$RequestHeader$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<RPC$RPCHeader$RequestHeader$Builder> implements
    RPC$RPCHeader$RequestHeaderOrBuilder {
  /**
   * Static access to the descriptor kept by RPC; getDescriptorForType returns the same object for
   * use through an instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RPC.internal_static_peldavik_pbrpc_RPCHeader_RequestHeader_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to the message and builder classes on first use, so
    // descriptor-based calls such as setField and clearField can reach the typed accessors below.
    return RPC.internal_static_peldavik_pbrpc_RPCHeader_RequestHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RPC$RPCHeader$RequestHeader.class, RPC$RPCHeader$RequestHeader$Builder.class);
  }

  RPC$RPCHeader$RequestHeader$Builder() {
    // May eagerly create the nested credentials builder; see maybeForceBuilderInitialization.
    maybeForceBuilderInitialization();
  }

  RPC$RPCHeader$RequestHeader$Builder(
      Object parent) {
    // The given parent, after conversion by ProtoAccess.parent, becomes the superclass parent that
    // onChanged notifies when this builder is modified.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true the credentials field builder exists from the start, so credentials
    // are held in delegationCredentialsBuilder_ rather than delegationCredentials_.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getDelegationCredentialsFieldBuilder();
    }
  }
  @Override
  public RPC$RPCHeader$RequestHeader$Builder clear() {
    // Every field is reset to its default and its presence bit removed, so each hasX returns false
    // afterwards.
    super.clear();
    interfaceId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    procId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    // An existing nested credentials builder is cleared rather than discarded, so a builder handed
    // out earlier by getDelegationCredentialsBuilder stays attached to this one.
    if (delegationCredentialsBuilder_ == null) {
      delegationCredentials_ = null;
    } else {
      delegationCredentialsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    rpcTarget_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    traceCall_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    shardId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    estimatedResponseDataSizeBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    priority_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    timestampS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    requestId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return RPC.internal_static_peldavik_pbrpc_RPCHeader_RequestHeader_descriptor;
  }

  @Override
  public RPC$RPCHeader$RequestHeader getDefaultInstanceForType() {
    return RPC$RPCHeader$RequestHeader.getDefaultInstance();
  }

  @Override
  public RPC$RPCHeader$RequestHeader build() {
    // Required fields are checked only here; buildPartial alone returns a header even when the
    // interface or procedure id is missing.
    RPC$RPCHeader$RequestHeader result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public RPC$RPCHeader$RequestHeader buildPartial() {
    RPC$RPCHeader$RequestHeader result = new RPC$RPCHeader$RequestHeader(this);
    // Example: after setProcId(5) and setShardId(9), bitField0_ is 0x22, so only procId_ and
    // shardId_ are copied, the result's bits become 0x22, and build then throws because bit 0x1 is
    // absent.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.interfaceId_ = interfaceId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.procId_ = procId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (delegationCredentialsBuilder_ == null) {
        result.delegationCredentials_ = delegationCredentials_;
      } else {
        result.delegationCredentials_ = delegationCredentialsBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    // Only the presence bit depends on the flag; the target value itself is copied unconditionally
    // on the next line, so an unset target carries whatever rpcTarget_ holds.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    // The stored object, String or ByteString, is shared as-is with no conversion.
    result.rpcTarget_ = rpcTarget_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.traceCall_ = traceCall_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.shardId_ = shardId_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.estimatedResponseDataSizeBytes_ = estimatedResponseDataSizeBytes_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.priority_ = priority_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.timestampS_ = timestampS_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.requestId_ = requestId_;
      to_bitField0_ |= 0x00000200;
    }
    // The message receives only the bits of fields that were actually copied.
    result.bitField0_ = to_bitField0_;
    // Marks the builder clean so that a later change notifies the parent again.
    onBuilt();
    return result;
  }

  @Override
  public RPC$RPCHeader$RequestHeader$Builder clone() {
    return (RPC$RPCHeader$RequestHeader$Builder) super.clone();
  }
  /**
   * The reflective mutators below delegate to the superclass, which reaches fields through the
   * accessor table; they only narrow the return type for chaining.
   */
  @Override
  public RPC$RPCHeader$RequestHeader$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (RPC$RPCHeader$RequestHeader$Builder) super.setField(field, value);
  }
  @Override
  public RPC$RPCHeader$RequestHeader$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (RPC$RPCHeader$RequestHeader$Builder) super.clearField(field);
  }
  @Override
  public RPC$RPCHeader$RequestHeader$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (RPC$RPCHeader$RequestHeader$Builder) super.clearOneof(oneof);
  }
  @Override
  public RPC$RPCHeader$RequestHeader$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (RPC$RPCHeader$RequestHeader$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public RPC$RPCHeader$RequestHeader$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (RPC$RPCHeader$RequestHeader$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public RPC$RPCHeader$RequestHeader$Builder mergeFrom(com.google.protobuf.Message other) {
    // A header of this exact type takes the typed field-by-field merge; any other message goes
    // through the superclass's reflective merge.
    if (other instanceof RPC$RPCHeader$RequestHeader) {
      return mergeFrom((RPC$RPCHeader$RequestHeader)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public RPC$RPCHeader$RequestHeader$Builder mergeFrom(RPC$RPCHeader$RequestHeader other) {
    // Reference comparison against the shared default instance: nothing to merge, and onChanged is
    // skipped; an equal but distinct empty header still runs the checks below.
    if (other == RPC$RPCHeader$RequestHeader.getDefaultInstance()) return this;
    // Each scalar present in other overwrites the value here through its setter, which also sets
    // the matching bit.
    if (other.hasInterfaceId()) {
      setInterfaceId(other.getInterfaceId());
    }
    if (other.hasProcId()) {
      setProcId(other.getProcId());
    }
    if (other.hasDelegationCredentials()) {
      // Credentials are merged field by field with any existing value rather than replaced.
      mergeDelegationCredentials(other.getDelegationCredentials());
    }
    if (other.hasRpcTarget()) {
      // Copies the other header's stored representation directly instead of calling a setter,
      // avoiding a String or UTF-8 conversion.
      bitField0_ |= 0x00000008;
      rpcTarget_ = other.rpcTarget_;
      onChanged();
    }
    if (other.hasTraceCall()) {
      setTraceCall(other.getTraceCall());
    }
    if (other.hasShardId()) {
      setShardId(other.getShardId());
    }
    if (other.hasEstimatedResponseDataSizeBytes()) {
      setEstimatedResponseDataSizeBytes(other.getEstimatedResponseDataSizeBytes());
    }
    if (other.hasPriority()) {
      setPriority(other.getPriority());
    }
    if (other.hasTimestampS()) {
      setTimestampS(other.getTimestampS());
    }
    if (other.hasRequestId()) {
      setRequestId(other.getRequestId());
    }
    // Unknown fields from other are added to those already held here.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Only the interface and procedure ids are required; credentials and all other fields may be
    // absent.
    if (!hasInterfaceId()) {
      return false;
    }
    if (!hasProcId()) {
      return false;
    }
    return true;
  }

  @Override
  public RPC$RPCHeader$RequestHeader$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    RPC$RPCHeader$RequestHeader parsedMessage = null;
    try {
      // parsePartialFrom does not enforce required fields; those are checked later by build.
      parsedMessage = RPC$RPCHeader$RequestHeader.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the part read before the failure is kept, and the finally block merges it
      // into this builder before the exception propagates, so the builder can hold a partly read
      // header afterwards.
      parsedMessage = (RPC$RPCHeader$RequestHeader) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when one caused the failure, otherwise the protocol
      // exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence flags: 0x1 interfaceId, 0x2 procId, 0x4 delegationCredentials, 0x8 rpcTarget, 0x10
   * traceCall, 0x20 shardId, 0x40 estimatedResponseDataSizeBytes, 0x80 priority, 0x100 timestampS,
   * 0x200 requestId.
   */
  private int bitField0_;

  private int interfaceId_ ;
  /**
   * @return Whether the interfaceId field is set.
   */
  @Override
  public boolean hasInterfaceId() {
    // Presence comes from the bit, not the value, so an id explicitly set to 0 still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The interfaceId.
   */
  @Override
  public int getInterfaceId() {
    return interfaceId_;
  }
  /**
   * @param value The interfaceId to set.
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder setInterfaceId(int value) {
    // The bit is set before the value, and onChanged lets a parent builder see the change.
    bitField0_ |= 0x00000001;
    interfaceId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder clearInterfaceId() {
    // Clearing both drops the bit and restores 0, so a later getInterfaceId returns 0 and
    // hasInterfaceId false.
    bitField0_ = (bitField0_ & ~0x00000001);
    interfaceId_ = 0;
    onChanged();
    return this;
  }

  private int procId_ ;
  /**
   * @return Whether the procId field is set.
   */
  @Override
  public boolean hasProcId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The procId.
   */
  @Override
  public int getProcId() {
    return procId_;
  }
  /**
   * @param value The procId to set.
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder setProcId(int value) {
    bitField0_ |= 0x00000002;
    procId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder clearProcId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    procId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Meaningful only while delegationCredentialsBuilder_ is null; once the nested builder exists,
   * the value lives there and this field stays null.
   */
  private RPC$UserCredentials delegationCredentials_;
  private com.google.protobuf.SingleFieldBuilderV3<
      RPC$UserCredentials, RPC$UserCredentials$Builder, RPC$UserCredentialsOrBuilder> delegationCredentialsBuilder_;
  /**
   * @return Whether the delegationCredentials field is set.
   */
  @Override
  public boolean hasDelegationCredentials() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The delegationCredentials.
   */
  @Override
  public RPC$UserCredentials getDelegationCredentials() {
    if (delegationCredentialsBuilder_ == null) {
      // A null stored value reads as the UserCredentials default instance, never as null.
      return delegationCredentials_ == null ? RPC$UserCredentials.getDefaultInstance() : delegationCredentials_;
    } else {
      return delegationCredentialsBuilder_.getMessage();
    }
  }
  /**
   * In the plain path a null value throws; in the builder path the value goes to setMessage. The
   * presence bit is set in both paths.
   */
  public RPC$RPCHeader$RequestHeader$Builder setDelegationCredentials(RPC$UserCredentials value) {
    if (delegationCredentialsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      delegationCredentials_ = value;
      onChanged();
    } else {
      delegationCredentialsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public RPC$RPCHeader$RequestHeader$Builder setDelegationCredentials(
      RPC$UserCredentials$Builder builderForValue) {
    if (delegationCredentialsBuilder_ == null) {
      // The passed builder is built immediately, so later edits to it do not reach this header.
      delegationCredentials_ = builderForValue.build();
      onChanged();
    } else {
      delegationCredentialsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public RPC$RPCHeader$RequestHeader$Builder mergeDelegationCredentials(RPC$UserCredentials value) {
    if (delegationCredentialsBuilder_ == null) {
      // A set, non-null, non-default value is combined with the incoming one through a fresh
      // builder; buildPartial skips any required-field check on the merged credentials.
      if (((bitField0_ & 0x00000004) != 0) &&
          delegationCredentials_ != null &&
          delegationCredentials_ != RPC$UserCredentials.getDefaultInstance()) {
        delegationCredentials_ =
          RPC$UserCredentials.newBuilder(delegationCredentials_).mergeFrom(value).buildPartial();
      } else {
        // With nothing set yet, or only the default, the incoming value simply replaces the stored
        // one.
        delegationCredentials_ = value;
      }
      onChanged();
    } else {
      delegationCredentialsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public RPC$RPCHeader$RequestHeader$Builder clearDelegationCredentials() {
    if (delegationCredentialsBuilder_ == null) {
      delegationCredentials_ = null;
      onChanged();
    } else {
      delegationCredentialsBuilder_.clear();
    }
    // The bit is dropped in both paths, so hasDelegationCredentials is false even while a cleared
    // nested builder remains.
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public RPC$UserCredentials$Builder getDelegationCredentialsBuilder() {
    // Requesting the builder marks credentials present even if the caller never changes anything.
    bitField0_ |= 0x00000004;
    onChanged();
    return getDelegationCredentialsFieldBuilder().getBuilder();
  }
  @Override
  public RPC$UserCredentialsOrBuilder getDelegationCredentialsOrBuilder() {
    // With a nested builder, returns its live view, which reflects later edits; otherwise the
    // stored value or the default.
    if (delegationCredentialsBuilder_ != null) {
      return delegationCredentialsBuilder_.getMessageOrBuilder();
    } else {
      return delegationCredentials_ == null ?
          RPC$UserCredentials.getDefaultInstance() : delegationCredentials_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      RPC$UserCredentials, RPC$UserCredentials$Builder, RPC$UserCredentialsOrBuilder>
      getDelegationCredentialsFieldBuilder() {
    // Created lazily, seeded with the current credentials, the parent for child notifications, and
    // the clean state.
    if (delegationCredentialsBuilder_ == null) {
      delegationCredentialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          RPC$UserCredentials, RPC$UserCredentials$Builder, RPC$UserCredentialsOrBuilder>(
              getDelegationCredentials(),
              getParentForChildren(),
              isClean());
      // From here on the nested builder owns the value, so the plain field is nulled and every
      // accessor consults the builder first.
      delegationCredentials_ = null;
    }
    return delegationCredentialsBuilder_;
  }

  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the form it
   * produced.
   */
  private java.lang.Object rpcTarget_ = "";
  /**
   * @return Whether the rpcTarget field is set.
   */
  @Override
  public boolean hasRpcTarget() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The rpcTarget.
   */
  @Override
  public String getRpcTarget() {
    java.lang.Object ref = rpcTarget_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8 bytes; otherwise the bytes stay and are
      // decoded again on each call.
      if (bs.isValidUtf8()) {
        rpcTarget_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for rpcTarget.
   */
  @Override
  public com.google.protobuf.ByteString
      getRpcTargetBytes() {
    java.lang.Object ref = rpcTarget_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so repeated byte reads skip re-encoding until a String is set
      // again.
      rpcTarget_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The rpcTarget to set.
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder setRpcTarget(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    rpcTarget_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder clearRpcTarget() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Restores the default instance's target, which is also what buildPartial copies while the bit
    // is clear.
    rpcTarget_ = RPC$RPCHeader$RequestHeader.getDefaultInstance().getRpcTarget();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for rpcTarget to set.
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder setRpcTargetBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    // Bytes are stored without UTF-8 validation; getRpcTarget decodes them later.
    rpcTarget_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x10 lets callers tell an explicit false from an unset flag, since both read as false.
   */
  private boolean traceCall_ ;
  /**
   * @return Whether the traceCall field is set.
   */
  @Override
  public boolean hasTraceCall() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The traceCall.
   */
  @Override
  public boolean getTraceCall() {
    return traceCall_;
  }
  /**
   * @param value The traceCall to set.
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder setTraceCall(boolean value) {
    bitField0_ |= 0x00000010;
    traceCall_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder clearTraceCall() {
    bitField0_ = (bitField0_ & ~0x00000010);
    traceCall_ = false;
    onChanged();
    return this;
  }

  /**
   * Bit 0x20; setShardId accepts any long, negatives included, with no range check.
   */
  private long shardId_ ;
  /**
   * @return Whether the shardId field is set.
   */
  @Override
  public boolean hasShardId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The shardId.
   */
  @Override
  public long getShardId() {
    return shardId_;
  }
  /**
   * @param value The shardId to set.
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder setShardId(long value) {
    bitField0_ |= 0x00000020;
    shardId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder clearShardId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    shardId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x40; stored and copied as a plain long with no bounds applied.
   */
  private long estimatedResponseDataSizeBytes_ ;
  /**
   * @return Whether the estimatedResponseDataSizeBytes field is set.
   */
  @Override
  public boolean hasEstimatedResponseDataSizeBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The estimatedResponseDataSizeBytes.
   */
  @Override
  public long getEstimatedResponseDataSizeBytes() {
    return estimatedResponseDataSizeBytes_;
  }
  /**
   * @param value The estimatedResponseDataSizeBytes to set.
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder setEstimatedResponseDataSizeBytes(long value) {
    bitField0_ |= 0x00000040;
    estimatedResponseDataSizeBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder clearEstimatedResponseDataSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    estimatedResponseDataSizeBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x80; any int is accepted, and clearing restores 0.
   */
  private int priority_ ;
  /**
   * @return Whether the priority field is set.
   */
  @Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The priority.
   */
  @Override
  public int getPriority() {
    return priority_;
  }
  /**
   * @param value The priority to set.
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder setPriority(int value) {
    bitField0_ |= 0x00000080;
    priority_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder clearPriority() {
    bitField0_ = (bitField0_ & ~0x00000080);
    priority_ = 0;
    onChanged();
    return this;
  }

  /**
   * Bit 0x100; the value is stored exactly as given, with no conversion or validation.
   */
  private long timestampS_ ;
  /**
   * @return Whether the timestampS field is set.
   */
  @Override
  public boolean hasTimestampS() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The timestampS.
   */
  @Override
  public long getTimestampS() {
    return timestampS_;
  }
  /**
   * @param value The timestampS to set.
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder setTimestampS(long value) {
    bitField0_ |= 0x00000100;
    timestampS_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder clearTimestampS() {
    bitField0_ = (bitField0_ & ~0x00000100);
    timestampS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x200, the highest flag used; clearing restores 0L and drops the bit.
   */
  private long requestId_ ;
  /**
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The requestId.
   */
  @Override
  public long getRequestId() {
    return requestId_;
  }
  /**
   * @param value The requestId to set.
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder setRequestId(long value) {
    bitField0_ |= 0x00000200;
    requestId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RPC$RPCHeader$RequestHeader$Builder clearRequestId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    requestId_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final RPC$RPCHeader$RequestHeader$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces the builder's unknown fields; the override only fixes the return type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final RPC$RPCHeader$RequestHeader$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Adds to the unknown fields already held; the typed mergeFrom calls this with the other
    // header's set.
    return super.mergeUnknownFields(unknownFields);
  }
}
