/*
 * Holds a response carrying an ordered, repeated list of certificate records as field 1, and
 * converts it to and from the protocol buffer wire format. The parsing constructor reads tags
 * until the input ends and collects each record into a list that it freezes before returning. It
 * keeps unrecognized fields so that writeTo can emit them again after the records. Size and hash
 * code are computed once and cached, which relies on an instance not changing after construction.
 * Builders come from the shared default instance, and the static PARSER drives the parseFrom
 * overloads.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

public final class MGMTAPI$ListCertificatesResponse extends GeneratedMessageV3 implements MGMTAPI$ListCertificatesResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final int CERTIFICATE_FIELD_NUMBER = 1;

  /**
   * Holds the records in wire order. On the parsing and default paths it is either the shared
   * empty list or an unmodifiable list of the records read.
   */
  List certificate_;

  /**
   * Caches the isInitialized answer: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  private static final MGMTAPI$ListCertificatesResponse DEFAULT_INSTANCE;

  public static final Parser<MGMTAPI$ListCertificatesResponse> PARSER;

  MGMTAPI$ListCertificatesResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Starts with the empty list so that the default instance, and any response without records,
   * reports a count of zero instead of failing on null.
   */
  private MGMTAPI$ListCertificatesResponse() {
    this.certificate_ = Collections.emptyList();
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new MGMTAPI$ListCertificatesResponse();
  }

 public final UnknownFieldSet getUnknownFields() {
   return this.unknownFields;
 }

  /**
   * Parses one message from the stream and accepts records and unknown fields in any order. A null
   * registry fails with NullPointerException before any byte is read.
   */
  MGMTAPI$ListCertificatesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if(extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      // Bit 1 records that the empty list has been swapped for a growable ArrayList. The swap
      // therefore happens only once, and the finally block knows it has a list to freeze.
      byte mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while(!done) {
          // A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch(tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each such
            // tag carries one embedded record.
            case 10:
              if((mutableBits & 1) == 0) {
                this.certificate_ = new ArrayList();
                mutableBits |= 1;
              }

              this.certificate_.add((MGMTAPI$CertificateRecord)input.readMessage(MGMTAPI$CertificateRecord.PARSER, extensionRegistry));
              break;
            default:
              // Any other tag is kept in the unknown-field set, and a false return ends the loop.
              if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
          // Attaching this partly filled message lets callers recover the records that were read
          // before the error.
          throw e.setUnfinishedMessage(this);
      } catch (IOException ex) {
          throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure. Even the unfinished message attached
        // to an exception ends up with a frozen list and its unknown fields set.
        if((mutableBits & 1) != 0) {
          this.certificate_ = Collections.unmodifiableList(this.certificate_);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListCertificatesResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ListCertificatesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ListCertificatesResponse.class, MGMTAPI$ListCertificatesResponse$Builder.class);
  }

  /**
   * Returns the stored list itself, which cannot be modified after parsing.
   */
  public List<MGMTAPI$CertificateRecord> getCertificateList() {
    return this.certificate_;
  }

  /**
   * Returns the same list as getCertificateList, viewed through the read-only record interface.
   */
  public List<? extends MGMTAPI$CertificateRecordOrBuilder> getCertificateOrBuilderList() {
    return this.certificate_;
  }

  public int getCertificateCount() {
    return this.certificate_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside the range 0 to count minus 1.
   */
  public MGMTAPI$CertificateRecord getCertificate(int index) {
    return (MGMTAPI$CertificateRecord)this.certificate_.get(index);
  }

  public MGMTAPI$CertificateRecordOrBuilder getCertificateOrBuilder(int index) {
    return (MGMTAPI$CertificateRecordOrBuilder)this.certificate_.get(index);
  }

  /**
   * No field is required, so the first call stores 1 and every later call answers true from the
   * cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if(isInitialized == 1) {
      return true;
    } else if(isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Records are written in list order, each as tag 10, a length and its bytes. The preserved
   * unknown fields follow so that they survive a round trip.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for(int i = 0; i < this.certificate_.size(); ++i) {
      output.writeMessage(1, (MessageLite)this.certificate_.get(i));
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means the size is not yet computed. Each record costs its tag, its length
   * prefix and its body, so a 20-byte record takes 1 + 1 + 20 = 22 bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if(size != -1) {
      return size;
    } else {
      size = 0;

      for(int i = 0; i < this.certificate_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.certificate_.get(i));
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Two responses are equal when their record lists match element by element and their unknown
   * fields match. Objects of other types go to the base class comparison.
   */
  public boolean equals(java.lang.Object obj) {
    if(obj == this) {
      return true;
    } else if(!(obj instanceof MGMTAPI$ListCertificatesResponse)) {
      return super.equals(obj);
    } else {
      MGMTAPI$ListCertificatesResponse other = (MGMTAPI$ListCertificatesResponse)obj;
      if(!this.getCertificateList().equals(other.getCertificateList())) {
        return false;
      } else if(!this.unknownFields.equals(other.unknownFields)) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * A cached value of 0 counts as not computed. The starting value is 41 * 19 = 779 plus the
   * descriptor hash. Field number 1 and the list hash are mixed in only when records exist, so an
   * empty response hashes from the descriptor and unknown fields alone.
   */
  public int hashCode() {
    if(this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      byte seed = 19;
      int hash = 41 * seed + getDescriptor().hashCode();
      if(this.getCertificateCount() > 0) {
        hash = 53 * (37 * hash + 1) + this.getCertificateList().hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Each byte-based overload hands the whole input to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static MGMTAPI$ListCertificatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (MGMTAPI$ListCertificatesResponse)PARSER.parseFrom(data);
  }

  public static MGMTAPI$ListCertificatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MGMTAPI$ListCertificatesResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$ListCertificatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (MGMTAPI$ListCertificatesResponse)PARSER.parseFrom(data);
  }

  public static MGMTAPI$ListCertificatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MGMTAPI$ListCertificatesResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$ListCertificatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (MGMTAPI$ListCertificatesResponse)PARSER.parseFrom(data);
  }

  public static MGMTAPI$ListCertificatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MGMTAPI$ListCertificatesResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream-based forms go through parseWithIOException, so a read failure surfaces as
   * IOException rather than being wrapped.
   */
  public static MGMTAPI$ListCertificatesResponse parseFrom(InputStream input) throws IOException {
    return (MGMTAPI$ListCertificatesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$ListCertificatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MGMTAPI$ListCertificatesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static MGMTAPI$ListCertificatesResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (MGMTAPI$ListCertificatesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MGMTAPI$ListCertificatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MGMTAPI$ListCertificatesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MGMTAPI$ListCertificatesResponse parseFrom(CodedInputStream input) throws IOException {
    return (MGMTAPI$ListCertificatesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$ListCertificatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MGMTAPI$ListCertificatesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$ListCertificatesResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Every new builder starts from the default instance, so it begins with no records.
   */
  public static MGMTAPI$ListCertificatesResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MGMTAPI$ListCertificatesResponse$Builder newBuilder(MGMTAPI$ListCertificatesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it gets a bare builder. Any other instance is
   * merged into a fresh builder.
   */
  public MGMTAPI$ListCertificatesResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE?new MGMTAPI$ListCertificatesResponse$Builder():(new MGMTAPI$ListCertificatesResponse$Builder()).mergeFrom(this);
  }

  protected MGMTAPI$ListCertificatesResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new MGMTAPI$ListCertificatesResponse$Builder(parent);
  }

  public static MGMTAPI$ListCertificatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return PARSER;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public MGMTAPI$ListCertificatesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Built with the private constructor, so it holds the empty list.
    DEFAULT_INSTANCE = new MGMTAPI$ListCertificatesResponse();
    PARSER = new ListCertificatesResponseParser2();
  }

}
