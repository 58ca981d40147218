package io.zaldatec.ksawery_sokalski3.Reminder;

import android.Launcher;
import com.google.appinventor.components.runtime.TinyDB;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs the app as its launcher does, on an empty store, and gives back what it printed. */
final class Launch {
    private static final PrintStream console = System.out;

    static String start(String screen, String... lines) throws Throwable {
        TinyDB.namespaces.clear();
        return run(() -> Launcher.start("io.zaldatec.ksawery_sokalski3.Reminder", screen), lines);
    }

    /** Types these lines into the screen that is current. */
    static String type(String... lines) throws Throwable {
        return run(() -> { }, lines);
    }

    private interface Step {
        void run() throws Throwable;
    }

    private static String run(Step first, String... lines) throws Throwable {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            first.run();
            for (String line : lines) {
                Launcher.handle(line);
            }
        } finally {
            System.setOut(console);
        }
        return printed.toString();
    }
}
