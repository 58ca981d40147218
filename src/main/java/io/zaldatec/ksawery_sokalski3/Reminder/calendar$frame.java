/*
 * Routes numbered calls for the calendar screen to the Java code that runs them. Each applyN
 * receives a ModuleMethod carrying N arguments, switches on its selector and calls one of three
 * kinds of target: a static calendar lambda, a static helper on CalendarFrame or calendar$frame4,
 * or an instance method of the calendar object held in $main. Each matchN is the checking half of
 * the same call. For a selector it knows, it tests argument types where the code requires it,
 * copies the arguments into the CallContext, sets pc to the argument count and returns 0, so the
 * context can later run the matching applyN. Only selector 14 is served in two arities, with one
 * and with two arguments, and any selector a switch does not list is handed to the ModuleBody
 * superclass.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so that a ModuleMethod whose module is an instance of this class runs
 * through the overrides below. The integer selector on the ModuleMethod is the only thing tying it
 * to a case, so a selector number must mean the same procedure in applyN and in matchN, or a call
 * that matches could run the wrong body.
 */
public class calendar$frame extends ModuleBody {
    /**
     * The calendar instance whose methods the event-handler and environment cases call. Every case
     * written as $main.something dereferences it, so it must be set before any such selector is
     * applied, or a NullPointerException results. The calendar.lambdaN, CalendarFrame and
     * calendar$frame4 cases are static calls made without going through this field.
     */
    calendar $main;

    /**
     * Runs the five three-argument selectors. The three values are passed on without casts, so any
     * type checking is left to the called method. Anything the target throws propagates out
     * unchanged, since the method declares Throwable.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // The selector comes from the ModuleMethod, not from the arguments, so the same three
        // values reach different code depending only on which procedure object was invoked.
        switch (moduleMethod.selector) {
            // Selectors 29, 30, 92 and 102 go to static methods of calendar. A lambda number is
            // not the selector number: for example, 92 maps to lambda61 and 102 to lambda75.
            case 29:
                return calendar.lambda3(arg1, arg2, arg3);
            case 30:
                return calendar.lambda7(arg1, arg2, arg3);
            case 92:
                return calendar.lambda61(arg1, arg2, arg3);
            case 102:
                return calendar.lambda75(arg1, arg2, arg3);
            // This is the only three-argument case that runs on the $main instance rather than
            // calling a static method.
            case 137:
                return $main.calendar$PermissionDenied(arg1, arg2, arg3);
            // An unlisted selector is passed up with its original arguments, so ModuleBody decides
            // how it is handled.
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts exactly the selectors that apply3 handles. No type is checked, so any three-argument
     * call to one of them matches, and the values are inspected only when the target runs.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
        switch (proc.selector) {
            case 102:
            case 29:
            case 30:
            case 92:
            case 137: {
                // Stores the arguments in value1 to value3 in call order, so the later apply3
                // receives them in the same positions.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.proc = proc;
                // pc holds the number of values stored, 3 here, which the context uses to choose
                // apply3 over the other arities.
                context.pc = 3;
                // Zero reports a successful match. The other matchN methods return nonzero codes
                // to reject a call.
                return 0;
            }
        }
        // A selector not listed here is not matched by this method and goes to ModuleBody. That
        // includes a selector handled only in another arity, such as 27 called with three
        // arguments.
        return super.match3(proc, arg1, arg2, arg3, context);
    }

    /**
     * Runs every zero-argument selector. Almost every case returns its target's result directly,
     * so the Object a lambda or handler returns becomes the result of the call unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The zero-argument selectors start at 27. The lower numbers, 11 to 26, are the form
            // and event plumbing procedures; they all take arguments and live in apply1, apply2
            // and apply4.
            case 27:
                return calendar.lambda2();
            // $define returns nothing, so Values.empty is returned as the call's result. This is
            // the only zero-argument case that does not return its target's own value.
            case 28:
                $main.$define();
                return Values.empty;
            case 31:
                return calendar.lambda6();
            case 32:
                return calendar.lambda10();
            case 33:
                return calendar.lambda11();
            case 34:
                return calendar.lambda13();
            // Lambda numbers do not follow selector order: 34 calls lambda13 while 35 calls
            // lambda12, and 38 and 39 swap lambda17 and lambda16 the same way. Find a selector's
            // target by reading its case, never by counting.
            case 35:
                return calendar.lambda12();
            case 36:
                return calendar.lambda14();
            case 37:
                return calendar.lambda15();
            case 38:
                return calendar.lambda17();
            case 39:
                return calendar.lambda16();
            // Selectors 40 and 41 are missing from this switch because they take two arguments and
            // are run by apply2.
            case 42:
                return calendar.lambda19();
            // The numbering jumps from 42 to 45 because 43 and 44 take one argument and are run by
            // apply1. Selectors 47, 49, 53 and 55 are skipped below for the same reason.
            case 45:
                return calendar.lambda22();
            case 46:
                return calendar.lambda24();
            case 48:
                return calendar.lambda25();
            case 50:
                return calendar.lambda28();
            case 51:
                return calendar.lambda27();
            case 52:
                return calendar.lambda30();
            case 54:
                return calendar.lambda31();
            case 56:
                return calendar.lambda34();
            case 57:
                return calendar.lambda33();
            case 58:
                return calendar.lambda36();
            case 59:
                return calendar.lambda38();
            case 60:
                return calendar.lambda37();
            case 61:
                return calendar.lambda39();
            case 62:
                return calendar.lambda40();
            case 63:
                return calendar.lambda42();
            case 64:
                return calendar.lambda43();
            case 65:
                return calendar.lambda41();
            case 66:
                return calendar.lambda46();
            case 67:
                return calendar.lambda47();
            case 68:
                return calendar.lambda45();
            case 69:
                return calendar.lambda44();
            case 70:
                return calendar.lambda48();
            case 71:
                return calendar.lambda49();
            // Selector 74 stands alone between 72 and 73, which are four-argument selectors in
            // apply4, and 75 and 76, which are one-argument selectors in apply1.
            case 74:
                return calendar.lambda51();
            case 77:
                return calendar.lambda54();
            case 78:
                return calendar.lambda56();
            case 79:
                return calendar.lambda57();
            // No zero-argument selector lies between 82 and 103. Selectors 80 and 81 belong to
            // apply2; 83 to 91 and 93 to 101 belong to apply1; 92 and 102 belong to apply3.
            case 82:
                return calendar.lambda59();
            // From 103 on, the selectors run almost continuously. The gaps at 112, 121, 128 to
            // 130, 132, 133 and 137 are again selectors that take arguments and are served by
            // apply1, apply2, apply3 or apply4.
            case 103:
                return calendar.lambda74();
            case 104:
                return calendar.lambda89();
            case 105:
                return calendar.lambda90();
            case 106:
                return calendar.lambda91();
            case 107:
                return calendar.lambda92();
            case 108:
                return calendar.lambda93();
            case 109:
                return calendar.lambda94();
            case 110:
                return calendar.lambda95();
            case 111:
                return calendar.lambda96();
            case 113:
                return calendar.lambda99();
            case 114:
                return calendar.lambda100();
            case 115:
                return calendar.lambda101();
            case 116:
                return calendar.lambda102();
            case 117:
                return calendar.lambda103();
            case 118:
                return calendar.lambda104();
            case 119:
                return calendar.lambda105();
            case 120:
                return calendar.lambda106();
            // Selector 122 calls lambda97 right after 120 called lambda106, another place where
            // lambda numbering and selector order disagree.
            case 122:
                return calendar.lambda97();
            case 123:
                return calendar.lambda107();
            case 124:
                return calendar.lambda108();
            case 125:
                return calendar.lambda109();
            case 126:
                return calendar.lambda110();
            case 127:
                return calendar.lambda111();
            case 131:
                return calendar.lambda113();
            case 134:
                return calendar.lambda116();
            case 135:
                return calendar.lambda118();
            // After 28, selector 136 is the first zero-argument case that calls a $main method
            // named after a screen event. Such cases need $main to be set; the static lambda cases
            // around them do not.
            case 136:
                return $main.calendar$BackPressed();
            case 138:
                return calendar.lambda119();
            case 139:
                return calendar.lambda120();
            case 140:
                return calendar.lambda121();
            case 141:
                return calendar.lambda122();
            // Selector 142 runs the calendar's Initialize method on $main. Like the other $main
            // event cases, it returns the handler's own result rather than Values.empty.
            case 142:
                return $main.calendar$Initialize();
            case 143:
                return calendar.lambda123();
            case 144:
                return calendar.lambda124();
            case 145:
                return calendar.lambda125();
            case 146:
                return calendar.lambda126();
            case 147:
                return calendar.lambda127();
            case 148:
                return calendar.lambda128();
            // Selectors 149 and 152 run the Date_Picker_Main and Time_Picker handlers, and 155
            // runs the Clock1 timer handler, all on $main. Each pair of them is separated by two
            // static lambda cases.
            case 149:
                return $main.Date_Picker_Main$AfterDateSet();
            case 150:
                return calendar.lambda129();
            case 151:
                return calendar.lambda130();
            case 152:
                return $main.Time_Picker$AfterTimeSet();
            case 153:
                return calendar.lambda131();
            case 154:
                return calendar.lambda132();
            case 155:
                return $main.Clock1$Timer();
            case 156:
                return calendar.lambda133();
            case 157:
                return calendar.lambda134();
            case 158:
                return calendar.lambda135();
            case 159:
                return calendar.lambda136();
            case 160:
                return calendar.lambda137();
            case 161:
                return calendar.lambda138();
            case 162:
                return calendar.lambda139();
            case 163:
                return calendar.lambda140();
            case 164:
                return calendar.lambda141();
            case 165:
                return calendar.lambda142();
            case 166:
                return calendar.lambda143();
            case 167:
                return calendar.lambda144();
            case 168:
                return calendar.lambda145();
            case 169:
                return calendar.lambda146();
            case 170:
                return calendar.lambda147();
            case 171:
                return calendar.lambda148();
            case 172:
                return calendar.lambda149();
            case 173:
                return calendar.lambda150();
            case 174:
                return calendar.lambda151();
            case 175:
                return calendar.lambda152();
            case 176:
                return calendar.lambda153();
            case 177:
                return calendar.lambda154();
            case 178:
                return calendar.lambda155();
            case 179:
                return calendar.lambda156();
            // Selectors 180 and 185 are the Sp3_Open and Sp3_Close handlers on $main, separated by
            // four static lambda cases, 181 to 184.
            case 180:
                return $main.Sp3_Open$Click();
            case 181:
                return calendar.lambda157();
            case 182:
                return calendar.lambda158();
            case 183:
                return calendar.lambda159();
            case 184:
                return calendar.lambda160();
            case 185:
                return $main.Sp3_Close$Click();
            case 186:
                return calendar.lambda161();
            case 187:
                return calendar.lambda162();
            case 188:
                return calendar.lambda163();
            case 189:
                return calendar.lambda164();
            case 190:
                return calendar.lambda165();
            case 191:
                return calendar.lambda166();
            // Selector 192 calls Back$Click, which is a different $main method from the
            // BackPressed call at 136.
            case 192:
                return $main.Back$Click();
            case 193:
                return calendar.lambda167();
            case 194:
                return calendar.lambda168();
            case 195:
                return calendar.lambda169();
            case 196:
                return calendar.lambda170();
            case 197:
                return calendar.lambda171();
            case 198:
                return calendar.lambda172();
            case 199:
                return calendar.lambda173();
            case 200:
                return calendar.lambda174();
            case 201:
                return calendar.lambda175();
            case 202:
                return calendar.lambda176();
            case 203:
                return calendar.lambda177();
            case 204:
                return calendar.lambda178();
            // The numbering jumps from 204 to 207 because 205 and 206, the
            // List_View_Image_and_Text1 Click and LongClick handlers, take four arguments and are
            // run by apply4.
            case 207:
                return calendar.lambda179();
            case 208:
                return calendar.lambda180();
            case 209:
                return calendar.lambda181();
            case 210:
                return calendar.lambda182();
            case 211:
                return calendar.lambda183();
            case 212:
                return calendar.lambda184();
            case 213:
                return calendar.lambda185();
            case 214:
                return calendar.lambda186();
            case 215:
                return calendar.lambda187();
            case 216:
                return calendar.lambda188();
            case 217:
                return calendar.lambda189();
            case 218:
                return calendar.lambda190();
            case 219:
                return calendar.lambda191();
            case 220:
                return calendar.lambda192();
            // The five tab handlers sit five selectors apart, at 221, 226, 231, 236 and 241, with
            // four static lambda cases between each pair.
            case 221:
                return $main.Tab_active$Click();
            case 222:
                return calendar.lambda193();
            case 223:
                return calendar.lambda194();
            case 224:
                return calendar.lambda195();
            case 225:
                return calendar.lambda196();
            case 226:
                return $main.Tab_today$Click();
            case 227:
                return calendar.lambda197();
            case 228:
                return calendar.lambda198();
            case 229:
                return calendar.lambda199();
            case 230:
                return calendar.lambda200();
            case 231:
                return $main.Tab_tomorrow$Click();
            case 232:
                return calendar.lambda201();
            case 233:
                return calendar.lambda202();
            case 234:
                return calendar.lambda203();
            case 235:
                return calendar.lambda204();
            case 236:
                return $main.Tab_Recurring$Click();
            case 237:
                return calendar.lambda205();
            case 238:
                return calendar.lambda206();
            case 239:
                return calendar.lambda207();
            case 240:
                return calendar.lambda208();
            case 241:
                return $main.Tab_deleted$Click();
            case 242:
                return calendar.lambda209();
            case 243:
                return calendar.lambda210();
            case 244:
                return calendar.lambda211();
            case 245:
                return calendar.lambda212();
            // Selectors 246 and 249 call the Options and Options_Desc handlers, and 252 calls the
            // Main_button handler, each on $main with two static lambda cases before the next.
            case 246:
                return $main.Options$Click();
            case 247:
                return calendar.lambda213();
            case 248:
                return calendar.lambda214();
            case 249:
                return $main.Options_Desc$Click();
            case 250:
                return calendar.lambda215();
            case 251:
                return calendar.lambda216();
            case 252:
                return $main.Main_button$Click();
            case 253:
                return calendar.lambda217();
            case 254:
                return calendar.lambda218();
            case 255:
                return calendar.lambda219();
            case 256:
                return calendar.lambda220();
            case 257:
                return calendar.lambda221();
            case 258:
                return calendar.lambda222();
            case 259:
                return calendar.lambda223();
            case 260:
                return calendar.lambda224();
            case 261:
                return calendar.lambda225();
            case 262:
                return calendar.lambda226();
            case 263:
                return calendar.lambda227();
            case 264:
                return calendar.lambda228();
            case 265:
                return calendar.lambda229();
            case 266:
                return calendar.lambda230();
            case 267:
                return $main.Check$Click();
            case 268:
                return calendar.lambda231();
            case 269:
                return calendar.lambda232();
            case 270:
                return calendar.lambda233();
            case 271:
                return calendar.lambda234();
            case 272:
                return calendar.lambda235();
            case 273:
                return calendar.lambda236();
            case 274:
                return calendar.lambda237();
            case 275:
                return calendar.lambda238();
            case 276:
                return calendar.lambda239();
            case 277:
                return calendar.lambda240();
            case 278:
                return calendar.lambda241();
            case 279:
                return calendar.lambda242();
            case 280:
                return calendar.lambda243();
            case 281:
                return calendar.lambda244();
            // From 282 to 297, the TP_Close, TP_Default_mode, TP_Additive_mode and TP_Classic
            // handlers also fall five selectors apart, with four lambda cases between each pair.
            case 282:
                return $main.TP_Close$Click();
            case 283:
                return calendar.lambda245();
            case 284:
                return calendar.lambda246();
            case 285:
                return calendar.lambda247();
            case 286:
                return calendar.lambda248();
            case 287:
                return $main.TP_Default_mode$Click();
            case 288:
                return calendar.lambda249();
            case 289:
                return calendar.lambda250();
            case 290:
                return calendar.lambda251();
            case 291:
                return calendar.lambda252();
            case 292:
                return $main.TP_Additive_mode$Click();
            case 293:
                return calendar.lambda253();
            case 294:
                return calendar.lambda254();
            case 295:
                return calendar.lambda255();
            case 296:
                return calendar.lambda256();
            case 297:
                return $main.TP_Classic$Click();
            case 298:
                return calendar.lambda257();
            case 299:
                return calendar.lambda258();
            case 300:
                return calendar.lambda259();
            case 301:
                return calendar.lambda260();
            case 302:
                return calendar.lambda261();
            case 303:
                return calendar.lambda262();
            case 304:
                return calendar.lambda263();
            case 305:
                return calendar.lambda264();
            case 306:
                return calendar.lambda265();
            case 307:
                return calendar.lambda266();
            case 308:
                return $main.Time_picker_time_card$Click();
            case 309:
                return calendar.lambda267();
            case 310:
                return calendar.lambda268();
            case 311:
                return calendar.lambda269();
            case 312:
                return calendar.lambda270();
            case 313:
                return calendar.lambda271();
            case 314:
                return calendar.lambda272();
            case 315:
                return calendar.lambda273();
            case 316:
                return calendar.lambda274();
            case 317:
                return calendar.lambda275();
            case 318:
                return calendar.lambda276();
            case 319:
                return calendar.lambda277();
            case 320:
                return calendar.lambda278();
            case 321:
                return calendar.lambda279();
            case 322:
                return calendar.lambda280();
            case 323:
                return calendar.lambda281();
            case 324:
                return calendar.lambda282();
            case 325:
                return calendar.lambda283();
            case 326:
                return calendar.lambda284();
            case 327:
                return calendar.lambda285();
            case 328:
                return calendar.lambda286();
            // The TP handlers are not evenly spaced. TP1 is 329, TP2 336, TP3 343, TP4 352, TP5
            // 359, TP6 366, TP7 375, TP8 382, TP9 389 and TP0 406, with varying numbers of lambda
            // cases between them.
            case 329:
                return $main.TP1$Click();
            case 330:
                return calendar.lambda287();
            case 331:
                return calendar.lambda288();
            case 332:
                return calendar.lambda289();
            case 333:
                return calendar.lambda290();
            case 334:
                return calendar.lambda291();
            case 335:
                return calendar.lambda292();
            case 336:
                return $main.TP2$Click();
            case 337:
                return calendar.lambda293();
            case 338:
                return calendar.lambda294();
            case 339:
                return calendar.lambda295();
            case 340:
                return calendar.lambda296();
            case 341:
                return calendar.lambda297();
            case 342:
                return calendar.lambda298();
            case 343:
                return $main.TP3$Click();
            case 344:
                return calendar.lambda299();
            case 345:
                return calendar.lambda300();
            case 346:
                return calendar.lambda301();
            case 347:
                return calendar.lambda302();
            case 348:
                return calendar.lambda303();
            case 349:
                return calendar.lambda304();
            case 350:
                return calendar.lambda305();
            case 351:
                return calendar.lambda306();
            case 352:
                return $main.TP4$Click();
            case 353:
                return calendar.lambda307();
            case 354:
                return calendar.lambda308();
            case 355:
                return calendar.lambda309();
            case 356:
                return calendar.lambda310();
            case 357:
                return calendar.lambda311();
            case 358:
                return calendar.lambda312();
            case 359:
                return $main.TP5$Click();
            case 360:
                return calendar.lambda313();
            case 361:
                return calendar.lambda314();
            case 362:
                return calendar.lambda315();
            case 363:
                return calendar.lambda316();
            case 364:
                return calendar.lambda317();
            case 365:
                return calendar.lambda318();
            case 366:
                return $main.TP6$Click();
            case 367:
                return calendar.lambda319();
            case 368:
                return calendar.lambda320();
            case 369:
                return calendar.lambda321();
            case 370:
                return calendar.lambda322();
            case 371:
                return calendar.lambda323();
            case 372:
                return calendar.lambda324();
            case 373:
                return calendar.lambda325();
            case 374:
                return calendar.lambda326();
            case 375:
                return $main.TP7$Click();
            case 376:
                return calendar.lambda327();
            case 377:
                return calendar.lambda328();
            case 378:
                return calendar.lambda329();
            case 379:
                return calendar.lambda330();
            case 380:
                return calendar.lambda331();
            case 381:
                return calendar.lambda332();
            case 382:
                return $main.TP8$Click();
            case 383:
                return calendar.lambda333();
            case 384:
                return calendar.lambda334();
            case 385:
                return calendar.lambda335();
            case 386:
                return calendar.lambda336();
            case 387:
                return calendar.lambda337();
            case 388:
                return calendar.lambda338();
            case 389:
                return $main.TP9$Click();
            case 390:
                return calendar.lambda339();
            case 391:
                return calendar.lambda340();
            case 392:
                return calendar.lambda341();
            case 393:
                return calendar.lambda342();
            case 394:
                return calendar.lambda343();
            case 395:
                return calendar.lambda344();
            case 396:
                return calendar.lambda345();
            case 397:
                return calendar.lambda346();
            // TP_Delete has two neighbouring selectors, 398 for Click and 399 for LongClick. Each
            // event of one component gets its own number and its own $main method.
            case 398:
                return $main.TP_Delete$Click();
            case 399:
                return $main.TP_Delete$LongClick();
            case 400:
                return calendar.lambda347();
            case 401:
                return calendar.lambda348();
            case 402:
                return calendar.lambda349();
            case 403:
                return calendar.lambda350();
            case 404:
                return calendar.lambda351();
            case 405:
                return calendar.lambda352();
            case 406:
                return $main.TP0$Click();
            case 407:
                return calendar.lambda353();
            case 408:
                return calendar.lambda354();
            case 409:
                return calendar.lambda355();
            case 410:
                return calendar.lambda356();
            case 411:
                return calendar.lambda357();
            case 412:
                return calendar.lambda358();
            // Selector 413 runs TP_Set$Click on $main. It is followed by a run of twenty-two
            // static lambda cases, 414 to 435, before the next handler.
            case 413:
                return $main.TP_Set$Click();
            case 414:
                return calendar.lambda359();
            case 415:
                return calendar.lambda360();
            case 416:
                return calendar.lambda361();
            case 417:
                return calendar.lambda362();
            case 418:
                return calendar.lambda363();
            case 419:
                return calendar.lambda364();
            case 420:
                return calendar.lambda365();
            case 421:
                return calendar.lambda366();
            case 422:
                return calendar.lambda367();
            case 423:
                return calendar.lambda368();
            case 424:
                return calendar.lambda369();
            case 425:
                return calendar.lambda370();
            case 426:
                return calendar.lambda371();
            case 427:
                return calendar.lambda372();
            case 428:
                return calendar.lambda373();
            case 429:
                return calendar.lambda374();
            case 430:
                return calendar.lambda375();
            case 431:
                return calendar.lambda376();
            case 432:
                return calendar.lambda377();
            case 433:
                return calendar.lambda378();
            case 434:
                return calendar.lambda379();
            case 435:
                return calendar.lambda380();
            // Postpone at 436, Edit at 445, Create_similar at 454, Delete at 463 and Cancel at 472
            // sit nine selectors apart, each followed by eight static lambda cases.
            case 436:
                return $main.Postpone$Click();
            case 437:
                return calendar.lambda381();
            case 438:
                return calendar.lambda382();
            case 439:
                return calendar.lambda383();
            case 440:
                return calendar.lambda384();
            case 441:
                return calendar.lambda385();
            case 442:
                return calendar.lambda386();
            case 443:
                return calendar.lambda387();
            case 444:
                return calendar.lambda388();
            case 445:
                return $main.Edit$Click();
            case 446:
                return calendar.lambda389();
            case 447:
                return calendar.lambda390();
            case 448:
                return calendar.lambda391();
            case 449:
                return calendar.lambda392();
            case 450:
                return calendar.lambda393();
            case 451:
                return calendar.lambda394();
            case 452:
                return calendar.lambda395();
            case 453:
                return calendar.lambda396();
            case 454:
                return $main.Create_similar$Click();
            case 455:
                return calendar.lambda397();
            case 456:
                return calendar.lambda398();
            case 457:
                return calendar.lambda399();
            case 458:
                return calendar.lambda400();
            case 459:
                return calendar.lambda401();
            case 460:
                return calendar.lambda402();
            case 461:
                return calendar.lambda403();
            case 462:
                return calendar.lambda404();
            case 463:
                return $main.Delete$Click();
            case 464:
                return calendar.lambda405();
            case 465:
                return calendar.lambda406();
            case 466:
                return calendar.lambda407();
            case 467:
                return calendar.lambda408();
            case 468:
                return calendar.lambda409();
            case 469:
                return calendar.lambda410();
            case 470:
                return calendar.lambda411();
            case 471:
                return calendar.lambda412();
            case 472:
                return $main.Cancel$Click();
            case 473:
                return calendar.lambda413();
            case 474:
                return calendar.lambda414();
            case 475:
                return calendar.lambda415();
            case 476:
                return calendar.lambda416();
            case 477:
                return calendar.lambda417();
            case 478:
                return calendar.lambda418();
            case 479:
                return calendar.lambda419();
            case 480:
                return calendar.lambda420();
            case 481:
                return calendar.lambda421();
            case 482:
                return calendar.lambda422();
            case 483:
                return calendar.lambda423();
            case 484:
                return calendar.lambda424();
            case 485:
                return calendar.lambda425();
            case 486:
                return calendar.lambda426();
            case 487:
                return calendar.lambda427();
            case 488:
                return calendar.lambda428();
            case 489:
                return calendar.lambda429();
            case 490:
                return calendar.lambda430();
            case 491:
                return calendar.lambda431();
            case 492:
                return calendar.lambda432();
            case 493:
                return calendar.lambda433();
            case 494:
                return calendar.lambda434();
            // Selector 495 runs Mic$Click with no arguments. The Speech_Recognizer1 handler takes
            // two arguments and is selector 699 in apply2.
            case 495:
                return $main.Mic$Click();
            case 496:
                return calendar.lambda435();
            case 497:
                return calendar.lambda436();
            case 498:
                return calendar.lambda437();
            case 499:
                return calendar.lambda438();
            case 500:
                return calendar.lambda439();
            case 501:
                return calendar.lambda440();
            case 502:
                return calendar.lambda441();
            case 503:
                return calendar.lambda442();
            // Selector 504 is Card_Reminder_date$Click. The date handlers Date_back, Date_now and
            // Date_next follow at 517, 522 and 527.
            case 504:
                return $main.Card_Reminder_date$Click();
            case 505:
                return calendar.lambda443();
            case 506:
                return calendar.lambda444();
            case 507:
                return calendar.lambda445();
            case 508:
                return calendar.lambda446();
            case 509:
                return calendar.lambda447();
            case 510:
                return calendar.lambda448();
            case 511:
                return calendar.lambda449();
            case 512:
                return calendar.lambda450();
            case 513:
                return calendar.lambda451();
            case 514:
                return calendar.lambda452();
            case 515:
                return calendar.lambda453();
            case 516:
                return calendar.lambda454();
            case 517:
                return $main.Date_back$Click();
            case 518:
                return calendar.lambda455();
            case 519:
                return calendar.lambda456();
            case 520:
                return calendar.lambda457();
            case 521:
                return calendar.lambda458();
            case 522:
                return $main.Date_now$Click();
            case 523:
                return calendar.lambda459();
            case 524:
                return calendar.lambda460();
            case 525:
                return calendar.lambda461();
            case 526:
                return calendar.lambda462();
            case 527:
                return $main.Date_next$Click();
            case 528:
                return calendar.lambda463();
            case 529:
                return calendar.lambda464();
            case 530:
                return calendar.lambda465();
            case 531:
                return calendar.lambda466();
            case 532:
                return calendar.lambda467();
            case 533:
                return calendar.lambda468();
            case 534:
                return $main.Card_Reminder_time$Click();
            case 535:
                return calendar.lambda469();
            case 536:
                return calendar.lambda470();
            case 537:
                return calendar.lambda471();
            case 538:
                return calendar.lambda472();
            case 539:
                return calendar.lambda473();
            case 540:
                return calendar.lambda474();
            case 541:
                return calendar.lambda475();
            case 542:
                return calendar.lambda476();
            case 543:
                return calendar.lambda477();
            case 544:
                return calendar.lambda478();
            // Time_back has four consecutive selectors, 545 to 548, for Click, LongClick,
            // TouchDown and TouchUp, all on $main with no lambda between them. Time_next repeats
            // this layout at 553 to 556.
            case 545:
                return $main.Time_back$Click();
            case 546:
                return $main.Time_back$LongClick();
            case 547:
                return $main.Time_back$TouchDown();
            case 548:
                return $main.Time_back$TouchUp();
            case 549:
                return calendar.lambda479();
            case 550:
                return calendar.lambda480();
            case 551:
                return calendar.lambda481();
            case 552:
                return calendar.lambda482();
            case 553:
                return $main.Time_next$Click();
            case 554:
                return $main.Time_next$LongClick();
            case 555:
                return $main.Time_next$TouchDown();
            case 556:
                return $main.Time_next$TouchUp();
            case 557:
                return calendar.lambda483();
            case 558:
                return calendar.lambda484();
            case 559:
                return calendar.lambda485();
            case 560:
                return calendar.lambda486();
            case 561:
                return calendar.lambda487();
            case 562:
                return calendar.lambda488();
            case 563:
                return $main.Add_repeating$Click();
            case 564:
                return calendar.lambda489();
            case 565:
                return calendar.lambda490();
            case 566:
                return calendar.lambda491();
            case 567:
                return calendar.lambda492();
            case 568:
                return calendar.lambda493();
            case 569:
                return calendar.lambda494();
            case 570:
                return calendar.lambda495();
            case 571:
                return calendar.lambda496();
            case 572:
                return calendar.lambda497();
            case 573:
                return calendar.lambda498();
            // Selector 574 runs Card_Switch_Repeating$Click on $main.
            case 574:
                return $main.Card_Switch_Repeating$Click();
            case 575:
                return calendar.lambda499();
            case 576:
                return calendar.lambda500();
            // The jump from 576 to 578 skips 577, the one-argument Repeating$Clicked handler in
            // apply1.
            case 578:
                return calendar.lambda501();
            case 579:
                return calendar.lambda502();
            case 580:
                return calendar.lambda503();
            case 581:
                return calendar.lambda504();
            case 582:
                return calendar.lambda505();
            case 583:
                return calendar.lambda506();
            case 584:
                return calendar.lambda507();
            case 585:
                return calendar.lambda508();
            case 586:
                return calendar.lambda509();
            case 587:
                return calendar.lambda510();
            // Selector 588 runs Set_reminder$Click on $main, after a run of ten static lambda
            // cases, 578 to 587.
            case 588:
                return $main.Set_reminder$Click();
            case 589:
                return calendar.lambda511();
            case 590:
                return calendar.lambda512();
            case 591:
                return calendar.lambda513();
            case 592:
                return calendar.lambda514();
            case 593:
                return calendar.lambda515();
            case 594:
                return calendar.lambda516();
            case 595:
                return calendar.lambda517();
            case 596:
                return calendar.lambda518();
            case 597:
                return calendar.lambda519();
            case 598:
                return calendar.lambda520();
            case 599:
                return calendar.lambda521();
            case 600:
                return calendar.lambda522();
            case 601:
                return calendar.lambda523();
            case 602:
                return calendar.lambda524();
            case 603:
                return calendar.lambda525();
            case 604:
                return calendar.lambda526();
            // Selector 605 is skipped here because Calendar_options_list$Click takes four
            // arguments and is run by apply4.
            case 606:
                return calendar.lambda527();
            case 607:
                return calendar.lambda528();
            // Snackbar1$Click at 608, Snackbar2$Click at 616 and Snackbar3$Click at 702 are three
            // separate $main methods.
            case 608:
                return $main.Snackbar1$Click();
            case 609:
                return calendar.lambda529();
            case 610:
                return calendar.lambda530();
            // The gap after 610 is 611, the two-argument TaifunAlarmManager1$Started handler in
            // apply2.
            case 612:
                return calendar.lambda531();
            case 613:
                return calendar.lambda532();
            case 614:
                return calendar.lambda533();
            case 615:
                return calendar.lambda534();
            case 616:
                return $main.Snackbar2$Click();
            case 617:
                return calendar.lambda535();
            case 618:
                return calendar.lambda536();
            case 619:
                return calendar.lambda537();
            case 620:
                return calendar.lambda538();
            case 621:
                return calendar.lambda539();
            case 622:
                return calendar.lambda540();
            case 623:
                return calendar.lambda541();
            case 624:
                return calendar.lambda542();
            case 625:
                return calendar.lambda543();
            case 626:
                return calendar.lambda544();
            case 627:
                return calendar.lambda545();
            case 628:
                return calendar.lambda546();
            case 629:
                return calendar.lambda547();
            case 630:
                return calendar.lambda548();
            case 631:
                return calendar.lambda549();
            case 632:
                return calendar.lambda550();
            case 633:
                return calendar.lambda551();
            case 634:
                return calendar.lambda552();
            case 635:
                return calendar.lambda553();
            case 636:
                return calendar.lambda554();
            case 637:
                return calendar.lambda555();
            case 638:
                return calendar.lambda556();
            case 639:
                return calendar.lambda557();
            case 640:
                return calendar.lambda558();
            case 641:
                return calendar.lambda559();
            case 642:
                return calendar.lambda560();
            case 643:
                return calendar.lambda561();
            case 644:
                return calendar.lambda562();
            // Selectors 645 and 646, which call lambda563proc and lambda564, take one argument and
            // run in apply1. So the case after 644 is 647, the Text_Box1$OnTextChanged handler on
            // $main.
            case 647:
                return $main.Text_Box1$OnTextChanged();
            case 648:
                return calendar.lambda565();
            case 649:
                return calendar.lambda566();
            case 650:
                return calendar.lambda567();
            case 651:
                return calendar.lambda568();
            case 652:
                return calendar.lambda569();
            case 653:
                return calendar.lambda570();
            case 654:
                return calendar.lambda571();
            case 655:
                return calendar.lambda572();
            // Handlers b1 to b5 sit at 656, 661, 666, 673 and 678, and delete$Click follows at
            // 683. That lowercase delete handler is a different $main method from Delete$Click at
            // 463.
            case 656:
                return $main.b1$Click();
            case 657:
                return calendar.lambda573();
            case 658:
                return calendar.lambda574();
            case 659:
                return calendar.lambda575();
            case 660:
                return calendar.lambda576();
            case 661:
                return $main.b2$Click();
            case 662:
                return calendar.lambda577();
            case 663:
                return calendar.lambda578();
            case 664:
                return calendar.lambda579();
            case 665:
                return calendar.lambda580();
            case 666:
                return $main.b3$Click();
            case 667:
                return calendar.lambda581();
            case 668:
                return calendar.lambda582();
            case 669:
                return calendar.lambda583();
            case 670:
                return calendar.lambda584();
            case 671:
                return calendar.lambda585();
            case 672:
                return calendar.lambda586();
            case 673:
                return $main.b4$Click();
            case 674:
                return calendar.lambda587();
            case 675:
                return calendar.lambda588();
            case 676:
                return calendar.lambda589();
            case 677:
                return calendar.lambda590();
            case 678:
                return $main.b5$Click();
            case 679:
                return calendar.lambda591();
            case 680:
                return calendar.lambda592();
            case 681:
                return calendar.lambda593();
            case 682:
                return calendar.lambda594();
            case 683:
                return $main.delete$Click();
            case 684:
                return calendar.lambda595();
            case 685:
                return calendar.lambda596();
            case 686:
                return calendar.lambda597();
            case 687:
                return calendar.lambda598();
            case 688:
                return calendar.lambda599();
            case 689:
                return calendar.lambda600();
            case 690:
                return calendar.lambda601();
            case 691:
                return calendar.lambda602();
            // The gap at 692 is Dynamic_Card_View1$Click, which takes one argument and is in
            // apply1.
            case 693:
                return calendar.lambda603();
            case 694:
                return calendar.lambda604();
            // Adding_timer$Timer at 695 and Monitoring_timer$Timer at 698 are timer handlers on
            // $main, each preceded by two static lambda cases.
            case 695:
                return $main.Adding_timer$Timer();
            case 696:
                return calendar.lambda605();
            case 697:
                return calendar.lambda606();
            case 698:
                return $main.Monitoring_timer$Timer();
            // Selector 699 is missing because it takes two arguments and is run by apply2.
            case 700:
                return calendar.lambda607();
            case 701:
                return calendar.lambda608();
            case 702:
                return $main.Snackbar3$Click();
            case 703:
                return calendar.lambda609();
            // Selector 704 is the highest selector in any switch of this class.
            case 704:
                return calendar.lambda610();
        }
        // Selectors outside this list go to ModuleBody, including those that exist only in other
        // arities.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts exactly the selectors apply0 runs, with nothing to store or check. For example, a
     * zero-argument call to 142 matches here, while a zero-argument call to 40 falls to the
     * superclass because 40 is listed only in match2.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 27:
            case 28:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 42:
            case 45:
            case 46:
            case 48:
            case 50:
            case 51:
            case 52:
            case 54:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 74:
            case 77:
            case 78:
            case 79:
            case 82:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 131:
            case 134:
            case 135:
            case 136:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
                // Only proc and pc are set; no value slot is written, because there are no
                // arguments to hand over.
                context.proc = proc;
                // pc 0 tells the context to run apply0 for this call.
                context.pc = 0;
                return 0;
        }
        // Selectors not listed here, including those served only with arguments, are left to
        // ModuleBody.
        return super.match0(proc, context);
    }

    /**
     * Runs the two-argument selectors. Selectors 13, 14 and 17 cast their first argument to Symbol
     * and report a failed cast as WrongType; the others pass both arguments on without casts.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 13 calls addToFormEnvironment. A failed cast becomes a WrongType naming the
            // procedure and argument position 1: for example, a String as arg1 raises WrongType
            // for add-to-form-environment, argument 1.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing, so Values.empty is returned as the call's
                // result.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument form of 14 calls the two-parameter lookupInFormEnvironment
            // overload, passing arg2 on uncast. The one-argument form of the same selector is in
            // apply1.
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 17 uses the same Symbol cast and WrongType reporting for
            // addToGlobalVarEnvironment.
            case 17: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 18 and 20 have no Symbol check. Like 13 and 17, they return Values.empty
            // because their targets return nothing.
            case 18:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 20:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 26 returns lookupHandler's result directly.
            case 26:
                return $main.lookupHandler(arg1, arg2);
            // Selectors 128, 611 and 699 are event handlers on $main that receive their two event
            // values as plain Objects.
            case 128:
                return $main.any$CheckBox$Changed(arg1, arg2);
            case 611:
                return $main.TaifunAlarmManager1$Started(arg1, arg2);
            case 699:
                return $main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
            // Selectors 40, 41, 80 and 81 are static two-argument lambdas, called without going
            // through $main.
            case 40:
                return calendar.lambda18(arg1, arg2);
            case 41:
                return calendar.lambda20(arg1, arg2);
            case 80:
                return calendar.lambda58(arg1, arg2);
            case 81:
                return calendar.lambda60(arg1, arg2);
        }
        // Any other selector, including one served here only in another arity, goes to ModuleBody.
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Accepts the same selectors apply2 runs. Only 13, 14 and 17 check a type before storing,
     * mirroring the Symbol casts in apply2, so a non-Symbol first argument is rejected here
     * instead of failing with WrongType at apply time.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        switch (proc.selector) {
            case 18:
            case 20:
            case 26:
            case 128:
            case 611:
            case 699:
            case 40:
            case 41:
            case 80:
            // Both values are stored without checks, and pc is set to 2 so the context runs
            // apply2.
            case 81: {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            case 13:
            case 14:
            case 17: {
                // the first argument must be a symbol
                if (!(arg1 instanceof Symbol)) {
                    // Returns the nonzero code before touching the context, so value1, value2,
                    // proc and pc keep whatever an earlier call left in them. The same code is
                    // used for a rejected first argument in match1 and match4.
                    return -786431;
                }
                // This point is reached only with a Symbol first argument, so the matching cast in
                // apply2 cannot fail for a call that passed through here.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
        }
        // Selectors not listed in either group are left to ModuleBody.
        return super.match2(proc, arg1, arg2, context);
    }

    /**
     * Runs the one-argument selectors. Selectors 14 and 16 cast to Symbol with WrongType on
     * failure, and the rest pass the argument through uncast. Void targets yield Values.empty and
     * the others return their result directly.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 11 returns getSimpleName's result. Selector 12 logs through androidLogForm,
            // which returns nothing, so it yields Values.empty.
            case 11:
                return $main.getSimpleName(arg1);
            case 12:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument form of 14 uses the same Symbol cast and WrongType procedure name
            // as the two-argument form in apply2, so errors read the same in either arity.
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment returns a Java boolean, which is mapped to the shared
                // Boolean.TRUE or Boolean.FALSE. A caller that compares by identity, as the arg3
                // test in apply4's case 25 does, then sees the expected object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 21, 22 and 23 call methods that return nothing, so each reports
            // Values.empty.
            case 21:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 22:
                $main.sendError(arg1);
                return Values.empty;
            case 23:
                $main.processException(arg1);
                return Values.empty;
            // Selectors 43 to 76 here are static lambdas, called without going through $main.
            case 43:
                return calendar.lambda21(arg1);
            case 44:
                return calendar.lambda23(arg1);
            case 47:
                return calendar.lambda26(arg1);
            case 49:
                return calendar.lambda29(arg1);
            case 53:
                return calendar.lambda32(arg1);
            case 55:
                return calendar.lambda35(arg1);
            case 75:
                return calendar.lambda53(arg1);
            case 76:
                return calendar.lambda55(arg1);
            case 83:
                // Selectors 83–91 call static procedures on CalendarFrame, and 93–101 call them
                // on calendar$frame4, rather than on calendar.
                return CalendarFrame.setImageSource(arg1);
            case 84:
                return CalendarFrame.setPicture(arg1);
            case 85:
                return CalendarFrame.addToList(arg1);
            case 86:
                return CalendarFrame.removeIfNotOnce(arg1);
            case 87:
                return CalendarFrame.removeIfOnce(arg1);
            case 88:
                return CalendarFrame.addIfNotInList(arg1);
            case 89:
                return CalendarFrame.addRowToList(arg1);
            case 90:
                return CalendarFrame.addSelectedItem(arg1);
            case 91:
                return CalendarFrame.showEntryWithImage(arg1);
            // Each selector in this group is ten more than its CalendarFrame counterpart. For
            // example, 85 and 95 both name addToList, and 91 and 101 both name showEntryWithImage.
            case 93:
                return calendar$frame4.setImageSource(arg1);
            case 94:
                return calendar$frame4.setPicture(arg1);
            case 95:
                return calendar$frame4.addToList(arg1);
            case 96:
                return calendar$frame4.removeIfNotOnce(arg1);
            case 97:
                return calendar$frame4.removeIfOnce(arg1);
            case 98:
                return calendar$frame4.addIfNotInList(arg1);
            case 99:
                return calendar$frame4.addRowToList(arg1);
            case 100:
                return calendar$frame4.addSelectedItem(arg1);
            case 101:
                return calendar$frame4.showEntryWithImage(arg1);
            // Selectors 112, 121, 129 and 130 are further static one-argument lambdas.
            case 112:
                return calendar.lambda88(arg1);
            case 121:
                return calendar.lambda98(arg1);
            case 129:
                return calendar.lambda112(arg1);
            case 130:
                return calendar.lambda114(arg1);
            // Selector 577 runs Repeating$Clicked on $main with its single event value uncast.
            case 577:
                return $main.Repeating$Clicked(arg1);
            // The target of 645 carries a suffix, lambda563proc, unlike the plain lambdaN names
            // elsewhere. A search for lambda563 alone would miss it.
            case 645:
                return calendar.lambda563proc(arg1);
            case 646:
                return calendar.lambda564(arg1);
            // Selector 692 runs Dynamic_Card_View1$Click on $main with its one event value.
            case 692:
                return $main.Dynamic_Card_View1$Click(arg1);
        }
        // Other selectors go to ModuleBody.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Accepts the selectors run by apply1. Most are stored unchecked; 14 and 16 require a Symbol,
     * mirroring their casts in apply1, and 23 requires an instance of calendar.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        switch (proc.selector) {
            case 11:
            case 12:
            case 21:
            case 22:
            case 43:
            case 44:
            case 47:
            case 49:
            case 53:
            case 55:
            case 75:
            case 76:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 112:
            case 121:
            case 129:
            case 130:
            case 577:
            case 645:
            case 646:
            case 692:
                // The single value is stored in value1, and pc 1 tells the context to run apply1.
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 14:
            case 16:
                // the argument must be a symbol
                if (!(arg1 instanceof Symbol)) {
                    // This is the same rejection code as a bad first argument in match2 and
                    // match4, and nothing is stored before returning.
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 23 matches only when arg1 is a calendar. For example, a String argument
            // returns the nonzero code, and the call never reaches processException.
            case 23:
                if (!(arg1 instanceof calendar)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        // Selectors not listed here go to ModuleBody.
        return super.match1(proc, arg1, context);
    }

    /**
     * Runs the four-argument selectors. Selectors 24 and 25 cast their arguments one by one and
     * stop at the first failure, while the rest pass all four through uncast.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents returns nothing, so Values.empty is returned.
            case 19:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 605 returns the Calendar_options_list handler's result, with its four event
            // values uncast.
            case 605:
                return $main.Calendar_options_list$Click(arg1, arg2, arg3, arg4);
            // Casts run from left to right, and the first failure throws WrongType with that
            // argument's 1-based position. With a Component for arg1 and an Integer for arg2, the
            // error names dispatchEvent, argument 2, and arg3 and arg4 are never checked.
            case 24: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // A null arg4 casts without error, so args can reach dispatchEvent as null.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is mapped to the shared Boolean constants, so a
                // caller testing the result by identity against Boolean.FALSE gets a reliable
                // answer.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 25 casts like 24, except that arg3 is not cast but read as a truth value.
            case 25: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // arg4 gets the same Object[] cast, reported as WrongType at position 4. A null
                // arg4 passes the cast, as in case 24.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so this call yields Values.empty, unlike
                // 24, which reports a Boolean.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors 72, 73, 132 and 133 are static four-argument lambdas, called without going
            // through $main.
            case 72:
                return calendar.lambda50(arg1, arg2, arg3, arg4);
            case 73:
                return calendar.lambda52(arg1, arg2, arg3, arg4);
            case 132:
                return calendar.lambda115(arg1, arg2, arg3, arg4);
            case 133:
                return calendar.lambda117(arg1, arg2, arg3, arg4);
            // Selectors 205 and 206 are the Click and LongClick handlers of the same list view on
            // $main, each receiving four event values uncast.
            case 205:
                return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
            case 206:
                return $main.List_View_Image_and_Text1$LongClick(arg1, arg2, arg3, arg4);
        }
        // Other selectors go to ModuleBody.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Accepts the selectors of apply4. Selectors 24 and 25 test argument types one at a time
     * before storing, while the others store all four values unchecked.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (proc.selector) {
            case 19:
            case 605:
            case 72:
            case 73:
            case 132:
            case 133:
            case 205:
            case 206:
                // All four values are stored in call order, and pc 4 tells the context to run
                // apply4.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Each test is followed by storing the value it checked, so a failure leaves the
            // earlier values written but proc and pc unset. For example, if the second test fails,
            // the method returns -786430 after value1 has already been stored.
            case 24:
                if (!(arg1 instanceof calendar)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The rejection code rises by one for each later argument position: -786431
                    // for the first, -786430 for the second, -786429 for the third and -786428 for
                    // the fourth. The code thus identifies the position that failed.
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 25 uses the same step-by-step tests for its first three arguments only.
            case 25:
                if (!(arg1 instanceof calendar)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // arg4 is stored without any test, so every value of it is accepted at match time.
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        // Selectors not listed here, including those served only in other arities, are left to
        // ModuleBody.
        return super.match4(proc, arg1, arg2, arg3, arg4, context);
    }
}
