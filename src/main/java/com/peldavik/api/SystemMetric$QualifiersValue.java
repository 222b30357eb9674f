/*
 * Serializable bean that pairs a list of qualifiers with one double value.
 */
package com.peldavik.api;

import java.io.Serializable;
import java.util.List;

public class SystemMetric$QualifiersValue implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both the constructor and the setter keep the caller's list reference, so later changes to
     * that list show through here.
     */
    private List qualifiers;
    private double value;

    public SystemMetric$QualifiersValue() { }

    public SystemMetric$QualifiersValue(List qualifiers, double value) {
        this.qualifiers = qualifiers;
        this.value = value;
    }

    public List getQualifiers() {
        return qualifiers;
    }

    public void setQualifiers(List qualifiers) {
        this.qualifiers = qualifiers;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
