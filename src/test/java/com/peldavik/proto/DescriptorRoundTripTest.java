/*
 * Finds the generated outer classes by listing the com/peldavik/proto folders on the class path,
 * keeping the top-level classes whose static getDescriptor returns a FileDescriptor. Each one
 * becomes a dynamic test, sorted by name, that loads its descriptor and walks every message and
 * enum, recursing into nested types. className maps a descriptor's full name to the Java binary
 * name of its generated class. fill and value build a message with non-default values for the
 * round trip.
 */
package com.peldavik.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Builds the file descriptor of every outer class in the build, and for each message of it fills
 * every field, serialises the message and parses it back through the class's parser and through
 * DynamicMessage; each enum class must map its constants onto the descriptor's values.
 */
class DescriptorRoundTripTest {

    @TestFactory
    Stream<DynamicTest> everyOuterClassLoadsAndRoundTrips() throws Exception {
        List<String> outers = new ArrayList<>();
        // getResources can return several roots, such as the main and test output folders, each
        // listed separately.
        for (URL url : Collections.list(getClass().getClassLoader().getResources("com/peldavik/proto"))) {
            // Only file: URLs can be listed as folders; a jar root contributes no names.
            String[] names = url.getProtocol().equals("file") ? new File(url.toURI()).list() : null;
            for (String name : names == null ? new String[0] : names) {
                // Names with '$' are nested classes and are reached through their outer class's
                // descriptor instead.
                if (name.endsWith(".class") && name.indexOf('$') < 0) {
                    // The class is loaded without initialising, so the scan runs no static
                    // initialisers; Class.forName(n) inside the test does that later.
                    Class<?> c = Class.forName("com.peldavik.proto." + name.replace(".class", ""), false,
                            getClass().getClassLoader());
                    if (isOuter(c)) {
                        outers.add(c.getName());
                    }
                }
            }
        }
        // Guards against the scan finding nothing, which would otherwise pass with zero tests.
        assertFalse(outers.isEmpty(), "no outer class found");
        return outers.stream().sorted().map(n -> DynamicTest.dynamicTest(n, () -> {
            Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) Class.forName(n)
                    .getMethod("getDescriptor").invoke(null);
            for (Descriptors.Descriptor type : file.getMessageTypes()) {
                check(n, type);
            }
            for (Descriptors.EnumDescriptor type : file.getEnumTypes()) {
                check(n, type);
            }
        }));
    }

    private static boolean isOuter(Class<?> c) {
        try {
            // Message classes have a static getDescriptor too, but it returns a Descriptor, so the
            // return type tells the outer class apart.
            return c.getMethod("getDescriptor").getReturnType() == Descriptors.FileDescriptor.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static String className(String outer, Descriptors.GenericDescriptor type) {
        String file = type.getFile().getPackage();
        // For package a.b, the type a.b.Msg.Inner loses the a.b. prefix and becomes
        // Outer$Msg$Inner; with no package the full name is used as is.
        return outer + "$" + (file.isEmpty() ? type.getFullName()
                : type.getFullName().substring(file.length() + 1)).replace('.', '$');
    }

    private static void check(String outer, Descriptors.Descriptor type) throws Exception {
        // Map entry types have no generated class to load.
        if (type.getOptions().getMapEntry()) {
            return;
        }
        Message empty = (Message) Class.forName(className(outer, type)).getMethod("getDefaultInstance").invoke(null);
        assertSame(type, empty.getDescriptorForType(), type.getFullName());
        // buildPartial keeps unset required fields from throwing.
        Message message = fill(empty.newBuilderForType(), 0).buildPartial();
        byte[] bytes = message.toByteArray();
        // The generated parser must give back an equal message, and DynamicMessage, driven only by
        // the descriptor, must re-serialise to the same bytes.
        assertEquals(message, empty.getParserForType().parsePartialFrom(bytes), type.getFullName());
        assertArrayEquals(bytes, DynamicMessage.newBuilder(type).mergeFrom(bytes).buildPartial().toByteArray(),
                type.getFullName());
        for (Descriptors.Descriptor nested : type.getNestedTypes()) {
            check(outer, nested);
        }
        for (Descriptors.EnumDescriptor nested : type.getEnumTypes()) {
            check(outer, nested);
        }
    }

    private static void check(String outer, Descriptors.EnumDescriptor type) throws Exception {
        Class<?> c = Class.forName(className(outer, type));
        assertSame(type, c.getMethod("getDescriptor").invoke(null), type.getFullName());
        for (Descriptors.EnumValueDescriptor value : type.getValues()) {
            ProtocolMessageEnum constant = (ProtocolMessageEnum) c
                    .getMethod("valueOf", Descriptors.EnumValueDescriptor.class).invoke(null, value);
            assertSame(value, constant.getValueDescriptor(), value.getFullName());
            assertEquals(value.getNumber(), constant.getNumber(), value.getFullName());
        }
    }

    /** Sets every field (two elements in repeated ones, one in maps) to a value other than its default. */
    private static Message.Builder fill(Message.Builder builder, int depth) {
        for (Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Once a field of a oneof is set, the others are skipped, since setting one would
            // clear the first; only the first field of each oneof in declaration order gets a
            // value.
            if (field.getContainingOneof() != null && builder.hasOneof(field.getContainingOneof())) {
                continue;
            }
            // Map fields are repeated too and receive one entry, built as a message by value's
            // default branch.
            int count = field.isRepeated() && !field.isMapField() ? 2 : 1;
            for (int i = 0; i < count; i++) {
                Object value = value(field, builder, depth);
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
        return builder;
    }

    private static Object value(Descriptors.FieldDescriptor field, Message.Builder builder, int depth) {
        switch (field.getJavaType()) {
            case INT: return 7;
            case LONG: return 1234567890123L;
            case FLOAT: return 1.5f;
            case DOUBLE: return 2.5;
            case BOOLEAN: return true;
            case STRING: return "s-" + field.getName();
            case BYTE_STRING: return ByteString.copyFromUtf8("b");
            // The last enum value is taken, which differs from the default whenever the enum has
            // more than one value.
            case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            default:
                Message.Builder sub = builder.newBuilderForField(field);
                // fill starts at depth 0 and passes depth + 1, so messages at depths 1 and 2 are
                // filled while those one level further stay empty, which ends the recursion for
                // self-referencing types.
                return (depth < 2 ? fill(sub, depth + 1) : sub).buildPartial();
        }
    }
}
