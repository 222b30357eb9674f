package com.peldavik.proto;

public final class NETWORKTESTMGMT {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_ConnectionTestJob_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_ConnectionTestJob_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_ConnectionTestJobResult_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_ConnectionTestJobResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_ConnectionTestJobResult_HistogramBucket_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_ConnectionTestJobResult_HistogramBucket_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_ConnectionTestJobResult_MetricSample_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_ConnectionTestJobResult_MetricSample_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_StartNetworkTestRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_StartNetworkTestRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_StartNetworkTestResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_StartNetworkTestResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_CancelNetworkTestRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_CancelNetworkTestRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_CancelNetworkTestResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_CancelNetworkTestResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_GetNetworkTestResultRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_GetNetworkTestResultRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_GetNetworkTestResultResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_GetNetworkTestResultResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_StreamConnectionTestJobsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_StreamConnectionTestJobsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_StreamConnectionTestJobsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_StreamConnectionTestJobsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_ReportConnectionTestJobResultRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_ReportConnectionTestJobResultRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_registry_ReportConnectionTestJobResultResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_registry_ReportConnectionTestJobResultResponse_fieldAccessorTable;

    private NETWORKTESTMGMT() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{"\n\036registry/NETWORKTESTMGMT.proto\022\021peldav" +
                    "ik.registry\032\021pbrpc/PBRPC.proto\"\371\001\n\021Conne" +
                    "ctionTestJob\022\017\n\007test_id\030\001 \001(\t\022\022\n\nrpc_tar" +
                    "get\030\002 \001(\t\022!\n\031test_start_time_global_ms\030\003" +
                    " \001(\003\022\037\n\027test_end_time_global_ms\030\004 \001(\003\022$\n" +
                    "\034measure_start_time_global_ms\030\005 \001(\003\022\"\n\032m" +
                    "easure_end_time_global_ms\030\006 \001(\003\022\026\n\016send_" +
                    "data_size\030\007 \001(\005\022\031\n\021receive_data_size\030\010 \001" +
                    "(\005\"\356\004\n\027ConnectionTestJobResult\022\017\n\007test_i" +
                    "d\030\001 \001(\t\022Q\n\013test_result\030\002 \001(\0162<.peldavik." +
                    "registry.ConnectionTestJobResult.Network" +
                    "TestResult\022\022\n\nbytes_sent\030\003 \001(\003\022\026\n\016bytes_" +
                    "received\030\004 \001(\003\022\034\n\024test_duration_millis\030\005" +
                    " \001(\003\022T\n\020histogram_bucket\030\006 \003(\0132:.peldavi" +
                    "k.registry.ConnectionTestJobResult.Histo" +
                    "gramBucket\022\032\n\022max_latency_micros\030\007 \001(\003\022N" +
                    "\n\rmetric_sample\030\010 \003(\01327.peldavik.registr" +
                    "y.ConnectionTestJobResult.MetricSample\032<" +
                    "\n\017HistogramBucket\022\032\n\022upper_bound_micros\030" +
                    "\001 \001(\003\022\r\n\005count\030\002 \001(\003\032+\n\014MetricSample\022\014\n\004" +
                    "name\030\001 \001(\t\022\r\n\005value\030\002 \001(\003\"x\n\021NetworkTest" +
                    "Result\022\024\n\020RESPONSE_SUCCESS\020\001\022\022\n\016RESPONSE" +
                    "_ERROR\020\002\022\025\n\021RESPONSE_TIME_OUT\020\003\022\017\n\013PING_" +
                    "FAILED\020\004\022\021\n\rNOT_SCHEDULED\020\005\"\031\n\027StartNetw" +
                    "orkTestRequest\"\032\n\030StartNetworkTestRespon" +
                    "se\"\032\n\030CancelNetworkTestRequest\"\033\n\031Cancel" +
                    "NetworkTestResponse\"\035\n\033GetNetworkTestRes" +
                    "ultRequest\"\357\001\n\034GetNetworkTestResultRespo" +
                    "nse\022F\n\006status\030\001 \001(\01626.peldavik.registry." +
                    "GetNetworkTestResultResponse.Status\022:\n\006r" +
                    "esult\030\002 \003(\0132*.peldavik.registry.Connecti" +
                    "onTestJobResult\022\023\n\013text_result\030\003 \003(\t\"6\n\006" +
                    "Status\022\021\n\rNOT_SCHEDULED\020\000\022\017\n\013IN_PROGRESS" +
                    "\020\001\022\010\n\004DONE\020\002\"7\n\037StreamConnectionTestJobs" +
                    "Request\022\024\n\014service_uuid\030\001 \001(\t\"e\n StreamC" +
                    "onnectionTestJobsResponse\022A\n\023connection_" +
                    "test_job\030\001 \003(\0132$.peldavik.registry.Conne" +
                    "ctionTestJob\"x\n$ReportConnectionTestJobR" +
                    "esultRequest\022\024\n\014service_uuid\030\001 \001(\t\022:\n\006re" +
                    "sult\030\002 \001(\0132*.peldavik.registry.Connectio" +
                    "nTestJobResult\"\'\n%ReportConnectionTestJo" +
                    "bResultResponse2\306\005\n\034NetworkTestManagemen" +
                    "tService\022t\n\020startNetworkTest\022*.peldavik." +
                    "registry.StartNetworkTestRequest\032+.pelda" +
                    "vik.registry.StartNetworkTestResponse\"\007\215" +
                    "\265\030\001\000\000\000\022w\n\021cancelNetworkTest\022+.peldavik.r" +
                    "egistry.CancelNetworkTestRequest\032,.pelda" +
                    "vik.registry.CancelNetworkTestResponse\"\007" +
                    "\215\265\030\002\000\000\000\022\200\001\n\024getNetworkTestResult\022..pelda" +
                    "vik.registry.GetNetworkTestResultRequest" +
                    "\032/.peldavik.registry.GetNetworkTestResul" +
                    "tResponse\"\007\215\265\030\003\000\000\000\022\214\001\n\030streamConnectionT" +
                    "estJobs\0222.peldavik.registry.StreamConnec" +
                    "tionTestJobsRequest\0323.peldavik.registry." +
                    "StreamConnectionTestJobsResponse\"\007\215\265\030\004\000\000" +
                    "\000\022\233\001\n\035reportConnectionTestJobResult\0227.pe" +
                    "ldavik.registry.ReportConnectionTestJobR" +
                    "esultRequest\0328.peldavik.registry.ReportC" +
                    "onnectionTestJobResultResponse\"\007\215\265\030\005\000\000\000\032" +
                    "\007\225\265\030\241\206\001\000B\024\n\022com.peldavik.proto"},
                        new com.google.protobuf.Descriptors
                                .FileDescriptor[]{PBRPC.getDescriptor()});
        internal_static_peldavik_registry_ConnectionTestJob_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_peldavik_registry_ConnectionTestJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_ConnectionTestJob_descriptor,
                        new String[]{"TestId", "RpcTarget", "TestStartTimeGlobalMs", "TestEndTimeGlobalMs", "MeasureStartTimeGlobalMs", "MeasureEndTimeGlobalMs", "SendDataSize", "ReceiveDataSize"});
        internal_static_peldavik_registry_ConnectionTestJobResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_peldavik_registry_ConnectionTestJobResult_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_ConnectionTestJobResult_descriptor,
                        new String[]{"TestId", "TestResult", "BytesSent", "BytesReceived", "TestDurationMillis", "HistogramBucket", "MaxLatencyMicros", "MetricSample"});
        internal_static_peldavik_registry_ConnectionTestJobResult_HistogramBucket_descriptor =
                internal_static_peldavik_registry_ConnectionTestJobResult_descriptor.getNestedTypes().get(0);
        internal_static_peldavik_registry_ConnectionTestJobResult_HistogramBucket_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_ConnectionTestJobResult_HistogramBucket_descriptor,
                        new String[]{"UpperBoundMicros", "Count"});
        internal_static_peldavik_registry_ConnectionTestJobResult_MetricSample_descriptor =
                internal_static_peldavik_registry_ConnectionTestJobResult_descriptor.getNestedTypes().get(1);
        internal_static_peldavik_registry_ConnectionTestJobResult_MetricSample_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_ConnectionTestJobResult_MetricSample_descriptor,
                        new String[]{"Name", "Value"});
        internal_static_peldavik_registry_StartNetworkTestRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_peldavik_registry_StartNetworkTestRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_StartNetworkTestRequest_descriptor,
                        new String[]{});
        internal_static_peldavik_registry_StartNetworkTestResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_peldavik_registry_StartNetworkTestResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_StartNetworkTestResponse_descriptor,
                        new String[]{});
        internal_static_peldavik_registry_CancelNetworkTestRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_peldavik_registry_CancelNetworkTestRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_CancelNetworkTestRequest_descriptor,
                        new String[]{});
        internal_static_peldavik_registry_CancelNetworkTestResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_peldavik_registry_CancelNetworkTestResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_CancelNetworkTestResponse_descriptor,
                        new String[]{});
        internal_static_peldavik_registry_GetNetworkTestResultRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_peldavik_registry_GetNetworkTestResultRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_GetNetworkTestResultRequest_descriptor,
                        new String[]{});
        internal_static_peldavik_registry_GetNetworkTestResultResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_peldavik_registry_GetNetworkTestResultResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_GetNetworkTestResultResponse_descriptor,
                        new String[]{"Status", "Result", "TextResult"});
        internal_static_peldavik_registry_StreamConnectionTestJobsRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_peldavik_registry_StreamConnectionTestJobsRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_StreamConnectionTestJobsRequest_descriptor,
                        new String[]{"ServiceUuid"});
        internal_static_peldavik_registry_StreamConnectionTestJobsResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_peldavik_registry_StreamConnectionTestJobsResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_StreamConnectionTestJobsResponse_descriptor,
                        new String[]{"ConnectionTestJob"});
        internal_static_peldavik_registry_ReportConnectionTestJobResultRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_peldavik_registry_ReportConnectionTestJobResultRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_ReportConnectionTestJobResultRequest_descriptor,
                        new String[]{"ServiceUuid", "Result"});
        internal_static_peldavik_registry_ReportConnectionTestJobResultResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_peldavik_registry_ReportConnectionTestJobResultResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_peldavik_registry_ReportConnectionTestJobResultResponse_descriptor,
                        new String[]{});
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.peldavik.proto.PBRPC.interfaceId);
        registry.add(com.peldavik.proto.PBRPC.procId);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        com.peldavik.proto.PBRPC.getDescriptor();
    }
}
