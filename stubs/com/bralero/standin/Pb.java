// Stand-in for the backend: reads and builds protobuf messages of the backend's APIs by field name
// (through the message descriptors), so the stand-in's services read requests and fill replies the
// way the backend's generated code would.
package com.bralero.standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Field access by name; a name the message lacks reads as empty and is skipped on write. */
final class Pb {
    /** The currency of every amount the stand-in computes. */
    static final String CURRENCY = "BGN";

    private Pb() {
    }

    /** An ordered map from alternating keys and values, for nested messages. */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    // ---- reading ----

    /** The value at a dotted path ("a.b.c"), or null when a field is missing or unset. */
    static Object get(MessageOrBuilder m, String path) {
        Object cur = m;
        for (String name : path.split("\\.")) {
            if (!(cur instanceof MessageOrBuilder)) {
                return null;
            }
            MessageOrBuilder msg = (MessageOrBuilder) cur;
            FieldDescriptor fd = msg.getDescriptorForType().findFieldByName(name);
            if (fd == null) {
                return null;
            }
            // An unset singular message field reads as null here, whereas protobuf's generated
            // getters return that type's default instance.
            if (!fd.isRepeated() && fd.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !msg.hasField(fd)) {
                return null;
            }
            cur = msg.getField(fd);
        }
        return cur;
    }

    static boolean has(MessageOrBuilder m, String path) {
        Object v = get(m, path);
        if (v == null) {
            return false;
        }
        if (v instanceof String) {
            return !((String) v).isEmpty();
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue() != 0;
        }
        return true;
    }

    static String str(MessageOrBuilder m, String path) {
        Object v = get(m, path);
        if (v == null) {
            return "";
        }
        if (v instanceof EnumValueDescriptor) {
            return ((EnumValueDescriptor) v).getName();
        }
        if (v instanceof ByteString) {
            return ((ByteString) v).toStringUtf8();
        }
        return String.valueOf(v);
    }

    /** The first non-empty string among several paths (requests name the same thing differently). */
    static String first(MessageOrBuilder m, String... paths) {
        for (String p : paths) {
            String s = str(m, p);
            if (!s.isEmpty()) {
                return s;
            }
        }
        return "";
    }

    static double num(MessageOrBuilder m, String path) {
        Object v = get(m, path);
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof EnumValueDescriptor) {
            return ((EnumValueDescriptor) v).getNumber();
        }
        if (v instanceof Message && ((Message) v).getDescriptorForType().getFullName().equals("google.type.Money")) {
            return num((Message) v, "units") + num((Message) v, "nanos") / 1e9;
        }
        if (v instanceof String && !((String) v).isEmpty()) {
            try {
                return Double.parseDouble((String) v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    static boolean bool(MessageOrBuilder m, String path) {
        return Boolean.TRUE.equals(get(m, path));
    }

    static ByteString bytes(MessageOrBuilder m, String path) {
        Object v = get(m, path);
        return v instanceof ByteString ? (ByteString) v : ByteString.EMPTY;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(MessageOrBuilder m, String path) {
        Object v = get(m, path);
        return v instanceof List ? (List<Object>) v : Collections.emptyList();
    }

    static List<Message> messages(MessageOrBuilder m, String path) {
        List<Message> out = new ArrayList<>();
        for (Object o : list(m, path)) {
            if (o instanceof Message) {
                out.add((Message) o);
            }
        }
        return out;
    }

    static List<String> strings(MessageOrBuilder m, String path) {
        List<String> out = new ArrayList<>();
        for (Object o : list(m, path)) {
            out.add(o instanceof EnumValueDescriptor ? ((EnumValueDescriptor) o).getName() : String.valueOf(o));
        }
        return out;
    }

    // ---- writing ----

    /** Builds a message of the prototype's type from field names and values. */
    static Message build(Message prototype, Map<String, ?> fields) {
        Message.Builder b = prototype.newBuilderForType();
        fill(b, fields);
        return b.build();
    }

    static Message.Builder fill(Message.Builder b, Map<String, ?> fields) {
        for (Map.Entry<String, ?> e : fields.entrySet()) {
            set(b, e.getKey(), e.getValue());
        }
        return b;
    }

    /** Sets (or, for a repeated field, adds) a value converted to the field's type. */
    static Message.Builder set(Message.Builder b, String name, Object value) {
        FieldDescriptor fd = b.getDescriptorForType().findFieldByName(name);
        if (fd == null || value == null) {
            return b;
        }
        if (fd.isMapField()) {
            if (value instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    Message.Builder entry = b.newBuilderForField(fd);
                    set(entry, "key", e.getKey());
                    set(entry, "value", e.getValue());
                    b.addRepeatedField(fd, entry.build());
                }
            }
            return b;
        }
        if (fd.isRepeated()) {
            b.clearField(fd);
            Collection<?> values = value instanceof Collection ? (Collection<?>) value : Collections.singletonList(value);
            for (Object v : values) {
                Object converted = convert(b, fd, v);
                if (converted != null) {
                    b.addRepeatedField(fd, converted);
                }
            }
            return b;
        }
        Object converted = convert(b, fd, value);
        if (converted != null) {
            b.setField(fd, converted);
        }
        return b;
    }

    private static Object convert(Message.Builder parent, FieldDescriptor fd, Object v) {
        switch (fd.getJavaType()) {
            case STRING:
                return v instanceof EnumValueDescriptor ? ((EnumValueDescriptor) v).getName() : String.valueOf(v);
            case INT:
                return (int) Math.round(toDouble(v));
            case LONG:
                return Math.round(toDouble(v));
            case FLOAT:
                return (float) toDouble(v);
            case DOUBLE:
                return toDouble(v);
            case BOOLEAN:
                return v instanceof Boolean ? v : Boolean.parseBoolean(String.valueOf(v));
            case BYTE_STRING:
                if (v instanceof ByteString) {
                    return v;
                }
                if (v instanceof byte[]) {
                    return ByteString.copyFrom((byte[]) v);
                }
                return ByteString.copyFrom(String.valueOf(v), StandardCharsets.UTF_8);
            case ENUM:
                return enumValue(fd.getEnumType(), v);
            case MESSAGE:
                return message(parent.newBuilderForField(fd), v);
            default:
                return null;
        }
    }

    private static double toDouble(Object v) {
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? 1 : 0;
        }
        try {
            return Double.parseDouble(String.valueOf(v));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static EnumValueDescriptor enumValue(EnumDescriptor type, Object v) {
        if (v instanceof EnumValueDescriptor) {
            EnumValueDescriptor same = type.findValueByName(((EnumValueDescriptor) v).getName());
            return same != null ? same : type.getValues().get(0);
        }
        if (v instanceof ProtocolMessageEnum) {
            v = ((ProtocolMessageEnum) v).getNumber();
        }
        if (v instanceof Number) {
            EnumValueDescriptor byNumber = type.findValueByNumber(((Number) v).intValue());
            return byNumber != null ? byNumber : type.getValues().get(0);
        }
        String name = String.valueOf(v);
        EnumValueDescriptor byName = type.findValueByName(name);
        if (byName == null) {
            byName = type.findValueByName(name.toUpperCase(java.util.Locale.ROOT));
        }
        return byName != null ? byName : type.getValues().get(0);
    }

    private static Message message(Message.Builder b, Object v) {
        Descriptor type = b.getDescriptorForType();
        if (v instanceof Message && ((Message) v).getDescriptorForType() == type) {
            return (Message) v;
        }
        if (v instanceof Map) {
            fill(b, (Map<String, ?>) castMap(v));
            return b.build();
        }
        if (v instanceof MessageOrBuilder) {
            // A message of another package's type with the same meaning (a location, an address):
            // copy the fields whose names match.
            MessageOrBuilder other = (MessageOrBuilder) v;
            for (Map.Entry<FieldDescriptor, Object> e : other.getAllFields().entrySet()) {
                set(b, e.getKey().getName(), e.getValue());
            }
            return b.build();
        }
        if (v instanceof Number && type.getFullName().equals("google.type.Money")) {
            double amount = ((Number) v).doubleValue();
            long units = (long) amount;
            b.setField(type.findFieldByName("currency_code"), CURRENCY);
            b.setField(type.findFieldByName("units"), units);
            b.setField(type.findFieldByName("nanos"), (int) Math.round((amount - units) * 1e9));
            return b.build();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, ?> castMap(Object v) {
        return (Map<String, ?>) v;
    }
}
