/*
 * Decides whether a payload builder's type qualifies by looking at the classifier behind its
 * constructor. A classifier that passes ClassifierChecks.matches and whose fully qualified name
 * differs from KnownNames.EXCLUDED qualifies at once. A type parameter qualifies only when its
 * upper bound does, checked by calling the method again.
 */
package app.core3;

import app.types.PayloadBuilder;
import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.TypeParameterDescriptor;
import descriptorutil.DescriptorNames;
import names.KnownNames;
import resolve.ClassifierChecks;

public abstract class FunctionTypeChecks {
    public static final boolean isUnitReturning(PayloadBuilder payloadBuilder) {
        boolean unitReturning = false;
        ClassifierDescriptor classifier = payloadBuilder.getConstructor().getDeclarationDescriptor();
        // Because of the || order, the fully qualified name is read only for a non-null classifier
        // that passed matches.
        if (classifier == null || !ClassifierChecks.matches(classifier)
                || DescriptorNames.fqNameOf((ClassDescriptor) classifier).equals(KnownNames.EXCLUDED)) {
            // Otherwise a type parameter counts through its upper bound.
            ClassifierDescriptor declared = payloadBuilder.getConstructor().getDeclarationDescriptor();
            TypeParameterDescriptor typeParameter = null;
            if (declared instanceof TypeParameterDescriptor) {
                typeParameter = (TypeParameterDescriptor) declared;
            }

            // A null, failing or excluded classifier that is not a type parameter gives false. So
            // does a type parameter whose upper bound fails.
            if (typeParameter == null || !isUnitReturning(TypeUtils.upperBound(typeParameter))) {
                return false;
            }
        }

        unitReturning = true;
        return unitReturning;
    }
}
