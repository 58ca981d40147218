/*
 * Drives the main screen of a reminder app on the App Inventor runtime. $define registers the
 * screen's components under their type symbols, hides the panels, seeds the form's global
 * variables and binds each component event to a handler method. The handlers share those globals
 * (the chosen hour and minute, the repeat word, the keypad, sheet and warning flags, and the
 * series size and spacing), and every change of time goes through showTime, so the globals and the
 * HH and mm labels move together. To set a reminder, timeInstant turns the globals into the next
 * occurrence of that time; reminder then stores a record in TinyDB1 and asks one of three alarm
 * components for the alarm. refresh rereads the stored settings and templates at start, on resume
 * and on a pull to refresh.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen: sets a reminder, a quick alarm, a timer or a series of alarms, and opens the other
 * screens.
 */
public class main extends Form {
    /**
     * Lit0 is the form's own name. It is the first argument of every addToComponents call in
     * $define and the component part of the screen's own event keys. Lit1 to Lit103 are component
     * type names and the names of the components registered under them. One type symbol can serve
     * many components: Lit7 appears for every button and Lit9 for every card.
     */
    static final Symbol Lit0 = Symbol.valueOf("main");
    static final Symbol Lit1 = Symbol.valueOf("ListViewImageAndText");
    static final Symbol Lit2 = Symbol.valueOf("Prompt_list");
    static final Symbol Lit3 = Symbol.valueOf("Features_list");
    static final Symbol Lit4 = Symbol.valueOf("Templates_List");
    static final Symbol Lit5 = Symbol.valueOf("TimePicker");
    static final Symbol Lit6 = Symbol.valueOf("Time_Picker");
    static final Symbol Lit7 = Symbol.valueOf("Button");
    static final Symbol Lit8 = Symbol.valueOf("Menu");
    static final Symbol Lit9 = Symbol.valueOf("MakeroidCardView");
    static final Symbol Lit10 = Symbol.valueOf("Title_Card");
    static final Symbol Lit11 = Symbol.valueOf("Top_schortcut");
    static final Symbol Lit12 = Symbol.valueOf("SwipeRefreshLayout");
    static final Symbol Lit13 = Symbol.valueOf("Swipe_Refresh_Layout1");
    static final Symbol Lit14 = Symbol.valueOf("HH_add");
    static final Symbol Lit15 = Symbol.valueOf("HH_Card");
    static final Symbol Lit16 = Symbol.valueOf("HH_substract");
    static final Symbol Lit17 = Symbol.valueOf("mm_add");
    static final Symbol Lit18 = Symbol.valueOf("mm_Card");
    static final Symbol Lit19 = Symbol.valueOf("mm_substract");
    static final Symbol Lit20 = Symbol.valueOf("Shortcut1");
    static final Symbol Lit21 = Symbol.valueOf("Shortcut2");
    static final Symbol Lit22 = Symbol.valueOf("Shortcut3");
    static final Symbol Lit23 = Symbol.valueOf("Shortcut4");
    static final Symbol Lit24 = Symbol.valueOf("TextBox");
    static final Symbol Lit25 = Symbol.valueOf("Alarm_label_2");
    static final Symbol Lit26 = Symbol.valueOf("Mic_2");
    static final Symbol Lit27 = Symbol.valueOf("Bottom_shortcut");
    static final Symbol Lit28 = Symbol.valueOf("Alarm_options");
    static final Symbol Lit29 = Symbol.valueOf("Main_button");
    static final Symbol Lit30 = Symbol.valueOf("Slider");
    static final Symbol Lit31 = Symbol.valueOf("Low_volume_Slider");
    static final Symbol Lit32 = Symbol.valueOf("Keep_volume");
    static final Symbol Lit33 = Symbol.valueOf("Dont_warn");
    static final Symbol Lit34 = Symbol.valueOf("Alarm_option_Set");
    static final Symbol Lit35 = Symbol.valueOf("Quiet_alarm_Card");
    static final Symbol Lit36 = Symbol.valueOf("Alarm_series_Card");
    static final Symbol Lit37 = Symbol.valueOf("One_time_alarm_card");
    static final Symbol Lit38 = Symbol.valueOf("Everyday");
    static final Symbol Lit39 = Symbol.valueOf("Every_second_day");
    static final Symbol Lit40 = Symbol.valueOf("QA1");
    static final Symbol Lit41 = Symbol.valueOf("QA2");
    static final Symbol Lit42 = Symbol.valueOf("QA3");
    static final Symbol Lit43 = Symbol.valueOf("QA4");
    static final Symbol Lit44 = Symbol.valueOf("QA5");
    static final Symbol Lit45 = Symbol.valueOf("QA_Custom");
    static final Symbol Lit46 = Symbol.valueOf("CheckBox");
    static final Symbol Lit47 = Symbol.valueOf("QA_fastalarmclose_Checkbox");
    static final Symbol Lit48 = Symbol.valueOf("Alarm_label");
    static final Symbol Lit49 = Symbol.valueOf("Mic");
    static final Symbol Lit50 = Symbol.valueOf("Active_alarms");
    static final Symbol Lit51 = Symbol.valueOf("Calendar");
    static final Symbol Lit52 = Symbol.valueOf("Templates_management");
    static final Symbol Lit53 = Symbol.valueOf("Run4Bus");
    static final Symbol Lit54 = Symbol.valueOf("Settings");
    static final Symbol Lit55 = Symbol.valueOf("Personalize");
    static final Symbol Lit56 = Symbol.valueOf("Clock");
    static final Symbol Lit57 = Symbol.valueOf("Clock1");
    static final Symbol Lit58 = Symbol.valueOf("BottomSheet");
    static final Symbol Lit59 = Symbol.valueOf("Bottom_Sheet1");
    static final Symbol Lit60 = Symbol.valueOf("Snackbar");
    static final Symbol Lit61 = Symbol.valueOf("Snackbar1");
    static final Symbol Lit62 = Symbol.valueOf("AlarmManager");
    static final Symbol Lit63 = Symbol.valueOf("TaifunAlarm1");
    static final Symbol Lit64 = Symbol.valueOf("Snackbar2");
    static final Symbol Lit65 = Symbol.valueOf("Templates_manage");
    static final Symbol Lit66 = Symbol.valueOf("TP_Close");
    static final Symbol Lit67 = Symbol.valueOf("TP_Default_mode");
    static final Symbol Lit68 = Symbol.valueOf("TP_Additive_mode");
    static final Symbol Lit69 = Symbol.valueOf("TP_Classic");
    static final Symbol Lit70 = Symbol.valueOf("Time_picker_time_card");
    static final Symbol Lit71 = Symbol.valueOf("TP1");
    static final Symbol Lit72 = Symbol.valueOf("TP2");
    static final Symbol Lit73 = Symbol.valueOf("TP3");
    static final Symbol Lit74 = Symbol.valueOf("TP4");
    static final Symbol Lit75 = Symbol.valueOf("TP5");
    static final Symbol Lit76 = Symbol.valueOf("TP6");
    static final Symbol Lit77 = Symbol.valueOf("TP7");
    static final Symbol Lit78 = Symbol.valueOf("TP8");
    static final Symbol Lit79 = Symbol.valueOf("TP9");
    static final Symbol Lit80 = Symbol.valueOf("TP_Delete");
    static final Symbol Lit81 = Symbol.valueOf("TP0");
    static final Symbol Lit82 = Symbol.valueOf("TP_Set");
    static final Symbol Lit83 = Symbol.valueOf("TT_Close");
    static final Symbol Lit84 = Symbol.valueOf("TT_Timer");
    static final Symbol Lit85 = Symbol.valueOf("TT_Multiple_alarm");
    static final Symbol Lit86 = Symbol.valueOf("TT_Stoper");
    static final Symbol Lit87 = Symbol.valueOf("Multiple_alarms_Set");
    static final Symbol Lit88 = Symbol.valueOf("Timer_time");
    static final Symbol Lit89 = Symbol.valueOf("Timer_set");
    static final Symbol Lit90 = Symbol.valueOf("TaifunAlarm_for_Multiple_alarms");
    static final Symbol Lit91 = Symbol.valueOf("Switch");
    static final Symbol Lit92 = Symbol.valueOf("Switch_Quiet_alarm");
    static final Symbol Lit93 = Symbol.valueOf("One_time_alarm");
    static final Symbol Lit94 = Symbol.valueOf("TaifunTextbox1");
    static final Symbol Lit95 = Symbol.valueOf("Quanity_slider");
    static final Symbol Lit96 = Symbol.valueOf("Duration_slider");
    static final Symbol Lit97 = Symbol.valueOf("DynamicCardView");
    static final Symbol Lit98 = Symbol.valueOf("Dynamic_Card_View_fot_TP");
    static final Symbol Lit99 = Symbol.valueOf("Dynamic_Card_View_for_Timer");
    static final Symbol Lit100 = Symbol.valueOf("SpeechRecognizer");
    static final Symbol Lit101 = Symbol.valueOf("Speech_Recognizer1");
    static final Symbol Lit102 = Symbol.valueOf("TaifunAlarmManager1");
    static final Symbol Lit103 = Symbol.valueOf("Speech_Recognizer2");
    /**
     * From here on come the handler keys, written "Component$Event". Each event name also gets a
     * symbol of its own where it first appears. $define passes the bare event name to addToEvents
     * and the full key to addToFormEnvironment, so both symbols must stay in step with the
     * ModuleMethod fields below.
     */
    static final Symbol Lit104 = Symbol.valueOf("Prompt_list$Click");
    static final Symbol Lit105 = Symbol.valueOf("Click");
    static final Symbol Lit106 = Symbol.valueOf("Prompt_list$LongClick");
    static final Symbol Lit107 = Symbol.valueOf("LongClick");
    static final Symbol Lit108 = Symbol.valueOf("Features_list$Click");
    static final Symbol Lit109 = Symbol.valueOf("Templates_List$LongClick");
    static final Symbol Lit110 = Symbol.valueOf("Templates_List$Click");
    static final Symbol Lit111 = Symbol.valueOf("main$PermissionDenied");
    static final Symbol Lit112 = Symbol.valueOf("PermissionDenied");
    static final Symbol Lit113 = Symbol.valueOf("main$BackPressed");
    static final Symbol Lit114 = Symbol.valueOf("BackPressed");
    static final Symbol Lit115 = Symbol.valueOf("main$OnAppResume");
    static final Symbol Lit116 = Symbol.valueOf("OnAppResume");
    static final Symbol Lit117 = Symbol.valueOf("main$Initialize");
    static final Symbol Lit118 = Symbol.valueOf("Initialize");
    static final Symbol Lit119 = Symbol.valueOf("Time_Picker$AfterTimeSet");
    static final Symbol Lit120 = Symbol.valueOf("AfterTimeSet");
    static final Symbol Lit121 = Symbol.valueOf("Menu$LongClick");
    static final Symbol Lit122 = Symbol.valueOf("Menu$Click");
    static final Symbol Lit123 = Symbol.valueOf("Title_Card$Click");
    static final Symbol Lit124 = Symbol.valueOf("Top_schortcut$Click");
    static final Symbol Lit125 = Symbol.valueOf("Swipe_Refresh_Layout1$OnRefresh");
    static final Symbol Lit126 = Symbol.valueOf("OnRefresh");
    static final Symbol Lit127 = Symbol.valueOf("HH_add$Click");
    static final Symbol Lit128 = Symbol.valueOf("HH_add$LongClick");
    static final Symbol Lit129 = Symbol.valueOf("HH_Card$Click");
    static final Symbol Lit130 = Symbol.valueOf("HH_substract$Click");
    static final Symbol Lit131 = Symbol.valueOf("HH_substract$LongClick");
    static final Symbol Lit132 = Symbol.valueOf("mm_add$Click");
    static final Symbol Lit133 = Symbol.valueOf("mm_add$LongClick");
    static final Symbol Lit134 = Symbol.valueOf("mm_Card$Click");
    static final Symbol Lit135 = Symbol.valueOf("mm_substract$Click");
    static final Symbol Lit136 = Symbol.valueOf("mm_substract$LongClick");
    static final Symbol Lit137 = Symbol.valueOf("Shortcut1$Click");
    static final Symbol Lit138 = Symbol.valueOf("Shortcut2$Click");
    static final Symbol Lit139 = Symbol.valueOf("Shortcut3$Click");
    static final Symbol Lit140 = Symbol.valueOf("Shortcut4$Click");
    static final Symbol Lit141 = Symbol.valueOf("Alarm_label_2$GotFocus");
    static final Symbol Lit142 = Symbol.valueOf("GotFocus");
    static final Symbol Lit143 = Symbol.valueOf("Mic_2$Click");
    static final Symbol Lit144 = Symbol.valueOf("Bottom_shortcut$Click");
    static final Symbol Lit145 = Symbol.valueOf("Alarm_options$Click");
    static final Symbol Lit146 = Symbol.valueOf("Main_button$Click");
    static final Symbol Lit147 = Symbol.valueOf("Main_button$LongClick");
    static final Symbol Lit148 = Symbol.valueOf("Low_volume_Slider$TouchUp");
    static final Symbol Lit149 = Symbol.valueOf("TouchUp");
    static final Symbol Lit150 = Symbol.valueOf("Keep_volume$Click");
    static final Symbol Lit151 = Symbol.valueOf("Dont_warn$Click");
    static final Symbol Lit152 = Symbol.valueOf("Alarm_option_Set$Click");
    static final Symbol Lit153 = Symbol.valueOf("Quiet_alarm_Card$Click");
    static final Symbol Lit154 = Symbol.valueOf("Alarm_series_Card$Click");
    static final Symbol Lit155 = Symbol.valueOf("One_time_alarm_card$Click");
    static final Symbol Lit156 = Symbol.valueOf("Everyday$Click");
    static final Symbol Lit157 = Symbol.valueOf("Every_second_day$Click");
    static final Symbol Lit158 = Symbol.valueOf("QA1$Click");
    static final Symbol Lit159 = Symbol.valueOf("QA2$Click");
    static final Symbol Lit160 = Symbol.valueOf("QA3$Click");
    static final Symbol Lit161 = Symbol.valueOf("QA4$Click");
    static final Symbol Lit162 = Symbol.valueOf("QA5$Click");
    static final Symbol Lit163 = Symbol.valueOf("QA_Custom$Click");
    static final Symbol Lit164 = Symbol.valueOf("QA_fastalarmclose_Checkbox$Changed");
    static final Symbol Lit165 = Symbol.valueOf("Changed");
    static final Symbol Lit166 = Symbol.valueOf("Alarm_label$GotFocus");
    static final Symbol Lit167 = Symbol.valueOf("Mic$Click");
    static final Symbol Lit168 = Symbol.valueOf("Active_alarms$Click");
    static final Symbol Lit169 = Symbol.valueOf("Calendar$Click");
    static final Symbol Lit170 = Symbol.valueOf("Templates_management$Click");
    static final Symbol Lit171 = Symbol.valueOf("Run4Bus$Click");
    static final Symbol Lit172 = Symbol.valueOf("Settings$Click");
    static final Symbol Lit173 = Symbol.valueOf("Personalize$Click");
    static final Symbol Lit174 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit175 = Symbol.valueOf("Timer");
    static final Symbol Lit176 = Symbol.valueOf("Bottom_Sheet1$Closed");
    static final Symbol Lit177 = Symbol.valueOf("Closed");
    static final Symbol Lit178 = Symbol.valueOf("Bottom_Sheet1$Opened");
    static final Symbol Lit179 = Symbol.valueOf("Opened");
    static final Symbol Lit180 = Symbol.valueOf("Snackbar1$Click");
    static final Symbol Lit181 = Symbol.valueOf("TaifunAlarm1$AfterSet");
    static final Symbol Lit182 = Symbol.valueOf("AfterSet");
    static final Symbol Lit183 = Symbol.valueOf("Snackbar2$Click");
    static final Symbol Lit184 = Symbol.valueOf("Templates_manage$Click");
    static final Symbol Lit185 = Symbol.valueOf("TP_Close$Click");
    static final Symbol Lit186 = Symbol.valueOf("TP_Default_mode$Click");
    static final Symbol Lit187 = Symbol.valueOf("TP_Additive_mode$Click");
    static final Symbol Lit188 = Symbol.valueOf("TP_Classic$Click");
    static final Symbol Lit189 = Symbol.valueOf("Time_picker_time_card$Click");
    static final Symbol Lit190 = Symbol.valueOf("TP1$Click");
    static final Symbol Lit191 = Symbol.valueOf("TP2$Click");
    static final Symbol Lit192 = Symbol.valueOf("TP3$Click");
    static final Symbol Lit193 = Symbol.valueOf("TP4$Click");
    static final Symbol Lit194 = Symbol.valueOf("TP5$Click");
    static final Symbol Lit195 = Symbol.valueOf("TP6$Click");
    static final Symbol Lit196 = Symbol.valueOf("TP7$Click");
    static final Symbol Lit197 = Symbol.valueOf("TP8$Click");
    static final Symbol Lit198 = Symbol.valueOf("TP9$Click");
    static final Symbol Lit199 = Symbol.valueOf("TP_Delete$Click");
    static final Symbol Lit200 = Symbol.valueOf("TP_Delete$LongClick");
    static final Symbol Lit201 = Symbol.valueOf("TP0$Click");
    static final Symbol Lit202 = Symbol.valueOf("TP_Set$Click");
    static final Symbol Lit203 = Symbol.valueOf("TT_Close$Click");
    static final Symbol Lit204 = Symbol.valueOf("TT_Timer$Click");
    static final Symbol Lit205 = Symbol.valueOf("TT_Multiple_alarm$Click");
    static final Symbol Lit206 = Symbol.valueOf("TT_Stoper$Click");
    static final Symbol Lit207 = Symbol.valueOf("Multiple_alarms_Set$Click");
    static final Symbol Lit208 = Symbol.valueOf("Timer_time$Click");
    static final Symbol Lit209 = Symbol.valueOf("Timer_set$Click");
    static final Symbol Lit210 = Symbol.valueOf("TaifunAlarm_for_Multiple_alarms$AfterSet");
    static final Symbol Lit211 = Symbol.valueOf("Low_volume_Slider$PositionChanged");
    static final Symbol Lit212 = Symbol.valueOf("PositionChanged");
    static final Symbol Lit213 = Symbol.valueOf("Switch_Quiet_alarm$Clicked");
    static final Symbol Lit214 = Symbol.valueOf("Clicked");
    static final Symbol Lit215 = Symbol.valueOf("One_time_alarm$Clicked");
    static final Symbol Lit216 = Symbol.valueOf("TaifunTextbox1$EnterPressed");
    static final Symbol Lit217 = Symbol.valueOf("EnterPressed");
    static final Symbol Lit218 = Symbol.valueOf("Quanity_slider$PositionChanged");
    static final Symbol Lit219 = Symbol.valueOf("Duration_slider$PositionChanged");
    static final Symbol Lit220 = Symbol.valueOf("Dynamic_Card_View_fot_TP$Click");
    static final Symbol Lit221 = Symbol.valueOf("Dynamic_Card_View_for_Timer$Click");
    /**
     * The any$ keys name handlers for every component of one type rather than one component.
     * Unlike the handlers above, they receive the component itself as their first argument and
     * read its properties from that.
     */
    static final Symbol Lit222 = Symbol.valueOf("any$MakeroidCardView$LongClick");
    static final Symbol Lit223 = Symbol.valueOf("any$CheckBox$Changed");
    static final Symbol Lit224 = Symbol.valueOf("any$TextBox$OnTextChanged");
    static final Symbol Lit225 = Symbol.valueOf("Speech_Recognizer1$AfterGettingText");
    static final Symbol Lit226 = Symbol.valueOf("AfterGettingText");
    static final Symbol Lit227 = Symbol.valueOf("TaifunAlarmManager1$Started");
    static final Symbol Lit228 = Symbol.valueOf("Started");
    static final Symbol Lit229 = Symbol.valueOf("Speech_Recognizer2$AfterGettingText");
    static final Symbol Lit230 = Symbol.valueOf("text");
    /**
     * Argument-type list for a single text argument. It goes with every Snackbar Show call and
     * every open-another-screen call in this class.
     */
    static final LList Lit231 = LList.list1(Lit230);
    /**
     * TinyDB1 and the labels and arrangements from here to Lit248 take no events. Handlers only
     * read them or change their Text or Visible properties, and $define registers them after the
     * components that have events.
     */
    static final Symbol Lit232 = Symbol.valueOf("TinyDB");
    static final Symbol Lit233 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit234 = Symbol.valueOf("Label");
    static final Symbol Lit235 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit236 = Symbol.valueOf("Clock_label");
    static final Symbol Lit237 = Symbol.valueOf("HH_label");
    static final Symbol Lit238 = Symbol.valueOf("mm_label");
    static final Symbol Lit239 = Symbol.valueOf("TP_label");
    static final Symbol Lit240 = Symbol.valueOf("Low_volume_label");
    static final Symbol Lit241 = Symbol.valueOf("TP_panel");
    static final Symbol Lit242 = Symbol.valueOf("Options_panel");
    static final Symbol Lit243 = Symbol.valueOf("Quiet_alarm_panel");
    static final Symbol Lit244 = Symbol.valueOf("Volume_warning");
    static final Symbol Lit245 = Symbol.valueOf("TT_panel");
    static final Symbol Lit246 = Symbol.valueOf("Timer_panel");
    static final Symbol Lit247 = Symbol.valueOf("Stoper_panel");
    static final Symbol Lit248 = Symbol.valueOf("Multiple_alarms_panel");
    /**
     * Names of the form's global variables. $define gives them their first values. Handlers read
     * them with lookupGlobalVarInCurrentFormEnvironment and overwrite them with
     * addGlobalVarToCurrentFormEnvironment, so there is one shared copy of each for the whole
     * screen.
     */
    static final Symbol Lit249 = Symbol.valueOf("g$Hour");
    static final Symbol Lit250 = Symbol.valueOf("g$Minute");
    static final Symbol Lit251 = Symbol.valueOf("g$Repeat");
    static final Symbol Lit252 = Symbol.valueOf("g$Additive");
    static final Symbol Lit253 = Symbol.valueOf("g$Sheet_open");
    static final Symbol Lit254 = Symbol.valueOf("g$Fast_close");
    static final Symbol Lit255 = Symbol.valueOf("g$Warn");
    static final Symbol Lit256 = Symbol.valueOf("g$Duration");
    static final Symbol Lit257 = Symbol.valueOf("g$Quantity");
    /**
     * Property names, used with get$Mnproperty and setAndCoerceProperty$Ex on the components named
     * above.
     */
    static final Symbol Lit258 = Symbol.valueOf("Text");
    static final Symbol Lit259 = Symbol.valueOf("Visible");
    static final Symbol Lit260 = Symbol.valueOf("Hour");
    static final Symbol Lit261 = Symbol.valueOf("Minute");
    static final Symbol Lit262 = Symbol.valueOf("Checked");
    static final Symbol Lit263 = Symbol.valueOf("Enabled");
    static final Symbol Lit264 = Symbol.valueOf("Refreshing");
    /**
     * Method names passed to callComponentMethod. They cover TinyDB1, Clock1, the list views, the
     * snackbars and sheet, the alarm components, the speech recognizers and the time picker.
     */
    static final Symbol Lit265 = Symbol.valueOf("GetValue");
    static final Symbol Lit266 = Symbol.valueOf("StoreValue");
    static final Symbol Lit267 = Symbol.valueOf("SetAlarm");
    static final Symbol Lit268 = Symbol.valueOf("Now");
    static final Symbol Lit269 = Symbol.valueOf("SystemTime");
    static final Symbol Lit270 = Symbol.valueOf("MakeTime");
    static final Symbol Lit271 = Symbol.valueOf("GetMillis");
    static final Symbol Lit272 = Symbol.valueOf("AddMinutes");
    static final Symbol Lit273 = Symbol.valueOf("AddDays");
    static final Symbol Lit274 = Symbol.valueOf("FormatDate");
    static final Symbol Lit275 = Symbol.valueOf("Clear");
    static final Symbol Lit276 = Symbol.valueOf("AddItem");
    static final Symbol Lit277 = Symbol.valueOf("Show");
    static final Symbol Lit278 = Symbol.valueOf("Hide");
    static final Symbol Lit279 = Symbol.valueOf("Dismiss");
    static final Symbol Lit280 = Symbol.valueOf("GetText");
    static final Symbol Lit281 = Symbol.valueOf("LaunchPicker");
    /**
     * Type names from which the coercion lists further down are built; Lit286 is the clock's
     * instant type.
     */
    static final Symbol Lit282 = Symbol.valueOf("number");
    static final Symbol Lit283 = Symbol.valueOf("any");
    static final Symbol Lit284 = Symbol.valueOf("list");
    static final Symbol Lit285 = Symbol.valueOf("boolean");
    static final Symbol Lit286 = Symbol.valueOf("InstantInTime");
    /**
     * Number constants shared by the handlers: the hour and minute steps, the keypad's base 10,
     * its four-digit limit 1000 and its HHmm split 100, list positions, and the 24 and 60 used for
     * wrapping and for minutes since midnight.
     */
    static final Long Lit287 = 0L;
    static final Long Lit288 = 1L;
    static final Long Lit289 = 2L;
    static final Long Lit290 = 3L;
    static final Long Lit291 = 4L;
    static final Long Lit292 = 5L;
    static final Long Lit293 = 6L;
    static final Long Lit294 = 10L;
    static final Long Lit295 = 15L;
    static final Long Lit296 = 24L;
    static final Long Lit297 = 30L;
    static final Long Lit298 = 60L;
    static final Long Lit299 = 100L;
    static final Long Lit300 = 1000L;
    static final Long Lit301 = -1L;
    static final Long Lit302 = -6L;
    static final Long Lit303 = -10L;
    /**
     * Argument-type lists, one symbol per argument of a runtime call. Lit304 is for arithmetic on
     * two numbers and Lit305 for MakeTime's three. Lit306 is for a TinyDB1 key and value, and
     * Lit311 for list item lookups. Lit313 to Lit315 are for an instant alone, with a number of
     * minutes or days, or with a format pattern.
     */
    static final LList Lit304 = LList.list2(Lit282, Lit282);
    static final LList Lit305 = LList.list3(Lit282, Lit282, Lit282);
    static final LList Lit306 = LList.list2(Lit230, Lit283);
    static final LList Lit307 = LList.list2(Lit230, Lit230);
    static final LList Lit308 = LList.list3(Lit230, Lit230, Lit230);
    static final LList Lit309 = LList.list2(Lit283, Lit283);
    static final LList Lit310 = LList.list2(Lit283, Lit284);
    static final LList Lit311 = LList.list2(Lit284, Lit282);
    static final LList Lit312 = LList.list4(Lit283, Lit283, Lit283, Lit283);
    static final LList Lit313 = LList.list1(Lit286);
    static final LList Lit314 = LList.list2(Lit286, Lit282);
    static final LList Lit315 = LList.list2(Lit286, Lit230);
    /**
     * The keypad digits 7, 8 and 9, used only by TP7$Click to TP9$Click.
     */
    static final Long Lit316 = 7L;
    static final Long Lit317 = 8L;
    static final Long Lit318 = 9L;

    /**
     * Every ModuleMethod field below is built on this frame, and the constructor links the frame
     * back to this form.
     */
    final main$frame frame = new main$frame();
    /**
     * Each ModuleMethod couples a number with the handler's full key, and $define binds it under
     * that same key. Handlers with the same parameter count share the last constructor argument: 0
     * for none, 4097 for one, 8194 for two, 12291 for three and 16388 for four. A handler given a
     * different parameter list needs the value that goes with its new count.
     */
    final ModuleMethod Prompt_list$Click = new ModuleMethod(frame, 603, Lit104, 16388);
    final ModuleMethod Prompt_list$LongClick = new ModuleMethod(frame, 604, Lit106, 16388);
    final ModuleMethod Features_list$Click = new ModuleMethod(frame, 625, Lit108, 16388);
    final ModuleMethod Templates_List$LongClick = new ModuleMethod(frame, 729, Lit109, 16388);
    final ModuleMethod Templates_List$Click = new ModuleMethod(frame, 730, Lit110, 16388);
    /**
     * The screen's permission-denied handler is the only one with three parameters, and only its
     * third is used.
     */
    final ModuleMethod main$PermissionDenied = new ModuleMethod(frame, 165, Lit111, 12291);
    final ModuleMethod main$BackPressed = new ModuleMethod(frame, 161, Lit113, 0);
    final ModuleMethod main$OnAppResume = new ModuleMethod(frame, 164, Lit115, 0);
    final ModuleMethod main$Initialize = new ModuleMethod(frame, 181, Lit117, 0);
    final ModuleMethod Time_Picker$AfterTimeSet = new ModuleMethod(frame, 186, Lit119, 0);
    final ModuleMethod Menu$LongClick = new ModuleMethod(frame, 199, Lit121, 0);
    final ModuleMethod Menu$Click = new ModuleMethod(frame, 200, Lit122, 0);
    final ModuleMethod Title_Card$Click = new ModuleMethod(frame, 205, Lit123, 0);
    final ModuleMethod Top_schortcut$Click = new ModuleMethod(frame, 212, Lit124, 0);
    final ModuleMethod Swipe_Refresh_Layout1$OnRefresh = new ModuleMethod(frame, 223, Lit125, 0);
    final ModuleMethod HH_add$Click = new ModuleMethod(frame, 238, Lit127, 0);
    final ModuleMethod HH_add$LongClick = new ModuleMethod(frame, 239, Lit128, 0);
    final ModuleMethod HH_Card$Click = new ModuleMethod(frame, 244, Lit129, 0);
    final ModuleMethod HH_substract$Click = new ModuleMethod(frame, 249, Lit130, 0);
    final ModuleMethod HH_substract$LongClick = new ModuleMethod(frame, 250, Lit131, 0);
    final ModuleMethod mm_add$Click = new ModuleMethod(frame, 259, Lit132, 0);
    final ModuleMethod mm_add$LongClick = new ModuleMethod(frame, 260, Lit133, 0);
    final ModuleMethod mm_Card$Click = new ModuleMethod(frame, 265, Lit134, 0);
    final ModuleMethod mm_substract$Click = new ModuleMethod(frame, 270, Lit135, 0);
    final ModuleMethod mm_substract$LongClick = new ModuleMethod(frame, 271, Lit136, 0);
    final ModuleMethod Shortcut1$Click = new ModuleMethod(frame, 284, Lit137, 0);
    final ModuleMethod Shortcut2$Click = new ModuleMethod(frame, 293, Lit138, 0);
    final ModuleMethod Shortcut3$Click = new ModuleMethod(frame, 304, Lit139, 0);
    final ModuleMethod Shortcut4$Click = new ModuleMethod(frame, 313, Lit140, 0);
    final ModuleMethod Alarm_label_2$GotFocus = new ModuleMethod(frame, 330, Lit141, 0);
    final ModuleMethod Mic_2$Click = new ModuleMethod(frame, 333, Lit143, 0);
    final ModuleMethod Bottom_shortcut$Click = new ModuleMethod(frame, 340, Lit144, 0);
    final ModuleMethod Alarm_options$Click = new ModuleMethod(frame, 351, Lit145, 0);
    final ModuleMethod Main_button$Click = new ModuleMethod(frame, 356, Lit146, 0);
    final ModuleMethod Main_button$LongClick = new ModuleMethod(frame, 357, Lit147, 0);
    final ModuleMethod Low_volume_Slider$TouchUp = new ModuleMethod(frame, 378, Lit148, 0);
    final ModuleMethod Keep_volume$Click = new ModuleMethod(frame, 389, Lit150, 0);
    final ModuleMethod Dont_warn$Click = new ModuleMethod(frame, 398, Lit151, 0);
    final ModuleMethod Alarm_option_Set$Click = new ModuleMethod(frame, 425, Lit152, 0);
    final ModuleMethod Quiet_alarm_Card$Click = new ModuleMethod(frame, 430, Lit153, 0);
    final ModuleMethod Alarm_series_Card$Click = new ModuleMethod(frame, 446, Lit154, 0);
    final ModuleMethod One_time_alarm_card$Click = new ModuleMethod(frame, 473, Lit155, 0);
    final ModuleMethod Everyday$Click = new ModuleMethod(frame, 506, Lit156, 0);
    final ModuleMethod Every_second_day$Click = new ModuleMethod(frame, 515, Lit157, 0);
    final ModuleMethod QA1$Click = new ModuleMethod(frame, 534, Lit158, 0);
    final ModuleMethod QA2$Click = new ModuleMethod(frame, 543, Lit159, 0);
    final ModuleMethod QA3$Click = new ModuleMethod(frame, 554, Lit160, 0);
    final ModuleMethod QA4$Click = new ModuleMethod(frame, 563, Lit161, 0);
    final ModuleMethod QA5$Click = new ModuleMethod(frame, 574, Lit162, 0);
    final ModuleMethod QA_Custom$Click = new ModuleMethod(frame, 583, Lit163, 0);
    final ModuleMethod QA_fastalarmclose_Checkbox$Changed = new ModuleMethod(frame, 594, Lit164, 0);
    final ModuleMethod Alarm_label$GotFocus = new ModuleMethod(frame, 611, Lit166, 0);
    final ModuleMethod Mic$Click = new ModuleMethod(frame, 614, Lit167, 0);
    final ModuleMethod Active_alarms$Click = new ModuleMethod(frame, 636, Lit168, 0);
    final ModuleMethod Calendar$Click = new ModuleMethod(frame, 645, Lit169, 0);
    final ModuleMethod Templates_management$Click = new ModuleMethod(frame, 656, Lit170, 0);
    final ModuleMethod Run4Bus$Click = new ModuleMethod(frame, 665, Lit171, 0);
    final ModuleMethod Settings$Click = new ModuleMethod(frame, 676, Lit172, 0);
    final ModuleMethod Personalize$Click = new ModuleMethod(frame, 685, Lit173, 0);
    final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 696, Lit174, 0);
    final ModuleMethod Bottom_Sheet1$Closed = new ModuleMethod(frame, 699, Lit176, 0);
    final ModuleMethod Bottom_Sheet1$Opened = new ModuleMethod(frame, 700, Lit178, 0);
    final ModuleMethod Snackbar1$Click = new ModuleMethod(frame, 703, Lit180, 0);
    final ModuleMethod TaifunAlarm1$AfterSet = new ModuleMethod(frame, 707, Lit181, 0);
    final ModuleMethod Snackbar2$Click = new ModuleMethod(frame, 715, Lit183, 0);
    final ModuleMethod Templates_manage$Click = new ModuleMethod(frame, 733, Lit184, 0);
    final ModuleMethod TP_Close$Click = new ModuleMethod(frame, 749, Lit185, 0);
    final ModuleMethod TP_Default_mode$Click = new ModuleMethod(frame, 754, Lit186, 0);
    final ModuleMethod TP_Additive_mode$Click = new ModuleMethod(frame, 759, Lit187, 0);
    final ModuleMethod TP_Classic$Click = new ModuleMethod(frame, 764, Lit188, 0);
    final ModuleMethod Time_picker_time_card$Click = new ModuleMethod(frame, 775, Lit189, 0);
    final ModuleMethod TP1$Click = new ModuleMethod(frame, 796, Lit190, 0);
    final ModuleMethod TP2$Click = new ModuleMethod(frame, 803, Lit191, 0);
    final ModuleMethod TP3$Click = new ModuleMethod(frame, 810, Lit192, 0);
    final ModuleMethod TP4$Click = new ModuleMethod(frame, 819, Lit193, 0);
    final ModuleMethod TP5$Click = new ModuleMethod(frame, 826, Lit194, 0);
    final ModuleMethod TP6$Click = new ModuleMethod(frame, 833, Lit195, 0);
    final ModuleMethod TP7$Click = new ModuleMethod(frame, 842, Lit196, 0);
    final ModuleMethod TP8$Click = new ModuleMethod(frame, 849, Lit197, 0);
    final ModuleMethod TP9$Click = new ModuleMethod(frame, 856, Lit198, 0);
    final ModuleMethod TP_Delete$Click = new ModuleMethod(frame, 865, Lit199, 0);
    final ModuleMethod TP_Delete$LongClick = new ModuleMethod(frame, 866, Lit200, 0);
    final ModuleMethod TP0$Click = new ModuleMethod(frame, 873, Lit201, 0);
    final ModuleMethod TP_Set$Click = new ModuleMethod(frame, 880, Lit202, 0);
    final ModuleMethod TT_Close$Click = new ModuleMethod(frame, 893, Lit203, 0);
    final ModuleMethod TT_Timer$Click = new ModuleMethod(frame, 898, Lit204, 0);
    final ModuleMethod TT_Multiple_alarm$Click = new ModuleMethod(frame, 903, Lit205, 0);
    final ModuleMethod TT_Stoper$Click = new ModuleMethod(frame, 908, Lit206, 0);
    final ModuleMethod Multiple_alarms_Set$Click = new ModuleMethod(frame, 964, Lit207, 0);
    final ModuleMethod Timer_time$Click = new ModuleMethod(frame, 979, Lit208, 0);
    final ModuleMethod Timer_set$Click = new ModuleMethod(frame, 1000, Lit209, 0);
    final ModuleMethod TaifunAlarm_for_Multiple_alarms$AfterSet = new ModuleMethod(frame, 1013, Lit210, 0);
    /**
     * From here on the handlers take values from the event. Sliders pass the thumb position,
     * switches pass their new state, and dynamic cards pass an id that the handlers ignore.
     */
    final ModuleMethod Low_volume_Slider$PositionChanged = new ModuleMethod(frame, 377, Lit211, 4097);
    final ModuleMethod Switch_Quiet_alarm$Clicked = new ModuleMethod(frame, 443, Lit213, 4097);
    final ModuleMethod One_time_alarm$Clicked = new ModuleMethod(frame, 476, Lit215, 4097);
    final ModuleMethod TaifunTextbox1$EnterPressed = new ModuleMethod(frame, 712, Lit216, 4097);
    final ModuleMethod Quanity_slider$PositionChanged = new ModuleMethod(frame, 943, Lit218, 4097);
    final ModuleMethod Duration_slider$PositionChanged = new ModuleMethod(frame, 956, Lit219, 4097);
    final ModuleMethod Dynamic_Card_View_fot_TP$Click = new ModuleMethod(frame, 1009, Lit220, 4097);
    final ModuleMethod Dynamic_Card_View_for_Timer$Click = new ModuleMethod(frame, 1012, Lit221, 4097);
    /**
     * The any$ handlers and the speech and alarm-manager handlers take two arguments each; for the
     * any$ ones the first is the component that fired.
     */
    final ModuleMethod any$MakeroidCardView$LongClick = new ModuleMethod(frame, 19, Lit222, 8194);
    final ModuleMethod any$CheckBox$Changed = new ModuleMethod(frame, 114, Lit223, 8194);
    final ModuleMethod any$TextBox$OnTextChanged = new ModuleMethod(frame, 136, Lit224, 8194);
    final ModuleMethod Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 706, Lit225, 8194);
    final ModuleMethod TaifunAlarmManager1$Started = new ModuleMethod(frame, 718, Lit227, 8194);
    final ModuleMethod Speech_Recognizer2$AfterGettingText = new ModuleMethod(frame, 740, Lit229, 8194);

    /**
     * Links the frame that every ModuleMethod field was built on back to this form. The field
     * initialisers have run by the time the body executes.
     */
    public main() {
        frame.$main = this;
    }

    /**
     * Builds the screen's runtime environment in three stages. First come the components, with a
     * few starting property values, then the global variables, then the event bindings. The calls
     * that set starting values name components registered just before them.
     */
    @Override
    public void $define() throws Throwable {
        // The form is bound under its own name before anything else. Every addToComponents call
        // that follows passes Lit0 as its first argument.
        addToFormEnvironment(Lit0, this);
        // Each call pairs a type symbol with a component name. This registration is what lets the
        // handlers refer to a component by its symbol in get$Mnproperty, setAndCoerceProperty$Ex
        // and callComponentMethod.
        addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit3, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit5, Lit6, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit8, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit10, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit11, Boolean.FALSE);
        addToComponents(Lit0, Lit12, Lit13, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit14, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit15, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit16, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit17, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit18, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit19, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit20, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit21, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit22, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit23, Boolean.FALSE);
        addToComponents(Lit0, Lit24, Lit25, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit26, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit27, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit28, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit29, Boolean.FALSE);
        addToComponents(Lit0, Lit30, Lit31, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit32, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit33, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit34, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit35, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit36, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit37, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit38, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit39, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit40, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit41, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit42, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit43, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit44, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit45, Boolean.FALSE);
        addToComponents(Lit0, Lit46, Lit47, Boolean.FALSE);
        addToComponents(Lit0, Lit24, Lit48, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit49, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit50, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit51, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit52, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit53, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit54, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit55, Boolean.FALSE);
        addToComponents(Lit0, Lit56, Lit57, Boolean.FALSE);
        addToComponents(Lit0, Lit58, Lit59, Boolean.FALSE);
        addToComponents(Lit0, Lit60, Lit61, Boolean.FALSE);
        addToComponents(Lit0, Lit62, Lit63, Boolean.FALSE);
        addToComponents(Lit0, Lit60, Lit64, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit65, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit66, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit67, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit68, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit69, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit70, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit71, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit72, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit73, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit74, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit75, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit76, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit77, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit78, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit79, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit80, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit81, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit82, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit83, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit84, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit85, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit86, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit87, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit88, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit89, Boolean.FALSE);
        addToComponents(Lit0, Lit62, Lit90, Boolean.FALSE);
        addToComponents(Lit0, Lit91, Lit92, Boolean.FALSE);
        addToComponents(Lit0, Lit91, Lit93, Boolean.FALSE);
        addToComponents(Lit0, Lit24, Lit94, Boolean.FALSE);
        addToComponents(Lit0, Lit30, Lit95, Boolean.FALSE);
        addToComponents(Lit0, Lit30, Lit96, Boolean.FALSE);
        addToComponents(Lit0, Lit97, Lit98, Boolean.FALSE);
        addToComponents(Lit0, Lit97, Lit99, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit101, Boolean.FALSE);
        addToComponents(Lit0, Lit62, Lit102, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit103, Boolean.FALSE);
        // TinyDB1 holds everything that outlives the screen: the "counter", the "id" records
        // written by reminder, and the "settings" and "templates" lists read by setting, refresh
        // and applyTemplate.
        addToComponents(Lit0, Lit232, Lit233, Boolean.FALSE);
        addToComponents(Lit0, Lit234, Lit236, Boolean.FALSE);
        addToComponents(Lit0, Lit234, Lit237, Boolean.FALSE);
        addToComponents(Lit0, Lit234, Lit238, Boolean.FALSE);
        addToComponents(Lit0, Lit234, Lit239, Boolean.FALSE);
        // TP_label starts at 0 because digit() multiplies the label's number by ten and adds to
        // it, so the keypad needs a number to start from.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit258, Lit287, Lit230);
        addToComponents(Lit0, Lit234, Lit240, Boolean.FALSE);
        addToComponents(Lit0, Lit235, Lit241, Boolean.FALSE);
        // These five panels start hidden; only handlers show them. BackPressed checks the same
        // five, plus the sheet flag, before it closes the screen.
        runtime.setAndCoerceProperty$Ex(Lit241, Lit259, Boolean.FALSE, Lit285);
        addToComponents(Lit0, Lit235, Lit242, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit259, Boolean.FALSE, Lit285);
        addToComponents(Lit0, Lit235, Lit243, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit259, Boolean.FALSE, Lit285);
        addToComponents(Lit0, Lit235, Lit244, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit259, Boolean.FALSE, Lit285);
        addToComponents(Lit0, Lit235, Lit245, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit259, Boolean.FALSE, Lit285);
        // Timer_panel, Stoper_panel and Multiple_alarms_panel get no starting Visible value here,
        // because openTab sets all three each time it runs.
        addToComponents(Lit0, Lit235, Lit246, Boolean.FALSE);
        addToComponents(Lit0, Lit235, Lit247, Boolean.FALSE);
        addToComponents(Lit0, Lit235, Lit248, Boolean.FALSE);
        // Timer_time's text is the timer's length in minutes. It starts at 0, Timer_time$Click
        // adds one per tap, and Timer_set$Click reads it as minutes from now.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit258, Lit287, Lit230);
        // Starting globals: hour and minute 0 until Initialize puts in the current time, repeat
        // "ONCE", additive keypad off, sheet closed, fast close off, low-volume warning on, series
        // spacing 5 minutes and series size 3. None of them is written to TinyDB1, so each start
        // of the screen returns to these values.
        addToGlobalVarEnvironment(Lit249, Lit287);
        addToGlobalVarEnvironment(Lit250, Lit287);
        addToGlobalVarEnvironment(Lit251, "ONCE");
        addToGlobalVarEnvironment(Lit252, Boolean.FALSE);
        addToGlobalVarEnvironment(Lit253, Boolean.FALSE);
        addToGlobalVarEnvironment(Lit254, Boolean.FALSE);
        addToGlobalVarEnvironment(Lit255, Boolean.TRUE);
        addToGlobalVarEnvironment(Lit256, Lit292);
        addToGlobalVarEnvironment(Lit257, Lit290);
        // Each handler is bound by a pair of calls. addToEvents takes the component and the bare
        // event name, and addToFormEnvironment takes the full key and the ModuleMethod field. A
        // new handler needs both calls and a matching field.
        addToEvents(Lit2, Lit105);
        addToFormEnvironment(Lit104, Prompt_list$Click);
        addToEvents(Lit2, Lit107);
        addToFormEnvironment(Lit106, Prompt_list$LongClick);
        addToEvents(Lit3, Lit105);
        addToFormEnvironment(Lit108, Features_list$Click);
        addToEvents(Lit4, Lit107);
        addToFormEnvironment(Lit109, Templates_List$LongClick);
        addToEvents(Lit4, Lit105);
        addToFormEnvironment(Lit110, Templates_List$Click);
        addToEvents(Lit0, Lit112);
        addToFormEnvironment(Lit111, main$PermissionDenied);
        addToEvents(Lit0, Lit114);
        addToFormEnvironment(Lit113, main$BackPressed);
        addToEvents(Lit0, Lit116);
        addToFormEnvironment(Lit115, main$OnAppResume);
        addToEvents(Lit0, Lit118);
        addToFormEnvironment(Lit117, main$Initialize);
        addToEvents(Lit6, Lit120);
        addToFormEnvironment(Lit119, Time_Picker$AfterTimeSet);
        addToEvents(Lit8, Lit107);
        addToFormEnvironment(Lit121, Menu$LongClick);
        addToEvents(Lit8, Lit105);
        addToFormEnvironment(Lit122, Menu$Click);
        addToEvents(Lit10, Lit105);
        addToFormEnvironment(Lit123, Title_Card$Click);
        addToEvents(Lit11, Lit105);
        addToFormEnvironment(Lit124, Top_schortcut$Click);
        addToEvents(Lit13, Lit126);
        addToFormEnvironment(Lit125, Swipe_Refresh_Layout1$OnRefresh);
        addToEvents(Lit14, Lit105);
        addToFormEnvironment(Lit127, HH_add$Click);
        addToEvents(Lit14, Lit107);
        addToFormEnvironment(Lit128, HH_add$LongClick);
        addToEvents(Lit15, Lit105);
        addToFormEnvironment(Lit129, HH_Card$Click);
        addToEvents(Lit16, Lit105);
        addToFormEnvironment(Lit130, HH_substract$Click);
        addToEvents(Lit16, Lit107);
        addToFormEnvironment(Lit131, HH_substract$LongClick);
        addToEvents(Lit17, Lit105);
        addToFormEnvironment(Lit132, mm_add$Click);
        addToEvents(Lit17, Lit107);
        addToFormEnvironment(Lit133, mm_add$LongClick);
        addToEvents(Lit18, Lit105);
        addToFormEnvironment(Lit134, mm_Card$Click);
        addToEvents(Lit19, Lit105);
        addToFormEnvironment(Lit135, mm_substract$Click);
        addToEvents(Lit19, Lit107);
        addToFormEnvironment(Lit136, mm_substract$LongClick);
        addToEvents(Lit20, Lit105);
        addToFormEnvironment(Lit137, Shortcut1$Click);
        addToEvents(Lit21, Lit105);
        addToFormEnvironment(Lit138, Shortcut2$Click);
        addToEvents(Lit22, Lit105);
        addToFormEnvironment(Lit139, Shortcut3$Click);
        addToEvents(Lit23, Lit105);
        addToFormEnvironment(Lit140, Shortcut4$Click);
        addToEvents(Lit25, Lit142);
        addToFormEnvironment(Lit141, Alarm_label_2$GotFocus);
        addToEvents(Lit26, Lit105);
        addToFormEnvironment(Lit143, Mic_2$Click);
        addToEvents(Lit27, Lit105);
        addToFormEnvironment(Lit144, Bottom_shortcut$Click);
        addToEvents(Lit28, Lit105);
        addToFormEnvironment(Lit145, Alarm_options$Click);
        addToEvents(Lit29, Lit105);
        addToFormEnvironment(Lit146, Main_button$Click);
        addToEvents(Lit29, Lit107);
        addToFormEnvironment(Lit147, Main_button$LongClick);
        addToEvents(Lit31, Lit149);
        addToFormEnvironment(Lit148, Low_volume_Slider$TouchUp);
        addToEvents(Lit32, Lit105);
        addToFormEnvironment(Lit150, Keep_volume$Click);
        addToEvents(Lit33, Lit105);
        addToFormEnvironment(Lit151, Dont_warn$Click);
        addToEvents(Lit34, Lit105);
        addToFormEnvironment(Lit152, Alarm_option_Set$Click);
        addToEvents(Lit35, Lit105);
        addToFormEnvironment(Lit153, Quiet_alarm_Card$Click);
        addToEvents(Lit36, Lit105);
        addToFormEnvironment(Lit154, Alarm_series_Card$Click);
        addToEvents(Lit37, Lit105);
        addToFormEnvironment(Lit155, One_time_alarm_card$Click);
        addToEvents(Lit38, Lit105);
        addToFormEnvironment(Lit156, Everyday$Click);
        addToEvents(Lit39, Lit105);
        addToFormEnvironment(Lit157, Every_second_day$Click);
        addToEvents(Lit40, Lit105);
        addToFormEnvironment(Lit158, QA1$Click);
        addToEvents(Lit41, Lit105);
        addToFormEnvironment(Lit159, QA2$Click);
        addToEvents(Lit42, Lit105);
        addToFormEnvironment(Lit160, QA3$Click);
        addToEvents(Lit43, Lit105);
        addToFormEnvironment(Lit161, QA4$Click);
        addToEvents(Lit44, Lit105);
        addToFormEnvironment(Lit162, QA5$Click);
        addToEvents(Lit45, Lit105);
        addToFormEnvironment(Lit163, QA_Custom$Click);
        addToEvents(Lit47, Lit165);
        addToFormEnvironment(Lit164, QA_fastalarmclose_Checkbox$Changed);
        addToEvents(Lit48, Lit142);
        addToFormEnvironment(Lit166, Alarm_label$GotFocus);
        addToEvents(Lit49, Lit105);
        addToFormEnvironment(Lit167, Mic$Click);
        addToEvents(Lit50, Lit105);
        addToFormEnvironment(Lit168, Active_alarms$Click);
        addToEvents(Lit51, Lit105);
        addToFormEnvironment(Lit169, Calendar$Click);
        addToEvents(Lit52, Lit105);
        addToFormEnvironment(Lit170, Templates_management$Click);
        addToEvents(Lit53, Lit105);
        addToFormEnvironment(Lit171, Run4Bus$Click);
        addToEvents(Lit54, Lit105);
        addToFormEnvironment(Lit172, Settings$Click);
        addToEvents(Lit55, Lit105);
        addToFormEnvironment(Lit173, Personalize$Click);
        addToEvents(Lit57, Lit175);
        addToFormEnvironment(Lit174, Clock1$Timer);
        addToEvents(Lit59, Lit177);
        addToFormEnvironment(Lit176, Bottom_Sheet1$Closed);
        addToEvents(Lit59, Lit179);
        addToFormEnvironment(Lit178, Bottom_Sheet1$Opened);
        addToEvents(Lit61, Lit105);
        addToFormEnvironment(Lit180, Snackbar1$Click);
        addToEvents(Lit63, Lit182);
        addToFormEnvironment(Lit181, TaifunAlarm1$AfterSet);
        addToEvents(Lit64, Lit105);
        addToFormEnvironment(Lit183, Snackbar2$Click);
        addToEvents(Lit65, Lit105);
        addToFormEnvironment(Lit184, Templates_manage$Click);
        addToEvents(Lit66, Lit105);
        addToFormEnvironment(Lit185, TP_Close$Click);
        addToEvents(Lit67, Lit105);
        addToFormEnvironment(Lit186, TP_Default_mode$Click);
        addToEvents(Lit68, Lit105);
        addToFormEnvironment(Lit187, TP_Additive_mode$Click);
        addToEvents(Lit69, Lit105);
        addToFormEnvironment(Lit188, TP_Classic$Click);
        addToEvents(Lit70, Lit105);
        addToFormEnvironment(Lit189, Time_picker_time_card$Click);
        addToEvents(Lit71, Lit105);
        addToFormEnvironment(Lit190, TP1$Click);
        addToEvents(Lit72, Lit105);
        addToFormEnvironment(Lit191, TP2$Click);
        addToEvents(Lit73, Lit105);
        addToFormEnvironment(Lit192, TP3$Click);
        addToEvents(Lit74, Lit105);
        addToFormEnvironment(Lit193, TP4$Click);
        addToEvents(Lit75, Lit105);
        addToFormEnvironment(Lit194, TP5$Click);
        addToEvents(Lit76, Lit105);
        addToFormEnvironment(Lit195, TP6$Click);
        addToEvents(Lit77, Lit105);
        addToFormEnvironment(Lit196, TP7$Click);
        addToEvents(Lit78, Lit105);
        addToFormEnvironment(Lit197, TP8$Click);
        addToEvents(Lit79, Lit105);
        addToFormEnvironment(Lit198, TP9$Click);
        addToEvents(Lit80, Lit105);
        addToFormEnvironment(Lit199, TP_Delete$Click);
        addToEvents(Lit80, Lit107);
        addToFormEnvironment(Lit200, TP_Delete$LongClick);
        addToEvents(Lit81, Lit105);
        addToFormEnvironment(Lit201, TP0$Click);
        addToEvents(Lit82, Lit105);
        addToFormEnvironment(Lit202, TP_Set$Click);
        addToEvents(Lit83, Lit105);
        addToFormEnvironment(Lit203, TT_Close$Click);
        addToEvents(Lit84, Lit105);
        addToFormEnvironment(Lit204, TT_Timer$Click);
        addToEvents(Lit85, Lit105);
        addToFormEnvironment(Lit205, TT_Multiple_alarm$Click);
        addToEvents(Lit86, Lit105);
        addToFormEnvironment(Lit206, TT_Stoper$Click);
        addToEvents(Lit87, Lit105);
        addToFormEnvironment(Lit207, Multiple_alarms_Set$Click);
        addToEvents(Lit88, Lit105);
        addToFormEnvironment(Lit208, Timer_time$Click);
        addToEvents(Lit89, Lit105);
        addToFormEnvironment(Lit209, Timer_set$Click);
        addToEvents(Lit90, Lit182);
        addToFormEnvironment(Lit210, TaifunAlarm_for_Multiple_alarms$AfterSet);
        addToEvents(Lit31, Lit212);
        addToFormEnvironment(Lit211, Low_volume_Slider$PositionChanged);
        addToEvents(Lit92, Lit214);
        addToFormEnvironment(Lit213, Switch_Quiet_alarm$Clicked);
        addToEvents(Lit93, Lit214);
        addToFormEnvironment(Lit215, One_time_alarm$Clicked);
        addToEvents(Lit94, Lit217);
        addToFormEnvironment(Lit216, TaifunTextbox1$EnterPressed);
        addToEvents(Lit95, Lit212);
        addToFormEnvironment(Lit218, Quanity_slider$PositionChanged);
        addToEvents(Lit96, Lit212);
        addToFormEnvironment(Lit219, Duration_slider$PositionChanged);
        addToEvents(Lit98, Lit105);
        addToFormEnvironment(Lit220, Dynamic_Card_View_fot_TP$Click);
        addToEvents(Lit99, Lit105);
        addToFormEnvironment(Lit221, Dynamic_Card_View_for_Timer$Click);
        // The three any$ handlers are bound by key alone; no addToEvents call names them.
        addToFormEnvironment(Lit222, any$MakeroidCardView$LongClick);
        addToFormEnvironment(Lit223, any$CheckBox$Changed);
        addToFormEnvironment(Lit224, any$TextBox$OnTextChanged);
        addToEvents(Lit101, Lit226);
        addToFormEnvironment(Lit225, Speech_Recognizer1$AfterGettingText);
        addToEvents(Lit102, Lit228);
        addToFormEnvironment(Lit227, TaifunAlarmManager1$Started);
        addToEvents(Lit103, Lit226);
        addToFormEnvironment(Lit229, Speech_Recognizer2$AfterGettingText);
    }

    /**
     * Looks up the Click handler registered for this card and calls it with no arguments. Every
     * component registered under the card type Lit9 has a Click handler with no parameters:
     * Title_Card, HH_Card, mm_Card, Quiet_alarm_Card, Alarm_series_Card, One_time_alarm_card and
     * Time_picker_time_card. So the call fits each of them, and any new card of that type needs
     * one too. The flag argument is ignored.
     */
    public Object any$MakeroidCardView$LongClick(Object card, Object notAlreadyHandled) throws Throwable {
        // A long click on a card: its name says no more, so it does what the card's Click does.
        return Scheme.applyToArgs.apply1(lookupHandler(card, Lit105));
    }

    /**
     * Joins the box's Text, ": " and its Checked value, and shows the result on Snackbar2.
     * QA_fastalarmclose_Checkbox is the only component registered as a check box, so it is also
     * the box whose own Changed handler sets the fast-close global.
     */
    public Object any$CheckBox$Changed(Object checkBox, Object notAlreadyHandled) throws Throwable {
        // Any check box: its name says no more, so Snackbar2 says what it now is.
        return runtime.callComponentMethod(Lit64, Lit277, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(checkBox, Lit258), ": ", runtime.get$Mnproperty.apply2(checkBox, Lit262)), Lit308, "join")), Lit231);
    }

    /**
     * Three components are registered as TextBox: Alarm_label_2, Alarm_label and the text box
     * Lit94. Text typed into any of them is copied by setTitle into the first two, and reminder
     * takes the title from Alarm_label alone. The flag argument is ignored.
     */
    public Object any$TextBox$OnTextChanged(Object textBox, Object notAlreadyHandled) throws Throwable {
        // The title typed in either title box shows in both.
        return setTitle(runtime.get$Mnproperty.apply2(textBox, Lit258));
    }

    public Object main$BackPressed() throws Throwable {
        // An open sheet or panel closes first; with none open, main closes and the app ends.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit59, Lit278, LList.Empty, LList.Empty);
        }
        // Only the first visible panel in this list is hidden on each press. The order is the
        // volume warning, the quiet-alarm panel, the options panel, the keypad, then the timer
        // panel. With the warning open over the quiet-alarm panel, one press hides the warning and
        // a second press hides the quiet-alarm panel.
        for (Object panel : LList.makeList(new Object[] {Lit244, Lit243, Lit242, Lit241, Lit245}, 0)) {
            if (runtime.get$Mnproperty.apply2(panel, Lit259) != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(panel, Lit259, Boolean.FALSE, Lit285);
            }
        }
        // Reached only when the sheet flag is false and none of the five panels is visible.
        // Prompt_list, which the title boxes show, is not among the panels checked.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object main$OnAppResume() throws Throwable {
        // Back in the app: the settings and templates may have changed, so they are read again.
        return refresh();
    }

    /**
     * Only the permission name reaches the message on Snackbar2; the component and function that
     * asked are not shown.
     */
    public Object main$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        return runtime.callComponentMethod(Lit64, Lit277, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permission denied: ", permissionName), Lit307, "join")), Lit231);
    }

    /**
     * Runs once when the screen starts; the order of the four steps sets what the user sees first.
     */
    public Object main$Initialize() throws Throwable {
        // The clock handler is called directly once so that Clock_label shows the time before
        // Clock1's first timer event.
        Clock1$Timer();
        // fromNow(0) replaces the 0:00 from $define with the current hour and minute. A reminder
        // set without touching the dials then lands on the current minute. Because its seconds are
        // zero, timeInstant finds it already past as soon as that minute's first millisecond is
        // over and moves it a day ahead.
        fromNow(Lit287);
        // Adds the fixed prompt with an empty description, once per start of the screen. A click
        // on a Prompt_list row hands the row's title to setTitle.
        runtime.callComponentMethod(Lit2, Lit276, LList.list3("reminder.png", "Wake up", ""), Lit308);
        // refresh comes last, after the clock and dials are set, and fills the quick-alarm buttons
        // and the template rows from TinyDB1.
        return refresh();
    }

    /**
     * Reached after TP_Classic launches the picker. The picked hour and minute go through showTime
     * like every other way of choosing a time, so the globals that timeInstant reads are updated
     * too.
     */
    public Object Time_Picker$AfterTimeSet() throws Throwable {
        return showTime(runtime.get$Mnproperty.apply2(Lit6, Lit260), runtime.get$Mnproperty.apply2(Lit6, Lit261));
    }

    public Object Menu$LongClick() throws Throwable {
        // A long click on the menu: its name says no more, so it opens the settings, as Settings does.
        return Settings$Click();
    }

    /**
     * Only shows the sheet. Sheet_open becomes true through Bottom_Sheet1$Opened, not here.
     */
    public Object Menu$Click() throws Throwable {
        return runtime.callComponentMethod(Lit59, Lit277, LList.Empty, LList.Empty);
    }

    public Object Title_Card$Click() throws Throwable {
        // The title's card: its name says no more, so it offers the titles, as the title box's focus does.
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit259, Boolean.TRUE, Lit285);
    }

    public Object Top_schortcut$Click() throws Throwable {
        // A shortcut to Main_button: sets the reminder.
        return Main_button$Click();
    }

    /**
     * refresh runs first, and Refreshing is turned off only after it returns, so the pull
     * indicator stays until the buttons and template rows are rebuilt.
     */
    public Object Swipe_Refresh_Layout1$OnRefresh() throws Throwable {
        refresh();
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit264, Boolean.FALSE, Lit285);
    }

    /**
     * All four dial buttons go through stepTime with one field at zero. Hours move by 1 on a click
     * and 6 on a long click; minutes move by 1 and 10.
     */
    public Object HH_add$Click() throws Throwable {
        return stepTime(Lit288, Lit287);
    }

    public Object HH_add$LongClick() throws Throwable {
        // From 20:15 a long click gives (20 + 6) mod 24 = 2, so 02:15. The date is not touched
        // here; timeInstant later decides between today and tomorrow.
        return stepTime(Lit293, Lit287);
    }

    public Object HH_Card$Click() throws Throwable {
        // The hour's card: its name says no more, so it opens the keypad, as Time_picker_time_card does.
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit259, Boolean.TRUE, Lit285);
    }

    public Object HH_substract$Click() throws Throwable {
        // At hour 0 a click gives (0 − 1) modulo 24 = 23. Modulo takes the sign of 24, so the hour
        // never goes negative.
        return stepTime(Lit301, Lit287);
    }

    public Object HH_substract$LongClick() throws Throwable {
        // From 03:40 a long click gives (3 − 6) modulo 24 = 21, so 21:40.
        return stepTime(Lit302, Lit287);
    }

    public Object mm_add$Click() throws Throwable {
        // From 12:59 a click gives (59 + 1) mod 60 = 0, so 12:00. The minute wraps without
        // carrying into the hour.
        return stepTime(Lit287, Lit288);
    }

    public Object mm_add$LongClick() throws Throwable {
        // From 12:55 a long click gives (55 + 10) mod 60 = 5, so 12:05, with the hour unchanged.
        return stepTime(Lit287, Lit294);
    }

    public Object mm_Card$Click() throws Throwable {
        // The minute's card: its name says no more, so it opens the keypad, as Time_picker_time_card does.
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit259, Boolean.TRUE, Lit285);
    }

    public Object mm_substract$Click() throws Throwable {
        // At minute 0 a click gives 59 and leaves the hour as it is.
        return stepTime(Lit287, Lit301);
    }

    public Object mm_substract$LongClick() throws Throwable {
        // At minute 4 a long click gives (4 − 10) modulo 60 = 54, with the hour unchanged.
        return stepTime(Lit287, Lit303);
    }

    /**
     * Applies only the template's title and time; no alarm is set until Main_button or one of its
     * shortcuts is pressed. Needs "templates" to hold at least one entry, because applyTemplate
     * selects by position with no fallback.
     */
    public Object Shortcut1$Click() throws Throwable {
        // Shortcut 1: the template in place 1, as a tap on its row of Templates_List.
        return applyTemplate(Lit288);
    }

    /**
     * Needs at least two stored templates, since the second entry of "templates" is selected
     * directly.
     */
    public Object Shortcut2$Click() throws Throwable {
        // Shortcut 2: the template in place 2, as a tap on its row of Templates_List.
        return applyTemplate(Lit289);
    }

    /**
     * Needs at least three stored templates.
     */
    public Object Shortcut3$Click() throws Throwable {
        // Shortcut 3: the template in place 3, as a tap on its row of Templates_List.
        return applyTemplate(Lit290);
    }

    /**
     * Needs at least four stored templates. The four shortcuts always take places 1 to 4, whatever
     * titles those entries carry.
     */
    public Object Shortcut4$Click() throws Throwable {
        // Shortcut 4: the template in place 4, as a tap on its row of Templates_List.
        return applyTemplate(Lit291);
    }

    /**
     * Focus on either title box shows Prompt_list. Title_Card's click does too, and only Enter in
     * the text box Lit94 hides it again.
     */
    public Object Alarm_label_2$GotFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit259, Boolean.TRUE, Lit285);
    }

    /**
     * Starts Speech_Recognizer2. The recognised text arrives in
     * Speech_Recognizer2$AfterGettingText and becomes the title in both boxes. Mic does the same
     * with Speech_Recognizer1.
     */
    public Object Mic_2$Click() throws Throwable {
        return runtime.callComponentMethod(Lit103, Lit280, LList.Empty, LList.Empty);
    }

    public Object Bottom_shortcut$Click() throws Throwable {
        // A shortcut to Main_button: sets the reminder.
        return Main_button$Click();
    }

    public Object Alarm_options$Click() throws Throwable {
        // Shows Options_panel. Once setRepeat has run, this button's text is the current repeat
        // word, so it also shows what g$Repeat holds.
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit259, Boolean.TRUE, Lit285);
    }

    /**
     * Sets the reminder through the alarm manager Lit102, with the icon word "reminder", the next
     * occurrence of the chosen hour and minute, and the current repeat word. reminder reads the
     * title from Alarm_label, so callers that change the title or time must do so before calling
     * here, as Prompt_list$LongClick and Templates_List$LongClick do.
     */
    public Object Main_button$Click() throws Throwable {
        return reminder(Lit102, "reminder", timeInstant(), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Main_button$LongClick() throws Throwable {
        // A long click on the main button: its name says no more, so it opens the alarm options, as Alarm_options does.
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit259, Boolean.TRUE, Lit285);
    }

    /**
     * Shows the thumb position on Low_volume_label while it moves. The value is only displayed; no
     * global or TinyDB1 key takes it.
     */
    public Object Low_volume_Slider$PositionChanged(Object thumbPosition) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit258, thumbPosition, Lit230);
    }

    public Object Low_volume_Slider$TouchUp() throws Throwable {
        // The low volume chosen: the warning about it shows, unless Dont_warn turned it off.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit244, Lit259, Boolean.TRUE, Lit285);
        }
        return Values.empty;
    }

    /**
     * Hides the warning but leaves Warn true, so the next release of the slider shows it again.
     */
    public Object Keep_volume$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit259, Boolean.FALSE, Lit285);
    }

    public Object Dont_warn$Click() throws Throwable {
        // Warn lives only in the form environment. $define sets it back to true on the next start
        // of the screen, so this choice lasts until then.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit255, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit259, Boolean.FALSE, Lit285);
    }

    /**
     * Closes the options panel and does nothing else. The repeat word was already stored by
     * setRepeat when a repeat button or switch was used.
     */
    public Object Alarm_option_Set$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit259, Boolean.FALSE, Lit285);
    }

    /**
     * Opens the quiet-alarm panel. If Options_panel is open too, BackPressed closes this one
     * first.
     */
    public Object Quiet_alarm_Card$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit259, Boolean.TRUE, Lit285);
    }

    /**
     * The switch's new state is used directly as the slider's Enabled value. Turning the switch
     * off disables the slider but leaves Low_volume_label as it was.
     */
    public Object Switch_Quiet_alarm$Clicked(Object on) throws Throwable {
        // The low volume is chosen only for a quiet alarm.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit263, on, Lit285);
    }

    public Object Alarm_series_Card$Click() throws Throwable {
        // Opens the timer panel on the series tab, the same call that TT_Multiple_alarm$Click
        // makes.
        return openTab(Lit248);
    }

    public Object One_time_alarm_card$Click() throws Throwable {
        // Same effect as turning the One_time_alarm switch on; the switch itself is left as it is.
        return setRepeat("ONCE");
    }

    public Object One_time_alarm$Clicked(Object on) throws Throwable {
        // Switch on gives "ONCE" and switch off gives "EVERYDAY". "EVERY_SECOND_DAY" is set only
        // by Every_second_day$Click.
        return setRepeat(on != Boolean.FALSE ? "ONCE" : "EVERYDAY");
    }

    public Object Everyday$Click() throws Throwable {
        // The word is stored as given and later copied into each reminder record. The words used
        // in this class are "ONCE", "EVERYDAY" and "EVERY_SECOND_DAY".
        return setRepeat("EVERYDAY");
    }

    public Object Every_second_day$Click() throws Throwable {
        // timeInstant ignores the repeat word, so the first alarm is the next occurrence of the
        // time either way. The word only travels in the stored record.
        return setRepeat("EVERY_SECOND_DAY");
    }

    public Object QA1$Click() throws Throwable {
        // Quick alarm keyed by s17, with a default of 5 minutes. refresh labels QA1 from the same
        // key and default, so the button shows the length it will use. Changing one default
        // without the other would make the label and the alarm differ.
        return quick(setting("s17", Lit292));
    }

    public Object QA2$Click() throws Throwable {
        // Key s18, default 10 minutes, matching QA2's label in refresh.
        return quick(setting("s18", Lit294));
    }

    public Object QA3$Click() throws Throwable {
        // Key s19, default 15 minutes, matching QA3's label in refresh.
        return quick(setting("s19", Lit295));
    }

    public Object QA4$Click() throws Throwable {
        // Key s20, default 30 minutes, matching QA4's label in refresh.
        return quick(setting("s20", Lit297));
    }

    public Object QA5$Click() throws Throwable {
        // Key s21, default 60 minutes, matching QA5's label in refresh.
        return quick(setting("s21", Lit298));
    }

    /**
     * Uses TP_label's number as it stands, so 45 gives an alarm 45 minutes from now. The additive
     * flag is not consulted. After TP_Set the label is back at 0, which gives an alarm for the
     * current moment.
     */
    public Object QA_Custom$Click() throws Throwable {
        // A quick alarm of a custom length: the minutes typed on the keypad, from now.
        return quick(runtime.get$Mnproperty.apply2(Lit239, Lit258));
    }

    public Object QA_fastalarmclose_Checkbox$Changed() throws Throwable {
        // Stores the result of comparing Checked with true, so the fast-close global holds a
        // boolean. quick() reads it after each quick alarm.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit254, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit262), Boolean.TRUE), Lit309, "="));
    }

    public Object Prompt_list$Click(Object position, Object image, Object title, Object description) throws Throwable {
        // Only the row's title is used; position, image and description are ignored, and
        // Prompt_list stays visible.
        return setTitle(title);
    }

    public Object Prompt_list$LongClick(Object position, Object image, Object title, Object description) throws Throwable {
        // A long click on an offered title sets the reminder with it at once.
        setTitle(title);
        // setTitle must run first, because reminder reads the title from Alarm_label while it
        // builds the record.
        return Main_button$Click();
    }

    public Object Alarm_label$GotFocus() throws Throwable {
        // The same as Alarm_label_2$GotFocus, for the other title box.
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit259, Boolean.TRUE, Lit285);
    }

    public Object Mic$Click() throws Throwable {
        // Starts Speech_Recognizer1; its result arrives in Speech_Recognizer1$AfterGettingText.
        return runtime.callComponentMethod(Lit101, Lit280, LList.Empty, LList.Empty);
    }

    public Object Features_list$Click(Object position, Object image, Object title, Object description) throws Throwable {
        // A feature picked on the sheet's list: its name says no more, so the sheet closes.
        return runtime.callComponentMethod(Lit59, Lit278, LList.Empty, LList.Empty);
    }

    public Object Active_alarms$Click() throws Throwable {
        // The active alarms are the calendar's to list.
        return Calendar$Click();
    }

    public Object Calendar$Click() throws Throwable {
        // Screen names are plain strings in these calls. "calendar", "templates" and "settings"
        // have to match the names of the other screens exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calendar"), Lit231, "open another screen");
    }

    public Object Templates_management$Click() throws Throwable {
        // Templates_manage$Click opens the same screen. Templates edited there show up here the
        // next time refresh runs, on resume or on a pull to refresh.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("templates"), Lit231, "open another screen");
    }

    /**
     * Reads the same key and default as QA1, so changing QA1's stored length also changes this
     * alarm.
     */
    public Object Run4Bus$Click() throws Throwable {
        // Running for the bus: a quick alarm as soon as QA1's.
        return quick(setting("s17", Lit292));
    }

    public Object Settings$Click() throws Throwable {
        // Menu$LongClick and Personalize$Click both end here. Stored settings are read back only
        // through setting(), each time a caller needs one.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settings"), Lit231, "open another screen");
    }

    public Object Personalize$Click() throws Throwable {
        // Personalising (language, colour, volume, quick alarms) is the settings screen's.
        return Settings$Click();
    }

    public Object Clock1$Timer() throws Throwable {
        // Formats Now with the pattern "HH:mm", a 24-hour clock with leading zeros, so 9:05 pm
        // shows as "21:05". Called directly from Initialize as well as on each Clock1 tick.
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit258, runtime.callComponentMethod(Lit57, Lit274, LList.list2(runtime.callComponentMethod(Lit57, Lit268, LList.Empty, LList.Empty), "HH:mm"), Lit315), Lit230);
    }

    public Object Bottom_Sheet1$Closed() throws Throwable {
        // Sheet_open is written only by this handler and the next one, so BackPressed knows the
        // sheet's state only through these events.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit253, Boolean.FALSE);
    }

    public Object Bottom_Sheet1$Opened() throws Throwable {
        // Set when the sheet opens by any route, Menu$Click included.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit253, Boolean.TRUE);
    }

    public Object Snackbar1$Click() throws Throwable {
        // The snackbar's button: its name says no more, so it hides the snackbar.
        return runtime.callComponentMethod(Lit61, Lit279, LList.Empty, LList.Empty);
    }

    public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
        // The recognised text replaces the title in both boxes; partial is ignored.
        return setTitle(result);
    }

    public Object TaifunAlarm1$AfterSet() throws Throwable {
        // Feedback for Lit63, the alarm component used by quick alarms and the timer. Series
        // alarms report through their own component with "Alarms set".
        return runtime.callComponentMethod(Lit61, Lit277, LList.list1("Alarm set"), Lit231);
    }

    public Object TaifunTextbox1$EnterPressed(Object textBox) throws Throwable {
        // Enter ends the title: the offered titles hide.
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit259, Boolean.FALSE, Lit285);
    }

    public Object Snackbar2$Click() throws Throwable {
        // The snackbar's button: its name says no more, so it hides the snackbar.
        return runtime.callComponentMethod(Lit64, Lit279, LList.Empty, LList.Empty);
    }

    public Object TaifunAlarmManager1$Started(Object arg1, Object arg2) throws Throwable {
        // Feedback for Lit102, the alarm manager used by Main_button$Click; both event arguments
        // are ignored.
        return runtime.callComponentMethod(Lit61, Lit277, LList.list1("Reminder set"), Lit231);
    }

    public Object Templates_List$LongClick(Object position, Object image, Object title, Object description) throws Throwable {
        // A long click on a template sets the reminder with it at once.
        applyTemplate(position);
        // applyTemplate must finish first, because Main_button$Click reads the title and the hour
        // and minute globals that it sets.
        return Main_button$Click();
    }

    public Object Templates_List$Click(Object position, Object image, Object title, Object description) throws Throwable {
        // position is the row's place in Templates_List. refresh adds rows in the stored order, so
        // it is also the template's place in "templates".
        return applyTemplate(position);
    }

    public Object Templates_manage$Click() throws Throwable {
        // Opens the same screen as Templates_management$Click.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("templates"), Lit231, "open another screen");
    }

    public Object Speech_Recognizer2$AfterGettingText(Object result, Object partial) throws Throwable {
        // Speech_Recognizer2 is started by Mic_2. Its text goes to both boxes like
        // Speech_Recognizer1's, and partial is ignored.
        return setTitle(result);
    }

    public Object TP_Close$Click() throws Throwable {
        // Hides the keypad but keeps TP_label's number, so reopening it continues from the digits
        // already typed. TP_Set and a long press on TP_Delete reset it to 0.
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit259, Boolean.FALSE, Lit285);
    }

    public Object TP_Default_mode$Click() throws Throwable {
        // The additive flag decides how TP_Set reads the keypad. It is not stored, so each start
        // of the screen returns to the HHmm reading.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit252, Boolean.FALSE);
    }

    public Object TP_Additive_mode$Click() throws Throwable {
        // With the flag on, TP_Set reads the typed number as minutes from now.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit252, Boolean.TRUE);
    }

    public Object TP_Classic$Click() throws Throwable {
        // Launches the time picker instead of the keypad; its result comes back through
        // Time_Picker$AfterTimeSet.
        return runtime.callComponentMethod(Lit6, Lit281, LList.Empty, LList.Empty);
    }

    public Object Time_picker_time_card$Click() throws Throwable {
        // HH_Card, mm_Card and the keypad's dynamic card view show the same panel.
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit259, Boolean.TRUE, Lit285);
    }

    public Object TP1$Click() throws Throwable {
        // Each digit key appends one digit through digit(), which stops accepting digits at four.
        return digit(Lit288);
    }

    public Object TP2$Click() throws Throwable {
        return digit(Lit289);
    }

    public Object TP3$Click() throws Throwable {
        return digit(Lit290);
    }

    public Object TP4$Click() throws Throwable {
        return digit(Lit291);
    }

    public Object TP5$Click() throws Throwable {
        return digit(Lit292);
    }

    public Object TP6$Click() throws Throwable {
        return digit(Lit293);
    }

    public Object TP7$Click() throws Throwable {
        return digit(Lit316);
    }

    public Object TP8$Click() throws Throwable {
        return digit(Lit317);
    }

    public Object TP9$Click() throws Throwable {
        return digit(Lit318);
    }

    public Object TP_Delete$Click() throws Throwable {
        // Drops the last digit by integer quotient by ten: 123 becomes 12, 7 becomes 0, and 0
        // stays 0.
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit258, runtime.callYailPrimitive(numbers.quotient, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit258), Lit294), Lit304, "quotient"), Lit230);
    }

    public Object TP_Delete$LongClick() throws Throwable {
        // Clears the whole number at once; the next digit starts a new number.
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit258, Lit287, Lit230);
    }

    public Object TP0$Click() throws Throwable {
        // Pressing 0 at a value of 0 leaves 0, so leading zeros vanish: typing 0, 9, 3, 0 gives
        // 930, which TP_Set reads as 9:30.
        return digit(Lit287);
    }

    public Object TP_Set$Click() throws Throwable {
        // The keypad's number is a time HHmm, or in additive mode minutes from now.
        Object typed = runtime.get$Mnproperty.apply2(Lit239, Lit258);
        // In additive mode the number is minutes from now: 90 gives the time an hour and a half
        // ahead, through fromNow.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            fromNow(typed);
        } else {
            // Otherwise the number is split at the hundreds: 1234 gives quotient 12 and remainder
            // 34, so 12:34, and 930 gives 9:30. The parts are not checked against 23 and 59, so
            // 2575 reaches showTime as hour 25 and minute 75.
            showTime(runtime.callYailPrimitive(numbers.quotient, LList.list2(typed, Lit299), Lit304, "quotient"), runtime.callYailPrimitive(numbers.modulo, LList.list2(typed, Lit299), Lit304, "modulo"));
        }
        // The keypad is reset after use so the next digit() starts from 0 instead of appending to
        // this number.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit258, Lit287, Lit230);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit259, Boolean.FALSE, Lit285);
    }

    public Object TT_Close$Click() throws Throwable {
        // Hides the outer panel only. The tab panels keep the visibility openTab gave them until
        // the next tab call sets it again.
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit259, Boolean.FALSE, Lit285);
    }

    public Object TT_Timer$Click() throws Throwable {
        // openTab shows TT_panel and makes the timer tab the only visible one of the three.
        return openTab(Lit246);
    }

    public Object TT_Multiple_alarm$Click() throws Throwable {
        // Opens the series tab; Alarm_series_Card$Click makes the same call.
        return openTab(Lit248);
    }

    public Object TT_Stoper$Click() throws Throwable {
        // Opens the stopwatch tab; nothing else here acts on Stoper_panel.
        return openTab(Lit247);
    }

    public Object Quanity_slider$PositionChanged(Object thumbPosition) throws Throwable {
        // Holds the number of alarms for Multiple_alarms_Set, 3 until the slider moves. A
        // fractional position loses its fraction there, so 3.7 gives 3 alarms.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit257, thumbPosition);
    }

    public Object Duration_slider$PositionChanged(Object thumbPosition) throws Throwable {
        // Minutes between series alarms, added with Clock1's AddMinutes; 5 until the slider moves.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit256, thumbPosition);
    }

    public Object Multiple_alarms_Set$Click() throws Throwable {
        // As many alarms as Quanity_slider says, Duration_slider's minutes apart, from the reminder's time.
        Object instant = timeInstant();
        // The count is read again on each pass and cast to Number. longValue drops any fraction,
        // and a count of 0 gives no passes and no alarms.
        for (long i = 1; i <= ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue(); i++) {
            // Each pass calls reminder, which takes the next counter value. Three alarms use three
            // consecutive ids and three "id" records, all with icon "series" and the current
            // repeat word.
            reminder(Lit90, "series", instant, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Example: time 07:00, count 3, spacing 5 gives alarms at 07:00, 07:05 and 07:10.
            instant = runtime.callComponentMethod(Lit57, Lit272, LList.list2(instant, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit314);
        }
        return Values.empty;
    }

    public Object Timer_time$Click() throws Throwable {
        // A tap on the timer's time adds a minute.
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit258, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit258), Lit288), Lit304, "+"), Lit230);
    }

    public Object Timer_set$Click() throws Throwable {
        // Uses the number on Timer_time as minutes from now, so three taps from 0 give an alarm 3
        // minutes ahead. The repeat is always "ONCE", whatever g$Repeat holds. Timer_time keeps
        // its number afterwards, so the next timer has the same length.
        return reminder(Lit63, "timer", runtime.callComponentMethod(Lit57, Lit272, LList.list2(runtime.callComponentMethod(Lit57, Lit268, LList.Empty, LList.Empty), runtime.get$Mnproperty.apply2(Lit88, Lit258)), Lit314), "ONCE");
    }

    public Object Dynamic_Card_View_fot_TP$Click(Object id) throws Throwable {
        // The keypad's card view: its name says no more, so it opens the keypad, as Time_picker_time_card does.
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit259, Boolean.TRUE, Lit285);
    }

    public Object Dynamic_Card_View_for_Timer$Click(Object id) throws Throwable {
        // Same as TT_Timer$Click; the id argument is ignored.
        return openTab(Lit246);
    }

    public Object TaifunAlarm_for_Multiple_alarms$AfterSet() throws Throwable {
        // Feedback from Lit90, the alarm component used only by Multiple_alarms_Set.
        return runtime.callComponentMethod(Lit61, Lit277, LList.list1("Alarms set"), Lit231);
    }

    // The value after this key in the flat list "settings" of TinyDB1, or the default when the key or the list is absent.
    static Object setting(Object key, Object defaultValue) throws Throwable {
        // Reads the whole list on every call, so a value changed elsewhere is seen the next time a
        // caller asks. The empty list is the default when "settings" has never been stored.
        Object settings = runtime.callComponentMethod(Lit233, Lit265, LList.list2("settings", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit306);
        // index in list gives the 1-based place of the first element equal to the key, or 0 when
        // there is none. Keys and values share the list, so an earlier value equal to the key
        // would be found instead of the key.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(key, settings), Lit310, "index in list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit287), Lit309, "=") != Boolean.FALSE) {
            return defaultValue;
        }
        // The value is the element right after the key. For ["s17", 7, "s18", 12], key "s18" is at
        // 3 and its value at 4, giving 12. A key stored last, with nothing after it, makes this
        // selection go past the end of the list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(settings, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, Lit288), Lit304, "+")), Lit311, "select list item");
    }

    // Shows the quick alarms' minutes from the settings and lists the stored templates in Templates_List.
    static Object refresh() throws Throwable {
        // Each quick-alarm button shows the same setting its click handler uses, with " min"
        // appended; with no stored s17 the text is "5 min".
        runtime.setAndCoerceProperty$Ex(Lit40, Lit258, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(setting("s17", Lit292), " min"), Lit307, "join"), Lit230);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit258, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(setting("s18", Lit294), " min"), Lit307, "join"), Lit230);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit258, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(setting("s19", Lit295), " min"), Lit307, "join"), Lit230);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit258, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(setting("s20", Lit297), " min"), Lit307, "join"), Lit230);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit258, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(setting("s21", Lit298), " min"), Lit307, "join"), Lit230);
        // Clearing first keeps repeated refreshes (at start, on resume, on a pull to refresh) from
        // adding the same rows again.
        runtime.callComponentMethod(Lit4, Lit275, LList.Empty, LList.Empty);
        // The cast needs "templates" to be stored as a list; the empty-list default adds no rows.
        // Each template is read by position: 1 is the title, 2 the kind and 3 the minutes.
        for (Object template : (List<?>) runtime.callComponentMethod(Lit233, Lit265, LList.list2("templates", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit306)) {
            Object minutes = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(template, Lit290), Lit311, "select list item");
            Object description;
            // Any kind other than "STATIC" is listed as DYNAMIC, the same split that applyTemplate
            // makes.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(template, Lit289), Lit311, "select list item"), "STATIC"), Lit309, "=") != Boolean.FALSE) {
                // A STATIC template's minutes count from midnight. 450 gives quotient 7 and
                // remainder 30, formatted "07:30", so the row reads "STATIC, 07:30".
                description = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("STATIC, ", runtime.callComponentMethod(Lit57, Lit274, LList.list2(runtime.callComponentMethod(Lit57, Lit270, LList.list3(runtime.callYailPrimitive(numbers.quotient, LList.list2(minutes, Lit298), Lit304, "quotient"), runtime.callYailPrimitive(numbers.modulo, LList.list2(minutes, Lit298), Lit304, "modulo"), Lit287), Lit305), "HH:mm"), Lit315)), Lit307, "join");
            } else {
                // A dynamic template's minutes are an offset from now and are shown as stored, so
                // 20 gives "DYNAMIC, 20 min".
                description = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("DYNAMIC, ", minutes, " min"), Lit308, "join");
            }
            // Rows keep the stored order. Templates_List$Click and Templates_List$LongClick rely
            // on this when they pass a row's position to applyTemplate.
            runtime.callComponentMethod(Lit4, Lit276, LList.list3("template.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(template, Lit288), Lit311, "select list item"), description), Lit308);
        }
        return Values.empty;
    }

    // Takes this hour and minute as the reminder's time and shows them on HH_label and mm_label.
    static Object showTime(Object hour, Object minute) throws Throwable {
        // The hour and minute globals are written only here, together with the labels. timeInstant
        // and stepTime read these globals, not the labels.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit249, hour);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit250, minute);
        // The instant is only used for formatting. "HH" and "mm" give two-digit, zero-padded
        // parts, so (7, 5) shows "07" and "05".
        Object instant = runtime.callComponentMethod(Lit57, Lit270, LList.list3(hour, minute, Lit287), Lit305);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit258, runtime.callComponentMethod(Lit57, Lit274, LList.list2(instant, "HH"), Lit315), Lit230);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit258, runtime.callComponentMethod(Lit57, Lit274, LList.list2(instant, "mm"), Lit315), Lit230);
    }

    // Takes the time that many minutes from now as the reminder's time.
    static Object fromNow(Object minutes) throws Throwable {
        // Example: at 23:50, 20 minutes gives 00:10 of the next day. Only 0 and 10 are kept, and
        // timeInstant later finds 00:10 today already past and moves it a day ahead, back to that
        // same moment.
        Object instant = runtime.callComponentMethod(Lit57, Lit272, LList.list2(runtime.callComponentMethod(Lit57, Lit268, LList.Empty, LList.Empty), minutes), Lit314);
        // Hour and Minute are read from the computed instant, so its seconds and date are dropped
        // here.
        return showTime(runtime.callComponentMethod(Lit57, Lit260, LList.list1(instant), Lit313), runtime.callComponentMethod(Lit57, Lit261, LList.list1(instant), Lit313));
    }

    // Moves the reminder's time by these hours and minutes, each on its own dial.
    static Object stepTime(Object hours, Object minutes) throws Throwable {
        // Hours wrap at 24 and minutes at 60, each on its own. 23:58 plus 10 minutes gives 23:08,
        // with no carry into the hour.
        return showTime(runtime.callYailPrimitive(numbers.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St), hours), Lit304, "+"), Lit296), Lit304, "modulo"), runtime.callYailPrimitive(numbers.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St), minutes), Lit304, "+"), Lit298), Lit304, "modulo"));
    }

    // A digit typed on the keypad, added to the number in TP_label while that has fewer than four digits.
    static Object digit(Object digit) throws Throwable {
        // TP_label's text is the only store of the number being typed.
        Object typed = runtime.get$Mnproperty.apply2(Lit239, Lit258);
        // Values below 1000 have at most three digits, so one more digit makes at most four, and
        // at 1234 the press is ignored. Example: 12 then 3 gives 12 × 10 + 3 = 123.
        if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(typed, Lit300), Lit304, "<") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit239, Lit258, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(typed, Lit294), Lit304, "*"), digit), Lit304, "+"), Lit230);
        }
        return Values.empty;
    }

    // The reminder's time today, or tomorrow when it has passed today.
    static Object timeInstant() throws Throwable {
        // Builds the chosen hour and minute with seconds 0. The code treats the result as today's
        // and checks it against the system time next.
        Object instant = runtime.callComponentMethod(Lit57, Lit270, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St), Lit287), Lit305);
        // Compared in milliseconds; a result before SystemTime is moved one day ahead. At 18:00,
        // 07:30 becomes 07:30 tomorrow. At 14:30:20, 14:30 is 20 seconds past and also goes to
        // tomorrow.
        if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.callComponentMethod(Lit57, Lit271, LList.list1(instant), Lit313), runtime.callComponentMethod(Lit57, Lit269, LList.Empty, LList.Empty)), Lit304, "<") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit57, Lit273, LList.list2(instant, Lit288), Lit314);
        }
        return instant;
    }

    // Stores a reminder [icon, title, millis, repeat] under the next id and asks this alarm manager for its alarm.
    static Object reminder(Object alarm, Object icon, Object instant, Object repeat) throws Throwable {
        // The id is the stored counter plus one, with 0 when no counter exists, so the first
        // reminder gets id 1 and the record key "id1".
        Object id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit233, Lit265, LList.list2("counter", Lit287), Lit306), Lit288), Lit304, "+");
        Object millis = runtime.callComponentMethod(Lit57, Lit271, LList.list1(instant), Lit313);
        // The counter is written before the record and the alarm, so each call uses up its id even
        // if a later step fails, and consecutive calls get distinct ids.
        runtime.callComponentMethod(Lit233, Lit266, LList.list2("counter", id), Lit306);
        // The record is a four-item list: the icon word, the title in Alarm_label at this moment,
        // the alarm time in milliseconds, and the repeat word.
        runtime.callComponentMethod(Lit233, Lit266, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", id), Lit307, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(icon, runtime.get$Mnproperty.apply2(Lit48, Lit258), millis, repeat), Lit312, "make a list")), Lit306);
        // The alarm component gets only the id and the milliseconds; the repeat word stays in the
        // record.
        return runtime.callComponentMethod(alarm, Lit267, LList.list2(id, millis), Lit304);
    }

    // A quick alarm that many minutes from now; with fast close on, the app then ends.
    static Object quick(Object minutes) throws Throwable {
        // Quick alarms always use Lit63 and "ONCE" and ignore the chosen hour, minute and repeat
        // word, but they still take the current title.
        reminder(Lit63, "quick", runtime.callComponentMethod(Lit57, Lit272, LList.list2(runtime.callComponentMethod(Lit57, Lit268, LList.Empty, LList.Empty), minutes), Lit314), "ONCE");
        // Fast close is checked after the alarm has been requested, so the alarm is asked for
        // before the screen closes.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    // The reminder's title, in both title boxes.
    static Object setTitle(Object title) throws Throwable {
        // Both boxes get the same text, but reminder reads only Alarm_label.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit258, title, Lit230);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit258, title, Lit230);
    }

    // The reminder's repeat, shown on Alarm_options.
    static Object setRepeat(Object repeat) throws Throwable {
        // The global feeds Main_button$Click and Multiple_alarms_Set. Alarm_options shows the word
        // itself, such as "EVERY_SECOND_DAY".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit251, repeat);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit258, repeat, Lit230);
    }

    // Takes the title and the time of the template at this place of "templates": STATIC its time of day, DYNAMIC now + its minutes.
    static Object applyTemplate(Object position) throws Throwable {
        // position is 1-based and must lie within the stored list. With nothing stored, the
        // empty-list default leaves nothing to select.
        Object template = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit233, Lit265, LList.list2("templates", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit306), position), Lit311, "select list item");
        // Item 3 holds the minutes: counted from midnight for STATIC, from now otherwise.
        Object minutes = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(template, Lit290), Lit311, "select list item");
        // The title is set before the time, so both are in place before a caller goes on to
        // Main_button$Click.
        setTitle(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(template, Lit288), Lit311, "select list item"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(template, Lit289), Lit311, "select list item"), "STATIC"), Lit309, "=") != Boolean.FALSE) {
            // Example: STATIC with 450 gives hour 7 and minute 30.
            return showTime(runtime.callYailPrimitive(numbers.quotient, LList.list2(minutes, Lit298), Lit304, "quotient"), runtime.callYailPrimitive(numbers.modulo, LList.list2(minutes, Lit298), Lit304, "modulo"));
        }
        // Example: DYNAMIC with 20 at 08:50 gives 09:10. The time is fixed when the template is
        // applied, not when the alarm is later set.
        return fromNow(minutes);
    }

    // Opens the panel of the timer, the stopwatch and the series of alarms on this tab.
    static Object openTab(Object tab) throws Throwable {
        // TT_panel is shown first, so the chosen tab becomes visible even if the panel was closed.
        runtime.setAndCoerceProperty$Ex(Lit245, Lit259, Boolean.TRUE, Lit285);
        for (Object panel : LList.list3(Lit246, Lit247, Lit248)) {
            // Each tab's Visible is the result of comparing it with the requested tab. Exactly one
            // tab is shown when tab is one of the three, and none otherwise.
            runtime.setAndCoerceProperty$Ex(panel, Lit259, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, tab), Lit309, "="), Lit285);
        }
        return Values.empty;
    }

    // Designer property and global initialisers and block closures of the original screen: nothing in
    // the first commit tells their bodies, and nothing registers them.
    Object lambda2() { return Values.empty; }
    Object lambda3() { return Values.empty; }
    Object lambda4() { return Values.empty; }
    Object lambda6(Object arg1) { return Values.empty; }
    Object lambda7(Object arg1) { return Values.empty; }
    static Object lambda5(Object arg1, Object arg2) { return Values.empty; }
    Object lambda10(Object arg1) { return Values.empty; }
    Object lambda11(Object arg1) { return Values.empty; }
    static Object lambda9(Object arg1, Object arg2) { return Values.empty; }
    Object lambda8() { return Values.empty; }
    Object lambda13proc(Object arg1) { return Values.empty; }
    Object lambda14() { return Values.empty; }
    Object lambda15() { return Values.empty; }
    Object lambda16() { return Values.empty; }
    Object lambda17(Object arg1) { return Values.empty; }
    Object lambda18() { return Values.empty; }
    Object lambda19() { return Values.empty; }
    Object lambda20() { return Values.empty; }
    Object lambda21(Object arg1) { return Values.empty; }
    Object lambda12() { return Values.empty; }
    Object lambda24proc(Object arg1) { return Values.empty; }
    Object lambda25() { return Values.empty; }
    Object lambda26() { return Values.empty; }
    Object lambda27() { return Values.empty; }
    Object lambda28(Object arg1) { return Values.empty; }
    Object lambda29() { return Values.empty; }
    Object lambda30() { return Values.empty; }
    Object lambda31() { return Values.empty; }
    Object lambda32(Object arg1) { return Values.empty; }
    Object lambda23() { return Values.empty; }
    Object lambda22() { return Values.empty; }
    Object lambda33(Object arg1) { return Values.empty; }
    Object lambda35(Object arg1) { return Values.empty; }
    Object lambda34() { return Values.empty; }
    Object lambda37proc(Object arg1) { return Values.empty; }
    Object lambda36() { return Values.empty; }
    Object lambda40proc(Object arg1) { return Values.empty; }
    Object lambda39() { return Values.empty; }
    Object lambda38() { return Values.empty; }
    Object lambda41() { return Values.empty; }
    Object lambda43() { return Values.empty; }
    Object lambda42() { return Values.empty; }
    Object lambda44() { return Values.empty; }
    Object lambda46(Object arg1) { return Values.empty; }
    Object lambda45() { return Values.empty; }
    Object lambda49(Object arg1) { return Values.empty; }
    Object lambda48() { return Values.empty; }
    Object lambda47() { return Values.empty; }
    Object lambda50() { return Values.empty; }
    Object lambda51() { return Values.empty; }
    Object lambda53(Object arg1) { return Values.empty; }
    Object lambda52() { return Values.empty; }
    Object lambda56(Object arg1) { return Values.empty; }
    Object lambda55() { return Values.empty; }
    Object lambda54() { return Values.empty; }
    Object lambda58() { return Values.empty; }
    Object lambda59() { return Values.empty; }
    Object lambda57(Object arg1) { return Values.empty; }
    Object lambda62() { return Values.empty; }
    Object lambda63() { return Values.empty; }
    Object lambda61(Object arg1) { return Values.empty; }
    Object lambda60() { return Values.empty; }
    Object lambda65proc(Object arg1) { return Values.empty; }
    Object lambda64(Object arg1) { return Values.empty; }
    Object lambda68proc(Object arg1) { return Values.empty; }
    Object lambda67(Object arg1) { return Values.empty; }
    Object lambda66() { return Values.empty; }
    Object lambda69() { return Values.empty; }
    Object lambda70() { return Values.empty; }
    static Object lambda71(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda73(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    Object lambda72() { return Values.empty; }
    Object lambda74() { return Values.empty; }
    Object lambda76() { return Values.empty; }
    Object lambda77() { return Values.empty; }
    Object lambda78() { return Values.empty; }
    Object lambda79() { return Values.empty; }
    Object lambda80() { return Values.empty; }
    Object lambda81() { return Values.empty; }
    Object lambda82() { return Values.empty; }
    Object lambda83() { return Values.empty; }
    Object lambda75(Object arg1) { return Values.empty; }
    Object lambda86() { return Values.empty; }
    Object lambda87() { return Values.empty; }
    Object lambda88() { return Values.empty; }
    Object lambda89() { return Values.empty; }
    Object lambda90() { return Values.empty; }
    Object lambda91() { return Values.empty; }
    Object lambda92() { return Values.empty; }
    Object lambda93() { return Values.empty; }
    Object lambda85(Object arg1) { return Values.empty; }
    Object lambda84() { return Values.empty; }
    Object lambda94() { return Values.empty; }
    Object lambda96() { return Values.empty; }
    Object lambda95() { return Values.empty; }
    Object lambda97() { return Values.empty; }
    Object lambda98(Object arg1) { return Values.empty; }
    Object lambda100(Object arg1) { return Values.empty; }
    Object lambda99() { return Values.empty; }
    Object lambda102proc(Object arg1) { return Values.empty; }
    Object lambda101(Object arg1) { return Values.empty; }
    Object lambda105proc(Object arg1) { return Values.empty; }
    Object lambda104(Object arg1) { return Values.empty; }
    Object lambda103() { return Values.empty; }
    Object lambda106() { return Values.empty; }
    Object lambda107() { return Values.empty; }
    Object lambda109() { return Values.empty; }
    Object lambda108() { return Values.empty; }
    Object lambda110() { return Values.empty; }
    Object lambda112() { return Values.empty; }
    Object lambda111() { return Values.empty; }
    Object lambda113() { return Values.empty; }
    Object lambda114() { return Values.empty; }
    Object lambda115proc(Object arg1) { return Values.empty; }
    Object lambda116() { return Values.empty; }
    Object lambda117() { return Values.empty; }
    Object lambda118(Object arg1) { return Values.empty; }
    Object lambda120(Object arg1) { return Values.empty; }
    Object lambda119() { return Values.empty; }
    Object lambda121() { return Values.empty; }
    Object lambda123() { return Values.empty; }
    Object lambda122() { return Values.empty; }
    Object lambda124(Object arg1) { return Values.empty; }
    Object lambda126(Object arg1) { return Values.empty; }
    Object lambda125() { return Values.empty; }
    Object lambda127() { return Values.empty; }
    Object lambda128() { return Values.empty; }
    Object lambda129() { return Values.empty; }
    Object lambda131(Object arg1) { return Values.empty; }
    Object lambda130() { return Values.empty; }
    Object lambda134(Object arg1) { return Values.empty; }
    Object lambda133() { return Values.empty; }
    Object lambda132() { return Values.empty; }
    Object lambda135() { return Values.empty; }
    Object lambda136() { return Values.empty; }
    Object lambda137() { return Values.empty; }
    Object lambda138(Object arg1) { return Values.empty; }
    Object lambda140(Object arg1) { return Values.empty; }
    Object lambda139() { return Values.empty; }
    Object lambda141() { return Values.empty; }
    Object lambda142() { return Values.empty; }
    Object lambda143() { return Values.empty; }
    Object lambda144() { return Values.empty; }
    Object lambda145() { return Values.empty; }
    Object lambda146proc(Object arg1) { return Values.empty; }
    Object lambda147() { return Values.empty; }
    Object lambda148() { return Values.empty; }
    Object lambda149() { return Values.empty; }
    Object lambda150() { return Values.empty; }
    Object lambda151() { return Values.empty; }
    Object lambda152() { return Values.empty; }
    Object lambda153() { return Values.empty; }
    Object lambda154() { return Values.empty; }
    Object lambda155() { return Values.empty; }
    Object lambda156() { return Values.empty; }
    Object lambda157() { return Values.empty; }
    Object lambda158() { return Values.empty; }
    Object lambda159() { return Values.empty; }
    Object lambda160() { return Values.empty; }
    Object lambda161() { return Values.empty; }
    Object lambda162() { return Values.empty; }
    Object lambda163() { return Values.empty; }
    Object lambda164() { return Values.empty; }
    Object lambda165() { return Values.empty; }
    Object lambda166() { return Values.empty; }
    Object lambda167() { return Values.empty; }
    Object lambda168() { return Values.empty; }
    Object lambda169() { return Values.empty; }
    Object lambda170() { return Values.empty; }
    Object lambda171() { return Values.empty; }
    Object lambda172() { return Values.empty; }
    Object lambda173() { return Values.empty; }
    Object lambda174() { return Values.empty; }
    Object lambda175() { return Values.empty; }
    Object lambda176() { return Values.empty; }
    Object lambda177() { return Values.empty; }
    Object lambda178() { return Values.empty; }
    Object lambda179() { return Values.empty; }
    Object lambda180() { return Values.empty; }
    Object lambda181() { return Values.empty; }
    Object lambda182() { return Values.empty; }
    Object lambda183() { return Values.empty; }
    Object lambda184() { return Values.empty; }
    Object lambda185() { return Values.empty; }
    Object lambda186() { return Values.empty; }
    Object lambda187() { return Values.empty; }
    Object lambda188() { return Values.empty; }
    Object lambda189() { return Values.empty; }
    Object lambda190() { return Values.empty; }
    Object lambda191() { return Values.empty; }
    Object lambda192() { return Values.empty; }
    Object lambda193() { return Values.empty; }
    Object lambda194() { return Values.empty; }
    Object lambda195() { return Values.empty; }
    Object lambda196() { return Values.empty; }
    Object lambda197() { return Values.empty; }
    Object lambda198() { return Values.empty; }
    Object lambda199() { return Values.empty; }
    Object lambda200() { return Values.empty; }
    Object lambda201() { return Values.empty; }
    Object lambda202() { return Values.empty; }
    Object lambda203() { return Values.empty; }
    Object lambda204() { return Values.empty; }
    Object lambda205() { return Values.empty; }
    Object lambda206() { return Values.empty; }
    Object lambda207() { return Values.empty; }
    Object lambda208() { return Values.empty; }
    Object lambda209() { return Values.empty; }
    Object lambda210() { return Values.empty; }
    Object lambda211() { return Values.empty; }
    Object lambda212() { return Values.empty; }
    Object lambda213() { return Values.empty; }
    Object lambda214() { return Values.empty; }
    Object lambda215() { return Values.empty; }
    Object lambda216() { return Values.empty; }
    Object lambda217() { return Values.empty; }
    Object lambda218() { return Values.empty; }
    Object lambda219() { return Values.empty; }
    Object lambda220() { return Values.empty; }
    Object lambda221() { return Values.empty; }
    Object lambda222() { return Values.empty; }
    Object lambda223() { return Values.empty; }
    Object lambda224() { return Values.empty; }
    Object lambda225() { return Values.empty; }
    Object lambda226() { return Values.empty; }
    Object lambda227() { return Values.empty; }
    Object lambda228() { return Values.empty; }
    Object lambda229() { return Values.empty; }
    Object lambda230() { return Values.empty; }
    Object lambda231() { return Values.empty; }
    Object lambda232() { return Values.empty; }
    Object lambda233() { return Values.empty; }
    Object lambda234() { return Values.empty; }
    Object lambda235() { return Values.empty; }
    Object lambda236() { return Values.empty; }
    Object lambda237() { return Values.empty; }
    Object lambda238() { return Values.empty; }
    Object lambda239() { return Values.empty; }
    Object lambda240() { return Values.empty; }
    Object lambda241() { return Values.empty; }
    Object lambda242() { return Values.empty; }
    Object lambda243() { return Values.empty; }
    Object lambda244() { return Values.empty; }
    Object lambda245() { return Values.empty; }
    Object lambda246() { return Values.empty; }
    Object lambda247() { return Values.empty; }
    Object lambda248() { return Values.empty; }
    Object lambda249() { return Values.empty; }
    Object lambda250() { return Values.empty; }
    Object lambda251() { return Values.empty; }
    Object lambda252() { return Values.empty; }
    Object lambda253() { return Values.empty; }
    Object lambda254() { return Values.empty; }
    Object lambda255() { return Values.empty; }
    Object lambda256() { return Values.empty; }
    Object lambda257() { return Values.empty; }
    Object lambda258() { return Values.empty; }
    Object lambda259() { return Values.empty; }
    Object lambda260() { return Values.empty; }
    Object lambda261() { return Values.empty; }
    Object lambda262() { return Values.empty; }
    Object lambda263() { return Values.empty; }
    Object lambda264() { return Values.empty; }
    Object lambda265() { return Values.empty; }
    Object lambda266() { return Values.empty; }
    Object lambda267() { return Values.empty; }
    Object lambda268() { return Values.empty; }
    Object lambda269() { return Values.empty; }
    Object lambda270() { return Values.empty; }
    Object lambda271() { return Values.empty; }
    Object lambda272() { return Values.empty; }
    Object lambda273() { return Values.empty; }
    Object lambda274() { return Values.empty; }
    Object lambda275() { return Values.empty; }
    Object lambda276() { return Values.empty; }
    Object lambda277() { return Values.empty; }
    Object lambda278() { return Values.empty; }
    Object lambda279() { return Values.empty; }
    Object lambda280() { return Values.empty; }
    Object lambda281() { return Values.empty; }
    Object lambda282() { return Values.empty; }
    Object lambda283() { return Values.empty; }
    Object lambda284() { return Values.empty; }
    Object lambda285() { return Values.empty; }
    Object lambda286() { return Values.empty; }
    Object lambda287() { return Values.empty; }
    Object lambda288() { return Values.empty; }
    Object lambda289() { return Values.empty; }
    Object lambda290() { return Values.empty; }
    Object lambda291() { return Values.empty; }
    Object lambda292() { return Values.empty; }
    Object lambda293() { return Values.empty; }
    Object lambda294() { return Values.empty; }
    Object lambda295() { return Values.empty; }
    Object lambda296() { return Values.empty; }
    Object lambda297() { return Values.empty; }
    Object lambda298() { return Values.empty; }
    Object lambda299() { return Values.empty; }
    Object lambda300() { return Values.empty; }
    Object lambda301() { return Values.empty; }
    Object lambda302() { return Values.empty; }
    Object lambda303() { return Values.empty; }
    Object lambda304() { return Values.empty; }
    Object lambda305() { return Values.empty; }
    Object lambda306() { return Values.empty; }
    Object lambda307() { return Values.empty; }
    Object lambda308() { return Values.empty; }
    Object lambda309() { return Values.empty; }
    Object lambda310() { return Values.empty; }
    Object lambda311() { return Values.empty; }
    Object lambda312() { return Values.empty; }
    Object lambda313() { return Values.empty; }
    Object lambda314() { return Values.empty; }
    Object lambda315() { return Values.empty; }
    Object lambda316() { return Values.empty; }
    Object lambda317() { return Values.empty; }
    Object lambda318() { return Values.empty; }
    Object lambda319() { return Values.empty; }
    Object lambda320() { return Values.empty; }
    Object lambda321() { return Values.empty; }
    Object lambda322() { return Values.empty; }
    Object lambda323() { return Values.empty; }
    Object lambda324() { return Values.empty; }
    Object lambda325() { return Values.empty; }
    Object lambda326() { return Values.empty; }
    Object lambda327(Object arg1) { return Values.empty; }
    Object lambda328() { return Values.empty; }
    Object lambda329() { return Values.empty; }
    Object lambda330() { return Values.empty; }
    Object lambda331() { return Values.empty; }
    Object lambda332() { return Values.empty; }
    Object lambda333() { return Values.empty; }
    Object lambda334() { return Values.empty; }
    Object lambda335() { return Values.empty; }
    Object lambda336() { return Values.empty; }
    Object lambda337() { return Values.empty; }
    Object lambda338() { return Values.empty; }
    Object lambda339() { return Values.empty; }
    Object lambda340() { return Values.empty; }
    Object lambda341() { return Values.empty; }
    Object lambda342() { return Values.empty; }
    Object lambda343() { return Values.empty; }
    Object lambda344() { return Values.empty; }
    Object lambda345() { return Values.empty; }
    Object lambda346() { return Values.empty; }
    Object lambda347() { return Values.empty; }
    Object lambda348() { return Values.empty; }
    Object lambda349() { return Values.empty; }
    Object lambda350() { return Values.empty; }
    Object lambda351() { return Values.empty; }
    Object lambda352() { return Values.empty; }
    Object lambda353() { return Values.empty; }
    Object lambda354() { return Values.empty; }
    Object lambda355() { return Values.empty; }
    Object lambda356() { return Values.empty; }
    Object lambda357() { return Values.empty; }
    Object lambda358() { return Values.empty; }
    Object lambda359() { return Values.empty; }
    Object lambda360() { return Values.empty; }
    Object lambda361() { return Values.empty; }
    Object lambda362() { return Values.empty; }
    Object lambda363() { return Values.empty; }
    Object lambda364() { return Values.empty; }
    Object lambda365() { return Values.empty; }
    Object lambda366() { return Values.empty; }
    Object lambda367() { return Values.empty; }
    Object lambda368() { return Values.empty; }
    Object lambda369() { return Values.empty; }
    Object lambda370() { return Values.empty; }
    Object lambda371() { return Values.empty; }
    Object lambda372() { return Values.empty; }
    Object lambda373() { return Values.empty; }
    Object lambda374() { return Values.empty; }
    Object lambda375() { return Values.empty; }
    Object lambda376() { return Values.empty; }
    Object lambda377() { return Values.empty; }
    Object lambda378() { return Values.empty; }
    Object lambda379() { return Values.empty; }
    Object lambda380() { return Values.empty; }
    Object lambda381() { return Values.empty; }
    Object lambda382() { return Values.empty; }
    Object lambda383() { return Values.empty; }
    Object lambda384() { return Values.empty; }
    Object lambda385() { return Values.empty; }
    Object lambda386() { return Values.empty; }
    Object lambda387() { return Values.empty; }
    Object lambda388() { return Values.empty; }
    Object lambda389() { return Values.empty; }
    Object lambda390() { return Values.empty; }
    Object lambda391() { return Values.empty; }
    Object lambda392() { return Values.empty; }
    Object lambda393() { return Values.empty; }
    Object lambda394() { return Values.empty; }
    Object lambda395() { return Values.empty; }
    Object lambda396() { return Values.empty; }
    Object lambda397() { return Values.empty; }
    Object lambda398() { return Values.empty; }
    Object lambda399() { return Values.empty; }
    Object lambda400() { return Values.empty; }
    Object lambda401() { return Values.empty; }
    Object lambda402() { return Values.empty; }
    Object lambda403() { return Values.empty; }
    Object lambda404() { return Values.empty; }
    Object lambda405() { return Values.empty; }
    Object lambda406() { return Values.empty; }
    Object lambda407() { return Values.empty; }
    Object lambda408() { return Values.empty; }
    Object lambda409() { return Values.empty; }
    Object lambda410() { return Values.empty; }
    Object lambda411() { return Values.empty; }
    Object lambda412() { return Values.empty; }
    Object lambda413() { return Values.empty; }
    Object lambda414() { return Values.empty; }
    Object lambda415() { return Values.empty; }
    Object lambda416() { return Values.empty; }
    Object lambda417() { return Values.empty; }
    Object lambda418() { return Values.empty; }
    Object lambda419() { return Values.empty; }
    Object lambda420() { return Values.empty; }
    Object lambda421() { return Values.empty; }
    Object lambda422() { return Values.empty; }
    Object lambda423() { return Values.empty; }
    Object lambda424() { return Values.empty; }
    Object lambda425() { return Values.empty; }
    Object lambda426() { return Values.empty; }
    Object lambda427() { return Values.empty; }
    Object lambda428() { return Values.empty; }
    Object lambda429() { return Values.empty; }
    Object lambda430() { return Values.empty; }
    Object lambda431() { return Values.empty; }
    Object lambda432() { return Values.empty; }
    Object lambda433() { return Values.empty; }
    Object lambda434() { return Values.empty; }
    Object lambda435() { return Values.empty; }
    Object lambda436() { return Values.empty; }
    Object lambda437() { return Values.empty; }
    Object lambda438() { return Values.empty; }
    Object lambda439() { return Values.empty; }
    Object lambda440() { return Values.empty; }
    Object lambda441() { return Values.empty; }
    Object lambda442() { return Values.empty; }
    Object lambda443() { return Values.empty; }
    Object lambda444() { return Values.empty; }
    Object lambda445() { return Values.empty; }
    Object lambda446proc(Object arg1) { return Values.empty; }
    Object lambda447() { return Values.empty; }
    Object lambda448() { return Values.empty; }
    Object lambda449() { return Values.empty; }
    Object lambda450() { return Values.empty; }
    Object lambda451() { return Values.empty; }
    Object lambda452() { return Values.empty; }
    Object lambda453() { return Values.empty; }
    Object lambda454() { return Values.empty; }
    Object lambda455() { return Values.empty; }
    Object lambda456() { return Values.empty; }
    Object lambda457() { return Values.empty; }
    Object lambda458() { return Values.empty; }
    Object lambda459() { return Values.empty; }
    Object lambda460() { return Values.empty; }
    Object lambda461() { return Values.empty; }
    Object lambda462() { return Values.empty; }
    Object lambda463() { return Values.empty; }
    Object lambda464() { return Values.empty; }
    Object lambda465() { return Values.empty; }
    Object lambda466() { return Values.empty; }
    Object lambda467() { return Values.empty; }
    Object lambda468() { return Values.empty; }
    Object lambda469() { return Values.empty; }
    Object lambda470() { return Values.empty; }
    Object lambda471() { return Values.empty; }
    Object lambda472() { return Values.empty; }
    Object lambda473() { return Values.empty; }
    Object lambda474() { return Values.empty; }
    Object lambda475() { return Values.empty; }
    Object lambda476() { return Values.empty; }
    Object lambda477() { return Values.empty; }
    Object lambda478() { return Values.empty; }
    Object lambda479() { return Values.empty; }
    Object lambda480() { return Values.empty; }
    Object lambda481() { return Values.empty; }
    Object lambda482() { return Values.empty; }
    Object lambda483() { return Values.empty; }
    Object lambda484() { return Values.empty; }
    Object lambda485() { return Values.empty; }
    Object lambda486() { return Values.empty; }
    Object lambda487() { return Values.empty; }
    Object lambda488() { return Values.empty; }
    Object lambda489() { return Values.empty; }
    Object lambda490() { return Values.empty; }
    Object lambda491() { return Values.empty; }
    Object lambda492() { return Values.empty; }
    Object lambda493() { return Values.empty; }
    Object lambda494() { return Values.empty; }
    Object lambda495() { return Values.empty; }
    Object lambda496() { return Values.empty; }
    Object lambda497() { return Values.empty; }
    Object lambda498() { return Values.empty; }
    Object lambda499() { return Values.empty; }
    Object lambda500() { return Values.empty; }
    Object lambda501() { return Values.empty; }
    Object lambda502() { return Values.empty; }
    Object lambda503() { return Values.empty; }
    Object lambda504() { return Values.empty; }
    Object lambda505() { return Values.empty; }
    Object lambda506() { return Values.empty; }
    Object lambda507() { return Values.empty; }
    Object lambda508() { return Values.empty; }
    Object lambda509() { return Values.empty; }
    Object lambda510() { return Values.empty; }
    Object lambda511() { return Values.empty; }
    Object lambda512() { return Values.empty; }
    Object lambda513() { return Values.empty; }
    Object lambda514() { return Values.empty; }
    Object lambda515() { return Values.empty; }
    Object lambda516() { return Values.empty; }
    Object lambda517() { return Values.empty; }
    Object lambda518() { return Values.empty; }
    Object lambda519() { return Values.empty; }
    Object lambda520() { return Values.empty; }
    Object lambda521() { return Values.empty; }
    Object lambda522() { return Values.empty; }
    Object lambda523() { return Values.empty; }
    Object lambda524() { return Values.empty; }
    Object lambda525() { return Values.empty; }
    Object lambda526() { return Values.empty; }
    Object lambda527() { return Values.empty; }
    Object lambda528() { return Values.empty; }
    Object lambda529() { return Values.empty; }
    Object lambda530() { return Values.empty; }
    Object lambda531() { return Values.empty; }
    Object lambda532() { return Values.empty; }
    Object lambda533() { return Values.empty; }
    Object lambda534() { return Values.empty; }
    Object lambda535() { return Values.empty; }
    Object lambda536() { return Values.empty; }
    Object lambda537() { return Values.empty; }
    Object lambda538() { return Values.empty; }
    Object lambda539() { return Values.empty; }
    Object lambda540() { return Values.empty; }
    Object lambda541() { return Values.empty; }
    Object lambda542() { return Values.empty; }
    Object lambda543() { return Values.empty; }
    Object lambda544() { return Values.empty; }
    Object lambda545() { return Values.empty; }
    Object lambda546() { return Values.empty; }
    Object lambda547() { return Values.empty; }
    Object lambda548() { return Values.empty; }
    Object lambda549() { return Values.empty; }
    Object lambda550() { return Values.empty; }
    Object lambda551() { return Values.empty; }
    Object lambda552() { return Values.empty; }
    Object lambda553() { return Values.empty; }
    Object lambda554() { return Values.empty; }
    Object lambda555() { return Values.empty; }
    Object lambda556() { return Values.empty; }
    Object lambda557() { return Values.empty; }
    Object lambda558() { return Values.empty; }
    Object lambda559() { return Values.empty; }
    Object lambda560() { return Values.empty; }
    Object lambda561() { return Values.empty; }
    Object lambda562() { return Values.empty; }
    Object lambda563() { return Values.empty; }
    Object lambda564() { return Values.empty; }
    Object lambda565() { return Values.empty; }
    Object lambda566() { return Values.empty; }
    Object lambda567() { return Values.empty; }
    Object lambda568() { return Values.empty; }
    Object lambda569() { return Values.empty; }
    Object lambda570() { return Values.empty; }
    Object lambda571() { return Values.empty; }
    Object lambda572() { return Values.empty; }
    Object lambda573() { return Values.empty; }
    Object lambda574() { return Values.empty; }
    Object lambda575() { return Values.empty; }
    Object lambda576() { return Values.empty; }
    Object lambda577() { return Values.empty; }
    Object lambda578() { return Values.empty; }
    Object lambda579() { return Values.empty; }
    Object lambda580() { return Values.empty; }
    Object lambda581() { return Values.empty; }
    Object lambda582() { return Values.empty; }
    Object lambda583() { return Values.empty; }
    Object lambda584() { return Values.empty; }
    Object lambda585() { return Values.empty; }
    Object lambda586() { return Values.empty; }
    Object lambda587() { return Values.empty; }
    Object lambda588() { return Values.empty; }
    Object lambda589() { return Values.empty; }
    Object lambda590() { return Values.empty; }
    Object lambda591() { return Values.empty; }
    Object lambda592() { return Values.empty; }
    Object lambda593() { return Values.empty; }
    Object lambda594() { return Values.empty; }
    Object lambda595() { return Values.empty; }
    Object lambda596() { return Values.empty; }
    Object lambda597() { return Values.empty; }
    Object lambda598() { return Values.empty; }
    Object lambda599() { return Values.empty; }
    Object lambda600() { return Values.empty; }
    Object lambda601() { return Values.empty; }
    Object lambda602() { return Values.empty; }
    Object lambda603() { return Values.empty; }
    Object lambda604() { return Values.empty; }
    Object lambda605() { return Values.empty; }
    Object lambda606() { return Values.empty; }
    Object lambda607() { return Values.empty; }
    Object lambda608() { return Values.empty; }
    Object lambda609() { return Values.empty; }
    Object lambda610() { return Values.empty; }
    Object lambda611() { return Values.empty; }
    Object lambda612() { return Values.empty; }
    Object lambda613() { return Values.empty; }
    Object lambda614() { return Values.empty; }
    Object lambda615() { return Values.empty; }
    Object lambda616() { return Values.empty; }
    Object lambda617() { return Values.empty; }
    Object lambda618() { return Values.empty; }
    Object lambda619() { return Values.empty; }
    Object lambda620() { return Values.empty; }
    Object lambda621() { return Values.empty; }
    Object lambda622() { return Values.empty; }
    Object lambda623() { return Values.empty; }
    Object lambda624() { return Values.empty; }
    Object lambda625() { return Values.empty; }
    Object lambda626() { return Values.empty; }
    Object lambda627() { return Values.empty; }
    Object lambda628() { return Values.empty; }
    Object lambda629() { return Values.empty; }
    Object lambda630() { return Values.empty; }
    Object lambda631() { return Values.empty; }
    Object lambda632() { return Values.empty; }
    Object lambda633() { return Values.empty; }
    Object lambda634() { return Values.empty; }
    Object lambda635() { return Values.empty; }
    Object lambda636() { return Values.empty; }
    Object lambda637() { return Values.empty; }
    Object lambda638() { return Values.empty; }
    Object lambda639() { return Values.empty; }
    Object lambda640() { return Values.empty; }
    Object lambda641() { return Values.empty; }
    Object lambda642() { return Values.empty; }
    Object lambda643() { return Values.empty; }
    Object lambda644() { return Values.empty; }
    Object lambda645() { return Values.empty; }
    Object lambda646() { return Values.empty; }
    Object lambda647() { return Values.empty; }
    Object lambda648() { return Values.empty; }
    Object lambda649() { return Values.empty; }
    Object lambda650() { return Values.empty; }
    Object lambda651() { return Values.empty; }
    Object lambda652() { return Values.empty; }
    Object lambda653() { return Values.empty; }
    Object lambda654() { return Values.empty; }
    Object lambda655() { return Values.empty; }
    Object lambda656() { return Values.empty; }
    Object lambda657() { return Values.empty; }
    Object lambda658() { return Values.empty; }
    Object lambda659() { return Values.empty; }
    Object lambda660() { return Values.empty; }
    Object lambda661() { return Values.empty; }
    Object lambda662() { return Values.empty; }
    Object lambda663() { return Values.empty; }
    Object lambda664() { return Values.empty; }
    Object lambda665() { return Values.empty; }
    Object lambda666() { return Values.empty; }
    Object lambda667() { return Values.empty; }
    Object lambda668() { return Values.empty; }
    Object lambda669() { return Values.empty; }
    Object lambda670() { return Values.empty; }
    Object lambda671() { return Values.empty; }
    Object lambda672() { return Values.empty; }
    Object lambda673() { return Values.empty; }
    Object lambda674() { return Values.empty; }
    Object lambda675() { return Values.empty; }
    Object lambda676() { return Values.empty; }
    Object lambda677() { return Values.empty; }
    Object lambda678() { return Values.empty; }
    Object lambda679() { return Values.empty; }
    Object lambda680() { return Values.empty; }
    Object lambda681() { return Values.empty; }
    Object lambda682() { return Values.empty; }
    Object lambda683() { return Values.empty; }
    Object lambda684() { return Values.empty; }
    Object lambda685() { return Values.empty; }
    Object lambda686() { return Values.empty; }
    Object lambda687() { return Values.empty; }
    Object lambda688() { return Values.empty; }
    Object lambda689() { return Values.empty; }
    Object lambda690() { return Values.empty; }
    Object lambda691() { return Values.empty; }
    Object lambda692() { return Values.empty; }
    Object lambda693() { return Values.empty; }
    Object lambda694() { return Values.empty; }
    Object lambda695() { return Values.empty; }
    Object lambda696() { return Values.empty; }
    Object lambda697() { return Values.empty; }
    Object lambda698() { return Values.empty; }
    Object lambda699() { return Values.empty; }
    Object lambda700() { return Values.empty; }
    Object lambda701() { return Values.empty; }
    Object lambda702() { return Values.empty; }
    Object lambda703() { return Values.empty; }
    Object lambda704() { return Values.empty; }
    Object lambda705() { return Values.empty; }
    Object lambda706() { return Values.empty; }
    Object lambda707() { return Values.empty; }
    Object lambda708() { return Values.empty; }
    Object lambda709() { return Values.empty; }
    Object lambda710() { return Values.empty; }
    Object lambda711() { return Values.empty; }
    Object lambda712() { return Values.empty; }
    Object lambda713() { return Values.empty; }
    Object lambda714() { return Values.empty; }
    Object lambda715() { return Values.empty; }
    Object lambda716() { return Values.empty; }
    Object lambda717() { return Values.empty; }
    Object lambda718() { return Values.empty; }
    Object lambda719() { return Values.empty; }
    Object lambda720() { return Values.empty; }
    Object lambda721() { return Values.empty; }
    Object lambda722() { return Values.empty; }
    Object lambda723() { return Values.empty; }
    Object lambda724() { return Values.empty; }
    Object lambda725() { return Values.empty; }
    Object lambda726() { return Values.empty; }
    Object lambda727() { return Values.empty; }
    Object lambda728() { return Values.empty; }
    Object lambda729() { return Values.empty; }
    Object lambda730() { return Values.empty; }
    Object lambda731() { return Values.empty; }
    Object lambda732() { return Values.empty; }
    Object lambda733() { return Values.empty; }
    Object lambda734() { return Values.empty; }
    Object lambda735() { return Values.empty; }
    Object lambda736() { return Values.empty; }
    Object lambda737() { return Values.empty; }
    Object lambda738() { return Values.empty; }
    Object lambda739() { return Values.empty; }
    Object lambda740() { return Values.empty; }
    Object lambda741() { return Values.empty; }
    Object lambda742() { return Values.empty; }
    Object lambda743() { return Values.empty; }
    Object lambda744() { return Values.empty; }
    Object lambda745() { return Values.empty; }
    Object lambda746() { return Values.empty; }
    Object lambda747() { return Values.empty; }
    Object lambda748() { return Values.empty; }
    Object lambda749() { return Values.empty; }
    Object lambda750() { return Values.empty; }
    Object lambda751() { return Values.empty; }
    Object lambda752() { return Values.empty; }
    Object lambda753() { return Values.empty; }
    Object lambda754() { return Values.empty; }
    Object lambda755() { return Values.empty; }
    Object lambda756() { return Values.empty; }
    Object lambda757() { return Values.empty; }
    Object lambda758() { return Values.empty; }
    Object lambda759() { return Values.empty; }
    Object lambda760() { return Values.empty; }
    Object lambda761() { return Values.empty; }
    Object lambda762() { return Values.empty; }
    Object lambda763() { return Values.empty; }
    Object lambda764() { return Values.empty; }
    Object lambda765() { return Values.empty; }
    Object lambda766() { return Values.empty; }
    Object lambda767() { return Values.empty; }
    Object lambda768() { return Values.empty; }
    Object lambda769() { return Values.empty; }
    Object lambda770() { return Values.empty; }
    Object lambda771() { return Values.empty; }
    Object lambda772() { return Values.empty; }
    Object lambda773() { return Values.empty; }
    Object lambda774() { return Values.empty; }
    Object lambda775() { return Values.empty; }
    Object lambda776() { return Values.empty; }
    Object lambda777() { return Values.empty; }
    Object lambda778() { return Values.empty; }
    Object lambda779() { return Values.empty; }
    Object lambda780() { return Values.empty; }
    Object lambda781() { return Values.empty; }
    Object lambda782() { return Values.empty; }
    Object lambda783() { return Values.empty; }
    Object lambda784() { return Values.empty; }
    Object lambda785() { return Values.empty; }
    Object lambda786() { return Values.empty; }
    Object lambda787() { return Values.empty; }
    Object lambda788() { return Values.empty; }
    Object lambda789() { return Values.empty; }
    Object lambda790() { return Values.empty; }
    Object lambda791() { return Values.empty; }
    Object lambda792() { return Values.empty; }
    Object lambda793() { return Values.empty; }
    Object lambda794() { return Values.empty; }
    Object lambda795() { return Values.empty; }
    Object lambda796() { return Values.empty; }
    Object lambda797() { return Values.empty; }
    Object lambda798() { return Values.empty; }
    Object lambda799() { return Values.empty; }
    Object lambda800() { return Values.empty; }
    Object lambda801() { return Values.empty; }
    Object lambda802() { return Values.empty; }
    Object lambda803() { return Values.empty; }
    Object lambda804() { return Values.empty; }
    Object lambda805() { return Values.empty; }
    Object lambda806() { return Values.empty; }
    Object lambda807() { return Values.empty; }
    Object lambda808() { return Values.empty; }
    Object lambda809() { return Values.empty; }
    Object lambda810() { return Values.empty; }
    Object lambda811() { return Values.empty; }
    Object lambda812() { return Values.empty; }
    Object lambda813() { return Values.empty; }
    Object lambda814() { return Values.empty; }
    Object lambda815() { return Values.empty; }
    Object lambda816() { return Values.empty; }
    Object lambda817() { return Values.empty; }
    Object lambda818() { return Values.empty; }
    Object lambda819() { return Values.empty; }
    Object lambda820() { return Values.empty; }
    Object lambda821() { return Values.empty; }
    Object lambda822() { return Values.empty; }
    Object lambda823() { return Values.empty; }
    Object lambda824() { return Values.empty; }
    Object lambda825() { return Values.empty; }
    Object lambda826() { return Values.empty; }
    Object lambda827() { return Values.empty; }
    Object lambda828() { return Values.empty; }
    Object lambda829() { return Values.empty; }
    Object lambda830() { return Values.empty; }
    Object lambda831() { return Values.empty; }
    Object lambda832() { return Values.empty; }
    Object lambda833() { return Values.empty; }
    Object lambda834() { return Values.empty; }
    Object lambda835() { return Values.empty; }
    Object lambda836() { return Values.empty; }
    Object lambda837() { return Values.empty; }
    Object lambda838() { return Values.empty; }
    Object lambda839() { return Values.empty; }
    Object lambda840() { return Values.empty; }
    Object lambda841() { return Values.empty; }
    Object lambda842() { return Values.empty; }
    Object lambda843() { return Values.empty; }
    Object lambda844() { return Values.empty; }
    Object lambda845() { return Values.empty; }
    Object lambda846() { return Values.empty; }
    Object lambda847(Object arg1) { return Values.empty; }
    Object lambda848() { return Values.empty; }
    Object lambda849() { return Values.empty; }
    Object lambda850() { return Values.empty; }
    Object lambda851() { return Values.empty; }
    Object lambda852() { return Values.empty; }
    Object lambda853() { return Values.empty; }
    Object lambda854() { return Values.empty; }
    Object lambda855() { return Values.empty; }
    Object lambda856() { return Values.empty; }
    Object lambda857() { return Values.empty; }
    Object lambda858() { return Values.empty; }
    Object lambda859() { return Values.empty; }
    Object lambda860() { return Values.empty; }
    Object lambda861() { return Values.empty; }
    Object lambda862() { return Values.empty; }
    Object lambda863() { return Values.empty; }
    Object lambda864() { return Values.empty; }
    Object lambda865() { return Values.empty; }
    Object lambda866() { return Values.empty; }
    Object lambda867() { return Values.empty; }
    Object lambda868() { return Values.empty; }
    Object lambda869() { return Values.empty; }
    Object lambda870() { return Values.empty; }
    Object lambda871() { return Values.empty; }
    Object lambda872() { return Values.empty; }
    Object lambda873() { return Values.empty; }
    Object lambda874() { return Values.empty; }
    Object lambda875() { return Values.empty; }
    Object lambda876() { return Values.empty; }
    Object lambda877() { return Values.empty; }
    Object lambda878() { return Values.empty; }
    Object lambda879() { return Values.empty; }
    Object lambda880() { return Values.empty; }
    Object lambda881() { return Values.empty; }
    Object lambda882() { return Values.empty; }
    Object lambda883() { return Values.empty; }
    Object lambda884() { return Values.empty; }
    Object lambda885() { return Values.empty; }
    Object lambda886() { return Values.empty; }
    Object lambda887() { return Values.empty; }
    Object lambda888() { return Values.empty; }
    Object lambda889() { return Values.empty; }
    Object lambda890() { return Values.empty; }
    Object lambda891() { return Values.empty; }
}
