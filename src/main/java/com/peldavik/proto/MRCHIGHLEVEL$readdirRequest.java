/*
 * Holds one request message with a volume UUID, a path, an entry limit, an iteration cursor, an
 * optional stat filter and three fields named obsolete that are still read and written. The
 * private parsing constructor is reached through PARSER and through every static parseFrom
 * overload. It fills the fields from wire tags and records which ones arrived in bitField0_. The
 * has-methods, writeTo, getSerializedSize, equals and hashCode all consult that same bit set, so a
 * field counts as present only when its bit is set, whatever its value. The serialized size, hash
 * code and initialized check are cached after first use.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MRCHIGHLEVEL$readdirRequest extends GeneratedMessageV3 implements MRCHIGHLEVEL$readdirRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 volume UUID, 2 path, 4 entry limit, 8 iteration cursor, 16 stat filter,
    * and 32, 64 and 128 for the three obsolete fields. Bit order does not follow field numbers, so
    * field 3 uses bit 32 while field 4 uses bit 4.
    */
   int bitField0_;
   public static final int VOLUME_UUID_FIELD_NUMBER = 1;
   /**
    * Typed Object because it holds either the raw ByteString or a decoded String. Both getters
    * swap in whichever form they compute, and volatile makes that replacement visible across
    * threads.
    */
   volatile Object volumeUuid_;
   public static final int PATH_FIELD_NUMBER = 2;
   ByteString path_;
   public static final int LIMIT_DIRECTORY_ENTRIES_COUNT_FIELD_NUMBER = 4;
   int limitDirectoryEntriesCount_;
   public static final int ITERATION_CURSOR_FIELD_NUMBER = 7;
   ByteString iterationCursor_;
   public static final int STAT_FILTER_FIELD_NUMBER = 8;
   /**
    * Null when no stat filter was supplied. getStatFilter and getStatFilterOrBuilder return the
    * default instance in its place, so callers never receive null.
    */
   MRCLOWLEVEL$StatFilter statFilter_;
   public static final int OBSOLETE_KNOWN_ETAG_FIELD_NUMBER = 3;
   /**
    * The three obsolete fields keep their own presence bits and are still parsed, serialized,
    * compared and hashed like the others.
    */
   long oBSOLETEKnownEtag_;
   public static final int OBSOLETE_NAMES_ONLY_FIELD_NUMBER = 5;
   boolean oBSOLETENamesOnly_;
   public static final int OBSOLETE_SEEN_DIRECTORY_ENTRIES_COUNT_FIELD_NUMBER = 6;
   long oBSOLETESeenDirectoryEntriesCount_;

   MRCHIGHLEVEL$readdirRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for the default instance and as the starting point of parsing. String and byte fields
    * begin empty rather than null, so their getters never return null, while numeric fields keep
    * Java's zero and false.
    */
   private MRCHIGHLEVEL$readdirRequest() {
      this.volumeUuid_ = "";
      this.path_ = ByteString.EMPTY;
      this.iterationCursor_ = ByteString.EMPTY;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MRCHIGHLEVEL$readdirRequest();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses wire data field by field into a new message. this() runs first and sets the empty
    * defaults, so fields absent from the input still read as empty.
    */
   MRCHIGHLEVEL$readdirRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // Each tag packs the field number and wire type as (number << 3) | type. A field sent
            // with an unexpected wire type therefore yields a different tag and falls to the
            // default branch.
            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  // Tag 0 means the input is exhausted, which ends the message.
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with length-delimited type. The bytes are kept undecoded
                  // until getVolumeUuid is first called.
                  case 10:
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 1;
                     this.volumeUuid_ = bs;
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     this.path_ = input.readBytes();
                     break;
                  // Tag 25 is field 3 as fixed64 (3 << 3 | 1 = 25), and it sets bit 32, not bit 4.
                  case 25:
                     this.bitField0_ |= 32;
                     this.oBSOLETEKnownEtag_ = input.readFixed64();
                     break;
                  // Tag 37 is field 4 as fixed32 (4 << 3 | 5 = 37), so the limit always takes four
                  // bytes on the wire.
                  case 37:
                     this.bitField0_ |= 4;
                     this.limitDirectoryEntriesCount_ = input.readFixed32();
                     break;
                  // Tag 40 is field 5 as a varint boolean; tag 49 below is field 6 as fixed64 (6
                  // << 3 | 1).
                  case 40:
                     this.bitField0_ |= 64;
                     this.oBSOLETENamesOnly_ = input.readBool();
                     break;
                  case 49:
                     this.bitField0_ |= 128;
                     this.oBSOLETESeenDirectoryEntriesCount_ = input.readFixed64();
                     break;
                  case 58:
                     this.bitField0_ |= 8;
                     this.iterationCursor_ = input.readBytes();
                     break;
                  // Tag 66 is field 8. If a stat filter was already read, the new one is merged
                  // into it rather than replacing it, so two occurrences of the field end up
                  // combined.
                  case 66:
                     MRCLOWLEVEL$StatFilter$Builder subBuilder = null;
                     if ((this.bitField0_ & 16) != 0) {
                        subBuilder = this.statFilter_.toBuilder();
                     }

                     this.statFilter_ = (MRCLOWLEVEL$StatFilter)input.readMessage(MRCLOWLEVEL$StatFilter.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.statFilter_);
                        this.statFilter_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 16;
                     break;
                  // Unrecognized tags are kept in unknownFields so writeTo emits them again. A
                  // false return means an end-group tag, which stops the loop.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers see whatever fields were read
            // before the failure. Plain IO errors are wrapped the same way.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The schema descriptor and accessor table come from the enclosing MRCHIGHLEVEL holder, and
    * reflective field access goes through them.
    */
   public static final Descriptor getDescriptor() {
      return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_readdirRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_readdirRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCHIGHLEVEL$readdirRequest.class, MRCHIGHLEVEL$readdirRequest$Builder.class);
   }

   @Override
   public boolean hasVolumeUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns the cached String when there is one. Otherwise it decodes the bytes and caches the
    * String only if they are valid UTF-8, so invalid input keeps its original bytes and is decoded
    * again on each call.
    */
   @Override
   public String getVolumeUuid() {
      Object ref = this.volumeUuid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.volumeUuid_ = s;
         }

         return s;
      }
   }

   /**
    * Converse of getVolumeUuid: it encodes a String once and caches the ByteString, so repeated
    * serialization does not re-encode.
    */
   @Override
   public ByteString getVolumeUuidBytes() {
      Object ref = this.volumeUuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.volumeUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasPath() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public ByteString getPath() {
      return this.path_;
   }

   @Override
   public boolean hasLimitDirectoryEntriesCount() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public int getLimitDirectoryEntriesCount() {
      return this.limitDirectoryEntriesCount_;
   }

   @Override
   public boolean hasIterationCursor() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public ByteString getIterationCursor() {
      return this.iterationCursor_;
   }

   @Override
   public boolean hasStatFilter() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public MRCLOWLEVEL$StatFilter getStatFilter() {
      return this.statFilter_ == null ? MRCLOWLEVEL$StatFilter.getDefaultInstance() : this.statFilter_;
   }

   @Override
   public MRCLOWLEVEL$StatFilterOrBuilder getStatFilterOrBuilder() {
      return this.statFilter_ == null ? MRCLOWLEVEL$StatFilter.getDefaultInstance() : this.statFilter_;
   }

   @Override
   public boolean hasOBSOLETEKnownEtag() {
      return (this.bitField0_ & 32) != 0;
   }

   @Override
   public long getOBSOLETEKnownEtag() {
      return this.oBSOLETEKnownEtag_;
   }

   @Override
   public boolean hasOBSOLETENamesOnly() {
      return (this.bitField0_ & 64) != 0;
   }

   @Override
   public boolean getOBSOLETENamesOnly() {
      return this.oBSOLETENamesOnly_;
   }

   @Override
   public boolean hasOBSOLETESeenDirectoryEntriesCount() {
      return (this.bitField0_ & 128) != 0;
   }

   @Override
   public long getOBSOLETESeenDirectoryEntriesCount() {
      return this.oBSOLETESeenDirectoryEntriesCount_;
   }

   /**
    * -1 means not yet checked, 0 means false and 1 means true. Fields do not change after
    * construction, so one check is enough.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Only fields 1, 2 and 4 are required. For example, a message with a volume UUID and a path but
    * no limit returns false and caches 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasVolumeUuid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPath()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasLimitDirectoryEntriesCount()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order from 1 to 8, whatever their bit positions, then
    * appends unknown fields. A value equal to its default is still written whenever its bit is
    * set.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.volumeUuid_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeBytes(2, this.path_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeFixed64(3, this.oBSOLETEKnownEtag_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeFixed32(4, this.limitDirectoryEntriesCount_);
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeBool(5, this.oBSOLETENamesOnly_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeFixed64(6, this.oBSOLETESeenDirectoryEntriesCount_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeBytes(7, this.iterationCursor_);
      }

      // Goes through getStatFilter rather than the field, so a set bit with a null field would
      // write the default instance.
      if ((this.bitField0_ & 16) != 0) {
         output.writeMessage(8, this.getStatFilter());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoized value of -1 means the size is not computed yet. Each present field adds its tag
    * size plus its payload. For example, field 4 adds 1 tag byte + 4 bytes = 5, and field 3 adds 1
    * + 8 = 9.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.volumeUuid_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeBytesSize(2, this.path_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeFixed64Size(3, this.oBSOLETEKnownEtag_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeFixed32Size(4, this.limitDirectoryEntriesCount_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeBoolSize(5, this.oBSOLETENamesOnly_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeFixed64Size(6, this.oBSOLETESeenDirectoryEntriesCount_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeBytesSize(7, this.iterationCursor_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(8, this.getStatFilter());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when every field has the same presence and, where present, the same
    * value, and their unknown fields match. A field set explicitly to its default differs from one
    * left unset.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MRCHIGHLEVEL$readdirRequest)) {
         // Objects of other types fall back to the base-class comparison.
         return super.equals(obj);
      } else {
         MRCHIGHLEVEL$readdirRequest other = (MRCHIGHLEVEL$readdirRequest)obj;
         if (this.hasVolumeUuid() != other.hasVolumeUuid()) {
            return false;
         } else if (this.hasVolumeUuid() && !this.getVolumeUuid().equals(other.getVolumeUuid())) {
            return false;
         } else if (this.hasPath() != other.hasPath()) {
            return false;
         } else if (this.hasPath() && !this.getPath().equals(other.getPath())) {
            return false;
         } else if (this.hasLimitDirectoryEntriesCount() != other.hasLimitDirectoryEntriesCount()) {
            return false;
         } else if (this.hasLimitDirectoryEntriesCount() && this.getLimitDirectoryEntriesCount() != other.getLimitDirectoryEntriesCount()) {
            return false;
         } else if (this.hasIterationCursor() != other.hasIterationCursor()) {
            return false;
         } else if (this.hasIterationCursor() && !this.getIterationCursor().equals(other.getIterationCursor())) {
            return false;
         } else if (this.hasStatFilter() != other.hasStatFilter()) {
            return false;
         } else if (this.hasStatFilter() && !this.getStatFilter().equals(other.getStatFilter())) {
            return false;
         } else if (this.hasOBSOLETEKnownEtag() != other.hasOBSOLETEKnownEtag()) {
            return false;
         } else if (this.hasOBSOLETEKnownEtag() && this.getOBSOLETEKnownEtag() != other.getOBSOLETEKnownEtag()) {
            return false;
         } else if (this.hasOBSOLETENamesOnly() != other.hasOBSOLETENamesOnly()) {
            return false;
         } else if (this.hasOBSOLETENamesOnly() && this.getOBSOLETENamesOnly() != other.getOBSOLETENamesOnly()) {
            return false;
         } else if (this.hasOBSOLETESeenDirectoryEntriesCount() != other.hasOBSOLETESeenDirectoryEntriesCount()) {
            return false;
         } else if (this.hasOBSOLETESeenDirectoryEntriesCount() && this.getOBSOLETESeenDirectoryEntriesCount() != other.getOBSOLETESeenDirectoryEntriesCount()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Zero means the hash is not computed yet. A hash that really comes out as 0 is recomputed on
    * each call but stays correct.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each present field mixes in its field number and then its value, so the same value in
         // different fields changes the hash differently. Absent fields contribute nothing,
         // matching equals.
         int hash = 19 * 41 + getDescriptor().hashCode();
         if (this.hasVolumeUuid()) {
            hash = 53 * (37 * hash + 1) + this.getVolumeUuid().hashCode();
         }

         if (this.hasPath()) {
            hash = 53 * (37 * hash + 2) + this.getPath().hashCode();
         }

         if (this.hasLimitDirectoryEntriesCount()) {
            hash = 53 * (37 * hash + 4) + this.getLimitDirectoryEntriesCount();
         }

         if (this.hasIterationCursor()) {
            hash = 53 * (37 * hash + 7) + this.getIterationCursor().hashCode();
         }

         if (this.hasStatFilter()) {
            hash = 53 * (37 * hash + 8) + this.getStatFilter().hashCode();
         }

         if (this.hasOBSOLETEKnownEtag()) {
            hash = 53 * (37 * hash + 3) + Internal.hashLong(this.getOBSOLETEKnownEtag());
         }

         if (this.hasOBSOLETENamesOnly()) {
            hash = 53 * (37 * hash + 5) + Internal.hashBoolean(this.getOBSOLETENamesOnly());
         }

         if (this.hasOBSOLETESeenDirectoryEntriesCount()) {
            hash = 53 * (37 * hash + 6) + Internal.hashLong(this.getOBSOLETESeenDirectoryEntriesCount());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MRCHIGHLEVEL$readdirRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MRCHIGHLEVEL$readdirRequest)PARSER.parseFrom(data);
   }

   public static MRCHIGHLEVEL$readdirRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MRCHIGHLEVEL$readdirRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MRCHIGHLEVEL$readdirRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MRCHIGHLEVEL$readdirRequest)PARSER.parseFrom(data);
   }

   public static MRCHIGHLEVEL$readdirRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MRCHIGHLEVEL$readdirRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MRCHIGHLEVEL$readdirRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MRCHIGHLEVEL$readdirRequest)PARSER.parseFrom(data);
   }

   public static MRCHIGHLEVEL$readdirRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MRCHIGHLEVEL$readdirRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants declare IOException because reading the underlying stream itself can
    * fail.
    */
   public static MRCHIGHLEVEL$readdirRequest parseFrom(InputStream input) throws IOException {
      return (MRCHIGHLEVEL$readdirRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MRCHIGHLEVEL$readdirRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MRCHIGHLEVEL$readdirRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited variants first read a varint length and parse only that many bytes, so several
    * messages can follow one another on one stream.
    */
   public static MRCHIGHLEVEL$readdirRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MRCHIGHLEVEL$readdirRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MRCHIGHLEVEL$readdirRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MRCHIGHLEVEL$readdirRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MRCHIGHLEVEL$readdirRequest parseFrom(CodedInputStream input) throws IOException {
      return (MRCHIGHLEVEL$readdirRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MRCHIGHLEVEL$readdirRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MRCHIGHLEVEL$readdirRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public MRCHIGHLEVEL$readdirRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builders start from the default instance, so newBuilder() begins with every field unset.
    */
   public static MRCHIGHLEVEL$readdirRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MRCHIGHLEVEL$readdirRequest$Builder newBuilder(MRCHIGHLEVEL$readdirRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public MRCHIGHLEVEL$readdirRequest$Builder toBuilder() {
      // The default instance skips mergeFrom because it has nothing to copy. Any other message has
      // its fields copied into a fresh builder.
      return this == DEFAULT_INSTANCE ? new MRCHIGHLEVEL$readdirRequest$Builder() : (new MRCHIGHLEVEL$readdirRequest$Builder()).mergeFrom(this);
   }

   @Override
   protected MRCHIGHLEVEL$readdirRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MRCHIGHLEVEL$readdirRequest$Builder builder = new MRCHIGHLEVEL$readdirRequest$Builder(parent);
      return builder;
   }

   /**
    * Shared message with no presence bits set. getDefaultInstance returns it, and new builders are
    * based on it.
    */
   private static final MRCHIGHLEVEL$readdirRequest DEFAULT_INSTANCE = new MRCHIGHLEVEL$readdirRequest();

   public static MRCHIGHLEVEL$readdirRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every static parse method routes here. AbstractParser's parseFrom methods call
    * parsePartialFrom and then reject messages whose required fields are missing, while
    * parsePartialFrom alone does no such check.
    */
   public static final Parser<MRCHIGHLEVEL$readdirRequest> PARSER = new AbstractParser<MRCHIGHLEVEL$readdirRequest>() {
      @Override
      public MRCHIGHLEVEL$readdirRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MRCHIGHLEVEL$readdirRequest(input, extensionRegistry);
      }
   };

   public static Parser<MRCHIGHLEVEL$readdirRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<MRCHIGHLEVEL$readdirRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public MRCHIGHLEVEL$readdirRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
