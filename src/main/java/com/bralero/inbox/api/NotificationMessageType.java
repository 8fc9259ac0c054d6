/*
 * A protobuf enum with two numbered constants plus UNRECOGNIZED, which stands for wire numbers
 * that are not listed. forNumber maps numbers to constants, and internalValueMap exposes that
 * lookup to the runtime. The descriptor methods tie each constant to the schema entry at the same
 * position. UNRECOGNIZED has no number or descriptor, so getNumber and getValueDescriptor throw
 * for it.
 */
package com.bralero.inbox.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code inbox.api.NotificationMessageType}
 */
public enum NotificationMessageType
        implements ProtocolMessageEnum {
    /**
     * <code>NOTIFICATION_MESSAGE_TYPE_UNKNOWN = 0;</code>
     */
    NOTIFICATION_MESSAGE_TYPE_UNKNOWN(0),
    /**
     * <code>NOTIFICATION_MESSAGE_TYPE_STANDARD = 1;</code>
     */
    NOTIFICATION_MESSAGE_TYPE_STANDARD(1),
    /**
     * Declared last so that the ordinals of the listed constants match their descriptor indices.
     * Its -1 is never returned, because getNumber throws first.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 31, /* patch= */ 1, /* suffix= */ "", NotificationMessageType.class.getName());
    }

    /**
     * <code>NOTIFICATION_MESSAGE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int NOTIFICATION_MESSAGE_TYPE_UNKNOWN_VALUE = 0;

    /**
     * <code>NOTIFICATION_MESSAGE_TYPE_STANDARD = 1;</code>
     */
    public static final int NOTIFICATION_MESSAGE_TYPE_STANDARD_VALUE = 1;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NotificationMessageType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NotificationMessageType forNumber(int value) {
        // Returns null rather than UNRECOGNIZED for unlisted numbers. Example: forNumber(7) is
        // null, and forNumber(1) is NOTIFICATION_MESSAGE_TYPE_STANDARD.
        return switch (value) {
            case NOTIFICATION_MESSAGE_TYPE_UNKNOWN_VALUE -> NOTIFICATION_MESSAGE_TYPE_UNKNOWN;
            case NOTIFICATION_MESSAGE_TYPE_STANDARD_VALUE -> NOTIFICATION_MESSAGE_TYPE_STANDARD;
            default -> null;
        };
    }

    public static Internal.EnumLiteMap<NotificationMessageType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            NotificationMessageType> internalValueMap =
            new Internal.EnumLiteMap<>() {
                @Override
                public NotificationMessageType findValueByNumber(int number) {
                    return NotificationMessageType.forNumber(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on each constant's ordinal equalling its position in the descriptor's value list.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        // Looks this enum up by its fixed position among the Inbox file's enum types, so it
        // depends on the declaration order there.
        return Inbox.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached once, because values() allocates a new array on every call.
     */
    private static final NotificationMessageType[] VALUES = values();

    public static NotificationMessageType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value this schema does not list, and it maps to UNRECOGNIZED. Any
        // other index selects the constant with that ordinal.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    NotificationMessageType(int value) {
        this.value = value;
    }
}
