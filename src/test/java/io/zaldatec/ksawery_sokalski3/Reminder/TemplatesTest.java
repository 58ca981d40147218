/*
 * Builds two templates on the templates screen and checks the "templates" tag of TinyDB1, the rows
 * printed by both list views, deletion, shortcut creation and the denied-permission snackbar.
 * Every test starts on main, except the last, which starts on templates.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;

/** The templates screen, opened from main and typed into as a person would. */
public class TemplatesTest {
    /**
     * The first template keeps the default mode and is stored as STATIC at 17 × 60 + 5 = 1025
     * minutes. Dynamic_time switches the second template to DYNAMIC, storing the 9 typed minutes.
     */
    private static final String[] twoTemplates = {"Templates_manage Click",
        "Template_title.Text = Tea", "Template_time.Hour = 17", "Template_time.Minute = 5", "Save_template Click",
        "Dynamic_time Click", "Template_title.Text = Eggs", "Template_minutes.Text = 9", "Save_template Click"};

    private static String stored() {
        return TinyDB.namespaces.get("TinyDB1").get("templates").toString();
    }

    @Test
    public void templatesOfBothModesAreStoredAndListedWhenTheScreenOpensAgain() throws Throwable {
        Launch.start("main", twoTemplates);
        assertEquals("[[Tea, STATIC, 1025], [Eggs, DYNAMIC, 9]]", stored());
        // Going back to main and reopening templates prints the list being cleared and refilled in
        // stored order; main's Templates_List prints the same rows.
        String printed = Launch.type("Main_button Click", "Templates_manage Click");
        assertTrue(printed.contains("[templates]\nList_View_Image_and_Text1 cleared\n"
                + "List_View_Image_and_Text1 + template.png | Tea | STATIC, 17:05\n"
                + "List_View_Image_and_Text1 + template.png | Eggs | DYNAMIC, 9 min\n"));
        assertTrue(printed.contains("[main]\n") && printed.contains("Templates_List + template.png | Tea | STATIC, 17:05\n"));
    }

    @Test
    public void deleteRemovesTheSelectedTemplateOnlyFromBothLists() throws Throwable {
        Launch.start("main", twoTemplates);
        // Delete is clicked twice after row 1 (Tea) is selected, and the stored list and both
        // views still keep Eggs.
        String printed = Launch.type("List_View_Image_and_Text1 Click 1", "Delete Click", "Delete Click", "Back Click");
        assertEquals("[[Eggs, DYNAMIC, 9]]", stored());
        assertFalse(printed.contains("| Tea |"));
        assertTrue(printed.contains("Templates_List + template.png | Eggs | DYNAMIC, 9 min\n"));
    }

    @Test
    public void theShortcutIsAskedForTheSelectedTemplate() throws Throwable {
        Launch.start("main", twoTemplates);
        // Row 2 is Eggs, and its title is the only argument printed for CreateShortcut.
        assertEquals("Shortcut1.CreateShortcut(Eggs)\n",
                Launch.type("List_View_Image_and_Text1 Click 2", "Create_schortcut Click"));
    }

    @Test
    public void aDeniedPermissionIsShownUntilTheSnackbarIsTapped() throws Throwable {
        Launch.start("templates");
        // The screen itself raises PermissionDenied with the component, the method and the
        // permission; Snackbar2 Click prints Dismiss.
        assertEquals("Snackbar2.Show(Permission denied: INSTALL_SHORTCUT)\nSnackbar2.Dismiss()\n",
                Launch.type("templates PermissionDenied Shortcut1 CreateShortcut INSTALL_SHORTCUT", "Snackbar2 Click"));
    }
}
