// Stand-in for the time formatter of the maker's util library, which is not available here.
package timeformat

object TimeFormatUtil {
    /** Milliseconds as minutes and seconds, "mm:ss". */
    fun formatDuration(ms: Int) = "%02d:%02d".format(ms / 60000, ms / 1000 % 60)
}
