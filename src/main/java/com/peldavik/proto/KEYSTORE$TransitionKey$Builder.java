/*
 * Collects the four fields of a TransitionKey message (two long millisecond timestamps, an int key
 * version and a nested EncryptedKey) and turns them into an immutable KEYSTORE$TransitionKey
 * through build or buildPartial. Presence of each field is kept in bitField0_, one bit per field,
 * and every setter, clearer, merge and buildPartial reads or writes those bits. The nested key
 * lives either in transitionKey_ as a plain message or in transitionKeyBuilder_ once a nested
 * builder exists. After that switch transitionKey_ is nulled and all nested-key accessors go
 * through the builder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class KEYSTORE$TransitionKey$Builder extends
      GeneratedMessageV3.Builder<KEYSTORE$TransitionKey$Builder> implements
      KEYSTORE$TransitionKeyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KEYSTORE.internal_static_peldavik_dir_TransitionKey_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
      // classes before the table is returned, so the descriptor-based setField and clearField
      // calls in the base class can reach these fields.
      return KEYSTORE.internal_static_peldavik_dir_TransitionKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KEYSTORE$TransitionKey.class, KEYSTORE$TransitionKey$Builder.class);
    }

    KEYSTORE$TransitionKey$Builder() {
      maybeForceBuilderInitialization();
    }

    KEYSTORE$TransitionKey$Builder(
        Object parent) {
      // The parent object is passed through ProtoAccess.parent before it reaches the base builder.
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this returns true, the nested-key field builder is created at construction, so
      // transitionKey_ stays null from the start and nested-key access goes through
      // transitionKeyBuilder_.
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getTransitionKeyFieldBuilder();
      }
    }
    @Override
    public KEYSTORE$TransitionKey$Builder clear() {
      // Base-class state is cleared first, then each field is reset to its default and its
      // presence bit is dropped.
      super.clear();
      transitionStartTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      transitionValidityEndsTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      transitionFromKeyVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      // The nested key is cleared wherever it currently lives; an existing field builder is
      // cleared rather than discarded.
      if (transitionKeyBuilder_ == null) {
        transitionKey_ = null;
      } else {
        transitionKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KEYSTORE.internal_static_peldavik_dir_TransitionKey_descriptor;
    }

    @Override
    public KEYSTORE$TransitionKey getDefaultInstanceForType() {
      return KEYSTORE$TransitionKey.getDefaultInstance();
    }

    @Override
    public KEYSTORE$TransitionKey build() {
      KEYSTORE$TransitionKey result = buildPartial();
      // buildPartial skips this check; build throws when the built message reports itself
      // uninitialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KEYSTORE$TransitionKey buildPartial() {
      KEYSTORE$TransitionKey result = new KEYSTORE$TransitionKey(this);
      // Only fields whose bit is set are copied, and the result's bits are rebuilt from exactly
      // those. Example: bitField0_ = 0x5 copies the start timestamp and the from-version, gives
      // the result bits 0x5, and leaves the validity end and nested key at message defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transitionStartTimestampMs_ = transitionStartTimestampMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transitionValidityEndsTimestampMs_ = transitionValidityEndsTimestampMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.transitionFromKeyVersion_ = transitionFromKeyVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The nested value comes from whichever storage is active; with a field builder, build()
        // takes a snapshot of its current contents.
        if (transitionKeyBuilder_ == null) {
          result.transitionKey_ = transitionKey_;
        } else {
          result.transitionKey_ = transitionKeyBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public KEYSTORE$TransitionKey$Builder clone() {
      return super.clone();
    }
    @Override
    public KEYSTORE$TransitionKey$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public KEYSTORE$TransitionKey$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public KEYSTORE$TransitionKey$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public KEYSTORE$TransitionKey$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public KEYSTORE$TransitionKey$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public KEYSTORE$TransitionKey$Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes to the
      // descriptor-driven merge in the base class.
      if (other instanceof KEYSTORE$TransitionKey) {
        return mergeFrom((KEYSTORE$TransitionKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public KEYSTORE$TransitionKey$Builder mergeFrom(KEYSTORE$TransitionKey other) {
      // Identity comparison with the default instance makes merging it a no-op, including
      // onChanged.
      if (other == KEYSTORE$TransitionKey.getDefaultInstance()) return this;
      // Scalars are overwritten only when set on other. Example: other has only from-version 3, so
      // this builder's from-version becomes 3 with bit 0x4 set and both timestamps are untouched.
      if (other.hasTransitionStartTimestampMs()) {
        setTransitionStartTimestampMs(other.getTransitionStartTimestampMs());
      }
      if (other.hasTransitionValidityEndsTimestampMs()) {
        setTransitionValidityEndsTimestampMs(other.getTransitionValidityEndsTimestampMs());
      }
      if (other.hasTransitionFromKeyVersion()) {
        setTransitionFromKeyVersion(other.getTransitionFromKeyVersion());
      }
      if (other.hasTransitionKey()) {
        // The nested key is merged field by field through mergeTransitionKey rather than replaced.
        mergeTransitionKey(other.getTransitionKey());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public KEYSTORE$TransitionKey$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      KEYSTORE$TransitionKey parsedMessage = null;
      try {
        // parsePartialFrom reads the stream without the initialization check that build performs.
        parsedMessage = KEYSTORE$TransitionKey.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is merged in the finally block
        // and the underlying IOException is then rethrown, so the builder can hold partial data
        // after the exception.
        parsedMessage = (KEYSTORE$TransitionKey) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits: 0x1 start timestamp, 0x2 validity end, 0x4 from-version, 0x8 nested key.
     */
    private int bitField0_;

    private long transitionStartTimestampMs_ ;
    /**
     * @return Whether the transitionStartTimestampMs field is set.
     */
    @Override
    public boolean hasTransitionStartTimestampMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The transitionStartTimestampMs.
     */
    @Override
    public long getTransitionStartTimestampMs() {
      return transitionStartTimestampMs_;
    }
    /**
     * @param value The transitionStartTimestampMs to set.
     * @return This builder for chaining.
     */
    public KEYSTORE$TransitionKey$Builder setTransitionStartTimestampMs(long value) {

      // Setting 0L still sets bit 0x1, so an explicit zero is distinguishable from an absent value
      // through hasTransitionStartTimestampMs.
      transitionStartTimestampMs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public KEYSTORE$TransitionKey$Builder clearTransitionStartTimestampMs() {
      // Clearing both drops the bit and restores 0L, so the getter returns the default afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      transitionStartTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long transitionValidityEndsTimestampMs_ ;
    /**
     * @return Whether the transitionValidityEndsTimestampMs field is set.
     */
    @Override
    public boolean hasTransitionValidityEndsTimestampMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The transitionValidityEndsTimestampMs.
     */
    @Override
    public long getTransitionValidityEndsTimestampMs() {
      return transitionValidityEndsTimestampMs_;
    }
    /**
     * @param value The transitionValidityEndsTimestampMs to set.
     * @return This builder for chaining.
     */
    public KEYSTORE$TransitionKey$Builder setTransitionValidityEndsTimestampMs(long value) {

      // As with the start timestamp, any value, zero included, marks the field present with bit
      // 0x2.
      transitionValidityEndsTimestampMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public KEYSTORE$TransitionKey$Builder clearTransitionValidityEndsTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transitionValidityEndsTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private int transitionFromKeyVersion_ ;
    /**
     * @return Whether the transitionFromKeyVersion field is set.
     */
    @Override
    public boolean hasTransitionFromKeyVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The transitionFromKeyVersion.
     */
    @Override
    public int getTransitionFromKeyVersion() {
      return transitionFromKeyVersion_;
    }
    /**
     * @param value The transitionFromKeyVersion to set.
     * @return This builder for chaining.
     */
    public KEYSTORE$TransitionKey$Builder setTransitionFromKeyVersion(int value) {

      // Any int, including 0 or negatives, is stored as given and marks bit 0x4.
      transitionFromKeyVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public KEYSTORE$TransitionKey$Builder clearTransitionFromKeyVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      transitionFromKeyVersion_ = 0;
      onChanged();
      return this;
    }

    private KEYSTORE$EncryptedKey transitionKey_;
    private SingleFieldBuilderV3<
        KEYSTORE$EncryptedKey, KEYSTORE$EncryptedKey$Builder, KEYSTORE$EncryptedKeyOrBuilder> transitionKeyBuilder_;
    /**
     * @return Whether the transitionKey field is set.
     */
    @Override
    public boolean hasTransitionKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The transitionKey.
     */
    @Override
    public KEYSTORE$EncryptedKey getTransitionKey() {
      // Never returns null: with nothing stored, the default EncryptedKey instance comes back even
      // though hasTransitionKey may be false.
      if (transitionKeyBuilder_ == null) {
        return transitionKey_ == null ? KEYSTORE$EncryptedKey.getDefaultInstance() : transitionKey_;
      } else {
        return transitionKeyBuilder_.getMessage();
      }
    }
    public KEYSTORE$TransitionKey$Builder setTransitionKey(KEYSTORE$EncryptedKey value) {
      if (transitionKeyBuilder_ == null) {
        // The explicit null check is on the plain-message path only; on the builder path the value
        // is handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        transitionKey_ = value;
        onChanged();
      } else {
        transitionKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public KEYSTORE$TransitionKey$Builder setTransitionKey(
        KEYSTORE$EncryptedKey$Builder builderForValue) {
      if (transitionKeyBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
        // this builder.
        transitionKey_ = builderForValue.build();
        onChanged();
      } else {
        transitionKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public KEYSTORE$TransitionKey$Builder mergeTransitionKey(KEYSTORE$EncryptedKey value) {
      if (transitionKeyBuilder_ == null) {
        // An existing key is merged into only if it is marked present, non-null and not the
        // default instance; otherwise value replaces it. Example: with no key set, transitionKey_
        // becomes value itself; with a populated key, a copy is built from it and merged with
        // value.
        if (((bitField0_ & 0x00000008) != 0) &&
          transitionKey_ != null &&
          transitionKey_ != KEYSTORE$EncryptedKey.getDefaultInstance()) {
          transitionKey_ =
            KEYSTORE$EncryptedKey.newBuilder(transitionKey_).mergeFrom(value).buildPartial();
        } else {
          transitionKey_ = value;
        }
        onChanged();
      } else {
        transitionKeyBuilder_.mergeFrom(value);
      }
      // The presence bit is set even when value carries no fields.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Mirrors clear(): the field builder, if any, is cleared in place, and bit 0x8 is dropped in
     * both cases.
     */
    public KEYSTORE$TransitionKey$Builder clearTransitionKey() {
      if (transitionKeyBuilder_ == null) {
        transitionKey_ = null;
        onChanged();
      } else {
        transitionKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    public KEYSTORE$EncryptedKey$Builder getTransitionKeyBuilder() {
      // The field is marked present before the caller edits it, and storage switches to the field
      // builder for the rest of this builder's life.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTransitionKeyFieldBuilder().getBuilder();
    }
    @Override
    public KEYSTORE$EncryptedKeyOrBuilder getTransitionKeyOrBuilder() {
      // With a field builder, the live view is returned, so reads see edits made through
      // getTransitionKeyBuilder.
      if (transitionKeyBuilder_ != null) {
        return transitionKeyBuilder_.getMessageOrBuilder();
      } else {
        return transitionKey_ == null ?
            KEYSTORE$EncryptedKey.getDefaultInstance() : transitionKey_;
      }
    }
    private SingleFieldBuilderV3<
        KEYSTORE$EncryptedKey, KEYSTORE$EncryptedKey$Builder, KEYSTORE$EncryptedKeyOrBuilder>
        getTransitionKeyFieldBuilder() {
      if (transitionKeyBuilder_ == null) {
        // The field builder is seeded with the current nested value (the default instance if
        // none), the parent used for change notification, and whether this builder is clean.
        transitionKeyBuilder_ = new SingleFieldBuilderV3<
            KEYSTORE$EncryptedKey, KEYSTORE$EncryptedKey$Builder, KEYSTORE$EncryptedKeyOrBuilder>(
                getTransitionKey(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; nulling transitionKey_ leaves a single source for
        // every nested-key accessor.
        transitionKey_ = null;
      }
      return transitionKeyBuilder_;
    }
    @Override
    public final KEYSTORE$TransitionKey$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class and keeps this builder's type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final KEYSTORE$TransitionKey$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom uses this
      // for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
}
