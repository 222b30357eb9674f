/*
 * Collects the values of one file I/O settings message field by field and then produces the
 * immutable message from them. Each of its 23 optional fields is a long, a boolean or an enum
 * number, held in a private field with one presence bit in bitField0_; setters set that bit, the
 * clear methods and clear() reset it, and the has-methods read it. Values come in through typed
 * setters, through merging another message, or through parsing a CodedInputStream, and the parse
 * path ends in the typed merge, which in turn calls the typed setters. build() and buildPartial()
 * copy the fields and the presence mask into a new message, and each mutation calls onChanged().
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Builder for {@link MGMTAPI$FileIoSettings}.
 */
public  final class MGMTAPI$FileIoSettings$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$FileIoSettings$Builder> implements
    MGMTAPI$FileIoSettingsOrBuilder {
  /**
   * Returns the descriptor held statically by MGMTAPI; getDescriptorForType returns the same
   * object, so static and instance lookups agree on one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_FileIoSettings_descriptor;
  }

  /**
   * Binds the message class and this builder class to the shared accessor table before returning
   * it; the superclass's reflective methods such as setField and clearField look fields up through
   * this table.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_FileIoSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$FileIoSettings.class, MGMTAPI$FileIoSettings$Builder.class);
  }

  /**
   * The no-argument form makes a builder with no parent; both constructors run the same
   * initialization hook afterward.
   */
  MGMTAPI$FileIoSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$FileIoSettings$Builder(
      Object parent) {
    // Whatever ProtoAccess.parent returns for the given object is handed to the superclass
    // constructor as this builder's parent.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * The branch has no body: every field in this builder is a primitive or an enum number, so there
   * are no nested field builders to create eagerly.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each field to the value its declaration gives and clears its presence bit, so every
   * has-method returns false afterward; super.clear() runs first and handles state held by the
   * superclass, such as unknown fields.
   */
  public MGMTAPI$FileIoSettings$Builder clear() {
    super.clear();
    oBSOLETECacheSizeInObjects_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETEEnableAsyncWritebacks_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETEAsyncWritebacksAreSync_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    enableClientChecksumVerification_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    enableClientChecksumComputation_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    // Enum-backed fields go back to 1 rather than 0, matching their initializers and their own
    // clear methods, so clear() and a fresh builder hold identical numbers.
    syncWrites_ = 1;
    bitField0_ = (bitField0_ & ~0x00000020);
    directIo_ = 1;
    bitField0_ = (bitField0_ & ~0x00000040);
    oBSOLETEInteractiveMode_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    oBSOLETEImplicitLocking_ = false;
    bitField0_ = (bitField0_ & ~0x00000100);
    lostLockBehavior_ = 1;
    bitField0_ = (bitField0_ & ~0x00000200);
    oBSOLETEKeepPageCache_ = false;
    bitField0_ = (bitField0_ & ~0x00000400);
    implicitLockingMode_ = 1;
    bitField0_ = (bitField0_ & ~0x00000800);
    enableDirectWritebacks_ = false;
    bitField0_ = (bitField0_ & ~0x00001000);
    notifyDataserviceOnClose_ = false;
    bitField0_ = (bitField0_ & ~0x00002000);
    keepPageCacheMode_ = 1;
    bitField0_ = (bitField0_ & ~0x00004000);
    oBSOLETEQuorumReadMode_ = 1;
    bitField0_ = (bitField0_ & ~0x00008000);
    rpcRetryMode_ = 1;
    bitField0_ = (bitField0_ & ~0x00010000);
    ecRequiredParities_ = 1;
    bitField0_ = (bitField0_ & ~0x00020000);
    lockScope_ = 1;
    bitField0_ = (bitField0_ & ~0x00040000);
    ioPriority_ = 1;
    bitField0_ = (bitField0_ & ~0x00080000);
    deferWritebackAfterCloseUpToS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00100000);
    handleConcurrentAppends_ = false;
    bitField0_ = (bitField0_ & ~0x00200000);
    enablePrefetching_ = false;
    bitField0_ = (bitField0_ & ~0x00400000);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_FileIoSettings_descriptor;
  }

  /**
   * Returns the shared default message, the same instance that mergeFrom compares against to skip
   * empty merges.
   */
  public MGMTAPI$FileIoSettings getDefaultInstanceForType() {
    return MGMTAPI$FileIoSettings.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then checks the result; a failed check throws
   * UninitializedMessageException instead of returning the message.
   */
  public MGMTAPI$FileIoSettings build() {
    MGMTAPI$FileIoSettings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder's current values into a new message without checking initialization, so
   * callers that want a message regardless of state can use it directly.
   */
  public MGMTAPI$FileIoSettings buildPartial() {
    MGMTAPI$FileIoSettings result = new MGMTAPI$FileIoSettings(this);
    // The source mask is read once into a local, and the target mask is built up bit by bit and
    // written to the result only at the end.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // For long and boolean fields the value is copied only when its bit is set; otherwise the
    // result keeps its own initial value for that field.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.oBSOLETECacheSizeInObjects_ = oBSOLETECacheSizeInObjects_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.oBSOLETEEnableAsyncWritebacks_ = oBSOLETEEnableAsyncWritebacks_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.oBSOLETEAsyncWritebacksAreSync_ = oBSOLETEAsyncWritebacksAreSync_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.enableClientChecksumVerification_ = enableClientChecksumVerification_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.enableClientChecksumComputation_ = enableClientChecksumComputation_;
      to_bitField0_ |= 0x00000010;
    }
    // Enum-backed fields are copied unconditionally, after the bit check. Example: with nothing
    // set, from_bitField0_ is 0, to_bitField0_ stays 0, and result.syncWrites_ still receives 1
    // from this builder.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.syncWrites_ = syncWrites_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.directIo_ = directIo_;
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.oBSOLETEInteractiveMode_ = oBSOLETEInteractiveMode_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.oBSOLETEImplicitLocking_ = oBSOLETEImplicitLocking_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      to_bitField0_ |= 0x00000200;
    }
    result.lostLockBehavior_ = lostLockBehavior_;
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.oBSOLETEKeepPageCache_ = oBSOLETEKeepPageCache_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      to_bitField0_ |= 0x00000800;
    }
    result.implicitLockingMode_ = implicitLockingMode_;
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.enableDirectWritebacks_ = enableDirectWritebacks_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.notifyDataserviceOnClose_ = notifyDataserviceOnClose_;
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      to_bitField0_ |= 0x00004000;
    }
    result.keepPageCacheMode_ = keepPageCacheMode_;
    if (((from_bitField0_ & 0x00008000) != 0)) {
      to_bitField0_ |= 0x00008000;
    }
    result.oBSOLETEQuorumReadMode_ = oBSOLETEQuorumReadMode_;
    if (((from_bitField0_ & 0x00010000) != 0)) {
      to_bitField0_ |= 0x00010000;
    }
    result.rpcRetryMode_ = rpcRetryMode_;
    if (((from_bitField0_ & 0x00020000) != 0)) {
      to_bitField0_ |= 0x00020000;
    }
    result.ecRequiredParities_ = ecRequiredParities_;
    if (((from_bitField0_ & 0x00040000) != 0)) {
      to_bitField0_ |= 0x00040000;
    }
    result.lockScope_ = lockScope_;
    if (((from_bitField0_ & 0x00080000) != 0)) {
      to_bitField0_ |= 0x00080000;
    }
    result.ioPriority_ = ioPriority_;
    if (((from_bitField0_ & 0x00100000) != 0)) {
      result.deferWritebackAfterCloseUpToS_ = deferWritebackAfterCloseUpToS_;
      to_bitField0_ |= 0x00100000;
    }
    if (((from_bitField0_ & 0x00200000) != 0)) {
      result.handleConcurrentAppends_ = handleConcurrentAppends_;
      to_bitField0_ |= 0x00200000;
    }
    if (((from_bitField0_ & 0x00400000) != 0)) {
      result.enablePrefetching_ = enablePrefetching_;
      to_bitField0_ |= 0x00400000;
    }
    // The result gets exactly the presence bits that were set here, so its has-methods answer the
    // same as the builder's did at this moment.
    result.bitField0_ = to_bitField0_;
    // onBuilt() is called after the result is complete, once per buildPartial call, including
    // calls made from build().
    onBuilt();
    return result;
  }

  /**
   * The superclass clone is cast back to this type so chained calls keep the typed API.
   */
  public MGMTAPI$FileIoSettings$Builder clone() {
    return (MGMTAPI$FileIoSettings$Builder) super.clone();
  }
  /**
   * The reflective mutators delegate to the superclass, which goes through the accessor table, and
   * cast the result so calls can be chained.
   */
  public MGMTAPI$FileIoSettings$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$FileIoSettings$Builder) super.setField(field, value);
  }
  public MGMTAPI$FileIoSettings$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$FileIoSettings$Builder) super.clearField(field);
  }
  public MGMTAPI$FileIoSettings$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$FileIoSettings$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$FileIoSettings$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$FileIoSettings$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$FileIoSettings$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$FileIoSettings$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A FileIoSettings argument takes the typed field-by-field merge; any other message type falls
   * back to the superclass's descriptor-driven merge.
   */
  public MGMTAPI$FileIoSettings$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$FileIoSettings) {
      return mergeFrom((MGMTAPI$FileIoSettings)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only those fields the other message has present and leaves the rest untouched.
   * Example: if this builder has syncWrites set and other has only directIo set, afterward both
   * bits are set and syncWrites keeps its old value.
   */
  public MGMTAPI$FileIoSettings$Builder mergeFrom(MGMTAPI$FileIoSettings other) {
    // Identity comparison with the default instance skips the merge entirely; that instance
    // carries no unknown fields, so nothing is lost by returning early.
    if (other == MGMTAPI$FileIoSettings.getDefaultInstance()) return this;
    // Each copy goes through the public setter, which sets the presence bit and calls onChanged(),
    // so a merged field is present even when its value equals the default.
    if (other.hasOBSOLETECacheSizeInObjects()) {
      setOBSOLETECacheSizeInObjects(other.getOBSOLETECacheSizeInObjects());
    }
    if (other.hasOBSOLETEEnableAsyncWritebacks()) {
      setOBSOLETEEnableAsyncWritebacks(other.getOBSOLETEEnableAsyncWritebacks());
    }
    if (other.hasOBSOLETEAsyncWritebacksAreSync()) {
      setOBSOLETEAsyncWritebacksAreSync(other.getOBSOLETEAsyncWritebacksAreSync());
    }
    if (other.hasEnableClientChecksumVerification()) {
      setEnableClientChecksumVerification(other.getEnableClientChecksumVerification());
    }
    if (other.hasEnableClientChecksumComputation()) {
      setEnableClientChecksumComputation(other.getEnableClientChecksumComputation());
    }
    if (other.hasSyncWrites()) {
      setSyncWrites(other.getSyncWrites());
    }
    if (other.hasDirectIo()) {
      setDirectIo(other.getDirectIo());
    }
    if (other.hasOBSOLETEInteractiveMode()) {
      setOBSOLETEInteractiveMode(other.getOBSOLETEInteractiveMode());
    }
    if (other.hasOBSOLETEImplicitLocking()) {
      setOBSOLETEImplicitLocking(other.getOBSOLETEImplicitLocking());
    }
    if (other.hasLostLockBehavior()) {
      setLostLockBehavior(other.getLostLockBehavior());
    }
    if (other.hasOBSOLETEKeepPageCache()) {
      setOBSOLETEKeepPageCache(other.getOBSOLETEKeepPageCache());
    }
    if (other.hasImplicitLockingMode()) {
      setImplicitLockingMode(other.getImplicitLockingMode());
    }
    if (other.hasEnableDirectWritebacks()) {
      setEnableDirectWritebacks(other.getEnableDirectWritebacks());
    }
    if (other.hasNotifyDataserviceOnClose()) {
      setNotifyDataserviceOnClose(other.getNotifyDataserviceOnClose());
    }
    if (other.hasKeepPageCacheMode()) {
      setKeepPageCacheMode(other.getKeepPageCacheMode());
    }
    if (other.hasOBSOLETEQuorumReadMode()) {
      setOBSOLETEQuorumReadMode(other.getOBSOLETEQuorumReadMode());
    }
    if (other.hasRpcRetryMode()) {
      setRpcRetryMode(other.getRpcRetryMode());
    }
    if (other.hasEcRequiredParities()) {
      setEcRequiredParities(other.getEcRequiredParities());
    }
    if (other.hasLockScope()) {
      setLockScope(other.getLockScope());
    }
    if (other.hasIoPriority()) {
      setIoPriority(other.getIoPriority());
    }
    if (other.hasDeferWritebackAfterCloseUpToS()) {
      setDeferWritebackAfterCloseUpToS(other.getDeferWritebackAfterCloseUpToS());
    }
    if (other.hasHandleConcurrentAppends()) {
      setHandleConcurrentAppends(other.getHandleConcurrentAppends());
    }
    if (other.hasEnablePrefetching()) {
      setEnablePrefetching(other.getEnablePrefetching());
    }
    // Unknown fields from other are combined with this builder's own after the known fields are
    // copied.
    this.mergeUnknownFields(other.getUnknownFields());
    // One more onChanged() after the per-field setter notifications, so a merge that sets nothing
    // but unknown fields still reports a change.
    onChanged();
    return this;
  }

  /**
   * Always true: this builder has no required fields and no nested messages to check.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it into this builder, so fields already set
   * here survive unless the stream supplies them.
   */
  public MGMTAPI$FileIoSettings$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$FileIoSettings parsedMessage = null;
    try {
      // parsePartialFrom returns a message even when required checks would fail; this builder has
      // no required fields anyway.
      parsedMessage = MGMTAPI$FileIoSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception, so whatever was
      // decoded before the failure is not lost.
      parsedMessage = (MGMTAPI$FileIoSettings) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException if the error wraps one, otherwise
      // the parse error itself.
      throw e.unwrapIOException();
    } finally {
      // The merge runs in finally, so a failed parse still merges the partial message before the
      // exception propagates; a null means nothing was decoded at all.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // One presence bit per optional field.
  private int bitField0_;

  /**
   * Defaults to 0L; the getter returns this value whether or not the presence bit is set, so
   * callers that need to tell "unset" from "zero" must ask the has-method.
   */
  private long oBSOLETECacheSizeInObjects_ ;
  /**
   * Presence comes only from bit 0x00000001 of bitField0_, never from comparing the value with
   * zero.
   */
  public boolean hasOBSOLETECacheSizeInObjects() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getOBSOLETECacheSizeInObjects() {
    return oBSOLETECacheSizeInObjects_;
  }
  /**
   * Example: starting from bitField0_ = 0x0, this sets it to 0x1; a later
   * setEnableClientChecksumVerification makes it 0x9.
   */
  public MGMTAPI$FileIoSettings$Builder setOBSOLETECacheSizeInObjects(long value) {
    bitField0_ |= 0x00000001;
    oBSOLETECacheSizeInObjects_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing resets both the bit and the value, so a cleared builder and a new builder compare
   * equal on this field.
   */
  public MGMTAPI$FileIoSettings$Builder clearOBSOLETECacheSizeInObjects() {
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETECacheSizeInObjects_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Boolean fields default to false and use the same bit-plus-value pattern as the long fields.
   */
  private boolean oBSOLETEEnableAsyncWritebacks_ ;
  public boolean hasOBSOLETEEnableAsyncWritebacks() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getOBSOLETEEnableAsyncWritebacks() {
    return oBSOLETEEnableAsyncWritebacks_;
  }
  public MGMTAPI$FileIoSettings$Builder setOBSOLETEEnableAsyncWritebacks(boolean value) {
    bitField0_ |= 0x00000002;
    oBSOLETEEnableAsyncWritebacks_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearOBSOLETEEnableAsyncWritebacks() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETEEnableAsyncWritebacks_ = false;
    onChanged();
    return this;
  }

  private boolean oBSOLETEAsyncWritebacksAreSync_ ;
  public boolean hasOBSOLETEAsyncWritebacksAreSync() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getOBSOLETEAsyncWritebacksAreSync() {
    return oBSOLETEAsyncWritebacksAreSync_;
  }
  public MGMTAPI$FileIoSettings$Builder setOBSOLETEAsyncWritebacksAreSync(boolean value) {
    bitField0_ |= 0x00000004;
    oBSOLETEAsyncWritebacksAreSync_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearOBSOLETEAsyncWritebacksAreSync() {
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETEAsyncWritebacksAreSync_ = false;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00000008; set and clear both call onChanged() even when the stored value does not
   * change.
   */
  private boolean enableClientChecksumVerification_ ;
  public boolean hasEnableClientChecksumVerification() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getEnableClientChecksumVerification() {
    return enableClientChecksumVerification_;
  }
  public MGMTAPI$FileIoSettings$Builder setEnableClientChecksumVerification(boolean value) {
    bitField0_ |= 0x00000008;
    enableClientChecksumVerification_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearEnableClientChecksumVerification() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableClientChecksumVerification_ = false;
    onChanged();
    return this;
  }

  private boolean enableClientChecksumComputation_ ;
  public boolean hasEnableClientChecksumComputation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean getEnableClientChecksumComputation() {
    return enableClientChecksumComputation_;
  }
  public MGMTAPI$FileIoSettings$Builder setEnableClientChecksumComputation(boolean value) {
    bitField0_ |= 0x00000010;
    enableClientChecksumComputation_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearEnableClientChecksumComputation() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableClientChecksumComputation_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds the enum's wire number rather than the enum constant, starting at 1 like every
   * enum-backed field here.
   */
  private int syncWrites_ = 1;
  public boolean hasSyncWrites() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public MGMTAPI$ModeOverride getSyncWrites() {
    // valueOf returns null for a number that has no constant, and the getter then answers with
    // ENABLE_ALWAYS instead of null.
    MGMTAPI$ModeOverride result = MGMTAPI$ModeOverride.valueOf(syncWrites_);
    return result == null ? MGMTAPI$ModeOverride.ENABLE_ALWAYS : result;
  }
  public MGMTAPI$FileIoSettings$Builder setSyncWrites(MGMTAPI$ModeOverride value) {
    // The null check comes before any state change, so a rejected call leaves the presence bit and
    // the stored number untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    // Only the number is stored; getSyncWrites turns it back into a constant on each read.
    syncWrites_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Example: with bitField0_ = 0x60 (syncWrites and directIo set), this leaves 0x60 & ~0x20 = 0x40
   * and puts the number back to 1.
   */
  public MGMTAPI$FileIoSettings$Builder clearSyncWrites() {
    bitField0_ = (bitField0_ & ~0x00000020);
    syncWrites_ = 1;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x00000040; buildPartial copies this number even when the bit is clear.
   */
  private int directIo_ = 1;
  public boolean hasDirectIo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Unmapped numbers fall back to ENABLE_ALWAYS, as in getSyncWrites.
   */
  public MGMTAPI$ModeOverride getDirectIo() {
    MGMTAPI$ModeOverride result = MGMTAPI$ModeOverride.valueOf(directIo_);
    return result == null ? MGMTAPI$ModeOverride.ENABLE_ALWAYS : result;
  }
  public MGMTAPI$FileIoSettings$Builder setDirectIo(MGMTAPI$ModeOverride value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    directIo_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearDirectIo() {
    bitField0_ = (bitField0_ & ~0x00000040);
    directIo_ = 1;
    onChanged();
    return this;
  }

  private boolean oBSOLETEInteractiveMode_ ;
  public boolean hasOBSOLETEInteractiveMode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public boolean getOBSOLETEInteractiveMode() {
    return oBSOLETEInteractiveMode_;
  }
  public MGMTAPI$FileIoSettings$Builder setOBSOLETEInteractiveMode(boolean value) {
    bitField0_ |= 0x00000080;
    oBSOLETEInteractiveMode_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearOBSOLETEInteractiveMode() {
    bitField0_ = (bitField0_ & ~0x00000080);
    oBSOLETEInteractiveMode_ = false;
    onChanged();
    return this;
  }

  private boolean oBSOLETEImplicitLocking_ ;
  public boolean hasOBSOLETEImplicitLocking() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public boolean getOBSOLETEImplicitLocking() {
    return oBSOLETEImplicitLocking_;
  }
  public MGMTAPI$FileIoSettings$Builder setOBSOLETEImplicitLocking(boolean value) {
    bitField0_ |= 0x00000100;
    oBSOLETEImplicitLocking_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearOBSOLETEImplicitLocking() {
    bitField0_ = (bitField0_ & ~0x00000100);
    oBSOLETEImplicitLocking_ = false;
    onChanged();
    return this;
  }

  /**
   * Enum number with bit 0x00000200; it starts at 1 and clear methods restore 1.
   */
  private int lostLockBehavior_ = 1;
  public boolean hasLostLockBehavior() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Falls back to IO_ERROR when the stored number has no matching constant.
   */
  public MGMTAPI$LostLockBehavior getLostLockBehavior() {
    MGMTAPI$LostLockBehavior result = MGMTAPI$LostLockBehavior.valueOf(lostLockBehavior_);
    return result == null ? MGMTAPI$LostLockBehavior.IO_ERROR : result;
  }
  public MGMTAPI$FileIoSettings$Builder setLostLockBehavior(MGMTAPI$LostLockBehavior value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    lostLockBehavior_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearLostLockBehavior() {
    bitField0_ = (bitField0_ & ~0x00000200);
    lostLockBehavior_ = 1;
    onChanged();
    return this;
  }

  private boolean oBSOLETEKeepPageCache_ ;
  public boolean hasOBSOLETEKeepPageCache() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public boolean getOBSOLETEKeepPageCache() {
    return oBSOLETEKeepPageCache_;
  }
  public MGMTAPI$FileIoSettings$Builder setOBSOLETEKeepPageCache(boolean value) {
    bitField0_ |= 0x00000400;
    oBSOLETEKeepPageCache_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearOBSOLETEKeepPageCache() {
    bitField0_ = (bitField0_ & ~0x00000400);
    oBSOLETEKeepPageCache_ = false;
    onChanged();
    return this;
  }

  /**
   * Enum number with bit 0x00000800; getImplicitLockingMode falls back to NO_LOCKING for unmapped
   * numbers.
   */
  private int implicitLockingMode_ = 1;
  public boolean hasImplicitLockingMode() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public MGMTAPI$ImplicitLockingMode getImplicitLockingMode() {
    MGMTAPI$ImplicitLockingMode result = MGMTAPI$ImplicitLockingMode.valueOf(implicitLockingMode_);
    return result == null ? MGMTAPI$ImplicitLockingMode.NO_LOCKING : result;
  }
  public MGMTAPI$FileIoSettings$Builder setImplicitLockingMode(MGMTAPI$ImplicitLockingMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    implicitLockingMode_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearImplicitLockingMode() {
    bitField0_ = (bitField0_ & ~0x00000800);
    implicitLockingMode_ = 1;
    onChanged();
    return this;
  }

  private boolean enableDirectWritebacks_ ;
  public boolean hasEnableDirectWritebacks() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public boolean getEnableDirectWritebacks() {
    return enableDirectWritebacks_;
  }
  public MGMTAPI$FileIoSettings$Builder setEnableDirectWritebacks(boolean value) {
    bitField0_ |= 0x00001000;
    enableDirectWritebacks_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearEnableDirectWritebacks() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableDirectWritebacks_ = false;
    onChanged();
    return this;
  }

  private boolean notifyDataserviceOnClose_ ;
  public boolean hasNotifyDataserviceOnClose() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public boolean getNotifyDataserviceOnClose() {
    return notifyDataserviceOnClose_;
  }
  public MGMTAPI$FileIoSettings$Builder setNotifyDataserviceOnClose(boolean value) {
    bitField0_ |= 0x00002000;
    notifyDataserviceOnClose_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearNotifyDataserviceOnClose() {
    bitField0_ = (bitField0_ & ~0x00002000);
    notifyDataserviceOnClose_ = false;
    onChanged();
    return this;
  }

  /**
   * Enum number with bit 0x00004000; getKeepPageCacheMode falls back to KEEP_ALWAYS for unmapped
   * numbers.
   */
  private int keepPageCacheMode_ = 1;
  public boolean hasKeepPageCacheMode() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public MGMTAPI$PageCacheMode getKeepPageCacheMode() {
    MGMTAPI$PageCacheMode result = MGMTAPI$PageCacheMode.valueOf(keepPageCacheMode_);
    return result == null ? MGMTAPI$PageCacheMode.KEEP_ALWAYS : result;
  }
  public MGMTAPI$FileIoSettings$Builder setKeepPageCacheMode(MGMTAPI$PageCacheMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
    keepPageCacheMode_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearKeepPageCacheMode() {
    bitField0_ = (bitField0_ & ~0x00004000);
    keepPageCacheMode_ = 1;
    onChanged();
    return this;
  }

  /**
   * Enum number with bit 0x00008000; getOBSOLETEQuorumReadMode falls back to OFF for unmapped
   * numbers.
   */
  private int oBSOLETEQuorumReadMode_ = 1;
  public boolean hasOBSOLETEQuorumReadMode() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  public MGMTAPI$QuorumReadMode getOBSOLETEQuorumReadMode() {
    MGMTAPI$QuorumReadMode result = MGMTAPI$QuorumReadMode.valueOf(oBSOLETEQuorumReadMode_);
    return result == null ? MGMTAPI$QuorumReadMode.OFF : result;
  }
  public MGMTAPI$FileIoSettings$Builder setOBSOLETEQuorumReadMode(MGMTAPI$QuorumReadMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00008000;
    oBSOLETEQuorumReadMode_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearOBSOLETEQuorumReadMode() {
    bitField0_ = (bitField0_ & ~0x00008000);
    oBSOLETEQuorumReadMode_ = 1;
    onChanged();
    return this;
  }

  /**
   * Enum number with bit 0x00010000; getRpcRetryMode falls back to RETRY_FOREVER for unmapped
   * numbers.
   */
  private int rpcRetryMode_ = 1;
  public boolean hasRpcRetryMode() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  public MGMTAPI$RpcRetryMode getRpcRetryMode() {
    MGMTAPI$RpcRetryMode result = MGMTAPI$RpcRetryMode.valueOf(rpcRetryMode_);
    return result == null ? MGMTAPI$RpcRetryMode.RETRY_FOREVER : result;
  }
  public MGMTAPI$FileIoSettings$Builder setRpcRetryMode(MGMTAPI$RpcRetryMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00010000;
    rpcRetryMode_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearRpcRetryMode() {
    bitField0_ = (bitField0_ & ~0x00010000);
    rpcRetryMode_ = 1;
    onChanged();
    return this;
  }

  /**
   * Enum number with bit 0x00020000, typed by an enum nested under FileIoSettings; the getter
   * falls back to RELAXED.
   */
  private int ecRequiredParities_ = 1;
  public boolean hasEcRequiredParities() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  public MGMTAPI$FileIoSettings$EcParityMode getEcRequiredParities() {
    MGMTAPI$FileIoSettings$EcParityMode result = MGMTAPI$FileIoSettings$EcParityMode.valueOf(ecRequiredParities_);
    return result == null ? MGMTAPI$FileIoSettings$EcParityMode.RELAXED : result;
  }
  public MGMTAPI$FileIoSettings$Builder setEcRequiredParities(MGMTAPI$FileIoSettings$EcParityMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00020000;
    ecRequiredParities_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearEcRequiredParities() {
    bitField0_ = (bitField0_ & ~0x00020000);
    ecRequiredParities_ = 1;
    onChanged();
    return this;
  }

  /**
   * Enum number with bit 0x00040000; getLockScope falls back to GLOBAL for unmapped numbers.
   */
  private int lockScope_ = 1;
  public boolean hasLockScope() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  public MGMTAPI$FileIoSettings$LockScope getLockScope() {
    MGMTAPI$FileIoSettings$LockScope result = MGMTAPI$FileIoSettings$LockScope.valueOf(lockScope_);
    return result == null ? MGMTAPI$FileIoSettings$LockScope.GLOBAL : result;
  }
  public MGMTAPI$FileIoSettings$Builder setLockScope(MGMTAPI$FileIoSettings$LockScope value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00040000;
    lockScope_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearLockScope() {
    bitField0_ = (bitField0_ & ~0x00040000);
    lockScope_ = 1;
    onChanged();
    return this;
  }

  /**
   * Enum number with bit 0x00080000; getIoPriority falls back to LOW_PRIORITY for unmapped
   * numbers.
   */
  private int ioPriority_ = 1;
  public boolean hasIoPriority() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  public MGMTAPI$FileIoSettings$IoPriority getIoPriority() {
    MGMTAPI$FileIoSettings$IoPriority result = MGMTAPI$FileIoSettings$IoPriority.valueOf(ioPriority_);
    return result == null ? MGMTAPI$FileIoSettings$IoPriority.LOW_PRIORITY : result;
  }
  public MGMTAPI$FileIoSettings$Builder setIoPriority(MGMTAPI$FileIoSettings$IoPriority value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00080000;
    ioPriority_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearIoPriority() {
    bitField0_ = (bitField0_ & ~0x00080000);
    ioPriority_ = 1;
    onChanged();
    return this;
  }

  /**
   * Long with bit 0x00100000, defaulting to 0L; unlike the enum fields, buildPartial copies it
   * only when its bit is set.
   */
  private long deferWritebackAfterCloseUpToS_ ;
  public boolean hasDeferWritebackAfterCloseUpToS() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  public long getDeferWritebackAfterCloseUpToS() {
    return deferWritebackAfterCloseUpToS_;
  }
  public MGMTAPI$FileIoSettings$Builder setDeferWritebackAfterCloseUpToS(long value) {
    bitField0_ |= 0x00100000;
    deferWritebackAfterCloseUpToS_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearDeferWritebackAfterCloseUpToS() {
    bitField0_ = (bitField0_ & ~0x00100000);
    deferWritebackAfterCloseUpToS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Boolean with bit 0x00200000, defaulting to false and copied by buildPartial only when present.
   */
  private boolean handleConcurrentAppends_ ;
  public boolean hasHandleConcurrentAppends() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  public boolean getHandleConcurrentAppends() {
    return handleConcurrentAppends_;
  }
  public MGMTAPI$FileIoSettings$Builder setHandleConcurrentAppends(boolean value) {
    bitField0_ |= 0x00200000;
    handleConcurrentAppends_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearHandleConcurrentAppends() {
    bitField0_ = (bitField0_ & ~0x00200000);
    handleConcurrentAppends_ = false;
    onChanged();
    return this;
  }

  /**
   * Boolean with the highest bit in use, 0x00400000; a further field would need the next bit,
   * 0x00800000, in clear, buildPartial, mergeFrom and its own accessors.
   */
  private boolean enablePrefetching_ ;
  public boolean hasEnablePrefetching() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  public boolean getEnablePrefetching() {
    return enablePrefetching_;
  }
  public MGMTAPI$FileIoSettings$Builder setEnablePrefetching(boolean value) {
    bitField0_ |= 0x00400000;
    enablePrefetching_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$FileIoSettings$Builder clearEnablePrefetching() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enablePrefetching_ = false;
    onChanged();
    return this;
  }
  /**
   * Declared final and delegating to the superclass so the call returns this builder's type for
   * chaining.
   */
  public final MGMTAPI$FileIoSettings$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Also used by the typed mergeFrom to combine another message's unknown fields with this
   * builder's.
   */
  public final MGMTAPI$FileIoSettings$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
