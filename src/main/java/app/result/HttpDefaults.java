/*
 * Holds process-wide static HTTP settings created at class load: the 200 to 299 success range, two
 * shared mutable lists and one scope.
 */
package app.result;

import Ff.E_2;
import Ff.N_2;

import java.util.ArrayList;

import app.ui.C2_2;

public abstract class HttpDefaults {

	// Range of HTTP status codes treated as success.
	public static final se.d_2 successCodeRange = new se.d_2(200, 299, 1);

	public static final ArrayList interceptors = new ArrayList<>();
    public static final ArrayList observers = new ArrayList<>();
	public static final Kf.e_2 coroutineScope = E_2.b(C2_2.c(E_2.d(), N_2.b));
}
