/*
 * Opens settings from main, then calls two pieces of that screen's logic directly. One is the
 * ModuleMethod with selector 743 on a settings frame. The other is lambda$Fn679 of a
 * settings$frame4 closure whose $position field is set by hand. Each is asserted to give TRUE for
 * one input and FALSE for another.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import java.util.Arrays;
import org.junit.Test;

/** The two tests of the "and" in Choosing_List_View$Click that settings$frame4 holds. */
public class SettingsFrameTest {
    @Test
    public void theCurrentCardIsS6() throws Throwable {
        Launch.start("main", "Settings Click");
        ModuleMethod isS6 = new ModuleMethod(new settings().frame, 743, null, 0);
        // Only the global under Lit154 changes between the two calls: "s6" gives TRUE and "s5"
        // gives FALSE.
        runtime.addGlobalVarToCurrentFormEnvironment(settings.Lit154, "s6");
        assertEquals(Boolean.TRUE, isS6.apply0());
        runtime.addGlobalVarToCurrentFormEnvironment(settings.Lit154, "s5");
        assertEquals(Boolean.FALSE, isS6.apply0());
    }

    @Test
    public void theItemAfterThePositionIsTheOneLookedFor() throws Throwable {
        Launch.start("main", "Settings Click");
        // The four-item list under Lit155 is the same for both calls, so the result depends only
        // on $position: 3 gives TRUE and 1 gives FALSE.
        runtime.addGlobalVarToCurrentFormEnvironment(settings.Lit155, new YailList(Arrays.asList("s5", "x", "s6", settings.Lit171)));
        settings$frame4 closure = new settings$frame4();
        closure.$position = 3L;
        assertEquals(Boolean.TRUE, closure.lambda$Fn679.apply0());
        closure.$position = 1L;
        assertEquals(Boolean.FALSE, closure.lambda$Fn679.apply0());
    }
}
