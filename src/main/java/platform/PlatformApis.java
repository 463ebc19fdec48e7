/*
 * Gathers one-line static wrappers over Android and JDK calls: notification channel factories, job
 * constraints, bitmap decode options, font and layout settings, process waiting and file reading.
 * Each method makes one call on its arguments and keeps no state, so callers reach these platform
 * APIs through a single class.
 */
package platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.text.StaticLayout;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

public abstract class PlatformApis {
  public static void noOp() {}

  public static NotificationChannel createGeneralChannel() {
    // High importance, unlike the promotional channel below, which uses the default level.
    return new NotificationChannel("id_general_notification", "General notification", NotificationManager.IMPORTANCE_HIGH);
  }

  public static NotificationChannel createPromotionalChannel() {
    return new NotificationChannel("id_promotional_notification", "Promotional notification", NotificationManager.IMPORTANCE_DEFAULT);
  }

  public static void requireStorageNotLow(JobInfo.Builder builder, boolean value) {
    builder.setRequiresStorageNotLow(value);
  }

  public static void requireBatteryNotLow(JobInfo.Builder builder, boolean value) {
    builder.setRequiresBatteryNotLow(value);
  }

  /**
   * Sets the field to null on the passed options object itself; the next two methods do the same
   * for the two color space fields.
   */
  public static void clearOutConfig(BitmapFactory.Options options) {
    options.outConfig = null;
  }

  public static void clearOutColorSpace(BitmapFactory.Options options) {
    options.outColorSpace = null;
  }

  public static void clearPreferredColorSpace(BitmapFactory.Options options) {
    options.inPreferredColorSpace = null;
  }

  public static ColorSpace srgbColorSpace() {
    return ColorSpace.get(ColorSpace.Named.SRGB);
  }

  public static void applyFontVariation(Paint paint, String value) {
    paint.setFontVariationSettings(value);
  }

  public static void applyJustificationMode(StaticLayout.Builder builder, int value) {
    builder.setJustificationMode(value);
  }

  // Waits at most two seconds for the process to exit.
  public static boolean waitForExit(Process process) throws InterruptedException {
    // Returns true if the process ended within the wait and false on timeout; an interrupt during
    // the wait surfaces as InterruptedException.
    return process.waitFor(2L, TimeUnit.SECONDS);
  }

  public static BufferedReader newUtf8Reader(Path path) throws IOException {
    // Bytes are decoded as UTF-8, so invalid sequences raise an IOException while reading, not
    // when the reader is opened.
    return Files.newBufferedReader(path, StandardCharsets.UTF_8);
  }
  
  public static Path productNamePath(String[] more) {
    // The given segments are appended after the fixed path, so an empty array yields that path
    // alone.
    return Paths.get("/sys/class/dmi/id/product_name", more);
  }
}
