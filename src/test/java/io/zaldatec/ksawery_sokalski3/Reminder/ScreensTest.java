/*
 * Drives the app's screens through Launch with lines typed as a person would, then checks which
 * screen is Form.activeForm and what was printed. The last test skips Launch and calls one
 * procedure of main's frame through a hand-built ModuleMethod.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;

public class ScreensTest {
    @Test
    public void typedEventsReachTheirHandlersAndOpenAndCloseScreens() throws Throwable {
        Launch.start("main");
        // The returned text holds the "[settings]" line that is printed when the settings screen
        // opens.
        String printed = Launch.type("Settings Click");
        assertTrue(Form.activeForm instanceof settings);
        assertTrue(printed.contains("[settings]"));
        Launch.type("Back Click");
        assertTrue(Form.activeForm instanceof main);
    }

    @Test
    public void aComponentOrEventTheScreenLacksIsNamedAndChangesNothing() throws Throwable {
        Launch.start("main");
        // Each unmatched line prints one report: an unknown component is named first, and then a
        // known component with an unknown event.
        assertEquals("main has no component Nobody\nSettings has no event Swipe\n",
                Launch.type("Nobody Click", "Settings Swipe"));
        assertTrue(Form.activeForm instanceof main);
    }

    @Test
    public void aFormEnvironmentProcedureRejectsANameThatIsNoSymbol() {
        ModuleMethod lookup = new ModuleMethod(new main().frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193);
        // A String is passed where a Symbol is required, so Kawa raises WrongType, and its message
        // names argument 1 and its value.
        WrongType error = assertThrows(WrongType.class, () -> lookup.apply1("Settings"));
        assertTrue(error.getMessage().startsWith("Argument #1 (Settings)"));
    }
}
