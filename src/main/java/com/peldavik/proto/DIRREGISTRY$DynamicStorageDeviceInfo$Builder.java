/*
 * Collects the fields of a DIRREGISTRY$DynamicStorageDeviceInfo message in mutable form: 25 long
 * counters, one double, one boolean and two strings. build or buildPartial turns them into a
 * message. Each field has a presence bit in the shared int bitField0_, so a field set to zero
 * stays distinct from one never set. Its setter and mergeFrom set the bit; its clear method and
 * clear() drop it. Values enter through the typed setters, through mergeFrom of another message
 * (only present fields overwrite), or through mergeFrom of a CodedInputStream, which parses first
 * and then merges. buildPartial copies values and presence bits into a new message without
 * resetting the builder, so it can be reused.
 */
package com.peldavik.proto;

/**
 * Mutable counterpart of DIRREGISTRY$DynamicStorageDeviceInfo. Because it implements the OrBuilder
 * interface, callers can read the has/get accessors from either a builder or a built message.
 * Every setter and clear method returns this, so calls can be chained, and every one calls
 * onChanged after mutating state.
 */
public  final class DIRREGISTRY$DynamicStorageDeviceInfo$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRREGISTRY$DynamicStorageDeviceInfo$Builder> implements
    DIRREGISTRY$DynamicStorageDeviceInfoOrBuilder {
  /**
   * Static access to the message descriptor held by DIRREGISTRY, the same object
   * getDescriptorForType returns from an instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_DynamicStorageDeviceInfo_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of the message and builder classes. The
   * reflective base methods (setField, clearField and the like) go through this table.
   * ensureFieldAccessorsInitialized fills it on first use and returns it.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_DynamicStorageDeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$DynamicStorageDeviceInfo.class, DIRREGISTRY$DynamicStorageDeviceInfo$Builder.class);
  }

  /**
   * Standalone builder with no parent. All fields start with their presence bits clear.
   */
  DIRREGISTRY$DynamicStorageDeviceInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder owned by a parent. The object is adapted by ProtoAccess.parent and handed to the base
   * class, which uses it when onChanged reports modifications.
   */
  DIRREGISTRY$DynamicStorageDeviceInfo$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets all 29 fields to their zero values and clears bits 0x00000001 through 0x10000000 one by
   * one. After this, every has method returns false and buildPartial copies no numeric field. Each
   * value reset is paired with its bit, so the has methods and the stored values agree.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clear() {
    // The base class reset runs first, so unknown fields are discarded along with the declared
    // ones.
    super.clear();
    capacityBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    usedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    objectLoaderFetchingBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    isEmpty_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resetting to the empty String also drops any ByteString form cached by
    // getCurrentMountPathBytes.
    currentMountPath_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    fileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    errorFileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    volumeDatabaseCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    registryDatabaseCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    ioErrorCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    crcErrorCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    currentUtilization_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000800);
    reallocatedSectorCt_ = 0L;
    bitField0_ = (bitField0_ & ~0x00001000);
    reportedUncorrect_ = 0L;
    bitField0_ = (bitField0_ & ~0x00002000);
    commandTimeout_ = 0L;
    bitField0_ = (bitField0_ & ~0x00004000);
    currentPendingSector_ = 0L;
    bitField0_ = (bitField0_ & ~0x00008000);
    offlineUncorrectable_ = 0L;
    bitField0_ = (bitField0_ & ~0x00010000);
    powerOnHours_ = 0L;
    bitField0_ = (bitField0_ & ~0x00020000);
    totalBytesWritten_ = 0L;
    bitField0_ = (bitField0_ & ~0x00040000);
    totalBytesRead_ = 0L;
    bitField0_ = (bitField0_ & ~0x00080000);
    deviceLifeLeft_ = 0L;
    bitField0_ = (bitField0_ & ~0x00100000);
    smartCrcErrorCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00200000);
    deviceTemperatureInC_ = 0L;
    bitField0_ = (bitField0_ & ~0x00400000);
    availableSpare_ = 0L;
    bitField0_ = (bitField0_ & ~0x00800000);
    percentageUsed_ = 0L;
    bitField0_ = (bitField0_ & ~0x01000000);
    unsafeShutdowns_ = 0L;
    bitField0_ = (bitField0_ & ~0x02000000);
    mediaErrors_ = 0L;
    bitField0_ = (bitField0_ & ~0x04000000);
    criticalWarningIndicator_ = 0L;
    bitField0_ = (bitField0_ & ~0x08000000);
    firmwareVersion_ = "";
    bitField0_ = (bitField0_ & ~0x10000000);
    return this;
  }

  /**
   * Instance form of getDescriptor. Both return the same descriptor, so reflective code can start
   * from a builder object.
   */
  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_DynamicStorageDeviceInfo_descriptor;
  }

  /**
   * The shared default message. mergeFrom compares against it by identity to skip work.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo getDefaultInstanceForType() {
    return DIRREGISTRY$DynamicStorageDeviceInfo.getDefaultInstance();
  }

  /**
   * Builds, then rejects the result if the message reports itself uninitialized. The check runs on
   * the built message through its own isInitialized, not on this builder's.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo build() {
    DIRREGISTRY$DynamicStorageDeviceInfo result = buildPartial();
    // When the check fails, newUninitializedMessageException wraps the result into an unchecked
    // exception, and build throws it instead of returning.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo buildPartial() {
    // The message is constructed from this builder. Each numeric or boolean field is then assigned
    // only when its bit is set in the snapshot; other fields are not assigned here. Example:
    // bitField0_ = 0x00000003 copies capacityBytes_ and usedBytes_ and leaves to_bitField0_ =
    // 0x00000003, so the message reports only those two as present.
    DIRREGISTRY$DynamicStorageDeviceInfo result = new DIRREGISTRY$DynamicStorageDeviceInfo(this);
    // Reads the bits once into a local. The result's presence mask is rebuilt from this snapshot
    // bit by bit rather than by sharing the builder's field.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.capacityBytes_ = capacityBytes_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.usedBytes_ = usedBytes_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.objectLoaderFetchingBytes_ = objectLoaderFetchingBytes_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.isEmpty_ = isEmpty_;
      to_bitField0_ |= 0x00000008;
    }
    // The presence bit is carried over here, but the value itself is assigned unconditionally on
    // the next statement.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    // String fields are copied whether or not their presence bit is set
    result.currentMountPath_ = currentMountPath_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.fileCount_ = fileCount_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.errorFileCount_ = errorFileCount_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.volumeDatabaseCount_ = volumeDatabaseCount_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.registryDatabaseCount_ = registryDatabaseCount_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.ioErrorCount_ = ioErrorCount_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.crcErrorCount_ = crcErrorCount_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.currentUtilization_ = currentUtilization_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.reallocatedSectorCt_ = reallocatedSectorCt_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.reportedUncorrect_ = reportedUncorrect_;
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      result.commandTimeout_ = commandTimeout_;
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      result.currentPendingSector_ = currentPendingSector_;
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      result.offlineUncorrectable_ = offlineUncorrectable_;
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      result.powerOnHours_ = powerOnHours_;
      to_bitField0_ |= 0x00020000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      result.totalBytesWritten_ = totalBytesWritten_;
      to_bitField0_ |= 0x00040000;
    }
    if (((from_bitField0_ & 0x00080000) != 0)) {
      result.totalBytesRead_ = totalBytesRead_;
      to_bitField0_ |= 0x00080000;
    }
    if (((from_bitField0_ & 0x00100000) != 0)) {
      result.deviceLifeLeft_ = deviceLifeLeft_;
      to_bitField0_ |= 0x00100000;
    }
    if (((from_bitField0_ & 0x00200000) != 0)) {
      result.smartCrcErrorCount_ = smartCrcErrorCount_;
      to_bitField0_ |= 0x00200000;
    }
    if (((from_bitField0_ & 0x00400000) != 0)) {
      result.deviceTemperatureInC_ = deviceTemperatureInC_;
      to_bitField0_ |= 0x00400000;
    }
    if (((from_bitField0_ & 0x00800000) != 0)) {
      result.availableSpare_ = availableSpare_;
      to_bitField0_ |= 0x00800000;
    }
    if (((from_bitField0_ & 0x01000000) != 0)) {
      result.percentageUsed_ = percentageUsed_;
      to_bitField0_ |= 0x01000000;
    }
    if (((from_bitField0_ & 0x02000000) != 0)) {
      result.unsafeShutdowns_ = unsafeShutdowns_;
      to_bitField0_ |= 0x02000000;
    }
    if (((from_bitField0_ & 0x04000000) != 0)) {
      result.mediaErrors_ = mediaErrors_;
      to_bitField0_ |= 0x04000000;
    }
    if (((from_bitField0_ & 0x08000000) != 0)) {
      result.criticalWarningIndicator_ = criticalWarningIndicator_;
      to_bitField0_ |= 0x08000000;
    }
    // Same pattern as the mount path: the bit follows presence, and the String-or-ByteString
    // object is assigned regardless.
    if (((from_bitField0_ & 0x10000000) != 0)) {
      to_bitField0_ |= 0x10000000;
    }
    result.firmwareVersion_ = firmwareVersion_;
    // Installs the rebuilt mask, so the message's has methods answer exactly as this builder's did
    // when buildPartial began.
    result.bitField0_ = to_bitField0_;
    // Base-class hook, run after the message is complete, that tells the builder a message has
    // been built.
    onBuilt();
    return result;
  }

  /**
   * Narrows the base clone to this builder type, so callers need no cast.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clone() {
    return super.clone();
  }
  /**
   * Reflective setter, delegated to the base class, which dispatches through the field accessor
   * table.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  /**
   * Reflective clear, also routed through the accessor table to the matching typed clear method.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  /**
   * Delegates to the base class. The declared fields here are plain optional scalars and strings.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  /**
   * Delegates to the base class's reflective repeated-field path. All fields declared in this
   * builder are singular.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  /**
   * Base-class reflective add for repeated fields, returned with this builder's type.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed merge when other is this message type. Any other Message goes through the base
   * class's reflective field-by-field merge.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DIRREGISTRY$DynamicStorageDeviceInfo) {
      return mergeFrom((DIRREGISTRY$DynamicStorageDeviceInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites each field of this builder whose has method is true on other. Fields absent in
   * other keep their current values. Example: a builder with capacityBytes 100, merged with a
   * message that has only usedBytes 50, ends with capacityBytes 100 and usedBytes 50. The identity
   * check against the default instance returns early without touching state or calling onChanged.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder mergeFrom(DIRREGISTRY$DynamicStorageDeviceInfo other) {
    if (other == DIRREGISTRY$DynamicStorageDeviceInfo.getDefaultInstance()) return this;
    if (other.hasCapacityBytes()) {
      setCapacityBytes(other.getCapacityBytes());
    }
    if (other.hasUsedBytes()) {
      setUsedBytes(other.getUsedBytes());
    }
    if (other.hasObjectLoaderFetchingBytes()) {
      setObjectLoaderFetchingBytes(other.getObjectLoaderFetchingBytes());
    }
    if (other.hasIsEmpty()) {
      setIsEmpty(other.getIsEmpty());
    }
    // Copies the stored object directly instead of calling setCurrentMountPath. This keeps
    // whichever String or ByteString form other holds, with no UTF-8 conversion and no null check.
    if (other.hasCurrentMountPath()) {
      bitField0_ |= 0x00000010;
      currentMountPath_ = other.currentMountPath_;
      onChanged();
    }
    if (other.hasFileCount()) {
      setFileCount(other.getFileCount());
    }
    if (other.hasErrorFileCount()) {
      setErrorFileCount(other.getErrorFileCount());
    }
    if (other.hasVolumeDatabaseCount()) {
      setVolumeDatabaseCount(other.getVolumeDatabaseCount());
    }
    if (other.hasRegistryDatabaseCount()) {
      setRegistryDatabaseCount(other.getRegistryDatabaseCount());
    }
    if (other.hasIoErrorCount()) {
      setIoErrorCount(other.getIoErrorCount());
    }
    if (other.hasCrcErrorCount()) {
      setCrcErrorCount(other.getCrcErrorCount());
    }
    if (other.hasCurrentUtilization()) {
      setCurrentUtilization(other.getCurrentUtilization());
    }
    if (other.hasReallocatedSectorCt()) {
      setReallocatedSectorCt(other.getReallocatedSectorCt());
    }
    if (other.hasReportedUncorrect()) {
      setReportedUncorrect(other.getReportedUncorrect());
    }
    if (other.hasCommandTimeout()) {
      setCommandTimeout(other.getCommandTimeout());
    }
    if (other.hasCurrentPendingSector()) {
      setCurrentPendingSector(other.getCurrentPendingSector());
    }
    if (other.hasOfflineUncorrectable()) {
      setOfflineUncorrectable(other.getOfflineUncorrectable());
    }
    if (other.hasPowerOnHours()) {
      setPowerOnHours(other.getPowerOnHours());
    }
    if (other.hasTotalBytesWritten()) {
      setTotalBytesWritten(other.getTotalBytesWritten());
    }
    if (other.hasTotalBytesRead()) {
      setTotalBytesRead(other.getTotalBytesRead());
    }
    if (other.hasDeviceLifeLeft()) {
      setDeviceLifeLeft(other.getDeviceLifeLeft());
    }
    if (other.hasSmartCrcErrorCount()) {
      setSmartCrcErrorCount(other.getSmartCrcErrorCount());
    }
    if (other.hasDeviceTemperatureInC()) {
      setDeviceTemperatureInC(other.getDeviceTemperatureInC());
    }
    if (other.hasAvailableSpare()) {
      setAvailableSpare(other.getAvailableSpare());
    }
    if (other.hasPercentageUsed()) {
      setPercentageUsed(other.getPercentageUsed());
    }
    if (other.hasUnsafeShutdowns()) {
      setUnsafeShutdowns(other.getUnsafeShutdowns());
    }
    if (other.hasMediaErrors()) {
      setMediaErrors(other.getMediaErrors());
    }
    if (other.hasCriticalWarningIndicator()) {
      setCriticalWarningIndicator(other.getCriticalWarningIndicator());
    }
    // Same direct copy as the mount path, setting bit 0x10000000 by hand.
    if (other.hasFirmwareVersion()) {
      bitField0_ |= 0x10000000;
      firmwareVersion_ = other.firmwareVersion_;
      onChanged();
    }
    // Unknown fields from other are merged too, so data this schema does not declare survives the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    // Called even when no field was present in other, once the default-instance shortcut has been
    // passed.
    onChanged();
    return this;
  }

  /**
   * Always true, so this builder never blocks on missing fields. build still consults the built
   * message's own isInitialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it into this builder with the typed mergeFrom.
   * Present fields in the stream overwrite current values; others stay untouched.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRREGISTRY$DynamicStorageDeviceInfo parsedMessage = null;
    try {
      // parsePartialFrom does not enforce initialization, so an incomplete message is still handed
      // back for merging.
      parsedMessage = DIRREGISTRY$DynamicStorageDeviceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially parsed message is kept so the finally block can merge it. unwrapIOException
      // rethrows the underlying IOException when one caused the failure, otherwise the exception
      // itself.
      parsedMessage = (DIRREGISTRY$DynamicStorageDeviceInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Merge whatever was parsed, even when parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask for all 29 fields, one bit each, from 0x00000001 for capacityBytes up to
   * 0x10000000 for firmwareVersion. Bits above 0x10000000 are never set.
   */
  private int bitField0_;

  /**
   * Each field below follows the same pattern. has tests the field's bit, get returns the stored
   * value whether or not the bit is set, set stores the value and sets the bit, and clear zeroes
   * the value and drops the bit.
   */
  private long capacityBytes_ ;
  /**
   * True only after setCapacityBytes or a merge that carried this field. A stored 0L with the bit
   * set still reads as present.
   */
  @Override
  public boolean hasCapacityBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getCapacityBytes() {
    return capacityBytes_;
  }
  /**
   * Any long is accepted, negatives included; no range check is made.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setCapacityBytes(long value) {
    bitField0_ |= 0x00000001;
    capacityBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x00000001, so buildPartial will not copy this field and mergeFrom from the result
   * will skip it.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearCapacityBytes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    capacityBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00000002.
   */
  private long usedBytes_ ;
  @Override
  public boolean hasUsedBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getUsedBytes() {
    return usedBytes_;
  }
  /**
   * Stores the value unchecked. No relation to capacityBytes_ is enforced.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setUsedBytes(long value) {
    bitField0_ |= 0x00000002;
    usedBytes_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearUsedBytes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    usedBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00000004.
   */
  private long objectLoaderFetchingBytes_ ;
  @Override
  public boolean hasObjectLoaderFetchingBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getObjectLoaderFetchingBytes() {
    return objectLoaderFetchingBytes_;
  }
  /**
   * Sets bit 0x00000004 even when value is 0L, marking the field present.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setObjectLoaderFetchingBytes(long value) {
    bitField0_ |= 0x00000004;
    objectLoaderFetchingBytes_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearObjectLoaderFetchingBytes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    objectLoaderFetchingBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00000008. Because of the presence bit, false set explicitly differs from false left
   * unset: getIsEmpty returns false in both cases, but only the first makes hasIsEmpty true.
   */
  private boolean isEmpty_ ;
  @Override
  public boolean hasIsEmpty() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIsEmpty() {
    return isEmpty_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setIsEmpty(boolean value) {
    bitField0_ |= 0x00000008;
    isEmpty_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to false and drops the bit, matching the state after clear().
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearIsEmpty() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isEmpty_ = false;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString, converted lazily by the getters
  private java.lang.Object currentMountPath_ = "";
  @Override
  public boolean hasCurrentMountPath() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Converts a stored ByteString to a String with toStringUtf8 and caches the String only when the
   * bytes are valid UTF-8. Invalid bytes stay stored as the ByteString and are decoded again on
   * each call, with malformed sequences replaced in the returned text.
   */
  @Override
  public java.lang.String getCurrentMountPath() {
    java.lang.Object ref = currentMountPath_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentMountPath_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * The reverse conversion: a stored String is encoded to UTF-8 and cached as a ByteString. Calls
   * alternating between the two getters keep swapping the cached form, while the value itself
   * stays the same.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrentMountPathBytes() {
    java.lang.Object ref = currentMountPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      currentMountPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected with NullPointerException before any state changes, so the presence bit is
   * never set for a null value.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setCurrentMountPath(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    currentMountPath_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's mount path rather than a literal value, so this field and the
   * default message always agree after a clear.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearCurrentMountPath() {
    bitField0_ = (bitField0_ & ~0x00000010);
    currentMountPath_ = DIRREGISTRY$DynamicStorageDeviceInfo.getDefaultInstance().getCurrentMountPath();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8. Invalid content shows up only when
   * getCurrentMountPath decodes it.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setCurrentMountPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    currentMountPath_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00000020.
   */
  private long fileCount_ ;
  @Override
  public boolean hasFileCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getFileCount() {
    return fileCount_;
  }
  /**
   * Marks the field present with bit 0x00000020.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setFileCount(long value) {
    bitField0_ |= 0x00000020;
    fileCount_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearFileCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fileCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00000040.
   */
  private long errorFileCount_ ;
  @Override
  public boolean hasErrorFileCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getErrorFileCount() {
    return errorFileCount_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setErrorFileCount(long value) {
    bitField0_ |= 0x00000040;
    errorFileCount_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearErrorFileCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    errorFileCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00000080.
   */
  private long volumeDatabaseCount_ ;
  @Override
  public boolean hasVolumeDatabaseCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public long getVolumeDatabaseCount() {
    return volumeDatabaseCount_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setVolumeDatabaseCount(long value) {
    bitField0_ |= 0x00000080;
    volumeDatabaseCount_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearVolumeDatabaseCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    volumeDatabaseCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00000100.
   */
  private long registryDatabaseCount_ ;
  @Override
  public boolean hasRegistryDatabaseCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public long getRegistryDatabaseCount() {
    return registryDatabaseCount_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setRegistryDatabaseCount(long value) {
    bitField0_ |= 0x00000100;
    registryDatabaseCount_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearRegistryDatabaseCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    registryDatabaseCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00000200.
   */
  private long ioErrorCount_ ;
  @Override
  public boolean hasIoErrorCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public long getIoErrorCount() {
    return ioErrorCount_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setIoErrorCount(long value) {
    bitField0_ |= 0x00000200;
    ioErrorCount_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearIoErrorCount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    ioErrorCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00000400.
   */
  private long crcErrorCount_ ;
  @Override
  public boolean hasCrcErrorCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public long getCrcErrorCount() {
    return crcErrorCount_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setCrcErrorCount(long value) {
    bitField0_ |= 0x00000400;
    crcErrorCount_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearCrcErrorCount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    crcErrorCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The only double field, bit 0x00000800. The value is stored as given, with no range check; NaN
   * and infinities are kept as they are.
   */
  private double currentUtilization_ ;
  @Override
  public boolean hasCurrentUtilization() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public double getCurrentUtilization() {
    return currentUtilization_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setCurrentUtilization(double value) {
    bitField0_ |= 0x00000800;
    currentUtilization_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to 0D and drops bit 0x00000800.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearCurrentUtilization() {
    bitField0_ = (bitField0_ & ~0x00000800);
    currentUtilization_ = 0D;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00001000.
   */
  private long reallocatedSectorCt_ ;
  @Override
  public boolean hasReallocatedSectorCt() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public long getReallocatedSectorCt() {
    return reallocatedSectorCt_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setReallocatedSectorCt(long value) {
    bitField0_ |= 0x00001000;
    reallocatedSectorCt_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearReallocatedSectorCt() {
    bitField0_ = (bitField0_ & ~0x00001000);
    reallocatedSectorCt_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00002000.
   */
  private long reportedUncorrect_ ;
  @Override
  public boolean hasReportedUncorrect() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public long getReportedUncorrect() {
    return reportedUncorrect_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setReportedUncorrect(long value) {
    bitField0_ |= 0x00002000;
    reportedUncorrect_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearReportedUncorrect() {
    bitField0_ = (bitField0_ & ~0x00002000);
    reportedUncorrect_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00004000.
   */
  private long commandTimeout_ ;
  @Override
  public boolean hasCommandTimeout() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public long getCommandTimeout() {
    return commandTimeout_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setCommandTimeout(long value) {
    bitField0_ |= 0x00004000;
    commandTimeout_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearCommandTimeout() {
    bitField0_ = (bitField0_ & ~0x00004000);
    commandTimeout_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00008000.
   */
  private long currentPendingSector_ ;
  @Override
  public boolean hasCurrentPendingSector() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public long getCurrentPendingSector() {
    return currentPendingSector_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setCurrentPendingSector(long value) {
    bitField0_ |= 0x00008000;
    currentPendingSector_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearCurrentPendingSector() {
    bitField0_ = (bitField0_ & ~0x00008000);
    currentPendingSector_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00010000.
   */
  private long offlineUncorrectable_ ;
  @Override
  public boolean hasOfflineUncorrectable() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public long getOfflineUncorrectable() {
    return offlineUncorrectable_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setOfflineUncorrectable(long value) {
    bitField0_ |= 0x00010000;
    offlineUncorrectable_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearOfflineUncorrectable() {
    bitField0_ = (bitField0_ & ~0x00010000);
    offlineUncorrectable_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00020000.
   */
  private long powerOnHours_ ;
  @Override
  public boolean hasPowerOnHours() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public long getPowerOnHours() {
    return powerOnHours_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setPowerOnHours(long value) {
    bitField0_ |= 0x00020000;
    powerOnHours_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearPowerOnHours() {
    bitField0_ = (bitField0_ & ~0x00020000);
    powerOnHours_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00040000.
   */
  private long totalBytesWritten_ ;
  @Override
  public boolean hasTotalBytesWritten() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public long getTotalBytesWritten() {
    return totalBytesWritten_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setTotalBytesWritten(long value) {
    bitField0_ |= 0x00040000;
    totalBytesWritten_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearTotalBytesWritten() {
    bitField0_ = (bitField0_ & ~0x00040000);
    totalBytesWritten_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00080000.
   */
  private long totalBytesRead_ ;
  @Override
  public boolean hasTotalBytesRead() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public long getTotalBytesRead() {
    return totalBytesRead_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setTotalBytesRead(long value) {
    bitField0_ |= 0x00080000;
    totalBytesRead_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearTotalBytesRead() {
    bitField0_ = (bitField0_ & ~0x00080000);
    totalBytesRead_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00100000.
   */
  private long deviceLifeLeft_ ;
  @Override
  public boolean hasDeviceLifeLeft() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public long getDeviceLifeLeft() {
    return deviceLifeLeft_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setDeviceLifeLeft(long value) {
    bitField0_ |= 0x00100000;
    deviceLifeLeft_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearDeviceLifeLeft() {
    bitField0_ = (bitField0_ & ~0x00100000);
    deviceLifeLeft_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00200000.
   */
  private long smartCrcErrorCount_ ;
  @Override
  public boolean hasSmartCrcErrorCount() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public long getSmartCrcErrorCount() {
    return smartCrcErrorCount_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setSmartCrcErrorCount(long value) {
    bitField0_ |= 0x00200000;
    smartCrcErrorCount_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearSmartCrcErrorCount() {
    bitField0_ = (bitField0_ & ~0x00200000);
    smartCrcErrorCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00400000. Stored as a signed long, so negative values are kept as given.
   */
  private long deviceTemperatureInC_ ;
  @Override
  public boolean hasDeviceTemperatureInC() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public long getDeviceTemperatureInC() {
    return deviceTemperatureInC_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setDeviceTemperatureInC(long value) {
    bitField0_ |= 0x00400000;
    deviceTemperatureInC_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearDeviceTemperatureInC() {
    bitField0_ = (bitField0_ & ~0x00400000);
    deviceTemperatureInC_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x00800000.
   */
  private long availableSpare_ ;
  @Override
  public boolean hasAvailableSpare() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public long getAvailableSpare() {
    return availableSpare_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setAvailableSpare(long value) {
    bitField0_ |= 0x00800000;
    availableSpare_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearAvailableSpare() {
    bitField0_ = (bitField0_ & ~0x00800000);
    availableSpare_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x01000000. The value is not bounded to any range before it is stored.
   */
  private long percentageUsed_ ;
  @Override
  public boolean hasPercentageUsed() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public long getPercentageUsed() {
    return percentageUsed_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setPercentageUsed(long value) {
    bitField0_ |= 0x01000000;
    percentageUsed_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearPercentageUsed() {
    bitField0_ = (bitField0_ & ~0x01000000);
    percentageUsed_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x02000000.
   */
  private long unsafeShutdowns_ ;
  @Override
  public boolean hasUnsafeShutdowns() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public long getUnsafeShutdowns() {
    return unsafeShutdowns_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setUnsafeShutdowns(long value) {
    bitField0_ |= 0x02000000;
    unsafeShutdowns_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearUnsafeShutdowns() {
    bitField0_ = (bitField0_ & ~0x02000000);
    unsafeShutdowns_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x04000000.
   */
  private long mediaErrors_ ;
  @Override
  public boolean hasMediaErrors() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public long getMediaErrors() {
    return mediaErrors_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setMediaErrors(long value) {
    bitField0_ |= 0x04000000;
    mediaErrors_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearMediaErrors() {
    bitField0_ = (bitField0_ & ~0x04000000);
    mediaErrors_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x08000000, the highest bit among the long fields.
   */
  private long criticalWarningIndicator_ ;
  @Override
  public boolean hasCriticalWarningIndicator() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public long getCriticalWarningIndicator() {
    return criticalWarningIndicator_;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setCriticalWarningIndicator(long value) {
    bitField0_ |= 0x08000000;
    criticalWarningIndicator_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearCriticalWarningIndicator() {
    bitField0_ = (bitField0_ & ~0x08000000);
    criticalWarningIndicator_ = 0L;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString, converted lazily by the getters
  private java.lang.Object firmwareVersion_ = "";
  /**
   * Bit 0x10000000, the highest bit used in bitField0_.
   */
  @Override
  public boolean hasFirmwareVersion() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * Same lazy decoding as getCurrentMountPath. A valid UTF-8 ByteString is replaced by its String;
   * an invalid one is decoded again on every call.
   */
  @Override
  public java.lang.String getFirmwareVersion() {
    java.lang.Object ref = firmwareVersion_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        firmwareVersion_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString, so repeated calls return the same
   * cached object until the String getter converts it back.
   */
  @Override
  public com.google.protobuf.ByteString
      getFirmwareVersionBytes() {
    java.lang.Object ref = firmwareVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      firmwareVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Throws NullPointerException on null before touching the bit or the stored value.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setFirmwareVersion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x10000000;
    firmwareVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's firmware version and drops bit 0x10000000.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder clearFirmwareVersion() {
    bitField0_ = (bitField0_ & ~0x10000000);
    firmwareVersion_ = DIRREGISTRY$DynamicStorageDeviceInfo.getDefaultInstance().getFirmwareVersion();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes without UTF-8 validation, the same as setCurrentMountPathBytes.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder setFirmwareVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x10000000;
    firmwareVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown-field set through the base class. Declared fields are not affected.
   */
  @Override
  public final DIRREGISTRY$DynamicStorageDeviceInfo$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given set with the existing unknown fields instead of replacing them. The typed
   * mergeFrom calls this with the other message's unknown fields.
   */
  @Override
  public final DIRREGISTRY$DynamicStorageDeviceInfo$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
