/*
 * Wraps a native language identifier reached through a binder and turns its scored results into a
 * single language tag. load and release must run on the thread held in the executor's owner
 * reference; they create or drop the native identifier and its binder. identifyLanguage loads
 * lazily before each query, and returns "und" for empty input or when no result has a usable tag.
 */
package db;

import messaging.CompositeMessage;

import model.ManagedResource;

import errors.ServiceException;

import translation.Matcher2;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.z5_2;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import parcel.IdentifiedLanguageParcel;

public final class ThinLanguageIdentifier extends ManagedResource {
  public eb.NativeLanguageIdentifier nativeIdentifier;
  public cb.ModelSource modelSource;
  public final Context context;
  public final eb.DelegateCreator delegateCreator;

  public ThinLanguageIdentifier(Context context, eb.DelegateCreator delegateCreator) {
    this.context = context;
    this.delegateCreator = delegateCreator;
    delegateCreator.getClass();
  }

  @Override
  public final void load() {
    Matcher2.checkState(Thread.currentThread()
        .equals(((AtomicReference) ((CompositeMessage) this.executor).ownerThread).get()));
    // Creates the native identifier only when none exists, so repeated load calls do nothing.
    if (this.nativeIdentifier == null) {
      cb.ModelSource source = this.modelSource;
      this.delegateCreator.getClass();
      eb.NativeLanguageIdentifier identifier = new eb.NativeLanguageIdentifier(this.context, source);
      this.nativeIdentifier = identifier;
      identifier.load();
    }
  }

  @Override
  public final void release() {
    Matcher2.checkState(Thread.currentThread()
        .equals(((AtomicReference) ((CompositeMessage) this.executor).ownerThread).get()));
    eb.NativeLanguageIdentifier identifier = this.nativeIdentifier;
    // Sends a release call through the binder, logs rather than throws on RemoteException, and
    // clears both the binder and the native identifier so a later load starts fresh.
    if (identifier != null) {
      z5_2 binder = identifier.binder;
      if (binder != null) {
        try {
          Parcel parcelObtain = Parcel.obtain();
          parcelObtain.writeInterfaceToken(binder.Y);
          binder.z3(
              parcelObtain,
              2);
        } catch (RemoteException unused) {
          Log.e("ThinLanguageIdentifier", "Failed to release language identifier.");
        }
        identifier.binder = null;
      }
      this.nativeIdentifier = null;
    }
  }

  public final String identifyLanguage(String str) throws ServiceException {
    ArrayList arrayList;
    String str2;
    String str3;
    // Loading happens before the empty check, so even an empty string triggers a model load and
    // the owner-thread check inside load.
    if (this.nativeIdentifier == null) {
      load();
    }
    if (str.isEmpty()) {
      return "und";
    }
    eb.NativeLanguageIdentifier identifier = this.nativeIdentifier;
    Matcher2.checkNotNull(identifier);
    // A native identifier whose binder was cleared is loaded again before the call.
    if (identifier.binder == null) {
      identifier.load();
    }
    z5_2 binder = identifier.binder;
    Matcher2.checkNotNull(binder);
    try {
      // The request carries the interface token from binder.Y, the text and the float 0.5. The
      // reply is read as a typed list of IdentifiedLanguageParcel and then recycled.
      Parcel parcelObtain = Parcel.obtain();
      parcelObtain.writeInterfaceToken(binder.Y);
      parcelObtain.writeString(str);
      parcelObtain.writeFloat(0.5f);
      Parcel reply = binder.Z1(
          parcelObtain,
          3);
      ArrayList<IdentifiedLanguageParcel> parcels = reply.createTypedArrayList(IdentifiedLanguageParcel.CREATOR);
      reply.recycle();
      arrayList = new ArrayList();
      for (IdentifiedLanguageParcel languageParcel : parcels) {
        arrayList.add(new IdentifiedLanguage(languageParcel.languageTag, languageParcel.confidence));
      }
      str2 = "";
      // Picks the first entry whose field a is not "unknown": for entries unknown, fr, de the
      // result is fr. If all entries are unknown or the list is empty, str2 stays empty and "und"
      // is returned.
      Iterator it = arrayList.iterator();
      while (true) {
        if (!it.hasNext()) {
          break;
        }
        IdentifiedLanguage language = (IdentifiedLanguage) it.next();
        if (!"unknown".equals(language.a)) {
          str2 = language.a;
          break;
        }
      }
      if (str2.isEmpty()) {
        return "und";
      }
      // The legacy Hebrew code is reported as the current one.
      str3 = "iw";
      return str3.equals(str2) ? "he" : str2;
    } catch (RemoteException e) {
      throw new ServiceException(
          14,
          "Failed to run language identifier.", e);
    }
  }
}
