/*
 * Maps the single redundancy wire number 1 to APPLY_DESTINATION_POLICY_RULES and ties the enum to
 * the parent message's second nested enum descriptor. Any other number gives null from forNumber,
 * and the builder's getter replaces that null with APPLY_DESTINATION_POLICY_RULES, so a read
 * through the builder can only yield that constant. Reflection resolves constants by declaration
 * order through getValueDescriptor and valueOf(EnumValueDescriptor).
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

    /**
     * Protobuf enum {@code peldavik.json.CopyFilesSettings.Job.DestinationFileSettings.RedundancySetting}
     */
    public enum MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting
        implements ProtocolMessageEnum {
      /**
       * <pre>
       * See documentation of 'redundancy_setting' option.
       * </pre>
       *
       * <code>APPLY_DESTINATION_POLICY_RULES = 1;</code>
       */
      APPLY_DESTINATION_POLICY_RULES(1),
      /**
       * With one constant, its ordinal is 0 while its wire number is 1; a new constant here needs
       * a matching case in forNumber.
       */
      ;

      /**
       * <pre>
       * See documentation of 'redundancy_setting' option.
       * </pre>
       *
       * <code>APPLY_DESTINATION_POLICY_RULES = 1;</code>
       */
      public static final int APPLY_DESTINATION_POLICY_RULES_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      public static MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Every value except 1, including 0 and negatives, returns null.
       */
      public static MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting forNumber(int value) {
        switch (value) {
          case 1: return APPLY_DESTINATION_POLICY_RULES;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting> internalValueMap =
            new Internal.EnumLiteMap<MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting>() {
              // Delegates to forNumber, so unknown numbers give null here too.
              public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting findValueByNumber(int number) {
                return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // The lone constant has ordinal 0, so it resolves to the first value in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 pairs with index 0 taken by CreateBehavior under the same parent message.
        return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings.getDescriptor().getEnumTypes().get(1);
      }

      private static final MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting[] VALUES = values();

      public static MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Refuses descriptors of other enum types; an accepted one has index 0 and maps to
        // VALUES[0].
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting(int value) {
        this.value = value;
      }
    }
