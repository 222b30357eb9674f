package com.peldavik.proto;

public final class LOCALONLYRESOLVER {
  private LOCALONLYRESOLVER() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n" + "\"foundation/LOCALONLYRESOLVER.proto\u0012\u0010quobyte.resolver\u001a\u0011pbrpc/PBR",
      "PC.proto\u001a\u0019foundation/RESOLVER.proto2\u0087\u0002\n" + "\u0017LocalOnlyTargetResolver\u0012i\n",
      "\rresolveTarget\u0012&.peldavik.resolver.ResolveTargetRequest\u001a'.",
      "quobyte.resolver.ResolveTargetResponse\"\u0007\u008d\u00b5\u0018\u0001\u0000",
      "\u0000\u0000\u0012x\n" + "\u0012resolveTargetBatch\u0012+.quobyte.reso",
      "lver.ResolveTargetBatchRequest\u001a,.peldavik.resolver.ResolveTargetBa",
      "tchResponse\"\u0007\u008d\u00b5\u0018\u0002\u0000\u0000\u0000\u001a\u0007\u0095\u00b5\u0018\u00d50\u0000\u0000B\u0013\n"
          + "\u0011com.peldavik.proto"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.peldavik.proto.PBRPC.getDescriptor(), com.peldavik.proto.RESOLVER.getDescriptor(),
        });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.procId);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    com.peldavik.proto.PBRPC.getDescriptor();
    com.peldavik.proto.RESOLVER.getDescriptor();
  }
}
