/* Stand-in: kotlinx.serialization's enum descriptor under its renamed name: the enum's serial name
 * and its constants' names as elements (i adds one). */
package Tf;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 implements Rf.g_2 {
    private final String serialName;
    private final List<String> names;
    private final List<Boolean> optional;

    public u_2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
    }

    public void i(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        // Annotations are always empty here, whereas the library's enum descriptor returns those
        // recorded for each constant.
        return Collections.emptyList();
    }

    /** An enum constant is an object without elements. */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // A new descriptor is built on every call, whereas the library's enum descriptor builds
        // these once and reuses them.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName + "." + names.get(index), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }
}
