package s3;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Room's InvalidationTracker (renamed s3.q_2). Observers name the tables they read;
 * each write transaction that the database commits tells every observer of a table it names.
 */
public final class q_2 {
    /** Told when one of its tables may have changed. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public final u_2 database;
    public final Set<String> tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public q_2(u_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new HashSet<>(Arrays.asList(tableNames));
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    /** addWeakObserver: the observer given is the weak wrapper (s3.p_2). */
    public void a(Observer observer) {
        addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Called after a committed write: the tables written are not tracked, so every table counts. */
    public void notifyChanged() {
        for (Observer observer : observers) {
            observer.onInvalidated(new HashSet<>(Arrays.asList(observer.tables)));
        }
    }
}
