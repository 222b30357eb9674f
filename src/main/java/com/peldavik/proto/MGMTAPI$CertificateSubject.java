/*
 * Holds an immutable message with two repeated fields, a list of host strings (field 2) and a list
 * of MGMTAPI$DelegationSubject messages (field 3), and moves it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which all
 * delegate to PARSER, or through the CodedInputStream constructor. writeTo and getSerializedSize
 * walk the same two lists and the kept unknown fields, and getSerializedSize and hashCode cache
 * their results in inherited fields. New instances are made through
 * MGMTAPI$CertificateSubject$Builder, which toBuilder and newBuilder seed from this message or
 * from the shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$CertificateSubject extends GeneratedMessageV3 implements MGMTAPI$CertificateSubjectOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESTRICT_TO_HOSTS_FIELD_NUMBER = 2;
   /**
    * Holds the field 2 entries. Each element may be kept as a raw ByteString or as a decoded
    * String, which is why writeTo and getSerializedSize read getRaw rather than get.
    */
   LazyStringList restrictToHosts_;
   public static final int RESTRICT_TO_SUBJECTS_FIELD_NUMBER = 3;
   /**
    * Elements are MGMTAPI$DelegationSubject, but the list is raw-typed, so every getter casts on
    * the way out.
    */
   List restrictToSubjects_;
   /**
    * Three-state cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not
    * initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message that getDefaultInstance returns and that newBuilder starts from. It is
    * built by the private no-argument constructor, so both of its lists are empty.
    */
   private static final MGMTAPI$CertificateSubject DEFAULT_INSTANCE = new MGMTAPI$CertificateSubject();
   public static final Parser<MGMTAPI$CertificateSubject> PARSER = new CertificateSubjectParser2();

   MGMTAPI$CertificateSubject(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts both lists as shared empty immutable lists. The parsing constructor relies on this and
    * swaps in a fresh mutable list before its first add.
    */
   private MGMTAPI$CertificateSubject() {
      this.memoizedIsInitialized = -1;
      this.restrictToHosts_ = LazyStringArrayList.EMPTY;
      this.restrictToSubjects_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$CertificateSubject();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads field by field until tag 0 (end of input) or until parseUnknownField reports an
    * end-group tag. A null extension registry is refused with NullPointerException, even though
    * this message reads no extensions.
    */
   MGMTAPI$CertificateSubject(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that restrictToHosts_ has been replaced by a private mutable list, and
         // bit 2 does the same for restrictToSubjects_. Without these bits the first add would hit
         // the shared immutable empty list.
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
               // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). The bytes are
               // stored undecoded and become a String only when read.
               case 18:
                  ByteString bs = input.readBytes();
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.restrictToHosts_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.restrictToHosts_.add(bs);
                  break;
               // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence appends one
               // nested message, so entries keep their wire order and duplicates are kept.
               case 26:
                  if ((mutable_bitField0_ & 2) == 0) {
                     this.restrictToSubjects_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.restrictToSubjects_.add((MGMTAPI$DelegationSubject)input.readMessage(MGMTAPI$DelegationSubject.PARSER, extensionRegistry));
                  break;
               // Any other tag is kept in unknownFields and written back out unchanged. This
               // includes a known field number that arrives with an unexpected wire type, because
               // its tag then differs from 18 or 26.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }

            return;
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) != 0) {
               this.restrictToHosts_ = this.restrictToHosts_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 2) != 0) {
               this.restrictToSubjects_ = Collections.unmodifiableList(this.restrictToSubjects_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_CertificateSubject_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_CertificateSubject_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CertificateSubject.class, MGMTAPI$CertificateSubject$Builder.class);
   }

   /**
    * Returns the stored list itself. After parsing it is an unmodifiable view, so callers cannot
    * change the message through it.
    */
   public ProtocolStringList getRestrictToHostsList() {
      return this.restrictToHosts_;
   }

   public int getRestrictToHostsCount() {
      return this.restrictToHosts_.size();
   }

   public String getRestrictToHosts(int index) {
      return (String)this.restrictToHosts_.get(index);
   }

   public ByteString getRestrictToHostsBytes(int index) {
      return this.restrictToHosts_.getByteString(index);
   }

   public List<MGMTAPI$DelegationSubject> getRestrictToSubjectsList() {
      return this.restrictToSubjects_;
   }

   public List<? extends MGMTAPI$DelegationSubjectOrBuilder> getRestrictToSubjectsOrBuilderList() {
      return this.restrictToSubjects_;
   }

   public int getRestrictToSubjectsCount() {
      return this.restrictToSubjects_.size();
   }

   public MGMTAPI$DelegationSubject getRestrictToSubjects(int index) {
      return (MGMTAPI$DelegationSubject)this.restrictToSubjects_.get(index);
   }

   public MGMTAPI$DelegationSubjectOrBuilder getRestrictToSubjectsOrBuilder(int index) {
      return (MGMTAPI$DelegationSubjectOrBuilder)this.restrictToSubjects_.get(index);
   }

   /**
    * No field has a required check, so the first call stores 1 and each later call returns true
    * from the cache.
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
    * Writes the field 2 entries, then the field 3 entries, then the unknown fields.
    * getSerializedSize must count exactly these bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.restrictToHosts_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 2, this.restrictToHosts_.getRaw(i));
      }

      for(int i = 0; i < this.restrictToSubjects_.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.restrictToSubjects_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed. Caching the result holds only because nothing in
    * this class changes the fields after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int dataSize = 0;

         int i;
         for(i = 0; i < this.restrictToHosts_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.restrictToHosts_.getRaw(i));
         }

         size += dataSize;
         // Adds one tag byte per host, since tag 18 fits in a single varint byte. Example: hosts
         // "a" and "bc" give data sizes 1+1 and 1+2, which is 5, plus 2 tag bytes, 7 in all.
         size += 1 * this.getRestrictToHostsList().size();

         for(i = 0; i < this.restrictToSubjects_.size(); ++i) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.restrictToSubjects_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares both lists element by element, then the unknown fields. An object of another type
    * falls back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$CertificateSubject)) {
         return super.equals(obj);
      } else {
         MGMTAPI$CertificateSubject other = (MGMTAPI$CertificateSubject)obj;
         if (!this.getRestrictToHostsList().equals(other.getRestrictToHostsList())) {
            return false;
         } else if (!this.getRestrictToSubjectsList().equals(other.getRestrictToSubjectsList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed. Field numbers 2 and 3 are mixed in only for
    * non-empty lists, so an empty list adds nothing beyond the descriptor and unknown fields.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getRestrictToHostsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRestrictToHostsList().hashCode();
         }

         if (this.getRestrictToSubjectsCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRestrictToSubjectsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parse overload below delegates to PARSER. The InputStream and CodedInputStream forms let
    * plain IOExceptions through, while the others report failures as
    * InvalidProtocolBufferException.
    */
   public static MGMTAPI$CertificateSubject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CertificateSubject)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CertificateSubject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CertificateSubject)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CertificateSubject parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CertificateSubject)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CertificateSubject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CertificateSubject)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CertificateSubject parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CertificateSubject)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CertificateSubject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CertificateSubject)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CertificateSubject parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$CertificateSubject)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$CertificateSubject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CertificateSubject)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can follow one another on a single stream.
    */
   public static MGMTAPI$CertificateSubject parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$CertificateSubject)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$CertificateSubject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CertificateSubject)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$CertificateSubject parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$CertificateSubject)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$CertificateSubject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CertificateSubject)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$CertificateSubject$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$CertificateSubject$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$CertificateSubject$Builder newBuilder(MGMTAPI$CertificateSubject prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$CertificateSubject$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$CertificateSubject$Builder() : (new MGMTAPI$CertificateSubject$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$CertificateSubject$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new MGMTAPI$CertificateSubject$Builder(parent);
   }

   public static MGMTAPI$CertificateSubject getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$CertificateSubject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
