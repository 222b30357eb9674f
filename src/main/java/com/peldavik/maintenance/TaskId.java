/*
 * Represents a hierarchical task id either as dotted text or as an array of positive long
 * components, and converts between the two lazily. Components are parsed from the text on first
 * use, and the text is formatted from the components in toString and then cached. The navigation
 * methods build new ids from the components. Hashing and ordering compare components. equals
 * compares the texts when both sides have one, and components otherwise. Parsing checks for empty
 * text, leading or trailing dots and non-positive components through RpcPreconditions, and turns
 * non-numeric parts into an ENTITY_NOT_FOUND error response.
 */
package com.peldavik.maintenance;

import com.google.common.base.Strings;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcPreconditions;
import lombok.SneakyThrows;

import java.util.Arrays;
import java.util.StringTokenizer;

/**
 * Task ids are composed of a list of long components: For example, a single
 * component id (5) may exist while there is also a sub component (5.1) running.
 */
public class TaskId implements Comparable {
    private final static String DELIMITER = ".";
    /**
     * Either field may start out null; each is filled in from the other on demand.
     */
    private long[] components;
    private String text;

    /**
     * The array is kept as passed, not copied.
     */
    public TaskId(long... components) {
        assert (components != null && components.length > 0);
        this.components = components;
    }

    /**
     * The text is not validated here; bad text only fails on the first call that needs components.
     */
    public TaskId(String text) {
        this.text = text;
    }

    private TaskId(String text, long[] components) {
        this.text = text;
        this.components = components;
    }

    public long[] getComponents() {
        if (components == null) {
            try {
                // A parse failure surfaces here, so an id built from bad text throws from
                // getComponents, hashCode or compareTo, not from its constructor.
                components = parseComponents(text);
            } catch (Exception e) {
                // parseComponents throws ErrorResponseException without declaring it
                if (e instanceof ErrorResponseException) {
                    throw new IllegalStateException(e);
                }
                throw e;
            }
        }
        return components;
    }

    /**
     * Single component ids are ids which are not sub tasks (!= 5.1 but
     * 5 for example).
     */
    public boolean isSingleComponent() {
        // When only the text is known, the check looks for a dot instead of parsing: "5" is single
        // and "5.1" is not. No validation happens on this path.
        if (components == null) {
            return !text.contains(DELIMITER);
        } else {
            return getComponents().length == 1;
        }
    }

    /**
     * @return the root task id, i.e. the id made of the first component only.
     */
    public TaskId root() {
        // The root of 5.1.3 is 5; a single-component id returns itself.
        return isSingleComponent() ? this : new TaskId(getComponents()[0]);
    }

    public TaskId nextRoot() {
        // Only the first component is used, so 5.1.3 gives 6.
        return new TaskId(getComponents()[0] + 1);
    }

    public TaskId child() {
        assert (isSingleComponent());
        // For example, 5 gives 5.1.
        return new TaskId(getComponents()[0], 1);
    }

    /**
     * @return the id of the next task to be defined on the same
     *         level, e.g. 5.1.1 becomes 5.1.2
     */
    public TaskId next() {
        assert (!isSingleComponent());
        // The components are cloned so that this id's own array is not changed.
        long[] nextComponents = getComponents().clone();
        nextComponents[nextComponents.length - 1] += 1;
        return new TaskId(nextComponents);
    }

    @Override
    public String toString() {
        // Ids built from components have null text; the text is formatted once and cached.
        if (Strings.isNullOrEmpty(text)) {
            text = format(getComponents());
        }
        return text;
    }

    @Override
    public int hashCode() {
        // Hashing uses components, so a text-only id gets parsed here.
        return Arrays.hashCode(getComponents());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaskId)) {
            return false;
        } else if (this.text != null && ((TaskId) other).text != null) {
            return this.text.equals(((TaskId) other).text);
        } else {
            return Arrays.equals(getComponents(),
                    ((TaskId) other).getComponents());
        }
    }

    /**
     * Compare both task ids on a component basis
     */
    public int compareComponents(TaskId o) {
        // The first differing component decides: 5.2 against 5.10 compares 2 with 10, so 5.2 sorts
        // first. If one id is a prefix of the other, the shorter id sorts first, so 5 comes before
        // 5.1.
        for (int i = 0; i < Math.min(getComponents().length,
                o.getComponents().length); i++) {
            if (getComponents()[i] != o.getComponents()[i]) {
                return Long.compare(getComponents()[i], o.getComponents()[i]);
            }
        }

        // This happens if one id just has more components, e.g. 5.1 and 5
        return getComponents().length == o.getComponents().length ? 0
                : Integer.compare(getComponents().length, o.getComponents().length);
    }


    public static TaskId parse(String text) {
        // Null or empty text gives null rather than an error.
        if(Strings.isNullOrEmpty(text)) {
            return null;
        }

        // Unlike the String constructor, this parses eagerly, so invalid text fails right here.
        return  new TaskId(text, parseComponents(text));
    }

    public static String format(long... components){
        assert components != null && components.length > 0 : "Task id had no components.";

        StringBuilder builder = new StringBuilder();
        for(long component: components){
            // For example, {5, 1, 2} formats as "5.1.2"; these checks run only when assertions are
            // enabled.
            assert component > 0 : "Task id components must be >0.";
            if(builder.length() == 0){
                builder.append(component);
            }else{
                builder.append(DELIMITER + component);
            }
        }

        assert builder.length() > 0 : "Empty task id parsed.";
        return builder.toString();
    }

    /**
     * Lets the checked ErrorResponseException escape without a throws clause, which is why
     * getComponents catches Exception.
     */
    @SneakyThrows
    public static long[] parseComponents(String idText) {
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(idText), "Empty task id is not parsable.");
        RpcPreconditions.checkArgument(!idText.startsWith(TaskId.DELIMITER), "Task id may not start with a delimiter: %s", idText);
        RpcPreconditions.checkArgument(!idText.endsWith(TaskId.DELIMITER), "Task id may not end with a delimiter: %s", idText);

        try {
            // StringTokenizer treats consecutive dots as one delimiter, so "5..1" yields two
            // components, 5 and 1. Leading and trailing dots were already checked above.
            StringTokenizer tokenizer = new StringTokenizer(idText, TaskId.DELIMITER, false);
            RpcPreconditions.checkArgument(tokenizer.countTokens() > 0, "Task id had no parsable components: %s", idText);

            long[] parsedComponents = new long[tokenizer.countTokens()];

            for (int i = 0; i < parsedComponents.length; i++) {
                // Long.parseLong accepts a sign, so "-3" parses here and is then caught by the
                // positive check; a part such as "a" throws NumberFormatException.
                parsedComponents[i] = Long.parseLong(tokenizer.nextToken());

                RpcPreconditions.checkArgument(parsedComponents[i] > 0, "Task id components must be >0: %s", idText);
            }
            return parsedComponents;
        } catch (NumberFormatException e) {
            // Every non-numeric or overflowing part maps to an ENTITY_NOT_FOUND error response.
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND, "Invalid task id %s", idText);
        }
    }

    /**
     * Compare ids by components.
     */
    @Override
    public int compareTo(Object o) {
        // The cast throws ClassCastException if the argument is not a TaskId.
        return compareComponents((TaskId) o);
    }
}
