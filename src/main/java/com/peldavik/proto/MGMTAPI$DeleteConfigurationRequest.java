/*
 * Holds a delete-configuration request with three optional fields (a configuration type enum, a
 * name and an id) and converts it to and from the protobuf wire format. A bit field records which
 * fields were set. Serialization, size, equality and hashing all consult those bits, so unset
 * fields are skipped. Parsing reads tagged fields in a constructor loop. It keeps unrecognized
 * tags and unknown enum numbers in an unknown-field set, which is written back out with the
 * message. Strings are held as either String or ByteString and converted lazily on first access.
 * New instances start from the empty DEFAULT_INSTANCE or come out of the static parse methods,
 * which delegate to PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.DeleteConfigurationRequest}
 */
public final class MGMTAPI$DeleteConfigurationRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$DeleteConfigurationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeleteConfigurationRequest.newBuilder() to construct.
  MGMTAPI$DeleteConfigurationRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets the unset defaults: enum number 1 and empty strings. The presence bits stay zero, so
   * every has* method returns false until a value is parsed or built in.
   */
  private MGMTAPI$DeleteConfigurationRequest() {
    configurationType_ = 1;
    configurationName_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$DeleteConfigurationRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag, setting the presence bit for each
   * recognized field. A field that appears more than once keeps its last value.
   */
  MGMTAPI$DeleteConfigurationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Other tags combine field number
        // and wire type: for example, 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3
        // as length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();
            // Enum numbers with no matching constant are not dropped. They go into the unknown
            // fields under field 1, so writeTo re-emits them, while hasConfigurationType stays
            // false.
            MGMTAPI$ConfigurationType value = MGMTAPI$ConfigurationType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              configurationType_ = rawValue;
            }
            break;
          }
          case 18: {
            // Kept as raw bytes; UTF-8 decoding is put off until getConfigurationName is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            configurationName_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            id_ = bs;
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeleteConfigurationRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeleteConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeleteConfigurationRequest.class, MGMTAPI$DeleteConfigurationRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 is configurationType, 0x2 is configurationName and 0x4 is id.
   */
  int bitField0_;
  public static final int CONFIGURATION_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number; parsing stores only numbers that have a matching constant.
   */
  int configurationType_;
  /**
   * <code>optional .peldavik.json.ConfigurationType configurationType = 1;</code>
   */
  @Override
  public boolean hasConfigurationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.ConfigurationType configurationType = 1;</code>
   */
  @Override
  public MGMTAPI$ConfigurationType getConfigurationType() {
    MGMTAPI$ConfigurationType result = MGMTAPI$ConfigurationType.valueOf(configurationType_);
    // A stored number with no matching constant maps to FAILURE_DOMAINS rather than null.
    return result == null ? MGMTAPI$ConfigurationType.FAILURE_DOMAINS : result;
  }

  public static final int CONFIGURATION_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that the cached form swapped in by
   * the getters is seen across threads.
   */
  volatile Object configurationName_;
  /**
   * <code>optional string configurationName = 2;</code>
   */
  @Override
  public boolean hasConfigurationName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string configurationName = 2;</code>
   */
  @Override
  public String getConfigurationName() {
    Object ref = configurationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached as a String, so the original bytes stay in place and are
      // written back unchanged.
      if (bs.isValidUtf8()) {
        configurationName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string configurationName = 2;</code>
   */
  @Override
  public ByteString
      getConfigurationNameBytes() {
    // Encodes the String once and caches the ByteString, so later byte access and serialization
    // skip re-encoding.
    Object ref = configurationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      configurationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as configurationName_.
   */
  volatile Object id_;
  /**
   * <code>optional string id = 3;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string id = 3;</code>
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string id = 3;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. No field is checked here, so the
   * result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, configurationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, configurationName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, id_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the first computed result is cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, field 1 holding enum number 2 costs 2 bytes: one tag byte and one varint
      // byte.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, configurationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, configurationName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, id_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$DeleteConfigurationRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$DeleteConfigurationRequest other = (MGMTAPI$DeleteConfigurationRequest) obj;

    // Presence must match before values are compared, so an unset field never equals a set field
    // that holds the default value.
    if (hasConfigurationType() != other.hasConfigurationType()) return false;
    if (hasConfigurationType()) {
      if (configurationType_ != other.configurationType_) return false;
    }
    if (hasConfigurationName() != other.hasConfigurationName()) return false;
    if (hasConfigurationName()) {
      if (!getConfigurationName()
          .equals(other.getConfigurationName())) return false;
    }
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    // Unknown fields count too, so two messages that differ only in an unrecognized enum number
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to equal 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number and then its value, while unset fields add nothing.
    // Presence therefore affects the hash just as it affects equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasConfigurationType()) {
      hash = (37 * hash) + CONFIGURATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + configurationType_;
    }
    if (hasConfigurationName()) {
      hash = (37 * hash) + CONFIGURATION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurationName().hashCode();
    }
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$DeleteConfigurationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads delegate to PARSER. The InputStream and CodedInputStream forms pass
    // through parseWithIOException, and parseDelimitedFrom first reads a varint length prefix.
    return (MGMTAPI$DeleteConfigurationRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteConfigurationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteConfigurationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteConfigurationRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteConfigurationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteConfigurationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteConfigurationRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteConfigurationRequest parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$DeleteConfigurationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteConfigurationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$DeleteConfigurationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$DeleteConfigurationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$DeleteConfigurationRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteConfigurationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$DeleteConfigurationRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$DeleteConfigurationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$DeleteConfigurationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteConfigurationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$DeleteConfigurationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$DeleteConfigurationRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$DeleteConfigurationRequest$Builder newBuilder() {
    // A builder taken from the default instance starts with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$DeleteConfigurationRequest$Builder newBuilder(MGMTAPI$DeleteConfigurationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$DeleteConfigurationRequest$Builder toBuilder() {
    // Skips the merge for the default instance, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$DeleteConfigurationRequest$Builder() : new MGMTAPI$DeleteConfigurationRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$DeleteConfigurationRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$DeleteConfigurationRequest$Builder builder = new MGMTAPI$DeleteConfigurationRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message, returned by getDefaultInstance and used to start new builders.
   */
  private static final MGMTAPI$DeleteConfigurationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$DeleteConfigurationRequest();
  }

  public static MGMTAPI$DeleteConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new DeleteConfigurationRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$DeleteConfigurationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
