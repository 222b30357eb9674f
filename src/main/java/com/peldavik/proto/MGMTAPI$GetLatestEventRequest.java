/*
 * Immutable request carrying an optional subject type enum (field 1) and an optional subject id
 * string (field 2), with presence recorded in bitField0_ bits 0x1 and 0x2. Instances come from
 * three places: the builder's buildPartial, the private no-argument constructor used for
 * DEFAULT_INSTANCE, and the stream constructor, which decodes tags until the end of input and
 * keeps unrecognized data in unknownFields. writeTo and getSerializedSize emit only present fields
 * plus unknown fields, and equals and hashCode look at the same presence-gated data. The parseFrom
 * family and PARSER are the entry points for decoding, and toBuilder or newBuilder return a
 * message to its mutable form.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$GetLatestEventRequest extends GeneratedMessageV3 implements MGMTAPI$GetLatestEventRequestOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Package-visible so that the builder's buildPartial can set the presence bits directly.
    */
   int bitField0_;
   public static final int SUBJECT_TYPE_FIELD_NUMBER = 1;
   int subjectType_;
   public static final int SUBJECT_ID_FIELD_NUMBER = 2;
   /**
    * Holds a String or a ByteString. It is volatile because the getters replace it with the
    * converted form, and that replacement must be visible to other threads reading the same
    * message.
    */
   volatile Object subjectId_;

   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;

   MGMTAPI$GetLatestEventRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the field defaults used by DEFAULT_INSTANCE, which are also the starting point of the
    * stream constructor.
    */
   private MGMTAPI$GetLatestEventRequest() {
      subjectType_ = 1;
      subjectId_ = "";
   }

   @SuppressWarnings({"unused"})
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new MGMTAPI$GetLatestEventRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads the input tag by tag. A tag is the field number times 8 plus the wire type, so 8 is
    * field 1 as a varint and 18 is field 2 as length-delimited bytes; tag 0 means the input has
    * ended.
    */
   MGMTAPI$GetLatestEventRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  int value = input.readEnum();
                  // An enum number that is not recognized is not dropped. It goes to the unknown
                  // fields under field 1 so writeTo can emit it again, and hasSubjectType stays
                  // false.
                  if (MGMTAPI$AuditEvent$SubjectType.valueOf(value) == null) {
                     unknownFields.mergeVarintField(1, value);
                  } else {
                     bitField0_ |= 0x00000001;
                     subjectType_ = value;
                  }
                  break;
               case 18:
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000002;
                  // The bytes are kept raw, and UTF-8 decoding is deferred to getSubjectId.
                  subjectId_ = bs;
                  break;
               default:
                  // Other fields are kept in unknownFields. A false result stops the loop.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets callers, such as the builder's stream merge,
         // keep what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so the unfinished message carries the unknown fields gathered so
         // far.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetLatestEventRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetLatestEventRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MGMTAPI$GetLatestEventRequest.class, MGMTAPI$GetLatestEventRequest$Builder.class);
   }

   public boolean hasSubjectType() {
      return ((bitField0_ & 0x00000001) != 0);
   }

   public MGMTAPI$AuditEvent$SubjectType getSubjectType() {
      MGMTAPI$AuditEvent$SubjectType result = MGMTAPI$AuditEvent$SubjectType.valueOf(subjectType_);
      // Falls back to DEVICE when valueOf returns null for the stored number.
      return result == null ? MGMTAPI$AuditEvent$SubjectType.DEVICE : result;
   }

   public boolean hasSubjectId() {
      return ((bitField0_ & 0x00000002) != 0);
   }

   /**
    * Converts stored bytes lazily and caches the String only when the bytes are valid UTF-8, so
    * invalid bytes are decoded again on every call.
    */
   public String getSubjectId() {
      Object ref = subjectId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            subjectId_ = s;
         }
         return s;
      }
   }

   public ByteString getSubjectIdBytes() {
      Object ref = subjectId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         subjectId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * Nothing in this class stores 0 here. The first call stores 1, and later calls return true
    * directly.
    */
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   public void writeTo(CodedOutputStream output)
         throws IOException {
      // Present fields are written in field-number order, followed by the unknown fields. Those
      // include any unrecognized subject type number kept during parsing.
      if (((bitField0_ & 0x00000001) != 0)) {
         output.writeEnum(1, subjectType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         GeneratedMessageV3.writeString(output, 2, subjectId_);
      }
      unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed. The first result is cached and returned on later
    * calls.
    */
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
         size += CodedOutputStream.computeEnumSize(1, subjectType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         // computeStringSize accepts the field in either String or ByteString form, so no
         // conversion is forced here.
         size += GeneratedMessageV3.computeStringSize(2, subjectId_);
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
      if (!(obj instanceof MGMTAPI$GetLatestEventRequest)) {
         // Objects of another class go to the base class comparison.
         return super.equals(obj);
      }
      MGMTAPI$GetLatestEventRequest other = (MGMTAPI$GetLatestEventRequest) obj;

      // Presence must match before values are compared. An unset field and a set field holding the
      // default value are therefore not equal.
      if (hasSubjectType() != other.hasSubjectType()) return false;
      if (hasSubjectType()) {
         if (subjectType_ != other.subjectType_) return false;
      }
      if (hasSubjectId() != other.hasSubjectId()) return false;
      if (hasSubjectId()) {
         // Compared as Strings, which may decode and cache the stored bytes on either message.
         if (!getSubjectId().equals(other.getSubjectId())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
      // on each call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 19;
      // Mixes in the descriptor, then for each present field its field number followed by its
      // value. Presence therefore affects the hash the same way it affects equals.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasSubjectType()) {
         hash = (37 * hash) + SUBJECT_TYPE_FIELD_NUMBER;
         hash = (53 * hash) + subjectType_;
      }
      if (hasSubjectId()) {
         hash = (37 * hash) + SUBJECT_ID_FIELD_NUMBER;
         hash = (53 * hash) + getSubjectId().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static MGMTAPI$GetLatestEventRequest parseFrom(ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetLatestEventRequest parseFrom(ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetLatestEventRequest parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetLatestEventRequest parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetLatestEventRequest parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetLatestEventRequest parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException, so IO failures surface as IOException
    * rather than as a protocol exception.
    */
   public static MGMTAPI$GetLatestEventRequest parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetLatestEventRequest parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form reads a varint length prefix first, which lets several messages share one
    * stream.
    */
   public static MGMTAPI$GetLatestEventRequest parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetLatestEventRequest parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetLatestEventRequest parseFrom(CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetLatestEventRequest parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetLatestEventRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$GetLatestEventRequest$Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$GetLatestEventRequest$Builder newBuilder(MGMTAPI$GetLatestEventRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$GetLatestEventRequest$Builder toBuilder() {
      // Other messages are copied into a new builder through the typed mergeFrom, which copies
      // only the present fields and the unknown fields.
      return (this == DEFAULT_INSTANCE) ? new MGMTAPI$GetLatestEventRequest$Builder() : new MGMTAPI$GetLatestEventRequest$Builder().mergeFrom(this);
   }

   @Override
   protected MGMTAPI$GetLatestEventRequest$Builder newBuilderForType(
         BuilderParent parent) {
      MGMTAPI$GetLatestEventRequest$Builder builder = new MGMTAPI$GetLatestEventRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetLatestEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Shared unset instance. The builder's merge and toBuilder compare against it by identity.
    */
   private static final MGMTAPI$GetLatestEventRequest DEFAULT_INSTANCE = new MGMTAPI$GetLatestEventRequest();

   public static Parser<MGMTAPI$GetLatestEventRequest> parser() {
      return PARSER;
   }

   public Parser<MGMTAPI$GetLatestEventRequest> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetLatestEventRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Single parser behind every parseFrom and parseDelimitedFrom overload and behind the builder's
    * stream merge.
    */
   public static final Parser<MGMTAPI$GetLatestEventRequest> PARSER = new GetLatestEventRequest2Parser();

}
