/*
 * Holds an immutable message with an optional name string (field 1) and an ordered list of nested
 * index snapshot configs (field 2), read from and written to the protobuf wire format. Parsing
 * runs through the stream constructor, which fills name_ and the list, then freezes the list and
 * keeps any unrecognized fields. writeTo and getSerializedSize emit the same fields back in
 * field-number order, followed by the unknown fields. Builders start from the shared empty
 * DEFAULT_INSTANCE through toBuilder. equals and hashCode both look at name presence and value,
 * the list and the unknown fields.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code db.SnapConfig}
 */
public final class DBDATAMODEL$SnapConfig extends
        com.google.protobuf.GeneratedMessageV3 implements
        DBDATAMODEL$SnapConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SnapConfig.newBuilder() to construct.
  DBDATAMODEL$SnapConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty values used by DEFAULT_INSTANCE and as the starting point for parsing: an empty
   * name and an immutable empty list, so neither getter meets null on those paths.
   */
  private DBDATAMODEL$SnapConfig() {
    name_ = "";
    indexSnapConfigs_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DBDATAMODEL$SnapConfig();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false. A null extension registry is rejected with NullPointerException before anything is
   * read.
   */
  DBDATAMODEL$SnapConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bit 0x2 records whether indexSnapConfigs_ has already been replaced by a mutable
    // ArrayList, so the list is created only once however many field-2 entries arrive.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The raw bytes are stored without
          // a UTF-8 check and decoded later by getName.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            // Setting bit 0x1 makes hasName true even when the string read is empty, which is how
            // an empty name that was sent differs from an absent one.
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence appends one
          // nested message, so entries keep their wire order and duplicates are all kept.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              indexSnapConfigs_ = new java.util.ArrayList<DBDATAMODEL$IndexSnapConfig>();
              mutable_bitField0_ |= 0x00000002;
            }
            indexSnapConfigs_.add(
                (DBDATAMODEL$IndexSnapConfig) input.readMessage(DBDATAMODEL$IndexSnapConfig.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields, so writeTo emits it again unchanged.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller can still reach what was
      // read before the failure; other IOExceptions are wrapped the same way below.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well as success. The list is wrapped as unmodifiable only when it was
      // replaced here, because the empty default list is already immutable.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        indexSnapConfigs_ = java.util.Collections.unmodifiableList(indexSnapConfigs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DBDATAMODEL.internal_static_db_SnapConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.DBDATAMODEL.internal_static_db_SnapConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DBDATAMODEL$SnapConfig.class, com.peldavik.proto.DBDATAMODEL$SnapConfig$Builder.class);
  }

  /**
   * Presence bits for this message; only bit 0x1, for the name, is used.
   */
  int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. getName and getNameBytes each convert to the form
   * they need and store it back here, and volatile makes that stored swap visible to other
   * threads.
   */
  volatile java.lang.Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The String is cached only when the bytes are valid UTF-8. Invalid bytes are therefore
      // decoded again on each call, and getNameBytes still returns the exact bytes that were
      // received.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes the String once and stores the ByteString in its place, so later serialization does
   * not encode it again.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDEX_SNAP_CONFIGS_FIELD_NUMBER = 2;
  java.util.List<DBDATAMODEL$IndexSnapConfig> indexSnapConfigs_;
  /**
   * Returns the stored list itself. In the default instance and after parsing, that list is
   * unmodifiable.
   */
  public java.util.List<DBDATAMODEL$IndexSnapConfig> getIndexSnapConfigsList() {
    return indexSnapConfigs_;
  }
  public java.util.List<? extends DBDATAMODEL$IndexSnapConfigOrBuilder> 
      getIndexSnapConfigsOrBuilderList() {
    return indexSnapConfigs_;
  }
  public int getIndexSnapConfigsCount() {
    return indexSnapConfigs_.size();
  }
  /**
   * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
   */
  public DBDATAMODEL$IndexSnapConfig getIndexSnapConfigs(int index) {
    return indexSnapConfigs_.get(index);
  }
  public DBDATAMODEL$IndexSnapConfigOrBuilder getIndexSnapConfigsOrBuilder(
      int index) {
    return indexSnapConfigs_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. This message has no required fields,
   * so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the name only when its presence bit is set, then each list entry as a separate
    // field-2 record, then the unknown fields, in the same order getSerializedSize counts them.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    for (int i = 0; i < indexSnapConfigs_.size(); i++) {
      output.writeMessage(2, indexSnapConfigs_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed; after that, the stored value is
    // returned without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    for (int i = 0; i < indexSnapConfigs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, indexSnapConfigs_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.peldavik.proto.DBDATAMODEL$SnapConfig)) {
      return super.equals(obj);
    }
    com.peldavik.proto.DBDATAMODEL$SnapConfig other = (com.peldavik.proto.DBDATAMODEL$SnapConfig) obj;

    // Name presence is compared first, so an absent name and an empty one that was sent make two
    // messages unequal.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (!getIndexSnapConfigsList()
        .equals(other.getIndexSnapConfigsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the field number and the value for each present field using different primes. With
    // name "a" and a running hash h, the name step gives 53 * (37 * h + 1) + 97. An empty list
    // adds nothing, just as equals sees no difference between two empty lists.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (getIndexSnapConfigsCount() > 0) {
      hash = (37 * hash) + INDEX_SNAP_CONFIGS_FIELD_NUMBER;
      hash = (53 * hash) + getIndexSnapConfigsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER. The InputStream and CodedInputStream forms
   * go through parseWithIOException, which is why they declare IOException.
   */
  public static com.peldavik.proto.DBDATAMODEL$SnapConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.DBDATAMODEL$SnapConfig) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DBDATAMODEL$SnapConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.DBDATAMODEL$SnapConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DBDATAMODEL$SnapConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.DBDATAMODEL$SnapConfig) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DBDATAMODEL$SnapConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.DBDATAMODEL$SnapConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DBDATAMODEL$SnapConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.DBDATAMODEL$SnapConfig) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DBDATAMODEL$SnapConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.DBDATAMODEL$SnapConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DBDATAMODEL$SnapConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.DBDATAMODEL$SnapConfig) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DBDATAMODEL$SnapConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.DBDATAMODEL$SnapConfig) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static com.peldavik.proto.DBDATAMODEL$SnapConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.DBDATAMODEL$SnapConfig) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DBDATAMODEL$SnapConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.DBDATAMODEL$SnapConfig) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.DBDATAMODEL$SnapConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.DBDATAMODEL$SnapConfig) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DBDATAMODEL$SnapConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.DBDATAMODEL$SnapConfig) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DBDATAMODEL$SnapConfig$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE means toBuilder takes its blank-builder branch, with nothing to
   * merge.
   */
  public static DBDATAMODEL$SnapConfig$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a blank builder by merging, so the prototype itself is not
   * changed.
   */
  public static DBDATAMODEL$SnapConfig$Builder newBuilder(com.peldavik.proto.DBDATAMODEL$SnapConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DBDATAMODEL$SnapConfig$Builder toBuilder() {
    // The default instance skips mergeFrom because it has no fields to copy.
    return this == DEFAULT_INSTANCE
        ? new DBDATAMODEL$SnapConfig$Builder() : new DBDATAMODEL$SnapConfig$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, for editing this message while it is nested inside
   * another builder.
   */
  @java.lang.Override
  protected DBDATAMODEL$SnapConfig$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    DBDATAMODEL$SnapConfig$Builder builder = new DBDATAMODEL$SnapConfig$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message, with no name and an empty list. getDefaultInstance and
   * getDefaultInstanceForType return this same object, so callers can test for it by identity, as
   * mergeSnapConfig does.
   */
  private static final com.peldavik.proto.DBDATAMODEL$SnapConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.DBDATAMODEL$SnapConfig();
  }

  public static com.peldavik.proto.DBDATAMODEL$SnapConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload and returned by parser() and
   * getParserForType().
   */
  public static final com.google.protobuf.Parser<DBDATAMODEL$SnapConfig>
      PARSER = new SnapConfigParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.DBDATAMODEL$SnapConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
