/*
 * A PlayState for one playing item, compared by playId alone. Two PlayingState(5) objects are
 * equal and have the same hash, and toString gives "Play(id=5)".
 */
package app.config;

public final class PlayingState implements PlayState {
    public final int playId;

    public PlayingState(int playId) {
        this.playId = playId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayingState)) {
            return false;
        }
        PlayingState playingState = (PlayingState) other;
        return this.playId == playingState.playId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.playId);
    }

    public final String toString() {
        return "Play(id=" + this.playId + ")";
    }
}
