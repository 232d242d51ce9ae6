package snow.player;

/** Stand-in for the player library snow player, which is not served here: a player's state. */
public enum PlaybackState {
  NONE,
  PLAYING,
  PAUSED,
  STOPPED
}
