/*
 * A builder that collects six optional string fields and turns them into an immutable
 * AuthenticateRequest message. Each field is held as an Object that is either a String or a
 * ByteString, and its presence is one bit in bitField0_. Setters, clearers and the mergeFrom
 * overloads update the value and the bit together and then call onChanged. buildPartial copies the
 * values and the presence bits into a new message, and build also checks that message's
 * isInitialized. The stream form of mergeFrom parses a message and merges it in, and still merges
 * what was parsed when parsing fails.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import lombok.SneakyThrows;

/**
 * Builder for the protobuf type {@code peldavik.dir.AuthenticateRequest}.
 */
public  final class USERMGMT$AuthenticateRequest$Builder extends
    GeneratedMessageV3.Builder<USERMGMT$AuthenticateRequest$Builder> implements
    USERMGMT$AuthenticateRequestOrBuilder {
  /**
   * Static access to the message descriptor kept by USERMGMT; getDescriptorForType returns the
   * same object for instances.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_AuthenticateRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both the message and builder classes, which the
    // reflection-based setField, clearField and generic mergeFrom paths rely on.
    return USERMGMT.internal_static_peldavik_dir_AuthenticateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$AuthenticateRequest.class, USERMGMT$AuthenticateRequest$Builder.class);
  }

  USERMGMT$AuthenticateRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  USERMGMT$AuthenticateRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public USERMGMT$AuthenticateRequest$Builder clear() {
    super.clear();
    // Each field goes back to "" and its presence bit is cleared, so after setting every field
    // bitField0_ goes from 0x3F to 0.
    user_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    domain_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    authId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    authSecret_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    directoryQualifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    authDetails_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return USERMGMT.internal_static_peldavik_dir_AuthenticateRequest_descriptor;
  }

  @Override
  public USERMGMT$AuthenticateRequest getDefaultInstanceForType() {
    return USERMGMT$AuthenticateRequest.getDefaultInstance();
  }

  @Override
  public USERMGMT$AuthenticateRequest build() {
    // build differs from buildPartial only by this check: if the built message reports it is not
    // initialized, an uninitialized-message exception is thrown instead of returning it.
    USERMGMT$AuthenticateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public USERMGMT$AuthenticateRequest buildPartial() {
    // Field values are copied whatever their presence bit, as the stored String or ByteString
    // reference; only the presence word is rebuilt bit by bit.
    USERMGMT$AuthenticateRequest result = new USERMGMT$AuthenticateRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each set bit is carried to the same position, for example bitField0_ 0x05 (user and authId
    // set) gives the message 0x05.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.user_ = user_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.domain_ = domain_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.authId_ = authId_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.authSecret_ = authSecret_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.directoryQualifier_ = directoryQualifier_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.authDetails_ = authDetails_;
    // The presence word is assigned once all six values are in place.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public USERMGMT$AuthenticateRequest$Builder clone() {
    // Narrows the base-class copy back to this builder type so chained calls keep the concrete
    // type.
    return (USERMGMT$AuthenticateRequest$Builder) super.clone();
  }
  @Override
  public USERMGMT$AuthenticateRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$AuthenticateRequest$Builder) super.setField(field, value);
  }
  @Override
  public USERMGMT$AuthenticateRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (USERMGMT$AuthenticateRequest$Builder) super.clearField(field);
  }
  @Override
  public USERMGMT$AuthenticateRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (USERMGMT$AuthenticateRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public USERMGMT$AuthenticateRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERMGMT$AuthenticateRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public USERMGMT$AuthenticateRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$AuthenticateRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public USERMGMT$AuthenticateRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-by-field merge below; any other message goes
    // through the base class's descriptor-driven merge.
    if (other instanceof USERMGMT$AuthenticateRequest) {
      return mergeFrom((USERMGMT$AuthenticateRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERMGMT$AuthenticateRequest$Builder mergeFrom(USERMGMT$AuthenticateRequest other) {
    // Compared by identity, so merging the shared default instance returns at once without
    // touching fields, unknown fields or change listeners.
    if (other == USERMGMT$AuthenticateRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder, so if other has just domain set, bit
    // 0x02 is set and domain_ replaced while user_ and the rest keep their values.
    if (other.hasUser()) {
      bitField0_ |= 0x00000001;
      // The raw stored object is copied, so a value still held as bytes in other stays as bytes
      // here until read.
      user_ = other.user_;
      onChanged();
    }
    if (other.hasDomain()) {
      bitField0_ |= 0x00000002;
      domain_ = other.domain_;
      onChanged();
    }
    if (other.hasAuthId()) {
      bitField0_ |= 0x00000004;
      authId_ = other.authId_;
      onChanged();
    }
    if (other.hasAuthSecret()) {
      bitField0_ |= 0x00000008;
      authSecret_ = other.authSecret_;
      onChanged();
    }
    if (other.hasDirectoryQualifier()) {
      bitField0_ |= 0x00000010;
      directoryQualifier_ = other.directoryQualifier_;
      onChanged();
    }
    if (other.hasAuthDetails()) {
      bitField0_ |= 0x00000020;
      authDetails_ = other.authDetails_;
      onChanged();
    }
    // Unknown fields are merged too, and onChanged runs once more even if no known field was
    // present in other.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
      // No required-field check exists for this type, so the builder always reports itself
      // initialized.
      return true;
  }

  @Override
  @SneakyThrows
  public USERMGMT$AuthenticateRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    USERMGMT$AuthenticateRequest parsedMessage = null;
    try {
      // Partial parsing does not require the message to be initialized, leaving that check to
      // build.
      parsedMessage = (USERMGMT$AuthenticateRequest) USERMGMT$AuthenticateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // merge whatever was parsed before the failure, then rethrow
      parsedMessage = (USERMGMT$AuthenticateRequest) e.getUnfinishedMessage();
      // The finally block merges the unfinished message before this exception leaves, so fields
      // read before the failure remain in the builder; an underlying I/O error is rethrown in
      // place of the wrapper.
      throw e.unwrapIOException();
    } finally {
      // Null when parsing failed before any message object was produced, in which case nothing is
      // merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 user, 0x02 domain, 0x04 authId, 0x08 authSecret, 0x10 directoryQualifier,
   * 0x20 authDetails.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, switching form when read through the other getter; starts as
   * "" with its presence bit clear.
   */
  private Object user_ = "";
  @Override
  public boolean hasUser() {
    // Presence comes from the bit alone, so setUser("") still makes hasUser true and clearUser
    // makes it false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getUser() {
    // Bytes are decoded on read, and the decoded String replaces the bytes only when they are
    // valid UTF-8, so invalid bytes are decoded again on every call and the original bytes stay
    // available from getUserBytes.
    Object ref = user_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        user_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getUserBytes() {
    // Encodes a stored String to UTF-8 and keeps the ByteString in its place, so repeated byte
    // reads reuse it while the next getUser decodes it again.
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public USERMGMT$AuthenticateRequest$Builder setUser(
      String value) {
    // The null check runs before the bit is set, so a rejected call leaves both value and presence
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    user_ = value;
    onChanged();
    return this;
  }
  public USERMGMT$AuthenticateRequest$Builder clearUser() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Reset to the default instance's value rather than a literal, with the presence bit cleared
    // first.
    user_ = USERMGMT$AuthenticateRequest.getDefaultInstance().getUser();
    onChanged();
    return this;
  }
  public USERMGMT$AuthenticateRequest$Builder setUserBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check; validity is only looked at later, when getUser
    // decodes them.
    user_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as user_, with presence bit 0x02.
   */
  private Object domain_ = "";
  @Override
  public boolean hasDomain() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getDomain() {
    Object ref = domain_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // As in getUser, only valid UTF-8 replaces the stored bytes with the decoded String.
      if (bs.isValidUtf8()) {
        domain_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getDomainBytes() {
    Object ref = domain_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public USERMGMT$AuthenticateRequest$Builder setDomain(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    domain_ = value;
    onChanged();
    return this;
  }
  public USERMGMT$AuthenticateRequest$Builder clearDomain() {
    bitField0_ = (bitField0_ & ~0x00000002);
    domain_ = USERMGMT$AuthenticateRequest.getDefaultInstance().getDomain();
    onChanged();
    return this;
  }
  public USERMGMT$AuthenticateRequest$Builder setDomainBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    domain_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage pattern, with presence bit 0x04.
   */
  private Object authId_ = "";
  @Override
  public boolean hasAuthId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getAuthId() {
    Object ref = authId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        authId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getAuthIdBytes() {
    Object ref = authId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form so later byte reads skip the encoding.
      authId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public USERMGMT$AuthenticateRequest$Builder setAuthId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    authId_ = value;
    onChanged();
    return this;
  }
  public USERMGMT$AuthenticateRequest$Builder clearAuthId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    authId_ = USERMGMT$AuthenticateRequest.getDefaultInstance().getAuthId();
    onChanged();
    return this;
  }
  public USERMGMT$AuthenticateRequest$Builder setAuthIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    authId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage pattern, with presence bit 0x08.
   */
  private Object authSecret_ = "";
  @Override
  public boolean hasAuthSecret() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getAuthSecret() {
    Object ref = authSecret_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        authSecret_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getAuthSecretBytes() {
    Object ref = authSecret_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      authSecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public USERMGMT$AuthenticateRequest$Builder setAuthSecret(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    authSecret_ = value;
    onChanged();
    return this;
  }
  public USERMGMT$AuthenticateRequest$Builder clearAuthSecret() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // The presence bit is cleared as well as the value being reset, so hasAuthSecret is false
    // afterwards.
    authSecret_ = USERMGMT$AuthenticateRequest.getDefaultInstance().getAuthSecret();
    onChanged();
    return this;
  }
  public USERMGMT$AuthenticateRequest$Builder setAuthSecretBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // As with the other byte setters, no UTF-8 check is made here.
  bitField0_ |= 0x00000008;
    authSecret_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage pattern, with presence bit 0x10.
   */
  private Object directoryQualifier_ = "";
  @Override
  public boolean hasDirectoryQualifier() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getDirectoryQualifier() {
    Object ref = directoryQualifier_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Only valid UTF-8 bytes are replaced by their decoded String.
        directoryQualifier_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getDirectoryQualifierBytes() {
    Object ref = directoryQualifier_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      directoryQualifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public USERMGMT$AuthenticateRequest$Builder setDirectoryQualifier(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    directoryQualifier_ = value;
    onChanged();
    return this;
  }
  public USERMGMT$AuthenticateRequest$Builder clearDirectoryQualifier() {
    bitField0_ = (bitField0_ & ~0x00000010);
    directoryQualifier_ = USERMGMT$AuthenticateRequest.getDefaultInstance().getDirectoryQualifier();
    onChanged();
    return this;
  }
  public USERMGMT$AuthenticateRequest$Builder setDirectoryQualifierBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    directoryQualifier_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage pattern, with presence bit 0x20, the highest bit used in bitField0_.
   */
  private Object authDetails_ = "";
  @Override
  public boolean hasAuthDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getAuthDetails() {
    Object ref = authDetails_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        authDetails_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getAuthDetailsBytes() {
    Object ref = authDetails_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      authDetails_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public USERMGMT$AuthenticateRequest$Builder setAuthDetails(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Marks authDetails present; buildPartial carries this bit into the message.
  bitField0_ |= 0x00000020;
    authDetails_ = value;
    onChanged();
    return this;
  }
  public USERMGMT$AuthenticateRequest$Builder clearAuthDetails() {
    bitField0_ = (bitField0_ & ~0x00000020);
    authDetails_ = USERMGMT$AuthenticateRequest.getDefaultInstance().getAuthDetails();
    onChanged();
    return this;
  }
  public USERMGMT$AuthenticateRequest$Builder setAuthDetailsBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    authDetails_ = value;
    onChanged();
    return this;
  }
  @Override
  public final USERMGMT$AuthenticateRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the builder's unknown-field set through the base class; the cast keeps the concrete
    // builder type for chaining.
    return (USERMGMT$AuthenticateRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final USERMGMT$AuthenticateRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Merges into the existing unknown fields rather than replacing them; the typed mergeFrom uses
    // this for other's unknown fields.
    return (USERMGMT$AuthenticateRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
