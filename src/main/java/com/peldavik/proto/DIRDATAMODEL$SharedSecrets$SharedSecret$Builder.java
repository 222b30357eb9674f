/*
 * Collects the three optional fields of a SharedSecret message (a byte string, a millisecond
 * timestamp and a hash-function enum kept as its number) and turns them into a message through
 * build or buildPartial. The private bitField0_ records which fields were explicitly set, using
 * bits 0x1, 0x2 and 0x4 in that order. Setters raise a bit, the clear methods and clear() lower it
 * and restore the field's default, and the has-methods read it. Both merge paths, from another
 * message and from a wire stream, end in the same typed setters, so presence bits follow what the
 * source had set.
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

  /**
   * Implementing the OrBuilder interface lets callers read fields the same way from this builder
   * or from a built message.
   */
  public  final class DIRDATAMODEL$SharedSecrets$SharedSecret$Builder extends
      GeneratedMessageV3.Builder<DIRDATAMODEL$SharedSecrets$SharedSecret$Builder> implements
      // @@protoc_insertion_point(builder_implements:peldavik.dir.db.SharedSecrets.SharedSecret)
      DIRDATAMODEL$SharedSecrets$SharedSecretOrBuilder {
    
    public final static Descriptors.Descriptor
        getDescriptor() {
      return DIRDATAMODEL.internal_static_peldavik_dir_db_SharedSecrets_SharedSecret_descriptor;
    }

    
protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to the message and builder classes; setField, clearField
      // and the other descriptor-based methods below rely on this table.
      return DIRDATAMODEL.internal_static_peldavik_dir_db_SharedSecrets_SharedSecret_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DIRDATAMODEL$SharedSecrets$SharedSecret.class, DIRDATAMODEL$SharedSecrets$SharedSecret$Builder.class);}

    DIRDATAMODEL$SharedSecrets$SharedSecret$Builder() {
      maybeForceBuilderInitialization();
    }

    DIRDATAMODEL$SharedSecrets$SharedSecret$Builder(
            Object parent) {
        // The parent passes through ProtoAccess.parent before reaching the base builder, so the
        // base class can report this builder's changes to it.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @Override
	public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder clear() {
      // Each field goes back to its declared initial value with its bit lowered, so a cleared
      // builder reads the same as a fresh one; hashFunction_ returns to 1, matching its
      // declaration.
      super.clear();
      sharedSecret_ = com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      createdGlobalTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      hashFunction_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DIRDATAMODEL.internal_static_peldavik_dir_db_SharedSecrets_SharedSecret_descriptor;
    }

    @Override
	public DIRDATAMODEL$SharedSecrets$SharedSecret getDefaultInstanceForType() {
      return DIRDATAMODEL$SharedSecrets$SharedSecret.getDefaultInstance();
    }

    @Override
	public DIRDATAMODEL$SharedSecrets$SharedSecret build() {
      // build adds one check to buildPartial: if the new message reports itself not initialized,
      // it throws instead of returning it.
      DIRDATAMODEL$SharedSecrets$SharedSecret result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
	public DIRDATAMODEL$SharedSecrets$SharedSecret buildPartial() {
      DIRDATAMODEL$SharedSecrets$SharedSecret result = new DIRDATAMODEL$SharedSecrets$SharedSecret(this);
      // Only set bits are carried over; for example, bitField0_ = 0x5 (secret and hash set) yields
      // to_bitField0_ = 0x5, and the timestamp is not copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The secret is copied whether or not its bit is set, because an unset builder still holds
      // the EMPTY default; presence on the message comes only from the copied bit.
      result.sharedSecret_ = sharedSecret_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Unlike the other two fields, the timestamp value itself is copied only when bit 0x2 is
        // set.
        result.createdGlobalTimestampMs_ = createdGlobalTimestampMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Copied unconditionally, like the secret; an unset builder holds the initial number 1.
      result.hashFunction_ = hashFunction_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
	public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder clone() {
      return (com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder) super.clone();
    }
    @Override
	public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective mutators defer to the base class and only narrow the return type so chained
      // calls keep this builder's type.
      return (com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder) super.setField(field, value);
    }
    @Override
	public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder) super.clearField(field);
    }
    @Override
	public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder) super.clearOneof(oneof);
    }
    @Override
	public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
	public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder) super.addRepeatedField(field, value);
    }
    @Override
	public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder mergeFrom(Message other) {
      // Instances of this message type take the typed merge below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret) {
        return mergeFrom((com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder mergeFrom(com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret other) {
      // The check is by identity, so only the shared default instance takes this shortcut.
      if (other == com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret.getDefaultInstance()) return this;
      // Only fields the source has set overwrite this builder; for example, a source with just
      // timestamp 1000 leaves the secret and hash alone, sets the timestamp to 1000 and raises bit
      // 0x2.
      if (other.hasSharedSecret()) {
        setSharedSecret(other.getSharedSecret());
      }
      if (other.hasCreatedGlobalTimestampMs()) {
        setCreatedGlobalTimestampMs(other.getCreatedGlobalTimestampMs());
      }
      if (other.hasHashFunction()) {
        setHashFunction(other.getHashFunction());
      }
      // Fields the schema does not know are kept by merging them into this builder's unknown set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
	public final boolean isInitialized() {
      // Always true, so build's check on initialization is the only one applied.
      return true;
    }

    @Override
	public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        DIRDATAMODEL$SharedSecrets$SharedSecret parsedMessage = null;
        try {
          // parsePartialFrom does not demand initialization; the parsed message is merged in the
          // finally block.
          parsedMessage = (DIRDATAMODEL$SharedSecrets$SharedSecret) DIRDATAMODEL$SharedSecrets$SharedSecret.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the failure is still merged by the finally
          // block, and then the underlying IOException is rethrown.
          parsedMessage = (DIRDATAMODEL$SharedSecrets$SharedSecret) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null when nothing was recovered, and the builder is then left
          // untouched.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable t) {
        // Every throwable, checked or not, leaves unchanged through sneakyThrow; the throw keyword
        // here only satisfies the compiler.
        throw sneakyThrow(t);
      }
    }
    /**
     * Presence bits: 0x1 for the secret, 0x2 for the timestamp and 0x4 for the hash function; the
     * other bits stay unused.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString sharedSecret_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * @return Whether the sharedSecret field is set.
     */
    @Override
	public boolean hasSharedSecret() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The sharedSecret.
     */
    @Override
	public com.google.protobuf.ByteString getSharedSecret() {
      return sharedSecret_;
    }
    /**
     * @param value The sharedSecret to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder setSharedSecret(com.google.protobuf.ByteString value) {
      // Null is rejected, but an empty ByteString is accepted and still marks the field as set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      sharedSecret_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder clearSharedSecret() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Reset to the default instance's value rather than a literal, so the cleared value matches
      // what an empty message returns.
      sharedSecret_ = DIRDATAMODEL$SharedSecrets$SharedSecret.getDefaultInstance().getSharedSecret();
      onChanged();
      return this;
    }

    /**
     * Starts at 0L, the same value clear restores.
     */
    private long createdGlobalTimestampMs_ ;
    /**
     * @return Whether the createdGlobalTimestampMs field is set.
     */
    @Override
	public boolean hasCreatedGlobalTimestampMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The createdGlobalTimestampMs.
     */
    @Override
	public long getCreatedGlobalTimestampMs() {
      return createdGlobalTimestampMs_;
    }
    /**
     * @param value The createdGlobalTimestampMs to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder setCreatedGlobalTimestampMs(long value) {
      // Any long is accepted, including 0; hasCreatedGlobalTimestampMs is the only way to tell an
      // explicit 0 from an unset field.
      bitField0_ |= 0x00000002;
      createdGlobalTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder clearCreatedGlobalTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      createdGlobalTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Stores the enum's number rather than the constant; 1 is both the initial and the cleared
     * value.
     */
    private int hashFunction_ = 1;
    /**
     * @return Whether the hashFunction field is set.
     */
    @Override public boolean hasHashFunction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The hashFunction, SHA1 if the stored number is unknown.
     */
    @Override public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$HashFunction getHashFunction() {
      // valueOf maps the stored number back to a constant and yields null when no constant has
      // that number, which the next line handles.
      com.peldavik.proto.DIRDATAMODEL$SharedSecrets$HashFunction result = com.peldavik.proto.DIRDATAMODEL$SharedSecrets$HashFunction.valueOf(hashFunction_);
      return result == null ? com.peldavik.proto.DIRDATAMODEL$SharedSecrets$HashFunction.SHA1 : result;
    }
    /**
     * @param value The hashFunction to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder setHashFunction(com.peldavik.proto.DIRDATAMODEL$SharedSecrets$HashFunction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Only the number is kept, so getHashFunction has to convert it back on each read.
      hashFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder clearHashFunction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the same number as the field declaration and clear().
      hashFunction_ = 1;
      onChanged();
      return this;
    }
    @Override
	public final com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods are final and only narrow the base class's return type.
      return (com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
	public final com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (com.peldavik.proto.DIRDATAMODEL$SharedSecrets$SharedSecret$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the erased type T is unchecked, so the original throwable leaves unwrapped;
      // the RuntimeException return type lets callers write throw sneakyThrow(t).
      throw (T) thrown;
    }

    // @@protoc_insertion_point(builder_scope:peldavik.dir.db.SharedSecrets.SharedSecret)
  }
