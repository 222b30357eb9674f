/*
 * Builds GetPolicyPresetsResponse, whose only declared field is a repeated list of
 * MGMTAPI$PolicyPreset messages. The list lives in one of two modes. In the first it is a plain
 * list, policyPreset_, and bit 0x1 of bitField0_ records whether this builder owns a mutable copy.
 * In the second, getPolicyPresetFieldBuilder moves the list into a RepeatedFieldBuilderV3 and sets
 * policyPreset_ to null, after which every accessor goes through policyPresetBuilder_.
 * buildPartial freezes the plain list and shares it with the result. mergeFrom may adopt another
 * message's list by reference, so writes first call ensurePolicyPresetIsMutable to copy a list
 * they do not own.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetPolicyPresetsResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetPolicyPresetsResponse$Builder>
implements MGMTAPI$GetPolicyPresetsResponseOrBuilder
{
   /**
    * Bit 0x1 set means policyPreset_ is an ArrayList owned by this builder. When it is clear, the
    * list may be shared or immutable and must be copied before any write.
    */
   private int bitField0_;
   
   /**
    * Starts as the shared immutable empty list, with bit 0x1 clear.
    */
   private List policyPreset_ = Collections.emptyList();
   /**
    * Null while the plain list is in use. Once created, it holds the elements and policyPreset_ is
    * null.
    */
   private RepeatedFieldBuilderV3 policyPresetBuilder_;
   
   public static final Descriptors.Descriptor getDescriptor()
   {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyPresetsResponse_descriptor;
   }
   
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyPresetsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetPolicyPresetsResponse.class, MGMTAPI$GetPolicyPresetsResponse$Builder.class);
   }
   
   MGMTAPI$GetPolicyPresetsResponse$Builder()
   {
      maybeForceBuilderInitialization();
   }
   
   MGMTAPI$GetPolicyPresetsResponse$Builder(Object builderParent)
   {
      super(ProtoAccess.parent(builderParent));
      maybeForceBuilderInitialization();
   }
   
   /**
    * Creates the field builder at once when ProtoAccess.alwaysUseFieldBuilders() is true, so later
    * calls take the builder branch.
    */
   private void maybeForceBuilderInitialization()
   {
      if(ProtoAccess.alwaysUseFieldBuilders())
      {
         getPolicyPresetFieldBuilder();
      }
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder clear()
   {
      super.clear();
      
      // Back in list mode, the list is reset to the shared empty list and the ownership bit is
      // cleared so the next write copies it.
      if(policyPresetBuilder_ == null)
      {
         policyPreset_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
      }
      else
      {
         policyPresetBuilder_.clear();
      }
      
      return this;
   }
   
   public Descriptors.Descriptor getDescriptorForType()
   {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyPresetsResponse_descriptor;
   }
   
   public MGMTAPI$GetPolicyPresetsResponse getDefaultInstanceForType()
   {
      return MGMTAPI$GetPolicyPresetsResponse.getDefaultInstance();
   }
   
   public MGMTAPI$GetPolicyPresetsResponse build()
   {
      MGMTAPI$GetPolicyPresetsResponse result = buildPartial();
      
      // Throws instead of returning a message that reports itself uninitialized.
      if (!result.isInitialized())
      {
         throw newUninitializedMessageException(result);
      }
      
      return result;
   }
   
   public MGMTAPI$GetPolicyPresetsResponse buildPartial()
   {
      MGMTAPI$GetPolicyPresetsResponse result = new MGMTAPI$GetPolicyPresetsResponse(this);
      int from_bitField0_ = bitField0_;

      if (policyPresetBuilder_ == null)
      {
         // Freezing hands the result a read-only view of the builder's list, and clearing the bit
         // makes the builder copy before its next write. For example, after adding two presets and
         // calling buildPartial, a third add copies the two into a new ArrayList, and the built
         // message still sees two.
         if (((bitField0_ & 0x00000001) != 0))
         {
            policyPreset_ = Collections.unmodifiableList(policyPreset_);
            bitField0_ = (bitField0_ & ~0x00000001);
         }
         result.policyPreset_ = policyPreset_;
      }
      else
      {
         result.policyPreset_ = policyPresetBuilder_.build();
      }
      
      // Notifies the base class that this builder's state has been handed to a message.
      onBuilt();
      return result;
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder clone()
   {
      return (MGMTAPI$GetPolicyPresetsResponse$Builder) super.clone();
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder setField(Descriptors.FieldDescriptor field, Object value)
   {
      return (MGMTAPI$GetPolicyPresetsResponse$Builder) super.setField(field, value);
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder clearField(Descriptors.FieldDescriptor field)
   {
      return (MGMTAPI$GetPolicyPresetsResponse$Builder) super.clearField(field);
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof)
   {
      return (MGMTAPI$GetPolicyPresetsResponse$Builder) super.clearOneof(oneof);
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
   {
      return (MGMTAPI$GetPolicyPresetsResponse$Builder) super.setRepeatedField(field, index, value);
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
   {
      return (MGMTAPI$GetPolicyPresetsResponse$Builder) super.addRepeatedField(field, value);
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder mergeFrom(Message other)
   {
      // Same-type messages take the typed merge below; anything else uses the descriptor-driven
      // merge in the base class.
      if (other instanceof MGMTAPI$GetPolicyPresetsResponse)
      {
         return mergeFrom((MGMTAPI$GetPolicyPresetsResponse)other);
      }
      else {
         super.mergeFrom(other);
         return this;
      }
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder mergeFrom(MGMTAPI$GetPolicyPresetsResponse other)
   {
      // Merging the default instance changes nothing, so it returns early.
      if (other == MGMTAPI$GetPolicyPresetsResponse.getDefaultInstance())
      {
         return this;
      }
      
      if (policyPresetBuilder_ == null)
      {
         if (!other.policyPreset_.isEmpty())
         {
            // An empty builder adopts the other message's list by reference. The bit is cleared so
            // that a later write copies that list instead of changing it.
            if (policyPreset_.isEmpty())
            {
               policyPreset_ = other.policyPreset_;
               bitField0_ = (bitField0_ & ~0x00000001);
            }
            else
            {
               // Otherwise the other message's elements are appended to an owned copy, after the
               // existing elements.
               ensurePolicyPresetIsMutable();
               policyPreset_.addAll(other.policyPreset_);
            }
            onChanged();
         }
      }
      else if(!other.policyPreset_.isEmpty())
      {
         // An empty field builder is dropped so the other list can be adopted by reference. It is
         // recreated only when ProtoAccess.alwaysUseFieldBuilders() requires one.
         if (policyPresetBuilder_.isEmpty())
         {
            policyPresetBuilder_.dispose();
            policyPresetBuilder_ = null;
            policyPreset_ = other.policyPreset_;
            bitField0_ = (bitField0_ & ~0x00000001);
            policyPresetBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getPolicyPresetFieldBuilder() : null;
         }
         else
         {
            policyPresetBuilder_.addAllMessages(other.policyPreset_);
         }
      }
      
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      
      return this;
   }
   
   public final boolean isInitialized()
   {
      
      return true;
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      MGMTAPI$GetPolicyPresetsResponse parsedMessage = null;

      try
      {
         // Parses a whole message first and then merges it, so fields read from the stream are
         // added to this builder's existing ones.
         parsedMessage = (MGMTAPI$GetPolicyPresetsResponse) MGMTAPI$GetPolicyPresetsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch(InvalidProtocolBufferException e)
      {
         // Keeps whatever was parsed before the error, so the finally block still merges it before
         // the exception propagates.
         parsedMessage = (MGMTAPI$GetPolicyPresetsResponse) e.getUnfinishedMessage();
         
         // unwrapIOException rethrows the underlying IOException if the parse error wrapped one.
         throw e.unwrapIOException();
      }
      finally
      {
         if (parsedMessage != null)
         {
            mergeFrom(parsedMessage);
         }
      }
      
      return this;
   }
   
   private void ensurePolicyPresetIsMutable()
   {
      // Copies only when the list is not already owned. Repeated writes therefore copy at most
      // once until the next buildPartial, clear or adoption clears the bit.
      if (!((bitField0_ & 0x00000001) != 0))
      {
         policyPreset_ = new ArrayList(policyPreset_);
         bitField0_ |= 0x00000001;
      }
   }
   
   public List<MGMTAPI$PolicyPreset> getPolicyPresetList()
   {
      if (policyPresetBuilder_ == null)
      {
         // Callers get a read-only view and must use the setters to change the list.
         return Collections.unmodifiableList(policyPreset_);
      }
      else
      {
         return policyPresetBuilder_.getMessageList();
      }
   }
   
   public int getPolicyPresetCount()
   {
      if (policyPresetBuilder_ == null)
      {
         return policyPreset_.size();
      }
      else
      {
         return policyPresetBuilder_.getCount();
      }
   }
   
   public MGMTAPI$PolicyPreset getPolicyPreset(int index)
   {
      if (policyPresetBuilder_ == null)
      {
         return (MGMTAPI$PolicyPreset) policyPreset_.get(index);
      }
      else
      {
         return (MGMTAPI$PolicyPreset) policyPresetBuilder_.getMessage(index);
      }
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder setPolicyPreset(int index, MGMTAPI$PolicyPreset value)
   {
      if (policyPresetBuilder_ == null)
      {
         // In list mode a null element is rejected here, before the list is touched.
         if (value == null)
         {
            throw new NullPointerException();
         }
         
         ensurePolicyPresetIsMutable();
         policyPreset_.set(index, value);
         onChanged();
      }
      else
      {
         policyPresetBuilder_.setMessage(index, value);
      }
      
      return this;
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder setPolicyPreset(int index, MGMTAPI$PolicyPreset$Builder builderForValue)
   {
      if (policyPresetBuilder_ == null)
      {
         ensurePolicyPresetIsMutable();
         // builderForValue is built at call time, so later changes to that builder do not reach
         // this list.
         policyPreset_.set(index, builderForValue.build());
         onChanged();
      }
      else
      {
         policyPresetBuilder_.setMessage(index, builderForValue.build());
      }
      
      return this;
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder addPolicyPreset(MGMTAPI$PolicyPreset value)
   {
      if (policyPresetBuilder_ == null)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         
         ensurePolicyPresetIsMutable();
         policyPreset_.add(value);
         onChanged();
      }
      else
      {
         policyPresetBuilder_.addMessage(value);
      }
      
      return this;
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder addPolicyPreset(int index, MGMTAPI$PolicyPreset value)
   {
      if (policyPresetBuilder_ == null)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         
         ensurePolicyPresetIsMutable();
         policyPreset_.add(index, value);
         onChanged();
      }
      else
      {
         policyPresetBuilder_.addMessage(index, value);
      }
      
      return this;
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder addPolicyPreset(MGMTAPI$PolicyPreset$Builder builderForValue)
   {
      if (policyPresetBuilder_ == null)
      {
         ensurePolicyPresetIsMutable();
         policyPreset_.add(builderForValue.build());
         onChanged();
      }
      else
      {
         policyPresetBuilder_.addMessage(builderForValue.build());
      }
      
      return this;
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder addPolicyPreset(int index, MGMTAPI$PolicyPreset$Builder builderForValue)
   {
      if (policyPresetBuilder_ == null)
      {
         ensurePolicyPresetIsMutable();
         policyPreset_.add(index, builderForValue.build());
         onChanged();
      }
      else
      {
         policyPresetBuilder_.addMessage(index, builderForValue.build());
      }
      
      return this;
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder addAllPolicyPreset(Iterable values)
   {
      if (policyPresetBuilder_ == null)
      {
         ensurePolicyPresetIsMutable();
         // Uses the protobuf helper to append each element of values to the owned list.
         AbstractMessageLite.Builder.addAll(values, policyPreset_);
         onChanged();
      }
      else
      {
         policyPresetBuilder_.addAllMessages(values);
      }
      
      return this;
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder clearPolicyPreset()
   {
      if (policyPresetBuilder_ == null)
      {
         // Returns to the shared empty list rather than clearing the current one, which may be
         // shared with a built message.
         policyPreset_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
         onChanged();
      }
      else
      {
         policyPresetBuilder_.clear();
      }
      
      return this;
   }
   
   public MGMTAPI$GetPolicyPresetsResponse$Builder removePolicyPreset(int index)
   {
      if (policyPresetBuilder_ == null)
      {
         ensurePolicyPresetIsMutable();
         // ensurePolicyPresetIsMutable runs first, so removing from an adopted or frozen list
         // changes only this builder's copy.
         policyPreset_.remove(index);
         onChanged();
      }
      else
      {
         policyPresetBuilder_.remove(index);
      }
      
      return this;
   }
   
   /**
    * Switches this builder into field-builder mode for good, and the returned builder edits the
    * element in place.
    */
   public MGMTAPI$PolicyPreset$Builder getPolicyPresetBuilder(int index)
   {
      return (MGMTAPI$PolicyPreset$Builder) getPolicyPresetFieldBuilder().getBuilder(index);
   }
   
   public MGMTAPI$PolicyPresetOrBuilder getPolicyPresetOrBuilder(int index)
   {
      if (policyPresetBuilder_ == null)
      {
         return (MGMTAPI$PolicyPresetOrBuilder) policyPreset_.get(index);
      }
      else
      {
         return (MGMTAPI$PolicyPresetOrBuilder) policyPresetBuilder_.getMessageOrBuilder(index);
      }
   }
   
   public List<? extends MGMTAPI$PolicyPresetOrBuilder> getPolicyPresetOrBuilderList()
   {
      if (policyPresetBuilder_ != null)
      {
         return policyPresetBuilder_.getMessageOrBuilderList();
      }
      else
      {
         return Collections.unmodifiableList(policyPreset_);
      }
   }
   
   /**
    * Appends a new element that starts from the PolicyPreset default instance and returns its
    * builder for editing.
    */
   public MGMTAPI$PolicyPreset$Builder addPolicyPresetBuilder()
   {
      return (MGMTAPI$PolicyPreset$Builder) getPolicyPresetFieldBuilder().addBuilder(MGMTAPI$PolicyPreset.getDefaultInstance());
   }
   
   public MGMTAPI$PolicyPreset$Builder addPolicyPresetBuilder(int index)
   {
      return (MGMTAPI$PolicyPreset$Builder) getPolicyPresetFieldBuilder().addBuilder(index, MGMTAPI$PolicyPreset.getDefaultInstance());
   }
   
   public List<MGMTAPI$PolicyPreset$Builder> getPolicyPresetBuilderList()
   {
      return getPolicyPresetFieldBuilder().getBuilderList();
   }
   
   private RepeatedFieldBuilderV3 getPolicyPresetFieldBuilder()
   {
      if (policyPresetBuilder_ == null)
      {
         // The current list and its ownership bit are handed over, so the RepeatedFieldBuilderV3
         // knows whether it must copy the list before writing. Nulling policyPreset_ afterwards
         // makes every accessor take the builder branch from then on.
         policyPresetBuilder_ = new RepeatedFieldBuilderV3(policyPreset_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
         policyPreset_ = null;
      }
      
      return policyPresetBuilder_;
   }
   
   public final MGMTAPI$GetPolicyPresetsResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields)
   {
      return (MGMTAPI$GetPolicyPresetsResponse$Builder) super.setUnknownFields(unknownFields);
   }
   
   public final MGMTAPI$GetPolicyPresetsResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
   {
      return (MGMTAPI$GetPolicyPresetsResponse$Builder) super.mergeUnknownFields(unknownFields);
   }
}
