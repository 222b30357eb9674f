/*
 * Builds one message holding two optional text fields, a container url and an access key, each
 * tracked by its own presence bit in bitField0_. Values arrive through the setters, through
 * mergeFrom from another message of the same type, or by parsing a CodedInputStream. buildPartial
 * copies the current values and presence bits into a new message. Each text field is held as
 * either a String or a ByteString, and the getters convert between the two forms on demand and
 * cache the result.
 */
package com.peldavik.proto;

/**
 * Builder for an Azure container location.
 *
 * Protobuf type {@code xtreemstorage.maintenance_db.CopyFilesSettings.Job.Location.AzureContainer}
 */
 public final class
 MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder extends
 com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder> implements
 MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainerOrBuilder {
  /**
   * Returns the same static descriptor that getDescriptorForType returns, so reflective callers
   * and instance callers see one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_AzureContainer_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized is called on each lookup and binds the message class and
    // this builder class to the table that the reflective setField and clearField overrides rely
    // on.
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_AzureContainer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer.class, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder.class);
  }

  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder(
      java.lang.Object parent) {
    // The parent object is passed through ProtoAccess.parent before it reaches the base builder
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * super.clear runs first, then both fields go back to the empty string and their presence bits
   * are cleared: mask 0x1 for url and 0x2 for accessKey. Afterwards hasUrl and hasAccessKey both
   * return false.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder clear() {
    super.clear();
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    accessKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_AzureContainer_descriptor;
  }

  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and throws an uninitialized-message exception only if the built
   * message reports itself as not initialized.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer build() {
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not they are set, but presence bits are copied one by one. For
   * example, after only setUrl("x"), bitField0_ is 0x1, so the result gets url "x", accessKey ""
   * and bits 0x1, and hasAccessKey on the result is false.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer buildPartial() {
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer result = new MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.url_ = url_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accessKey_ = accessKey_;
    result.bitField0_ = to_bitField0_;
    // onBuilt is called only after the result is fully populated.
    onBuilt();
    return result;
  }

  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder clone() {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.clone();
  }

  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.setField(field, value);
  }

  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.clearField(field);
  }

  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.clearOneof(oneof);
  }

  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.setRepeatedField(field, index, value);
  }

  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.addRepeatedField(field, value);
  }

  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the field-by-field path below. Any other message is
    // merged reflectively by the base builder.
    if (other instanceof MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer) {
      return mergeFrom((MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder mergeFrom(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer other) {
    // The comparison is by identity, so an equal but separate empty message still goes through the
    // full merge.
    if (other == MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance()) return this;
    // Only fields set in other overwrite this builder. If other has only a url, the current
    // accessKey and its presence bit are kept. Each field keeps its stored form, String or
    // ByteString, as it is.
    if (other.hasUrl()) {
      bitField0_ |= 0x00000001;
      url_ = other.url_;
      onChanged();
    }
    if (other.hasAccessKey()) {
      bitField0_ |= 0x00000002;
      accessKey_ = other.accessKey_;
      onChanged();
    }
    // Unknown fields are merged, and onChanged fires here even when neither field was copied.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without looking at either field.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer parsedMessage = null;
    try {
      // parsePartialFrom reads without checking initialization.
      parsedMessage = (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer) MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partially read message is kept and the error is rethrown as its
      // underlying IOException. Because the finally block runs before the exception leaves, fields
      // read before the error are still merged into this builder.
      parsedMessage = (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 means url was set and 0x2 means accessKey was set. No other bits are read
   * or written here.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. setUrl stores a String, setUrlBytes stores a
   * ByteString, and the getters convert between them as needed.
   */
  private Object url_ = "";
  /**
   * <pre>
   * Container url
   * </pre>
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Container url
   * </pre>
   */
  public String getUrl() {
    // A ByteString is decoded as UTF-8. The decoded String replaces the stored bytes only when
    // they are valid UTF-8. Otherwise the raw bytes stay stored, so later getUrlBytes calls return
    // them unchanged and each getUrl call decodes them again.
    Object ref = url_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Container url
   * </pre>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    // A stored String is encoded to UTF-8 and the ByteString replaces it. A later getUrl call
    // decodes it back.
    Object ref = url_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * Container url
   * </pre>
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder setUrl(
      String value) {
    // Null is rejected before any state changes. An empty string is accepted and still sets the
    // presence bit, so hasUrl is true after setUrl("").
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    url_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Container url
   * </pre>
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value comes from the default instance rather than a literal, so it matches what an unset
    // message reports.
    url_ = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Container url
   * </pre>
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder setUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored as given. They are checked for UTF-8 only when getUrl decodes them.
    url_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String or ByteString storage as url_, with presence tracked by bit 0x2.
   */
  private Object accessKey_ = "";
  /**
   * <pre>
   * Access key of the container
   * </pre>
   */
  public boolean hasAccessKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Access key of the container
   * </pre>
   */
  public String getAccessKey() {
    Object ref = accessKey_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // As with url, the cached String replaces the bytes only when they are valid UTF-8.
      if (bs.isValidUtf8()) {
        accessKey_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Access key of the container
   * </pre>
   */
  public com.google.protobuf.ByteString
      getAccessKeyBytes() {
    Object ref = accessKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, so repeated byte reads don't encode again.
      accessKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * Access key of the container
   * </pre>
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder setAccessKey(
      String value) {
    // Null throws NullPointerException and leaves both the presence bit and the stored value
    // untouched.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    accessKey_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Access key of the container
   * </pre>
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder clearAccessKey() {
    // Clearing only bit 0x2 leaves the url presence bit intact.
    bitField0_ = (bitField0_ & ~0x00000002);
    accessKey_ = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance().getAccessKey();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Access key of the container
   * </pre>
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder setAccessKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // The bytes are not validated here. An invalid sequence is detected only when getAccessKey
    // decodes it.
    accessKey_ = value;
    onChanged();
    return this;
  }
  public final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the base builder and returns this builder's own type, so calls can keep
    // chaining.
    return super.setUnknownFields(unknownFields);
  }

  public final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Merges rather than replaces: unknown fields already held are kept alongside the incoming
    // set.
    return super.mergeUnknownFields(unknownFields);
  }
}
