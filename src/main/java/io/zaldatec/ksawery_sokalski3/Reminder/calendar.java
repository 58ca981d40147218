package io.zaldatec.ksawery_sokalski3.Reminder;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The calendar screen: lists the reminders of a day or a tab, and edits, deletes, postpones or copies
 * one.
 */
public class calendar extends Form {
    /**
     * Each Symbol names a component, component type, property, method, event or global variable by
     * the exact string the runtime looks up, so a symbol must match the designer's name letter for
     * letter; a misspelt name is only found out at run time, when the lookup finds nothing
     * registered under it.
     */
    static final Symbol Lit0 = Symbol.valueOf("list");
    static final Symbol Lit1 = Symbol.valueOf("any");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("p$Date_time");
    static final Symbol Lit4 = Symbol.valueOf("boolean");
    static final Symbol Lit5 = Symbol.valueOf("Clock1");
    static final Symbol Lit6 = Symbol.valueOf("FormatDateTime");
    static final Symbol Lit7 = Symbol.valueOf("InstantInTime");
    static final Symbol Lit8 = Symbol.valueOf("key");
    static final Symbol Lit9 = Symbol.valueOf("dictionary");
    static final Symbol Lit15 = Symbol.valueOf("Elements");
    /**
     * Lit19 (1) plays several parts: index of the icon field in a record, one day ahead for
     * Tab_tomorrow and Date_next, one minute for Time_next and its hold step, the first id of the
     * listing range, the step of that range, the increment of counter and keypad digit 1. Changing
     * it would shift all of these at once.
     */
    static final Long Lit19 = 1L;
    /**
     * Lit31 (2) is the index of the title in a stored record and keypad digit 2.
     */
    static final Long Lit31 = 2L;
    static final Symbol Lit69 = Symbol.valueOf("FormatDate");
    static final Symbol Lit132 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit133 = Symbol.valueOf("GetValue");
    static final Symbol Lit169 = Symbol.valueOf("TinyDB_deleted");
    static final Symbol Lit194 = Symbol.valueOf("TextColor");
    static final Symbol Lit196 = Symbol.valueOf("number");
    /**
     * Lit210 (3) indexes the millis field of a record, as read by edit, postpone and Delete
     * through p$Field, and is keypad digit 3.
     */
    static final Long Lit210 = 3L;
    static final Symbol Lit219 = Symbol.valueOf("$number");
    static final Symbol Lit234 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit343 = Symbol.valueOf("p$Field");
    /**
     * Lit345 (4) indexes the repeat code of a record and is keypad digit 4.
     */
    static final Long Lit345 = 4L;
    static final Symbol Lit428 = Symbol.valueOf("MakeInstantFromMillis");
    static final Symbol Lit467 = Symbol.valueOf("List_View_Image_and_Text1");
    static final Symbol Lit469 = Symbol.valueOf("Ids_list");
    static final Symbol Lit471 = Symbol.valueOf("Rows_list");
    static final Symbol Lit472 = Symbol.valueOf("Reference_label");
    static final Symbol Lit482 = Symbol.valueOf("$item");
    static final Symbol Lit483 = Symbol.valueOf("MakeroidCardView");
    static final Symbol Lit484 = Symbol.valueOf("Reference_card");
    static final Symbol Lit485 = Symbol.valueOf("Label");
    /**
     * Lists of type symbols are the argument-type lists passed to callYailPrimitive and
     * callComponentMethod, one entry per argument, telling the runtime what each argument is
     * coerced to before the call; a list of two number symbols, for example, makes both operands
     * of + coerce as numbers.
     */
    static final LList Lit486 = LList.list2(Lit0, Lit1);
    static final Symbol Lit487 = Symbol.valueOf("GetTags");
    static final LList Lit490 = LList.list2(Lit1, Lit1);
    static final LList Lit491 = LList.list2(Lit1, Lit0);
    static final LList Lit492 = LList.list2(Lit0, Lit196);
    static final LList Lit494 = LList.list1(Lit196);
    static final LList Lit495 = LList.list2(Lit7, Lit2);
    static final Symbol Lit496 = Symbol.valueOf("$Date");
    static final LList Lit497 = LList.list2(Lit7, Lit2);
    static final LList Lit498 = LList.list2(Lit1, Lit1);
    static final LList Lit499 = LList.list2(Lit1, Lit0);
    static final LList Lit500 = LList.list2(Lit0, Lit196);
    static final LList Lit502 = LList.list2(Lit1, Lit1);
    static final LList Lit503 = LList.list2(Lit1, Lit0);
    static final LList Lit504 = LList.list2(Lit0, Lit196);
    static final LList Lit506 = LList.list2(Lit1, Lit0);
    static final LList Lit507 = LList.list1(Lit4);
    static final LList Lit508 = LList.list2(Lit2, Lit2);
    static final LList Lit509 = LList.list2(Lit2, Lit1);
    static final LList Lit510 = LList.list1(Lit1);
    static final LList Lit511 = LList.list2(Lit0, Lit1);
    static final LList Lit518 = LList.list1(Lit196);
    static final LList Lit519 = LList.list2(Lit7, Lit2);
    static final LList Lit520 = LList.list2(Lit1, Lit1);
    static final LList Lit521 = LList.list1(Lit0);
    static final LList Lit522 = LList.list2(Lit0, Lit1);
    static final LList Lit528 = LList.list1(Lit2);
    static final LList Lit529 = LList.list2(Lit0, Lit196);
    static final LList Lit530 = LList.list2(Lit0, Lit1);
    static final Symbol Lit544 = Symbol.valueOf("AddItem");
    static final LList Lit545 = LList.list2(Lit2, Lit2);
    static final LList Lit546 = LList.list1(Lit196);
    static final LList Lit547 = LList.list1(Lit196);
    static final Symbol Lit548 = Symbol.valueOf("g$Repeat_labels");
    static final LList Lit549 = LList.list3(Lit8, Lit9, Lit1);
    static final LList Lit550 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final LList Lit551 = LList.list3(Lit2, Lit2, Lit2);
    static final Symbol Lit552 = Symbol.valueOf("proc");
    static final LList Lit560 = LList.list2(Lit0, Lit1);
    static final LList Lit562 = LList.list2(Lit1, Lit1);
    static final LList Lit563 = LList.list2(Lit1, Lit0);
    static final LList Lit564 = LList.list2(Lit0, Lit196);
    static final LList Lit566 = LList.list1(Lit196);
    static final LList Lit567 = LList.list2(Lit7, Lit2);
    static final LList Lit568 = LList.list2(Lit7, Lit2);
    static final LList Lit569 = LList.list2(Lit1, Lit1);
    static final LList Lit570 = LList.list2(Lit1, Lit0);
    static final LList Lit571 = LList.list2(Lit0, Lit196);
    static final LList Lit573 = LList.list2(Lit1, Lit1);
    static final LList Lit574 = LList.list2(Lit1, Lit0);
    static final LList Lit575 = LList.list2(Lit0, Lit196);
    static final LList Lit577 = LList.list2(Lit1, Lit0);
    static final LList Lit578 = LList.list1(Lit4);
    static final LList Lit579 = LList.list2(Lit2, Lit2);
    static final LList Lit580 = LList.list2(Lit2, Lit1);
    static final LList Lit581 = LList.list1(Lit1);
    static final LList Lit582 = LList.list2(Lit0, Lit1);
    static final LList Lit588 = LList.list1(Lit196);
    static final LList Lit589 = LList.list2(Lit7, Lit2);
    static final LList Lit590 = LList.list2(Lit1, Lit1);
    static final LList Lit591 = LList.list1(Lit0);
    static final LList Lit592 = LList.list2(Lit0, Lit1);
    static final LList Lit596 = LList.list1(Lit2);
    static final LList Lit597 = LList.list2(Lit0, Lit196);
    static final LList Lit598 = LList.list2(Lit0, Lit1);
    static final LList Lit608 = LList.list2(Lit2, Lit2);
    static final LList Lit609 = LList.list1(Lit196);
    static final LList Lit610 = LList.list1(Lit196);
    static final LList Lit611 = LList.list3(Lit8, Lit9, Lit1);
    static final LList Lit612 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final LList Lit613 = LList.list3(Lit2, Lit2, Lit2);
    /**
     * The screen's own name: every component and event in $define is registered under it.
     */
    static final Symbol Lit614 = Symbol.valueOf("calendar");
    static final Symbol Lit615 = Symbol.valueOf("DatePicker");
    static final Symbol Lit616 = Symbol.valueOf("Date_Picker_Main");
    static final Symbol Lit617 = Symbol.valueOf("TimePicker");
    static final Symbol Lit618 = Symbol.valueOf("Time_Picker");
    static final Symbol Lit619 = Symbol.valueOf("Clock");
    static final Symbol Lit620 = Symbol.valueOf("Button");
    static final Symbol Lit621 = Symbol.valueOf("Sp3_Open");
    static final Symbol Lit622 = Symbol.valueOf("Sp3_Close");
    static final Symbol Lit623 = Symbol.valueOf("Back");
    static final Symbol Lit624 = Symbol.valueOf("Tab_active");
    static final Symbol Lit625 = Symbol.valueOf("Tab_today");
    static final Symbol Lit626 = Symbol.valueOf("Tab_tomorrow");
    static final Symbol Lit627 = Symbol.valueOf("Tab_Recurring");
    static final Symbol Lit628 = Symbol.valueOf("Tab_deleted");
    static final Symbol Lit629 = Symbol.valueOf("Options");
    static final Symbol Lit630 = Symbol.valueOf("Options_Desc");
    static final Symbol Lit631 = Symbol.valueOf("Main_button");
    static final Symbol Lit632 = Symbol.valueOf("Check");
    static final Symbol Lit633 = Symbol.valueOf("TP_Close");
    static final Symbol Lit634 = Symbol.valueOf("TP_Default_mode");
    static final Symbol Lit635 = Symbol.valueOf("TP_Additive_mode");
    static final Symbol Lit636 = Symbol.valueOf("TP_Classic");
    static final Symbol Lit637 = Symbol.valueOf("Time_picker_time_card");
    static final Symbol Lit638 = Symbol.valueOf("TP1");
    static final Symbol Lit639 = Symbol.valueOf("TP2");
    static final Symbol Lit640 = Symbol.valueOf("TP3");
    static final Symbol Lit641 = Symbol.valueOf("TP4");
    static final Symbol Lit642 = Symbol.valueOf("TP5");
    static final Symbol Lit643 = Symbol.valueOf("TP6");
    static final Symbol Lit644 = Symbol.valueOf("TP7");
    static final Symbol Lit645 = Symbol.valueOf("TP8");
    static final Symbol Lit646 = Symbol.valueOf("TP9");
    static final Symbol Lit647 = Symbol.valueOf("TP_Delete");
    static final Symbol Lit648 = Symbol.valueOf("TP0");
    static final Symbol Lit649 = Symbol.valueOf("TP_Set");
    static final Symbol Lit650 = Symbol.valueOf("Postpone");
    static final Symbol Lit651 = Symbol.valueOf("Edit");
    static final Symbol Lit652 = Symbol.valueOf("Create_similar");
    static final Symbol Lit653 = Symbol.valueOf("Delete");
    static final Symbol Lit654 = Symbol.valueOf("Cancel");
    static final Symbol Lit655 = Symbol.valueOf("Mic");
    static final Symbol Lit656 = Symbol.valueOf("Card_Reminder_date");
    static final Symbol Lit657 = Symbol.valueOf("Date_back");
    static final Symbol Lit658 = Symbol.valueOf("Date_now");
    static final Symbol Lit659 = Symbol.valueOf("Date_next");
    static final Symbol Lit660 = Symbol.valueOf("Card_Reminder_time");
    static final Symbol Lit661 = Symbol.valueOf("Time_back");
    static final Symbol Lit662 = Symbol.valueOf("Time_next");
    static final Symbol Lit663 = Symbol.valueOf("Add_repeating");
    static final Symbol Lit664 = Symbol.valueOf("Card_Switch_Repeating");
    static final Symbol Lit665 = Symbol.valueOf("Set_reminder");
    static final Symbol Lit666 = Symbol.valueOf("Snackbar");
    static final Symbol Lit667 = Symbol.valueOf("Snackbar1");
    static final Symbol Lit668 = Symbol.valueOf("Snackbar2");
    static final Symbol Lit669 = Symbol.valueOf("TextBox");
    static final Symbol Lit670 = Symbol.valueOf("Text_Box1");
    static final Symbol Lit671 = Symbol.valueOf("b1");
    static final Symbol Lit672 = Symbol.valueOf("b2");
    static final Symbol Lit673 = Symbol.valueOf("b3");
    static final Symbol Lit674 = Symbol.valueOf("b4");
    static final Symbol Lit675 = Symbol.valueOf("b5");
    static final Symbol Lit676 = Symbol.valueOf("delete");
    static final Symbol Lit677 = Symbol.valueOf("Adding_timer");
    static final Symbol Lit678 = Symbol.valueOf("Monitoring_timer");
    static final Symbol Lit679 = Symbol.valueOf("Snackbar3");
    static final Symbol Lit680 = Symbol.valueOf("AlarmManager");
    static final Symbol Lit681 = Symbol.valueOf("TaifunAlarmManager1");
    static final Symbol Lit682 = Symbol.valueOf("SpeechRecognizer");
    static final Symbol Lit683 = Symbol.valueOf("Speech_Recognizer1");
    static final Symbol Lit684 = Symbol.valueOf("Switch");
    static final Symbol Lit685 = Symbol.valueOf("Repeating");
    static final Symbol Lit686 = Symbol.valueOf("DynamicCardView");
    static final Symbol Lit687 = Symbol.valueOf("Dynamic_Card_View1");
    static final Symbol Lit688 = Symbol.valueOf("ListViewImageAndText");
    static final Symbol Lit689 = Symbol.valueOf("Calendar_options_list");
    static final Symbol Lit690 = Symbol.valueOf("calendar$PermissionDenied");
    static final Symbol Lit691 = Symbol.valueOf("PermissionDenied");
    static final Symbol Lit692 = Symbol.valueOf("calendar$BackPressed");
    static final Symbol Lit693 = Symbol.valueOf("BackPressed");
    static final Symbol Lit694 = Symbol.valueOf("calendar$Initialize");
    static final Symbol Lit695 = Symbol.valueOf("Initialize");
    static final Symbol Lit696 = Symbol.valueOf("Date_Picker_Main$AfterDateSet");
    static final Symbol Lit697 = Symbol.valueOf("AfterDateSet");
    static final Symbol Lit698 = Symbol.valueOf("Time_Picker$AfterTimeSet");
    static final Symbol Lit699 = Symbol.valueOf("AfterTimeSet");
    static final Symbol Lit700 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit701 = Symbol.valueOf("Timer");
    static final Symbol Lit702 = Symbol.valueOf("Sp3_Open$Click");
    static final Symbol Lit703 = Symbol.valueOf("Click");
    static final Symbol Lit704 = Symbol.valueOf("Sp3_Close$Click");
    static final Symbol Lit705 = Symbol.valueOf("Back$Click");
    static final Symbol Lit706 = Symbol.valueOf("Tab_active$Click");
    static final Symbol Lit707 = Symbol.valueOf("Tab_today$Click");
    static final Symbol Lit708 = Symbol.valueOf("Tab_tomorrow$Click");
    static final Symbol Lit709 = Symbol.valueOf("Tab_Recurring$Click");
    static final Symbol Lit710 = Symbol.valueOf("Tab_deleted$Click");
    static final Symbol Lit711 = Symbol.valueOf("Options$Click");
    static final Symbol Lit712 = Symbol.valueOf("Options_Desc$Click");
    static final Symbol Lit713 = Symbol.valueOf("Main_button$Click");
    static final Symbol Lit714 = Symbol.valueOf("Check$Click");
    static final Symbol Lit715 = Symbol.valueOf("TP_Close$Click");
    static final Symbol Lit716 = Symbol.valueOf("TP_Default_mode$Click");
    static final Symbol Lit717 = Symbol.valueOf("TP_Additive_mode$Click");
    static final Symbol Lit718 = Symbol.valueOf("TP_Classic$Click");
    static final Symbol Lit719 = Symbol.valueOf("Time_picker_time_card$Click");
    static final Symbol Lit720 = Symbol.valueOf("TP1$Click");
    static final Symbol Lit721 = Symbol.valueOf("TP2$Click");
    static final Symbol Lit722 = Symbol.valueOf("TP3$Click");
    static final Symbol Lit723 = Symbol.valueOf("TP4$Click");
    static final Symbol Lit724 = Symbol.valueOf("TP5$Click");
    static final Symbol Lit725 = Symbol.valueOf("TP6$Click");
    static final Symbol Lit726 = Symbol.valueOf("TP7$Click");
    static final Symbol Lit727 = Symbol.valueOf("TP8$Click");
    static final Symbol Lit728 = Symbol.valueOf("TP9$Click");
    static final Symbol Lit729 = Symbol.valueOf("TP_Delete$Click");
    static final Symbol Lit730 = Symbol.valueOf("TP_Delete$LongClick");
    static final Symbol Lit731 = Symbol.valueOf("LongClick");
    static final Symbol Lit732 = Symbol.valueOf("TP0$Click");
    static final Symbol Lit733 = Symbol.valueOf("TP_Set$Click");
    static final Symbol Lit734 = Symbol.valueOf("Postpone$Click");
    static final Symbol Lit735 = Symbol.valueOf("Edit$Click");
    static final Symbol Lit736 = Symbol.valueOf("Create_similar$Click");
    static final Symbol Lit737 = Symbol.valueOf("Delete$Click");
    static final Symbol Lit738 = Symbol.valueOf("Cancel$Click");
    static final Symbol Lit739 = Symbol.valueOf("Mic$Click");
    static final Symbol Lit740 = Symbol.valueOf("Card_Reminder_date$Click");
    static final Symbol Lit741 = Symbol.valueOf("Date_back$Click");
    static final Symbol Lit742 = Symbol.valueOf("Date_now$Click");
    static final Symbol Lit743 = Symbol.valueOf("Date_next$Click");
    static final Symbol Lit744 = Symbol.valueOf("Card_Reminder_time$Click");
    static final Symbol Lit745 = Symbol.valueOf("Time_back$Click");
    static final Symbol Lit746 = Symbol.valueOf("Time_back$LongClick");
    static final Symbol Lit747 = Symbol.valueOf("Time_back$TouchDown");
    static final Symbol Lit748 = Symbol.valueOf("TouchDown");
    static final Symbol Lit749 = Symbol.valueOf("Time_back$TouchUp");
    static final Symbol Lit750 = Symbol.valueOf("TouchUp");
    static final Symbol Lit751 = Symbol.valueOf("Time_next$Click");
    static final Symbol Lit752 = Symbol.valueOf("Time_next$LongClick");
    static final Symbol Lit753 = Symbol.valueOf("Time_next$TouchDown");
    static final Symbol Lit754 = Symbol.valueOf("Time_next$TouchUp");
    static final Symbol Lit755 = Symbol.valueOf("Add_repeating$Click");
    static final Symbol Lit756 = Symbol.valueOf("Card_Switch_Repeating$Click");
    static final Symbol Lit757 = Symbol.valueOf("Set_reminder$Click");
    static final Symbol Lit758 = Symbol.valueOf("Snackbar1$Click");
    static final Symbol Lit759 = Symbol.valueOf("Snackbar2$Click");
    static final Symbol Lit760 = Symbol.valueOf("Text_Box1$OnTextChanged");
    static final Symbol Lit761 = Symbol.valueOf("OnTextChanged");
    static final Symbol Lit762 = Symbol.valueOf("b1$Click");
    static final Symbol Lit763 = Symbol.valueOf("b2$Click");
    static final Symbol Lit764 = Symbol.valueOf("b3$Click");
    static final Symbol Lit765 = Symbol.valueOf("b4$Click");
    static final Symbol Lit766 = Symbol.valueOf("b5$Click");
    static final Symbol Lit767 = Symbol.valueOf("delete$Click");
    static final Symbol Lit768 = Symbol.valueOf("Adding_timer$Timer");
    static final Symbol Lit769 = Symbol.valueOf("Monitoring_timer$Timer");
    static final Symbol Lit770 = Symbol.valueOf("Snackbar3$Click");
    static final Symbol Lit771 = Symbol.valueOf("any$CheckBox$Changed");
    static final Symbol Lit772 = Symbol.valueOf("TaifunAlarmManager1$Started");
    static final Symbol Lit773 = Symbol.valueOf("Started");
    static final Symbol Lit774 = Symbol.valueOf("Speech_Recognizer1$AfterGettingText");
    static final Symbol Lit775 = Symbol.valueOf("AfterGettingText");
    static final Symbol Lit776 = Symbol.valueOf("Repeating$Clicked");
    static final Symbol Lit777 = Symbol.valueOf("Clicked");
    static final Symbol Lit778 = Symbol.valueOf("Dynamic_Card_View1$Click");
    static final Symbol Lit779 = Symbol.valueOf("Calendar_options_list$Click");
    static final Symbol Lit780 = Symbol.valueOf("List_View_Image_and_Text1$Click");
    static final Symbol Lit781 = Symbol.valueOf("List_View_Image_and_Text1$LongClick");
    static final Symbol Lit782 = Symbol.valueOf("TinyDB");
    static final Symbol Lit783 = Symbol.valueOf("ListView");
    static final Symbol Lit784 = Symbol.valueOf("Tab_today_label");
    static final Symbol Lit785 = Symbol.valueOf("Tab_tomorrow_label");
    static final Symbol Lit786 = Symbol.valueOf("Tab_Recurring_label");
    static final Symbol Lit787 = Symbol.valueOf("Tab_active_label");
    static final Symbol Lit788 = Symbol.valueOf("Tab_deleted_label");
    static final Symbol Lit789 = Symbol.valueOf("p$List_reminders");
    /**
     * Namespace property, set once in $define so that TinyDB_deleted keeps its tags apart from
     * TinyDB1's "id" keys and "counter".
     */
    static final Symbol Lit790 = Symbol.valueOf("Namespace");
    /**
     * Lit791 (-1) is reused as a colour, a one-day step back, a one-minute step back and the
     * backward Adding_timer step; as an ARGB colour int, -1 is 0xFFFFFFFF, opaque white, which
     * Reference_card gets as its background.
     */
    static final Long Lit791 = -1L;
    /**
     * As an ARGB colour int, -16777216 is 0xFF000000, opaque black; Reference_label gets it as its
     * text colour.
     */
    static final Long Lit792 = -16777216L;
    /**
     * Lit793 (0) is the "no id" value of g$Selected and g$Edited, the cleared keypad number, the
     * seconds passed to MakeInstantFromParts and the default of "counter" when TinyDB1 holds none,
     * which makes the first allocated id 1.
     */
    static final Long Lit793 = 0L;
    static final Symbol Lit794 = Symbol.valueOf("Clear");
    static final LList Lit795 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit1}, 0);
    static final LList Lit796 = LList.list1(Lit0);
    static final LList Lit797 = LList.list2(Lit8, Lit1);
    static final LList Lit798 = LList.list3(Lit1, Lit1, Lit1);
    /**
     * Names of the screen's global variables: $define gives each its starting value, and the
     * handlers overwrite them with addGlobalVarToCurrentFormEnvironment and read them with
     * lookupGlobalVarInCurrentFormEnvironment.
     */
    static final Symbol Lit799 = Symbol.valueOf("g$Day");
    static final Symbol Lit800 = Symbol.valueOf("g$Tab_card");
    static final Symbol Lit801 = Symbol.valueOf("g$Tab_label");
    static final Symbol Lit802 = Symbol.valueOf("g$Date");
    static final Symbol Lit803 = Symbol.valueOf("g$Selected");
    static final Symbol Lit804 = Symbol.valueOf("g$Edited");
    static final Symbol Lit805 = Symbol.valueOf("g$Icon");
    static final Symbol Lit806 = Symbol.valueOf("g$Repeat");
    static final Symbol Lit807 = Symbol.valueOf("g$Typed");
    static final Symbol Lit808 = Symbol.valueOf("g$Additive");
    static final Symbol Lit809 = Symbol.valueOf("g$Step");
    static final Symbol Lit810 = Symbol.valueOf("Options_panel");
    static final Symbol Lit811 = Symbol.valueOf("Sp3");
    static final Symbol Lit812 = Symbol.valueOf("Time_picker_panel");
    static final Symbol Lit813 = Symbol.valueOf("Card_Reminder_date_label");
    static final Symbol Lit814 = Symbol.valueOf("Card_Reminder_time_label");
    static final Symbol Lit815 = Symbol.valueOf("Time_picker_time_card_label");
    static final Symbol Lit816 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit817 = Symbol.valueOf("Visible");
    static final Symbol Lit818 = Symbol.valueOf("Text");
    static final Symbol Lit819 = Symbol.valueOf("On");
    static final Symbol Lit820 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit821 = Symbol.valueOf("Hour");
    static final Symbol Lit822 = Symbol.valueOf("Minute");
    static final Symbol Lit823 = Symbol.valueOf("Year");
    static final Symbol Lit824 = Symbol.valueOf("Month");
    static final Symbol Lit825 = Symbol.valueOf("Day");
    static final Symbol Lit826 = Symbol.valueOf("Now");
    static final Symbol Lit827 = Symbol.valueOf("AddDays");
    static final Symbol Lit828 = Symbol.valueOf("AddMinutes");
    static final Symbol Lit829 = Symbol.valueOf("GetMillis");
    static final Symbol Lit830 = Symbol.valueOf("SystemTime");
    static final Symbol Lit831 = Symbol.valueOf("MakeInstantFromParts");
    static final Symbol Lit832 = Symbol.valueOf("LaunchPicker");
    static final Symbol Lit833 = Symbol.valueOf("GetText");
    static final Symbol Lit834 = Symbol.valueOf("SetAlarm");
    static final Symbol Lit835 = Symbol.valueOf("CancelAlarm");
    static final Symbol Lit836 = Symbol.valueOf("StoreValue");
    static final Symbol Lit837 = Symbol.valueOf("ClearTag");
    static final Symbol Lit838 = Symbol.valueOf("Dismiss");
    static final Symbol Lit839 = Symbol.valueOf("Show");
    static final Symbol Lit840 = Symbol.valueOf("Enabled");
    /**
     * Milliseconds in a minute: postpone multiplies its minutes by this before adding them to the
     * stored millis, so 15 minutes adds 900000.
     */
    static final Long Lit841 = 60000L;
    /**
     * Lit842 (10) shifts the keypad number one decimal place, times 10 in typeDigit and quotient
     * by 10 in TP_Delete, and is also Time_next's long-click step and b2's postponement in
     * minutes.
     */
    static final Long Lit842 = 10L;
    /**
     * Splits the keypad number written as HHmm: quotient by 100 gives the hours and modulo 100 the
     * minutes, so 945 gives 9 and 45.
     */
    static final Long Lit843 = 100L;
    /**
     * Minutes per hour in TP_Set's additive mode, and b5's postponement in minutes.
     */
    static final Long Lit844 = 60L;
    /**
     * Lit845 to Lit849 are keypad digits 5 to 9; Lit845 (5), Lit850 (15) and Lit851 (30) are also
     * the postponements of b1, b3 and b4.
     */
    static final Long Lit845 = 5L;
    static final Long Lit846 = 6L;
    static final Long Lit847 = 7L;
    static final Long Lit848 = 8L;
    static final Long Lit849 = 9L;
    static final Long Lit850 = 15L;
    static final Long Lit851 = 30L;
    /**
     * Time_back's long-click step: ten minutes backward.
     */
    static final Long Lit852 = -10L;
    /**
     * Type list (InstantInTime, number) of AddDays and AddMinutes: the instant and the count added
     * to it.
     */
    static final LList Lit853 = LList.list2(Lit7, Lit196);
    static final LList Lit854 = LList.list1(Lit7);
    /**
     * Lit855 (number number) coerces both operands of +, *, quotient and modulo, and both
     * arguments of SetAlarm, the id and the millis.
     */
    static final LList Lit855 = LList.list2(Lit196, Lit196);
    static final LList Lit856 = LList.list3(Lit0, Lit196, Lit1);
    /**
     * Six numbers for MakeInstantFromParts: year, month, day, hour, minute, second. setTime passes
     * FormatDate texts as the first three, which this list coerces to numbers.
     */
    static final LList Lit857 = LList.makeList(new Object[] {Lit196, Lit196, Lit196, Lit196, Lit196, Lit196}, 0);
    /**
     * Four unconstrained items: the type list of the four-item records built by Set_reminder and
     * Cancel.
     */
    static final LList Lit858 = LList.list4(Lit1, Lit1, Lit1, Lit1);

    /**
     * Instance frame: the ModuleMethods built on it hand their calls to it, and it tells them
     * apart by the selector number each was built with; the constructor gives it this screen.
     */
    final calendar$frame frame = new calendar$frame();
    /**
     * The last constructor argument packs the arity as minimum plus maximum times 4096: 12291 is 3
     * + 3·4096, exactly three arguments, matching lambda3 behind p$Date_time; 8194 means two, 4097
     * one, 16388 four and 0 none.
     */
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 29, Lit3, 12291);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 80, Lit343, 8194);
    final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 92, Lit789, 12291);
    /**
     * Static frame for the one-argument loop bodies that lambda61 hands to yailForEach and
     * yailForRange; being static, it is shared by every instance of the screen, and the
     * constructor does not give it one.
     */
    static final calendar$frame loops = new calendar$frame();
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(loops, 83, Lit552, 4097);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(loops, 84, Lit552, 4097);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(loops, 85, Lit552, 4097);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(loops, 86, Lit552, 4097);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(loops, 87, Lit552, 4097);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod(loops, 88, Lit552, 4097);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod(loops, 89, Lit552, 4097);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod(loops, 90, Lit552, 4097);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(loops, 91, Lit552, 4097);
    /**
     * Event handlers, bound in $define to names of the form "Component$Event"; each arity must
     * match the event's parameters, such as three for PermissionDenied, two for the alarm and
     * speech events and four for the list views' Click and LongClick.
     */
    final ModuleMethod calendar$PermissionDenied = new ModuleMethod(frame, 137, Lit690, 12291);
    final ModuleMethod calendar$BackPressed = new ModuleMethod(frame, 136, Lit692, 0);
    final ModuleMethod calendar$Initialize = new ModuleMethod(frame, 142, Lit694, 0);
    final ModuleMethod Date_Picker_Main$AfterDateSet = new ModuleMethod(frame, 149, Lit696, 0);
    final ModuleMethod Time_Picker$AfterTimeSet = new ModuleMethod(frame, 152, Lit698, 0);
    final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 155, Lit700, 0);
    final ModuleMethod Sp3_Open$Click = new ModuleMethod(frame, 180, Lit702, 0);
    final ModuleMethod Sp3_Close$Click = new ModuleMethod(frame, 185, Lit704, 0);
    final ModuleMethod Back$Click = new ModuleMethod(frame, 192, Lit705, 0);
    final ModuleMethod Tab_active$Click = new ModuleMethod(frame, 221, Lit706, 0);
    final ModuleMethod Tab_today$Click = new ModuleMethod(frame, 226, Lit707, 0);
    final ModuleMethod Tab_tomorrow$Click = new ModuleMethod(frame, 231, Lit708, 0);
    final ModuleMethod Tab_Recurring$Click = new ModuleMethod(frame, 236, Lit709, 0);
    final ModuleMethod Tab_deleted$Click = new ModuleMethod(frame, 241, Lit710, 0);
    final ModuleMethod Options$Click = new ModuleMethod(frame, 246, Lit711, 0);
    final ModuleMethod Options_Desc$Click = new ModuleMethod(frame, 249, Lit712, 0);
    final ModuleMethod Main_button$Click = new ModuleMethod(frame, 252, Lit713, 0);
    final ModuleMethod Check$Click = new ModuleMethod(frame, 267, Lit714, 0);
    final ModuleMethod TP_Close$Click = new ModuleMethod(frame, 282, Lit715, 0);
    final ModuleMethod TP_Default_mode$Click = new ModuleMethod(frame, 287, Lit716, 0);
    final ModuleMethod TP_Additive_mode$Click = new ModuleMethod(frame, 292, Lit717, 0);
    final ModuleMethod TP_Classic$Click = new ModuleMethod(frame, 297, Lit718, 0);
    final ModuleMethod Time_picker_time_card$Click = new ModuleMethod(frame, 308, Lit719, 0);
    final ModuleMethod TP1$Click = new ModuleMethod(frame, 329, Lit720, 0);
    final ModuleMethod TP2$Click = new ModuleMethod(frame, 336, Lit721, 0);
    final ModuleMethod TP3$Click = new ModuleMethod(frame, 343, Lit722, 0);
    final ModuleMethod TP4$Click = new ModuleMethod(frame, 352, Lit723, 0);
    final ModuleMethod TP5$Click = new ModuleMethod(frame, 359, Lit724, 0);
    final ModuleMethod TP6$Click = new ModuleMethod(frame, 366, Lit725, 0);
    final ModuleMethod TP7$Click = new ModuleMethod(frame, 375, Lit726, 0);
    final ModuleMethod TP8$Click = new ModuleMethod(frame, 382, Lit727, 0);
    final ModuleMethod TP9$Click = new ModuleMethod(frame, 389, Lit728, 0);
    final ModuleMethod TP_Delete$Click = new ModuleMethod(frame, 398, Lit729, 0);
    final ModuleMethod TP_Delete$LongClick = new ModuleMethod(frame, 399, Lit730, 0);
    final ModuleMethod TP0$Click = new ModuleMethod(frame, 406, Lit732, 0);
    final ModuleMethod TP_Set$Click = new ModuleMethod(frame, 413, Lit733, 0);
    final ModuleMethod Postpone$Click = new ModuleMethod(frame, 436, Lit734, 0);
    final ModuleMethod Edit$Click = new ModuleMethod(frame, 445, Lit735, 0);
    final ModuleMethod Create_similar$Click = new ModuleMethod(frame, 454, Lit736, 0);
    final ModuleMethod Delete$Click = new ModuleMethod(frame, 463, Lit737, 0);
    final ModuleMethod Cancel$Click = new ModuleMethod(frame, 472, Lit738, 0);
    final ModuleMethod Mic$Click = new ModuleMethod(frame, 495, Lit739, 0);
    final ModuleMethod Card_Reminder_date$Click = new ModuleMethod(frame, 504, Lit740, 0);
    final ModuleMethod Date_back$Click = new ModuleMethod(frame, 517, Lit741, 0);
    final ModuleMethod Date_now$Click = new ModuleMethod(frame, 522, Lit742, 0);
    final ModuleMethod Date_next$Click = new ModuleMethod(frame, 527, Lit743, 0);
    final ModuleMethod Card_Reminder_time$Click = new ModuleMethod(frame, 534, Lit744, 0);
    final ModuleMethod Time_back$Click = new ModuleMethod(frame, 545, Lit745, 0);
    final ModuleMethod Time_back$LongClick = new ModuleMethod(frame, 546, Lit746, 0);
    final ModuleMethod Time_back$TouchDown = new ModuleMethod(frame, 547, Lit747, 0);
    final ModuleMethod Time_back$TouchUp = new ModuleMethod(frame, 548, Lit749, 0);
    final ModuleMethod Time_next$Click = new ModuleMethod(frame, 553, Lit751, 0);
    final ModuleMethod Time_next$LongClick = new ModuleMethod(frame, 554, Lit752, 0);
    final ModuleMethod Time_next$TouchDown = new ModuleMethod(frame, 555, Lit753, 0);
    final ModuleMethod Time_next$TouchUp = new ModuleMethod(frame, 556, Lit754, 0);
    final ModuleMethod Add_repeating$Click = new ModuleMethod(frame, 563, Lit755, 0);
    final ModuleMethod Card_Switch_Repeating$Click = new ModuleMethod(frame, 574, Lit756, 0);
    final ModuleMethod Set_reminder$Click = new ModuleMethod(frame, 588, Lit757, 0);
    final ModuleMethod Snackbar1$Click = new ModuleMethod(frame, 608, Lit758, 0);
    final ModuleMethod Snackbar2$Click = new ModuleMethod(frame, 616, Lit759, 0);
    final ModuleMethod Text_Box1$OnTextChanged = new ModuleMethod(frame, 647, Lit760, 0);
    final ModuleMethod b1$Click = new ModuleMethod(frame, 656, Lit762, 0);
    final ModuleMethod b2$Click = new ModuleMethod(frame, 661, Lit763, 0);
    final ModuleMethod b3$Click = new ModuleMethod(frame, 666, Lit764, 0);
    final ModuleMethod b4$Click = new ModuleMethod(frame, 673, Lit765, 0);
    final ModuleMethod b5$Click = new ModuleMethod(frame, 678, Lit766, 0);
    final ModuleMethod delete$Click = new ModuleMethod(frame, 683, Lit767, 0);
    final ModuleMethod Adding_timer$Timer = new ModuleMethod(frame, 695, Lit768, 0);
    final ModuleMethod Monitoring_timer$Timer = new ModuleMethod(frame, 698, Lit769, 0);
    final ModuleMethod Snackbar3$Click = new ModuleMethod(frame, 702, Lit770, 0);
    final ModuleMethod any$CheckBox$Changed = new ModuleMethod(frame, 128, Lit771, 8194);
    final ModuleMethod TaifunAlarmManager1$Started = new ModuleMethod(frame, 611, Lit772, 8194);
    final ModuleMethod Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 699, Lit774, 8194);
    final ModuleMethod Repeating$Clicked = new ModuleMethod(frame, 577, Lit776, 4097);
    final ModuleMethod Dynamic_Card_View1$Click = new ModuleMethod(frame, 692, Lit778, 4097);
    final ModuleMethod Calendar_options_list$Click = new ModuleMethod(frame, 605, Lit779, 16388);
    final ModuleMethod List_View_Image_and_Text1$Click = new ModuleMethod(frame, 205, Lit780, 16388);
    final ModuleMethod List_View_Image_and_Text1$LongClick = new ModuleMethod(frame, 206, Lit781, 16388);

    /**
     * Only the instance frame gets this screen as its $main; the static loops frame is left as it
     * is.
     */
    public calendar() {
        frame.$main = this;
    }

    /**
     * Registration runs in a set order: the screen and its components, then the designer
     * properties set here, then the globals, whose starting values may read ones defined before
     * them, and last the event bindings. Initialize lists today's tab through p$List_reminders, so
     * that procedure has to be bound before the screen starts.
     */
    @Override
    public void $define() throws Throwable {
        addToFormEnvironment(Lit614, this);
        // Each call registers one component under the screen as a (type, name) pair; every call
        // passes the same false flag.
        addToComponents(Lit614, Lit615, Lit616, Boolean.FALSE);
        addToComponents(Lit614, Lit617, Lit618, Boolean.FALSE);
        addToComponents(Lit614, Lit619, Lit5, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit621, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit622, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit623, Boolean.FALSE);
        addToComponents(Lit614, Lit483, Lit624, Boolean.FALSE);
        addToComponents(Lit614, Lit483, Lit625, Boolean.FALSE);
        addToComponents(Lit614, Lit483, Lit626, Boolean.FALSE);
        addToComponents(Lit614, Lit483, Lit627, Boolean.FALSE);
        addToComponents(Lit614, Lit483, Lit628, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit629, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit630, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit631, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit632, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit633, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit634, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit635, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit636, Boolean.FALSE);
        addToComponents(Lit614, Lit483, Lit637, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit638, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit639, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit640, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit641, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit642, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit643, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit644, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit645, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit646, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit647, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit648, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit649, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit650, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit651, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit652, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit653, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit654, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit655, Boolean.FALSE);
        addToComponents(Lit614, Lit483, Lit656, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit657, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit658, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit659, Boolean.FALSE);
        addToComponents(Lit614, Lit483, Lit660, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit661, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit662, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit663, Boolean.FALSE);
        addToComponents(Lit614, Lit483, Lit664, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit665, Boolean.FALSE);
        addToComponents(Lit614, Lit666, Lit667, Boolean.FALSE);
        addToComponents(Lit614, Lit666, Lit668, Boolean.FALSE);
        addToComponents(Lit614, Lit669, Lit670, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit671, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit672, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit673, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit674, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit675, Boolean.FALSE);
        addToComponents(Lit614, Lit620, Lit676, Boolean.FALSE);
        addToComponents(Lit614, Lit619, Lit677, Boolean.FALSE);
        addToComponents(Lit614, Lit619, Lit678, Boolean.FALSE);
        addToComponents(Lit614, Lit666, Lit679, Boolean.FALSE);
        addToComponents(Lit614, Lit680, Lit681, Boolean.FALSE);
        addToComponents(Lit614, Lit682, Lit683, Boolean.FALSE);
        addToComponents(Lit614, Lit684, Lit685, Boolean.FALSE);
        addToComponents(Lit614, Lit686, Lit687, Boolean.FALSE);
        addToComponents(Lit614, Lit688, Lit689, Boolean.FALSE);
        addToComponents(Lit614, Lit688, Lit467, Boolean.FALSE);
        addToComponents(Lit614, Lit782, Lit132, Boolean.FALSE);
        addToComponents(Lit614, Lit782, Lit169, Boolean.FALSE);
        // TinyDB_deleted gets its own namespace here, so its tags are bare reminder ids that
        // cannot collide with TinyDB1's "id" keys or "counter".
        runtime.setAndCoerceProperty$Ex(Lit169, Lit790, "deleted", Lit2);
        addToComponents(Lit614, Lit783, Lit469, Boolean.FALSE);
        addToComponents(Lit614, Lit783, Lit471, Boolean.FALSE);
        addToComponents(Lit614, Lit483, Lit484, Boolean.FALSE);
        // Reference_card and Reference_label only hold two colours, a white background and black
        // text. lambda61 paints the chosen tab's card with the label's text colour and its label
        // with the card's background, so the chosen tab shows black with white text.
        runtime.setAndCoerceProperty$Ex(Lit484, Lit234, Lit791, Lit196);
        addToComponents(Lit614, Lit485, Lit472, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit472, Lit194, Lit792, Lit196);
        addToComponents(Lit614, Lit485, Lit784, Boolean.FALSE);
        addToComponents(Lit614, Lit485, Lit785, Boolean.FALSE);
        addToComponents(Lit614, Lit485, Lit786, Boolean.FALSE);
        addToComponents(Lit614, Lit485, Lit787, Boolean.FALSE);
        addToComponents(Lit614, Lit485, Lit788, Boolean.FALSE);
        addToComponents(Lit614, Lit816, Lit810, Boolean.FALSE);
        addToComponents(Lit614, Lit816, Lit811, Boolean.FALSE);
        addToComponents(Lit614, Lit816, Lit812, Boolean.FALSE);
        addToComponents(Lit614, Lit485, Lit813, Boolean.FALSE);
        addToComponents(Lit614, Lit485, Lit814, Boolean.FALSE);
        addToComponents(Lit614, Lit485, Lit815, Boolean.FALSE);
        // The repeat switch starts off, matching g$Repeat's starting "ONCE".
        runtime.setAndCoerceProperty$Ex(Lit685, Lit819, Boolean.FALSE, Lit4);
        // g$Date, the instant the editor works on, starts at Clock1.Now; it is defined before
        // g$Day because g$Day's starting value reads it.
        addToGlobalVarEnvironment(Lit802, runtime.callComponentMethod(Lit5, Lit826, LList.Empty, LList.Empty));
        addToGlobalVarEnvironment(Lit799, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit802, runtime.$Stthe$Mnnull$Mnvalue$St));
        // #f in both tab globals means no tab, so a listAgain before any tab is tapped lists by
        // date.
        addToGlobalVarEnvironment(Lit800, Boolean.FALSE);
        addToGlobalVarEnvironment(Lit801, Boolean.FALSE);
        // g$Selected and g$Edited start at 0, the value Set_reminder treats as "allocate a new
        // id".
        addToGlobalVarEnvironment(Lit803, Lit793);
        addToGlobalVarEnvironment(Lit804, Lit793);
        // Starting icon and repeat code of a new record, the same values Cancel puts in the
        // editor.
        addToGlobalVarEnvironment(Lit805, "reminder");
        addToGlobalVarEnvironment(Lit806, "ONCE");
        // g$Typed is the keypad number, g$Additive chooses between setting a time of day and
        // adding a duration from now, and g$Step is the minutes Adding_timer moves g$Date per
        // tick, set to 1 or -1 by the held button.
        addToGlobalVarEnvironment(Lit807, Lit793);
        addToGlobalVarEnvironment(Lit808, Boolean.FALSE);
        addToGlobalVarEnvironment(Lit809, Lit19);
        // Global procedures are bound as ModuleMethods, so callers reach them through applyToArgs
        // on the global's value rather than by a Java call; rebinding p$List_reminders would
        // redirect every listing on this screen.
        addToGlobalVarEnvironment(Lit3, lambda$Fn3);
        addToGlobalVarEnvironment(Lit343, lambda$Fn58);
        addToGlobalVarEnvironment(Lit789, lambda$Fn61);
        // Maps each repeat code a record may hold to a suffix: empty for ONCE, ", everyday" and ",
        // every second day" for the others. The switch here only ever sets ONCE or EVERYDAY;
        // EVERY_SECOND_DAY reaches g$Repeat only from a stored record loaded by edit.
        addToGlobalVarEnvironment(Lit548, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ONCE", ""), Lit797, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("EVERYDAY", ", everyday"), Lit797, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("EVERY_SECOND_DAY", ", every second day"), Lit797, "make a pair")),
                Lit798, "make a dictionary"));
        // Each pair registers one event of a component with addToEvents and binds its handler
        // under "Component$Event" with addToFormEnvironment, pointing at the ModuleMethod built
        // for that name above.
        addToEvents(Lit614, Lit691);
        addToFormEnvironment(Lit690, calendar$PermissionDenied);
        addToEvents(Lit614, Lit693);
        addToFormEnvironment(Lit692, calendar$BackPressed);
        addToEvents(Lit614, Lit695);
        addToFormEnvironment(Lit694, calendar$Initialize);
        addToEvents(Lit616, Lit697);
        addToFormEnvironment(Lit696, Date_Picker_Main$AfterDateSet);
        addToEvents(Lit618, Lit699);
        addToFormEnvironment(Lit698, Time_Picker$AfterTimeSet);
        addToEvents(Lit5, Lit701);
        addToFormEnvironment(Lit700, Clock1$Timer);
        addToEvents(Lit621, Lit703);
        addToFormEnvironment(Lit702, Sp3_Open$Click);
        addToEvents(Lit622, Lit703);
        addToFormEnvironment(Lit704, Sp3_Close$Click);
        addToEvents(Lit623, Lit703);
        addToFormEnvironment(Lit705, Back$Click);
        addToEvents(Lit624, Lit703);
        addToFormEnvironment(Lit706, Tab_active$Click);
        addToEvents(Lit625, Lit703);
        addToFormEnvironment(Lit707, Tab_today$Click);
        addToEvents(Lit626, Lit703);
        addToFormEnvironment(Lit708, Tab_tomorrow$Click);
        addToEvents(Lit627, Lit703);
        addToFormEnvironment(Lit709, Tab_Recurring$Click);
        addToEvents(Lit628, Lit703);
        addToFormEnvironment(Lit710, Tab_deleted$Click);
        addToEvents(Lit629, Lit703);
        addToFormEnvironment(Lit711, Options$Click);
        addToEvents(Lit630, Lit703);
        addToFormEnvironment(Lit712, Options_Desc$Click);
        addToEvents(Lit631, Lit703);
        addToFormEnvironment(Lit713, Main_button$Click);
        addToEvents(Lit632, Lit703);
        addToFormEnvironment(Lit714, Check$Click);
        addToEvents(Lit633, Lit703);
        addToFormEnvironment(Lit715, TP_Close$Click);
        addToEvents(Lit634, Lit703);
        addToFormEnvironment(Lit716, TP_Default_mode$Click);
        addToEvents(Lit635, Lit703);
        addToFormEnvironment(Lit717, TP_Additive_mode$Click);
        addToEvents(Lit636, Lit703);
        addToFormEnvironment(Lit718, TP_Classic$Click);
        addToEvents(Lit637, Lit703);
        addToFormEnvironment(Lit719, Time_picker_time_card$Click);
        addToEvents(Lit638, Lit703);
        addToFormEnvironment(Lit720, TP1$Click);
        addToEvents(Lit639, Lit703);
        addToFormEnvironment(Lit721, TP2$Click);
        addToEvents(Lit640, Lit703);
        addToFormEnvironment(Lit722, TP3$Click);
        addToEvents(Lit641, Lit703);
        addToFormEnvironment(Lit723, TP4$Click);
        addToEvents(Lit642, Lit703);
        addToFormEnvironment(Lit724, TP5$Click);
        addToEvents(Lit643, Lit703);
        addToFormEnvironment(Lit725, TP6$Click);
        addToEvents(Lit644, Lit703);
        addToFormEnvironment(Lit726, TP7$Click);
        addToEvents(Lit645, Lit703);
        addToFormEnvironment(Lit727, TP8$Click);
        addToEvents(Lit646, Lit703);
        addToFormEnvironment(Lit728, TP9$Click);
        addToEvents(Lit647, Lit703);
        addToFormEnvironment(Lit729, TP_Delete$Click);
        addToEvents(Lit647, Lit731);
        addToFormEnvironment(Lit730, TP_Delete$LongClick);
        addToEvents(Lit648, Lit703);
        addToFormEnvironment(Lit732, TP0$Click);
        addToEvents(Lit649, Lit703);
        addToFormEnvironment(Lit733, TP_Set$Click);
        addToEvents(Lit650, Lit703);
        addToFormEnvironment(Lit734, Postpone$Click);
        addToEvents(Lit651, Lit703);
        addToFormEnvironment(Lit735, Edit$Click);
        addToEvents(Lit652, Lit703);
        addToFormEnvironment(Lit736, Create_similar$Click);
        addToEvents(Lit653, Lit703);
        addToFormEnvironment(Lit737, Delete$Click);
        addToEvents(Lit654, Lit703);
        addToFormEnvironment(Lit738, Cancel$Click);
        addToEvents(Lit655, Lit703);
        addToFormEnvironment(Lit739, Mic$Click);
        addToEvents(Lit656, Lit703);
        addToFormEnvironment(Lit740, Card_Reminder_date$Click);
        addToEvents(Lit657, Lit703);
        addToFormEnvironment(Lit741, Date_back$Click);
        addToEvents(Lit658, Lit703);
        addToFormEnvironment(Lit742, Date_now$Click);
        addToEvents(Lit659, Lit703);
        addToFormEnvironment(Lit743, Date_next$Click);
        addToEvents(Lit660, Lit703);
        addToFormEnvironment(Lit744, Card_Reminder_time$Click);
        addToEvents(Lit661, Lit703);
        addToFormEnvironment(Lit745, Time_back$Click);
        addToEvents(Lit661, Lit731);
        addToFormEnvironment(Lit746, Time_back$LongClick);
        addToEvents(Lit661, Lit748);
        addToFormEnvironment(Lit747, Time_back$TouchDown);
        addToEvents(Lit661, Lit750);
        addToFormEnvironment(Lit749, Time_back$TouchUp);
        addToEvents(Lit662, Lit703);
        addToFormEnvironment(Lit751, Time_next$Click);
        addToEvents(Lit662, Lit731);
        addToFormEnvironment(Lit752, Time_next$LongClick);
        addToEvents(Lit662, Lit748);
        addToFormEnvironment(Lit753, Time_next$TouchDown);
        addToEvents(Lit662, Lit750);
        addToFormEnvironment(Lit754, Time_next$TouchUp);
        addToEvents(Lit663, Lit703);
        addToFormEnvironment(Lit755, Add_repeating$Click);
        addToEvents(Lit664, Lit703);
        addToFormEnvironment(Lit756, Card_Switch_Repeating$Click);
        addToEvents(Lit665, Lit703);
        addToFormEnvironment(Lit757, Set_reminder$Click);
        addToEvents(Lit667, Lit703);
        addToFormEnvironment(Lit758, Snackbar1$Click);
        addToEvents(Lit668, Lit703);
        addToFormEnvironment(Lit759, Snackbar2$Click);
        addToEvents(Lit670, Lit761);
        addToFormEnvironment(Lit760, Text_Box1$OnTextChanged);
        addToEvents(Lit671, Lit703);
        addToFormEnvironment(Lit762, b1$Click);
        addToEvents(Lit672, Lit703);
        addToFormEnvironment(Lit763, b2$Click);
        addToEvents(Lit673, Lit703);
        addToFormEnvironment(Lit764, b3$Click);
        addToEvents(Lit674, Lit703);
        addToFormEnvironment(Lit765, b4$Click);
        addToEvents(Lit675, Lit703);
        addToFormEnvironment(Lit766, b5$Click);
        addToEvents(Lit676, Lit703);
        addToFormEnvironment(Lit767, delete$Click);
        addToEvents(Lit677, Lit701);
        addToFormEnvironment(Lit768, Adding_timer$Timer);
        addToEvents(Lit678, Lit701);
        addToFormEnvironment(Lit769, Monitoring_timer$Timer);
        addToEvents(Lit679, Lit703);
        addToFormEnvironment(Lit770, Snackbar3$Click);
        // any$CheckBox$Changed is bound with no addToEvents call, unlike every other handler here.
        addToFormEnvironment(Lit771, any$CheckBox$Changed);
        addToEvents(Lit681, Lit773);
        addToFormEnvironment(Lit772, TaifunAlarmManager1$Started);
        addToEvents(Lit683, Lit775);
        addToFormEnvironment(Lit774, Speech_Recognizer1$AfterGettingText);
        addToEvents(Lit685, Lit777);
        addToFormEnvironment(Lit776, Repeating$Clicked);
        addToEvents(Lit687, Lit703);
        addToFormEnvironment(Lit778, Dynamic_Card_View1$Click);
        addToEvents(Lit689, Lit703);
        addToFormEnvironment(Lit779, Calendar_options_list$Click);
        addToEvents(Lit467, Lit703);
        addToFormEnvironment(Lit780, List_View_Image_and_Text1$Click);
        addToEvents(Lit467, Lit731);
        addToFormEnvironment(Lit781, List_View_Image_and_Text1$LongClick);
    }

    public Object any$CheckBox$Changed(Object arg1, Object arg2) throws Throwable {
        // No check box of this screen raises it.
        return Values.empty;
    }

    /**
     * The hardware back key, Back and Main_button all close this screen through the same
     * close-screen primitive; none of them stores the editor's state first.
     */
    public Object calendar$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows the denied permission's name in Snackbar1; the component and function that asked for
     * it are ignored.
     */
    public Object calendar$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        return runtime.callComponentMethod(Lit667, Lit839, LList.list1(permissionName), Lit528);
    }

    /**
     * The screen opens on today's tab, listed along the same path as tapping that tab.
     */
    public Object calendar$Initialize() throws Throwable {
        return Tab_today$Click();
    }

    /**
     * Keeps the hour and minute of the current g$Date and takes year, month and day from the
     * picker, with second 0: with g$Date at 14:35, picking another day gives that day at 14:35:00.
     * showDay then stores it and lists that day with no tab.
     */
    public Object Date_Picker_Main$AfterDateSet() throws Throwable {
        Object date = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit802, runtime.$Stthe$Mnnull$Mnvalue$St);
        return showDay(runtime.callComponentMethod(Lit5, Lit831, LList.makeList(new Object[] {runtime.get$Mnproperty.apply2(Lit616, Lit823), runtime.get$Mnproperty.apply2(Lit616, Lit824), runtime.get$Mnproperty.apply2(Lit616, Lit825), runtime.callComponentMethod(Lit5, Lit821, LList.list1(date), Lit854), runtime.callComponentMethod(Lit5, Lit822, LList.list1(date), Lit854), Lit793}, 0), Lit857));
    }

    /**
     * Passes the picker's hour and minute to setTime, which keeps g$Date's day; the list is not
     * refreshed.
     */
    public Object Time_Picker$AfterTimeSet() throws Throwable {
        return setTime(runtime.get$Mnproperty.apply2(Lit618, Lit821), runtime.get$Mnproperty.apply2(Lit618, Lit822));
    }

    public Object Clock1$Timer() throws Throwable {
        // Clock1's tick names nothing beyond the timer: it lists the shown reminders again.
        return listAgain();
    }

    /**
     * Postpone opens Sp3 through this handler; only Sp3_Close hides it again, and the b1 to b5
     * handlers leave it visible.
     */
    public Object Sp3_Open$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit811, Lit817, Boolean.TRUE, Lit4);
    }

    public Object Sp3_Close$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit811, Lit817, Boolean.FALSE, Lit4);
    }

    public Object Back$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object List_View_Image_and_Text1$Click(Object position, Object image, Object title, Object description) throws Throwable {
        // The tapped position indexes Ids_list's Elements, counted from 1, so Ids_list must hold
        // the shown rows' ids in the same order; lambda61 rebuilds it each time it refills the
        // view. The id found becomes g$Selected for the actions of the options panel.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit803, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(Lit469, Lit15), position), Lit529, "select list item"));
        return Options$Click();
    }

    public Object List_View_Image_and_Text1$LongClick(Object position, Object image, Object title, Object description) throws Throwable {
        // A long tap names nothing beyond the tap: it selects the reminder, as a tap does.
        return List_View_Image_and_Text1$Click(position, image, title, description);
    }

    /**
     * Active, today, recurring and deleted pass Now as the day and tomorrow passes Now plus one
     * day; only today and tomorrow reach the date filter in lambda61, while the active, recurring
     * and deleted tabs take their own branches.
     */
    public Object Tab_active$Click() throws Throwable {
        return listReminders(runtime.callComponentMethod(Lit5, Lit826, LList.Empty, LList.Empty), runtime.lookupInCurrentFormEnvironment(Lit624), runtime.lookupInCurrentFormEnvironment(Lit787));
    }

    public Object Tab_today$Click() throws Throwable {
        return listReminders(runtime.callComponentMethod(Lit5, Lit826, LList.Empty, LList.Empty), runtime.lookupInCurrentFormEnvironment(Lit625), runtime.lookupInCurrentFormEnvironment(Lit784));
    }

    /**
     * AddDays(Now, 1): the same clock time one day later, which lambda61's date filter receives as
     * its day.
     */
    public Object Tab_tomorrow$Click() throws Throwable {
        return listReminders(runtime.callComponentMethod(Lit5, Lit827, LList.list2(runtime.callComponentMethod(Lit5, Lit826, LList.Empty, LList.Empty), Lit19), Lit853), runtime.lookupInCurrentFormEnvironment(Lit626), runtime.lookupInCurrentFormEnvironment(Lit785));
    }

    public Object Tab_Recurring$Click() throws Throwable {
        return listReminders(runtime.callComponentMethod(Lit5, Lit826, LList.Empty, LList.Empty), runtime.lookupInCurrentFormEnvironment(Lit627), runtime.lookupInCurrentFormEnvironment(Lit786));
    }

    /**
     * Lists the ids tagged in TinyDB_deleted instead of the range 1 to counter.
     */
    public Object Tab_deleted$Click() throws Throwable {
        return listReminders(runtime.callComponentMethod(Lit5, Lit826, LList.Empty, LList.Empty), runtime.lookupInCurrentFormEnvironment(Lit628), runtime.lookupInCurrentFormEnvironment(Lit788));
    }

    /**
     * Opens Options_panel; Cancel is the only handler here that hides it again.
     */
    public Object Options$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit810, Lit817, Boolean.TRUE, Lit4);
    }

    public Object Options_Desc$Click() throws Throwable {
        // The options' description names nothing beyond the tap: it shows the options, as Options does.
        return Options$Click();
    }

    public Object Main_button$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Check$Click() throws Throwable {
        // The check mark names nothing beyond the tap: it sets the reminder, as Set_reminder does.
        return Set_reminder$Click();
    }

    /**
     * Hides the keypad panel without clearing g$Typed, so the number typed so far stays in the
     * label when Card_Reminder_time opens the panel again.
     */
    public Object TP_Close$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit812, Lit817, Boolean.FALSE, Lit4);
    }

    /**
     * Default mode: TP_Set treats the typed number as a time of day on g$Date's day.
     */
    public Object TP_Default_mode$Click() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit808, Boolean.FALSE);
    }

    /**
     * Additive mode: TP_Set treats the typed number as hours and minutes from now. The mode stays
     * until the other mode button is tapped.
     */
    public Object TP_Additive_mode$Click() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit808, Boolean.TRUE);
    }

    /**
     * Opens the system time picker instead of the keypad; its choice arrives through
     * Time_Picker$AfterTimeSet, and the keypad panel is left as it is.
     */
    public Object TP_Classic$Click() throws Throwable {
        return runtime.callComponentMethod(Lit618, Lit832, LList.Empty, LList.Empty);
    }

    public Object Time_picker_time_card$Click() throws Throwable {
        // The keypad's time card names nothing beyond the tap: it sets the typed time, as TP_Set does.
        return TP_Set$Click();
    }

    /**
     * Digits 1 to 9 and 0 all go through typeDigit, which shifts the number one decimal place left
     * and adds the digit.
     */
    public Object TP1$Click() throws Throwable {
        return typeDigit(Lit19);
    }

    public Object TP2$Click() throws Throwable {
        return typeDigit(Lit31);
    }

    public Object TP3$Click() throws Throwable {
        return typeDigit(Lit210);
    }

    public Object TP4$Click() throws Throwable {
        return typeDigit(Lit345);
    }

    public Object TP5$Click() throws Throwable {
        return typeDigit(Lit845);
    }

    public Object TP6$Click() throws Throwable {
        return typeDigit(Lit846);
    }

    public Object TP7$Click() throws Throwable {
        return typeDigit(Lit847);
    }

    public Object TP8$Click() throws Throwable {
        return typeDigit(Lit848);
    }

    public Object TP9$Click() throws Throwable {
        return typeDigit(Lit849);
    }

    public Object TP_Delete$Click() throws Throwable {
        // Drops the last digit by integer division: 1430 becomes 143, and 7 becomes 0.
        return showTyped(runtime.callYailPrimitive(numbers.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit807, runtime.$Stthe$Mnnull$Mnvalue$St), Lit842), Lit855, "quotient"));
    }

    public Object TP_Delete$LongClick() throws Throwable {
        // A long press clears the whole number to 0.
        return showTyped(Lit793);
    }

    public Object TP0$Click() throws Throwable {
        return typeDigit(Lit793);
    }

    public Object TP_Set$Click() throws Throwable {
        // Read before the keypad is cleared at the end, since clearing overwrites g$Typed.
        Object typed = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit807, runtime.$Stthe$Mnnull$Mnvalue$St);
        // 1430 gives hour 14 and minute 30, and 930 gives 9 and 30; the split checks no range, so
        // 1275 gives minute 75 and 14305 gives hour 143.
        Object hour = runtime.callYailPrimitive(numbers.quotient, LList.list2(typed, Lit843), Lit855, "quotient");
        Object minute = runtime.callYailPrimitive(numbers.modulo, LList.list2(typed, Lit843), Lit855, "modulo");
        // Additive mode counts from Clock1.Now, not from g$Date: typed 130 means 1·60 + 30 = 90
        // minutes after now. Default mode keeps g$Date's day and replaces its hour and minute.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit808, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            showDate(runtime.callComponentMethod(Lit5, Lit828, LList.list2(runtime.callComponentMethod(Lit5, Lit826, LList.Empty, LList.Empty), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(hour, Lit844), Lit855, "*"), minute), Lit855, "+")), Lit853));
        } else {
            setTime(hour, minute);
        }
        // Both branches end with the keypad cleared and the panel hidden; neither refreshes the
        // list.
        showTyped(Lit793);
        return runtime.setAndCoerceProperty$Ex(Lit812, Lit817, Boolean.FALSE, Lit4);
    }

    public Object Postpone$Click() throws Throwable {
        // Postpone opens its panel of presets.
        return Sp3_Open$Click();
    }

    public Object Edit$Click() throws Throwable {
        // Loads the selected record into the editor under its own id, so the next Set_reminder
        // overwrites that record.
        return edit(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit803, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit132, Lit133, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit803, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit508, "join"), ""), Lit509));
    }

    public Object Create_similar$Click() throws Throwable {
        // Same record, but id 0: Set_reminder then allocates a new id and the original stays as it
        // was.
        return edit(Lit793, runtime.callComponentMethod(Lit132, Lit133, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit803, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit508, "join"), ""), Lit509));
    }

    public Object Delete$Click() throws Throwable {
        Object id = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit803, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Delete toggles: an id already tagged in TinyDB_deleted is restored, any other is tagged.
        // The record in TinyDB1 is kept either way; only delete$Click removes it.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(id, runtime.callComponentMethod(Lit169, Lit487, LList.Empty, LList.Empty)), Lit491, "is in list?") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit169, Lit837, LList.list1(id), Lit528);
            // Restoring sets the alarm again at the millis stored in the record, read through
            // p$Field as field 3.
            runtime.callComponentMethod(Lit681, Lit834, LList.list2(id, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit343, runtime.$Stthe$Mnnull$Mnvalue$St), id, Lit210)), Lit855);
        } else {
            // Tags the bare id with true in the deleted namespace and cancels its alarm.
            runtime.callComponentMethod(Lit169, Lit836, LList.list2(id, Boolean.TRUE), Lit509);
            runtime.callComponentMethod(Lit681, Lit835, LList.list1(id), Lit494);
        }
        // Relists the current view, so the reminder leaves or returns to the listing it was shown
        // in.
        return listAgain();
    }

    public Object Cancel$Click() throws Throwable {
        // Hides the options and fills the editor with a blank new reminder: icon "reminder", empty
        // title, the current system time in millis and "ONCE", under id 0.
        runtime.setAndCoerceProperty$Ex(Lit810, Lit817, Boolean.FALSE, Lit4);
        return edit(Lit793, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("reminder", "", runtime.callComponentMethod(Lit5, Lit830, LList.Empty, LList.Empty), "ONCE"), Lit858, "make a list"));
    }

    public Object Mic$Click() throws Throwable {
        // Starts speech recognition; Speech_Recognizer1$AfterGettingText puts the result into
        // Text_Box1.
        return runtime.callComponentMethod(Lit683, Lit833, LList.Empty, LList.Empty);
    }

    public Object Card_Reminder_date$Click() throws Throwable {
        return runtime.callComponentMethod(Lit616, Lit832, LList.Empty, LList.Empty);
    }

    public Object Date_back$Click() throws Throwable {
        // One day back from g$Date, keeping its clock time; showDay stores it and lists that day
        // with no tab. Date_now and Date_next do the same with Now and with one day forward.
        return showDay(runtime.callComponentMethod(Lit5, Lit827, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit802, runtime.$Stthe$Mnnull$Mnvalue$St), Lit791), Lit853));
    }

    public Object Date_now$Click() throws Throwable {
        return showDay(runtime.callComponentMethod(Lit5, Lit826, LList.Empty, LList.Empty));
    }

    public Object Date_next$Click() throws Throwable {
        return showDay(runtime.callComponentMethod(Lit5, Lit827, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit802, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit853));
    }

    public Object Card_Reminder_time$Click() throws Throwable {
        // Opens the keypad panel; TP_Set and TP_Close hide it again.
        return runtime.setAndCoerceProperty$Ex(Lit812, Lit817, Boolean.TRUE, Lit4);
    }

    public Object Time_back$Click() throws Throwable {
        // A tap moves g$Date one minute and a long press ten; both go through addMinutes, which
        // crosses midnight into the other day, so 00:00 minus one minute shows 23:59 of the day
        // before.
        return addMinutes(Lit791);
    }

    public Object Time_back$LongClick() throws Throwable {
        return addMinutes(Lit852);
    }

    public Object Time_back$TouchDown() throws Throwable {
        // The step is set before the timer is enabled so that its first tick already moves in this
        // button's direction; TouchUp only disables the timer and leaves g$Step as it is.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit809, Lit791);
        return runtime.setAndCoerceProperty$Ex(Lit677, Lit820, Boolean.TRUE, Lit4);
    }

    public Object Time_back$TouchUp() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit677, Lit820, Boolean.FALSE, Lit4);
    }

    public Object Time_next$Click() throws Throwable {
        // Time_next mirrors Time_back: one minute forward per tap, ten per long press, and a step
        // of +1 while held.
        return addMinutes(Lit19);
    }

    public Object Time_next$LongClick() throws Throwable {
        return addMinutes(Lit842);
    }

    public Object Time_next$TouchDown() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit809, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit677, Lit820, Boolean.TRUE, Lit4);
    }

    public Object Time_next$TouchUp() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit677, Lit820, Boolean.FALSE, Lit4);
    }

    public Object Add_repeating$Click() throws Throwable {
        // g$Repeat changes only through Repeating$Clicked and edit, so the handler is called here
        // to keep it in step with the switch just turned on.
        runtime.setAndCoerceProperty$Ex(Lit685, Lit819, Boolean.TRUE, Lit4);
        return Repeating$Clicked(Boolean.TRUE);
    }

    public Object Card_Switch_Repeating$Click() throws Throwable {
        // Flips the switch, then passes its new state on: on gives EVERYDAY, off gives ONCE.
        runtime.setAndCoerceProperty$Ex(Lit685, Lit819, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit685, Lit819)), Lit507, "not"), Lit4);
        return Repeating$Clicked(runtime.get$Mnproperty.apply2(Lit685, Lit819));
    }

    public Object Repeating$Clicked(Object on) throws Throwable {
        // Any state other than #f counts as on. A loaded EVERY_SECOND_DAY code stays until the
        // switch is used; after that only EVERYDAY or ONCE can be chosen on this screen.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit806, on != Boolean.FALSE ? "EVERYDAY" : "ONCE");
    }

    public Object Set_reminder$Click() throws Throwable {
        // 0 means a new reminder, from Cancel, Create_similar or the start of the screen; any
        // other value is the id Edit loaded the record under.
        Object id = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit804, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit793), Lit490, "=") != Boolean.FALSE) {
            // Allocates counter + 1 and stores it back before saving, so the next new reminder
            // gets the following number: counter 7 gives id 8 and leaves counter at 8, and a
            // missing counter reads as 0, giving id 1. g$Edited is not updated, so saving again
            // from a blank editor allocates another id.
            id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit132, Lit133, LList.list2("counter", Lit793), Lit509), Lit19), Lit855, "+");
            runtime.callComponentMethod(Lit132, Lit836, LList.list2("counter", id), Lit509);
        }
        // The stored record and the alarm use the same millis, taken from g$Date.
        Object millis = runtime.callComponentMethod(Lit5, Lit829, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit802, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit854);
        // Stores under "id" joined with the number, such as "id8", the list [g$Icon, title text,
        // millis, g$Repeat], in the order edit, postpone and p$Field read it.
        runtime.callComponentMethod(Lit132, Lit836, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", id), Lit508, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit805, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit670, Lit818), millis, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit806, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit858, "make a list")), Lit509);
        // The alarm is keyed by the bare id, the same value Delete, delete and postpone pass to
        // SetAlarm and CancelAlarm.
        runtime.callComponentMethod(Lit681, Lit834, LList.list2(id, millis), Lit855);
        // Lists the saved reminder's day with no tab chosen.
        return listReminders(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit802, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.FALSE);
    }

    public Object Calendar_options_list$Click(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // A row of the options list names nothing beyond the tap: it shows the options, as Options does.
        return Options$Click();
    }

    public Object Snackbar1$Click() throws Throwable {
        // Snackbar clicks only dismiss the snackbar that was tapped.
        return runtime.callComponentMethod(Lit667, Lit838, LList.Empty, LList.Empty);
    }

    public Object TaifunAlarmManager1$Started(Object arg1, Object arg2) throws Throwable {
        // An alarm has started: the shown reminders are listed again.
        return listAgain();
    }

    public Object Snackbar2$Click() throws Throwable {
        return runtime.callComponentMethod(Lit668, Lit838, LList.Empty, LList.Empty);
    }

    public Object Text_Box1$OnTextChanged() throws Throwable {
        // Enables Set_reminder only while the title is not empty; Check calls Set_reminder$Click
        // itself, so this state gates the button alone.
        return runtime.setAndCoerceProperty$Ex(Lit665, Lit840, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit670, Lit818)), Lit528, "is text empty?")), Lit507, "not"), Lit4);
    }

    public Object b1$Click() throws Throwable {
        // The five presets postpone the selected reminder by 5, 10, 15, 30 and 60 minutes.
        return postpone(Lit845);
    }

    public Object b2$Click() throws Throwable {
        return postpone(Lit842);
    }

    public Object b3$Click() throws Throwable {
        return postpone(Lit850);
    }

    public Object b4$Click() throws Throwable {
        return postpone(Lit851);
    }

    public Object b5$Click() throws Throwable {
        return postpone(Lit844);
    }

    public Object delete$Click() throws Throwable {
        // Removes a reminder for good: its record under "id" joined with the number, its deleted
        // tag and its alarm. counter is not lowered, so the number is never handed out again and
        // lambda61's range 1 to counter still visits it.
        Object id = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit803, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.callComponentMethod(Lit132, Lit837, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", id), Lit508, "join")), Lit528);
        runtime.callComponentMethod(Lit169, Lit837, LList.list1(id), Lit528);
        runtime.callComponentMethod(Lit681, Lit835, LList.list1(id), Lit494);
        return listAgain();
    }

    public Object Dynamic_Card_View1$Click(Object arg1) throws Throwable {
        // A dynamic card names nothing beyond the tap: it shows the options, as Options does.
        return Options$Click();
    }

    public Object Adding_timer$Timer() throws Throwable {
        // Each tick moves g$Date by g$Step minutes, 1 or -1 as set by the TouchDown of the held
        // button.
        return addMinutes(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit809, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Monitoring_timer$Timer() throws Throwable {
        // The monitoring tick names nothing beyond the timer: it lists the shown reminders again.
        return listAgain();
    }

    public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
        // Only the final text is used; the partial flag is ignored.
        return runtime.setAndCoerceProperty$Ex(Lit670, Lit818, result, Lit2);
    }

    public Object Snackbar3$Click() throws Throwable {
        return runtime.callComponentMethod(Lit679, Lit838, LList.Empty, LList.Empty);
    }

    // Lists the reminders of this day, or of the tab of this card and label, and keeps all three to list again.
    static Object listReminders(Object day, Object card, Object label) throws Throwable {
        // Stored before the call, so that handlers raised later, such as the timers and the alarm
        // event, repeat this same view through listAgain.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit799, day);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit800, card);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit801, label);
        // Calls p$List_reminders through its global binding rather than lambda61 directly.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit789, runtime.$Stthe$Mnnull$Mnvalue$St), day, card, label);
    }

    // Lists again the reminders last listed.
    static Object listAgain() throws Throwable {
        // Before any listing this repeats $define's starting values: the day the screen started
        // with no tab.
        return listReminders(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit799, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit800, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit801, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Keeps the instant as the editor's date and shows its date and time.
    static Object showDate(Object instant) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit802, instant);
        // Date label via p$Date_time in date form (dd.MM.yyyy), time label in time form (HH:mm);
        // an instant at 14:05 fills them with its day's date and "14:05".
        runtime.setAndCoerceProperty$Ex(Lit813, Lit818, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), instant, Boolean.FALSE, Boolean.FALSE), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit814, Lit818, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), instant, Boolean.TRUE, Boolean.FALSE), Lit2);
    }

    // A chosen day: shows it and lists its reminders, with no tab.
    static Object showDay(Object instant) throws Throwable {
        // showDate runs first so that g$Date and the labels agree with the day then listed.
        showDate(instant);
        return listReminders(instant, Boolean.FALSE, Boolean.FALSE);
    }

    // Moves the editor's time by these minutes.
    static Object addMinutes(Object minutes) throws Throwable {
        // AddMinutes on g$Date, with negative counts moving back. The list is not refreshed, so
        // the rows keep showing the day last listed.
        return showDate(runtime.callComponentMethod(Lit5, Lit828, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit802, runtime.$Stthe$Mnnull$Mnvalue$St), minutes), Lit853));
    }

    // Sets the editor's time of day to this hour and minute, at its first second.
    static Object setTime(Object hour, Object minute) throws Throwable {
        Object date = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit802, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Year, month and day come from g$Date as FormatDate texts and are coerced to numbers by
        // the six-number type list; hour and minute come from the caller and the second is 0, so
        // 09:41:17 set to 10:30 becomes 10:30:00 of the same day.
        return showDate(runtime.callComponentMethod(Lit5, Lit831, LList.makeList(new Object[] {runtime.callComponentMethod(Lit5, Lit69, LList.list2(date, "yyyy"), Lit495), runtime.callComponentMethod(Lit5, Lit69, LList.list2(date, "MM"), Lit495), runtime.callComponentMethod(Lit5, Lit69, LList.list2(date, "dd"), Lit495), hour, minute, Lit793}, 0), Lit857));
    }

    // Keeps the keypad's typed time (HHmm as a number) and shows it.
    static Object showTyped(Object typed) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit807, typed);
        // The label shows the raw number, with no colon and no leading zero: typing 0, 9, 3, 0
        // shows 0, 9, 93 and 930.
        return runtime.setAndCoerceProperty$Ex(Lit815, Lit818, typed, Lit2);
    }

    // A keypad digit: appends it to the typed time.
    static Object typeDigit(Object digit) throws Throwable {
        // typed · 10 + digit: 14 followed by 3 gives 143. No cap on the count of digits is kept
        // here; TP_Set splits whatever number results.
        return showTyped(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit807, runtime.$Stthe$Mnnull$Mnvalue$St), Lit842), Lit855, "*"), digit), Lit855, "+"));
    }

    // Fills the editor with this reminder [icon, title, millis, repeat], to be stored under this id (0: a new one).
    static Object edit(Object id, Object reminder) throws Throwable {
        // Records are read by position, 1 icon, 2 title, 3 millis, 4 repeat, the order
        // Set_reminder and Cancel build them in.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit804, id);
        // g$Icon is kept but not shown: Set_reminder writes it back as the first item, so an
        // edited reminder keeps its icon.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reminder, Lit19), Lit529, "select list item"));
        // The title goes straight into Text_Box1, whose text Set_reminder saves as item 2.
        runtime.setAndCoerceProperty$Ex(Lit670, Lit818, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reminder, Lit31), Lit529, "select list item"), Lit2);
        // g$Repeat is taken as stored and set before the switch below is derived from it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit806, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reminder, Lit345), Lit529, "select list item"));
        // The switch is on for any repeat code other than "ONCE", EVERY_SECOND_DAY included.
        runtime.setAndCoerceProperty$Ex(Lit685, Lit819, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit806, runtime.$Stthe$Mnnull$Mnvalue$St), "ONCE"), Lit490, "="), Lit4);
        // g$Date becomes the stored instant and showDate updates the labels; nothing is relisted
        // and no panel is opened or closed here.
        return showDate(runtime.callComponentMethod(Lit5, Lit428, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reminder, Lit210), Lit529, "select list item")), Lit494));
    }

    // Adds these minutes to the selected reminder's time, stores it, sets its alarm again and lists again.
    static Object postpone(Object minutes) throws Throwable {
        // The selected id is read once and used for the key, the stored record and the alarm.
        Object id = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit803, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The record is read, changed in place and written back under the same key.
        Object reminder = runtime.callComponentMethod(Lit132, Lit133, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", id), Lit508, "join"), ""), Lit509);
        // Adds to the stored time, not to now: a stored value m plus 15 minutes gives m + 900000,
        // whether m lies in the past or the future.
        Object millis = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reminder, Lit210), Lit529, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(minutes, Lit841), Lit855, "*")), Lit855, "+");
        // replace list item changes the list fetched above, which is then stored again as a whole.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(reminder, Lit210, millis), Lit856, "replace list item");
        runtime.callComponentMethod(Lit132, Lit836, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", id), Lit508, "join"), reminder), Lit509);
        // The alarm is set again for the new time under the same id.
        runtime.callComponentMethod(Lit681, Lit834, LList.list2(id, millis), Lit855);
        return listAgain();
    }

    // Global procedure p$Date_time: the date (dd.MM.yyyy) of the instant, or its time (HH:mm) when the
    // first flag is true. Every call passes #f as the second flag, which changes nothing here.
    static Object lambda3(Object instant, Object time, Object flag) throws Throwable {
        return runtime.callComponentMethod(Lit5, Lit69, LList.list2(instant, time != Boolean.FALSE ? "HH:mm" : "dd.MM.yyyy"), Lit495);
    }

    static Object lambda7(Object instant, Object time, Object flag) throws Throwable {
        return lambda3(instant, time, flag);
    }

    // Global procedure p$Field: the field at this place (1 icon, 2 title, 3 millis, 4 repeat) of the
    // reminder stored under "id" joined with its number.
    static Object lambda58(Object id, Object field) throws Throwable {
        // Reads the whole record from TinyDB1 and picks one item from it; Delete uses field 3 to
        // set a restored reminder's alarm again.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit132, Lit133, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", id), Lit508, "join"), ""), Lit509), field), Lit529, "select list item");
    }

    static Object lambda60(Object id, Object field) throws Throwable {
        return lambda58(id, field);
    }

    // Global procedure p$List_reminders: lists in List_View_Image_and_Text1 the reminders that the tab of
    // this card and label shows, or those of the day when no tab is given (#f #f): the loop bodies are
    // CalendarFrame's, the date filter its closure on the day.
    static Object lambda61(Object day, Object card, Object label) throws Throwable {
        // Each of the five tab cards, and then each label, goes through lambda$Fn62 and
        // lambda$Fn63 before the chosen tab is recoloured, so the chosen tab's colours win over
        // whatever those loops set.
        runtime.yailForEach(lambda$Fn62, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit625), runtime.lookupInCurrentFormEnvironment(Lit626), runtime.lookupInCurrentFormEnvironment(Lit627), runtime.lookupInCurrentFormEnvironment(Lit624), runtime.lookupInCurrentFormEnvironment(Lit628)}, 0), Lit795, "make a list"));
        runtime.yailForEach(lambda$Fn63, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit784), runtime.lookupInCurrentFormEnvironment(Lit785), runtime.lookupInCurrentFormEnvironment(Lit786), runtime.lookupInCurrentFormEnvironment(Lit787), runtime.lookupInCurrentFormEnvironment(Lit788)}, 0), Lit795, "make a list"));
        if (card != Boolean.FALSE) {
            // Only when a tab is given: the card takes Reference_label's text colour and the label
            // Reference_card's background, the swapped pair. A day listing passes #f for both and
            // leaves the tabs as the loops set them.
            runtime.setAndCoercePropertyAndCheck$Ex(card, Lit483, Lit234, runtime.get$Mnproperty.apply2(Lit472, Lit194), Lit196);
            runtime.setAndCoercePropertyAndCheck$Ex(label, Lit485, Lit194, runtime.get$Mnproperty.apply2(Lit484, Lit234), Lit196);
        }
        // Both lists are emptied before being refilled, so no id or row from an earlier listing
        // remains.
        runtime.setAndCoerceProperty$Ex(Lit469, Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit471, Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit0);
        // Deleted tab: the loop runs over the tags of TinyDB_deleted, and the id range and the
        // filters are skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(card, runtime.lookupInCurrentFormEnvironment(Lit628)), Lit490, "=") != Boolean.FALSE) {
            runtime.yailForEach(lambda$Fn64, runtime.callComponentMethod(Lit169, Lit487, LList.Empty, LList.Empty));
        } else {
            // Every id from 1 to counter goes through lambda$Fn68, including ids removed by
            // delete$Click; counter 0 gives the empty range 1 to 0 and no pass at all.
            runtime.yailForRange(lambda$Fn68, Lit19, runtime.callComponentMethod(Lit132, Lit133, LList.list2("counter", Lit793), Lit509), Lit19);
            // One filter pass over the ids collected: the recurring and active tabs have their own
            // procedures, and anything else, including #f from a day listing, matches neither card
            // and takes the date filter.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(card, runtime.lookupInCurrentFormEnvironment(Lit627)), Lit490, "=") != Boolean.FALSE) {
                runtime.yailForEach(lambda$Fn67, runtime.get$Mnproperty.apply2(Lit469, Lit15));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(card, runtime.lookupInCurrentFormEnvironment(Lit624)), Lit490, "=") != Boolean.FALSE) {
                runtime.yailForEach(lambda$Fn65, runtime.get$Mnproperty.apply2(Lit469, Lit15));
            } else {
                // A fresh closure per listing carries the day for its procedure, which is run over
                // Ids_list's elements.
                CalendarFrame closure = new CalendarFrame();
                closure.date = day;
                runtime.yailForEach(closure.removeIfDateDiffersProc, runtime.get$Mnproperty.apply2(Lit469, Lit15));
            }
        }
        // lambda$Fn71 runs over the ids that are left; then Ids_list is emptied, so the final pass
        // sees only what lambda$Fn72 adds while walking Rows_list sorted ascending.
        runtime.yailForEach(lambda$Fn71, runtime.get$Mnproperty.apply2(Lit469, Lit15));
        runtime.setAndCoerceProperty$Ex(Lit469, Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit0);
        // lambda$Fn72 walks the rows in ascending order; since the tap handler indexes Ids_list by
        // position, the order in which Ids_list is rebuilt here is the one taps resolve against.
        runtime.yailForEach(lambda$Fn72, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsort, LList.list1(runtime.get$Mnproperty.apply2(Lit471, Lit15)), Lit796, "sort list in ascending order"));
        // The view is cleared just before the last pass, so it shows only this listing's items.
        runtime.callComponentMethod(Lit467, Lit794, LList.Empty, LList.Empty);
        return runtime.yailForEach(lambda$Fn73, runtime.get$Mnproperty.apply2(Lit469, Lit15));
    }

    static Object lambda75(Object day, Object card, Object label) throws Throwable {
        return lambda61(day, card, label);
    }

    // Designer property and global initialisers and block closures of the original screen: nothing in
    // the first commit tells their bodies, and nothing registers them.
    static Object lambda2() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda18(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda20(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda21(Object arg1) { return Values.empty; }
    static Object lambda23(Object arg1) { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda26(Object arg1) { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda29(Object arg1) { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda32(Object arg1) { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda35(Object arg1) { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda52(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda53(Object arg1) { return Values.empty; }
    static Object lambda55(Object arg1) { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda88(Object arg1) { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda98(Object arg1) { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112(Object arg1) { return Values.empty; }
    static Object lambda114(Object arg1) { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda115(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda117(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda116() { return Values.empty; }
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
    static Object lambda533() { return Values.empty; }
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
    static Object lambda563proc(Object arg1) { return Values.empty; }
    static Object lambda564(Object arg1) { return Values.empty; }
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
}
