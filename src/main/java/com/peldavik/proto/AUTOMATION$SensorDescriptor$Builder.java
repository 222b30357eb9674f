/*
 * Collects the fields of an AUTOMATION$SensorDescriptor message and then produces the message with
 * build or buildPartial. The builder holds five string fields: an identifier, a repeated parameter
 * list, a description, a message and a suggested action. One int, bitField0_, tracks which
 * singular fields are set and whether the list is a private copy. Values can come from setters,
 * from merging another descriptor, or from parsing a CodedInputStream. buildPartial hands the
 * current values to a new message, so the builder can be used again afterwards.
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
import com.google.protobuf.UnknownFieldSet;

public  final class AUTOMATION$SensorDescriptor$Builder extends
    GeneratedMessageV3.Builder<AUTOMATION$SensorDescriptor$Builder> implements
    AUTOMATION$SensorDescriptorOrBuilder {
  /**
   * The descriptor comes from AUTOMATION and is shared. The reflective methods below (setField,
   * clearField, addRepeatedField) use it to find fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_SensorDescriptor_descriptor;
  }

  /**
   * The table is built on first use from both the message and builder classes. Reflective reads
   * and writes then reach the typed accessors in this class.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_SensorDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AUTOMATION$SensorDescriptor.class, AUTOMATION$SensorDescriptor$Builder.class);
  }

  AUTOMATION$SensorDescriptor$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the converted parent to the superclass, so onChanged calls from this builder reach that
   * parent.
   */
  AUTOMATION$SensorDescriptor$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public AUTOMATION$SensorDescriptor$Builder clear() {
    // Each field goes back to its default and loses its bit. The list is reset to the shared EMPTY
    // list with bit 0x2 cleared, so the next add makes a copy instead of writing into the shared
    // instance.
    super.clear();
    sensorIdentifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    sensorParameters_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    sensorDescription_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    sensorMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    sensorSuggestedAction_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_SensorDescriptor_descriptor;
  }

  @Override
  public AUTOMATION$SensorDescriptor getDefaultInstanceForType() {
    return AUTOMATION$SensorDescriptor.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and throws only if the resulting message reports itself
   * uninitialized.
   */
  @Override
  public AUTOMATION$SensorDescriptor build() {
    AUTOMATION$SensorDescriptor result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public AUTOMATION$SensorDescriptor buildPartial() {
    AUTOMATION$SensorDescriptor result = new AUTOMATION$SensorDescriptor(this);
    int from_bitField0_ = bitField0_;
    // The repeated field has no presence bit in the message, so the remaining bits shift down by one.
    int to_bitField0_ = 0;
    // Worked example: builder bits 0x15 (identifier, description, suggested action) become message
    // bits 0x1 | 0x2 | 0x8 = 0xB.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.sensorIdentifier_ = sensorIdentifier_;
    // If the builder owns its list, it hands an unmodifiable view to the message and clears bit
    // 0x2. A later edit in the builder then copies the list first, so the built message never sees
    // it change.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      sensorParameters_ = sensorParameters_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.sensorParameters_ = sensorParameters_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.sensorDescription_ = sensorDescription_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.sensorMessage_ = sensorMessage_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.sensorSuggestedAction_ = sensorSuggestedAction_;
    result.bitField0_ = to_bitField0_;
    // Tells the superclass that a message was built from this builder's state.
    onBuilt();
    return result;
  }

  @Override
  public AUTOMATION$SensorDescriptor$Builder clone() {
    return (AUTOMATION$SensorDescriptor$Builder) super.clone();
  }

  @Override
  public AUTOMATION$SensorDescriptor$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (AUTOMATION$SensorDescriptor$Builder) super.setField(field, value);
  }

  @Override
  public AUTOMATION$SensorDescriptor$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (AUTOMATION$SensorDescriptor$Builder) super.clearField(field);
  }

  @Override
  public AUTOMATION$SensorDescriptor$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (AUTOMATION$SensorDescriptor$Builder) super.clearOneof(oneof);
  }

  @Override
  public AUTOMATION$SensorDescriptor$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (AUTOMATION$SensorDescriptor$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public AUTOMATION$SensorDescriptor$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (AUTOMATION$SensorDescriptor$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Descriptors go to the typed merge below, which copies fields directly. Any other Message type
   * takes the superclass's reflective merge path.
   */
  @Override
  public AUTOMATION$SensorDescriptor$Builder mergeFrom(Message other) {
    if (other instanceof AUTOMATION$SensorDescriptor) {
      return mergeFrom((AUTOMATION$SensorDescriptor)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * A singular field from other replaces ours only when other has its bit set. Fields that other
   * lacks keep their current values here.
   */
  public AUTOMATION$SensorDescriptor$Builder mergeFrom(AUTOMATION$SensorDescriptor other) {
    // Compares by identity only. A descriptor that equals the default but is a different object
    // still goes through the full merge.
    if (other == AUTOMATION$SensorDescriptor.getDefaultInstance()) return this;
    if (other.hasSensorIdentifier()) {
      bitField0_ |= 0x00000001;
      sensorIdentifier_ = other.sensorIdentifier_;
      onChanged();
    }
    // Lists are appended, not replaced. For example, ours ["a"] merged with other ["b","c"] gives
    // ["a","b","c"].
    if (!other.sensorParameters_.isEmpty()) {
      // With an empty list of our own, the builder shares other's list and clears bit 0x2. The
      // first later edit then copies the list instead of touching other's.
      if (sensorParameters_.isEmpty()) {
        sensorParameters_ = other.sensorParameters_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureSensorParametersIsMutable();
        sensorParameters_.addAll(other.sensorParameters_);
      }
      onChanged();
    }
    if (other.hasSensorDescription()) {
      bitField0_ |= 0x00000004;
      sensorDescription_ = other.sensorDescription_;
      onChanged();
    }
    if (other.hasSensorMessage()) {
      bitField0_ |= 0x00000008;
      sensorMessage_ = other.sensorMessage_;
      onChanged();
    }
    if (other.hasSensorSuggestedAction()) {
      bitField0_ |= 0x00000010;
      sensorSuggestedAction_ = other.sensorSuggestedAction_;
      onChanged();
    }
    // Unknown fields carried by other are merged too, so they are kept on the next build.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true no matter which fields are set, so no field is needed before build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one descriptor from the stream and then merges it into this builder with the typed
   * mergeFrom.
   */
  @Override
  public AUTOMATION$SensorDescriptor$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      AUTOMATION$SensorDescriptor parsedMessage = null;
      try {
        parsedMessage = (AUTOMATION$SensorDescriptor) AUTOMATION$SensorDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is kept so the finally block can merge what
        // was decoded before the error is rethrown.
        parsedMessage = (AUTOMATION$SensorDescriptor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike. A failed parse can therefore still change the
        // builder before the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bits 0x1, 0x4, 0x8 and 0x10 mark identifier, description, message and suggested action as set.
   * Bit 0x2 means the builder owns a mutable copy of the parameter list.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Each getter converts on demand and may swap the stored
   * form.
   */
  private Object sensorIdentifier_ = "";
  @Override
  public boolean hasSensorIdentifier() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  // Decodes a stored ByteString and caches the result when it is valid UTF-8.
  @Override
  public String getSensorIdentifier() {
    Object ref = sensorIdentifier_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sensorIdentifier_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getSensorIdentifierBytes() {
    // Encodes a stored String to UTF-8 once and keeps the ByteString, so repeated calls reuse it.
    // A later getSensorIdentifier then decodes it back.
    Object ref = sensorIdentifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sensorIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value throws before any state changes, so the bit and field stay as they were.
   */
  public AUTOMATION$SensorDescriptor$Builder setSensorIdentifier(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    sensorIdentifier_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and restores the default instance's value. hasSensorIdentifier then returns
   * false.
   */
  public AUTOMATION$SensorDescriptor$Builder clearSensorIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sensorIdentifier_ = AUTOMATION$SensorDescriptor.getDefaultInstance().getSensorIdentifier();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8. If they are invalid, getSensorIdentifier decodes them
   * again on every call because the result is not cached.
   */
  public AUTOMATION$SensorDescriptor$Builder setSensorIdentifierBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    sensorIdentifier_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared EMPTY list. It is copied before any edit unless bit 0x2 shows it is
   * already owned.
   */
  private LazyStringList sensorParameters_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard. Every mutator of the list calls this first, so shared lists from clear,
   * buildPartial or mergeFrom are never written.
   */
  private void ensureSensorParametersIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      sensorParameters_ = new LazyStringArrayList(sensorParameters_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * Callers cannot change the builder's list through the returned view.
   */
  @Override
  public ProtocolStringList
      getSensorParametersList() {
    return sensorParameters_.getUnmodifiableView();
  }
  @Override
  public int getSensorParametersCount() {
    return sensorParameters_.size();
  }
  @Override
  public String getSensorParameters(int index) {
    return sensorParameters_.get(index);
  }
  @Override
  public ByteString
      getSensorParametersBytes(int index) {
    return sensorParameters_.getByteString(index);
  }
  /**
   * Copies the list if needed, then replaces one element. An index outside 0 to count minus 1
   * fails in the list after the copy has already been made.
   */
  public AUTOMATION$SensorDescriptor$Builder setSensorParameters(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureSensorParametersIsMutable();
    sensorParameters_.set(index, value);
    onChanged();
    return this;
  }
  public AUTOMATION$SensorDescriptor$Builder addSensorParameters(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureSensorParametersIsMutable();
    sensorParameters_.add(value);
    onChanged();
    return this;
  }
  /**
   * Adds every element through the protobuf library helper into the builder's own copy of the
   * list.
   */
  public AUTOMATION$SensorDescriptor$Builder addAllSensorParameters(
      Iterable values) {
    ensureSensorParametersIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, sensorParameters_);
    onChanged();
    return this;
  }
  /**
   * Drops the list rather than emptying it, because it may be shared with a built message or
   * another descriptor.
   */
  public AUTOMATION$SensorDescriptor$Builder clearSensorParameters() {
    sensorParameters_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * Adds raw bytes. Reading that element as a String decodes them as UTF-8.
   */
  public AUTOMATION$SensorDescriptor$Builder addSensorParametersBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureSensorParametersIsMutable();
    sensorParameters_.add(value);
    onChanged();
    return this;
  }

  /**
   * Uses the same String and ByteString caching and null checks as the identifier, with presence
   * bit 0x4.
   */
  private Object sensorDescription_ = "";
  @Override
  public boolean hasSensorDescription() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public String getSensorDescription() {
    Object ref = sensorDescription_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sensorDescription_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getSensorDescriptionBytes() {
    Object ref = sensorDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sensorDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AUTOMATION$SensorDescriptor$Builder setSensorDescription(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    sensorDescription_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$SensorDescriptor$Builder clearSensorDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sensorDescription_ = AUTOMATION$SensorDescriptor.getDefaultInstance().getSensorDescription();
    onChanged();
    return this;
  }
  public AUTOMATION$SensorDescriptor$Builder setSensorDescriptionBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    sensorDescription_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same pattern as the identifier, with presence bit 0x8.
   */
  private Object sensorMessage_ = "";
  @Override
  public boolean hasSensorMessage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public String getSensorMessage() {
    Object ref = sensorMessage_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sensorMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getSensorMessageBytes() {
    Object ref = sensorMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sensorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AUTOMATION$SensorDescriptor$Builder setSensorMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    sensorMessage_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$SensorDescriptor$Builder clearSensorMessage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sensorMessage_ = AUTOMATION$SensorDescriptor.getDefaultInstance().getSensorMessage();
    onChanged();
    return this;
  }
  public AUTOMATION$SensorDescriptor$Builder setSensorMessageBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    sensorMessage_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same pattern as the identifier, with presence bit 0x10.
   */
  private Object sensorSuggestedAction_ = "";
  @Override
  public boolean hasSensorSuggestedAction() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public String getSensorSuggestedAction() {
    Object ref = sensorSuggestedAction_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sensorSuggestedAction_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getSensorSuggestedActionBytes() {
    Object ref = sensorSuggestedAction_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sensorSuggestedAction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AUTOMATION$SensorDescriptor$Builder setSensorSuggestedAction(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    sensorSuggestedAction_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$SensorDescriptor$Builder clearSensorSuggestedAction() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sensorSuggestedAction_ = AUTOMATION$SensorDescriptor.getDefaultInstance().getSensorSuggestedAction();
    onChanged();
    return this;
  }
  public AUTOMATION$SensorDescriptor$Builder setSensorSuggestedActionBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    sensorSuggestedAction_ = value;
    onChanged();
    return this;
  }
  /**
   * Narrows the superclass result to this builder type so chained calls keep typed access.
   */
  @Override
  public final AUTOMATION$SensorDescriptor$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (AUTOMATION$SensorDescriptor$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final AUTOMATION$SensorDescriptor$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (AUTOMATION$SensorDescriptor$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked at run time, so the original throwable is thrown as it is. The
    // RuntimeException return type lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
