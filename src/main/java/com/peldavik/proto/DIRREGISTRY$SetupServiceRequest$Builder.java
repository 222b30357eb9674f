/*
 * Mutable builder for the SetupServiceRequest message, holding a hostname, a service UUID, a
 * service type, a release version and a service revision, each with one presence bit in
 * bitField0_. Values arrive through the typed setters, through mergeFrom from another message or
 * from a protobuf input stream, and leave through build or buildPartial, which copy values and
 * presence bits into a new message. The three string fields are held as either String or
 * ByteString and converted lazily in whichever direction the caller asks for, with the converted
 * form cached. Each mutation calls onChanged, and clear resets every field and drops every
 * presence bit.
 */
package com.peldavik.proto;

public  final class DIRREGISTRY$SetupServiceRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRREGISTRY$SetupServiceRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.SetupServiceRequest)
    com.peldavik.proto.DIRREGISTRY$SetupServiceRequestOrBuilder {
  /**
   * Returns the shared descriptor held by the outer DIRREGISTRY class; getDescriptorForType
   * returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_SetupServiceRequest_descriptor;
  }

  /**
   * The accessor table is bound to the message and builder classes on first use, which lets
   * reflective calls such as setField and clearField reach the fields below.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_SetupServiceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DIRREGISTRY$SetupServiceRequest.class, com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder.class);
  }

  /**
   * Both constructors have no access modifier, so builders can only be created from inside this
   * package.
   */
  DIRREGISTRY$SetupServiceRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$SetupServiceRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Every field returns to its declared initial value and its presence bit is cleared, so each
   * hasX returns false afterwards; serviceType_ goes back to 1, matching its field initializer
   * rather than zero.
   */
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder clear() {
    super.clear();
    hostname_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    serviceType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    releaseVersion_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    serviceRevision_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_SetupServiceRequest_descriptor;
  }

  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest getDefaultInstanceForType() {
    return com.peldavik.proto.DIRREGISTRY$SetupServiceRequest.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws an UninitializedMessageException when the built message
   * reports itself uninitialized.
   */
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest build() {
    com.peldavik.proto.DIRREGISTRY$SetupServiceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the field values into a fresh message and carries over only the set presence bits; with
   * bitField0_ at 0x09, for example, the result marks hostname and releaseVersion present and the
   * other three absent. No initialization check is made.
   */
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest buildPartial() {
    com.peldavik.proto.DIRREGISTRY$SetupServiceRequest result = new com.peldavik.proto.DIRREGISTRY$SetupServiceRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // String fields and the enum number are copied whether or not their bit is set, so a cleared
    // field passes its default value along.
    result.hostname_ = hostname_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.serviceType_ = serviceType_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.releaseVersion_ = releaseVersion_;
    // serviceRevision_ is copied only when present; otherwise the result keeps whatever value its
    // constructor gave it.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.serviceRevision_ = serviceRevision_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder clone() {
    return (com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder) super.clone();
  }
  /**
   * These reflective overrides delegate to the superclass and only cast the result back to this
   * builder type so calls can be chained.
   */
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder) super.setField(field, value);
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder) super.clearField(field);
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder) super.clearOneof(oneof);
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder) super.addRepeatedField(field, value);
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the field-by-field path below; any other Message goes to
    // the reflective merge in the superclass.
    if (other instanceof com.peldavik.proto.DIRREGISTRY$SetupServiceRequest) {
      return mergeFrom((com.peldavik.proto.DIRREGISTRY$SetupServiceRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder mergeFrom(com.peldavik.proto.DIRREGISTRY$SetupServiceRequest other) {
    // The shared default instance has no fields present, so merging it changes nothing and the
    // identity check skips the per-field work.
    if (other == com.peldavik.proto.DIRREGISTRY$SetupServiceRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder; absent ones leave the current values
    // alone. The raw object is copied, so a ByteString stays a ByteString until it is read as a
    // String.
    if (other.hasHostname()) {
      bitField0_ |= 0x00000001;
      hostname_ = other.hostname_;
      onChanged();
    }
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000002;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    // The enum and long fields go through their setters, which set the presence bit and call
    // onChanged themselves.
    if (other.hasServiceType()) {
      setServiceType(other.getServiceType());
    }
    if (other.hasReleaseVersion()) {
      bitField0_ |= 0x00000008;
      releaseVersion_ = other.releaseVersion_;
      onChanged();
    }
    if (other.hasServiceRevision()) {
      setServiceRevision(other.getServiceRevision());
    }
    // Unknown fields from other are merged, not replaced, so both sets survive.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports the builder as ready at all times; no field here is checked for presence.
   */
  public final boolean isInitialized() {
    return true;
  }

  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.DIRREGISTRY$SetupServiceRequest parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.DIRREGISTRY$SetupServiceRequest)
            com.peldavik.proto.DIRREGISTRY$SetupServiceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered so the finally block can merge the
        // fields decoded before the failure; the caller still gets the exception, unwrapped to the
        // underlying IOException when there is one.
        parsedMessage = (com.peldavik.proto.DIRREGISTRY$SetupServiceRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the parser threw without an unfinished message, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Any throwable, the IOException included, is rethrown unchanged, so the throws clause needs
      // no extra types.
      throw sneakyThrow(t);
    }
  }
  /**
   * Presence bits: 0x01 hostname, 0x02 serviceUuid, 0x04 serviceType, 0x08 releaseVersion, 0x10
   * serviceRevision. Setting hostname and serviceRevision gives 0x11, and hasServiceUuid then
   * finds 0x11 & 0x02 equal to 0 and returns false.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters convert between them and store the
   * converted form back.
   */
  private Object hostname_ = "";
  public boolean hasHostname() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded as UTF-8; the String is stored back only if the bytes are valid UTF-8,
   * so invalid input keeps its original bytes for getHostnameBytes and is decoded again on every
   * call.
   */
  public String getHostname() {
    Object ref = hostname_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hostname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * A String is encoded to UTF-8 and the ByteString replaces it in the field, so repeated calls
   * reuse the same bytes until a setter stores a String again.
   */
  public com.google.protobuf.ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves presence and value unchanged.
   */
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder setHostname(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    hostname_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the value the default message reports rather than to a literal, and clears the
   * presence bit.
   */
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder clearHostname() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hostname_ = com.peldavik.proto.DIRREGISTRY$SetupServiceRequest.getDefaultInstance().getHostname();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given with no UTF-8 check; getHostname decodes them later and caches the
   * String only if they are valid.
   */
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder setHostnameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    hostname_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String or ByteString caching as hostname_, with presence bit 0x02.
   */
  private Object serviceUuid_ = "";
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder setServiceUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serviceUuid_ = com.peldavik.proto.DIRREGISTRY$SetupServiceRequest.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder setServiceUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Stores the enum's wire number, not the enum object; 1 is the value restored by clear and
   * clearServiceType.
   */
  private int serviceType_ = 1;
  public boolean hasServiceType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * A stored number that valueOf does not recognise yields null, and the getter then returns
   * METADATA_SERVICE instead.
   */
  public com.peldavik.proto.DIRTYPES$ServiceOrDeviceType getServiceType() {
    @SuppressWarnings("deprecation")
    com.peldavik.proto.DIRTYPES$ServiceOrDeviceType result = com.peldavik.proto.DIRTYPES$ServiceOrDeviceType.valueOf(serviceType_);
    return result == null ? com.peldavik.proto.DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE : result;
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder setServiceType(com.peldavik.proto.DIRTYPES$ServiceOrDeviceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // Only the number is kept, so getServiceType rebuilds the enum on each read.
    serviceType_ = value.getNumber();
    onChanged();
    return this;
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder clearServiceType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    serviceType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Same caching as the other string fields, with presence bit 0x08.
   */
  private Object releaseVersion_ = "";
  public boolean hasReleaseVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public String getReleaseVersion() {
    Object ref = releaseVersion_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        releaseVersion_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getReleaseVersionBytes() {
    Object ref = releaseVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      releaseVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder setReleaseVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    releaseVersion_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder clearReleaseVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    releaseVersion_ = com.peldavik.proto.DIRREGISTRY$SetupServiceRequest.getDefaultInstance().getReleaseVersion();
    onChanged();
    return this;
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder setReleaseVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    releaseVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain long with no lazy conversion; its presence bit is 0x10.
   */
  private long serviceRevision_ ;
  public boolean hasServiceRevision() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Returns the stored value whether or not the bit is set, so 0 can mean unset or explicitly set
   * to 0; hasServiceRevision tells the two apart.
   */
  public long getServiceRevision() {
    return serviceRevision_;
  }
  /**
   * Any long is accepted, including 0 and negatives, and each call marks the field present.
   */
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder setServiceRevision(long value) {
    bitField0_ |= 0x00000010;
    serviceRevision_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder clearServiceRevision() {
    bitField0_ = (bitField0_ & ~0x00000010);
    serviceRevision_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field overrides only narrow the return type to this builder for chaining.
   */
  public final com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.DIRREGISTRY$SetupServiceRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // @@protoc_insertion_point(builder_scope:peldavik.dir.SetupServiceRequest)
}
