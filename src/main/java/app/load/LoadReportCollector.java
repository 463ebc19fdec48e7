/*
 * Turns per-cluster drop counters and per-locality request counters into one stats record per
 * category, and prunes counters that are finished. Two nested maps hold the state: drop counters
 * by cluster then category, and locality counters by cluster, category and locality.
 * drainLoadReports snapshots the drop counters first and creates a builder per category. It then
 * merges each category's locality snapshots into the same builder, creating one when the category
 * had no drops. Entries whose state count is zero are reported one last time and then removed, all
 * while the collector's lock is held.
 */
package app.load;

import ads.loader.DropSnapshot;
import app.core2.Checks;
import app.immutables.ImmutableMapping;
import app.immutables.ImmutableSequence;
import app.immutables.SequenceBuilder;
import app.immutables.SequenceCursor;
import app.tasks2.StopwatchSupplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects load stats per cluster.
 */
public final class LoadReportCollector {
  public final StopwatchSupplier stopwatchSupplier;
  /**
   * Drop counters keyed by cluster name, then by category; a category's entry is removed during a
   * drain once its state count is zero.
   */
  public final HashMap<String, Map<String, ReportEntry<DropCounter>>>
      clusterStats = new HashMap<>();
  /**
   * Locality counters keyed by cluster name, category and locality; a category leaves its
   * cluster's map once all of its localities have been pruned.
   */
  public final HashMap<String, Map<String, Map<Locality, ReportEntry<LocalityCounter>>>> pendingStats = new HashMap<>();

  public LoadReportCollector(StopwatchSupplier stopwatchSupplier) {
    Checks.requireNonNull(stopwatchSupplier, "stopwatchSupplier");
    this.stopwatchSupplier = stopwatchSupplier;
  }

  /**
   * Builds the stats of the given cluster, one entry per key of the drop and locality maps, and
   * removes the entries that no longer hold any state.
   */
  public synchronized List drainLoadReports(String clusterName) {
    // A cluster with no state in either map yields an empty list, and nothing is changed.
    if (!clusterStats.containsKey(clusterName)
        && !pendingStats.containsKey(clusterName)) {
      return Collections.emptyList();
    }
    Map<String, ReportEntry<DropCounter>> drops = clusterStats.get(clusterName);
    Map<String, Map<Locality, ReportEntry<LocalityCounter>>>
        backends = pendingStats.get(clusterName);
    // One builder per category, shared by both passes, so the drops and locality stats of the same
    // category end up in a single record.
    Map<String, ClusterStatsBuilder> localityLbStats = new HashMap<>();
    if (drops != null) {
      Set<String> toRemove = new HashSet<>();
      for (String category : drops.keySet()) {
        ClusterStatsBuilder statsBuilder = new ClusterStatsBuilder();
        // Both properties start at zero with their set bits marked (bit 1 for total drops, bit 2
        // for the interval).
        statsBuilder.totalDroppedRequests = 0L;
        statsBuilder.setBits |= 1;
        statsBuilder.loadReportIntervalNano = 0L;
        statsBuilder.setBits |= 2;
        if (clusterName == null) {
          throw new NullPointerException("Null clusterName");
        }
        statsBuilder.clusterName = clusterName;
        // A null category leaves serviceName unset, because HashMap keys may be null.
        if (category != null) {
          statsBuilder.serviceName = category;
        }
        ReportEntry<DropCounter> entry = drops.get(category);
        // A zero state only marks the category for removal; its counts are still snapshotted and
        // reported in this drain.
        if (entry.state == 0) {
          toRemove.add(category);
        }
        DropSnapshot dropSnapshot = DropCounter.snapshot(entry.value);
        long totalDrops = 0;
        for (Map.Entry<String, Long> dropCount
            : ((Map<String, Long>) dropSnapshot.droppedCounts).entrySet()) {
          DroppedRequest droppedRequest = new DroppedRequest(dropCount.getValue(), dropCount.getKey());
          if (statsBuilder.droppedRequests == null) {
            // reads the shared empty cursor; the value itself is not used
            SequenceCursor cursor = ImmutableSequence.EMPTY_CURSOR;
            statsBuilder.droppedRequests = new SequenceBuilder();
          }
          statsBuilder.droppedRequests.add(droppedRequest);
          totalDrops += dropCount.getValue();
        }
        // Total drops is the sum of categorized counts plus uncategorized ones; for example,
        // counts 3 and 2 with 1 uncategorized give 6.
        statsBuilder.totalDroppedRequests = totalDrops + dropSnapshot.uncategorizedDrops;
        statsBuilder.setBits |= 1;
        statsBuilder.loadReportIntervalNano = dropSnapshot.intervalNanos;
        statsBuilder.setBits |= 2;
        localityLbStats.put(category, statsBuilder);
      }
      // Removal waits until after the loop because removing from the key set while iterating it
      // would throw ConcurrentModificationException.
      drops.keySet().removeAll(toRemove);
    }
    if (backends != null) {
      Set<String> toRemoveBackends = new HashSet<>();
      for (String category : backends.keySet()) {
        // Reuses the builder from the drop pass, so a category present in both maps still yields
        // one record.
        ClusterStatsBuilder statsBuilder = localityLbStats.get(category);
        if (statsBuilder == null) {
          statsBuilder = new ClusterStatsBuilder();
          statsBuilder.totalDroppedRequests = 0L;
          statsBuilder.setBits |= 1;
          statsBuilder.loadReportIntervalNano = 0L;
          statsBuilder.setBits |= 2;
          if (clusterName == null) {
            throw new NullPointerException("Null clusterName");
          }
          statsBuilder.clusterName = clusterName;
          if (category != null) {
            statsBuilder.serviceName = category;
          }
          localityLbStats.put(category, statsBuilder);
        }
        Map<Locality, ReportEntry<LocalityCounter>> localityToStats =
            backends.get(category);
        Set<Locality> localityToRemove = new HashSet<>();
        for (Locality locality : localityToStats.keySet()) {
          ReportEntry<LocalityCounter> queryCallsCount =
              localityToStats.get(locality);
          LocalitySnapshot localityStats
              = LocalityCounter.snapshot(queryCallsCount.value);
          // A locality is pruned only when its state is zero and no request is in progress, so
          // in-flight requests keep it reported.
          if (queryCallsCount.state == 0
              && localityStats.inProgressRequests == 0L) {
            localityToRemove.add(locality);
          }
          LocalityStats lbStats = new LocalityStats(locality, localityStats.issuedRequests,
              localityStats.succeededRequests, localityStats.failedRequests,
              localityStats.inProgressRequests, ImmutableMapping.copyOf((Map) localityStats.loadMetrics));
          if (statsBuilder.localityStats == null) {
            // reads the shared empty cursor; the value itself is not used
            SequenceCursor cursor = ImmutableSequence.EMPTY_CURSOR;
            statsBuilder.localityStats = new SequenceBuilder();
          }
          statsBuilder.localityStats.add(lbStats);
          if ((statsBuilder.setBits & 2) == 0) {
            throw new IllegalStateException("Property \"loadReportIntervalNano\" has not been set");
          }
          // Keeps the largest interval seen across the drop snapshot and every locality; a drop
          // interval of 5s with locality intervals of 3s and 7s gives 7s.
          statsBuilder.loadReportIntervalNano = Math.max(statsBuilder.loadReportIntervalNano, localityStats.intervalNanos);
          statsBuilder.setBits |= 2;
        }
        localityToStats.keySet().removeAll(localityToRemove);
        // A category whose localities were all pruned is removed from the cluster's map after the
        // loop ends.
        if (localityToStats.isEmpty()) {
          toRemoveBackends.add(category);
        }
      }
      backends.keySet().removeAll(toRemoveBackends);
    }
    List localityStatsList = new ArrayList<>();
    // Records come out in HashMap iteration order, so category order is not defined.
    for (ClusterStatsBuilder stats : localityLbStats.values()) {
      localityStatsList.add(stats.build());
    }
    return Collections.unmodifiableList(localityStatsList);
  }
}
