/*
 * Builds one of two components from a ComponentContainer, chosen by the integer given at
 * construction: 0 yields a ThinLanguageIdentifier, and any other value yields a LogEventService.
 * The service is built from the container's own ThinLanguageIdentifier, so that type must be
 * resolvable first.
 */
package db;

import translation.Matcher2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

import components.CollectingFlow;
import components.InstanceFactory;

import w.ComponentContainer;

public final class ComponentFactory implements InstanceFactory {
  public static final ComponentFactory IDENTIFIER_FACTORY = new ComponentFactory(0);
  public static final ComponentFactory SERVICE_FACTORY = new ComponentFactory(1);
  public final int switching_field;

  public ComponentFactory(int i) {
    switching_field = i;
  }

  @Override
  public final Object create(ComponentContainer container) {
    switch (this.switching_field) {
      case 0:
        // Copies every registered DelegateCreator into a list. An empty list fails the argument
        // check below with the given message, before any sort or index.
        ArrayList arrayList = new ArrayList(container.getAll(CollectingFlow.of(eb.DelegateCreator.class)));
        Matcher2.checkArgument(
            "No delegate creator registered.",
            !arrayList.isEmpty());
        Collections.sort(arrayList, DelegateComparator.INSTANCE);
        return new ThinLanguageIdentifier((Context) container.get(Context.class), (eb.DelegateCreator) arrayList.get(0));
      default:
        return new LogEventService((ThinLanguageIdentifier) container.get(ThinLanguageIdentifier.class), (ab.ClientOptions) container.get(ab.ClientOptions.class));
    }
  }
}
