/*
 * Immutable response message holding an optional BackupResetState as field 1, with presence
 * tracked by bit 0x1 of bitField0_. Instances come from the builder's buildPartial, from the
 * stream-parsing constructor, or as the shared DEFAULT_INSTANCE. The static parseFrom family
 * routes byte arrays, buffers and streams through PARSER. writeTo, getSerializedSize, equals and
 * hashCode all consult the presence bit, so an unset field is neither written nor compared.
 * Serialized size and hash code are cached after their first computation.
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

public final class STORAGESERVICEREPLICATION$BackupResetStateResponse extends
    GeneratedMessageV3 implements STORAGESERVICEREPLICATION$BackupResetStateResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BackupResetStateResponse.newBuilder() to construct.
  STORAGESERVICEREPLICATION$BackupResetStateResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its zero value, giving the empty message used for DEFAULT_INSTANCE and
   * newInstance.
   */
  private STORAGESERVICEREPLICATION$BackupResetStateResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICEREPLICATION$BackupResetStateResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of input, keeping any tag it does not recognise in an
   * UnknownFieldSet so that writeTo can emit it again.
   */
  STORAGESERVICEREPLICATION$BackupResetStateResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    this();
    // A null registry is refused up front rather than failing later inside readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false for a tag that ends the message, such as an
            // end-group tag, which also stops the loop; other tags are stored in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            STORAGESERVICEREPLICATION$BackupResetState$Builder subBuilder = null;
            // If field 1 appeared earlier in the same input, the new occurrence is merged into the
            // old one rather than replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = backupResetState_.toBuilder();
            }
            backupResetState_ = (STORAGESERVICEREPLICATION$BackupResetState) input.readMessage(STORAGESERVICEREPLICATION$BackupResetState.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(backupResetState_);
              backupResetState_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION
	  .internal_static_osd_BackupResetStateResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION
	.internal_static_osd_BackupResetStateResponse_fieldAccessorTable
	.ensureFieldAccessorsInitialized(
         STORAGESERVICEREPLICATION$BackupResetStateResponse.class, com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder.class);
  }

  /**
   * Presence bits; only 0x1, for backupResetState, is read or written in this class.
   */
  int bitField0_;
  /**
   * Matches the 1 passed to writeMessage and computeMessageSize, and is mixed into hashCode.
   */
  public static final int BACKUP_RESET_STATE_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters substitute the default instance.
   */
  com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetState backupResetState_;
  public boolean hasBackupResetState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null, so presence must be tested with hasBackupResetState.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetState getBackupResetState() {
    return backupResetState_ == null ? com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetState.getDefaultInstance() : backupResetState_;
  }
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateOrBuilder getBackupResetStateOrBuilder() {
    return backupResetState_ == null ? com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetState.getDefaultInstance() : backupResetState_;
  }

  /**
   * Three-state cache: -1 unknown, 1 initialized, 0 not. The code here only ever stores 1, so the
   * method returns true.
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
  public void writeTo(CodedOutputStream output) throws IOException
                      {
    // An unset field produces no bytes at all, not an empty sub-message; unknown fields are
    // written after it.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBackupResetState());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the first call stores the sum, so later calls return
    // it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the sub-message's bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getBackupResetState());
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse)) {
      return super.equals(obj);
    }
    com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse other = (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse) obj;

    // Presence must match before values are compared, so a field set to the default instance
    // differs from an unset one.
    if (hasBackupResetState() != other.hasBackupResetState()) return false;
    if (hasBackupResetState()) {
      if (!getBackupResetState()
          .equals(other.getBackupResetState())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known field but
    // different unparsed extras are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the result is then cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field contributes only when set, matching equals. For example, 41 * 19 = 779 plus the
    // descriptor hash gives h; a set field then gives 37 * h + 1, and that value times 53 plus the
    // sub-message hash.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasBackupResetState()) {
      hash = (37 * hash) + BACKUP_RESET_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getBackupResetState().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads go straight to PARSER and throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException
      {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O errors surface as IOException.
   */
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse parseFrom(java.io.InputStream input) throws IOException
      {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse parseDelimitedFrom(java.io.InputStream input) throws IOException
      {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse parseFrom(
      CodedInputStream input) throws IOException
      {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() returns a fresh empty builder without any merge.
   */
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into an empty builder, so its values are copied and it is not mutated.
   */
  public static STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder newBuilder(com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Non-default instances are copied into the new builder through mergeFrom, so edits to the
   * builder never touch this message.
   */
  @Override
  public STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder() : new STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder().mergeFrom(this);
  }

  /**
   * Gives the builder a parent, so that changes inside it can be reported to the enclosing
   * builder.
   */
  @Override
  protected STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder builder = new STORAGESERVICEREPLICATION$BackupResetStateResponse$Builder(parent);
    return builder;
  }

  /**
   * The static block fills this before getDefaultInstance, newBuilder or toBuilder can use it.
   */
  private static final com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse();
  }

  public static com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every parseFrom and parseDelimitedFrom overload here and by the builder's stream
   * merge.
   */
  public static final Parser<STORAGESERVICEREPLICATION$BackupResetStateResponse>
      PARSER = new BackupResetStateResponseParser();

  public static Parser<STORAGESERVICEREPLICATION$BackupResetStateResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICEREPLICATION$BackupResetStateResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetStateResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
