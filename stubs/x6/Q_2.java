/* Stand-in: the Google Mobile Ads SDK (not served) under its renamed name: IAppEventListener. */
package x6;

import android.os.IInterface;

public interface Q_2 extends IInterface {
}
