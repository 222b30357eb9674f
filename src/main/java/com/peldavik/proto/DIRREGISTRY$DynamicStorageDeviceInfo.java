/*
 * Holds one storage device record as a protobuf message of 29 optional fields: 25 signed 64-bit
 * integers, one boolean, one double and two strings. Data enters through the stream-reading
 * constructor or the static parseFrom methods, which read tags one at a time and set a presence
 * bit in bitField0_ for each field seen. writeTo and getSerializedSize walk the same bits to emit
 * the present fields in field-number order, followed by any unrecognized fields kept from input.
 * The two string fields switch lazily between String and ByteString form on access. New instances
 * come from the shared DEFAULT_INSTANCE through a builder, and size and hash are cached after
 * first use.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Each field has a FIELD_NUMBER constant, a backing field, a has method that tests one bit of
 * bitField0_, and a getter. Presence lives only in that mask, so a field read as 0 and a field
 * never set both return 0 from the getter; only the has method tells them apart.
 */
public final class DIRREGISTRY$DynamicStorageDeviceInfo extends
    GeneratedMessageV3 implements
    DIRREGISTRY$DynamicStorageDeviceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  DIRREGISTRY$DynamicStorageDeviceInfo(GeneratedMessageV3.Builder builder) {
    // Used by the builder to produce the finished message; the base class takes what it needs from
    // the builder, including its unknown fields.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE, newInstance and the parsing constructor. bitField0_ starts at 0, so no
   * field is present, and numeric fields hold Java defaults.
   */
  private DIRREGISTRY$DynamicStorageDeviceInfo() {
    // The string fields start as empty Strings rather than null, so getCurrentMountPath and
    // getFirmwareVersion never hit the cast on an unset field.
    currentMountPath_ = "";
    firmwareVersion_ = "";
  }

  /**
   * Lets the base class create a fresh empty instance through the private constructor without
   * reflection.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRREGISTRY$DynamicStorageDeviceInfo();
  }

  /**
   * Returns the fields read from input that this message has no case for; writeTo,
   * getSerializedSize, equals and hashCode all include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input until the end of data or an end-group tag. Each tag is (field
   * number << 3) | wire type, so every case label packs both. Example: the bytes 08 96 01 give tag
   * 8, meaning field 1 as a varint, then readInt64 decodes 0x16 + 0x01*128 = 150 into
   * capacityBytes_ and sets bit 0x1. A field that appears twice is assigned twice, so the later
   * value wins.
   */
  DIRREGISTRY$DynamicStorageDeviceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the strings start as "" and unseen fields keep
    // defaults.
    this();
    // The registry is passed on to parseUnknownField; a null one is refused up front rather than
    // partway through a read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags with no case below so that re-serializing the message returns them unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once input is exhausted, which is how the loop ends on ordinary data.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The bit for each field is set before its value is read; if the read throws, the
          // partial message passed to setUnfinishedMessage still marks that field present.
          case 8: {
            bitField0_ |= 0x00000001;
            capacityBytes_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            usedBytes_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000008;
            isEmpty_ = input.readBool();
            break;
          }
          // Tag 34 is field 4 with wire type 2 (4 << 3 | 2): a length prefix and then raw bytes.
          // The bytes are stored as a ByteString with no UTF-8 check here; the check is put off
          // until getCurrentMountPath is called.
          case 34: {
            // For strings the value is read before the bit is set, unlike the numeric cases.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            currentMountPath_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000020;
            fileCount_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000080;
            volumeDatabaseCount_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000100;
            registryDatabaseCount_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000200;
            ioErrorCount_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000400;
            crcErrorCount_ = input.readInt64();
            break;
          }
          // Tag 81 is field 10 with wire type 1 (10 << 3 | 1), a fixed 8-byte little-endian value,
          // which is why it is not a multiple of 8 like the varint tags.
          case 81: {
            bitField0_ |= 0x00000800;
            currentUtilization_ = input.readDouble();
            break;
          }
          case 88: {
            bitField0_ |= 0x00001000;
            reallocatedSectorCt_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00002000;
            reportedUncorrect_ = input.readInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00004000;
            commandTimeout_ = input.readInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00008000;
            currentPendingSector_ = input.readInt64();
            break;
          }
          case 120: {
            bitField0_ |= 0x00010000;
            offlineUncorrectable_ = input.readInt64();
            break;
          }
          // Field numbers from 16 on need a two-byte varint tag: 16 << 3 = 128, which passes the
          // one-byte limit of 127.
          case 128: {
            bitField0_ |= 0x00020000;
            powerOnHours_ = input.readInt64();
            break;
          }
          case 136: {
            bitField0_ |= 0x00040000;
            totalBytesWritten_ = input.readInt64();
            break;
          }
          case 144: {
            bitField0_ |= 0x00100000;
            deviceLifeLeft_ = input.readInt64();
            break;
          }
          // Tag 154 is field 19 as length-delimited bytes (19 << 3 | 2). Its presence bit is
          // 0x10000000, the highest used, so bit order does not follow field number; any new field
          // must use the same bit in this case, its has method, writeTo and getSerializedSize.
          case 154: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x10000000;
            firmwareVersion_ = bs;
            break;
          }
          case 160: {
            bitField0_ |= 0x00200000;
            smartCrcErrorCount_ = input.readInt64();
            break;
          }
          case 168: {
            bitField0_ |= 0x00080000;
            totalBytesRead_ = input.readInt64();
            break;
          }
          case 176: {
            bitField0_ |= 0x00800000;
            availableSpare_ = input.readInt64();
            break;
          }
          case 184: {
            bitField0_ |= 0x01000000;
            percentageUsed_ = input.readInt64();
            break;
          }
          case 192: {
            bitField0_ |= 0x02000000;
            unsafeShutdowns_ = input.readInt64();
            break;
          }
          case 200: {
            bitField0_ |= 0x04000000;
            mediaErrors_ = input.readInt64();
            break;
          }
          case 208: {
            bitField0_ |= 0x08000000;
            criticalWarningIndicator_ = input.readInt64();
            break;
          }
          case 216: {
            bitField0_ |= 0x00400000;
            deviceTemperatureInC_ = input.readInt64();
            break;
          }
          case 224: {
            bitField0_ |= 0x00000004;
            objectLoaderFetchingBytes_ = input.readInt64();
            break;
          }
          case 232: {
            bitField0_ |= 0x00000040;
            errorFileCount_ = input.readInt64();
            break;
          }
          // An unknown tag is either kept in unknownFields or, when parseUnknownField returns
          // false (an end-group tag), ends the loop without error.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller can see what was read
      // before the fault.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only have to catch
      // InvalidProtocolBufferException, still with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Done in finally so that even a failed parse leaves unknownFields built and non-null on the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by DIRREGISTRY; hashCode mixes its hash in, so messages of different
   * types with the same fields hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_DynamicStorageDeviceInfo_descriptor;
  }

  /**
   * The accessor table lets reflection-based protobuf code reach fields by descriptor; it is
   * initialized on first call with this class and its builder.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_DynamicStorageDeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$DynamicStorageDeviceInfo.class, DIRREGISTRY$DynamicStorageDeviceInfo$Builder.class);
  }

  /**
   * Presence mask: one bit per field, set by the parser and tested by the has methods, writeTo,
   * getSerializedSize, equals and hashCode. Example: capacityBytes uses 0x1,
   * objectLoaderFetchingBytes (field 28) uses 0x4, firmwareVersion (field 19) uses 0x10000000.
   */
  int bitField0_;
  /**
   * Field numbers are the wire identity of each field; hashCode also mixes them in. Changing one
   * breaks reading of earlier data.
   */
  public static final int CAPACITYBYTES_FIELD_NUMBER = 1;
  long capacityBytes_;
  public boolean hasCapacityBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getCapacityBytes() {
    return capacityBytes_;
  }

  public static final int USEDBYTES_FIELD_NUMBER = 2;
  long usedBytes_;
  public boolean hasUsedBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getUsedBytes() {
    return usedBytes_;
  }

  /**
   * Field 28 uses bit 0x4 even though it comes last on the wire; the bit only has to match across
   * the has method, parser, writeTo and getSerializedSize.
   */
  public static final int OBJECT_LOADER_FETCHING_BYTES_FIELD_NUMBER = 28;
  long objectLoaderFetchingBytes_;
  public boolean hasObjectLoaderFetchingBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getObjectLoaderFetchingBytes() {
    return objectLoaderFetchingBytes_;
  }

  public static final int ISEMPTY_FIELD_NUMBER = 3;
  /**
   * Read from wire type 0; computeBoolSize makes it always two bytes on the wire, one for tag 24
   * and one for the value.
   */
  boolean isEmpty_;
  public boolean hasIsEmpty() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getIsEmpty() {
    return isEmpty_;
  }

  public static final int CURRENT_MOUNT_PATH_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. It is volatile so that the cached form written by one
   * getter is seen by other threads; a race at worst repeats the conversion.
   */
  volatile Object currentMountPath_;
  public boolean hasCurrentMountPath() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Decodes the stored bytes on first call. The decoded String replaces the bytes only when they
   * are valid UTF-8; otherwise each call decodes again and the bytes are kept so writeTo sends
   * exactly what was received.
   */
  public String getCurrentMountPath() {
    Object ref = currentMountPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any value not a String must be the ByteString stored by the parser or by the builder path.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentMountPath_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse of getCurrentMountPath: a stored String is encoded to UTF-8 once and the
   * ByteString replaces it, so later writes and size checks reuse it.
   */
  public com.google.protobuf.ByteString
      getCurrentMountPathBytes() {
    Object ref = currentMountPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // After this, getCurrentMountPath has to decode again; the two getters can flip the stored
      // form back and forth, which changes cost but not the value.
      currentMountPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILE_COUNT_FIELD_NUMBER = 5;
  long fileCount_;
  public boolean hasFileCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getFileCount() {
    return fileCount_;
  }

  /**
   * Bit 0x40 is placed between fileCount's 0x20 and volumeDatabaseCount's 0x80 although its field
   * number is 29.
   */
  public static final int ERROR_FILE_COUNT_FIELD_NUMBER = 29;
  long errorFileCount_;
  public boolean hasErrorFileCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public long getErrorFileCount() {
    return errorFileCount_;
  }

  public static final int VOLUME_DATABASE_COUNT_FIELD_NUMBER = 6;
  long volumeDatabaseCount_;
  public boolean hasVolumeDatabaseCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getVolumeDatabaseCount() {
    return volumeDatabaseCount_;
  }

  public static final int REGISTRY_DATABASE_COUNT_FIELD_NUMBER = 7;
  long registryDatabaseCount_;
  public boolean hasRegistryDatabaseCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public long getRegistryDatabaseCount() {
    return registryDatabaseCount_;
  }

  public static final int IO_ERROR_COUNT_FIELD_NUMBER = 8;
  long ioErrorCount_;
  public boolean hasIoErrorCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public long getIoErrorCount() {
    return ioErrorCount_;
  }

  public static final int CRC_ERROR_COUNT_FIELD_NUMBER = 9;
  long crcErrorCount_;
  public boolean hasCrcErrorCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public long getCrcErrorCount() {
    return crcErrorCount_;
  }

  public static final int CURRENT_UTILIZATION_FIELD_NUMBER = 10;
  /**
   * The only floating-point field; equals and hashCode compare it by raw bits, not by ==.
   */
  double currentUtilization_;
  public boolean hasCurrentUtilization() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public double getCurrentUtilization() {
    return currentUtilization_;
  }

  public static final int REALLOCATED_SECTOR_CT_FIELD_NUMBER = 11;
  long reallocatedSectorCt_;
  public boolean hasReallocatedSectorCt() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public long getReallocatedSectorCt() {
    return reallocatedSectorCt_;
  }

  public static final int REPORTED_UNCORRECT_FIELD_NUMBER = 12;
  long reportedUncorrect_;
  public boolean hasReportedUncorrect() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public long getReportedUncorrect() {
    return reportedUncorrect_;
  }

  public static final int COMMAND_TIMEOUT_FIELD_NUMBER = 13;
  long commandTimeout_;
  public boolean hasCommandTimeout() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public long getCommandTimeout() {
    return commandTimeout_;
  }

  public static final int CURRENT_PENDING_SECTOR_FIELD_NUMBER = 14;
  long currentPendingSector_;
  public boolean hasCurrentPendingSector() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  public long getCurrentPendingSector() {
    return currentPendingSector_;
  }

  public static final int OFFLINE_UNCORRECTABLE_FIELD_NUMBER = 15;
  long offlineUncorrectable_;
  public boolean hasOfflineUncorrectable() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  public long getOfflineUncorrectable() {
    return offlineUncorrectable_;
  }

  public static final int POWER_ON_HOURS_FIELD_NUMBER = 16;
  long powerOnHours_;
  public boolean hasPowerOnHours() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  public long getPowerOnHours() {
    return powerOnHours_;
  }

  public static final int TOTAL_BYTES_WRITTEN_FIELD_NUMBER = 17;
  long totalBytesWritten_;
  public boolean hasTotalBytesWritten() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  public long getTotalBytesWritten() {
    return totalBytesWritten_;
  }

  /**
   * Field 21 takes bit 0x80000, just below field 18's 0x100000, so walking the bits in order would
   * not give field order; writeTo lists fields by number instead.
   */
  public static final int TOTAL_BYTES_READ_FIELD_NUMBER = 21;
  long totalBytesRead_;
  public boolean hasTotalBytesRead() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  public long getTotalBytesRead() {
    return totalBytesRead_;
  }

  public static final int DEVICE_LIFE_LEFT_FIELD_NUMBER = 18;
  long deviceLifeLeft_;
  public boolean hasDeviceLifeLeft() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  public long getDeviceLifeLeft() {
    return deviceLifeLeft_;
  }

  public static final int SMART_CRC_ERROR_COUNT_FIELD_NUMBER = 20;
  long smartCrcErrorCount_;
  public boolean hasSmartCrcErrorCount() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  public long getSmartCrcErrorCount() {
    return smartCrcErrorCount_;
  }

  /**
   * Field 27 takes bit 0x400000, between field 20's 0x200000 and field 22's 0x800000.
   */
  public static final int DEVICE_TEMPERATURE_IN_C_FIELD_NUMBER = 27;
  long deviceTemperatureInC_;
  public boolean hasDeviceTemperatureInC() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  public long getDeviceTemperatureInC() {
    return deviceTemperatureInC_;
  }

  public static final int AVAILABLE_SPARE_FIELD_NUMBER = 22;
  long availableSpare_;
  public boolean hasAvailableSpare() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  public long getAvailableSpare() {
    return availableSpare_;
  }

  public static final int PERCENTAGE_USED_FIELD_NUMBER = 23;
  long percentageUsed_;
  public boolean hasPercentageUsed() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  public long getPercentageUsed() {
    return percentageUsed_;
  }

  public static final int UNSAFE_SHUTDOWNS_FIELD_NUMBER = 24;
  long unsafeShutdowns_;
  public boolean hasUnsafeShutdowns() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  public long getUnsafeShutdowns() {
    return unsafeShutdowns_;
  }

  public static final int MEDIA_ERRORS_FIELD_NUMBER = 25;
  long mediaErrors_;
  public boolean hasMediaErrors() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  public long getMediaErrors() {
    return mediaErrors_;
  }

  public static final int CRITICAL_WARNING_INDICATOR_FIELD_NUMBER = 26;
  long criticalWarningIndicator_;
  public boolean hasCriticalWarningIndicator() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  public long getCriticalWarningIndicator() {
    return criticalWarningIndicator_;
  }

  public static final int FIRMWARE_VERSION_FIELD_NUMBER = 19;
  /**
   * Same String-or-ByteString scheme as currentMountPath_, and starts as "" from the private
   * constructor.
   */
  volatile Object firmwareVersion_;
  public boolean hasFirmwareVersion() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * Decodes and, if the bytes are valid UTF-8, caches the String; invalid bytes are decoded with
   * replacement each time but never overwritten.
   */
  public String getFirmwareVersion() {
    Object ref = firmwareVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        firmwareVersion_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString for later reads.
   */
  public com.google.protobuf.ByteString
      getFirmwareVersionBytes() {
    Object ref = firmwareVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      firmwareVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1; nothing here ever stores 0, so the method
    // returns true for every instance.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in rising field number, not in bit order, then the unknown fields. The
   * per-field tests must match getSerializedSize exactly, or a caller that sized a buffer first
   * would see too few or too many bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, capacityBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, usedBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(3, isEmpty_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts the Object field in either form, writing a String as UTF-8 or a
      // ByteString as-is.
      GeneratedMessageV3.writeString(output, 4, currentMountPath_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(5, fileCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(6, volumeDatabaseCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(7, registryDatabaseCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(8, ioErrorCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(9, crcErrorCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeDouble(10, currentUtilization_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(11, reallocatedSectorCt_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(12, reportedUncorrect_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(13, commandTimeout_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt64(14, currentPendingSector_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt64(15, offlineUncorrectable_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt64(16, powerOnHours_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt64(17, totalBytesWritten_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt64(18, deviceLifeLeft_);
    }
    // Field 19 comes between 18 and 20 here even though its bit is the highest in the mask.
    if (((bitField0_ & 0x10000000) != 0)) {
      GeneratedMessageV3.writeString(output, 19, firmwareVersion_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeInt64(20, smartCrcErrorCount_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt64(21, totalBytesRead_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeInt64(22, availableSpare_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeInt64(23, percentageUsed_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeInt64(24, unsafeShutdowns_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeInt64(25, mediaErrors_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeInt64(26, criticalWarningIndicator_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeInt64(27, deviceTemperatureInC_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(28, objectLoaderFetchingBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(29, errorFileCount_);
    }
    // Unknown fields go last, so tags the parser did not recognize are passed through unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Sums each present field's tag and value size, then the unknown fields. Example: capacityBytes
   * 300 costs one tag byte and two varint bytes, 3 in all; a negative int64 always costs 10 value
   * bytes plus its tag; field 10 costs 1 + 8 = 9; field 16 with value 5 costs a two-byte tag plus
   * one byte, 3.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned, which
    // holds because field values are not changed after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, capacityBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, usedBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isEmpty_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A String value is encoded to count its UTF-8 bytes; "/mnt" costs 1 tag byte, 1 length byte
      // and 4 data bytes, 6 in all.
      size += GeneratedMessageV3.computeStringSize(4, currentMountPath_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, fileCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, volumeDatabaseCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, registryDatabaseCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, ioErrorCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, crcErrorCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // A double is always 8 bytes plus its one-byte tag, whatever the value.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, currentUtilization_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, reallocatedSectorCt_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, reportedUncorrect_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, commandTimeout_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, currentPendingSector_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, offlineUncorrectable_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, powerOnHours_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, totalBytesWritten_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, deviceLifeLeft_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(19, firmwareVersion_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(20, smartCrcErrorCount_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(21, totalBytesRead_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, availableSpare_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(23, percentageUsed_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(24, unsafeShutdowns_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(25, mediaErrors_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(26, criticalWarningIndicator_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(27, deviceTemperatureInC_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(28, objectLoaderFetchingBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(29, errorFileCount_);
    }
    // Unknown fields add their full size, tags included.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each field has the same presence and, if present, the same value,
   * and their unknown fields match. Fields are checked in declaration order, not field-number
   * order, which only affects how early a mismatch returns.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other object the check is passed to the base class, which compares through
    // descriptors.
    if (!(obj instanceof DIRREGISTRY$DynamicStorageDeviceInfo)) {
      return super.equals(obj);
    }
    DIRREGISTRY$DynamicStorageDeviceInfo other = (DIRREGISTRY$DynamicStorageDeviceInfo) obj;

    // Presence is compared first, so a field set to 0 differs from the same field left unset.
    if (hasCapacityBytes() != other.hasCapacityBytes()) return false;
    if (hasCapacityBytes()) {
      if (getCapacityBytes()
          != other.getCapacityBytes()) return false;
    }
    if (hasUsedBytes() != other.hasUsedBytes()) return false;
    if (hasUsedBytes()) {
      if (getUsedBytes()
          != other.getUsedBytes()) return false;
    }
    if (hasObjectLoaderFetchingBytes() != other.hasObjectLoaderFetchingBytes()) return false;
    if (hasObjectLoaderFetchingBytes()) {
      if (getObjectLoaderFetchingBytes()
          != other.getObjectLoaderFetchingBytes()) return false;
    }
    if (hasIsEmpty() != other.hasIsEmpty()) return false;
    if (hasIsEmpty()) {
      if (getIsEmpty()
          != other.getIsEmpty()) return false;
    }
    if (hasCurrentMountPath() != other.hasCurrentMountPath()) return false;
    if (hasCurrentMountPath()) {
      // Strings are compared by decoded text, so one side holding a String and the other a
      // ByteString of the same UTF-8 bytes still match.
      if (!getCurrentMountPath()
          .equals(other.getCurrentMountPath())) return false;
    }
    if (hasFileCount() != other.hasFileCount()) return false;
    if (hasFileCount()) {
      if (getFileCount()
          != other.getFileCount()) return false;
    }
    if (hasErrorFileCount() != other.hasErrorFileCount()) return false;
    if (hasErrorFileCount()) {
      if (getErrorFileCount()
          != other.getErrorFileCount()) return false;
    }
    if (hasVolumeDatabaseCount() != other.hasVolumeDatabaseCount()) return false;
    if (hasVolumeDatabaseCount()) {
      if (getVolumeDatabaseCount()
          != other.getVolumeDatabaseCount()) return false;
    }
    if (hasRegistryDatabaseCount() != other.hasRegistryDatabaseCount()) return false;
    if (hasRegistryDatabaseCount()) {
      if (getRegistryDatabaseCount()
          != other.getRegistryDatabaseCount()) return false;
    }
    if (hasIoErrorCount() != other.hasIoErrorCount()) return false;
    if (hasIoErrorCount()) {
      if (getIoErrorCount()
          != other.getIoErrorCount()) return false;
    }
    if (hasCrcErrorCount() != other.hasCrcErrorCount()) return false;
    if (hasCrcErrorCount()) {
      if (getCrcErrorCount()
          != other.getCrcErrorCount()) return false;
    }
    if (hasCurrentUtilization() != other.hasCurrentUtilization()) return false;
    if (hasCurrentUtilization()) {
      // Comparing raw bits makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
      // consistent with hashCode below.
      if (Double.doubleToLongBits(getCurrentUtilization())
          != Double.doubleToLongBits(
              other.getCurrentUtilization())) return false;
    }
    if (hasReallocatedSectorCt() != other.hasReallocatedSectorCt()) return false;
    if (hasReallocatedSectorCt()) {
      if (getReallocatedSectorCt()
          != other.getReallocatedSectorCt()) return false;
    }
    if (hasReportedUncorrect() != other.hasReportedUncorrect()) return false;
    if (hasReportedUncorrect()) {
      if (getReportedUncorrect()
          != other.getReportedUncorrect()) return false;
    }
    if (hasCommandTimeout() != other.hasCommandTimeout()) return false;
    if (hasCommandTimeout()) {
      if (getCommandTimeout()
          != other.getCommandTimeout()) return false;
    }
    if (hasCurrentPendingSector() != other.hasCurrentPendingSector()) return false;
    if (hasCurrentPendingSector()) {
      if (getCurrentPendingSector()
          != other.getCurrentPendingSector()) return false;
    }
    if (hasOfflineUncorrectable() != other.hasOfflineUncorrectable()) return false;
    if (hasOfflineUncorrectable()) {
      if (getOfflineUncorrectable()
          != other.getOfflineUncorrectable()) return false;
    }
    if (hasPowerOnHours() != other.hasPowerOnHours()) return false;
    if (hasPowerOnHours()) {
      if (getPowerOnHours()
          != other.getPowerOnHours()) return false;
    }
    if (hasTotalBytesWritten() != other.hasTotalBytesWritten()) return false;
    if (hasTotalBytesWritten()) {
      if (getTotalBytesWritten()
          != other.getTotalBytesWritten()) return false;
    }
    if (hasTotalBytesRead() != other.hasTotalBytesRead()) return false;
    if (hasTotalBytesRead()) {
      if (getTotalBytesRead()
          != other.getTotalBytesRead()) return false;
    }
    if (hasDeviceLifeLeft() != other.hasDeviceLifeLeft()) return false;
    if (hasDeviceLifeLeft()) {
      if (getDeviceLifeLeft()
          != other.getDeviceLifeLeft()) return false;
    }
    if (hasSmartCrcErrorCount() != other.hasSmartCrcErrorCount()) return false;
    if (hasSmartCrcErrorCount()) {
      if (getSmartCrcErrorCount()
          != other.getSmartCrcErrorCount()) return false;
    }
    if (hasDeviceTemperatureInC() != other.hasDeviceTemperatureInC()) return false;
    if (hasDeviceTemperatureInC()) {
      if (getDeviceTemperatureInC()
          != other.getDeviceTemperatureInC()) return false;
    }
    if (hasAvailableSpare() != other.hasAvailableSpare()) return false;
    if (hasAvailableSpare()) {
      if (getAvailableSpare()
          != other.getAvailableSpare()) return false;
    }
    if (hasPercentageUsed() != other.hasPercentageUsed()) return false;
    if (hasPercentageUsed()) {
      if (getPercentageUsed()
          != other.getPercentageUsed()) return false;
    }
    if (hasUnsafeShutdowns() != other.hasUnsafeShutdowns()) return false;
    if (hasUnsafeShutdowns()) {
      if (getUnsafeShutdowns()
          != other.getUnsafeShutdowns()) return false;
    }
    if (hasMediaErrors() != other.hasMediaErrors()) return false;
    if (hasMediaErrors()) {
      if (getMediaErrors()
          != other.getMediaErrors()) return false;
    }
    if (hasCriticalWarningIndicator() != other.hasCriticalWarningIndicator()) return false;
    if (hasCriticalWarningIndicator()) {
      if (getCriticalWarningIndicator()
          != other.getCriticalWarningIndicator()) return false;
    }
    if (hasFirmwareVersion() != other.hasFirmwareVersion()) return false;
    if (hasFirmwareVersion()) {
      if (!getFirmwareVersion()
          .equals(other.getFirmwareVersion())) return false;
    }
    // Two messages with the same known fields but different unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts from 19, mixes in the descriptor's hash with 41, then for each present field mixes its
   * number with 37 and its value with 53, and finally the unknown fields with 29. Absent fields
   * add nothing, so only presence and value matter, matching equals.
   */
  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a message whose true hash is 0 recomputes it on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCapacityBytes()) {
      // Mixing in the field number keeps the same value in two different fields from hashing
      // alike. Example: with capacityBytes 1 present, hash becomes 37 * hash + 1, then 53 * that +
      // hashLong(1), where hashLong folds the high 32 bits into the low ones and gives 1.
      hash = (37 * hash) + CAPACITYBYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCapacityBytes());
    }
    if (hasUsedBytes()) {
      hash = (37 * hash) + USEDBYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUsedBytes());
    }
    if (hasObjectLoaderFetchingBytes()) {
      hash = (37 * hash) + OBJECT_LOADER_FETCHING_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getObjectLoaderFetchingBytes());
    }
    if (hasIsEmpty()) {
      hash = (37 * hash) + ISEMPTY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsEmpty());
    }
    if (hasCurrentMountPath()) {
      hash = (37 * hash) + CURRENT_MOUNT_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentMountPath().hashCode();
    }
    if (hasFileCount()) {
      hash = (37 * hash) + FILE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFileCount());
    }
    if (hasErrorFileCount()) {
      hash = (37 * hash) + ERROR_FILE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getErrorFileCount());
    }
    if (hasVolumeDatabaseCount()) {
      hash = (37 * hash) + VOLUME_DATABASE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getVolumeDatabaseCount());
    }
    if (hasRegistryDatabaseCount()) {
      hash = (37 * hash) + REGISTRY_DATABASE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRegistryDatabaseCount());
    }
    if (hasIoErrorCount()) {
      hash = (37 * hash) + IO_ERROR_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getIoErrorCount());
    }
    if (hasCrcErrorCount()) {
      hash = (37 * hash) + CRC_ERROR_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCrcErrorCount());
    }
    if (hasCurrentUtilization()) {
      hash = (37 * hash) + CURRENT_UTILIZATION_FIELD_NUMBER;
      // The double is hashed by its raw bits, as equals compares it.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          Double.doubleToLongBits(getCurrentUtilization()));
    }
    if (hasReallocatedSectorCt()) {
      hash = (37 * hash) + REALLOCATED_SECTOR_CT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getReallocatedSectorCt());
    }
    if (hasReportedUncorrect()) {
      hash = (37 * hash) + REPORTED_UNCORRECT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getReportedUncorrect());
    }
    if (hasCommandTimeout()) {
      hash = (37 * hash) + COMMAND_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCommandTimeout());
    }
    if (hasCurrentPendingSector()) {
      hash = (37 * hash) + CURRENT_PENDING_SECTOR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCurrentPendingSector());
    }
    if (hasOfflineUncorrectable()) {
      hash = (37 * hash) + OFFLINE_UNCORRECTABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getOfflineUncorrectable());
    }
    if (hasPowerOnHours()) {
      hash = (37 * hash) + POWER_ON_HOURS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPowerOnHours());
    }
    if (hasTotalBytesWritten()) {
      hash = (37 * hash) + TOTAL_BYTES_WRITTEN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTotalBytesWritten());
    }
    if (hasTotalBytesRead()) {
      hash = (37 * hash) + TOTAL_BYTES_READ_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTotalBytesRead());
    }
    if (hasDeviceLifeLeft()) {
      hash = (37 * hash) + DEVICE_LIFE_LEFT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDeviceLifeLeft());
    }
    if (hasSmartCrcErrorCount()) {
      hash = (37 * hash) + SMART_CRC_ERROR_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSmartCrcErrorCount());
    }
    if (hasDeviceTemperatureInC()) {
      hash = (37 * hash) + DEVICE_TEMPERATURE_IN_C_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDeviceTemperatureInC());
    }
    if (hasAvailableSpare()) {
      hash = (37 * hash) + AVAILABLE_SPARE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAvailableSpare());
    }
    if (hasPercentageUsed()) {
      hash = (37 * hash) + PERCENTAGE_USED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPercentageUsed());
    }
    if (hasUnsafeShutdowns()) {
      hash = (37 * hash) + UNSAFE_SHUTDOWNS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUnsafeShutdowns());
    }
    if (hasMediaErrors()) {
      hash = (37 * hash) + MEDIA_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMediaErrors());
    }
    if (hasCriticalWarningIndicator()) {
      hash = (37 * hash) + CRITICAL_WARNING_INDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCriticalWarningIndicator());
    }
    if (hasFirmwareVersion()) {
      hash = (37 * hash) + FIRMWARE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getFirmwareVersion().hashCode();
    }
    // Unknown fields go in last, so they affect the hash as they affect equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, with or without an
   * extension registry, and casts the result back to this type.
   */
  public static DIRREGISTRY$DynamicStorageDeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRREGISTRY$DynamicStorageDeviceInfo) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$DynamicStorageDeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRREGISTRY$DynamicStorageDeviceInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$DynamicStorageDeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRREGISTRY$DynamicStorageDeviceInfo) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$DynamicStorageDeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRREGISTRY$DynamicStorageDeviceInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$DynamicStorageDeviceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRREGISTRY$DynamicStorageDeviceInfo) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$DynamicStorageDeviceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRREGISTRY$DynamicStorageDeviceInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that read failures reach the caller as
   * IOException rather than being wrapped.
   */
  public static DIRREGISTRY$DynamicStorageDeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (DIRREGISTRY$DynamicStorageDeviceInfo) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$DynamicStorageDeviceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRREGISTRY$DynamicStorageDeviceInfo) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static DIRREGISTRY$DynamicStorageDeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (DIRREGISTRY$DynamicStorageDeviceInfo) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$DynamicStorageDeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRREGISTRY$DynamicStorageDeviceInfo) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream at its current position, which lets a caller keep
   * using the same stream afterwards.
   */
  public static DIRREGISTRY$DynamicStorageDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (DIRREGISTRY$DynamicStorageDeviceInfo) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$DynamicStorageDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRREGISTRY$DynamicStorageDeviceInfo) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives a builder that starts empty, as newBuilder does.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Equal to new DIRREGISTRY$DynamicStorageDeviceInfo$Builder(), since toBuilder on the default
   * instance skips the merge.
   */
  public static DIRREGISTRY$DynamicStorageDeviceInfo$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a fresh builder; absent fields stay unset in the
   * builder too.
   */
  public static DIRREGISTRY$DynamicStorageDeviceInfo$Builder newBuilder(DIRREGISTRY$DynamicStorageDeviceInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so merging it is skipped; any other instance is
   * merged in field by field.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$DynamicStorageDeviceInfo$Builder() : new DIRREGISTRY$DynamicStorageDeviceInfo$Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent is told of changes so it can
   * refresh its own cached state.
   */
  @Override
  protected DIRREGISTRY$DynamicStorageDeviceInfo$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRREGISTRY$DynamicStorageDeviceInfo$Builder builder = new DIRREGISTRY$DynamicStorageDeviceInfo$Builder(parent);
    return builder;
  }

  /**
   * One shared empty message: no bits set, numeric fields 0, strings "". Builders start from it
   * and getDefaultInstance returns it.
   */
  private static final DIRREGISTRY$DynamicStorageDeviceInfo DEFAULT_INSTANCE;
  static {
    // Made in a static block, so it exists before any method that reads it can run.
    DEFAULT_INSTANCE = new DIRREGISTRY$DynamicStorageDeviceInfo();
  }

  /**
   * Handy where a non-null empty message is needed; every has method on it returns false.
   */
  public static DIRREGISTRY$DynamicStorageDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless entry point for reading this type; all static parse methods, parser() and
   * getParserForType return this one object.
   */
  public static final Parser<DIRREGISTRY$DynamicStorageDeviceInfo>
    PARSER = new DynamicStorageDeviceInfoParser();

  /**
   * Returns PARSER as a raw Parser, without its type argument.
   */
  public static Parser parser() {
    return PARSER;
  }

  /**
   * Lets code holding only a message reference parse more messages of the same type.
   */
  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
