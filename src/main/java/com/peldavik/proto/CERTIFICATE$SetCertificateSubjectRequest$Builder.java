/*
 * Mutable builder for the subject-setting request, which holds a string fingerprint and a nested
 * subject message. bitField0_ records which of the two fields has been set. The subject lives
 * either directly in subject_ or, once getSubjectFieldBuilder has run, inside subjectBuilder_, and
 * every subject accessor branches on which of the two is active. buildPartial copies the fields
 * and presence bits into a new message, and build adds an initialization check on top. Merging
 * from a message or from a stream copies only the fields marked present in the source, and it
 * merges a nested subject rather than replacing it.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class CERTIFICATE$SetCertificateSubjectRequest$Builder
   extends GeneratedMessageV3.Builder<CERTIFICATE$SetCertificateSubjectRequest$Builder>
  implements CERTIFICATE$SetCertificateSubjectRequestOrBuilder {
  /**
   * Bit 0x1 marks the fingerprint as set and bit 0x2 marks the subject as set; no other bits are
   * used.
   */
  private int bitField0_;
  
  public static final Descriptors.Descriptor getDescriptor() 
  {
    return CERTIFICATE.internal_static_peldavik_dir_SetCertificateSubjectRequest_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() 
  {
    return CERTIFICATE.internal_static_peldavik_dir_SetCertificateSubjectRequest_fieldAccessorTable
         .ensureFieldAccessorsInitialized(CERTIFICATE$SetCertificateSubjectRequest.class, CERTIFICATE$SetCertificateSubjectRequest$Builder.class);
  }
  
  CERTIFICATE$SetCertificateSubjectRequest$Builder() 
  {
    maybeForceBuilderInitialization();
  }
  
  CERTIFICATE$SetCertificateSubjectRequest$Builder(Object paramBuilderParent)
  {
    super(ProtoAccess.parent(paramBuilderParent));
    // When ProtoAccess.alwaysUseFieldBuilders() is true, the nested subject builder is created
    // right away rather than on first use.
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization()
  {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSubjectFieldBuilder();
    }
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder clear()
  {
    super.clear();
    this.fingerprint_ = "";
    // The mask 0xFFFFFFFE clears only bit 0x1, and the mask on the later line clears only bit 0x2.
    this.bitField0_ &= 0xFFFFFFFE;
    if (this.subjectBuilder_ == null) {
      this.subject_ = null;
    } else {
      // An existing nested builder is cleared in place instead of dropped, so it stays linked to
      // this builder.
      this.subjectBuilder_.clear();
    }
    this.bitField0_ &= 0xFFFFFFFD;
    return this;
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return CERTIFICATE.internal_static_peldavik_dir_SetCertificateSubjectRequest_descriptor;
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest getDefaultInstanceForType()
  {
    return CERTIFICATE$SetCertificateSubjectRequest.getDefaultInstance();
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest build()
  {
    CERTIFICATE$SetCertificateSubjectRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest buildPartial()
  {
    CERTIFICATE$SetCertificateSubjectRequest result = new CERTIFICATE$SetCertificateSubjectRequest(this);
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    // Presence bits are carried over one at a time. For example, bitField0_ = 0x2 gives
    // to_bitField0_ = 0x2, while fingerprint_ is still copied with its default "" value.
    if ((from_bitField0_ & 0x1) != 0) {
      to_bitField0_ |= 0x1;
    }
    result.fingerprint_ = this.fingerprint_;
    if ((from_bitField0_ & 0x2) != 0)
    {
      // The subject is copied only when bit 0x2 is set; otherwise the result keeps no subject.
      if (this.subjectBuilder_ == null) {
        result.subject_ = this.subject_;
      } else {
        result.subject_ = ((CERTIFICATE$CertificateSubject)this.subjectBuilder_.build());
      }
      to_bitField0_ |= 0x2;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder clone()
  {
    return (CERTIFICATE$SetCertificateSubjectRequest$Builder)super.clone();
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    return (CERTIFICATE$SetCertificateSubjectRequest$Builder)super.setField(field, value);
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder clearField(Descriptors.FieldDescriptor field)
  {
    return (CERTIFICATE$SetCertificateSubjectRequest$Builder)super.clearField(field);
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return (CERTIFICATE$SetCertificateSubjectRequest$Builder)super.clearOneof(oneof);
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return (CERTIFICATE$SetCertificateSubjectRequest$Builder)super.setRepeatedField(field, index, value);
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    return (CERTIFICATE$SetCertificateSubjectRequest$Builder)super.addRepeatedField(field, value);
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder mergeFrom(Message other)
  {
    // A message of the same type takes the typed merge below, and any other message takes the
    // reflective merge in the superclass.
    if ((other instanceof CERTIFICATE$SetCertificateSubjectRequest)) {
      return mergeFrom((CERTIFICATE$SetCertificateSubjectRequest)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder mergeFrom(CERTIFICATE$SetCertificateSubjectRequest other)
  {
    // The default instance carries nothing, so the method returns early and does not fire change
    // notifications.
    if (other == CERTIFICATE$SetCertificateSubjectRequest.getDefaultInstance()) {
      return this;
    }
    if (other.hasFingerprint())
    {
      this.bitField0_ |= 0x1;
      // Copies the stored object as it is, whether it is a String or a ByteString, with no
      // conversion.
      this.fingerprint_ = other.fingerprint_;
      onChanged();
    }
    if (other.hasSubject()) {
      // Merges field by field into any subject that is already present instead of overwriting it.
      mergeSubject(other.getSubject());
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
  {
    try
    {
      CERTIFICATE$SetCertificateSubjectRequest parsedMessage = null;
      try
      {
        // Parses a complete message first and then merges it, so the builder is only touched once
        // parsing has produced a result.
        parsedMessage = (CERTIFICATE$SetCertificateSubjectRequest)CERTIFICATE$SetCertificateSubjectRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is recovered so that the finally block still
        // merges whatever was read before the exception propagates.
        parsedMessage = (CERTIFICATE$SetCertificateSubjectRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ throws the caught throwable unchanged, so the checked IOException reaches callers
      // as itself.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and caches
   * that form here.
   */
  private Object fingerprint_ = "";
  
  public boolean hasFingerprint()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public String getFingerprint()
  {
    Object ref = this.fingerprint_;
    if (!(ref instanceof String))
    {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      // The decoded string is cached only for valid UTF-8, so bytes that are not valid UTF-8 stay
      // stored as bytes and are decoded again on each call.
      if (bs.isValidUtf8()) {
        this.fingerprint_ = s;
      }
      return s;
    }
    return (String)ref;
  }
  
  public ByteString getFingerprintBytes()
  {
    Object ref = this.fingerprint_;
    if ((ref instanceof String))
    {
      // Encodes the string once and caches the bytes, so later byte reads do not encode it again.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.fingerprint_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder setFingerprint(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x1;
    this.fingerprint_ = value;
    onChanged();
    return this;
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder clearFingerprint()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    // Resets to the default instance's value rather than to null, so the getters never meet a
    // null.
    this.fingerprint_ = CERTIFICATE$SetCertificateSubjectRequest.getDefaultInstance().getFingerprint();
    onChanged();
    return this;
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder setFingerprintBytes(ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x1;
    // The bytes are stored without any UTF-8 check; decoding happens later, in getFingerprint.
    this.fingerprint_ = value;
    onChanged();
    return this;
  }
  
  /**
   * subject_ holds the value only while subjectBuilder_ is null. After getSubjectFieldBuilder
   * runs, the nested builder owns the value and subject_ is nulled.
   */
  private CERTIFICATE$CertificateSubject subject_;
  private SingleFieldBuilderV3 subjectBuilder_;
  
  public boolean hasSubject()
  {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  public CERTIFICATE$CertificateSubject getSubject()
  {
    if (this.subjectBuilder_ == null)
    {
      // An unset subject reads as the default instance, never as null.
      return this.subject_ == null ? CERTIFICATE$CertificateSubject.getDefaultInstance() : this.subject_;
    }
    return (CERTIFICATE$CertificateSubject)this.subjectBuilder_.getMessage();
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder setSubject(CERTIFICATE$CertificateSubject value)
  {
    if (this.subjectBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.subject_ = value;
      onChanged();
    }
    else
    {
      this.subjectBuilder_.setMessage(value);
    }
    this.bitField0_ |= 0x2;
    return this;
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder setSubject(CERTIFICATE$CertificateSubject$Builder builderForValue)
  {
    if (this.subjectBuilder_ == null)
    {
      this.subject_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.subjectBuilder_.setMessage(builderForValue.build());
    }
    this.bitField0_ |= 0x2;
    return this;
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder mergeSubject(CERTIFICATE$CertificateSubject value)
  {
    if (this.subjectBuilder_ == null)
    {
      // An existing subject is merged only when it is marked present and is neither null nor the
      // default. For example, with bit 0x2 clear the incoming value simply replaces subject_.
      if (((this.bitField0_ & 0x2) != 0) && (this.subject_ != null) && (this.subject_ != CERTIFICATE$CertificateSubject.getDefaultInstance())) {
        this.subject_ = CERTIFICATE$CertificateSubject.newBuilder(this.subject_).mergeFrom(value).buildPartial();
      } else {
        this.subject_ = value;
      }
      onChanged();
    }
    else
    {
      this.subjectBuilder_.mergeFrom(value);
    }
    this.bitField0_ |= 0x2;
    return this;
  }
  
  public CERTIFICATE$SetCertificateSubjectRequest$Builder clearSubject()
  {
    if (this.subjectBuilder_ == null)
    {
      this.subject_ = null;
      onChanged();
    }
    else
    {
      this.subjectBuilder_.clear();
    }
    this.bitField0_ &= 0xFFFFFFFD;
    return this;
  }
  
  public CERTIFICATE$CertificateSubject$Builder getSubjectBuilder()
  {
    // The subject is marked present as soon as its builder is handed out, even if the caller never
    // sets anything on it.
    this.bitField0_ |= 0x2;
    onChanged();
    return (CERTIFICATE$CertificateSubject$Builder)getSubjectFieldBuilder().getBuilder();
  }
  
  public CERTIFICATE$CertificateSubjectOrBuilder getSubjectOrBuilder()
  {
    if (this.subjectBuilder_ != null) {
      return (CERTIFICATE$CertificateSubjectOrBuilder)this.subjectBuilder_.getMessageOrBuilder();
    }
    return this.subject_ == null ? CERTIFICATE$CertificateSubject.getDefaultInstance() : this.subject_;
  }
  
  private SingleFieldBuilderV3 getSubjectFieldBuilder()
  {
    if (this.subjectBuilder_ == null)
    {
      // The nested builder is seeded with the current subject, or with the default instance, and
      // linked to this builder's parent for change notifications. subject_ is then nulled so that
      // only one place holds the value.
      this.subjectBuilder_ = new SingleFieldBuilderV3(getSubject(), getParentForChildren(), isClean());
      
      this.subject_ = null;
    }
    return this.subjectBuilder_;
  }
  
  public final CERTIFICATE$SetCertificateSubjectRequest$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (CERTIFICATE$SetCertificateSubjectRequest$Builder)super.setUnknownFields(unknownFields);
  }
  
  public final CERTIFICATE$SetCertificateSubjectRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (CERTIFICATE$SetCertificateSubjectRequest$Builder)super.mergeUnknownFields(unknownFields);
  }
  
  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked exception escape without being declared; the method
    // never returns normally.
    throw (T) thrown;
  }
}
