package com.peldavik.rpc;

/**
 * Quality of service settings for RDMA traffic to an endpoint: InfiniBand traffic class and
 * service level, RoCE DSCP. The defaults are 0.
 */
public class QosConfig {
    private final int ibTrafficClass;
    private final int ibServiceLevel;
    private final int roceDscp;

    public QosConfig() {
        this(0, 0, 0);
    }

    /**
     * Values are kept as given, without a range check.
     */
    public QosConfig(int ibTrafficClass, int ibServiceLevel, int roceDscp) {
        this.ibTrafficClass = ibTrafficClass;
        this.ibServiceLevel = ibServiceLevel;
        this.roceDscp = roceDscp;
    }

    public int getIbTrafficClass() {
        return ibTrafficClass;
    }

    public int getIbServiceLevel() {
        return ibServiceLevel;
    }

    public int getRoceDscp() {
        return roceDscp;
    }
}
