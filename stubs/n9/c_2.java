/* Stand-in: Firebase Analytics' ConsentType (not served) under its renamed name. */
package n9;

public enum c_2 {
    ANALYTICS_STORAGE,
    AD_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
