/*
 * Renders a dialog over a collection's entries. Their names feed a remembered selection, and the
 * entry whose name matches the current selection supplies the id handed to the confirm content
 * along with the positive and negative callbacks. The natural callback goes to the button bar and
 * onDismiss to the dialog itself. When no argument changed and the composer allows skipping, the
 * body is skipped. In either case a restart lambda holding the arguments is left in the recompose
 * scope.
 */
package app.core3;

import java.util.ArrayList;
import java.util.Iterator;

import app.buttons.ConfirmButtonContent;
import app.collection.CollectionComposables;
import com.evdavik.translator.data.model.TranslationCollection;
import app.premium.ButtonBarContent;
import app.restart.CollectionDialogRestart;
import app.selection.InitialSelection;
import app.ui.actions.DispatchLambda;

/**
 * Dialog listing the names of the collection's entries; the selected name is remembered across
 * recreation and the id of the matching entry is handed to the positive button.
 */
public abstract class CollectionDialog {
  public static final void show(
      final h3.c_2 collection,
      final le.k onPositiveClick,
      final le.a_2 onNegativeClick,
      final le.a_2 onNaturalClick,
      final le.a_2 onDismiss,
      final P0.q_2 composer,
      final int changed) {
    composer.U(-969930093);
    // Each argument owns a three-bit slot: collection adds 4 when the composer sees it changed and
    // 2 otherwise, onPositiveClick 32 or 16, and so on up to onDismiss with 16384 or 8192.
    int dirty = changed
        | (composer.h(collection) ? 4 : 2)
        | (composer.h(onPositiveClick) ? 32 : 16)
        | (composer.h(onNegativeClick) ? 256 : 128)
        | (composer.h(onNaturalClick) ? 2048 : 1024)
        | (composer.h(onDismiss) ? 16384 : 8192);
    // 9363 masks the lowest bit plus each slot's lower two bits; 9362 means every slot reads
    // unchanged with the lowest bit clear, the only case where skipping is tried.
    if ((dirty & 9363) != 9362 || !composer.y()) {
      Iterable entries = ((g3.z_2) collection.c.getValue()).Y;
      ArrayList<TranslationCollection> items = new ArrayList<>(Zd.o_2.l(entries, 10));
      for (TranslationCollection item : (Iterable<TranslationCollection>) entries) {
        items.add(item);
      }
      final ArrayList<String> names = new ArrayList<>(Zd.o_2.l(items, 10));
      Iterator<TranslationCollection> it = items.iterator();
      while (it.hasNext()) {
        names.add(it.next().getName());
      }
      final Object[] inputs = new Object[0];
      composer.S(-268406896);
      final boolean namesChanged = composer.h(names);
      Object initial = composer.H();
      // The selection factory is rebuilt on first composition, when the slot still holds the empty
      // marker, or whenever the composer reports a different names list.
      if (namesChanged || initial == P0.m_2.a) {
        initial =
            new InitialSelection(
                12,
                names);
        composer.c0(initial);
      }
      le.a_2 init = (le.a_2) initial;
      composer.p(false);
      final P0.R0_2 selection =
          (P0.Y_2) l7.j4_2.b(inputs, null, init, composer, 0, 6);
      Iterator<TranslationCollection> it2 = items.iterator();
      Long selectedId;
      // The first entry whose name equals the selected string wins, so duplicate names resolve to
      // the earliest one; no match leaves selectedId null.
      do {
        if (!it2.hasNext()) {
          selectedId = null;
          break;
        }
        TranslationCollection pair = it2.next();
        if (kotlin.jvm.internal.Intrinsics.areEqual(pair.getName(), (String) selection.getValue())) {
          selectedId = pair.getId();
          break;
        }
      } while (true);
      // ((dirty >> 12) & 0xe) moves onDismiss's slot down to the first argument's position: a
      // changed onDismiss (16384) becomes 4.
      M0.o1_2.a(
          onDismiss,
          X0.f_2.b(
              -916664613,
              new ConfirmButtonContent(onPositiveClick, selectedId, onNegativeClick, 1),
              composer),
          null,
          X0.f_2.b(
              -13744035, new ButtonBarContent(onNaturalClick, 4), composer),
          CollectionComposables.dialogIcon,
          CollectionComposables.dialogTitle,
          X0.f_2.b(
              -806846816,
              new DispatchLambda(names, 5, selection),
              composer),
          null,
          0L,
          0L,
          0L,
          0L,
          0.0f,
          null,
          composer,
          ((dirty >> 12) & 0xe) | 1797168,
          16260);
    } else {
      composer.M();
    }
    P0.m0_2 scope = composer.s();
    if (scope != null) {
      scope.d =
          new CollectionDialogRestart(
              collection,
              onPositiveClick,
              onNegativeClick,
              onNaturalClick,
              onDismiss,
              changed);
    }
  }
}
