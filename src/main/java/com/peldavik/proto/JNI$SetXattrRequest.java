/*
 * An immutable message holding a repeated list of JNI$XattrKeyValue entries under field number 1,
 * plus any unknown fields read from the wire. The parsing constructor reads tags until the input
 * ends, appends each entry in wire order, and then freezes the list. writeTo and getSerializedSize
 * walk the list in the same order, and the computed size and hash are cached in the inherited memo
 * fields. Builders start from DEFAULT_INSTANCE, and every static parseFrom variant delegates to
 * PARSER.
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

public final class JNI$SetXattrRequest extends
    GeneratedMessageV3 implements
    JNI$SetXattrRequestOrBuilder {
private static final long serialVersionUID = 0L;
  JNI$SetXattrRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting with the shared empty list means the default instance, and any parse that sees no
   * field 1, never exposes a null list.
   */
  private JNI$SetXattrRequest() {
    keyValue_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new JNI$SetXattrRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields until the end of input or a tag that cannot be handled.
  JNI$SetXattrRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether keyValue_ has been swapped for a private ArrayList, so the list is
    // allocated only once and frozen only if it was allocated.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The first entry replaces the immutable empty list with a new ArrayList, and later
            // entries append to it, so duplicate entries are kept in the order they arrived.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              keyValue_ = new java.util.ArrayList<JNI$XattrKeyValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            keyValue_.add(
                (JNI$XattrKeyValue) input.readMessage(JNI$XattrKeyValue.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields so it survives a round trip; a false return
            // from parseUnknownField stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can still merge what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Because this runs in finally, even a failed parse leaves an unmodifiable list and built
      // unknown fields on the message attached to the exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        keyValue_ = java.util.Collections.unmodifiableList(keyValue_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JNI.internal_static_peldavik_jni_SetXattrRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JNI.internal_static_peldavik_jni_SetXattrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JNI$SetXattrRequest.class, JNI$SetXattrRequest$Builder.class);
  }

  public static final int KEY_VALUE_FIELD_NUMBER = 1;
  /**
   * Holds entries in wire order; after parsing it is either the shared empty list or an
   * unmodifiable wrapper.
   */
  java.util.List<JNI$XattrKeyValue> keyValue_;
  @Override
  public java.util.List<JNI$XattrKeyValue> getKeyValueList() {
    // Both list getters return the stored list itself, with no copy made.
    return keyValue_;
  }
  @Override
  public java.util.List<? extends JNI$XattrKeyValueOrBuilder>
      getKeyValueOrBuilderList() {
    return keyValue_;
  }
  @Override
  public int getKeyValueCount() {
    return keyValue_.size();
  }
  @Override
  public JNI$XattrKeyValue getKeyValue(int index) {
    // An index outside 0 to getKeyValueCount() - 1 throws IndexOutOfBoundsException from the list.
    return keyValue_.get(index);
  }
  @Override
  public JNI$XattrKeyValueOrBuilder getKeyValueOrBuilder(
      int index) {
    return keyValue_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; this type checks no required
   * fields, so it caches 1 on the first call.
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
                      throws java.io.IOException {
    // Each entry is written as its own field 1 record, followed by the unknown fields; this order
    // must match the sum in getSerializedSize.
    for (int i = 0; i < keyValue_.size(); i++) {
      output.writeMessage(1, keyValue_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the message does not change after construction, so the cached
    // size stays valid.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < keyValue_.size(); i++) {
      // computeMessageSize counts the tag and the length prefix, so an entry with a 5-byte body
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, keyValue_.get(i));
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
    if (!(obj instanceof JNI$SetXattrRequest)) {
      // An object of another type is left to the superclass comparison.
      return super.equals(obj);
    }
    JNI$SetXattrRequest other = (JNI$SetXattrRequest) obj;

    // List equality is order-sensitive, so the same entries in a different order are not equal.
    if (!getKeyValueList()
        .equals(other.getKeyValueList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when the list is non-empty.
    if (getKeyValueCount() > 0) {
      hash = (37 * hash) + KEY_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getKeyValueList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JNI$SetXattrRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (JNI$SetXattrRequest) PARSER.parseFrom(data);
  }
  public static JNI$SetXattrRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (JNI$SetXattrRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static JNI$SetXattrRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (JNI$SetXattrRequest) PARSER.parseFrom(data);
  }
  public static JNI$SetXattrRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (JNI$SetXattrRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static JNI$SetXattrRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (JNI$SetXattrRequest) PARSER.parseFrom(data);
  }
  public static JNI$SetXattrRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (JNI$SetXattrRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static JNI$SetXattrRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the underlying IOException instead of the protocol wrapper.
    return (JNI$SetXattrRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JNI$SetXattrRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (JNI$SetXattrRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes.
   */
  public static JNI$SetXattrRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (JNI$SetXattrRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JNI$SetXattrRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (JNI$SetXattrRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JNI$SetXattrRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (JNI$SetXattrRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JNI$SetXattrRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (JNI$SetXattrRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public JNI$SetXattrRequest$Builder newBuilderForType() { return newBuilder(); }
  public static JNI$SetXattrRequest$Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static JNI$SetXattrRequest$Builder newBuilder(JNI$SetXattrRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public JNI$SetXattrRequest$Builder toBuilder() {
    // Copying the default instance would merge nothing, so a bare builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new JNI$SetXattrRequest$Builder() : new JNI$SetXattrRequest$Builder().mergeFrom(this);
  }

  @Override
  protected JNI$SetXattrRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    JNI$SetXattrRequest$Builder builder = new JNI$SetXattrRequest$Builder(parent);
    return builder;
  }

  private static final JNI$SetXattrRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JNI$SetXattrRequest();
  }

  public static JNI$SetXattrRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is declared as a raw Parser, so each parseFrom casts its result.
   */
  public static final Parser
      PARSER = new SetXattrRequestParser2();

  public static Parser parser() {
    return PARSER;
  }
  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public JNI$SetXattrRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
