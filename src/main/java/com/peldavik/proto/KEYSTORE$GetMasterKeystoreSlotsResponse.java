/*
 * Holds a protobuf message whose only declared field is a repeated list of slot descriptor
 * messages at field number 1. Input arrives through the static parseFrom and parseDelimitedFrom
 * methods, which all delegate to PARSER. The stream constructor reads tags, collecting field-1
 * messages into a list and every other field into an unknown-field set, then freezes both. Output
 * goes through writeTo and getSerializedSize, which walk the same list in order and then append
 * the unknown fields. Builders come from toBuilder, which copies the current contents unless this
 * is the shared empty default instance, and the size, hash and initialization results are cached
 * after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.dir.GetMasterKeystoreSlotsResponse}
 */
public final class KEYSTORE$GetMasterKeystoreSlotsResponse extends
    GeneratedMessageV3 implements
    KEYSTORE$GetMasterKeystoreSlotsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Constructor for the builder to call; the GeneratedMessageV3 superclass takes its unknown-field
   * set from the builder.
   */
  KEYSTORE$GetMasterKeystoreSlotsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty immutable list so the getters never see null, both for the default
   * instance and for a parse that finds no slots.
   */
  private KEYSTORE$GetMasterKeystoreSlotsResponse() {
    slot_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this to get a fresh empty instance; the parameter type only limits who can
    // call it.
    return new KEYSTORE$GetMasterKeystoreSlotsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag. Tag
   * 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, meaning a length-delimited nested
   * message.
   */
  KEYSTORE$GetMasterKeystoreSlotsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether slot_ has been replaced by a private mutable list, because the
    // starting list is immutable and cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first slot entry swaps the empty list for an ArrayList, and later entries reuse
            // it; three field-1 entries give one list of three in wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              slot_ = new ArrayList<KEYSTORE$MasterKeystoreSlotDescriptor>();
              mutable_bitField0_ |= 0x00000001;
            }
            slot_.add(
                (KEYSTORE$MasterKeystoreSlotDescriptor) input.readMessage(KEYSTORE$MasterKeystoreSlotDescriptor.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Fields other than 1 are kept in unknownFields so they survive re-serialization; a
            // false result means an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers get a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, and freezes the list only if this constructor
      // created it, since the starting empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        slot_ = Collections.unmodifiableList(slot_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_GetMasterKeystoreSlotsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_GetMasterKeystoreSlotsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$GetMasterKeystoreSlotsResponse.class, KEYSTORE$GetMasterKeystoreSlotsResponse$Builder.class);
  }

  /**
   * Wire field number of the slot list; it is also mixed into hashCode.
   */
  public static final int SLOT_FIELD_NUMBER = 1;
  /**
   * Raw list of slot messages; the indexed getters cast each element to the descriptor types.
   */
  List slot_;
  /**
   * <code>repeated .peldavik.dir.MasterKeystoreSlotDescriptor slot = 1;</code>
   */
  @Override
  public List<KEYSTORE$MasterKeystoreSlotDescriptor> getSlotList() {
    // Returns the stored list itself rather than a copy; after parsing it is unmodifiable.
    return slot_;
  }
  /**
   * <code>repeated .peldavik.dir.MasterKeystoreSlotDescriptor slot = 1;</code>
   */
  @Override
  public List<? extends KEYSTORE$MasterKeystoreSlotDescriptorOrBuilder>
      getSlotOrBuilderList() {
    return slot_;
  }
  /**
   * <code>repeated .peldavik.dir.MasterKeystoreSlotDescriptor slot = 1;</code>
   */
  @Override
  public int getSlotCount() {
    return slot_.size();
  }
  /**
   * <code>repeated .peldavik.dir.MasterKeystoreSlotDescriptor slot = 1;</code>
   */
  @Override
  public KEYSTORE$MasterKeystoreSlotDescriptor getSlot(int index) {
    // An index outside 0 to getSlotCount() - 1 throws IndexOutOfBoundsException from List.get.
    return (KEYSTORE$MasterKeystoreSlotDescriptor) slot_.get(index);
  }
  /**
   * <code>repeated .peldavik.dir.MasterKeystoreSlotDescriptor slot = 1;</code>
   */
  @Override
  public KEYSTORE$MasterKeystoreSlotDescriptorOrBuilder getSlotOrBuilder(
      int index) {
    return (KEYSTORE$MasterKeystoreSlotDescriptorOrBuilder) slot_.get(index);
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized. With no required fields to check,
   * the first call stores 1.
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
    // Each slot is written as field 1 in list order, followed by the unknown fields, the same
    // items getSerializedSize counts.
    for (int i = 0; i < slot_.size(); i++) {
      output.writeMessage(1, (MessageLite) slot_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. For example, one slot whose own encoding is 5 bytes costs 1 tag
    // byte, 1 length byte and the 5 bytes, so 7 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < slot_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) slot_.get(i));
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof KEYSTORE$GetMasterKeystoreSlotsResponse)) {
      return super.equals(obj);
    }
    KEYSTORE$GetMasterKeystoreSlotsResponse other = (KEYSTORE$GetMasterKeystoreSlotsResponse) obj;

    // Lists compare element by element in order, so the same slots in a different order make the
    // messages unequal.
    if (!getSlotList()
        .equals(other.getSlotList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when the list is non-empty, so an empty list hashes the same
    // as an absent field.
    if (getSlotCount() > 0) {
      hash = (37 * hash) + SLOT_FIELD_NUMBER;
      hash = (53 * hash) + getSlotList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the buffer, byte-string and array forms throw
   * InvalidProtocolBufferException, while the stream forms throw IOException.
   */
  public static KEYSTORE$GetMasterKeystoreSlotsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$GetMasterKeystoreSlotsResponse) PARSER.parseFrom(data);
  }
  public static KEYSTORE$GetMasterKeystoreSlotsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$GetMasterKeystoreSlotsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$GetMasterKeystoreSlotsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$GetMasterKeystoreSlotsResponse) PARSER.parseFrom(data);
  }
  public static KEYSTORE$GetMasterKeystoreSlotsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$GetMasterKeystoreSlotsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$GetMasterKeystoreSlotsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$GetMasterKeystoreSlotsResponse) PARSER.parseFrom(data);
  }
  public static KEYSTORE$GetMasterKeystoreSlotsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$GetMasterKeystoreSlotsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$GetMasterKeystoreSlotsResponse parseFrom(InputStream input)
      throws IOException {
    return (KEYSTORE$GetMasterKeystoreSlotsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$GetMasterKeystoreSlotsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$GetMasterKeystoreSlotsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static KEYSTORE$GetMasterKeystoreSlotsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (KEYSTORE$GetMasterKeystoreSlotsResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KEYSTORE$GetMasterKeystoreSlotsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$GetMasterKeystoreSlotsResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KEYSTORE$GetMasterKeystoreSlotsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (KEYSTORE$GetMasterKeystoreSlotsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$GetMasterKeystoreSlotsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$GetMasterKeystoreSlotsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty builder.
   */
  public static KEYSTORE$GetMasterKeystoreSlotsResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static KEYSTORE$GetMasterKeystoreSlotsResponse$Builder newBuilder(KEYSTORE$GetMasterKeystoreSlotsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new KEYSTORE$GetMasterKeystoreSlotsResponse$Builder() : new KEYSTORE$GetMasterKeystoreSlotsResponse$Builder().mergeFrom(this);
  }

  @Override
  protected KEYSTORE$GetMasterKeystoreSlotsResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // Gives the builder a parent so that, when this message is nested in another builder, its
    // changes can be reported to that parent.
    KEYSTORE$GetMasterKeystoreSlotsResponse$Builder builder = new KEYSTORE$GetMasterKeystoreSlotsResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance created once in the static initializer and returned by both
   * default-instance getters.
   */
  private static final KEYSTORE$GetMasterKeystoreSlotsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KEYSTORE$GetMasterKeystoreSlotsResponse();
  }

  public static KEYSTORE$GetMasterKeystoreSlotsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every parseFrom overload and returned by parser() and
   * getParserForType().
   */
  public static final Parser
      PARSER = new GetMasterKeystoreSlotsResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public KEYSTORE$GetMasterKeystoreSlotsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
