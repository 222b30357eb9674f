/*
 * Holds a protobuf request with one optional string field, number 1, and converts it to and from
 * the wire format. Parsing enters through PARSER or the static parseFrom methods and reaches the
 * stream constructor, which fills volumeUuid_ and sets bit 0 of bitField0_ to record that the
 * field was present. The field keeps either a String or the raw ByteString in one volatile slot,
 * and each getter stores back the form it produced. Serialized size and hash code are computed
 * once and cached in library fields, which relies on the message not changing after construction.
 * Builders start from DEFAULT_INSTANCE, which has no field set.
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

public final class MGMTAPI$CancelVolumeErasureRequest extends GeneratedMessageV3 implements MGMTAPI$CancelVolumeErasureRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: bit 0 marks the volume UUID as present, and hasVolumeUuid, writeTo,
    * getSerializedSize, equals and hashCode all test this bit instead of checking for an empty
    * value.
    */
   int bitField0_;
   public static final int VOLUME_UUID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; volatile so that a form swapped in by one getter is
    * visible to other threads reading the field.
    */
   volatile Object volumeUuid_;
   /**
    * -1 means not yet checked and 1 means initialized; with no required fields to test, the check
    * always ends at 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message: volumeUuid_ is "" and no presence bit is set, and toBuilder treats it
    * as a special case.
    */
   private static final MGMTAPI$CancelVolumeErasureRequest DEFAULT_INSTANCE = new MGMTAPI$CancelVolumeErasureRequest();
   public static final Parser<MGMTAPI$CancelVolumeErasureRequest> PARSER = new CancelVolumeErasureRequestParser2();

   MGMTAPI$CancelVolumeErasureRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Serves both the default instance and the first step of parsing, so a message without field 1
    * reads back as an empty string.
    */
   private MGMTAPI$CancelVolumeErasureRequest() {
      this.volumeUuid_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$CancelVolumeErasureRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the stream ends (tag 0) or the unknown-field handler signals a stop; if
    * field 1 appears several times, the last value is kept.
    */
   MGMTAPI$CancelVolumeErasureRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected here rather than failing later inside unknown-field handling.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field number 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
               // The bytes are stored undecoded, and UTF-8 is only checked when getVolumeUuid
               // first runs.
               case 10:
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.volumeUuid_ = bs;
                  break;
               default:
                  // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a
                  // false return, which the library gives for an end-group tag, ends the loop.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the unfinished message attached above also
            // carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_CancelVolumeErasureRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_CancelVolumeErasureRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CancelVolumeErasureRequest.class, MGMTAPI$CancelVolumeErasureRequest$Builder.class);
   }

   public boolean hasVolumeUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes lazily. The String replaces the bytes only when they are valid UTF-8, so invalid
    * input keeps its original bytes for getVolumeUuidBytes and writeTo and is decoded again on
    * every call.
    */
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
    * Encodes a cached String as UTF-8 once and stores the ByteString back, so the slot holds
    * whichever form the most recent getter produced.
    */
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

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Field 1 is written only when its presence bit is set, whatever its value; unknown fields
    * always follow, so data this code does not recognise is preserved.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.volumeUuid_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1, and the first call stores the total. Example: a present 36-byte
    * value costs 1 tag byte + 1 length byte + 36 = 38 bytes, plus the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.volumeUuid_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types go to the library's generic comparison. For this type, presence must
    * match first, then the decoded strings, then the unknown fields.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$CancelVolumeErasureRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$CancelVolumeErasureRequest other = (MGMTAPI$CancelVolumeErasureRequest)obj;
         if (this.hasVolumeUuid() != other.hasVolumeUuid()) {
            return false;
         } else if (this.hasVolumeUuid() && !this.getVolumeUuid().equals(other.getVolumeUuid())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. The descriptor hash is mixed in
    * first, and the field number and value are mixed in only when the field is present.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasVolumeUuid()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getVolumeUuid().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
    * malformed data.
    */
   public static MGMTAPI$CancelVolumeErasureRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelVolumeErasureRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CancelVolumeErasureRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelVolumeErasureRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CancelVolumeErasureRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelVolumeErasureRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CancelVolumeErasureRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelVolumeErasureRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CancelVolumeErasureRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelVolumeErasureRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CancelVolumeErasureRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelVolumeErasureRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so a read failure surfaces as the underlying
    * IOException instead of a wrapped protocol exception.
    */
   public static MGMTAPI$CancelVolumeErasureRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$CancelVolumeErasureRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$CancelVolumeErasureRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CancelVolumeErasureRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can be read one
    * after another from the same stream.
    */
   public static MGMTAPI$CancelVolumeErasureRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$CancelVolumeErasureRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$CancelVolumeErasureRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CancelVolumeErasureRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$CancelVolumeErasureRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$CancelVolumeErasureRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$CancelVolumeErasureRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CancelVolumeErasureRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$CancelVolumeErasureRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * A new builder comes from the default instance, which toBuilder returns without any merge.
    */
   public static MGMTAPI$CancelVolumeErasureRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it.
    */
   public static MGMTAPI$CancelVolumeErasureRequest$Builder newBuilder(MGMTAPI$CancelVolumeErasureRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    * into a new builder.
    */
   public MGMTAPI$CancelVolumeErasureRequest$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$CancelVolumeErasureRequest$Builder() : (new MGMTAPI$CancelVolumeErasureRequest$Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder, so edits can be reported to the enclosing
    * builder.
    */
   protected MGMTAPI$CancelVolumeErasureRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$CancelVolumeErasureRequest$Builder builder = new MGMTAPI$CancelVolumeErasureRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$CancelVolumeErasureRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MGMTAPI$CancelVolumeErasureRequest> parser() {
      return PARSER;
   }

   public Parser<MGMTAPI$CancelVolumeErasureRequest> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$CancelVolumeErasureRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
