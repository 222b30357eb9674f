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
                .internalBuildGeneratedFileFrom(new String[]{"\n\u001eregistry/NETWORKTESTMGMT.proto\u0012\u0010quobyte.registry\u001a\u0011pbrpc/PBRPC.proto\"\u00f9\u0001\n\u0011ConnectionTestJob\u0012\u000f\n\u0007test_id\u0018\u0001 \u0001(\t\u0012\u0012\n\nrpc_target\u0018\u0002 \u0001(\t\u0012!\n\u0019test_start_time_global_ms\u0018\u0003 \u0001(\u0003\u0012\u001f\n\u0017test_end_time_global_ms\u0018\u0004 \u0001(\u0003\u0012$\n\u001cmeasure_start_time_global_ms\u0018\u0005 \u0001(\u0003\u0012\"\n\u001ameasure_end_time_global_ms\u0018\u0006 \u0001(\u0003\u0012\u0016\n\u000esend_data_size\u0018\u0007 \u0001(\u0005\u0012\u0019\n\u0011receive_data_size\u0018\b \u0001(\u0005\"\u00eb\u0004\n\u0017ConnectionTestJobResult\u0012\u000f\n\u0007test_id\u0018\u0001 \u0001(\t\u0012P\n\u000btest_result\u0018\u0002 \u0001(\u000e2;.peldavik.registry.ConnectionTestJobResult.NetworkTestResult\u0012\u0012\n\nbytes_sent\u0018\u0003 \u0001(\u0003\u0012\u0016\n\u000ebytes_received\u0018\u0004 \u0001(\u0003\u0012\u001c\n\u0014test_duration_millis\u0018\u0005 \u0001(\u0003\u0012S\n\u0010histogram_bucket\u0018\u0006 \u0003(\u000b29.peldavik.registry.ConnectionTestJobResult.HistogramBucket\u0012\u001a\n\u0012max_latency_micros\u0018\u0007 \u0001(\u0003\u0012M\n\rmetric_sample\u0018\b \u0003(\u000b26.peldavik.registry.ConnectionTestJobResult.MetricSample\u001a<\n\u000fHistogramBucket\u0012\u001a\n\u0012upper_bound_micros\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005count\u0018\u0002 \u0001(\u0003\u001a+\n\fMetricSample\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003\"x\n\u0011NetworkTestResult\u0012\u0014\n\u0010RESPONSE_SUCCESS\u0010\u0001\u0012\u0012\n\u000eRESPONSE_ERROR\u0010\u0002\u0012\u0015\n\u0011RESPONSE_TIME_OUT\u0010\u0003\u0012\u000f\n\u000bPING_FAILED\u0010\u0004\u0012\u0011\n\rNOT_SCHEDULED\u0010\u0005\"\u0019\n\u0017StartNetworkTestRequest\"\u001a\n\u0018StartNetworkTestResponse\"\u001a\n\u0018CancelNetworkTestRequest\"\u001b\n\u0019CancelNetworkTestResponse\"\u001d\n\u001bGetNetworkTestResultRequest\"\u00ed\u0001\n\u001cGetNetworkTestResultResponse\u0012E\n\u0006status\u0018\u0001 \u0001(\u000e25.peldavik.registry.GetNetworkTestResultResponse.Status\u00129\n\u0006result\u0018\u0002 \u0003(\u000b2).peldavik.registry.ConnectionTestJobResult\u0012\u0013\n\u000btext_result\u0018\u0003 \u0003(\t\"6\n\u0006Status\u0012\u0011\n\rNOT_SCHEDULED\u0010\u0000\u0012\u000f\n\u000bIN_PROGRESS\u0010\u0001\u0012\b\n\u0004DONE\u0010\u0002\"7\n\u001fStreamConnectionTestJobsRequest\u0012\u0014\n\fservice_uuid\u0018\u0001 \u0001(\t\"d\n StreamConnectionTestJobsResponse\u0012@\n\u0013connection_test_job\u0018\u0001 \u0003(\u000b2#.peldavik.registry.ConnectionTestJob\"w\n$ReportConnectionTestJobResultRequest\u0012\u0014\n\fservice_uuid\u0018\u0001 \u0001(\t\u00129\n\u0006result\u0018\u0002 \u0001(\u000b2).peldavik.registry.ConnectionTestJobResult\"'\n%ReportConnectionTestJobResultResponse2\u00bb\u0005\n\u001cNetworkTestManagementService\u0012r\n\u0010startNetworkTest\u0012).peldavik.registry.StartNetworkTestRequest\u001a*.peldavik.registry.StartNetworkTestResponse\"\u0007\u008d\u00b5\u0018\u0001\u0000\u0000\u0000\u0012u\n\u0011cancelNetworkTest\u0012*.peldavik.registry.CancelNetworkTestRequest\u001a+.peldavik.registry.CancelNetworkTestResponse\"\u0007\u008d\u00b5\u0018\u0002\u0000\u0000\u0000\u0012~\n\u0014getNetworkTestResult\u0012-.peldavik.registry.GetNetworkTestResultRequest\u001a..peldavik.registry.GetNetworkTestResultResponse\"\u0007\u008d\u00b5\u0018\u0003\u0000\u0000\u0000\u0012\u008a\u0001\n\u0018streamConnectionTestJobs\u00121.peldavik.registry.StreamConnectionTestJobsRequest\u001a2.peldavik.registry.StreamConnectionTestJobsResponse\"\u0007\u008d\u00b5\u0018\u0004\u0000\u0000\u0000\u0012\u0099\u0001\n\u001dreportConnectionTestJobResult\u00126.peldavik.registry.ReportConnectionTestJobResultRequest\u001a7.peldavik.registry.ReportConnectionTestJobResultResponse\"\u0007\u008d\u00b5\u0018\u0005\u0000\u0000\u0000\u001a\u0007\u0095\u00b5\u0018\u00a1\u0086\u0001\u0000B\u0013\n\u0011com.peldavik.proto"},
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
