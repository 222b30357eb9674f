/*
 * Immutable export-configuration request carrying an optional configuration type (field 1, an enum
 * number) and an optional configuration name (field 2, text). presenceBits records which fields
 * were set, and writeTo, getSerializedSize, equals and hashCode all consult it, so unset fields
 * are neither written nor compared. Instances come from the builder's buildPartial, from the
 * stream constructor that reads tags until the end of input, or as the shared default instance
 * with nothing set. Size and hash are memoized after the first call, and the name may switch
 * lazily between String and ByteString form, which is why that field is volatile.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$ExportConfigurationRequest extends GeneratedMessageV3
    implements MGMTAPI$ExportConfigurationRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Filled in by the builder or the parsing constructor: 0x1 means the type was present, 0x2 the
   * name.
   */
  int presenceBits;
  public static final int CONFIGURATION_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the enum number; a number read from the wire with no matching constant is never stored
   * here but kept among the unknown fields.
   */
  int configurationType;

  public static final int CONFIGURATION_NAME_FIELD_NUMBER = 2;
  /**
   * String or ByteString; volatile so a form conversion written by one thread is visible to other
   * threads reading the same message.
   */
  volatile Object configurationName;

  /**
   * -1 means not yet checked and 1 means checked and true; only these two values are ever assigned
   * here.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Built with the private constructor, so no presence bits are set: type 1, empty name.
   */
  private static final MGMTAPI$ExportConfigurationRequest DEFAULT_INSTANCE = new MGMTAPI$ExportConfigurationRequest();

  public static final com.google.protobuf.Parser<MGMTAPI$ExportConfigurationRequest> PARSER = new ExportConfigurationRequestParser();

  MGMTAPI$ExportConfigurationRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Defaults shared by the default instance and by the parsing constructor as its starting point.
   */
  private MGMTAPI$ExportConfigurationRequest() {
    configurationType = 1;
    configurationName = "";
  }

  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MGMTAPI$ExportConfigurationRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  MGMTAPI$ExportConfigurationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means fields absent from the input keep type 1 and an empty name
    // with their bits unset.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
        case 8: {
          int rawValue = input.readEnum();
          MGMTAPI$ConfigurationType value = MGMTAPI$ConfigurationType.valueOf(rawValue);
          // A number with no matching constant is kept as an unknown varint under field 1, so
          // writeTo emits it again while hasConfigurationType stays false.
          if (value == null) {
            unknownFields.mergeVarintField(1, rawValue);
          } else {
            presenceBits |= 0x1;
            configurationType = rawValue;
          }
          break;
        }
        // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; the bytes stay undecoded until a
        // getter needs text.
        case 18: {
          com.google.protobuf.ByteString bs = input.readBytes();
          presenceBits |= 0x2;
          configurationName = bs;
          break;
        }
        default: {
          // Any other tag is stored in unknownFields; a false return from parseUnknownField stops
          // the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as the builder's
      // mergeFrom can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ExportConfigurationRequest_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ExportConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$ExportConfigurationRequest.class, MGMTAPI$ExportConfigurationRequest$Builder.class);
  }

  @Override
  public boolean hasConfigurationType() {
    return (presenceBits & 0x1) != 0;
  }

  @Override
  public MGMTAPI$ConfigurationType getConfigurationType() {
    MGMTAPI$ConfigurationType result = MGMTAPI$ConfigurationType.valueOf(configurationType);
    // A number with no matching constant reads as FAILURE_DOMAINS rather than null.
    return result == null ? MGMTAPI$ConfigurationType.FAILURE_DOMAINS : result;
  }

  @Override
  public boolean hasConfigurationName() {
    return (presenceBits & 0x2) != 0;
  }

  @Override
  public String getConfigurationName() {
    Object ref = configurationName;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text is cached only for valid UTF-8; invalid bytes are decoded again on each
      // call.
      if (bs.isValidUtf8()) {
        configurationName = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getConfigurationNameBytes() {
    Object ref = configurationName;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      configurationName = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public final boolean isInitialized() {
    // With no required fields the check always succeeds; the stored 1 lets later calls return at
    // the first test.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when their bit is set; unknown fields,
    // including unrecognised enum numbers, follow them.
    if ((presenceBits & 0x1) != 0) {
      output.writeEnum(1, configurationType);
    }
    if ((presenceBits & 0x2) != 0) {
      GeneratedMessageV3.writeString(output, 2, configurationName);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call sums the field sizes and caches the total, which
    // stays valid because switching the name between String and ByteString does not change its
    // encoded bytes.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputStream.computeEnumSize(1, configurationType);
    }
    if ((presenceBits & 0x2) != 0) {
      size += GeneratedMessageV3.computeStringSize(2, configurationName);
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
    if (!(obj instanceof MGMTAPI$ExportConfigurationRequest)) {
      // Objects of any other type are compared by the superclass.
      return super.equals(obj);
    }
    MGMTAPI$ExportConfigurationRequest other = (MGMTAPI$ExportConfigurationRequest) obj;

    // Presence must match before values are compared, so a type explicitly set to 1 differs from
    // an unset type even though both read back the same.
    if (hasConfigurationType() != other.hasConfigurationType())
      return false;
    if (hasConfigurationType()) {
      if (configurationType != other.configurationType)
        return false;
    }
    if (hasConfigurationName() != other.hasConfigurationName())
      return false;
    if (hasConfigurationName()) {
      // Names compare as decoded text, so a message holding a String equals one holding the same
      // text as bytes.
      if (!getConfigurationName().equals(other.getConfigurationName()))
        return false;
    }
    if (!unknownFields.equals(other.unknownFields))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then each present field's number and value with distinct primes,
    // then the unknown fields; with only type 1 set and descriptor hash d this is h = 41*19 + d,
    // then 37*h + 1, then 53 times that plus 1, then 29 times that plus the unknown-field hash.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasConfigurationType()) {
      hash = (37 * hash) + CONFIGURATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + configurationType;
    }
    if (hasConfigurationName()) {
      hash = (37 * hash) + CONFIGURATION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurationName().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ExportConfigurationRequest parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MGMTAPI$ExportConfigurationRequest parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$ExportConfigurationRequest parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MGMTAPI$ExportConfigurationRequest parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$ExportConfigurationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MGMTAPI$ExportConfigurationRequest parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException so read failures reach the caller as
   * IOException rather than as a parse exception.
   */
  public static MGMTAPI$ExportConfigurationRequest parseFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$ExportConfigurationRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MGMTAPI$ExportConfigurationRequest parseDelimitedFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MGMTAPI$ExportConfigurationRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MGMTAPI$ExportConfigurationRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$ExportConfigurationRequest parseFrom(CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static MGMTAPI$ExportConfigurationRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MGMTAPI$ExportConfigurationRequest$Builder newBuilder(MGMTAPI$ExportConfigurationRequest prototype) {
    // Starts from an empty builder and merges in only the prototype's set fields and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest$Builder toBuilder() {
    // The default instance gets a fresh builder with no merge; any other message is copied in
    // through mergeFrom, which takes only its set fields.
    return (this == DEFAULT_INSTANCE) ? new MGMTAPI$ExportConfigurationRequest$Builder()
        : new MGMTAPI$ExportConfigurationRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ExportConfigurationRequest$Builder newBuilderForType(BuilderParent parent) {
    // The parent is handed to the builder's parent-taking constructor.
    MGMTAPI$ExportConfigurationRequest$Builder builder = new MGMTAPI$ExportConfigurationRequest$Builder(parent);
    return builder;
  }

  public static MGMTAPI$ExportConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<MGMTAPI$ExportConfigurationRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MGMTAPI$ExportConfigurationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
