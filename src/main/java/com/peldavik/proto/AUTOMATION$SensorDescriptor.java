/*
 * Holds a read-only message with four optional string fields and one repeated string field, and
 * converts it to and from the protocol buffer wire format. The stream constructor reads tagged
 * fields into volatile Object slots and a list, records presence bits in bitField0_, and keeps
 * unrecognised tags as unknown fields. writeTo and getSerializedSize walk the same bits in
 * field-number order. Each string slot holds either a String or a ByteString, and the getters swap
 * the stored form on demand, so reads may write to a field. Static parseFrom overloads go through
 * the shared PARSER, and builders start from DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Implements the OrBuilder accessor interface, so code that reads either a message or its builder
 * can use the same getters.
 */
public  final class AUTOMATION$SensorDescriptor extends
    GeneratedMessageV3 implements
    AUTOMATION$SensorDescriptorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SensorDescriptor.newBuilder() to construct.
  AUTOMATION$SensorDescriptor(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty default while the presence bits stay zero, so the has methods
   * report false and writeTo emits nothing for these fields.
   */
  private AUTOMATION$SensorDescriptor() {
    sensorIdentifier_ = "";
    // Starts from the shared empty list; the parsing constructor swaps in a new list before its
    // first add, so the shared instance is never changed.
    sensorParameters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    sensorDescription_ = "";
    sensorMessage_ = "";
    sensorSuggestedAction_ = "";
  }

  /**
   * Returns a blank instance through the private constructor, with all fields at their defaults.
   */
  @java.lang.Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AUTOMATION$SensorDescriptor();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read under unrecognised tags; writeTo appends them after the known fields, and
    // equals and hashCode include them.
    return this.unknownFields;
  }
  // Reads fields until the end tag; unrecognised tags are kept as unknown fields.
  AUTOMATION$SensorDescriptor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so fields absent from the input stay empty.
    this();
    // Rejects a null registry before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 records whether sensorParameters_ has been replaced by a private list during
    // this parse; it is separate from bitField0_, where 0x2 means sensor_description is present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // Each tag is (field number << 3) | 2 for length-delimited data, so field 1 gives 10,
          // field 2 gives 18 and field 5 gives 42. The raw bytes are stored as read and decoded
          // only when a String getter runs.
          case 10: {
            ByteString bs = input.readBytes();
            // If tag 10 appears again, the later value overwrites the earlier one and the presence
            // bit is simply set again.
            bitField0_ |= 0x00000001;
            sensorIdentifier_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            // A fresh list is allocated on the first element only, so later elements append to the
            // same list in wire order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sensorParameters_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            sensorParameters_.add(bs);
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            sensorDescription_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            sensorMessage_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            sensorSuggestedAction_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even after a failure the list is frozen as an unmodifiable view
      // and the unknown fields are built. The untouched shared empty list needs no wrapping.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sensorParameters_ = sensorParameters_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the type descriptor held by the AUTOMATION class; hashCode mixes it in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_SensorDescriptor_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflection accessors for this class and its builder on first use, then returns
    // the shared table.
    return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_SensorDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AUTOMATION$SensorDescriptor.class, AUTOMATION$SensorDescriptor$Builder.class);
  }

  /**
   * Presence bits for the optional fields are 0x1 sensor_identifier, 0x2 sensor_description, 0x4
   * sensor_message and 0x8 sensor_suggested_action. The repeated field has no bit, and its size
   * stands in for presence.
   */
  int bitField0_;
  public static final int SENSOR_IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile, so a form cached by one thread's getter is
   * visible to others.
   */
  volatile Object sensorIdentifier_;
  /**
   * <pre>
   * Sensor that created the notification. The identifier itself is agnostic to the sensor type.
   * </pre>
   *
   * <code>optional string sensor_identifier = 1;</code>
   */
  @java.lang.Override
  public boolean hasSensorIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Sensor that created the notification. The identifier itself is agnostic to the sensor type.
   * </pre>
   *
   * <code>optional string sensor_identifier = 1;</code>
   */
  @java.lang.Override
  public String getSensorIdentifier() {
    // A cached String is returned directly; otherwise the bytes are decoded. Invalid UTF-8 is
    // still decoded but not cached, so the original bytes stay in the field for writeTo, and each
    // later call decodes them again.
    Object ref = sensorIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sensorIdentifier_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Sensor that created the notification. The identifier itself is agnostic to the sensor type.
   * </pre>
   *
   * <code>optional string sensor_identifier = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getSensorIdentifierBytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString, so later calls return the same
    // bytes; alternating with the String getter flips the stored form back and forth.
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

  public static final int SENSOR_PARAMETERS_FIELD_NUMBER = 2;
  /**
   * LazyStringList keeps each entry as a String or a ByteString; getRaw exposes the stored form
   * and get returns a String.
   */
  com.google.protobuf.LazyStringList sensorParameters_;
  /**
   * <pre>
   * Combined identifiers of a problematic entity.
   * Possible values are service_uuid, volume_uuid, client_uuid, device_id, etc.
   * Some sensors might not support any identifiers.
   * </pre>
   *
   * <code>repeated string sensor_parameters = 2;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getSensorParametersList() {
    // Returns the held list itself rather than a copy; after parsing it is an unmodifiable view,
    // and on the default instance it is the shared empty list.
    return sensorParameters_;
  }
  /**
   * <pre>
   * Combined identifiers of a problematic entity.
   * Possible values are service_uuid, volume_uuid, client_uuid, device_id, etc.
   * Some sensors might not support any identifiers.
   * </pre>
   *
   * <code>repeated string sensor_parameters = 2;</code>
   */
  public int getSensorParametersCount() {
    return sensorParameters_.size();
  }
  /**
   * <pre>
   * Combined identifiers of a problematic entity.
   * Possible values are service_uuid, volume_uuid, client_uuid, device_id, etc.
   * Some sensors might not support any identifiers.
   * </pre>
   *
   * <code>repeated string sensor_parameters = 2;</code>
   */
  public String getSensorParameters(int index) {
    // An index outside 0 to count minus 1 raises the list's IndexOutOfBoundsException.
    return sensorParameters_.get(index);
  }
  /**
   * <pre>
   * Combined identifiers of a problematic entity.
   * Possible values are service_uuid, volume_uuid, client_uuid, device_id, etc.
   * Some sensors might not support any identifiers.
   * </pre>
   *
   * <code>repeated string sensor_parameters = 2;</code>
   */
  public ByteString
      getSensorParametersBytes(int index) {
    // getByteString encodes a String entry to UTF-8 bytes when needed.
    return sensorParameters_.getByteString(index);
  }

  public static final int SENSOR_DESCRIPTION_FIELD_NUMBER = 3;
  volatile Object sensorDescription_;
  /**
   * <pre>
   * Possible values are memory_usage, hardware, workload_imbalance, etc. (sensor type)
   * </pre>
   *
   * <code>optional string sensor_description = 3;</code>
   */
  @java.lang.Override
  public boolean hasSensorDescription() {
    // Tests bit 0x2, which belongs to field 3 because the repeated field 2 takes no presence bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Possible values are memory_usage, hardware, workload_imbalance, etc. (sensor type)
   * </pre>
   *
   * <code>optional string sensor_description = 3;</code>
   */
  @java.lang.Override
  public String getSensorDescription() {
    // Uses the same decode-and-cache rule as getSensorIdentifier, where valid UTF-8 replaces the
    // stored bytes with the String.
    Object ref = sensorDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sensorDescription_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Possible values are memory_usage, hardware, workload_imbalance, etc. (sensor type)
   * </pre>
   *
   * <code>optional string sensor_description = 3;</code>
   */
  @java.lang.Override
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

  public static final int SENSOR_MESSAGE_FIELD_NUMBER = 4;
  volatile Object sensorMessage_;
  /**
   * <pre>
   * Problem description summary.
   * </pre>
   *
   * <code>optional string sensor_message = 4;</code>
   */
  @java.lang.Override
  public boolean hasSensorMessage() {
    // Tests bit 0x4, which is set by tag 34 during parsing.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Problem description summary.
   * </pre>
   *
   * <code>optional string sensor_message = 4;</code>
   */
  @java.lang.Override
  public String getSensorMessage() {
    Object ref = sensorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sensorMessage_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Problem description summary.
   * </pre>
   *
   * <code>optional string sensor_message = 4;</code>
   */
  @java.lang.Override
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

  public static final int SENSOR_SUGGESTED_ACTION_FIELD_NUMBER = 5;
  volatile Object sensorSuggestedAction_;
  /**
   * <pre>
   * Suggested resolution steps.
   * </pre>
   *
   * <code>optional string sensor_suggested_action = 5;</code>
   */
  @java.lang.Override
  public boolean hasSensorSuggestedAction() {
    // Tests bit 0x8, which is set by tag 42 during parsing.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Suggested resolution steps.
   * </pre>
   *
   * <code>optional string sensor_suggested_action = 5;</code>
   */
  @java.lang.Override
  public String getSensorSuggestedAction() {
    Object ref = sensorSuggestedAction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sensorSuggestedAction_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Suggested resolution steps.
   * </pre>
   *
   * <code>optional string sensor_suggested_action = 5;</code>
   */
  @java.lang.Override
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

  /**
   * -1 means not yet checked and 1 means initialized; no shown path stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has no conditions here, so the first call records 1 and later calls return true
    // from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the present optional fields and every list entry in field-number order, then the
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, sensorIdentifier_);
    }
    // getRaw passes the stored String or ByteString without converting it; empty strings in the
    // list are still written, each with its own tag.
    for (int i = 0; i < sensorParameters_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, sensorParameters_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, sensorDescription_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, sensorMessage_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, sensorSuggestedAction_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the first result is stored and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, sensorIdentifier_);
    }
    {
      // Entries are sized without tags, then one byte per entry is added for tag 18. For example,
      // entries "ab" and "c" give (1+2) + (1+1) = 5 data bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < sensorParameters_.size(); i++) {
        dataSize += computeStringSizeNoTag(sensorParameters_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSensorParametersList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, sensorDescription_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, sensorMessage_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, sensorSuggestedAction_);
    }
    // Unknown fields count too, which matches what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof AUTOMATION$SensorDescriptor)) {
      return super.equals(obj);
    }
    AUTOMATION$SensorDescriptor other = (AUTOMATION$SensorDescriptor) obj;

    // Each optional field must first match in presence, and its value is compared only when
    // present, so two unset fields are equal whatever they hold.
    if (hasSensorIdentifier() != other.hasSensorIdentifier()) return false;
    if (hasSensorIdentifier()) {
      if (!getSensorIdentifier()
          .equals(other.getSensorIdentifier())) return false;
    }
    // Lists compare element by element as Strings, so order matters and two empty lists are equal.
    if (!getSensorParametersList()
        .equals(other.getSensorParametersList())) return false;
    if (hasSensorDescription() != other.hasSensorDescription()) return false;
    if (hasSensorDescription()) {
      if (!getSensorDescription()
          .equals(other.getSensorDescription())) return false;
    }
    if (hasSensorMessage() != other.hasSensorMessage()) return false;
    if (hasSensorMessage()) {
      if (!getSensorMessage()
          .equals(other.getSensorMessage())) return false;
    }
    if (hasSensorSuggestedAction() != other.hasSensorSuggestedAction()) return false;
    if (hasSensorSuggestedAction()) {
      if (!getSensorSuggestedAction()
          .equals(other.getSensorSuggestedAction())) return false;
    }
    // Unknown fields must match as well, so the same known fields with different extra tags
    // compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The descriptor is mixed in first. Then each present field adds its field number and value
    // hash, following the same presence rules as equals, so equal messages hash alike.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasSensorIdentifier()) {
      hash = (37 * hash) + SENSOR_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getSensorIdentifier().hashCode();
    }
    // An empty list is skipped, consistent with equals treating two empty lists as equal.
    if (getSensorParametersCount() > 0) {
      hash = (37 * hash) + SENSOR_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorParametersList().hashCode();
    }
    if (hasSensorDescription()) {
      hash = (37 * hash) + SENSOR_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSensorDescription().hashCode();
    }
    if (hasSensorMessage()) {
      hash = (37 * hash) + SENSOR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getSensorMessage().hashCode();
    }
    if (hasSensorSuggestedAction()) {
      hash = (37 * hash) + SENSOR_SUGGESTED_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getSensorSuggestedAction().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to the shared PARSER, optionally with an extension
   * registry.
   */
  public static AUTOMATION$SensorDescriptor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUTOMATION$SensorDescriptor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUTOMATION$SensorDescriptor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUTOMATION$SensorDescriptor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUTOMATION$SensorDescriptor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUTOMATION$SensorDescriptor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads declare IOException, so read failures from the stream reach the caller as
   * such.
   */
  public static AUTOMATION$SensorDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AUTOMATION$SensorDescriptor parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static AUTOMATION$SensorDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AUTOMATION$SensorDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AUTOMATION$SensorDescriptor parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AUTOMATION$SensorDescriptor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public AUTOMATION$SensorDescriptor$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder maps to an empty builder.
   */
  public static AUTOMATION$SensorDescriptor$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder.
   */
  public static AUTOMATION$SensorDescriptor$Builder newBuilder(AUTOMATION$SensorDescriptor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public AUTOMATION$SensorDescriptor$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder; any other
    // instance is merged into one.
    return this == DEFAULT_INSTANCE
        ? new AUTOMATION$SensorDescriptor$Builder() : new AUTOMATION$SensorDescriptor$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected AUTOMATION$SensorDescriptor$Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder bound to a parent, for when this message is edited as a nested field
    // inside another builder.
    AUTOMATION$SensorDescriptor$Builder builder = new AUTOMATION$SensorDescriptor$Builder(parent);
    return builder;
  }

  private static final AUTOMATION$SensorDescriptor DEFAULT_INSTANCE;
  static {
    // Built by the private constructor, so every field is unset and the list is the shared empty
    // one.
    DEFAULT_INSTANCE = new AUTOMATION$SensorDescriptor();
  }

  public static AUTOMATION$SensorDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance serves all the parseFrom overloads, parser() and
   * getParserForType().
   */
  public static final com.google.protobuf.Parser<AUTOMATION$SensorDescriptor>
      PARSER = new SensorDescriptorParser();

  public static com.google.protobuf.Parser<AUTOMATION$SensorDescriptor> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AUTOMATION$SensorDescriptor> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AUTOMATION$SensorDescriptor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
