/* Stand-in (plain): Tink's AesCmacParameters.Variant and HmacParameters.Variant under one invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package mac;

public enum MacVariant {
    CMAC_TINK, CMAC_CRUNCHY, CMAC_LEGACY, CMAC_NO_PREFIX,
    HMAC_TINK, HMAC_CRUNCHY, HMAC_LEGACY, HMAC_NO_PREFIX
}
