/*
 * Robolectric tests of TaggedDelegate, which prefixes messages with the process UID and PID plus a
 * tag. It writes them under the PlayCore log tag only at the levels that tag allows, and formats
 * them with the US locale.
 */
package app.support;

import static org.junit.Assert.assertEquals;

import android.os.Process;
import android.util.Log;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    private static String logged() {
        return ShadowLog.getLogsForTag("PlayCore").stream().map(l -> l.type + " " + l.msg).collect(Collectors.joining("\n"));
    }

    @Test
    public void logsUnderThePrefixOnlyAtLoggableLevels() {
        TaggedDelegate log = new TaggedDelegate("Split");
        String prefix = "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] ";
        assertEquals(prefix + "Split", log.target);
        // An empty tag leaves only the prefix, which ends with a space.
        assertEquals(prefix, new TaggedDelegate("").target);

        // With a WARN threshold, the debug and info calls produce nothing, while the warning and
        // both error calls are written.
        ShadowLog.setLoggable("PlayCore", Log.WARN);
        log.logDebug("d %d", 1);
        log.logInfo("i %d", 2);
        log.logWarning("w %d", 3);
        // There are no arguments, so the percent sign is written as it is.
        log.logError("100%");
        log.logErrorWithException(new RuntimeException(), "e %s", "x");
        assertEquals(Log.WARN + " " + prefix + "Split : w 3\n" + Log.ERROR + " " + prefix + "Split : 100%\n"
                + Log.ERROR + " " + prefix + "Split : e x", logged());
    }

    @Test
    public void formatsWithUsLocaleAndKeepsArgsOfABadFormat() {
        assertEquals("t : 1.50", TaggedDelegate.formatLogMessage("t", "%.2f", 1.5));
        // With no arguments the format is returned untouched and no error is logged. Only the
        // third call, whose arguments do not fit %d, logs Unable to format and appends the
        // arguments as a list.
        assertEquals("t : %d", TaggedDelegate.formatLogMessage("t", "%d"));
        assertEquals("t : %d [a, 2]", TaggedDelegate.formatLogMessage("t", "%d", "a", 2));
        assertEquals(Log.ERROR + " Unable to format %d", logged());
    }
}
