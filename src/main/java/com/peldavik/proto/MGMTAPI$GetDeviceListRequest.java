/*
 * Holds a request made of two repeated fields, a list of 64-bit device ids (field 1) and a list of
 * device content types (field 2), and converts it to and from the protobuf wire format. The stream
 * constructor reads tags until the end of input and accepts each field both as one value per tag
 * and in packed form. Content types are stored as their int numbers, and numbers that ContentType
 * does not recognise go to the unknown fields instead. writeTo and getSerializedSize walk the same
 * lists in the same order, every static parseFrom goes through PARSER, and builders come from the
 * default instance via toBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetDeviceListRequest extends GeneratedMessageV3 implements MGMTAPI$GetDeviceListRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int DEVICE_ID_FIELD_NUMBER = 1;
   /**
    * Starts as the shared empty list and is swapped for a fresh mutable list on the first parsed
    * id.
    */
   Internal.LongList deviceId_;
   public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
   /**
    * Holds raw enum numbers as Integer, not ContentType values; when filled by parsing, only
    * numbers that ContentType.valueOf recognised are added here.
    */
   List deviceType_;
   // Maps the stored enum numbers to ContentType values
   static final Internal.ListAdapter.Converter deviceType_converter_ = new DeviceContentTypeConverter();
   /**
    * -1 means not yet computed, 1 means true, 0 means false; see isInitialized.
    */
   private byte memoizedIsInitialized;
   private static final MGMTAPI$GetDeviceListRequest DEFAULT_INSTANCE = new MGMTAPI$GetDeviceListRequest();
   public static final Parser<MGMTAPI$GetDeviceListRequest> PARSER = new GetDeviceListRequestParser();

   MGMTAPI$GetDeviceListRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Both lists start empty, so a default or unparsed message reads as having no ids and no types.
    */
   private MGMTAPI$GetDeviceListRequest() {
      this.memoizedIsInitialized = -1;
      this.deviceId_ = emptyLongList();
      this.deviceType_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$GetDeviceListRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses one message from input; a null extensionRegistry is rejected before any byte is read.
    */
   MGMTAPI$GetDeviceListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 marks that deviceId_ has been replaced by a private mutable list and bit 2 does
         // the same for deviceType_, so each list is allocated at most once and is frozen in the
         // finally block only if it was replaced.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               int oldLimit;
               int temp;
               MGMTAPI$DeviceContent$ContentType value;
               switch(tag) {
               // readTag returns 0 at the end of input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with varint wire type, so each tag carries one id.
               case 8:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.deviceId_ = this.newLongList();
                     mutable_bitField0_ |= 1;
                  }

                  this.deviceId_.addLong(input.readInt64());
                  break;
               // Tag 10 is field 1 packed: a length varint, then ids until that many bytes are
               // used, e.g. length 3 holding 5 (1 byte) and 300 (2 bytes) yields exactly two ids.
               case 10:
                  oldLimit = input.pushLimit(input.readRawVarint32());
                  // An empty packed block leaves the shared empty list in place.
                  if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                     this.deviceId_ = this.newLongList();
                     mutable_bitField0_ |= 1;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.deviceId_.addLong(input.readInt64());
                  }

                  // Restores the outer limit so the following tags are read from the rest of the
                  // message.
                  input.popLimit(oldLimit);
                  break;
               // Tag 16 is field 2 unpacked; a number that valueOf maps to null is stored as
               // varint unknown field 2, so writeTo emits it again, but after all the known values
               // rather than in its original position.
               case 16:
                  temp = input.readEnum();
                  value = MGMTAPI$DeviceContent$ContentType.valueOf(temp);
                  if (value == null) {
                     unknownFields.mergeVarintField(2, temp);
                  } else {
                     if ((mutable_bitField0_ & 2) == 0) {
                        this.deviceType_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.deviceType_.add(temp);
                  }
                  break;
               // Tag 18 is field 2 packed, and each number is handled as in case 16; unlike case
               // 10, the list is created only when a recognised number arrives.
               case 18:
                  oldLimit = input.pushLimit(input.readRawVarint32());

                  while(input.getBytesUntilLimit() > 0) {
                     temp = input.readEnum();
                     value = MGMTAPI$DeviceContent$ContentType.valueOf(temp);
                     if (value == null) {
                        unknownFields.mergeVarintField(2, temp);
                     } else {
                        if ((mutable_bitField0_ & 2) == 0) {
                           this.deviceType_ = new ArrayList();
                           mutable_bitField0_ |= 2;
                        }

                        this.deviceType_.add(temp);
                     }
                  }

                  input.popLimit(oldLimit);
                  break;
               // Any other tag is stored in unknownFields; a false result from parseUnknownField
               // stops the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so the lists are frozen before the message
            // escapes, including when it travels as the unfinished message of an exception.
            if ((mutable_bitField0_ & 1) != 0) {
               this.deviceId_.makeImmutable();
            }

            if ((mutable_bitField0_ & 2) != 0) {
               this.deviceType_ = Collections.unmodifiableList(this.deviceType_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceListRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetDeviceListRequest.class, MGMTAPI$GetDeviceListRequest$Builder.class);
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<Long> getDeviceIdList() {
      return this.deviceId_;
   }

   public int getDeviceIdCount() {
      return this.deviceId_.size();
   }

   public long getDeviceId(int index) {
      return this.deviceId_.getLong(index);
   }

   /**
    * Wraps the stored numbers in a new adapter view on every call, and deviceType_converter_
    * converts each element as it is accessed.
    */
   public List<MGMTAPI$DeviceContent$ContentType> getDeviceTypeList() {
      return new Internal.ListAdapter(this.deviceType_, deviceType_converter_);
   }

   /**
    * Counts the stored numbers, so unrecognised values held in unknown fields are not included.
    */
   public int getDeviceTypeCount() {
      return this.deviceType_.size();
   }

   public MGMTAPI$DeviceContent$ContentType getDeviceType(int index) {
      return (MGMTAPI$DeviceContent$ContentType)deviceType_converter_.convert(this.deviceType_.get(index));
   }

   /**
    * No field is checked, so the first call stores 1 and later calls return that memo.
    */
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
    * Writes each id and each type under its own tag (unpacked), then replays the unknown fields,
    * including unrecognised type numbers, after them.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.deviceId_.size(); ++i) {
         output.writeInt64(1, this.deviceId_.getLong(i));
      }

      for(int i = 0; i < this.deviceType_.size(); ++i) {
         output.writeEnum(2, (Integer)this.deviceType_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the byte count in memoizedSize, where -1 means not yet computed; e.g. ids [5, 300]
    * give a payload of 1 + 2 = 3 bytes plus 2 tag bytes, so 5 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int dataSize = 0;

         for(int i = 0; i < this.deviceId_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.deviceId_.getLong(i));
         }

         size += dataSize;
         // Field numbers 1 and 2 both have one-byte tags, so each element adds one byte, matching
         // the per-element tags that writeTo emits.
         size += 1 * this.getDeviceIdList().size();
         int deviceTypeSize = 0;

         for(int i = 0; i < this.deviceType_.size(); ++i) {
            deviceTypeSize += CodedOutputStream.computeEnumSizeNoTag((Integer)this.deviceType_.get(i));
         }

         size += deviceTypeSize;
         size += 1 * this.deviceType_.size();
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares ids, then raw type numbers, then unknown fields; an object of another type is handed
    * to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$GetDeviceListRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$GetDeviceListRequest other = (MGMTAPI$GetDeviceListRequest)obj;
         if (!this.getDeviceIdList().equals(other.getDeviceIdList())) {
            return false;
         } else if (!this.deviceType_.equals(other.deviceType_)) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes in the descriptor and each non-empty field together with its field number, then
    * memoizes the result, with 0 meaning not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getDeviceIdCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDeviceIdList().hashCode();
         }

         if (this.getDeviceTypeCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.deviceType_.hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER; the stream-based ones go through
    * GeneratedMessageV3 helpers that declare IOException.
    */
   public static MGMTAPI$GetDeviceListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceListRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetDeviceListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceListRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetDeviceListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceListRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetDeviceListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceListRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetDeviceListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceListRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetDeviceListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetDeviceListRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetDeviceListRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetDeviceListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetDeviceListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetDeviceListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly one message of that length, so several messages
    * can follow each other on one stream.
    */
   public static MGMTAPI$GetDeviceListRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetDeviceListRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetDeviceListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetDeviceListRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetDeviceListRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetDeviceListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetDeviceListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetDeviceListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetDeviceListRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$GetDeviceListRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$GetDeviceListRequest$Builder newBuilder(MGMTAPI$GetDeviceListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to merge, so a plain new builder is returned; any other
    * message is merged into a new one.
    */
   public MGMTAPI$GetDeviceListRequest$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetDeviceListRequest$Builder() : (new MGMTAPI$GetDeviceListRequest$Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder, for when this message is edited as a nested
    * field.
    */
   protected MGMTAPI$GetDeviceListRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$GetDeviceListRequest$Builder builder = new MGMTAPI$GetDeviceListRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetDeviceListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetDeviceListRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
