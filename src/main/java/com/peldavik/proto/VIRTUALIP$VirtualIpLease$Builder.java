/*
 * Collects the four fields of a VirtualIpLease message, two millisecond timestamps and two
 * strings, and turns them into an immutable message through build or buildPartial. Each field has
 * a presence bit in bitField0_ that setters raise, clear methods drop and buildPartial copies
 * across. These bits let the has-methods tell an explicitly set zero or empty value from an unset
 * one. Data comes in through setters, by merging another message, or by parsing a
 * CodedInputStream, which merges whatever it decodes into the current state. The two string fields
 * are held as either String or ByteString and are converted lazily by their accessors.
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

public final class VIRTUALIP$VirtualIpLease$Builder extends
    GeneratedMessageV3.Builder<VIRTUALIP$VirtualIpLease$Builder>
    implements
    VIRTUALIP$VirtualIpLeaseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VIRTUALIP.internal_static_peldavik_registry_VirtualIpLease_descriptor;
  }

  /**
   * Reflective calls such as setField and clearField go through this table, which is initialised
   * on first use for the message and builder classes together.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VIRTUALIP.internal_static_peldavik_registry_VirtualIpLease_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIRTUALIP$VirtualIpLease.class, VIRTUALIP$VirtualIpLease$Builder.class);
  }

  VIRTUALIP$VirtualIpLease$Builder() {
    maybeForceBuilderInitialization();
  }

  VIRTUALIP$VirtualIpLease$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public VIRTUALIP$VirtualIpLease$Builder clear() {
    // The base clear runs first to reset superclass state such as unknown fields. Then each value
    // returns to its default and its bit is dropped, so every has-method returns false afterwards.
    super.clear();
    validUntilMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    potentiallyValidUntilMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    currentOwner_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    currentSubject_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return VIRTUALIP.internal_static_peldavik_registry_VirtualIpLease_descriptor;
  }

  @Override
  public VIRTUALIP$VirtualIpLease getDefaultInstanceForType() {
    return VIRTUALIP$VirtualIpLease.getDefaultInstance();
  }

  @Override
  public VIRTUALIP$VirtualIpLease build() {
    // buildPartial does the copying, and this method only adds the initialization check, throwing
    // an UninitializedMessageException if it fails.
    VIRTUALIP$VirtualIpLease result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public VIRTUALIP$VirtualIpLease buildPartial() {
    VIRTUALIP$VirtualIpLease result = new VIRTUALIP$VirtualIpLease(this);
    // Presence bits are rebuilt into to_bitField0_ one by one rather than copied wholesale, so
    // only the four known bits reach the message. For example, with bitField0_ 0xB (both
    // timestamps and currentSubject set), the message gets both timestamps and mask 0xB.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.validUntilMs_ = validUntilMs_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.potentiallyValidUntilMs_ = potentiallyValidUntilMs_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // String fields are copied whether or not their bit is set, so an unset field hands over the
    // builder's default value.
    result.currentOwner_ = currentOwner_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.currentSubject_ = currentSubject_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public VIRTUALIP$VirtualIpLease$Builder clone() {
    return (VIRTUALIP$VirtualIpLease$Builder) super.clone();
  }
  @Override
  public VIRTUALIP$VirtualIpLease$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (VIRTUALIP$VirtualIpLease$Builder) super.setField(field, value);
  }
  @Override
  public VIRTUALIP$VirtualIpLease$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (VIRTUALIP$VirtualIpLease$Builder) super.clearField(field);
  }
  @Override
  public VIRTUALIP$VirtualIpLease$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (VIRTUALIP$VirtualIpLease$Builder) super.clearOneof(oneof);
  }
  @Override
  public VIRTUALIP$VirtualIpLease$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (VIRTUALIP$VirtualIpLease$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public VIRTUALIP$VirtualIpLease$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (VIRTUALIP$VirtualIpLease$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public VIRTUALIP$VirtualIpLease$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-by-field merge below, and any other Message
    // falls back to the base builder's descriptor-driven merge.
    if (other instanceof VIRTUALIP$VirtualIpLease) {
      return mergeFrom((VIRTUALIP$VirtualIpLease)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public VIRTUALIP$VirtualIpLease$Builder mergeFrom(VIRTUALIP$VirtualIpLease other) {
    // The shared default instance is skipped by identity because it carries no set fields. An
    // equal but distinct empty message still goes through the checks below and changes nothing but
    // unknown fields.
    if (other == VIRTUALIP$VirtualIpLease.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. Fields absent there keep their current
    // values here, so a merge never clears anything.
    if (other.hasValidUntilMs()) {
      setValidUntilMs(other.getValidUntilMs());
    }
    if (other.hasPotentiallyValidUntilMs()) {
      setPotentiallyValidUntilMs(other.getPotentiallyValidUntilMs());
    }
    if (other.hasCurrentOwner()) {
      bitField0_ |= 0x00000004;
      // The stored object is taken as is, String or ByteString, so no UTF-8 decoding happens
      // during the merge.
      currentOwner_ = other.currentOwner_;
      onChanged();
    }
    if (other.hasCurrentSubject()) {
      bitField0_ |= 0x00000008;
      currentSubject_ = other.currentSubject_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Reports true whatever is set, since nothing here checks for missing fields.
    return true;
  }

  @Override
  public VIRTUALIP$VirtualIpLease$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      VIRTUALIP$VirtualIpLease parsedMessage = null;
      try {
        parsedMessage = (VIRTUALIP$VirtualIpLease) VIRTUALIP$VirtualIpLease.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly decoded message is kept, so the finally block merges the
        // fields read before the failure and the builder keeps them even though the call throws.
        // unwrapIOException surfaces an underlying IOException in place of the protobuf wrapper
        // when there is one.
        parsedMessage = (VIRTUALIP$VirtualIpLease) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every throwable from the parse or the merge passes through sneakyThrow, and the throw
      // keyword only tells the compiler this path ends.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 is validUntilMs, 0x2 is potentiallyValidUntilMs, 0x4 is currentOwner and
   * 0x8 is currentSubject.
   */
  private int bitField0_;

  private long validUntilMs_ ;
  /**
   * @return Whether the validUntilMs field is set.
   */
  @Override
  public boolean hasValidUntilMs() {
    // This check is needed because getValidUntilMs returns 0 both when the field is unset and when
    // it was set to 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The validUntilMs.
   */
  @Override
  public long getValidUntilMs() {
    return validUntilMs_;
  }
  /**
   * @param value The validUntilMs to set.
   * @return This builder for chaining.
   */
  public VIRTUALIP$VirtualIpLease$Builder setValidUntilMs(long value) {

    // Any long is accepted, negative or zero included, and setting 0 still marks the field
    // present.
    validUntilMs_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public VIRTUALIP$VirtualIpLease$Builder clearValidUntilMs() {
    // Dropping the bit and zeroing the value together makes the builder indistinguishable from one
    // where the field was never set.
    bitField0_ = (bitField0_ & ~0x00000001);
    validUntilMs_ = 0L;
    onChanged();
    return this;
  }

  private long potentiallyValidUntilMs_ ;
  /**
   * @return Whether the potentiallyValidUntilMs field is set.
   */
  @Override
  public boolean hasPotentiallyValidUntilMs() {
    // Same role as hasValidUntilMs, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The potentiallyValidUntilMs.
   */
  @Override
  public long getPotentiallyValidUntilMs() {
    return potentiallyValidUntilMs_;
  }
  /**
   * @param value The potentiallyValidUntilMs to set.
   * @return This builder for chaining.
   */
  public VIRTUALIP$VirtualIpLease$Builder setPotentiallyValidUntilMs(long value) {

    potentiallyValidUntilMs_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public VIRTUALIP$VirtualIpLease$Builder clearPotentiallyValidUntilMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    potentiallyValidUntilMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. The accessors below convert between the two and cache
   * the converted form back into this field.
   */
  private Object currentOwner_ = "";
  /**
   * @return Whether the currentOwner field is set.
   */
  @Override
  public boolean hasCurrentOwner() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The currentOwner.
   */
  @Override
  public String getCurrentOwner() {
    Object ref = currentOwner_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      // Decoded text is cached only when the bytes are valid UTF-8. Otherwise the bytes stay
      // stored, each call decodes them again, and getCurrentOwnerBytes keeps returning the
      // original bytes rather than a re-encoding of the replacement characters.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentOwner_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for currentOwner.
   */
  @Override
  public ByteString
      getCurrentOwnerBytes() {
    Object ref = currentOwner_;
    if (ref instanceof String) {
      // Encoding replaces the cached String with the ByteString, so a later getCurrentOwner
      // decodes again and caches the String once more.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currentOwner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The currentOwner to set.
   * @return This builder for chaining.
   */
  public VIRTUALIP$VirtualIpLease$Builder setCurrentOwner(
      String value) {
    // A null value is rejected before the bit or the field changes, so a failed call leaves the
    // builder as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    currentOwner_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public VIRTUALIP$VirtualIpLease$Builder clearCurrentOwner() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The default instance's value is restored rather than a literal, so a cleared builder matches
    // one that never set the field.
    currentOwner_ = VIRTUALIP$VirtualIpLease.getDefaultInstance().getCurrentOwner();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for currentOwner to set.
   * @return This builder for chaining.
   */
  public VIRTUALIP$VirtualIpLease$Builder setCurrentOwnerBytes(
      ByteString value) {
    // The bytes are stored without any UTF-8 check, and validity only matters later when
    // getCurrentOwner decodes them.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    currentOwner_ = value;
    onChanged();
    return this;
  }

  private Object currentSubject_ = "";
  /**
   * @return Whether the currentSubject field is set.
   */
  @Override
  public boolean hasCurrentSubject() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The currentSubject.
   */
  @Override
  public String getCurrentSubject() {
    // Uses the same lazy conversion as getCurrentOwner, with the same rule of caching only valid
    // UTF-8.
    Object ref = currentSubject_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentSubject_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for currentSubject.
   */
  @Override
  public ByteString
      getCurrentSubjectBytes() {
    // Caches the encoded bytes in place of the String, exactly as getCurrentOwnerBytes does.
    Object ref = currentSubject_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currentSubject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The currentSubject to set.
   * @return This builder for chaining.
   */
  public VIRTUALIP$VirtualIpLease$Builder setCurrentSubject(
      String value) {
    // A null value is rejected before any state changes, and an empty string is accepted and marks
    // the field present.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    currentSubject_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public VIRTUALIP$VirtualIpLease$Builder clearCurrentSubject() {
    // Drops bit 0x8 and restores the default instance's subject, as clearCurrentOwner does for its
    // field.
    bitField0_ = (bitField0_ & ~0x00000008);
    currentSubject_ = VIRTUALIP$VirtualIpLease.getDefaultInstance().getCurrentSubject();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for currentSubject to set.
   * @return This builder for chaining.
   */
  public VIRTUALIP$VirtualIpLease$Builder setCurrentSubjectBytes(
      ByteString value) {
    // The bytes are stored unchecked, and decoding happens on the next getCurrentSubject.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    currentSubject_ = value;
    onChanged();
    return this;
  }
  @Override
  public final VIRTUALIP$VirtualIpLease$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the unknown fields held by the base builder wholesale, whereas mergeUnknownFields
    // below combines the two sets.
    return (VIRTUALIP$VirtualIpLease$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final VIRTUALIP$VirtualIpLease$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (VIRTUALIP$VirtualIpLease$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and at
    // the call site T is inferred as an unchecked type, so no throws clause is needed there.
    throw (T) thrown;
  }
}
