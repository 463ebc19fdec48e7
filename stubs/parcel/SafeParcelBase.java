/* Stand-in: Play services' AbstractSafeParcelable (not served) under an invented name (U6.a_2). */
package parcel;

public abstract class SafeParcelBase extends U6.a_2 {
}
