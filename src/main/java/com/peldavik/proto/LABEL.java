package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LABEL {
  /**
   * This class only holds static descriptors and is never instantiated.
   */
  private LABEL() {}

  static final Descriptors.Descriptor
    internal_static_peldavik_registry_Label_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_Label_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_GetLabelsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_GetLabelsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_GetLabelsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_GetLabelsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_SetLabelsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_SetLabelsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_SetLabelsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_SetLabelsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_DeleteLabelsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_DeleteLabelsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_DeleteLabelsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_DeleteLabelsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_StreamLabelEventsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_StreamLabelEventsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_StreamLabelEventsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_StreamLabelEventsResponse_fieldAccessorTable;

  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is also a lite registry, so this defers to the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is assigned once in the static block. Class initialization finishes before getDescriptor
   * can run, so callers never see null.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor of registry/LABEL.proto, split into literals that are
    // joined at compile time. It must stay byte-exact: the message indices and accessor names
    // below depend on its content and order.
    String[] descriptorData = {
      "\n\024registry/LABEL.proto\022\020quobyte.registry" +
      "\032\021pbrpc/PBRPC.proto\"\376\001\n\005Label\0224\n\tnamespa" +
      "ce\030\001 \001(\0162!.peldavik.registry.Label.Namesp" +
      "ace\0227\n\013entity_type\030\002 \001(\0162\".peldavik.regis" +
      "try.Label.EntityType\022\021\n\tentity_id\030\003 \001(\t\022" +
      "\014\n\004name\030\004 \001(\t\022\r\n\005value\030\005 \001(\t\"\027\n\tNamespa" +
      "ce\022\n\n\006SYSTEM\020\001\"=\n\nEntityType\022\n\n\006VOLUME\020\001" +
      "\022\n\n\006TENANT\020\002\022\013\n\007SERVICE\020\003\022\n\n\006DEVICE\020\004\"\266\001" +
      "\n\020GetLabelsRequest\0224\n\tnamespace\030\001 \001(\0162!." +
      "peldavik.registry.Label.Namespace\022>\n\022filt" +
      "er_entity_type\030\002 \001(\0162\".peldavik.registry." +
      "Label.EntityType\022\030\n\020filter_entity_id\030\003 \001" +
      "(\t\022\022\n\nlabel_name\030\004 \001(\t\";\n\021GetLabelsRespo" +
      "nse\022&\n\005label\030\001 \003(\0132\027.peldavik.registry.La" +
      "bel\":\n\020SetLabelsRequest\022&\n\005label\030\001 \003(\0132\027" +
      ".peldavik.registry.Label\"\023\n\021SetLabelsRespo" +
      "nse\"=\n\023DeleteLabelsRequest\022&\n\005label\030\001 \003(\013" +
      "2\027.peldavik.registry.Label\"\026\n\024DeleteLabel" +
      "sResponse\"-\n\030StreamLabelEventsRequest\022\021\n\t" +
      "stream_id\030\001 \001(\t\"C\n\031StreamLabelEventsResp" +
      "onse\022&\n\005label\030\001 \003(\0132\027.peldavik.registry.L" +
      "abel2\264\003\n\014LabelService\022]\n\tgetLabels\022\".quo" +
      "byte.registry.GetLabelsRequest\032#.peldavik" +
      ".registry.GetLabelsResponse\"\007\215\265\030\001\000\000\000\022]\n\t" +
      "setLabels\022\".peldavik.registry.SetLabelsReq" +
      "uest\032#.peldavik.registry.SetLabelsResponse" +
      "\"\007\215\265\030\002\000\000\000\022f\n\014deleteLabels\022%.quobyte.regi" +
      "stry.DeleteLabelsRequest\032&.peldavik.regis" +
      "try.DeleteLabelsResponse\"\007\215\265\030\004\000\000\000\022u\n\021st" +
      "reamLabelEvents\022*.peldavik.registry.Stream" +
      "LabelEventsRequest\032+.peldavik.registry.St" +
      "reamLabelEventsResponse\"\007\215\265\030\003\000\000\000\032\007\225\265\030Y\025\001" +
      "\000B\023\n\021com.peldavik.proto"
    };
    // Builds the file descriptor from the serialized data above. PBRPC's descriptor is passed as a
    // dependency because the data imports that file, so it must be built first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PBRPC.getDescriptor(),
        });
    // Indices 0 to 8 follow the order in which the messages are declared in the data. Adding or
    // reordering a message there shifts every index after it.
    internal_static_peldavik_registry_Label_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are CamelCase field names, used to find the generated accessor methods by name. They
    // must list every field in declaration order, so a renamed field needs its entry renamed here
    // too.
    internal_static_peldavik_registry_Label_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_Label_descriptor,
        new String[] { "Namespace", "EntityType", "EntityId", "Name", "Value" });
    internal_static_peldavik_registry_GetLabelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_peldavik_registry_GetLabelsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_GetLabelsRequest_descriptor,
        new String[] { "Namespace", "FilterEntityType", "FilterEntityId", "LabelName" });
    internal_static_peldavik_registry_GetLabelsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_peldavik_registry_GetLabelsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_GetLabelsResponse_descriptor,
        new String[] { "Label" });
    internal_static_peldavik_registry_SetLabelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_peldavik_registry_SetLabelsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_SetLabelsRequest_descriptor,
        new String[] { "Label" });
    internal_static_peldavik_registry_SetLabelsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The array is empty because this message has no fields.
    internal_static_peldavik_registry_SetLabelsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_SetLabelsResponse_descriptor,
        new String[] {  });
    internal_static_peldavik_registry_DeleteLabelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_peldavik_registry_DeleteLabelsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_DeleteLabelsRequest_descriptor,
        new String[] { "Label" });
    internal_static_peldavik_registry_DeleteLabelsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_peldavik_registry_DeleteLabelsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_DeleteLabelsResponse_descriptor,
        new String[] {  });
    internal_static_peldavik_registry_StreamLabelEventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_peldavik_registry_StreamLabelEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_StreamLabelEventsRequest_descriptor,
        new String[] { "StreamId" });
    internal_static_peldavik_registry_StreamLabelEventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_peldavik_registry_StreamLabelEventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_StreamLabelEventsResponse_descriptor,
        new String[] { "Label" });
    // PBRPC's interfaceId and procId extensions are registered here, and the descriptor's options
    // are then re-parsed with them. This lets the options on the service and its methods resolve
    // as known extensions rather than stay unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(PBRPC.interfaceId);
    registry.add(PBRPC.procId);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    PBRPC.getDescriptor();
  }
}
