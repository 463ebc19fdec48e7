package app.translate4

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.evdavik.translator.R

/**
 * The label and icon of each drawer item of PremiumScreenContent kind 1, in the drawer's order:
 * a/b history, c/d collections, e/f premium, g/h settings, i/j FAQ, k/l privacy, m/n share,
 * o/p rate, q/r about.
 */
private fun label(key: Int, id: Int) = X0.a_2(key, { _: Any?, _: Any? -> Text(stringResource(id)) }, false)

private fun icon(key: Int, name: String) = X0.a_2(key, { _: Any?, _: Any? -> Icon(ImageVector(name), null) }, false)

object f_2 {
    @JvmField val a = label(-1, R.string.drawer_history)
    @JvmField val b = icon(-2, "History")
    @JvmField val c = label(-3, R.string.drawer_collection)
    @JvmField val d = icon(-4, "Bookmarks")
    @JvmField val e = label(-5, R.string.drawer_premium)
    @JvmField val f = icon(-6, "Star")
    @JvmField val g = label(-7, R.string.drawer_settings)
    @JvmField val h = icon(-8, "Settings")
    @JvmField val i = label(-9, R.string.drawer_faq)
    @JvmField val j = icon(-10, "Help")
    @JvmField val k = label(-11, R.string.drawer_privacy)
    @JvmField val l = icon(-12, "PrivacyTip")
    @JvmField val m = label(-13, R.string.drawer_share)
    @JvmField val n = icon(-14, "Share")
    @JvmField val o = label(-15, R.string.drawer_rate)
    @JvmField val p = icon(-16, "RateReview")
    @JvmField val q = label(-17, R.string.drawer_about)
    @JvmField val r = icon(-18, "Info")
}
