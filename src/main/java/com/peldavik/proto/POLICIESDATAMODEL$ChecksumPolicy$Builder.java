/*
 * Builds ChecksumPolicy messages from four optional boolean flags. Each flag has a value field and
 * a bit in bitField0_ that records whether it was explicitly set. The set and clear methods change
 * both the value and the bit. buildPartial copies only the flagged values into a new message, and
 * build adds an initialization check on the result. The mergeFrom overloads take flags from
 * another message or from a parsed stream, and they overwrite only the flags that the source marks
 * as present.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Setters, clearers and merges all return this, so calls can be chained; each build or
 * buildPartial call creates a new message object from the current state.
 */
public final class POLICIESDATAMODEL$ChecksumPolicy$Builder extends GeneratedMessageV3.Builder<POLICIESDATAMODEL$ChecksumPolicy$Builder> implements POLICIESDATAMODEL$ChecksumPolicyOrBuilder {
    /**
     * Presence bits are 1 for server computation, 2 for server verification, 4 for client
     * computation and 8 for client verification; a has method reads only its bit, so a flag
     * explicitly set to false still counts as present.
     */
    private int bitField0_;
    /**
     * The four value fields start false and only reach a built message when their presence bit is
     * set.
     */
    private boolean enableServerChecksumComputationBeforeWrite_;
    private boolean enableServerChecksumVerificationAfterRead_;
    private boolean enableClientChecksumComputationBeforeWrite_;
    private boolean enableClientChecksumVerificationAfterRead_;

    public static final Descriptors.Descriptor getDescriptor(){ 
        return POLICIESDATAMODEL.internal_static_peldavik_policies_ChecksumPolicy_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){ 
        return POLICIESDATAMODEL.internal_static_peldavik_policies_ChecksumPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(POLICIESDATAMODEL$ChecksumPolicy.class, POLICIESDATAMODEL$ChecksumPolicy$Builder.class);
    }

    POLICIESDATAMODEL$ChecksumPolicy$Builder(){ 
      this.maybeForceBuilderInitialization();
    }

    POLICIESDATAMODEL$ChecksumPolicy$Builder(Object parent){ 
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if(ProtoAccess.alwaysUseFieldBuilders()){ 
      }
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder clear(){ 
      super.clear();
      this.enableServerChecksumComputationBeforeWrite_ = false;
      // In two's complement, -2 has every bit set except bit 1, so the AND clears only the
      // server-computation presence bit; -3, -5 and -9 clear bits 2, 4 and 8 in the same way.
      this.bitField0_ &= -2;
      this.enableServerChecksumVerificationAfterRead_ = false;
      this.bitField0_ &= -3;
      this.enableClientChecksumComputationBeforeWrite_ = false;
      this.bitField0_ &= -5;
      this.enableClientChecksumVerificationAfterRead_ = false;
      this.bitField0_ &= -9;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType(){ 
        return POLICIESDATAMODEL.internal_static_peldavik_policies_ChecksumPolicy_descriptor;
    }

    public POLICIESDATAMODEL$ChecksumPolicy getDefaultInstanceForType(){ 
        return POLICIESDATAMODEL$ChecksumPolicy.getDefaultInstance();
    }

    public POLICIESDATAMODEL$ChecksumPolicy build(){ 
      POLICIESDATAMODEL$ChecksumPolicy result = buildPartial();
      // buildPartial never checks initialization; only this path throws when the result reports
      // itself uninitialized.
      if(!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    public POLICIESDATAMODEL$ChecksumPolicy buildPartial(){ 
      POLICIESDATAMODEL$ChecksumPolicy result = new POLICIESDATAMODEL$ChecksumPolicy(this);
      // Values are copied only under their presence bit, and the result's presence mask is rebuilt
      // from the same bits. For example, bitField0_ = 5 copies the server-computation and
      // client-computation flags and gives the result bitField0_ = 5.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) != 0){ 
          result.enableServerChecksumComputationBeforeWrite_ = this.enableServerChecksumComputationBeforeWrite_;
          to_bitField0_ |= 1;
      }
      if((from_bitField0_ & 2) != 0){ 
          result.enableServerChecksumVerificationAfterRead_ = this.enableServerChecksumVerificationAfterRead_;
          to_bitField0_ |= 2;
      }
      if((from_bitField0_ & 4) != 0){ 
          result.enableClientChecksumComputationBeforeWrite_ = this.enableClientChecksumComputationBeforeWrite_;
          to_bitField0_ |= 4;
      }
      if((from_bitField0_ & 8) != 0){ 
          result.enableClientChecksumVerificationAfterRead_ = this.enableClientChecksumVerificationAfterRead_;
          to_bitField0_ |= 8;
      }
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder clone(){ 
        return (POLICIESDATAMODEL$ChecksumPolicy$Builder)super.clone();
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder setField(Descriptors.FieldDescriptor field, Object value){ 
        return (POLICIESDATAMODEL$ChecksumPolicy$Builder)super.setField(field, value);
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder clearField(Descriptors.FieldDescriptor field){ 
        return (POLICIESDATAMODEL$ChecksumPolicy$Builder)super.clearField(field);
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder clearOneof(Descriptors.OneofDescriptor oneof){ 
        return (POLICIESDATAMODEL$ChecksumPolicy$Builder)super.clearOneof(oneof);
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value){ 
        return (POLICIESDATAMODEL$ChecksumPolicy$Builder)super.setRepeatedField(field, index, value);
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value){ 
        return (POLICIESDATAMODEL$ChecksumPolicy$Builder)super.addRepeatedField(field, value);
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder mergeFrom(Message other){ 
      // A ChecksumPolicy takes the typed field-by-field merge; any other Message goes to the
      // superclass's descriptor-based merge, and both paths return this.
      if(other instanceof POLICIESDATAMODEL$ChecksumPolicy)
        return this.mergeFrom((POLICIESDATAMODEL$ChecksumPolicy)other);
      else 
        super.mergeFrom(other);
        return this;
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder mergeFrom(POLICIESDATAMODEL$ChecksumPolicy other){ 
      // This is an identity comparison: merging the shared default instance returns early, and
      // onChanged is not fired.
      if(other == POLICIESDATAMODEL$ChecksumPolicy.getDefaultInstance())
        return this;
      // Only flags present in other overwrite this builder; absent ones keep their current values.
      // For example, if other has only client verification set to false, this builder gets that
      // value plus bit 8, and the other three flags are untouched.
      if(other.hasEnableServerChecksumComputationBeforeWrite())
        this.setEnableServerChecksumComputationBeforeWrite(other.getEnableServerChecksumComputationBeforeWrite());
      if(other.hasEnableServerChecksumVerificationAfterRead())
        this.setEnableServerChecksumVerificationAfterRead(other.getEnableServerChecksumVerificationAfterRead());
      if(other.hasEnableClientChecksumComputationBeforeWrite())
        this.setEnableClientChecksumComputationBeforeWrite(other.getEnableClientChecksumComputationBeforeWrite());
      if(other.hasEnableClientChecksumVerificationAfterRead())
        this.setEnableClientChecksumVerificationAfterRead(other.getEnableClientChecksumVerificationAfterRead());
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
      return this;
    }

    /**
     * There are no required fields to check, so this builder always reports itself initialized.
     */
    public final boolean isInitialized(){ 
      return true;
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { 
      POLICIESDATAMODEL$ChecksumPolicy parsedMessage = null;
      try{ 
        // Parsing goes into a separate message first, so the typed mergeFrom applies its
        // presence-based overwrite rules to stream input as well.
        parsedMessage = (POLICIESDATAMODEL$ChecksumPolicy)POLICIESDATAMODEL$ChecksumPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      }catch(InvalidProtocolBufferException e){ 
        // On a parse error, the part read before the failure is kept. The finally block merges
        // that unfinished message before the unwrapped IOException propagates, so the builder can
        // hold partial data after the exception.
        parsedMessage = (POLICIESDATAMODEL$ChecksumPolicy)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }finally{ 
        if(parsedMessage != null)
          this.mergeFrom(parsedMessage);
      }
      return this;
    }

    public boolean hasEnableServerChecksumComputationBeforeWrite(){ 
      return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnableServerChecksumComputationBeforeWrite(){ 
      return this.enableServerChecksumComputationBeforeWrite_;
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder setEnableServerChecksumComputationBeforeWrite(boolean value){ 
        // Setting the bit means even a false value makes the has method return true and is copied
        // by buildPartial and by merges into other builders.
        this.bitField0_ |= 1;
        this.enableServerChecksumComputationBeforeWrite_ = value;
      this.onChanged();
      return this;
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder clearEnableServerChecksumComputationBeforeWrite(){ 
        // Clearing resets both the bit and the value, so has returns false and buildPartial leaves
        // the field out of the built message's presence mask.
        this.bitField0_ &= -2;
        this.enableServerChecksumComputationBeforeWrite_ = false;
      this.onChanged();
      return this;
    }

    public boolean hasEnableServerChecksumVerificationAfterRead(){ 
      // Bit 2 is the server-verification presence bit and is independent of the stored value.
      return (this.bitField0_ & 2) != 0;
    }

    public boolean getEnableServerChecksumVerificationAfterRead(){ 
      return this.enableServerChecksumVerificationAfterRead_;
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder setEnableServerChecksumVerificationAfterRead(boolean value){ 
        // As with the other setters, the presence bit is set together with the value, so a later
        // merge from this state overwrites the target's flag.
        this.bitField0_ |= 2;
        this.enableServerChecksumVerificationAfterRead_ = value;
      this.onChanged();
      return this;
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder clearEnableServerChecksumVerificationAfterRead(){ 
        this.bitField0_ &= -3;
        this.enableServerChecksumVerificationAfterRead_ = false;
      this.onChanged();
      return this;
    }

    public boolean hasEnableClientChecksumComputationBeforeWrite(){ 
      // Bit 4 marks client computation as explicitly set.
      return (this.bitField0_ & 4) != 0;
    }

    public boolean getEnableClientChecksumComputationBeforeWrite(){ 
      return this.enableClientChecksumComputationBeforeWrite_;
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder setEnableClientChecksumComputationBeforeWrite(boolean value){ 
        this.bitField0_ |= 4;
        this.enableClientChecksumComputationBeforeWrite_ = value;
      this.onChanged();
      return this;
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder clearEnableClientChecksumComputationBeforeWrite(){ 
        // -5 clears only bit 4, so the other three flags keep their presence state.
        this.bitField0_ &= -5;
        this.enableClientChecksumComputationBeforeWrite_ = false;
      this.onChanged();
      return this;
    }

    public boolean hasEnableClientChecksumVerificationAfterRead(){ 
      // Bit 8 is the highest of the four presence bits; no other bits of bitField0_ are used.
      return (this.bitField0_ & 8) != 0;
    }

    public boolean getEnableClientChecksumVerificationAfterRead(){ 
      return this.enableClientChecksumVerificationAfterRead_;
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder setEnableClientChecksumVerificationAfterRead(boolean value){ 
        this.bitField0_ |= 8;
        this.enableClientChecksumVerificationAfterRead_ = value;
      this.onChanged();
      return this;
    }

    public POLICIESDATAMODEL$ChecksumPolicy$Builder clearEnableClientChecksumVerificationAfterRead(){ 
        // -9 clears only bit 8, so the other three flags keep their presence state.
        this.bitField0_ &= -9;
        this.enableClientChecksumVerificationAfterRead_ = false;
      this.onChanged();
      return this;
    }

    /**
     * The override narrows the return type so chained calls keep the builder type; the unknown
     * fields are replaced rather than merged.
     */
    public final POLICIESDATAMODEL$ChecksumPolicy$Builder setUnknownFields(UnknownFieldSet unknownFields){ 
      return (POLICIESDATAMODEL$ChecksumPolicy$Builder)super.setUnknownFields(unknownFields);
    }

    /**
     * The typed mergeFrom calls this to fold in the source message's unknown fields, and the cast
     * keeps chaining on this builder type.
     */
    public final POLICIESDATAMODEL$ChecksumPolicy$Builder mergeUnknownFields(UnknownFieldSet unknownFields){ 
      return (POLICIESDATAMODEL$ChecksumPolicy$Builder)super.mergeUnknownFields(unknownFields);
    }



}
