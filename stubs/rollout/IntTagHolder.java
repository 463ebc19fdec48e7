/* Stand-in: Firebase's generated rollout assignment encoder under the invented name
 * rollout.IntTagHolder: writes the assignment's five fields by name. */
package rollout;

import encoding.FieldDescriptor;
import encoding.ObjectEncoderContext;

public final class IntTagHolder implements encoding.ObjectEncoder {
    public static final IntTagHolder INSTANCE = new IntTagHolder();
    private static final FieldDescriptor ROLLOUT_ID = field("rolloutId");
    private static final FieldDescriptor VARIANT_ID = field("variantId");
    private static final FieldDescriptor PARAMETER_KEY = field("parameterKey");
    private static final FieldDescriptor PARAMETER_VALUE = field("parameterValue");
    private static final FieldDescriptor TEMPLATE_VERSION = field("templateVersion");

    private static FieldDescriptor field(String name) {
        return new FieldDescriptor(name, java.util.Collections.emptyMap());
    }

    @Override
    public void encode(Object value, Object context) throws java.io.IOException {
        RolloutAssignment assignment = (RolloutAssignment) value;
        ObjectEncoderContext out = (ObjectEncoderContext) context;
        out.add(ROLLOUT_ID, assignment.rolloutId);
        out.add(VARIANT_ID, assignment.variantId);
        out.add(PARAMETER_KEY, assignment.parameterKey);
        out.add(PARAMETER_VALUE, assignment.parameterValue);
        out.add(TEMPLATE_VERSION, assignment.templateVersion);
    }
}
