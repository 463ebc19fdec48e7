/*
 * Object encoder with two modes chosen by type: 0 writes a map entry's key and then its value
 * under the shared key and value descriptors, and any other type raises K9.b_2 naming the object's
 * class.
 */
package app.ui;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements K9.d_2 {
    public static final MapEntryEncoder MAP_KEY_VALUE_ENCODER = new MapEntryEncoder(0);
    public static final MapEntryEncoder FALLBACK_ENCODER = new MapEntryEncoder(1);
    public final int type;

    public MapEntryEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                K9.e_2 context = (K9.e_2) obj2;
                Object key = entry.getKey();
                context.a(ProtobufDataEncoder.KEY_DESCRIPTOR, key);
                context.a(ProtobufDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
                return;
            }
            default: {
                K9.e_2 context = (K9.e_2) obj2;
                // obj is dereferenced here, so a null obj gives NullPointerException instead of
                // the K9.b_2 message.
                throw new K9.b_2("Couldn't find encoder for type "
                        .concat(String.valueOf(obj.getClass().getCanonicalName())));
            }
        }
    }
}
