/*
 * Collects the fields of the protobuf type osd.CopyLocationPeldavik and turns them into an
 * immutable COPYWORKER$CopyLocationPeldavik through build or buildPartial. The fields are a
 * repeated registry string list, a volume string, a file id, four certificate strings and a nested
 * RPC$UserCredentials message. A single int, bitField0_, records which optional fields are present
 * and whether the registry list is owned by this builder; every setter, clearer and merge keeps it
 * current. String fields hold either a String or a ByteString and convert lazily in whichever
 * direction is read. Stream parsing runs the message's PARSER and then merges the result back in
 * through the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

  /**
   * Protobuf type {@code osd.CopyLocationPeldavik}
   */
  public final class COPYWORKER$CopyLocationPeldavik$Builder extends
      GeneratedMessageV3.Builder<COPYWORKER$CopyLocationPeldavik$Builder> implements
      COPYWORKER$CopyLocationPeldavikOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, so static and instance reflection see
     * one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return COPYWORKER.internal_static_osd_CopyLocationPeldavik_descriptor;
    }

    /**
     * setField, clearField and the other reflective calls resolve their accessors through this
     * table, which is bound to the message and builder classes on first use.
     */
    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return COPYWORKER.internal_static_osd_CopyLocationPeldavik_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              COPYWORKER$CopyLocationPeldavik.class,
              COPYWORKER$CopyLocationPeldavik$Builder.class);
    }

    /**
     * Builder with no parent; maybeForceBuilderInitialization may create the nested credentials
     * builder at once.
     */
    COPYWORKER$CopyLocationPeldavik$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Nested variant: the given parent is passed through ProtoAccess.parent before reaching the
     * superclass constructor.
     */
    COPYWORKER$CopyLocationPeldavik$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true the credentials field builder is
     * created eagerly, so from the start reads and writes go through userCredentialsBuilder_
     * instead of userCredentials_.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getUserCredentialsFieldBuilder();
      }
    }
    /**
     * Each field returns to its default and loses its presence bit. The registry goes back to the
     * shared empty list with bit 0x1 cleared, so the next add copies it instead of writing into
     * the shared instance. An existing credentials field builder is cleared in place rather than
     * dropped, so it keeps its link to this builder.
     */
    @java.lang.Override
    public COPYWORKER$CopyLocationPeldavik$Builder clear() {
      super.clear();
      registry_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      volume_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      fileId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      certificateCa_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      certificatePkcs12_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      certificateCert_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      certificateKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      if (userCredentialsBuilder_ == null) {
        userCredentials_ = null;
      } else {
        userCredentialsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return COPYWORKER.internal_static_osd_CopyLocationPeldavik_descriptor;
    }

    @java.lang.Override
    public COPYWORKER$CopyLocationPeldavik getDefaultInstanceForType() {
      return COPYWORKER$CopyLocationPeldavik.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and throws the exception from newUninitializedMessageException
     * when the result's isInitialized returns false.
     */
    @java.lang.Override
    public COPYWORKER$CopyLocationPeldavik build() {
      COPYWORKER$CopyLocationPeldavik result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public COPYWORKER$CopyLocationPeldavik buildPartial() {
      // Builder and message use different bit layouts. The builder spends 0x1 on registry
      // ownership, so every presence bit moves down one place in the message. Example: a builder
      // with volume and fileId set (0x2 | 0x4 = 0x6) produces a message bitField0_ of 0x1 | 0x2 =
      // 0x3.
      COPYWORKER$CopyLocationPeldavik result = new COPYWORKER$CopyLocationPeldavik(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The registry is frozen as an unmodifiable view and shared with the result. Clearing the
      // ownership bit forces any later edit through this builder to copy the list first, so a
      // built message never changes afterward.
      if (((bitField0_ & 0x00000001) != 0)) {
        registry_ = registry_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.registry_ = registry_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied whether or not their bit is set, because their unset value is the
      // default "". Only fileId and userCredentials are copied conditionally.
      result.volume_ = volume_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fileId_ = fileId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.certificateCa_ = certificateCa_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.certificatePkcs12_ = certificatePkcs12_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.certificateCert_ = certificateCert_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.certificateKey_ = certificateKey_;
      // When the bit is set the value comes from the plain field or, once a nested builder exists,
      // from building that builder. When the bit is clear neither source is read.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (userCredentialsBuilder_ == null) {
          result.userCredentials_ = userCredentials_;
        } else {
          result.userCredentials_ = (RPC$UserCredentials) userCredentialsBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public COPYWORKER$CopyLocationPeldavik$Builder clone() {
      return (COPYWORKER$CopyLocationPeldavik$Builder) super.clone();
    }
    @java.lang.Override
    public COPYWORKER$CopyLocationPeldavik$Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (COPYWORKER$CopyLocationPeldavik$Builder) super.setField(field, value);
    }
    @java.lang.Override
    public COPYWORKER$CopyLocationPeldavik$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (COPYWORKER$CopyLocationPeldavik$Builder) super.clearField(field);
    }
    @java.lang.Override
    public COPYWORKER$CopyLocationPeldavik$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (COPYWORKER$CopyLocationPeldavik$Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public COPYWORKER$CopyLocationPeldavik$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (COPYWORKER$CopyLocationPeldavik$Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public COPYWORKER$CopyLocationPeldavik$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (COPYWORKER$CopyLocationPeldavik$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact class takes the typed path below; any other Message goes to the
     * superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public COPYWORKER$CopyLocationPeldavik$Builder mergeFrom(Message other) {
      if (other instanceof COPYWORKER$CopyLocationPeldavik) {
        return mergeFrom((COPYWORKER$CopyLocationPeldavik)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Otherwise every field set in other overwrites
     * the one here, the registry is appended, and credentials are merged field by field rather
     * than replaced.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder mergeFrom(COPYWORKER$CopyLocationPeldavik other) {
      if (other == COPYWORKER$CopyLocationPeldavik.getDefaultInstance()) return this;
      if (!other.registry_.isEmpty()) {
        // An empty local list is replaced by other's list itself, not a copy, and bit 0x1 is
        // cleared so a later add copies before writing and leaves other untouched. Example: local
        // [] and other ["a","b"] share other's list; local ["x"] and other ["a"] give a private
        // ["x","a"].
        if (registry_.isEmpty()) {
          registry_ = other.registry_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRegistryIsMutable();
          registry_.addAll(other.registry_);
        }
        onChanged();
      }
      if (other.hasVolume()) {
        bitField0_ |= 0x00000002;
        volume_ = other.volume_;
        onChanged();
      }
      if (other.hasFileId()) {
        // setFileId sets bit 0x4 and calls onChanged itself, so no separate bookkeeping is needed
        // here.
        setFileId(other.getFileId());
      }
      if (other.hasCertificateCa()) {
        bitField0_ |= 0x00000008;
        certificateCa_ = other.certificateCa_;
        onChanged();
      }
      if (other.hasCertificatePkcs12()) {
        bitField0_ |= 0x00000010;
        certificatePkcs12_ = other.certificatePkcs12_;
        onChanged();
      }
      if (other.hasCertificateCert()) {
        bitField0_ |= 0x00000020;
        certificateCert_ = other.certificateCert_;
        onChanged();
      }
      if (other.hasCertificateKey()) {
        bitField0_ |= 0x00000040;
        certificateKey_ = other.certificateKey_;
        onChanged();
      }
      if (other.hasUserCredentials()) {
        mergeUserCredentials(other.getUserCredentials());
      }
      // Unknown fields from other are kept as well, and onChanged runs once more here even when no
      // field was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports itself as initialized with no field checks; build still asks the built
      // message.
      return true;
    }

    @java.lang.Override
    public COPYWORKER$CopyLocationPeldavik$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the partly read message is recovered from the exception. The finally
      // block merges it before the exception, unwrapped to its IOException where there is one,
      // propagates. When nothing was produced, parsedMessage stays null and the builder is left
      // unchanged.
      COPYWORKER$CopyLocationPeldavik parsedMessage = null;
      try {
        parsedMessage = (COPYWORKER$CopyLocationPeldavik) COPYWORKER$CopyLocationPeldavik.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (COPYWORKER$CopyLocationPeldavik) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means registry_ is a private mutable copy. Bits 0x2 through 0x80 mark volume,
     * fileId, certificateCa, certificatePkcs12, certificateCert, certificateKey and
     * userCredentials as set, in that order.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, or as a list borrowed from a merged message, and must not
     * be written until ensureRegistryIsMutable has copied it.
     */
    private LazyStringList registry_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: copies the current list once and sets bit 0x1, so later mutations reuse that
     * copy. Every registry mutator calls this before writing.
     */
    private void ensureRegistryIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        registry_ = new LazyStringArrayList(registry_);
        bitField0_ |= 0x00000001;
       }
    }
    public ProtocolStringList
        getRegistryList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return registry_.getUnmodifiableView();
    }
    public int getRegistryCount() {
      return registry_.size();
    }
    public java.lang.String getRegistry(int index) {
      return registry_.get(index);
    }
    public ByteString
        getRegistryBytes(int index) {
      return registry_.getByteString(index);
    }
    /**
     * Replaces an element at an existing index. The null check comes before the copy, so a
     * rejected call leaves ownership and contents as they were.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder setRegistry(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRegistryIsMutable();
      registry_.set(index, value);
      onChanged();
      return this;
    }
    public COPYWORKER$CopyLocationPeldavik$Builder addRegistry(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRegistryIsMutable();
      registry_.add(value);
      onChanged();
      return this;
    }
    /**
     * Takes ownership first, then appends each element of values in iteration order.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder addAllRegistry(
        java.lang.Iterable<java.lang.String> values) {
      ensureRegistryIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, registry_);
      onChanged();
      return this;
    }
    public COPYWORKER$CopyLocationPeldavik$Builder clearRegistry() {
      // Drops back to the shared empty list instead of clearing the private copy, so the next add
      // copies again.
      registry_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    public COPYWORKER$CopyLocationPeldavik$Builder addRegistryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The raw bytes are stored as given; getRegistry decodes them when read.
  ensureRegistryIsMutable();
      registry_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, depending on which setter or getter last touched it; "" when
     * unset.
     */
    private java.lang.Object volume_ = "";
    /**
     * @return Whether the volume field is set.
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The volume.
     */
    public java.lang.String getVolume() {
      // A ByteString is decoded as UTF-8, with invalid sequences replaced. The decoded String is
      // cached only when the bytes are valid. Invalid bytes therefore stay stored as they are:
      // getVolumeBytes still returns the exact input, and each getVolume call decodes again.
      java.lang.Object ref = volume_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          volume_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for volume.
     */
    public ByteString
        getVolumeBytes() {
      // Encodes a String once and stores the ByteString in its place, so repeated byte reads do
      // not re-encode.
      java.lang.Object ref = volume_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        volume_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder setVolume(
        java.lang.String value) {
      // Null is rejected before the bit is set, so a failed call leaves presence and value
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      volume_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder clearVolume() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's volume, not to a literal, and clears the presence bit.
      volume_ = COPYWORKER$CopyLocationPeldavik.getDefaultInstance().getVolume();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for volume to set.
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder setVolumeBytes(
        ByteString value) {
      // No UTF-8 validation happens here; bad bytes are accepted and only show up when read back
      // as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      volume_ = value;
      onChanged();
      return this;
    }

    /**
     * A plain long that is 0 when unset. Bit 0x4 is what tells an explicit 0 apart from an absent
     * value.
     */
    private long fileId_ ;
    /**
     * @return Whether the fileId field is set.
     */
    public boolean hasFileId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The fileId.
     */
    public long getFileId() {
      return fileId_;
    }
    /**
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder setFileId(long value) {
      bitField0_ |= 0x00000004;
      fileId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder clearFileId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fileId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage and lazy conversion as volume_, with presence bit 0x8.
     */
    private java.lang.Object certificateCa_ = "";
    /**
     * @return Whether the certificateCa field is set.
     */
    public boolean hasCertificateCa() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The certificateCa.
     */
    public java.lang.String getCertificateCa() {
      java.lang.Object ref = certificateCa_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caching only valid UTF-8 keeps the original bytes recoverable through
        // getCertificateCaBytes.
        if (bs.isValidUtf8()) {
          certificateCa_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for certificateCa.
     */
    public ByteString
        getCertificateCaBytes() {
      java.lang.Object ref = certificateCa_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        certificateCa_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The certificateCa to set.
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder setCertificateCa(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      certificateCa_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder clearCertificateCa() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Falls back to the default instance's value and clears bit 0x8.
      certificateCa_ = COPYWORKER$CopyLocationPeldavik.getDefaultInstance().getCertificateCa();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for certificateCa to set.
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder setCertificateCaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      certificateCa_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as volume_, with presence bit 0x10.
     */
    private java.lang.Object certificatePkcs12_ = "";
    /**
     * @return Whether the certificatePkcs12 field is set.
     */
    public boolean hasCertificatePkcs12() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The certificatePkcs12.
     */
    public java.lang.String getCertificatePkcs12() {
      java.lang.Object ref = certificatePkcs12_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          certificatePkcs12_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for certificatePkcs12.
     */
    public ByteString
        getCertificatePkcs12Bytes() {
      java.lang.Object ref = certificatePkcs12_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        certificatePkcs12_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The certificatePkcs12 to set.
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder setCertificatePkcs12(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      certificatePkcs12_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder clearCertificatePkcs12() {
      bitField0_ = (bitField0_ & ~0x00000010);
      certificatePkcs12_ = COPYWORKER$CopyLocationPeldavik.getDefaultInstance().getCertificatePkcs12();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for certificatePkcs12 to set.
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder setCertificatePkcs12Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes unchecked and sets bit 0x10.
  bitField0_ |= 0x00000010;
      certificatePkcs12_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as volume_, with presence bit 0x20.
     */
    private java.lang.Object certificateCert_ = "";
    /**
     * @return Whether the certificateCert field is set.
     */
    public boolean hasCertificateCert() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The certificateCert.
     */
    public java.lang.String getCertificateCert() {
      java.lang.Object ref = certificateCert_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          certificateCert_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for certificateCert.
     */
    public ByteString
        getCertificateCertBytes() {
      java.lang.Object ref = certificateCert_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        certificateCert_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The certificateCert to set.
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder setCertificateCert(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      certificateCert_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder clearCertificateCert() {
      bitField0_ = (bitField0_ & ~0x00000020);
      certificateCert_ = COPYWORKER$CopyLocationPeldavik.getDefaultInstance().getCertificateCert();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for certificateCert to set.
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder setCertificateCertBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      certificateCert_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as volume_, with presence bit 0x40, the last bit used by a string field.
     */
    private java.lang.Object certificateKey_ = "";
    /**
     * @return Whether the certificateKey field is set.
     */
    public boolean hasCertificateKey() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The certificateKey.
     */
    public java.lang.String getCertificateKey() {
      java.lang.Object ref = certificateKey_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          certificateKey_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for certificateKey.
     */
    public ByteString
        getCertificateKeyBytes() {
      java.lang.Object ref = certificateKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        certificateKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The certificateKey to set.
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder setCertificateKey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      certificateKey_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder clearCertificateKey() {
      bitField0_ = (bitField0_ & ~0x00000040);
      certificateKey_ = COPYWORKER$CopyLocationPeldavik.getDefaultInstance().getCertificateKey();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for certificateKey to set.
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder setCertificateKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes unchecked and sets bit 0x40.
  bitField0_ |= 0x00000040;
      certificateKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only while userCredentialsBuilder_ is null. A null here means no value has been stored,
     * and reads fall back to the default instance.
     */
    private RPC$UserCredentials userCredentials_;
    /**
     * Once created, this owns the credentials value and userCredentials_ stays null.
     */
    private SingleFieldBuilderV3 userCredentialsBuilder_;
    /**
     * @return Whether the userCredentials field is set.
     */
    public boolean hasUserCredentials() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The userCredentials.
     */
    public RPC$UserCredentials getUserCredentials() {
      // Never returns null: an unset plain field yields the default instance.
      if (userCredentialsBuilder_ == null) {
        return userCredentials_ == null ? RPC$UserCredentials.getDefaultInstance() : userCredentials_;
      } else {
        return (RPC$UserCredentials) userCredentialsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value rather than merging. Bit 0x80 is set on both paths, and the null
     * check applies on the plain-field path.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder setUserCredentials(RPC$UserCredentials value) {
      if (userCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userCredentials_ = value;
        onChanged();
      } else {
        userCredentialsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public COPYWORKER$CopyLocationPeldavik$Builder setUserCredentials(
        RPC$UserCredentials$Builder builderForValue) {
      if (userCredentialsBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        userCredentials_ = builderForValue.build();
        onChanged();
      } else {
        userCredentialsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Merges only when a non-default value is already present. Example: if the current credentials
     * set one field and value sets another, the result carries both; if nothing was set, value is
     * stored as is. With a field builder the merge is delegated to it.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder mergeUserCredentials(RPC$UserCredentials value) {
      if (userCredentialsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
            userCredentials_ != null &&
            userCredentials_ != RPC$UserCredentials.getDefaultInstance()) {
          userCredentials_ =
              RPC$UserCredentials.newBuilder(userCredentials_).mergeFrom(value).buildPartial();
        } else {
          userCredentials_ = value;
        }
        onChanged();
      } else {
        userCredentialsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Clears the value or the field builder's contents and drops bit 0x80; an existing field
     * builder is kept.
     */
    public COPYWORKER$CopyLocationPeldavik$Builder clearUserCredentials() {
      if (userCredentialsBuilder_ == null) {
        userCredentials_ = null;
        onChanged();
      } else {
        userCredentialsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * Marks the field present even if nothing is then set on the returned builder, so the built
     * message carries a credentials message. Calling this moves the field to the field builder for
     * good.
     */
    public RPC$UserCredentials$Builder getUserCredentialsBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return (RPC$UserCredentials$Builder) getUserCredentialsFieldBuilder().getBuilder();
    }
    /**
     * Read-only access that does not create the field builder; it returns the default instance
     * when unset.
     */
    public RPC$UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
      if (userCredentialsBuilder_ != null) {
        return (RPC$UserCredentialsOrBuilder) userCredentialsBuilder_.getMessageOrBuilder();
      } else {
        return userCredentials_ == null ?
            RPC$UserCredentials.getDefaultInstance() : userCredentials_;
      }
    }
    // Lazily switches the field from a plain message to a nested field builder.
    private SingleFieldBuilderV3
        getUserCredentialsFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when unset, and
      // nulls userCredentials_ so the field builder is the only holder. From then on every
      // credentials method takes its field-builder branch.
      if (userCredentialsBuilder_ == null) {
        userCredentialsBuilder_ = new SingleFieldBuilderV3(
                getUserCredentials(),
                getParentForChildren(),
                isClean());
        userCredentials_ = null;
      }
      return userCredentialsBuilder_;
    }
    @java.lang.Override
    public final COPYWORKER$CopyLocationPeldavik$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (COPYWORKER$CopyLocationPeldavik$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final COPYWORKER$CopyLocationPeldavik$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (COPYWORKER$CopyLocationPeldavik$Builder) super.mergeUnknownFields(unknownFields);
    }
  }
