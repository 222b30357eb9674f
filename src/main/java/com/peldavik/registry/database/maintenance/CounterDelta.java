package com.peldavik.registry.database.maintenance;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.lang.Math.max;

/**
 * Signed changes to the int64 counters of a progress message, keyed by field. Repeated fields and
 * fields of other types are left alone.
 */
class CounterDelta {
    /**
     * Holds only nonzero deltas, so isEmpty means no counter changes at all.
     */
    private final Map<Descriptors.FieldDescriptor, Long> deltas = new HashMap<>();

    /**
     * Withdraws every counter of the progress only when inInitialProgressScan is set. Otherwise the
     * delta stays empty and leaves the parent unchanged.
     */
    CounterDelta(Message progress, boolean inInitialProgressScan) {
        if (inInitialProgressScan) {
            for (Descriptors.FieldDescriptor field : counters(progress)) {
                // The negated current value. Applied to a parent holding this progress, it takes
                // the progress out again, clamped at 0.
                put(field, -(Long) progress.getField(field));
            }
        }
    }

    /**
     * New minus old per counter; a counter that shrank gives a negative delta.
     */
    CounterDelta(Message oldProgress, Message newProgress) {
        // Fields come from newProgress's descriptor, so both messages must be of the same type.
        for (Descriptors.FieldDescriptor field : counters(newProgress)) {
            put(field, (Long) newProgress.getField(field) - (Long) oldProgress.getField(field));
        }
    }

    boolean isEmpty() {
        return deltas.isEmpty();
    }

    /**
     * Each counter becomes max(0, old + delta). An empty delta returns old itself.
     */
    @SuppressWarnings("unchecked")
    <M extends Message> M applyTo(M old) {
        if (isEmpty()) {
            return old;
        }
        Message.Builder builder = old.toBuilder();
        for (Map.Entry<Descriptors.FieldDescriptor, Long> delta : deltas.entrySet()) {
            // Example: old 5 with delta -8 becomes 0, not -3.
            builder.setField(delta.getKey(), max(0, (Long) old.getField(delta.getKey()) + delta.getValue()));
        }
        return (M) builder.build();
    }

    private void put(Descriptors.FieldDescriptor field, long delta) {
        if (delta != 0) {
            deltas.put(field, delta);
        }
    }

    /**
     * Every singular field of Java type long counts, whatever its proto integer encoding. Repeated
     * fields and all other types are ignored.
     */
    private static Iterable<Descriptors.FieldDescriptor> counters(Message progress) {
        List<Descriptors.FieldDescriptor> counters = new ArrayList<>();
        for (Descriptors.FieldDescriptor field : progress.getDescriptorForType().getFields()) {
            if (!field.isRepeated() && field.getJavaType() == Descriptors.FieldDescriptor.JavaType.LONG) {
                counters.add(field);
            }
        }
        return counters;
    }
}
