/*
 * Edits the app's settings as an App Inventor screen. $define registers the components and the
 * globals g$Card, g$Settings, g$Choices and g$Labels, and binds each event to its ModuleMethod; it
 * must run before any handler, since every handler reads those names. On Initialize, on resume and
 * on each Clock1 tick, show_settings reloads g$Settings from TinyDB1 and copies every value into
 * the label of its key. A card or shortcut tap puts a key in g$Card and opens either the choice
 * sheet, filled from g$Choices, or Time_Picker1; the answering handler reads g$Card back and hands
 * the value to save_setting, which edits g$Settings in place, stores the whole list and refreshes
 * that one label. Other handlers show or hide three panels, open outside pages through
 * start_activity, share the app and clear the records listed in TinyDB_deleted.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;
import kawa.lib.numbers;
import kawa.lib.strings;

/**
 * The settings screen: the values of the settings list that the other screens read, kept under the
 * TinyDB tag "settings" as [s1, value, s2, value, ...], and the links.
 */
public class settings extends Form {
    /**
     * Lit0 to Lit58 pair component type symbols with component names in the order that $define
     * passes them to addToComponents (parent, type, name). Lit1 "Button" is the type of Lit2 to
     * Lit10, Lit26, Lit32 to Lit35 and Lit39 to Lit45, and Lit11 "MakeroidCardView" is the type of
     * every Card_ name. Each other type symbol sits just before the components of that type. Lit0
     * is both the form's name and the parent of every component.
     */
    static final Symbol Lit0 = Symbol.valueOf("settings");
    static final Symbol Lit1 = Symbol.valueOf("Button");
    static final Symbol Lit2 = Symbol.valueOf("Back");
    static final Symbol Lit3 = Symbol.valueOf("Counter");
    static final Symbol Lit4 = Symbol.valueOf("Default_color");
    static final Symbol Lit5 = Symbol.valueOf("Top_schortcut");
    static final Symbol Lit6 = Symbol.valueOf("Sh1");
    static final Symbol Lit7 = Symbol.valueOf("Sh2");
    static final Symbol Lit8 = Symbol.valueOf("Sh3");
    static final Symbol Lit9 = Symbol.valueOf("Sh4");
    static final Symbol Lit10 = Symbol.valueOf("Sh5");
    /**
     * The card symbols (Lit12 to Lit36) each name a tap target whose Click handler only passes a
     * fixed key or panel on to choose_card, toggle or start_activity. So renaming a card here
     * means renaming its Click symbol among Lit75 to Lit99 as well.
     */
    static final Symbol Lit11 = Symbol.valueOf("MakeroidCardView");
    static final Symbol Lit12 = Symbol.valueOf("Card_S4");
    static final Symbol Lit13 = Symbol.valueOf("Card_Color");
    static final Symbol Lit14 = Symbol.valueOf("Card_S6");
    static final Symbol Lit15 = Symbol.valueOf("Card_S14");
    static final Symbol Lit16 = Symbol.valueOf("Schortcuts_Card");
    static final Symbol Lit17 = Symbol.valueOf("Card_S5");
    static final Symbol Lit18 = Symbol.valueOf("TimePicker");
    static final Symbol Lit19 = Symbol.valueOf("Time_Picker1");
    static final Symbol Lit20 = Symbol.valueOf("Card_S11");
    static final Symbol Lit21 = Symbol.valueOf("Card_S7");
    static final Symbol Lit22 = Symbol.valueOf("Card_S15");
    static final Symbol Lit23 = Symbol.valueOf("Card_S2");
    static final Symbol Lit24 = Symbol.valueOf("Card_S1");
    static final Symbol Lit25 = Symbol.valueOf("Card_S3");
    static final Symbol Lit26 = Symbol.valueOf("Delete_history");
    static final Symbol Lit27 = Symbol.valueOf("Card_S8");
    static final Symbol Lit28 = Symbol.valueOf("Card_S9");
    static final Symbol Lit29 = Symbol.valueOf("Card_Alarm_volume");
    static final Symbol Lit30 = Symbol.valueOf("Card_Sound_settings");
    static final Symbol Lit31 = Symbol.valueOf("Card_Notifications_Settings");
    static final Symbol Lit32 = Symbol.valueOf("Change_lang");
    static final Symbol Lit33 = Symbol.valueOf("Refresh_lang");
    static final Symbol Lit34 = Symbol.valueOf("Lang_request");
    static final Symbol Lit35 = Symbol.valueOf("Contact_and_Information");
    static final Symbol Lit36 = Symbol.valueOf("S16_Card");
    static final Symbol Lit37 = Symbol.valueOf("CheckBox");
    static final Symbol Lit38 = Symbol.valueOf("AVL_volumedont");
    static final Symbol Lit39 = Symbol.valueOf("AVL_Save");
    static final Symbol Lit40 = Symbol.valueOf("Share_app");
    static final Symbol Lit41 = Symbol.valueOf("Open_GP");
    static final Symbol Lit42 = Symbol.valueOf("Contact");
    static final Symbol Lit43 = Symbol.valueOf("Other_apps");
    static final Symbol Lit44 = Symbol.valueOf("Webpage");
    static final Symbol Lit45 = Symbol.valueOf("Channel");
    static final Symbol Lit46 = Symbol.valueOf("Clock");
    static final Symbol Lit47 = Symbol.valueOf("Clock1");
    static final Symbol Lit48 = Symbol.valueOf("Snackbar");
    static final Symbol Lit49 = Symbol.valueOf("Snackbar2");
    static final Symbol Lit50 = Symbol.valueOf("Slider");
    static final Symbol Lit51 = Symbol.valueOf("AVL_Slider");
    /**
     * Lit52, Lit54 and Lit56 are also the titles that Initialize adds to Extensions_list, so
     * tapping one of those items makes Extensions_list$Click search the store for that type name
     * as text.
     */
    static final Symbol Lit52 = Symbol.valueOf("AlarmManager");
    static final Symbol Lit53 = Symbol.valueOf("TaifunAlarmManager1");
    static final Symbol Lit54 = Symbol.valueOf("DynamicCardView");
    static final Symbol Lit55 = Symbol.valueOf("Dynamic_Card_View1");
    static final Symbol Lit56 = Symbol.valueOf("ListViewImageAndText");
    static final Symbol Lit57 = Symbol.valueOf("Extensions_list");
    static final Symbol Lit58 = Symbol.valueOf("Choosing_List_View");
    /**
     * Lit59 to Lit121 come in two kinds: names such as "Back$Click", under which $define binds
     * each ModuleMethod in the form environment, and bare event names such as Lit66 "Click", which
     * $define pairs with a component in addToEvents. A bound name is the component name, a dollar
     * sign and the event name, so renaming a component means changing it in both places.
     */
    static final Symbol Lit59 = Symbol.valueOf("settings$OnAppResume");
    static final Symbol Lit60 = Symbol.valueOf("OnAppResume");
    static final Symbol Lit61 = Symbol.valueOf("settings$BackPressed");
    static final Symbol Lit62 = Symbol.valueOf("BackPressed");
    static final Symbol Lit63 = Symbol.valueOf("settings$Initialize");
    static final Symbol Lit64 = Symbol.valueOf("Initialize");
    static final Symbol Lit65 = Symbol.valueOf("Back$Click");
    static final Symbol Lit66 = Symbol.valueOf("Click");
    static final Symbol Lit67 = Symbol.valueOf("Counter$Click");
    static final Symbol Lit68 = Symbol.valueOf("Default_color$Click");
    static final Symbol Lit69 = Symbol.valueOf("Top_schortcut$Click");
    static final Symbol Lit70 = Symbol.valueOf("Sh1$Click");
    static final Symbol Lit71 = Symbol.valueOf("Sh2$Click");
    static final Symbol Lit72 = Symbol.valueOf("Sh3$Click");
    static final Symbol Lit73 = Symbol.valueOf("Sh4$Click");
    static final Symbol Lit74 = Symbol.valueOf("Sh5$Click");
    static final Symbol Lit75 = Symbol.valueOf("Card_S4$Click");
    static final Symbol Lit76 = Symbol.valueOf("Card_Color$Click");
    static final Symbol Lit77 = Symbol.valueOf("Card_S6$Click");
    static final Symbol Lit78 = Symbol.valueOf("Card_S14$Click");
    static final Symbol Lit79 = Symbol.valueOf("Schortcuts_Card$Click");
    static final Symbol Lit80 = Symbol.valueOf("Card_S5$Click");
    static final Symbol Lit81 = Symbol.valueOf("Time_Picker1$AfterTimeSet");
    static final Symbol Lit82 = Symbol.valueOf("AfterTimeSet");
    static final Symbol Lit83 = Symbol.valueOf("Card_S11$Click");
    static final Symbol Lit84 = Symbol.valueOf("Card_S7$Click");
    static final Symbol Lit85 = Symbol.valueOf("Card_S15$Click");
    static final Symbol Lit86 = Symbol.valueOf("Card_S2$Click");
    static final Symbol Lit87 = Symbol.valueOf("Card_S1$Click");
    static final Symbol Lit88 = Symbol.valueOf("Card_S3$Click");
    static final Symbol Lit89 = Symbol.valueOf("Delete_history$Click");
    static final Symbol Lit90 = Symbol.valueOf("Card_S8$Click");
    static final Symbol Lit91 = Symbol.valueOf("Card_S9$Click");
    static final Symbol Lit92 = Symbol.valueOf("Card_Alarm_volume$Click");
    static final Symbol Lit93 = Symbol.valueOf("Card_Sound_settings$Click");
    static final Symbol Lit94 = Symbol.valueOf("Card_Notifications_Settings$Click");
    static final Symbol Lit95 = Symbol.valueOf("Change_lang$Click");
    static final Symbol Lit96 = Symbol.valueOf("Refresh_lang$Click");
    static final Symbol Lit97 = Symbol.valueOf("Lang_request$Click");
    static final Symbol Lit98 = Symbol.valueOf("Contact_and_Information$Click");
    static final Symbol Lit99 = Symbol.valueOf("S16_Card$Click");
    static final Symbol Lit100 = Symbol.valueOf("AVL_volumedont$Changed");
    static final Symbol Lit101 = Symbol.valueOf("Changed");
    static final Symbol Lit102 = Symbol.valueOf("AVL_Save$Click");
    static final Symbol Lit103 = Symbol.valueOf("Share_app$Click");
    static final Symbol Lit104 = Symbol.valueOf("Open_GP$Click");
    static final Symbol Lit105 = Symbol.valueOf("Contact$Click");
    static final Symbol Lit106 = Symbol.valueOf("Other_apps$Click");
    static final Symbol Lit107 = Symbol.valueOf("Webpage$Click");
    static final Symbol Lit108 = Symbol.valueOf("Channel$Click");
    static final Symbol Lit109 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit110 = Symbol.valueOf("Timer");
    static final Symbol Lit111 = Symbol.valueOf("Snackbar2$Click");
    static final Symbol Lit112 = Symbol.valueOf("AVL_Slider$PositionChanged");
    static final Symbol Lit113 = Symbol.valueOf("PositionChanged");
    static final Symbol Lit114 = Symbol.valueOf("TaifunAlarmManager1$AfterAlarm");
    static final Symbol Lit115 = Symbol.valueOf("AfterAlarm");
    static final Symbol Lit116 = Symbol.valueOf("Dynamic_Card_View1$Click");
    /**
     * Lit117 begins with "any$", and $define binds it without any addToEvents call; it names a
     * handler for the ActivityError event of any ActivityStarter rather than of one named
     * component.
     */
    static final Symbol Lit117 = Symbol.valueOf("any$ActivityStarter$ActivityError");
    static final Symbol Lit118 = Symbol.valueOf("settings$PermissionDenied");
    static final Symbol Lit119 = Symbol.valueOf("PermissionDenied");
    static final Symbol Lit120 = Symbol.valueOf("Extensions_list$Click");
    static final Symbol Lit121 = Symbol.valueOf("Choosing_List_View$Click");
    /**
     * Lit154 names g$Card, the key being edited. choose_card and choose_minutes set it, and
     * Choosing_List_View$Click and Time_Picker1$AfterTimeSet read it when the user answers, so it
     * must be set before the sheet or the picker is shown.
     */
    static final Symbol Lit154 = Symbol.valueOf("g$Card");
    /**
     * Lit155 names g$Settings, the working list of key and value pairs. show_settings replaces it
     * wholesale from TinyDB1, while save_setting changes one item in place and stores the whole
     * list again.
     */
    static final Symbol Lit155 = Symbol.valueOf("g$Settings");
    /**
     * Lit164 is the 1 added to a key's index to reach its value, which always sits in the slot
     * right after the key.
     */
    static final Long Lit164 = 1L;
    static final Object Lit171 = Boolean.FALSE;
    static final Symbol Lit2079 = Symbol.valueOf("$position");
    /**
     * Lit2131 to Lit2137, Lit2211 to Lit2217 and Lit2219 are argument type lists, one symbol per
     * argument, that callYailPrimitive and callComponentMethod get to coerce their arguments. For
     * example, Lit2135 (number, number) serves +, * and quotient, Lit2136 (list, number) serves
     * select list item, and Lit2134 (any, any) serves = and index in list.
     */
    static final Symbol Lit2131 = Symbol.valueOf("list");
    static final Symbol Lit2132 = Symbol.valueOf("any");
    static final Symbol Lit2133 = Symbol.valueOf("number");
    static final LList Lit2134 = LList.list2(Lit2132, Lit2132);
    static final LList Lit2135 = LList.list2(Lit2133, Lit2133);
    static final LList Lit2136 = LList.list2(Lit2131, Lit2133);
    static final LList Lit2137 = LList.list2(Lit2132, Lit2132);
    /**
     * TinyDB1 holds the settings list under "settings", the count under "counter" and records
     * under "id" joined with a tag. TinyDB_deleted gets its own Namespace in $define, and
     * Delete_history$Click reads its tags to learn which "id" records to clear.
     */
    static final Symbol Lit2138 = Symbol.valueOf("TinyDB");
    static final Symbol Lit2139 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit2140 = Symbol.valueOf("TinyDB_deleted");
    static final Symbol Lit2141 = Symbol.valueOf("Namespace");
    static final Symbol Lit2142 = Symbol.valueOf("text");
    static final Symbol Lit2143 = Symbol.valueOf("boolean");
    static final Symbol Lit2144 = Symbol.valueOf("key");
    /**
     * Value_S1 to Value_S21 are the labels of keys s1 to s21 in the same order. g$Labels keeps
     * that order, and show_settings and save_setting rely on it to turn a list position into a
     * label, so a label added out of order would show another key's value.
     */
    static final Symbol Lit2145 = Symbol.valueOf("Label");
    static final Symbol Lit2146 = Symbol.valueOf("Value_S1");
    static final Symbol Lit2147 = Symbol.valueOf("Value_S2");
    static final Symbol Lit2148 = Symbol.valueOf("Value_S3");
    static final Symbol Lit2149 = Symbol.valueOf("Value_S4");
    static final Symbol Lit2150 = Symbol.valueOf("Value_S5");
    static final Symbol Lit2151 = Symbol.valueOf("Value_S6");
    static final Symbol Lit2152 = Symbol.valueOf("Value_S7");
    static final Symbol Lit2153 = Symbol.valueOf("Value_S8");
    static final Symbol Lit2154 = Symbol.valueOf("Value_S9");
    static final Symbol Lit2155 = Symbol.valueOf("Value_S10");
    static final Symbol Lit2156 = Symbol.valueOf("Value_S11");
    static final Symbol Lit2157 = Symbol.valueOf("Value_S12");
    static final Symbol Lit2158 = Symbol.valueOf("Value_S13");
    static final Symbol Lit2159 = Symbol.valueOf("Value_S14");
    static final Symbol Lit2160 = Symbol.valueOf("Value_S15");
    static final Symbol Lit2161 = Symbol.valueOf("Value_S16");
    static final Symbol Lit2162 = Symbol.valueOf("Value_S17");
    static final Symbol Lit2163 = Symbol.valueOf("Value_S18");
    static final Symbol Lit2164 = Symbol.valueOf("Value_S19");
    static final Symbol Lit2165 = Symbol.valueOf("Value_S20");
    static final Symbol Lit2166 = Symbol.valueOf("Value_S21");
    /**
     * The three VerticalArrangement names are the panels that toggle shows and hides; $define
     * starts each of them hidden.
     */
    static final Symbol Lit2167 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit2168 = Symbol.valueOf("Schortcuts_Panel");
    static final Symbol Lit2169 = Symbol.valueOf("AVL_Panel");
    static final Symbol Lit2170 = Symbol.valueOf("Contact_and_Information_Panel");
    /**
     * Activity_Starter1 serves every outside page through start_activity, which overwrites its
     * Action and DataUri on each call. Its ExtraKey and ExtraValue are set only once, in $define,
     * so they go along with every start.
     */
    static final Symbol Lit2171 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit2172 = Symbol.valueOf("Activity_Starter1");
    static final Symbol Lit2173 = Symbol.valueOf("Sharing");
    static final Symbol Lit2174 = Symbol.valueOf("Sharing1");
    /**
     * Lit2175 to Lit2198 name component properties and methods that get-property,
     * setAndCoerceProperty$Ex and callComponentMethod look up by name at run time, so a
     * misspelling here surfaces only when that line runs.
     */
    static final Symbol Lit2175 = Symbol.valueOf("Visible");
    static final Symbol Lit2176 = Symbol.valueOf("Text");
    static final Symbol Lit2177 = Symbol.valueOf("ThumbPosition");
    static final Symbol Lit2178 = Symbol.valueOf("Enabled");
    static final Symbol Lit2179 = Symbol.valueOf("Checked");
    static final Symbol Lit2180 = Symbol.valueOf("Hour");
    static final Symbol Lit2181 = Symbol.valueOf("Minute");
    static final Symbol Lit2182 = Symbol.valueOf("GetValue");
    static final Symbol Lit2183 = Symbol.valueOf("StoreValue");
    static final Symbol Lit2184 = Symbol.valueOf("GetTags");
    static final Symbol Lit2185 = Symbol.valueOf("ClearTag");
    static final Symbol Lit2186 = Symbol.valueOf("ClearAll");
    static final Symbol Lit2187 = Symbol.valueOf("Clear");
    static final Symbol Lit2188 = Symbol.valueOf("AddItem");
    static final Symbol Lit2189 = Symbol.valueOf("LaunchPicker");
    static final Symbol Lit2190 = Symbol.valueOf("StartActivity");
    static final Symbol Lit2191 = Symbol.valueOf("Action");
    static final Symbol Lit2192 = Symbol.valueOf("DataUri");
    static final Symbol Lit2193 = Symbol.valueOf("ExtraKey");
    static final Symbol Lit2194 = Symbol.valueOf("ExtraValue");
    static final Symbol Lit2195 = Symbol.valueOf("ShareMessage");
    static final Symbol Lit2196 = Symbol.valueOf("Show");
    static final Symbol Lit2197 = Symbol.valueOf("Dismiss");
    static final Symbol Lit2198 = Symbol.valueOf("AskForPermission");
    /**
     * Lit2199 names g$Choices, the dictionary from a key to the values its sheet offers. Lit2200
     * names g$Labels, the label components in key order.
     */
    static final Symbol Lit2199 = Symbol.valueOf("g$Choices");
    static final Symbol Lit2200 = Symbol.valueOf("g$Labels");
    /**
     * Lit2201 (0) is the start of the label walk in show_settings and the fallback count in
     * Counter$Click. Lit2202 (2) is the stride of the key and value pairs and the item of an "id"
     * record that AfterAlarm shows. Lit2207 (60) is the minutes per hour in AfterTimeSet and the
     * default of s21. Lit2203 to Lit2206 and Lit2208 are the defaults of s17 to s20 and of s13.
     */
    static final Long Lit2201 = 0L;
    static final Long Lit2202 = 2L;
    static final Long Lit2203 = 5L;
    static final Long Lit2204 = 10L;
    static final Long Lit2205 = 15L;
    static final Long Lit2206 = 30L;
    static final Long Lit2207 = 60L;
    static final Long Lit2208 = 100L;
    /**
     * Lit2209 is the default of s12, which Default_color$Click restores, and together with Lit2210
     * it makes up the two choices that g$Choices offers for s12.
     */
    static final Long Lit2209 = -14575885L;
    static final Long Lit2210 = -16777216L;
    static final LList Lit2211 = LList.list2(Lit2142, Lit2132);
    static final LList Lit2212 = LList.list1(Lit2142);
    static final LList Lit2213 = LList.list3(Lit2132, Lit2132, Lit2132);
    static final LList Lit2214 = LList.list3(Lit2144, Lit2132, Lit2132);
    static final LList Lit2215 = LList.list2(Lit2144, Lit2132);
    static final LList Lit2216 = LList.list1(Lit2143);
    static final LList Lit2217 = LList.list2(Lit2142, Lit2142);
    /**
     * Lit2218 holds the 21 key and value pairs in key order, so key sN sits at item 2N-1 and its
     * value at item 2N (1-based). For example, s10 is at 19 with "en" at 20, and s13 is at 25 with
     * 100 at 26. show_settings falls back to it when TinyDB1 has nothing under "settings", and its
     * fixed order is what pairs item 2N with the Nth label.
     */
    static final LList Lit2218 = LList.makeList(new Object[] {"s1", Boolean.FALSE, "s2", Boolean.FALSE, "s3", Boolean.FALSE,
            "s4", Boolean.FALSE, "s5", Boolean.FALSE, "s6", Boolean.FALSE, "s7", Boolean.FALSE, "s8", Boolean.FALSE,
            "s9", Boolean.FALSE, "s10", "en", "s11", Boolean.FALSE, "s12", Lit2209, "s13", Lit2208, "s14", Boolean.FALSE,
            "s15", Boolean.FALSE, "s16", Boolean.FALSE, "s17", Lit2203, "s18", Lit2204, "s19", Lit2205, "s20", Lit2206,
            "s21", Lit2207}, 0);
    /**
     * Lit2219 gives the types (list, number, any) of the three arguments of replace list item in
     * save_setting.
     */
    static final LList Lit2219 = LList.list3(Lit2131, Lit2133, Lit2132);

    /**
     * Each ModuleMethod below is applied through frame, which in Kawa's ModuleBody scheme chooses
     * the body by the selector number given as the second argument. A selector therefore has to
     * stay in step with frame's dispatch and cannot be changed on this side alone.
     */
    final settings$frame frame = new settings$frame();
    /**
     * Wrapping each handler as a ModuleMethod lets the runtime call it through the name that
     * $define binds. The third argument is that name's symbol, and the last packs the arity as max
     * << 12 | min, so 0 means no argument.
     */
    final ModuleMethod settings$OnAppResume = new ModuleMethod(frame, 79, Lit59, 0);
    final ModuleMethod settings$BackPressed = new ModuleMethod(frame, 81, Lit61, 0);
    final ModuleMethod settings$Initialize = new ModuleMethod(frame, 84, Lit63, 0);
    final ModuleMethod Back$Click = new ModuleMethod(frame, 99, Lit65, 0);
    final ModuleMethod Counter$Click = new ModuleMethod(frame, 106, Lit67, 0);
    final ModuleMethod Default_color$Click = new ModuleMethod(frame, 121, Lit68, 0);
    final ModuleMethod Top_schortcut$Click = new ModuleMethod(frame, 186, Lit69, 0);
    final ModuleMethod Sh1$Click = new ModuleMethod(frame, 203, Lit70, 0);
    final ModuleMethod Sh2$Click = new ModuleMethod(frame, 212, Lit71, 0);
    final ModuleMethod Sh3$Click = new ModuleMethod(frame, 223, Lit72, 0);
    final ModuleMethod Sh4$Click = new ModuleMethod(frame, 232, Lit73, 0);
    final ModuleMethod Sh5$Click = new ModuleMethod(frame, 243, Lit74, 0);
    final ModuleMethod Card_S4$Click = new ModuleMethod(frame, 270, Lit75, 0);
    final ModuleMethod Card_Color$Click = new ModuleMethod(frame, 283, Lit76, 0);
    final ModuleMethod Card_S6$Click = new ModuleMethod(frame, 308, Lit77, 0);
    final ModuleMethod Card_S14$Click = new ModuleMethod(frame, 315, Lit78, 0);
    final ModuleMethod Schortcuts_Card$Click = new ModuleMethod(frame, 338, Lit79, 0);
    final ModuleMethod Card_S5$Click = new ModuleMethod(frame, 345, Lit80, 0);
    final ModuleMethod Time_Picker1$AfterTimeSet = new ModuleMethod(frame, 352, Lit81, 0);
    final ModuleMethod Card_S11$Click = new ModuleMethod(frame, 355, Lit83, 0);
    final ModuleMethod Card_S7$Click = new ModuleMethod(frame, 368, Lit84, 0);
    final ModuleMethod Card_S15$Click = new ModuleMethod(frame, 387, Lit85, 0);
    final ModuleMethod Card_S2$Click = new ModuleMethod(frame, 404, Lit86, 0);
    final ModuleMethod Card_S1$Click = new ModuleMethod(frame, 417, Lit87, 0);
    final ModuleMethod Card_S3$Click = new ModuleMethod(frame, 430, Lit88, 0);
    final ModuleMethod Delete_history$Click = new ModuleMethod(frame, 445, Lit89, 0);
    final ModuleMethod Card_S8$Click = new ModuleMethod(frame, 464, Lit90, 0);
    final ModuleMethod Card_S9$Click = new ModuleMethod(frame, 477, Lit91, 0);
    final ModuleMethod Card_Alarm_volume$Click = new ModuleMethod(frame, 500, Lit92, 0);
    final ModuleMethod Card_Sound_settings$Click = new ModuleMethod(frame, 507, Lit93, 0);
    final ModuleMethod Card_Notifications_Settings$Click = new ModuleMethod(frame, 514, Lit94, 0);
    final ModuleMethod Change_lang$Click = new ModuleMethod(frame, 531, Lit95, 0);
    final ModuleMethod Refresh_lang$Click = new ModuleMethod(frame, 538, Lit96, 0);
    final ModuleMethod Lang_request$Click = new ModuleMethod(frame, 549, Lit97, 0);
    final ModuleMethod Contact_and_Information$Click = new ModuleMethod(frame, 568, Lit98, 0);
    final ModuleMethod S16_Card$Click = new ModuleMethod(frame, 601, Lit99, 0);
    final ModuleMethod AVL_volumedont$Changed = new ModuleMethod(frame, 618, Lit100, 0);
    final ModuleMethod AVL_Save$Click = new ModuleMethod(frame, 621, Lit102, 0);
    final ModuleMethod Share_app$Click = new ModuleMethod(frame, 646, Lit103, 0);
    final ModuleMethod Open_GP$Click = new ModuleMethod(frame, 655, Lit104, 0);
    final ModuleMethod Contact$Click = new ModuleMethod(frame, 678, Lit105, 0);
    final ModuleMethod Other_apps$Click = new ModuleMethod(frame, 687, Lit106, 0);
    final ModuleMethod Webpage$Click = new ModuleMethod(frame, 696, Lit107, 0);
    final ModuleMethod Channel$Click = new ModuleMethod(frame, 705, Lit108, 0);
    final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 749, Lit109, 0);
    final ModuleMethod Snackbar2$Click = new ModuleMethod(frame, 770, Lit111, 0);
    /**
     * Here the arity is 4097, which is (1 << 12) | 1, exactly one argument, matching the single
     * parameter of AVL_Slider$PositionChanged, TaifunAlarmManager1$AfterAlarm and
     * Dynamic_Card_View1$Click. Likewise 12291 below means three arguments and 16388 means four.
     */
    final ModuleMethod AVL_Slider$PositionChanged = new ModuleMethod(frame, 588, Lit112, 4097);
    final ModuleMethod TaifunAlarmManager1$AfterAlarm = new ModuleMethod(frame, 760, Lit114, 4097);
    final ModuleMethod Dynamic_Card_View1$Click = new ModuleMethod(frame, 767, Lit116, 4097);
    final ModuleMethod any$ActivityStarter$ActivityError = new ModuleMethod(frame, 55, Lit117, 12291);
    final ModuleMethod settings$PermissionDenied = new ModuleMethod(frame, 80, Lit118, 12291);
    final ModuleMethod Extensions_list$Click = new ModuleMethod(frame, 730, Lit120, 16388);
    final ModuleMethod Choosing_List_View$Click = new ModuleMethod(frame, 744, Lit121, 16388);
    /**
     * lambda$Fn678 has no name symbol and $define does not bind it; Choosing_List_View$Click
     * passes it as the first operand of processAndDelayed$V.
     */
    final ModuleMethod lambda$Fn678 = new ModuleMethod(frame, 743, null, 0);

    /**
     * The constructor only links frame back to this form as $main. Components, globals and
     * handlers are set up later, when the runtime calls $define.
     */
    public settings() {
        frame.$main = this;
    }

    @Override
    public void $define() throws Throwable {
        // The form registers itself first under Lit0, the parent named by every addToComponents
        // call that follows.
        addToFormEnvironment(Lit0, this);
        // Each call names the parent form, then the component type, then the component name; all
        // of them pass the same Boolean.FALSE as the last argument.
        addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit3, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit5, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit6, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit7, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit8, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit9, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit10, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit12, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit13, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit14, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit15, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit16, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit17, Boolean.FALSE);
        addToComponents(Lit0, Lit18, Lit19, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit20, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit21, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit22, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit23, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit24, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit25, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit26, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit27, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit28, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit29, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit30, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit31, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit32, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit33, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit34, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit35, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit36, Boolean.FALSE);
        addToComponents(Lit0, Lit37, Lit38, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit39, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit40, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit41, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit42, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit43, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit44, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit45, Boolean.FALSE);
        addToComponents(Lit0, Lit46, Lit47, Boolean.FALSE);
        addToComponents(Lit0, Lit48, Lit49, Boolean.FALSE);
        addToComponents(Lit0, Lit50, Lit51, Boolean.FALSE);
        addToComponents(Lit0, Lit52, Lit53, Boolean.FALSE);
        addToComponents(Lit0, Lit54, Lit55, Boolean.FALSE);
        // Dynamic_Card_View1 is the choice sheet. It starts hidden, choose_card is the only code
        // that shows it, and both a choice and a tap on the sheet hide it again.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit2175, Boolean.FALSE, Lit2143);
        addToComponents(Lit0, Lit56, Lit57, Boolean.FALSE);
        addToComponents(Lit0, Lit56, Lit58, Boolean.FALSE);
        addToComponents(Lit0, Lit2138, Lit2139, Boolean.FALSE);
        addToComponents(Lit0, Lit2138, Lit2140, Boolean.FALSE);
        // The "deleted" Namespace keeps TinyDB_deleted's tags apart from TinyDB1's, so GetTags and
        // ClearAll in Delete_history$Click touch only that namespace and leave the settings, the
        // counter and the "id" records in TinyDB1 alone.
        runtime.setAndCoerceProperty$Ex(Lit2140, Lit2141, "deleted", Lit2142);
        // The labels are added in key order, s1 to s21, and g$Labels below is built from them in
        // the same order.
        addToComponents(Lit0, Lit2145, Lit2146, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2147, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2148, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2149, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2150, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2151, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2152, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2153, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2154, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2155, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2156, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2157, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2158, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2159, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2160, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2161, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2162, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2163, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2164, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2165, Boolean.FALSE);
        addToComponents(Lit0, Lit2145, Lit2166, Boolean.FALSE);
        addToComponents(Lit0, Lit2167, Lit2168, Boolean.FALSE);
        // All three panels start hidden, so the first toggle on each shows it.
        runtime.setAndCoerceProperty$Ex(Lit2168, Lit2175, Boolean.FALSE, Lit2143);
        addToComponents(Lit0, Lit2167, Lit2169, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit2169, Lit2175, Boolean.FALSE, Lit2143);
        addToComponents(Lit0, Lit2167, Lit2170, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit2170, Lit2175, Boolean.FALSE, Lit2143);
        addToComponents(Lit0, Lit2171, Lit2172, Boolean.FALSE);
        // APP_PACKAGE, paired with this app's package name, is the extra that Android's app
        // notification settings action reads to open this app's page. Because start_activity never
        // changes it, the same extra also goes with every other action.
        runtime.setAndCoerceProperty$Ex(Lit2172, Lit2193, "android.provider.extra.APP_PACKAGE", Lit2142);
        runtime.setAndCoerceProperty$Ex(Lit2172, Lit2194, "io.zaldatec.ksawery_sokalski3.Reminder", Lit2142);
        addToComponents(Lit0, Lit2173, Lit2174, Boolean.FALSE);
        // g$Card starts as "" and g$Settings as an empty list. Initialize fills g$Settings through
        // show_settings, and a card or shortcut sets g$Card before its answer can arrive.
        addToGlobalVarEnvironment(Lit154, "");
        addToGlobalVarEnvironment(Lit155, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // onOff is one list object shared by the thirteen on and off keys (s1 to s9, s11 and s14
        // to s16). choose_card only reads from it, so every sheet for those keys offers true and
        // then false.
        Object onOff = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.TRUE, Boolean.FALSE), LList.Empty, "make a list");
        // g$Choices has entries only for keys picked from the sheet. s13 and s17 to s21 have none,
        // since the slider and the time picker supply their values, so choose_card must not be
        // called with those keys.
        addToGlobalVarEnvironment(Lit2199, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(new Object[] {
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s1", onOff), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s2", onOff), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s3", onOff), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s4", onOff), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s5", onOff), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s6", onOff), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s7", onOff), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s8", onOff), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s9", onOff), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s11", onOff), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s14", onOff), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s15", onOff), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s16", onOff), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s10", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("en", "pl"), LList.Empty, "make a list")), Lit2215, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("s12", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit2209, Lit2210), LList.Empty, "make a list")), Lit2215, "make a pair")}, 0),
                Lit2213, "make a dictionary"));
        // g$Labels looks up Value_S1 to Value_S21 in the form environment, which the
        // addToComponents calls above have already named, so item N is the label of key sN. Both
        // show_settings and save_setting index it with that rule.
        addToGlobalVarEnvironment(Lit2200, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                runtime.lookupInCurrentFormEnvironment(Lit2146), runtime.lookupInCurrentFormEnvironment(Lit2147), runtime.lookupInCurrentFormEnvironment(Lit2148), runtime.lookupInCurrentFormEnvironment(Lit2149), runtime.lookupInCurrentFormEnvironment(Lit2150), runtime.lookupInCurrentFormEnvironment(Lit2151), runtime.lookupInCurrentFormEnvironment(Lit2152),
                runtime.lookupInCurrentFormEnvironment(Lit2153), runtime.lookupInCurrentFormEnvironment(Lit2154), runtime.lookupInCurrentFormEnvironment(Lit2155), runtime.lookupInCurrentFormEnvironment(Lit2156), runtime.lookupInCurrentFormEnvironment(Lit2157), runtime.lookupInCurrentFormEnvironment(Lit2158), runtime.lookupInCurrentFormEnvironment(Lit2159),
                runtime.lookupInCurrentFormEnvironment(Lit2160), runtime.lookupInCurrentFormEnvironment(Lit2161), runtime.lookupInCurrentFormEnvironment(Lit2162), runtime.lookupInCurrentFormEnvironment(Lit2163), runtime.lookupInCurrentFormEnvironment(Lit2164), runtime.lookupInCurrentFormEnvironment(Lit2165), runtime.lookupInCurrentFormEnvironment(Lit2166)}, 0),
                LList.Empty, "make a list"));
        // Each pair below first declares a component's event with addToEvents and then binds the
        // handler under the component name, a dollar sign and the event name. Lit0 as the
        // component here means an event of the form itself.
        addToEvents(Lit0, Lit60);
        addToFormEnvironment(Lit59, settings$OnAppResume);
        addToEvents(Lit0, Lit62);
        addToFormEnvironment(Lit61, settings$BackPressed);
        addToEvents(Lit0, Lit64);
        addToFormEnvironment(Lit63, settings$Initialize);
        addToEvents(Lit2, Lit66);
        addToFormEnvironment(Lit65, Back$Click);
        addToEvents(Lit3, Lit66);
        addToFormEnvironment(Lit67, Counter$Click);
        addToEvents(Lit4, Lit66);
        addToFormEnvironment(Lit68, Default_color$Click);
        addToEvents(Lit5, Lit66);
        addToFormEnvironment(Lit69, Top_schortcut$Click);
        addToEvents(Lit6, Lit66);
        addToFormEnvironment(Lit70, Sh1$Click);
        addToEvents(Lit7, Lit66);
        addToFormEnvironment(Lit71, Sh2$Click);
        addToEvents(Lit8, Lit66);
        addToFormEnvironment(Lit72, Sh3$Click);
        addToEvents(Lit9, Lit66);
        addToFormEnvironment(Lit73, Sh4$Click);
        addToEvents(Lit10, Lit66);
        addToFormEnvironment(Lit74, Sh5$Click);
        addToEvents(Lit12, Lit66);
        addToFormEnvironment(Lit75, Card_S4$Click);
        addToEvents(Lit13, Lit66);
        addToFormEnvironment(Lit76, Card_Color$Click);
        addToEvents(Lit14, Lit66);
        addToFormEnvironment(Lit77, Card_S6$Click);
        addToEvents(Lit15, Lit66);
        addToFormEnvironment(Lit78, Card_S14$Click);
        addToEvents(Lit16, Lit66);
        addToFormEnvironment(Lit79, Schortcuts_Card$Click);
        addToEvents(Lit17, Lit66);
        addToFormEnvironment(Lit80, Card_S5$Click);
        // Time_Picker1 reports through AfterTimeSet rather than Click, and its handler reads the
        // Hour and Minute properties instead of taking arguments.
        addToEvents(Lit19, Lit82);
        addToFormEnvironment(Lit81, Time_Picker1$AfterTimeSet);
        addToEvents(Lit20, Lit66);
        addToFormEnvironment(Lit83, Card_S11$Click);
        addToEvents(Lit21, Lit66);
        addToFormEnvironment(Lit84, Card_S7$Click);
        addToEvents(Lit22, Lit66);
        addToFormEnvironment(Lit85, Card_S15$Click);
        addToEvents(Lit23, Lit66);
        addToFormEnvironment(Lit86, Card_S2$Click);
        addToEvents(Lit24, Lit66);
        addToFormEnvironment(Lit87, Card_S1$Click);
        addToEvents(Lit25, Lit66);
        addToFormEnvironment(Lit88, Card_S3$Click);
        addToEvents(Lit26, Lit66);
        addToFormEnvironment(Lit89, Delete_history$Click);
        addToEvents(Lit27, Lit66);
        addToFormEnvironment(Lit90, Card_S8$Click);
        addToEvents(Lit28, Lit66);
        addToFormEnvironment(Lit91, Card_S9$Click);
        addToEvents(Lit29, Lit66);
        addToFormEnvironment(Lit92, Card_Alarm_volume$Click);
        addToEvents(Lit30, Lit66);
        addToFormEnvironment(Lit93, Card_Sound_settings$Click);
        addToEvents(Lit31, Lit66);
        addToFormEnvironment(Lit94, Card_Notifications_Settings$Click);
        addToEvents(Lit32, Lit66);
        addToFormEnvironment(Lit95, Change_lang$Click);
        addToEvents(Lit33, Lit66);
        addToFormEnvironment(Lit96, Refresh_lang$Click);
        addToEvents(Lit34, Lit66);
        addToFormEnvironment(Lit97, Lang_request$Click);
        addToEvents(Lit35, Lit66);
        addToFormEnvironment(Lit98, Contact_and_Information$Click);
        addToEvents(Lit36, Lit66);
        addToFormEnvironment(Lit99, S16_Card$Click);
        // The check box reports through Changed, and its handler reads Checked itself.
        addToEvents(Lit38, Lit101);
        addToFormEnvironment(Lit100, AVL_volumedont$Changed);
        addToEvents(Lit39, Lit66);
        addToFormEnvironment(Lit102, AVL_Save$Click);
        addToEvents(Lit40, Lit66);
        addToFormEnvironment(Lit103, Share_app$Click);
        addToEvents(Lit41, Lit66);
        addToFormEnvironment(Lit104, Open_GP$Click);
        addToEvents(Lit42, Lit66);
        addToFormEnvironment(Lit105, Contact$Click);
        addToEvents(Lit43, Lit66);
        addToFormEnvironment(Lit106, Other_apps$Click);
        addToEvents(Lit44, Lit66);
        addToFormEnvironment(Lit107, Webpage$Click);
        addToEvents(Lit45, Lit66);
        addToFormEnvironment(Lit108, Channel$Click);
        // Every Clock1 tick runs show_settings, so values written to TinyDB1 while this screen is
        // open reach the labels and the slider without reopening it.
        addToEvents(Lit47, Lit110);
        addToFormEnvironment(Lit109, Clock1$Timer);
        addToEvents(Lit49, Lit66);
        addToFormEnvironment(Lit111, Snackbar2$Click);
        // AVL_Slider's PositionChanged passes the new position as its single argument.
        addToEvents(Lit51, Lit113);
        addToFormEnvironment(Lit112, AVL_Slider$PositionChanged);
        // TaifunAlarmManager1's AfterAlarm passes the id of the alarm as its single argument.
        addToEvents(Lit53, Lit115);
        addToFormEnvironment(Lit114, TaifunAlarmManager1$AfterAlarm);
        addToEvents(Lit55, Lit66);
        addToFormEnvironment(Lit116, Dynamic_Card_View1$Click);
        // Only a form environment binding is made here; the "any$" name is what marks it as the
        // handler for ActivityError of every ActivityStarter.
        addToFormEnvironment(Lit117, any$ActivityStarter$ActivityError);
        addToEvents(Lit0, Lit119);
        addToFormEnvironment(Lit118, settings$PermissionDenied);
        // Both list views use Click with four arguments (position, image, title and description),
        // matching the 16388 arity of their ModuleMethods.
        addToEvents(Lit57, Lit66);
        addToFormEnvironment(Lit120, Extensions_list$Click);
        addToEvents(Lit58, Lit66);
        addToFormEnvironment(Lit121, Choosing_List_View$Click);
    }

    /**
     * Every failed start made through start_activity lands here; the runtime's message is shown as
     * it is in Snackbar2, which its own Click handler dismisses.
     */
    public Object any$ActivityStarter$ActivityError(Object component, Object notAlreadyHandled, Object message) throws Throwable {
        return runtime.callComponentMethod(Lit49, Lit2196, LList.list1(message), Lit2212);
    }

    /**
     * show_settings re-reads TinyDB1 instead of reusing g$Settings, so values changed while the
     * screen was in the background show on return.
     */
    public Object settings$OnAppResume() throws Throwable {
        return show_settings();
    }

    /**
     * The snackbar text is the fixed prefix joined with the permission name, for example
     * "Permission denied: android.permission.POST_NOTIFICATIONS" after the request in
     * Choosing_List_View$Click is refused.
     */
    public Object settings$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        return runtime.callComponentMethod(Lit49, Lit2196, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permission denied: ", permissionName), Lit2217, "join")), Lit2212);
    }

    /**
     * The system back key closes this screen in the same way as the Back button.
     */
    public Object settings$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs once for each new instance of the screen, Refresh_lang$Click's reopening included. It
     * fills Extensions_list and then loads the settings.
     */
    public Object settings$Initialize() throws Throwable {
        // AddItem takes image, title and description, and only the title is filled, with a
        // component type symbol. The list is not cleared first, which is fine because Initialize
        // runs once per instance.
        runtime.callComponentMethod(Lit57, Lit2188, LList.list3("", Lit52, ""), Lit2213);
        runtime.callComponentMethod(Lit57, Lit2188, LList.list3("", Lit54, ""), Lit2213);
        runtime.callComponentMethod(Lit57, Lit2188, LList.list3("", Lit56, ""), Lit2213);
        return show_settings();
    }

    /**
     * Closes the screen with nothing saved, since each change has already been stored by
     * save_setting.
     */
    public Object Back$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Counter$Click() throws Throwable {
        // Shows the number stored under "counter", or 0 (Lit2201) when TinyDB1 has none. The text
        // is read only on each tap and is not kept current after that.
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit2176, runtime.callComponentMethod(Lit2139, Lit2182, LList.list2("counter", Lit2201), Lit2211), Lit2142);
    }

    public Object Default_color$Click() throws Throwable {
        // Resets s12 to Lit2209, its value in the default list, saving at once and updating
        // Value_S12 through save_setting.
        return save_setting("s12", Lit2209);
    }

    public Object Top_schortcut$Click() throws Throwable {
        // Its name says only which control was tapped: like Schortcuts_Card, it shows or hides the shortcuts.
        return Schortcuts_Card$Click();
    }

    public Object Sh1$Click() throws Throwable {
        // Sh1 to Sh5 edit s17 to s21 in turn, whose defaults are 5, 10, 15, 30 and 60. Each tap
        // only names the key; the value arrives later in Time_Picker1$AfterTimeSet.
        return choose_minutes("s17");
    }

    public Object Sh2$Click() throws Throwable {
        return choose_minutes("s18");
    }

    public Object Sh3$Click() throws Throwable {
        return choose_minutes("s19");
    }

    public Object Sh4$Click() throws Throwable {
        return choose_minutes("s20");
    }

    public Object Sh5$Click() throws Throwable {
        return choose_minutes("s21");
    }

    public Object Card_S4$Click() throws Throwable {
        // Each Card_ handler only names its key. choose_card fills and shows the sheet, and
        // Choosing_List_View$Click saves the item picked.
        return choose_card("s4");
    }

    public Object Card_Color$Click() throws Throwable {
        // The color card edits s12, the key that Default_color$Click resets; its sheet offers
        // Lit2209 and Lit2210.
        return choose_card("s12");
    }

    public Object Card_S6$Click() throws Throwable {
        return choose_card("s6");
    }

    public Object Card_S14$Click() throws Throwable {
        return choose_card("s14");
    }

    public Object Schortcuts_Card$Click() throws Throwable {
        // Shows or hides Schortcuts_Panel; Top_schortcut$Click reaches the same code.
        return toggle(Lit2168);
    }

    public Object Card_S5$Click() throws Throwable {
        return choose_card("s5");
    }

    public Object Time_Picker1$AfterTimeSet() throws Throwable {
        // Stores the picked time as a count of minutes, Hour * 60 + Minute, under the key that
        // choose_minutes left in g$Card. For example, 1:30 stores 90 and 0:05 stores 5, and the
        // label then shows that number rather than a clock time.
        return save_setting(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit2180), Lit2207), Lit2135, "*"), runtime.get$Mnproperty.apply2(Lit19, Lit2181)), Lit2135, "+"));
    }

    public Object Card_S11$Click() throws Throwable {
        return choose_card("s11");
    }

    public Object Card_S7$Click() throws Throwable {
        return choose_card("s7");
    }

    public Object Card_S15$Click() throws Throwable {
        return choose_card("s15");
    }

    public Object Card_S2$Click() throws Throwable {
        return choose_card("s2");
    }

    public Object Card_S1$Click() throws Throwable {
        return choose_card("s1");
    }

    public Object Card_S3$Click() throws Throwable {
        return choose_card("s3");
    }

    public Object Delete_history$Click() throws Throwable {
        // The tags of TinyDB_deleted are read first, and each one clears the TinyDB1 record under
        // "id" joined with it, so tag 7 removes "id7". A tag with no such record in TinyDB1 has
        // nothing to clear.
        for (Object tag : (List<?>) runtime.callComponentMethod(Lit2140, Lit2184, LList.Empty, LList.Empty)) {
            runtime.callComponentMethod(Lit2139, Lit2185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", tag), Lit2217, "join")), Lit2212);
        }
        // ClearAll comes only after the loop, because the loop needs those tags; clearing first
        // would leave the "id" records in place.
        return runtime.callComponentMethod(Lit2140, Lit2186, LList.Empty, LList.Empty);
    }

    public Object Card_S8$Click() throws Throwable {
        return choose_card("s8");
    }

    public Object Card_S9$Click() throws Throwable {
        return choose_card("s9");
    }

    public Object Card_Alarm_volume$Click() throws Throwable {
        // Shows or hides AVL_Panel.
        return toggle(Lit2169);
    }

    public Object Card_Sound_settings$Click() throws Throwable {
        // Opens the system sound settings. The "" replaces any address that an earlier
        // start_activity call left in DataUri.
        return start_activity("android.settings.SOUND_SETTINGS", "");
    }

    public Object Card_Notifications_Settings$Click() throws Throwable {
        // Opens this app's notification settings, relying on the APP_PACKAGE extra set in $define.
        return start_activity("android.settings.APP_NOTIFICATION_SETTINGS", "");
    }

    public Object Change_lang$Click() throws Throwable {
        // Edits s10, whose sheet offers "en" and "pl". The new language shows after
        // Refresh_lang$Click reopens the screen.
        return choose_card("s10");
    }

    public Object Refresh_lang$Click() throws Throwable {
        // Opens the screen again, so that it shows itself in the language chosen.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settings"), Lit2212, "open another screen");
    }

    public Object Lang_request$Click() throws Throwable {
        // Asks for a new language by mail, as Contact writes.
        return Contact$Click();
    }

    public Object Contact_and_Information$Click() throws Throwable {
        // Shows or hides Contact_and_Information_Panel.
        return toggle(Lit2170);
    }

    public Object AVL_Slider$PositionChanged(Object thumbPosition) throws Throwable {
        // Mirrors the slider into Value_S13 while it moves, without saving. The value reaches
        // TinyDB1 only through AVL_Save$Click, and the next show_settings puts the stored value
        // back on both the label and the slider.
        return runtime.setAndCoerceProperty$Ex(Lit2158, Lit2176, thumbPosition, Lit2142);
    }

    public Object S16_Card$Click() throws Throwable {
        // Edits s16 on the sheet, with the same on and off choices as the other boolean keys.
        return choose_card("s16");
    }

    public Object AVL_volumedont$Changed() throws Throwable {
        // While it is checked the alarm does not change the volume, so the slider is off.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit2178, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit2179), Boolean.FALSE), Lit2134, "="), Lit2143);
    }

    public Object AVL_Save$Click() throws Throwable {
        // Saves the slider's current ThumbPosition as s13, the value that show_settings later
        // reads back into the slider.
        return save_setting("s13", runtime.get$Mnproperty.apply2(Lit51, Lit2177));
    }

    public Object Share_app$Click() throws Throwable {
        // Shares a text holding this app's store address through Sharing1; the receiving app is
        // picked by the user.
        return runtime.callComponentMethod(Lit2174, Lit2195, LList.list1("market://details?id=io.zaldatec.ksawery_sokalski3.Reminder"), Lit2212);
    }

    public Object Open_GP$Click() throws Throwable {
        // Opens this app's page in the store with a VIEW action on a store address.
        return start_activity("android.intent.action.VIEW", "market://details?id=io.zaldatec.ksawery_sokalski3.Reminder");
    }

    public Object Contact$Click() throws Throwable {
        // Opens a mail draft with the subject "Reminder" and no recipient filled in.
        return start_activity("android.intent.action.VIEW", "mailto:?subject=Reminder");
    }

    public Object Other_apps$Click() throws Throwable {
        // Searches the store for this app's package prefix, which lists the other apps published
        // under it.
        return start_activity("android.intent.action.VIEW", "market://search?q=io.zaldatec.ksawery_sokalski3");
    }

    public Object Webpage$Click() throws Throwable {
        // Opens the web page in a browser with a VIEW action.
        return start_activity("android.intent.action.VIEW", "https://zaldatec.io");
    }

    public Object Channel$Click() throws Throwable {
        // Opens the notification channel settings, with the same APP_PACKAGE extra as every other
        // start.
        return start_activity("android.settings.CHANNEL_NOTIFICATION_SETTINGS", "");
    }

    public Object Extensions_list$Click(Object position, Object image, Object title, Object description) throws Throwable {
        // Joins the store search prefix with the tapped item's title, which is one of the three
        // type names added in Initialize, for example "AlarmManager".
        return start_activity("android.intent.action.VIEW", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("market://search?q=", title), Lit2217, "join"));
    }

    public Object Choosing_List_View$Click(Object position, Object image, Object title, Object description) throws Throwable {
        // A fresh closure is made on each tap, so $position always holds this tap's index and
        // never one from an earlier tap.
        settings$frame4 closure = new settings$frame4();
        // $position is the 1-based place of the current key in g$Settings, for example 11 for s6,
        // with that key's value at the next item.
        closure.$position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2134, "index in list");
        // processAndDelayed$V combines lambda$Fn678 and closure.lambda$Fn679 as the runtime's
        // logical and, and the permission request runs only when the result is not false.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn678, closure.lambda$Fn679}) != Boolean.FALSE) {
            // Notifications (s6) were off: choosing them asks for the permission that they need.
            runtime.callComponentMethod(Lit0, Lit2198, LList.list1("android.permission.POST_NOTIFICATIONS"), Lit2212);
        }
        // Saves the title of the tapped item, which is one of the choices choose_card added from
        // g$Choices, for example "pl" for s10. Saving happens whether or not the permission
        // request was made.
        save_setting(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), title);
        // Hides the sheet once the value is saved, as a tap on the sheet itself also does.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit2175, Boolean.FALSE, Lit2143);
    }

    public Object Clock1$Timer() throws Throwable {
        // Its name says only that the timer fired: like OnAppResume, it shows the stored settings again.
        return show_settings();
    }

    /**
     * The value under "id" joined with id must be a list of at least two items, since item 2 is
     * what the snackbar shows; for id 3 the key read is "id3". An absent record gives the ""
     * fallback, which has no item 2.
     */
    public Object TaifunAlarmManager1$AfterAlarm(Object id) throws Throwable {
        // The alarm of reminder id went off while the settings are open: the snackbar shows its title.
        return runtime.callComponentMethod(Lit49, Lit2196, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit2139, Lit2182, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", id), Lit2217, "join"), ""), Lit2211), Lit2202), Lit2136, "select list item")), Lit2212);
    }

    public Object Dynamic_Card_View1$Click(Object id) throws Throwable {
        // Its name says only that the sheet was tapped: like a choice on it, the tap closes it.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit2175, Boolean.FALSE, Lit2143);
    }

    public Object Snackbar2$Click() throws Throwable {
        // Its name says only that the snackbar was tapped: the tap dismisses it.
        return runtime.callComponentMethod(Lit49, Lit2197, LList.Empty, LList.Empty);
    }

    // Reads the settings list (the full default list when none is stored) into g$Settings and shows each
    // value in the label of its card, and the alarm volume on AVL_Slider.
    static Object show_settings() throws Throwable {
        // g$Settings is replaced by what TinyDB1 holds, with the default list as GetValue's
        // fallback. A stored list must keep the full layout of 42 items, because the loop below
        // reads up to item 42.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit155, runtime.callComponentMethod(Lit2139, Lit2182, LList.list2("settings", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit2218, LList.Empty, "make a list")), Lit2211));
        // position runs 2, 4, … 42 over yail's 1-based items and lands on each value slot. For
        // example, the tenth label gets item 20, the value of s10, which is "en" by default.
        Object position = Lit2201;
        for (Object label : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2200, runtime.$Stthe$Mnnull$Mnvalue$St)) {
            position = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, Lit2202), Lit2135, "+");
            // The AndCheck setter also checks that each item of g$Labels is a Label before setting
            // its Text, and the value is coerced to text, so a boolean shows as its text form.
            runtime.setAndCoercePropertyAndCheck$Ex(label, Lit2145, Lit2176, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit2136, "select list item"), Lit2142);
        }
        // ThumbPosition comes from the item after "s13", found by index rather than fixed at 26,
        // and is coerced to a number. With the defaults, "s13" is at 25, so item 26 gives 100.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit2177, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("s13", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2134, "index in list"), Lit164), Lit2135, "+")), Lit2136, "select list item"), Lit2133);
    }

    // Makes the quick alarm's key of this shortcut current and asks Time_Picker1 for its minutes.
    static Object choose_minutes(Object key) throws Throwable {
        // g$Card has to be set before the picker opens, because AfterTimeSet reads it when the
        // user answers. A second shortcut tap before answering replaces the key.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit154, key);
        return runtime.callComponentMethod(Lit19, Lit2189, LList.Empty, LList.Empty);
    }

    // Shows the panel when it is hidden, and hides it when it is shown.
    static Object toggle(Object panel) throws Throwable {
        // Reads Visible, negates it and writes it back, so two taps restore the first state. panel
        // may be any component that has Visible.
        return runtime.setAndCoerceProperty$Ex(panel, Lit2175, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(panel, Lit2175)), Lit2216, "not"), Lit2143);
    }

    // Makes the card of this key current and shows its choices on the sheet Dynamic_Card_View1.
    static Object choose_card(Object key) throws Throwable {
        // The key is set before the sheet shows, because Choosing_List_View$Click reads g$Card
        // when an item is tapped.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit154, key);
        // Clearing first makes the sheet show only this key's choices and not the previous card's.
        runtime.callComponentMethod(Lit58, Lit2187, LList.Empty, LList.Empty);
        // The key is looked up with "" as the fallback and the result is cast to List, so only
        // keys that g$Choices holds may be passed. For s10 this adds "en" and then "pl"; for s1 it
        // adds true and then false.
        for (Object choice : (List<?>) runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2199, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit2214, "dictionary lookup")) {
            runtime.callComponentMethod(Lit58, Lit2188, LList.list3("", choice, ""), Lit2213);
        }
        // The sheet is shown only after it is filled, so it never appears with stale items.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit2175, Boolean.TRUE, Lit2143);
    }

    // Puts the value after its key in g$Settings, saves the list under "settings" and shows the value in
    // the label of its card.
    static Object save_setting(Object key, Object value) throws Throwable {
        // position is the slot of the key's value: index in list gives the key's place, 2N-1 for
        // sN, and Lit164 adds one, so s17 at 33 gives 34. The search covers the whole list, values
        // included, so no stored value may equal a key string, and the key must be in g$Settings.
        Object position = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2134, "index in list"), Lit164), Lit2135, "+");
        // The list is changed in place, so g$Settings is already current when it is stored on the
        // next line.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), position, value), Lit2219, "replace list item");
        // The whole list is stored under "settings" on each change, which is what show_settings
        // reads back at the next Initialize, resume or tick.
        runtime.callComponentMethod(Lit2139, Lit2183, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2211);
        // The label is item position / 2 of g$Labels, by integer quotient, so position 34 gives
        // 17, which is Value_S17. The AndCheck setter checks that this item is a Label and coerces
        // value to text.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2200, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(numbers.quotient, LList.list2(position, Lit2202), Lit2135, "quotient")), Lit2136, "select list item"), Lit2145, Lit2176, value, Lit2142);
    }

    // Asks Activity_Starter1 to start the activity of this action on this address.
    static Object start_activity(Object action, Object uri) throws Throwable {
        // Action and DataUri are set before StartActivity on every call, so a start never reuses
        // the address of an earlier one. An empty uri leaves no data address.
        runtime.setAndCoerceProperty$Ex(Lit2172, Lit2191, action, Lit2142);
        runtime.setAndCoerceProperty$Ex(Lit2172, Lit2192, uri, Lit2142);
        // A start that fails raises ActivityError, which the handler bound under Lit117 shows in
        // Snackbar2.
        return runtime.callComponentMethod(Lit2172, Lit2190, LList.Empty, LList.Empty);
    }

    // Designer property and global initialisers and block closures of the original screen: nothing in
    // the first commit tells their bodies, and nothing registers them.
    static Object lambda2() { return Values.empty; }
    /**
     * Like lambda2 above, each of these returns Values.empty, Kawa's value for "no result",
     * whatever it is passed.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda9(Object arg1) { return Values.empty; }
    static Object lambda11(Object arg1) { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda25proc(Object arg1) { return Values.empty; }
    static Object lambda24(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda28proc(Object arg1) { return Values.empty; }
    static Object lambda27(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36(Object arg1) { return Values.empty; }
    static Object lambda38(Object arg1) { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda45proc(Object arg1) { return Values.empty; }
    static Object lambda44(Object arg1) { return Values.empty; }
    static Object lambda48proc(Object arg1) { return Values.empty; }
    static Object lambda47(Object arg1) { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda50proc(Object arg1) { return Values.empty; }
    static Object lambda52proc(Object arg1) { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda56proc(Object arg1) { return Values.empty; }
    static Object lambda58proc(Object arg1) { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533(Object arg1) { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
}
