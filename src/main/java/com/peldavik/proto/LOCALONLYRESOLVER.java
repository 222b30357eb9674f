/*
 * Builds this proto file's descriptor once, in the static initializer, from serialized descriptor
 * data plus the PBRPC and RESOLVER descriptors it depends on. It then updates the descriptor
 * against a registry holding PBRPC.interfaceId and PBRPC.procId so options using those extensions
 * are recognised. getDescriptor hands out that single shared instance, and both
 * registerAllExtensions overloads leave a registry unchanged.
 */
package com.peldavik.proto;

public final class LOCALONLYRESOLVER {
  /**
   * Private constructor: the class offers only static members.
   */
  private LOCALONLYRESOLVER() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casting selects the lite overload, so both forms share its empty body.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor content, in the string-chunk form internalBuildGeneratedFileFrom
    // expects.
    String[] descriptorData = {
      "\n\"foundation/LOCALONLYRESOLVER.proto\022\021pe" +
      "ldavik.resolver\032\021pbrpc/PBRPC.proto\032\031foun" +
      "dation/RESOLVER.proto2\213\002\n\027LocalOnlyTarge" +
      "tResolver\022k\n\rresolveTarget\022\'.peldavik.re" +
      "solver.ResolveTargetRequest\032(.peldavik.r" +
      "esolver.ResolveTargetResponse\"\007\215\265\030\001\000\000\000\022z" +
      "\n\022resolveTargetBatch\022,.peldavik.resolver" +
      ".ResolveTargetBatchRequest\032-.peldavik.re" +
      "solver.ResolveTargetBatchResponse\"\007\215\265\030\002\000" +
      "\000\000\032\007\225\265\030\3250\000\000B\024\n\022com.peldavik.proto"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.peldavik.proto.PBRPC.getDescriptor(), com.peldavik.proto.RESOLVER.getDescriptor(),
        });
    // PBRPC's extensions must be in this registry so internalUpdateFileDescriptor can parse option
    // fields that use them rather than leaving them unknown.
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
