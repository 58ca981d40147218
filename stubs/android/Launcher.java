// Stand-in for Android, the host of the screens. It starts a screen (main, unless another is named
// after the app's package), then reads each line of standard input as what a person does on the
// current screen:
//   Component Event arg ...      the component raises the event; "quote" an argument with spaces
//   Component.Property = value   the person types or picks the value
// A screen opened or closed by a handler is started or left once the handler is done; the screen
// that a closed one returns to is resumed (its OnAppResume event) unless another opens on it.
package android;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Launcher {
    private static final Pattern PROPERTY = Pattern.compile("(\\w+)\\.(\\w+)\\s*=\\s*(.*)");
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");
    private static final Deque<Form> screens = new ArrayDeque<>();
    private static String appPackage;
    private static String toOpen;
    private static boolean toClose;

    public static void main(String[] args) throws Throwable {
        start(args[0], args.length > 1 ? args[1] : "main");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !screens.isEmpty(); line = in.readLine()) {
            try {
                handle(line);
            } catch (RuntimeException e) {
                System.out.println("Can't do that: " + e);
            }
        }
    }

    public static void start(String packageName, String screen) throws Throwable {
        appPackage = packageName;
        screens.clear();
        open(screen);
        navigate();
    }

    public static void open(Object screenName) {
        toOpen = screenName.toString();
    }

    public static void close() {
        toClose = true;
    }

    private static void navigate() throws Throwable {
        if (toClose) {
            toClose = false;
            screens.pop();
            Form.activeForm = screens.peek();
            if (Form.activeForm != null) {
                System.out.println("[" + Form.activeForm.name + "]");
                if (toOpen == null) {
                    Form.activeForm.dispatchEvent(Form.activeForm, Form.activeForm.name, "OnAppResume", new Object[] {});
                }
            }
        }
        if (toOpen != null) {
            Form form = (Form) Class.forName(appPackage + "." + toOpen).getConstructor().newInstance();
            toOpen = null;
            screens.push(form);
            System.out.println("[" + form.name + "]");
            form.onCreate();
            navigate();
        }
    }

    private static Object value(String word) {
        if (word.equals("true") || word.equals("false")) {
            return Boolean.valueOf(word);
        }
        Number number = runtime.toNumber(word);
        return number == null ? word : number;
    }

    public static void handle(String line) throws Throwable {
        Form form = screens.peek();
        Matcher property = PROPERTY.matcher(line.trim());
        List<String> words = new ArrayList<>();
        for (Matcher word = WORD.matcher(line); word.find(); ) {
            words.add(word.group(1) != null ? word.group(1) : word.group(2));
        }
        if (words.isEmpty()) {
            return;
        }
        String name = property.matches() ? property.group(1) : words.get(0);
        Object found = form.lookupInFormEnvironment(Symbol.valueOf(name));
        if (!(found instanceof Component)) {
            System.out.println(form.name + " has no component " + name);
            return;
        }
        Component component = (Component) found;
        if (property.matches()) {
            component.setProperty(property.group(2), property.group(3));
            return;
        }
        String event = words.size() > 1 ? words.get(1) : "";
        Object[] args = words.stream().skip(2).map(Launcher::value).toArray();
        if (component instanceof ListViewImageAndText && args.length == 1) {
            args = ((ListViewImageAndText) component).tapped(args[0]);
        }
        boolean handled = form.dispatchEvent(component, name, event, args);
        boolean generic = form.lookupInFormEnvironment(Symbol.valueOf("any$" + component.type + "$" + event)) instanceof Procedure;
        if (generic) {
            form.dispatchGenericEvent(component, event, !handled, args);
        }
        if (!handled && !generic) {
            System.out.println(name + " has no event " + event);
        }
        navigate();
    }
}
