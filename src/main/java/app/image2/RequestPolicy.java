/*
 * Maps an ImageRequest's precision to a boolean: ordinal 0 gives false, 1 gives true, 2 gives true
 * only when the size resolver is a ViewSizeResolver, and any other ordinal throws
 * DataStoreException(11).
 */
package app.image2;

import errors.DataStoreException;

import requests.ImageRequest;
import requests.RequestDefaults;

import size.ViewSizeResolver;

public abstract class RequestPolicy {
        public static final RequestDefaults defaults = new RequestDefaults();

        public static final boolean get(ImageRequest request) {
                int ordinal = request.precision.ordinal();
                if(ordinal != 0) {
                        if(ordinal != 1) {
                                if(ordinal != 2) {
                                        throw new DataStoreException(11);
                                }
                                // With ordinal 2, any other resolver type yields false.
                                if(!(request.sizeResolver instanceof ViewSizeResolver)) {
                                        return false;
                                }
                        }
                        return true;
                }
                return false;
        }
}
