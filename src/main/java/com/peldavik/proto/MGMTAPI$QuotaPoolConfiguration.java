/*
 * Immutable protobuf message with two repeated message fields, resource (field 1) and consumer
 * (field 2), and an optional string id (field 3) whose presence is bit 0x1 of bitField0_. The
 * stream constructor reads tag after tag into fresh lists and keeps unrecognised fields; when it
 * stops, even on error, it freezes the lists. writeTo and getSerializedSize emit fields in number
 * order, 1 then 2 then 3, followed by the kept unknown fields, and equals and hashCode cover the
 * same data. Size and hash are cached after first use, which relies on the field values not
 * changing once built; builders come from DEFAULT_INSTANCE.toBuilder().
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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code peldavik.json.QuotaPoolConfiguration} */
public final class MGMTAPI$QuotaPoolConfiguration extends GeneratedMessageV3
    implements
    MGMTAPI$QuotaPoolConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Takes base-class state from the builder, but leaves the list and id fields null here, so they
   * have to be assigned before any getter reads them.
   */
  MGMTAPI$QuotaPoolConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starting state for DEFAULT_INSTANCE and for parsing: both lists are empty and immutable, and
   * id is empty with its presence bit clear, so hasId() is false.
   */
  private MGMTAPI$QuotaPoolConfiguration() {
    resource_ = Collections.emptyList();
    consumer_ = Collections.emptyList();
    id_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MGMTAPI$QuotaPoolConfiguration();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  MGMTAPI$QuotaPoolConfiguration(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that fields absent from the input keep their defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits, separate from bitField0_: 0x1 means resource_ has been swapped for a growable
    // ArrayList, and 0x2 the same for consumer_; the initial lists are immutable, so adding to
    // them directly would throw.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tags are (field number << 3) | wire type; 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, length-delimited: (1 << 3) | 2 = 10. Each occurrence appends one Resource, so
          // repeated entries accumulate in input order.
          case 10:
            {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                resource_ = new ArrayList<MGMTAPI$Resource>();
                mutable_bitField0_ |= 0x00000001;
              }
              resource_.add(
                  (MGMTAPI$Resource) input.readMessage(MGMTAPI$Resource.PARSER, extensionRegistry));
              break;
            }
          // Field 2: (2 << 3) | 2 = 18, one ConsumingEntity per occurrence.
          case 18:
            {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                consumer_ = new ArrayList<MGMTAPI$ConsumingEntity>();
                mutable_bitField0_ |= 0x00000002;
              }
              consumer_.add(
                  (MGMTAPI$ConsumingEntity) input.readMessage(MGMTAPI$ConsumingEntity.PARSER, extensionRegistry));
              break;
            }
          // Field 3: (3 << 3) | 2 = 26. The bytes are stored without a UTF-8 check, which is left
          // to getId; if the field appears twice, the later value wins.
          case 26:
            {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
          default:
            {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept in unknownFields; a false return ends the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // error; the finally block below freezes its lists before the exception reaches the caller.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Freezes only the lists that were replaced; untouched ones are still the immutable empty
      // list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        resource_ = Collections.unmodifiableList(resource_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        consumer_ = Collections.unmodifiableList(consumer_);
      }
      // Unknown fields are kept so writeTo can emit them again.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_QuotaPoolConfiguration_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_QuotaPoolConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(
            MGMTAPI$QuotaPoolConfiguration.class, MGMTAPI$QuotaPoolConfiguration$Builder.class);
  }

  /**
   * Presence bits for singular fields; only 0x1, for id, is used here.
   */
  int bitField0_;
  public static final int RESOURCE_FIELD_NUMBER = 1;
  List<MGMTAPI$Resource> resource_;

  @java.lang.Override
  public List<MGMTAPI$Resource> getResourceList() {
    return resource_;
  }

  @java.lang.Override
  public List<? extends MGMTAPI$ResourceOrBuilder> getResourceOrBuilderList() {
    return resource_;
  }

  @java.lang.Override
  public int getResourceCount() {
    return resource_.size();
  }

  @java.lang.Override
  public MGMTAPI$Resource getResource(int index) {
    return resource_.get(index);
  }

  @java.lang.Override
  public MGMTAPI$ResourceOrBuilder getResourceOrBuilder(int index) {
    return resource_.get(index);
  }

  public static final int CONSUMER_FIELD_NUMBER = 2;
  List<MGMTAPI$ConsumingEntity> consumer_;

  @java.lang.Override
  public List<MGMTAPI$ConsumingEntity> getConsumerList() {
    return consumer_;
  }

  @java.lang.Override
  public List<? extends MGMTAPI$ConsumingEntityOrBuilder> getConsumerOrBuilderList() {
    return consumer_;
  }

  @java.lang.Override
  public int getConsumerCount() {
    return consumer_.size();
  }

  @java.lang.Override
  public MGMTAPI$ConsumingEntity getConsumer(int index) {
    return consumer_.get(index);
  }

  @java.lang.Override
  public MGMTAPI$ConsumingEntityOrBuilder getConsumerOrBuilder(int index) {
    return consumer_.get(index);
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile so the form swapped in by getId or getIdBytes
   * is visible to other threads.
   */
  volatile Object id_;

  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  // id_ holds either a String or raw bytes; valid UTF-8 bytes are cached as a String.
  @java.lang.Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached; invalid bytes are decoded again on each call, with replacement
      // characters, and the raw bytes stay available to getIdBytes.
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes in its place, so later calls return the same
      // ByteString without encoding again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No checks come before this, so the first call records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Each list element is written as its own record under its field number; id is written only
    // when its bit is set, so an id set to "" is still written while an unset one is not.
    for (int i = 0; i < resource_.size(); i++) {
      output.writeMessage(1, resource_.get(i));
    }
    for (int i = 0; i < consumer_.size(); i++) {
      output.writeMessage(2, consumer_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, id_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed, and the cached value holds only while the fields stay as
    // they were when first measured.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < resource_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, resource_.get(i));
    }
    for (int i = 0; i < consumer_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, consumer_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, id "ab" costs 4 bytes: one tag byte, one length byte and two data bytes.
      size += GeneratedMessageV3.computeStringSize(3, id_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MGMTAPI$QuotaPoolConfiguration)) {
      return super.equals(obj);
    }
    MGMTAPI$QuotaPoolConfiguration other = (MGMTAPI$QuotaPoolConfiguration) obj;

    // Lists are compared element by element, so the same entries in another order make the
    // messages unequal.
    if (!getResourceList().equals(other.getResourceList())) return false;
    if (!getConsumerList().equals(other.getConsumerList())) return false;
    // Presence is compared first, so an id set to the empty string differs from an unset one.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId().equals(other.getId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing here, which agrees with equals, where two empty lists are equal.
    if (getResourceCount() > 0) {
      hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getResourceList().hashCode();
    }
    if (getConsumerCount() > 0) {
      hash = (37 * hash) + CONSUMER_FIELD_NUMBER;
      hash = (53 * hash) + getConsumerList().hashCode();
    }
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; those taking in-memory data throw
   * InvalidProtocolBufferException, while the stream forms report IOException.
   */
  public static MGMTAPI$QuotaPoolConfiguration parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MGMTAPI$QuotaPoolConfiguration parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$QuotaPoolConfiguration parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MGMTAPI$QuotaPoolConfiguration parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$QuotaPoolConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MGMTAPI$QuotaPoolConfiguration parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$QuotaPoolConfiguration parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$QuotaPoolConfiguration parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static MGMTAPI$QuotaPoolConfiguration parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MGMTAPI$QuotaPoolConfiguration parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MGMTAPI$QuotaPoolConfiguration parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$QuotaPoolConfiguration parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$QuotaPoolConfiguration$Builder newBuilderForType() {
    return newBuilder();
  }

  public static MGMTAPI$QuotaPoolConfiguration$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges prototype into it.
   */
  public static MGMTAPI$QuotaPoolConfiguration$Builder newBuilder(MGMTAPI$QuotaPoolConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public MGMTAPI$QuotaPoolConfiguration$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain empty builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$QuotaPoolConfiguration$Builder()
        : new MGMTAPI$QuotaPoolConfiguration$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$QuotaPoolConfiguration$Builder newBuilderForType(BuilderParent parent) {
    MGMTAPI$QuotaPoolConfiguration$Builder builder = new MGMTAPI$QuotaPoolConfiguration$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$QuotaPoolConfiguration DEFAULT_INSTANCE;

  static {
    // Built once when the class loads; getDefaultInstance returns it and newBuilder starts from
    // it.
    DEFAULT_INSTANCE = new MGMTAPI$QuotaPoolConfiguration();
  }

  public static MGMTAPI$QuotaPoolConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$QuotaPoolConfiguration> PARSER =
      new QuotaPoolConfigurationParser();

  public static Parser<MGMTAPI$QuotaPoolConfiguration> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MGMTAPI$QuotaPoolConfiguration> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$QuotaPoolConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
