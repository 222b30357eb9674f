/*
 * Builds storage_db.TruncateOperation messages from six optional long fields, with the bit mask
 * bitField0_ recording which fields have been set. Each setter stores a value and raises that
 * field's bit, and each clear method drops the bit and zeroes the value. buildPartial copies only
 * the flagged fields, with their bits, into a new message, and build adds an initialization check
 * on top of it. The mergeFrom overloads fold in another message given directly, as a generic
 * Message or parsed from a stream, overwriting only the fields the source has set.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code storage_db.TruncateOperation}
 */
public  final class Storage$TruncateOperation$Builder extends
    GeneratedMessageV3.Builder<Storage$TruncateOperation$Builder> implements
    Storage$TruncateOperationOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, so reflection through the class
   * and through an instance sees one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Storage.internal_static_storage_db_TruncateOperation_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Both the message class and this builder class are named so that reflective access through
    // setField and clearField reaches the typed accessors defined below.
    return Storage.internal_static_storage_db_TruncateOperation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Storage$TruncateOperation.class, Storage$TruncateOperation$Builder.class);
  }

  Storage$TruncateOperation$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used for a builder nested under a parent; the parent is passed through ProtoAccess.parent to
   * the base builder before any field is touched.
   */
  Storage$TruncateOperation$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public Storage$TruncateOperation$Builder clear() {
    // super.clear resets state held by the base builder, and the six pairs below zero each value
    // and drop its bit, so afterwards every has method returns false.
    super.clear();
    lastObjectNumber_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    fileSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    truncateEpoch_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    truncatedObjectVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    ecCommitId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Storage.internal_static_storage_db_TruncateOperation_descriptor;
  }

  @Override
  public Storage$TruncateOperation getDefaultInstanceForType() {
    return Storage$TruncateOperation.getDefaultInstance();
  }

  @Override
  public Storage$TruncateOperation build() {
    // The check runs on the built message; this builder's own isInitialized always returns true.
    Storage$TruncateOperation result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Storage$TruncateOperation buildPartial() {
    Storage$TruncateOperation result = new Storage$TruncateOperation(this);
    // Only fields whose bit is set are copied; the others keep the message's defaults. For
    // example, after setFileSize(4096) and setVersion(7), from_bitField0_ is 0x6, so the result
    // gets fileSize 4096, version 7 and bitField0_ 0x6, and its has methods report only those two.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.lastObjectNumber_ = lastObjectNumber_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.fileSize_ = fileSize_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.version_ = version_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.truncateEpoch_ = truncateEpoch_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.truncatedObjectVersion_ = truncatedObjectVersion_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.ecCommitId_ = ecCommitId_;
      to_bitField0_ |= 0x00000020;
    }
    result.bitField0_ = to_bitField0_;
    // Called after the result is assembled and before it is returned.
    onBuilt();
    return result;
  }

  @Override
  public Storage$TruncateOperation$Builder clone() {
    return (Storage$TruncateOperation$Builder) super.clone();
  }
  @Override
  public Storage$TruncateOperation$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Storage$TruncateOperation$Builder) super.setField(field, value);
  }
  @Override
  public Storage$TruncateOperation$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (Storage$TruncateOperation$Builder) super.clearField(field);
  }
  @Override
  public Storage$TruncateOperation$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (Storage$TruncateOperation$Builder) super.clearOneof(oneof);
  }
  @Override
  public Storage$TruncateOperation$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (Storage$TruncateOperation$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public Storage$TruncateOperation$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Storage$TruncateOperation$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public Storage$TruncateOperation$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below; any other Message goes through the
    // base builder's descriptor-driven merge.
    if (other instanceof Storage$TruncateOperation) {
      return mergeFrom((Storage$TruncateOperation)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Storage$TruncateOperation$Builder mergeFrom(Storage$TruncateOperation other) {
    // The default instance has no fields set, so the identity check skips a merge that would
    // change nothing.
    if (other == Storage$TruncateOperation.getDefaultInstance()) return this;
    // A source field overwrites this builder only when the source has it set, and a set value of 0
    // still overwrites. For example, a source with only version 9 changes version to 9 and leaves
    // the other five fields and their bits as they were.
    if (other.hasLastObjectNumber()) {
      setLastObjectNumber(other.getLastObjectNumber());
    }
    if (other.hasFileSize()) {
      setFileSize(other.getFileSize());
    }
    if (other.hasVersion()) {
      setVersion(other.getVersion());
    }
    if (other.hasTruncateEpoch()) {
      setTruncateEpoch(other.getTruncateEpoch());
    }
    if (other.hasTruncatedObjectVersion()) {
      setTruncatedObjectVersion(other.getTruncatedObjectVersion());
    }
    if (other.hasEcCommitId()) {
      setEcCommitId(other.getEcCommitId());
    }
    // Unknown fields from the source are merged as well, so data this schema does not know about
    // is kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Storage$TruncateOperation$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      Storage$TruncateOperation parsedMessage = null;
      try {
        // Parses a complete message first and merges it into this builder in the finally block,
        // instead of writing straight into these fields.
        parsedMessage = (Storage$TruncateOperation) Storage$TruncateOperation.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered so the finally block can still
        // merge the fields read before the failure. After that, the underlying IOException, if
        // there is one, is thrown in place of the protobuf exception.
        parsedMessage = (Storage$TruncateOperation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable caught here, checked or not, leaves unchanged through sneakyThrow, even
      // though the method declares only IOException.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits, low six only: 0x01 lastObjectNumber, 0x02 fileSize, 0x04 version, 0x08
   * truncateEpoch, 0x10 truncatedObjectVersion, 0x20 ecCommitId.
   */
  private int bitField0_;

  private long lastObjectNumber_ ;
  /**
   * @return Whether the lastObjectNumber field is set.
   */
  @Override
  public boolean hasLastObjectNumber() {
    // Reports whether the field was set, which is separate from its value; an explicitly set 0
    // returns true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The lastObjectNumber.
   */
  @Override
  public long getLastObjectNumber() {
    // Returns 0 when the field is unset, so callers must check hasLastObjectNumber to tell unset
    // from zero.
    return lastObjectNumber_;
  }
  /**
   * @param value The lastObjectNumber to set.
   * @return This builder for chaining.
   */
  public Storage$TruncateOperation$Builder setLastObjectNumber(long value) {

    lastObjectNumber_ = value;
    // The bit is raised even when the value is 0, so an explicit zero is kept as present through
    // buildPartial and mergeFrom.
    bitField0_ |= 0x00000001;
    // Notifies the base builder of the change, as each setter and clear method here does.
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Storage$TruncateOperation$Builder clearLastObjectNumber() {
    // Clearing the bit is what makes hasLastObjectNumber false; zeroing the value makes the getter
    // return 0 again.
    bitField0_ = (bitField0_ & ~0x00000001);
    lastObjectNumber_ = 0L;
    onChanged();
    return this;
  }

  private long fileSize_ ;
  /**
   * @return Whether the fileSize field is set.
   */
  @Override
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The fileSize.
   */
  @Override
  public long getFileSize() {
    return fileSize_;
  }
  /**
   * @param value The fileSize to set.
   * @return This builder for chaining.
   */
  public Storage$TruncateOperation$Builder setFileSize(long value) {

    fileSize_ = value;
    // Marks fileSize as present with bit 0x02, independent of the other five bits.
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Storage$TruncateOperation$Builder clearFileSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileSize_ = 0L;
    onChanged();
    return this;
  }

  private long version_ ;
  /**
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }
  /**
   * @param value The version to set.
   * @return This builder for chaining.
   */
  public Storage$TruncateOperation$Builder setVersion(long value) {

    version_ = value;
    // Marks version as present with bit 0x04.
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Storage$TruncateOperation$Builder clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = 0L;
    onChanged();
    return this;
  }

  private long truncateEpoch_ ;
  /**
   * @return Whether the truncateEpoch field is set.
   */
  @Override
  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The truncateEpoch.
   */
  @Override
  public long getTruncateEpoch() {
    return truncateEpoch_;
  }
  /**
   * @param value The truncateEpoch to set.
   * @return This builder for chaining.
   */
  public Storage$TruncateOperation$Builder setTruncateEpoch(long value) {

    truncateEpoch_ = value;
    // Marks truncateEpoch as present with bit 0x08.
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Storage$TruncateOperation$Builder clearTruncateEpoch() {
    bitField0_ = (bitField0_ & ~0x00000008);
    truncateEpoch_ = 0L;
    onChanged();
    return this;
  }

  private long truncatedObjectVersion_ ;
  /**
   * @return Whether the truncatedObjectVersion field is set.
   */
  @Override
  public boolean hasTruncatedObjectVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The truncatedObjectVersion.
   */
  @Override
  public long getTruncatedObjectVersion() {
    return truncatedObjectVersion_;
  }
  /**
   * @param value The truncatedObjectVersion to set.
   * @return This builder for chaining.
   */
  public Storage$TruncateOperation$Builder setTruncatedObjectVersion(long value) {

    truncatedObjectVersion_ = value;
    // Marks truncatedObjectVersion as present with bit 0x10.
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Storage$TruncateOperation$Builder clearTruncatedObjectVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    truncatedObjectVersion_ = 0L;
    onChanged();
    return this;
  }

  private long ecCommitId_ ;
  /**
   * @return Whether the ecCommitId field is set.
   */
  @Override
  public boolean hasEcCommitId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The ecCommitId.
   */
  @Override
  public long getEcCommitId() {
    return ecCommitId_;
  }
  /**
   * @param value The ecCommitId to set.
   * @return This builder for chaining.
   */
  public Storage$TruncateOperation$Builder setEcCommitId(long value) {

    ecCommitId_ = value;
    // Marks ecCommitId as present with bit 0x20, the highest bit that buildPartial copies.
    bitField0_ |= 0x00000020;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Storage$TruncateOperation$Builder clearEcCommitId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ecCommitId_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final Storage$TruncateOperation$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the unknown field set entirely, whereas mergeUnknownFields combines it with the
    // fields already held.
    return (Storage$TruncateOperation$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final Storage$TruncateOperation$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (Storage$TruncateOperation$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased at runtime, so this cast performs no check, and the throwable propagates as it
    // is without being wrapped.
    throw (T) thrown;
  }
}
