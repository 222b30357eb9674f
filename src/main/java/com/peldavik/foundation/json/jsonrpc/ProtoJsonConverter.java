/*
 * Converts between protobuf messages and generic maps, lists and scalars by walking each message's
 * descriptor field by field. Parsing fills a builder taken from a prototype message, which is
 * either passed in or looked up by full type name among registered prototypes. Nested objects
 * recurse through fillFields, and type mismatches surface as JSONException. Output goes the other
 * way through toMap, which lists repeated fields and set singular fields. describeMessage prints a
 * type sketch of a message instead, and uses a per-thread set of descriptors in progress to stop
 * recursion on types that contain themselves.
 */
package com.peldavik.foundation.json.jsonrpc;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.Message.Builder;
import com.peldavik.foundation.json.JSONException;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.json.JSONString;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import lombok.SneakyThrows;

/**
 * Converts between json objects and protobuf messages.
 */
public class ProtoJsonConverter {
    /**
     * Prototype messages keyed by descriptor full name; registering a second message of the same
     * type replaces the first, and only mapToMessageByType reads this map.
     */
    private final Map messagesByType = Maps.newHashMap();

    /**
     * Message types currently being described on this thread, so a type that contains itself is
     * named instead of described again.
     */
    private final ThreadLocal<Set<Descriptor>> describing = ThreadLocal.withInitial(HashSet::new);

    /**
     * Only the message's type is used; its field values are never read.
     */
    public void registerMessage(Message m) {
        messagesByType.put(m.getDescriptorForType().getFullName(), m);
    }

    public Message parseJsonMessage(JSONString json, Message messageType) throws JSONException {
        // A top-level value that is not a JSON object fails this cast with ClassCastException
        // before mapToMessage's handler can convert it.
        Map parsed = (Map) JSONParser.parseJSON(json);
        return mapToMessage(parsed, messageType);
    }

    @SneakyThrows
    @SuppressWarnings({"unchecked"})
    public Message mapToMessage(Map map, Message messageType) {
        // SneakyThrows lets the checked JSONException leave without a throws clause; a
        // ClassCastException anywhere in the nested filling, e.g. a nested message given as a
        // string, becomes the generic message below.
        try {
            if (messageType == null) {
                throw new JSONException("Unknown message type");
            }

            Builder builder = messageType.newBuilderForType();
            fillFields(messageType.getDescriptorForType(), builder, map);

            // build throws if the type has required fields that the map left unset.
            return builder.build();
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new JSONException("input is not a valid object.");
        }
    }

    @SneakyThrows
    @SuppressWarnings({"unchecked"})
    public Message mapToMessageByType(Map map) {
        // Expects a single-key object such as {"pkg.Foo":{"a":1}}; only the key returned first is
        // used, and an empty map throws from next().
        try {
            // Get the type of the message which is the first key.
            String messageName = (String) map.keySet().iterator().next();

            final Message message = (Message) messagesByType.get(messageName);
            if (message == null) {
                throw new JSONException("Unknown message type: '" + messageName + "'");
            }

            Builder builder = message.newBuilderForType();
            fillFields(message.getDescriptorForType(), builder, (Map) map.get(messageName));

            return builder.build();
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new JSONException("input is not a valid object.");
        }
    }

    public String toWrappedJson(Message m) {
        // Holds describeMessage's type sketch rather than field values, so the text is not valid
        // JSON, e.g. {"pkg.Foo":{"a":INT}}.
        return "{\"" + m.getDescriptorForType().getFullName() + "\":" + describeMessage(m) + "}";
    }

    public String toJson(Message m) throws JSONException {
        return JSONParser.writeJSON(toMap(m));
    }

    public Map toWrappedMap(Message m) {
        Map messageMap = Maps.newHashMap();
        // A single entry keyed by full name; JsonRpcDispatcher unwraps it again.
        messageMap.put(m.getDescriptorForType().getFullName(), toMap(m));
        return messageMap;
    }

    @SneakyThrows
    @SuppressWarnings({"unchecked"})
    private void fillFields(Descriptor messageDesc, Builder builder, Map map) {
        // Keys are matched with findFieldByName, so they must be proto field names; the first
        // unknown key aborts with JSONException and leaves the builder partly filled.
        for (Entry<String, Object> entry : ((Set<Entry<String,Object>>) map.entrySet())) {
            FieldDescriptor field = messageDesc.findFieldByName(entry.getKey());
            if (field == null) {
                throw new JSONException("Unknown field '" + entry.getKey() + "'");
            }

            if (field.isRepeated()) {
                List<?> values;
                try {
                    // A value that is not a list fails this cast and is reported with its JSON
                    // type; elements are appended, so values already on the builder stay.
                    values = (List<?>) entry.getValue();
                } catch (ClassCastException e) {
                    throw new JSONException("Unexpected type: '" + entry.getKey() + "' is a "
                            + describeType(entry.getValue()) + ", expected a JSON array");
                }

                for (Object value : values) {
                    addRepeatedValue(builder, field, value);
                }
            } else {
                setSingularField(builder, field, entry.getValue());
            }
        }
    }

    @SneakyThrows
    @SuppressWarnings({"unchecked"})
    private void setSingularField(Builder builder, FieldDescriptor field, Object value) {
        try {
            // Conversions expect enum names as strings, floats as BigDecimal and ints as Long, and
            // pass booleans, longs and strings to setField as they are; DOUBLE and BYTE_STRING
            // fields fall to the default branch and throw IllegalStateException.
            switch (field.getJavaType()) {
                case ENUM:
                    EnumDescriptor enumType = field.getEnumType();

                    // Enum values are matched by name only, so a numeric enum value fails the
                    // String cast.
                    EnumValueDescriptor val = enumType.findValueByName((String) value);
                    if (val == null) {
                        throw new JSONException("Unknown enum value '" + value + "' for enum '"
                                + enumType.getFullName() + "' in " + field.getFullName());
                    }
                    builder.setField(field, val);
                    break;

                case MESSAGE:
                    // A null nested object leaves the field unset; otherwise the keys are merged
                    // into the field's existing sub-builder.
                    if (value != null) {
                        Builder fieldBuilder = builder.getFieldBuilder(field);
                        fillFields(field.getMessageType(), fieldBuilder, (Map) value);
                    }
                    break;

                case FLOAT:
                    // A value that is not a BigDecimal, such as a Long, fails the cast and is
                    // reported as a type mismatch.
                    builder.setField(field, ((BigDecimal) value).floatValue());
                    break;

                case INT:
                    // intValue keeps the low 32 bits, e.g. 4294967297 becomes 1.
                    builder.setField(field, ((Long) value).intValue());
                    break;

                case BOOLEAN:
                case LONG:
                case STRING:
                    builder.setField(field, value);
                    break;

                default:
                    throw new IllegalStateException("Unknown type '" + field.getJavaType() + "' while parsing " + field.getFullName());
            }
        } catch (NullPointerException e) {
            // A null that reaches an unboxing call, as for FLOAT or INT, is reported here as an
            // unexpected null.
            throw new JSONException("Unexpected null value while parsing " + field.getFullName()
                    + " with type " + field.getJavaType().toString().toLowerCase());
        } catch (ClassCastException e) {
            throw new JSONException("Unexpected type while parsing " + field.getFullName() + ", expected type " + field.getJavaType().toString().toLowerCase() + ", found type " + describeType(value) + " with value '" + value + "'");
        }
    }

    @SneakyThrows
    @SuppressWarnings({"unchecked"})
    private void addRepeatedValue(Builder builder, FieldDescriptor field, Object value) {
        try {
            switch (field.getJavaType()) {
                case ENUM:
                    EnumDescriptor enumType = field.getEnumType();
                    EnumValueDescriptor val = enumType.findValueByName((String) value);

                    if (val == null) {
                        throw new JSONException("Unknown enum value '" + value + "' for enum '"
                                + enumType.getFullName() + "' in " + field.getFullName());
                    }

                    builder.addRepeatedField(field, val);
                    break;

                case MESSAGE: {
                    Descriptor fieldMessageType = field.getMessageType();
                    // Each element gets a fresh builder that is filled, built and then appended,
                    // unlike the singular case, which merges into an existing sub-builder.
                    Builder fieldBuilder = builder.newBuilderForField(field);

                    fillFields(fieldMessageType, fieldBuilder, (Map) value);
                    builder.addRepeatedField(field, fieldBuilder.build());
                    break;
                }

                case FLOAT:
                    builder.addRepeatedField(field, ((BigDecimal) value).floatValue());
                    break;

                case INT:
                    builder.addRepeatedField(field, ((Long) value).intValue());
                    break;

                case BOOLEAN:
                case LONG:
                case STRING:
                    builder.addRepeatedField(field, value);
                    break;

                default:
                    throw new IllegalStateException("Unknown type '" + field.getJavaType() + "' while parsing " + field.getFullName());
            }
        } catch (ClassCastException e) {
            throw new JSONException("Unexpected type while parsing " + field.getFullName() + ", expected type " + field.getJavaType().toString().toLowerCase() + ", found type " + describeType(value) + " with value '" + value + "'");
        }
    }

    /**
     * Names a value's JSON type for error messages; Long counts as a number and BigDecimal as a
     * float.
     */
    String describeType(Object value) {
        if (value instanceof List) {
            return "JSON array";
        }
        if (value instanceof Map) {
            return "JSON object";
        }
        if (value instanceof Long) {
            return "number";
        }
        if (value instanceof String) {
            return "string/enum";
        }
        if (value instanceof Boolean) {
            return "boolean";
        }
        if (value instanceof Integer) {
            return "int";
        }
        if (value instanceof BigDecimal) {
            return "float";
        }
        return "unknown/" +  value.getClass();
    }

    Object toMap(Message m) {
        Descriptor desc = m.getDescriptorForType();
        Map message = Maps.newHashMap();

        // Repeated fields are always written, as lists that may be empty; singular fields are
        // written only when hasField reports them set, so unset fields are absent rather than
        // null.
        List<FieldDescriptor> fields = desc.getFields();
        for (FieldDescriptor f : fields) {
            if (f.isRepeated()) {
                List values = getRepeatedValues(m, f);
                message.put(f.getName(), values);
            } else if (m.hasField(f)) {
                Object o = getSingularValue(m, f);
                message.put(f.getName(), o);
            }
        }
        return message;
    }

    private Object getSingularValue(Message m, FieldDescriptor f) {
        switch (f.getJavaType()) {
            case BOOLEAN:
            case LONG:
            case INT:
            case STRING:
            case BYTE_STRING:
                // These values are returned as getField gives them, so a BYTE_STRING field stays a
                // ByteString object.
                return m.getField(f);

            case ENUM:
                return ((EnumValueDescriptor) m.getField(f)).getName();

            case FLOAT:
                Float fl = (Float) m.getField(f);
                // new BigDecimal(double) keeps the exact binary value, e.g. 0.1f gives
                // 0.100000001490116119384765625.
                return new BigDecimal(fl.doubleValue());

            case DOUBLE:
                Double dbl = (Double) m.getField(f);
                return new BigDecimal(dbl.doubleValue());

            case MESSAGE:
                return toMap((Message) m.getField(f));

            default:
                throw new IllegalStateException("Unknown type '" + f.getJavaType() + "'");
        }
    }

    private List getRepeatedValues(Message m, FieldDescriptor f) {
        switch (f.getJavaType()) {
            case BOOLEAN:
            case LONG:
            case INT:
            case STRING:
            case BYTE_STRING:
                // Scalar lists are returned as getField gives them; enum, float and message lists
                // are rebuilt element by element.
                return (List) m.getField(f);

            case ENUM:
                List e = Lists.newArrayList();
                List<EnumValueDescriptor> vals = (List<EnumValueDescriptor>) m.getField(f);
                for (EnumValueDescriptor val : vals) {
                    e.add(val.getName());
                }
                return e;

            case FLOAT:
                List fl = Lists.newArrayList();
                List<Float> flo = (List<Float>) m.getField(f);
                for (Float fo : flo) {
                    fl.add(new BigDecimal(fo.doubleValue()));
                }
                return fl;

            case MESSAGE:
                List ml = Lists.newArrayList();
                List<Message> ms = (List<Message>) m.getField(f);
                for (Message message : ms) {
                    ml.add(toMap(message));
                }
                return ml;

            default:
                throw new IllegalStateException("Unknown type '" + f.getJavaType() + "'");
        }
    }

    /**
     * Creates a human readable form of the message that details the type of each field, e.g.
     * {"a":INT, "b":DECIMAL}.
     * This is *not* JSON!
     */
    private String describeMessage(Message m) {
        // Singular nested messages are described from m.getField(f), which returns the default
        // instance when unset, so the whole structure is listed even for empty messages. A type
        // already being described is shown by its full name.
        Descriptor desc = m.getDescriptorForType();
        // Only the current path of descent is tracked: finally removes the type, so a sibling
        // field of the same type is described again in full, while a type Node with a singular
        // child of type Node prints {"child":pkg.Node} for the inner level.
        Set<Descriptor> active = describing.get();
        if (!active.add(desc)) {
            return desc.getFullName();
        }
        try {
            List<String> params = Lists.newArrayList();

            List<FieldDescriptor> fields = desc.getFields();
            for (FieldDescriptor f : fields) {
                if (f.isRepeated()) {
                    params.add("\"" + f.getName() + "\":" + describeRepeatedFieldType(m, f));
                } else {
                    params.add("\"" + f.getName() + "\":" + describeFieldType(m, f));
                }
            }

            return "{" + Joiner.on(", ").join(params) + "}";
        } finally {
            active.remove(desc);
        }
    }

    private String describeFieldType(Message m, FieldDescriptor f) {
        switch (f.getJavaType()) {
            case BOOLEAN:
            case LONG:
            case INT:
            case STRING:
            case BYTE_STRING:
                // Scalar fields print their Java type name, e.g. INT or STRING.
                return f.getJavaType().name();

            case ENUM:
                List<String> values = Lists.newArrayList();
                for (EnumValueDescriptor val : f.getEnumType().getValues()) {
                    values.add("\"" + val.getName() + "\"");
                }
                // An enum with values A and B prints "A"|"B".
                return Joiner.on("|").join(values);

            case FLOAT:
                return "DECIMAL";

            case MESSAGE:
                if (f.isRepeated()) {
                    // getField returns a list for a repeated field, so a default element instance
                    // from newBuilderForField is described instead.
                    return describeMessage(m.newBuilderForType().newBuilderForField(f).getDefaultInstanceForType());
                }
                return describeMessage((Message) m.getField(f));

            default:
                throw new IllegalStateException("Unknown type '" + f.getJavaType() + "'");
        }
    }

    private String describeRepeatedFieldType(Message m, FieldDescriptor f) {
        // A repeated int field prints [INT].
        return "[" + describeFieldType(m, f) + "]";
    }

}
