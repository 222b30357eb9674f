/*
 * Holds an immutable setattr reply with three optional fields: a nested stat message, a flag
 * telling whether permissions narrowed for the user, and an int64 obsolete mtime. The streaming
 * constructor reads tags until the end of input, records each field it finds in bitField0_, and
 * keeps unrecognised tags in unknownFields. writeTo and getSerializedSize then emit only the
 * fields whose bit is set, in field-number order. Instances come from a builder, from the shared
 * PARSER through the parseFrom overloads, or as DEFAULT_INSTANCE, which holds no fields and backs
 * newBuilder. Size, hash and initialization results are memoized, which relies on the fields not
 * changing after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

  /**
   * Protobuf type {@code peldavik.pbrpc.setattrResponse}
   */
  public final class MRCHIGHLEVEL$setattrResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:peldavik.pbrpc.setattrResponse)
      MRCHIGHLEVEL$setattrResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MRCHIGHLEVEL$setattrResponse.newBuilder() to construct.
    MRCHIGHLEVEL$setattrResponse(GeneratedMessageV3.Builder<?> builder) {
      // Sets none of the fields itself, so stat_, the flag, the mtime and bitField0_ keep their
      // Java defaults until the caller assigns them.
      super(builder);
    }
    /**
     * Leaves every field at its Java default and bitField0_ at zero, so nothing reads as present;
     * DEFAULT_INSTANCE and the parsing constructor start from here.
     */
    private MRCHIGHLEVEL$setattrResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MRCHIGHLEVEL$setattrResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    MRCHIGHLEVEL$setattrResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is checked up front because both parseUnknownField and the nested stat's
      // readMessage receive it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0. Each tag
          // packs the field number and wire type as (number << 3) | type, so 8 is field 1 as a
          // varint, 18 is field 2 length-delimited and 24 is field 3 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is kept in unknownFields so it survives re-serialization; a false
              // return means an end-group tag was read, which also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Bit 0x4 marks the obsolete mtime as present; if the field occurs again later, the
              // later value overwrites the earlier one.
              bitField0_ |= 0x00000004;
              oBSOLETENewMtimeS_ = input.readInt64();
              break;
            }
            case 18: {
              MRCLOWLEVEL$Stat$Builder subBuilder = null;
              // If a stat was already read, the new occurrence is merged into it instead of
              // replacing it: a first stat carrying one field and a second carrying another yield
              // one stat holding both.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = stat_.toBuilder();
              }
              stat_ = (MRCLOWLEVEL$Stat) input.readMessage(MRCLOWLEVEL$Stat.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stat_);
                // buildPartial is used so a merged stat lacking required fields is still kept;
                // isInitialized reports that later.
                stat_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000002;
              permissionsHaveNarrowedForUser_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers recover whatever fields were read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so the constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message carries the unknown
        // fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_setattrResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_setattrResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRCHIGHLEVEL$setattrResponse.class, MRCHIGHLEVEL$setattrResponse$Builder.class);
    }

    /**
     * Presence bits: 0x1 stat, 0x2 permissions flag, 0x4 obsolete mtime; the bit order differs
     * from the field numbers 2, 3 and 1.
     */
    int bitField0_;
    public static final int STAT_FIELD_NUMBER = 2;
    /**
     * Stays null when no stat was parsed or set; the getters substitute the Stat default instance.
     */
    MRCLOWLEVEL$Stat stat_;
    @Override
    public boolean hasStat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public MRCLOWLEVEL$Stat getStat() {
      // Never returns null, so use hasStat to tell an absent stat from an empty one.
      return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    }
    @Override
    public MRCLOWLEVEL$StatOrBuilder getStatOrBuilder() {
      return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    }

    public static final int PERMISSIONS_HAVE_NARROWED_FOR_USER_FIELD_NUMBER = 3;
    boolean permissionsHaveNarrowedForUser_;
    @Override
    public boolean hasPermissionsHaveNarrowedForUser() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getPermissionsHaveNarrowedForUser() {
      // Returns false both when the flag is absent and when it was sent as false;
      // hasPermissionsHaveNarrowedForUser tells the two apart.
      return permissionsHaveNarrowedForUser_;
    }

    public static final int OBSOLETE_NEW_MTIME_S_FIELD_NUMBER = 1;
    long oBSOLETENewMtimeS_;
    @Override
    public boolean hasOBSOLETENewMtimeS() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getOBSOLETENewMtimeS() {
      // Returns 0 when the field is unset; check hasOBSOLETENewMtimeS to tell that from a sent 0.
      return oBSOLETENewMtimeS_;
    }

    /**
     * Cached result of the check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested stat can be uninitialized, because the other two fields are scalars; an
      // absent stat does not make the message uninitialized.
      if (hasStat()) {
        if (!getStat().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order 1, 2, 3, so the presence bits are tested as 0x4,
      // 0x1, 0x2.
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(1, oBSOLETENewMtimeS_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getStat());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(3, permissionsHaveNarrowedForUser_);
      }
      // Unknown fields gathered while parsing are appended after the known ones, so they are kept
      // in the output.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until the first call; after that the stored total is returned without
      // recomputing.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(1, oBSOLETENewMtimeS_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the stat's own encoded size.
        size += CodedOutputStream
          .computeMessageSize(2, getStat());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, permissionsHaveNarrowedForUser_);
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
      if (!(obj instanceof MRCHIGHLEVEL$setattrResponse)) {
        return super.equals(obj);
      }
      MRCHIGHLEVEL$setattrResponse other = (MRCHIGHLEVEL$setattrResponse) obj;

      // Presence is compared before values, so an absent flag and a flag set to false are unequal
      // even though both getters return false.
      if (hasStat() != other.hasStat()) return false;
      if (hasStat()) {
        if (!getStat()
            .equals(other.getStat())) return false;
      }
      if (hasPermissionsHaveNarrowedForUser() != other.hasPermissionsHaveNarrowedForUser()) return false;
      if (hasPermissionsHaveNarrowedForUser()) {
        if (getPermissionsHaveNarrowedForUser()
            != other.getPermissionsHaveNarrowedForUser()) return false;
      }
      if (hasOBSOLETENewMtimeS() != other.hasOBSOLETENewMtimeS()) return false;
      if (hasOBSOLETENewMtimeS()) {
        if (getOBSOLETENewMtimeS()
            != other.getOBSOLETENewMtimeS()) return false;
      }
      // Unknown fields count as well, so two messages that differ only in unrecognised data are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that really is 0 is worked out again on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      // The descriptor's hash mixes the message type into the result; each present field then adds
      // its field number times 37 and its value times 53, so equal messages hash alike.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasStat()) {
        hash = (37 * hash) + STAT_FIELD_NUMBER;
        hash = (53 * hash) + getStat().hashCode();
      }
      if (hasPermissionsHaveNarrowedForUser()) {
        hash = (37 * hash) + PERMISSIONS_HAVE_NARROWED_FOR_USER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getPermissionsHaveNarrowedForUser());
      }
      if (hasOBSOLETENewMtimeS()) {
        hash = (37 * hash) + OBSOLETE_NEW_MTIME_S_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getOBSOLETENewMtimeS());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MRCHIGHLEVEL$setattrResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MRCHIGHLEVEL$setattrResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCHIGHLEVEL$setattrResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MRCHIGHLEVEL$setattrResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCHIGHLEVEL$setattrResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MRCHIGHLEVEL$setattrResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCHIGHLEVEL$setattrResponse parseFrom(InputStream input)
        throws IOException {
      // Stream variants go through parseWithIOException, so read failures surface as IOException
      // rather than wrapped in InvalidProtocolBufferException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MRCHIGHLEVEL$setattrResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCHIGHLEVEL$setattrResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited parsing first reads a varint length prefix, which lets several messages share
      // one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MRCHIGHLEVEL$setattrResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCHIGHLEVEL$setattrResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MRCHIGHLEVEL$setattrResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCHIGHLEVEL$setattrResponse$Builder newBuilderForType() { return newBuilder(); }
    public static MRCHIGHLEVEL$setattrResponse$Builder newBuilder() {
      // Calling toBuilder on DEFAULT_INSTANCE takes the branch that creates an empty builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static MRCHIGHLEVEL$setattrResponse$Builder newBuilder(MRCHIGHLEVEL$setattrResponse prototype) {
      // Copies the prototype's present fields into a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MRCHIGHLEVEL$setattrResponse$Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new MRCHIGHLEVEL$setattrResponse$Builder() : new MRCHIGHLEVEL$setattrResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MRCHIGHLEVEL$setattrResponse$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      MRCHIGHLEVEL$setattrResponse$Builder builder = new MRCHIGHLEVEL$setattrResponse$Builder(parent);
      return builder;
    }

    // @@protoc_insertion_point(class_scope:peldavik.pbrpc.setattrResponse)
    private static final MRCHIGHLEVEL$setattrResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MRCHIGHLEVEL$setattrResponse();
    }

    public static MRCHIGHLEVEL$setattrResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload, parser() and getParserForType.
     */
    public static final Parser<MRCHIGHLEVEL$setattrResponse>
        PARSER = new SetattrResponseParser();

    public static Parser<MRCHIGHLEVEL$setattrResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<MRCHIGHLEVEL$setattrResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public MRCHIGHLEVEL$setattrResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
