/*
 * Builds TagBasedPlacementPolicy messages, which hold two repeated string lists of required and
 * forbidden tags, a soften flag and an automatic-constraints enum. Setters and the mergeFrom calls
 * fill private fields, and buildPartial copies them into a new message; build also rejects a
 * result that reports itself uninitialized. One bit mask, bitField0_, is shared by every member:
 * its two low bits mark whether this builder owns a private copy of each tag list, and the next
 * two record whether the flag and the enum were set. Lists start as the shared empty list and are
 * copied on the first write, so buildPartial can hand a frozen list to the message and any later
 * write copies it first.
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
import com.google.protobuf.UnknownFieldSet;

  /**
   * Builder for {@link MGMTAPI$TagBasedPlacementPolicy}.
   */
  public final class MGMTAPI$TagBasedPlacementPolicy$Builder extends
      GeneratedMessageV3.Builder<MGMTAPI$TagBasedPlacementPolicy$Builder> implements
      MGMTAPI$TagBasedPlacementPolicyOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType; both come from the outer MGMTAPI
     * holder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_TagBasedPlacementPolicy_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access for both the message and builder classes, initializing the
      // accessors if needed before the table is returned.
      return MGMTAPI.internal_static_peldavik_json_TagBasedPlacementPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MGMTAPI$TagBasedPlacementPolicy.class, MGMTAPI$TagBasedPlacementPolicy$Builder.class);
    }

    MGMTAPI$TagBasedPlacementPolicy$Builder() {
      maybeForceBuilderInitialization();
    }

    MGMTAPI$TagBasedPlacementPolicy$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    /**
     * Lists go back to the shared empty list with their ownership bits cleared, so the next add
     * copies instead of writing into the shared list; the scalar presence bits are cleared so the
     * has methods report false.
     */
    @java.lang.Override
    public MGMTAPI$TagBasedPlacementPolicy$Builder clear() {
      super.clear();
      requiredTag_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      forbiddenTag_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      softenTagRequirements_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      automaticConstraints_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_TagBasedPlacementPolicy_descriptor;
    }

    @java.lang.Override
    public MGMTAPI$TagBasedPlacementPolicy getDefaultInstanceForType() {
      return MGMTAPI$TagBasedPlacementPolicy.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and throws only if the resulting message reports itself
     * uninitialized; otherwise the result is the same as buildPartial.
     */
    @java.lang.Override
    public MGMTAPI$TagBasedPlacementPolicy build() {
      MGMTAPI$TagBasedPlacementPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MGMTAPI$TagBasedPlacementPolicy buildPartial() {
      MGMTAPI$TagBasedPlacementPolicy result = new MGMTAPI$TagBasedPlacementPolicy(this);
      // Keeps the original mask, because the list branches below clear bits 0x1 and 0x2 in
      // bitField0_ while the scalar checks read this snapshot. Builder bits 0x4 and 0x8 map to
      // message bits 0x1 and 0x2; for example, a mask of 0x0D (required list owned, flag and enum
      // set) yields a message mask of 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // An owned list is frozen into an unmodifiable view and ownership is dropped, so builder and
      // message share it and the next builder write copies it instead of changing the built
      // message.
      if (((bitField0_ & 0x00000001) != 0)) {
        requiredTag_ = requiredTag_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.requiredTag_ = requiredTag_;
      if (((bitField0_ & 0x00000002) != 0)) {
        forbiddenTag_ = forbiddenTag_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.forbiddenTag_ = forbiddenTag_;
      // The message only tracks presence of the two optional fields.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.softenTagRequirements_ = softenTagRequirements_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The enum number is copied even when unset; in that case it is 0, and the missing presence
      // bit marks it absent.
      result.automaticConstraints_ = automaticConstraints_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public MGMTAPI$TagBasedPlacementPolicy$Builder clone() {
      return (MGMTAPI$TagBasedPlacementPolicy$Builder) super.clone();
    }
    @java.lang.Override
    public MGMTAPI$TagBasedPlacementPolicy$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$TagBasedPlacementPolicy$Builder) super.setField(field, value);
    }
    @java.lang.Override
    public MGMTAPI$TagBasedPlacementPolicy$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$TagBasedPlacementPolicy$Builder) super.clearField(field);
    }
    @java.lang.Override
    public MGMTAPI$TagBasedPlacementPolicy$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$TagBasedPlacementPolicy$Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public MGMTAPI$TagBasedPlacementPolicy$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MGMTAPI$TagBasedPlacementPolicy$Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public MGMTAPI$TagBasedPlacementPolicy$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$TagBasedPlacementPolicy$Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public MGMTAPI$TagBasedPlacementPolicy$Builder mergeFrom(Message other) {
      // Takes the typed path for a message of this exact type, and the superclass's reflective
      // field-by-field merge for any other Message.
      if (other instanceof MGMTAPI$TagBasedPlacementPolicy) {
        return mergeFrom((MGMTAPI$TagBasedPlacementPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MGMTAPI$TagBasedPlacementPolicy$Builder mergeFrom(MGMTAPI$TagBasedPlacementPolicy other) {
      // Merging the default instance changes nothing, so it returns before onChanged; the check is
      // by identity, so a distinct but empty message still goes through the steps below.
      if (other == MGMTAPI$TagBasedPlacementPolicy.getDefaultInstance()) return this;
      if (!other.requiredTag_.isEmpty()) {
        // When this list is empty, the other message's list is adopted by reference with ownership
        // cleared, which avoids a copy until the next write here. Otherwise both lists are
        // concatenated, this builder's entries first, with duplicates kept.
        if (requiredTag_.isEmpty()) {
          requiredTag_ = other.requiredTag_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRequiredTagIsMutable();
          requiredTag_.addAll(other.requiredTag_);
        }
        onChanged();
      }
      if (!other.forbiddenTag_.isEmpty()) {
        if (forbiddenTag_.isEmpty()) {
          forbiddenTag_ = other.forbiddenTag_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureForbiddenTagIsMutable();
          forbiddenTag_.addAll(other.forbiddenTag_);
        }
        onChanged();
      }
      // Scalars are overwritten only when the other message has them set; for example, other with
      // soften explicitly false replaces true here, while other with soften unset leaves true.
      if (other.hasSoftenTagRequirements()) {
        setSoftenTagRequirements(other.getSoftenTagRequirements());
      }
      if (other.hasAutomaticConstraints()) {
        setAutomaticConstraints(other.getAutomaticConstraints());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public MGMTAPI$TagBasedPlacementPolicy$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        MGMTAPI$TagBasedPlacementPolicy parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards, so the parsed fields are
          // combined with this builder's through the typed mergeFrom.
          parsedMessage = (MGMTAPI$TagBasedPlacementPolicy) MGMTAPI$TagBasedPlacementPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept, and the finally block merges
          // whatever fields were read before the underlying IOException propagates.
          parsedMessage = (MGMTAPI$TagBasedPlacementPolicy) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable thrown) {
        // Every throwable, including the IOException, leaves through rethrowUnchecked unchanged.
        throw rethrowUnchecked(thrown);
      }
    }
    /**
     * Bits 0x1 and 0x2 mean this builder owns a mutable copy of requiredTag_ or forbiddenTag_;
     * bits 0x4 and 0x8 mean softenTagRequirements_ or automaticConstraints_ was set.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which must never be written; every mutator calls
     * ensureRequiredTagIsMutable first.
     */
    private LazyStringList requiredTag_ = LazyStringArrayList.EMPTY;
    private void ensureRequiredTagIsMutable() {
      // Copies only when the list is not yet owned, so the first write after construction, clear,
      // merge adoption or buildPartial makes a private list, and later writes reuse it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        requiredTag_ = new LazyStringArrayList(requiredTag_);
        bitField0_ |= 0x00000001;
       }
    }
    @java.lang.Override
    public ProtocolStringList
        getRequiredTagList() {
      // Returns a read-only view, so callers cannot add to the builder's list without going
      // through the setters.
      return requiredTag_.getUnmodifiableView();
    }
    @java.lang.Override
    public int getRequiredTagCount() {
      return requiredTag_.size();
    }
    @java.lang.Override
    public String getRequiredTag(int index) {
      return requiredTag_.get(index);
    }
    @java.lang.Override
    public ByteString
        getRequiredTagBytes(int index) {
      // The list keeps String and ByteString entries side by side; this reads an entry as bytes
      // whatever form it was added in.
      return requiredTag_.getByteString(index);
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder setRequiredTag(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves ownership and contents
      // unchanged; index must lie in 0..count-1.
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredTagIsMutable();
      requiredTag_.set(index, value);
      onChanged();
      return this;
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder addRequiredTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredTagIsMutable();
      requiredTag_.add(value);
      onChanged();
      return this;
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder addAllRequiredTag(
        Iterable<String> values) {
      // The copy happens before the bulk add, so the shared list is never the target.
      ensureRequiredTagIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, requiredTag_);
      onChanged();
      return this;
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder clearRequiredTag() {
      // Reverts to the shared empty list instead of emptying the current one, because a frozen
      // list may be held by a built message.
      requiredTag_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder addRequiredTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredTagIsMutable();
      // Adds the bytes as given; no conversion to String happens here.
      requiredTag_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList forbiddenTag_ = LazyStringArrayList.EMPTY;
    private void ensureForbiddenTagIsMutable() {
      // Follows the same copy-on-first-write rule as the required list, keyed on bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        forbiddenTag_ = new LazyStringArrayList(forbiddenTag_);
        bitField0_ |= 0x00000002;
       }
    }
    @java.lang.Override
    public ProtocolStringList
        getForbiddenTagList() {
      return forbiddenTag_.getUnmodifiableView();
    }
    @java.lang.Override
    public int getForbiddenTagCount() {
      return forbiddenTag_.size();
    }
    @java.lang.Override
    public String getForbiddenTag(int index) {
      return forbiddenTag_.get(index);
    }
    @java.lang.Override
    public ByteString
        getForbiddenTagBytes(int index) {
      return forbiddenTag_.getByteString(index);
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder setForbiddenTag(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureForbiddenTagIsMutable();
      forbiddenTag_.set(index, value);
      onChanged();
      return this;
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder addForbiddenTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureForbiddenTagIsMutable();
      forbiddenTag_.add(value);
      onChanged();
      return this;
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder addAllForbiddenTag(
        Iterable<String> values) {
      ensureForbiddenTagIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, forbiddenTag_);
      onChanged();
      return this;
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder clearForbiddenTag() {
      // For the same reason as clearRequiredTag, swaps in the shared empty list rather than
      // mutating one that a built message may hold.
      forbiddenTag_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder addForbiddenTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureForbiddenTagIsMutable();
      forbiddenTag_.add(value);
      onChanged();
      return this;
    }

    /**
     * Value and presence are kept apart: false with bit 0x4 set is an explicit false that is
     * copied into built messages, while false without the bit means unset.
     */
    private boolean softenTagRequirements_ ;
    @java.lang.Override
    public boolean hasSoftenTagRequirements() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getSoftenTagRequirements() {
      return softenTagRequirements_;
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder setSoftenTagRequirements(boolean value) {
      bitField0_ |= 0x00000004;
      softenTagRequirements_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder clearSoftenTagRequirements() {
      // Clearing resets both the bit and the default false, so a later build treats the field as
      // absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      softenTagRequirements_ = false;
      onChanged();
      return this;
    }

    /**
     * Stores the enum's number rather than the enum; it is 0 whenever bit 0x8 is clear, because
     * only setAutomaticConstraints sets the bit and clearing resets both.
     */
    private int automaticConstraints_ = 0;
    @java.lang.Override public boolean hasAutomaticConstraints() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Returns the stored constraint mode, or NONE if the stored number is unknown.
     */
    @java.lang.Override public MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints getAutomaticConstraints() {
      @SuppressWarnings("deprecation")
      MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints result = MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints.valueOf(automaticConstraints_);
      return result == null ? MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints.NONE : result;
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder setAutomaticConstraints(MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Only the number is kept; getAutomaticConstraints maps it back through valueOf.
      automaticConstraints_ = value.getNumber();
      onChanged();
      return this;
    }
    public MGMTAPI$TagBasedPlacementPolicy$Builder clearAutomaticConstraints() {
      bitField0_ = (bitField0_ & ~0x00000008);
      automaticConstraints_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final MGMTAPI$TagBasedPlacementPolicy$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields this builder carries.
      return (MGMTAPI$TagBasedPlacementPolicy$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final MGMTAPI$TagBasedPlacementPolicy$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$TagBasedPlacementPolicy$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
    }
  }
