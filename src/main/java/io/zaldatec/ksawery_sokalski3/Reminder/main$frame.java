/*
 * Routes numbered procedure calls to the event handlers, block procedures and form-environment
 * helpers of one main form object. Each ModuleMethod carries an integer selector, and the number
 * of arguments decides which pair of methods handles it: matchN checks that the selector is known
 * for N arguments, type-checks some of them and stores them in the CallContext, while applyN
 * switches on the same selector and calls the matching method on $main or a static method of main.
 * A selector a method does not list is passed to the ModuleBody superclass unchanged. The only
 * state is the $main reference, which must be set before any apply call that reaches an instance
 * method.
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
 * Keeps no per-call data of its own. Arguments travel through the CallContext that the match
 * methods fill, and the selector numbers are the only link between a matchN case and the applyN
 * case that runs the same procedure, so both sides must agree on every number.
 */
public class main$frame extends ModuleBody {
    /**
     * Receiver for the instance-method cases in every apply method. It is package-private, so
     * other classes in this package can set it. While it is null, any selector routed to an
     * instance method throws NullPointerException. Selectors 24, 27, 88 and 89 call static methods
     * of main and still work, and so do the superclass fallbacks.
     */
    main $main;

    /**
     * Accepts zero-argument calls for the selectors listed below by recording the method in
     * callContext.proc and setting pc to 0, the number of value slots used. A selector handled at
     * another arity, such as 29, which match1 lists, falls to super.match0 rather than being taken
     * as a zero-argument call here. A new zero-argument procedure needs its selector both in this
     * list and in apply0, or it is matched here and then left to super.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Read once into a local. The long case list below is only a membership test, because
        // every listed selector shares the same three-statement body at the end.
        int selector = moduleMethod.selector;
        switch (selector) {
            // Gaps in this numbering are selectors that other arities own: 19, 24 and 27 are in
            // match2, 22, 23, 25 and 26 in match1, 88 and 89 in match4, and 165 in match3. Putting
            // one of those numbers here as well would make a zero-argument call succeed for a
            // procedure that apply0 does not route.
            case 17:
            case 18:
            case 20:
            case 21:
            // Selector 28 reaches lambda8 in apply0, so the lambda number in a handler name cannot
            // be worked out from its selector. The mapping has to be read from apply0 case by
            // case.
            case 28:
            case 30:
            case 31:
            case 32:
            case 34:
            case 35:
            case 36:
            case 38:
            case 40:
            case 41:
            case 42:
            case 44:
            case 45:
            case 46:
            case 48:
            case 49:
            case 52:
            case 54:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 63:
            case 65:
            case 66:
            case 67:
            case 68:
            case 70:
            case 72:
            case 73:
            case 74:
            case 75:
            case 77:
            case 78:
            case 80:
            case 85:
            case 86:
            case 87:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 110:
            case 111:
            case 112:
            case 113:
            case 115:
            case 118:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 134:
            case 135:
            case 139:
            case 140:
            case 141:
            case 142:
            case 145:
            case 146:
            case 147:
            case 148:
            case 150:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 166:
            case 167:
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
            case 205:
            case 206:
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
            // Selectors 376 and 377 are skipped just before this one because match1 takes them.
            // Selector 378 is the zero-argument TouchUp handler for the same slider whose
            // PositionChanged handler takes one argument.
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
            case 577:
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
            // The jump from 602 to 605 leaves out 603 and 604, which are four-argument list
            // handlers accepted in match4 and run by apply4.
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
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
            case 645:
            case 646:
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
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
            case 821:
            case 822:
            case 823:
            case 824:
            case 825:
            case 826:
            case 827:
            case 828:
            case 829:
            case 830:
            case 831:
            case 832:
            case 833:
            case 834:
            case 835:
            case 836:
            case 837:
            case 838:
            case 839:
            case 840:
            case 841:
            case 842:
            case 843:
            case 844:
            case 845:
            case 846:
            case 847:
            case 848:
            case 849:
            case 850:
            case 851:
            case 852:
            case 853:
            case 854:
            case 855:
            case 856:
            case 857:
            case 858:
            case 859:
            case 860:
            case 861:
            case 862:
            case 863:
            case 864:
            case 865:
            case 866:
            case 867:
            case 868:
            case 869:
            case 870:
            case 871:
            case 872:
            case 873:
            case 874:
            case 875:
            case 876:
            case 877:
            case 878:
            case 879:
            case 880:
            case 881:
            case 882:
            case 883:
            case 884:
            case 885:
            case 886:
            case 887:
            case 888:
            case 889:
            case 890:
            case 891:
            case 892:
            case 893:
            case 894:
            case 895:
            case 896:
            case 897:
            case 898:
            case 899:
            case 900:
            case 901:
            case 902:
            case 903:
            case 904:
            case 905:
            case 906:
            case 907:
            case 908:
            case 909:
            case 910:
            case 911:
            case 912:
            case 913:
            case 914:
            case 915:
            case 916:
            case 917:
            case 918:
            case 919:
            case 920:
            case 921:
            case 922:
            case 923:
            case 924:
            case 925:
            case 926:
            case 927:
            case 928:
            case 929:
            case 930:
            case 931:
            case 932:
            case 933:
            case 934:
            case 935:
            case 936:
            case 937:
            case 938:
            case 939:
            case 940:
            case 941:
            case 942:
            case 944:
            case 945:
            case 946:
            case 947:
            case 948:
            case 949:
            case 950:
            case 951:
            case 952:
            case 953:
            case 954:
            case 955:
            case 957:
            case 958:
            case 959:
            case 960:
            case 961:
            case 962:
            case 964:
            case 965:
            case 966:
            case 967:
            case 968:
            case 969:
            case 970:
            case 971:
            case 972:
            case 973:
            case 974:
            case 975:
            case 976:
            case 977:
            case 978:
            case 979:
            case 980:
            case 981:
            case 982:
            case 983:
            case 984:
            case 985:
            case 986:
            case 987:
            case 988:
            case 989:
            case 990:
            case 991:
            case 992:
            case 993:
            case 994:
            case 995:
            case 996:
            case 997:
            case 998:
            case 999:
            case 1000:
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
            case 1006:
            case 1007:
            case 1008:
            // Selector 1009 is absent between 1008 and 1010 because it takes one argument, a
            // clicked dynamic card, and is matched in match1.
            case 1010:
            case 1011:
            // Selector 1013 is the last zero-argument selector. The 1012 just below it is a
            // one-argument click handler matched in match1.
            case 1013:
                // Only proc and pc are written. value1 to value4 keep whatever an earlier match
                // stored, so nothing that follows a zero-argument match may read those slots as
                // arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 reports a successful match. The negative codes returned elsewhere in this
                // class report a type failure, and this method never returns one, because it has
                // no arguments to check.
                return 0;
            default:
                // Any selector not listed, including ones this class handles only at other
                // arities, is left to the ModuleBody implementation. That implementation decides
                // how a mismatch is reported.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors store the argument unchecked, while selectors 4,
     * 6 and 13 first check its runtime type and return a negative code without changing the
     * context if the check fails. pc is set to 1 on success, matching the one filled slot, value1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Switches directly on the selector field. Unlike match0, the cases here have different
        // bodies, because three selectors need a type check first.
        switch (moduleMethod.selector) {
            // The unchecked group accepts any object, including null, so a wrong value here
            // surfaces only when the target method in apply1 uses it. Selector 1, for example,
            // passes its argument straight to getSimpleName.
            case 1:
            case 2:
            case 11:
            case 12:
            case 22:
            case 23:
            case 25:
            case 26:
            case 29:
            case 33:
            case 37:
            case 39:
            case 43:
            case 47:
            case 50:
            case 51:
            case 53:
            case 55:
            case 62:
            case 64:
            case 69:
            case 71:
            case 76:
            case 79:
            case 81:
            case 82:
            case 83:
            case 84:
            case 100:
            case 109:
            case 116:
            case 117:
            case 119:
            case 120:
            case 121:
            case 122:
            case 133:
            case 137:
            case 138:
            case 143:
            case 144:
            case 149:
            case 151:
            case 157:
            case 158:
            case 168:
            case 376:
            case 377:
            case 443:
            case 476:
            case 505:
            case 712:
            case 943:
            case 956:
            case 963:
            case 1009:
            case 1012:
                // value1 is written before proc and pc. Only one slot is used, so value2 to value4
                // may still hold values from an earlier call.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Placing default in the middle of the switch does not change matching. Java still
            // tries the explicit cases 4, 6 and 13 below before using default, so those selectors
            // never reach super.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
            // Selector 4 is also accepted by match2, and the argument count picks the route. A
            // one-argument call ends in apply1 at the single-argument lookupInFormEnvironment, and
            // a two-argument call ends in apply2 at the overload that also receives arg2.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // Returns before writing any field of callContext, so a failed check leaves
                    // the context exactly as it was. The same code marks a first-argument type
                    // failure in match2 and match4, where the codes for later positions count
                    // upward from it.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 accepts one argument only and requires a Symbol, which apply1 casts
            // before calling isBoundInFormEnvironment. A string with the same text is rejected
            // here.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 requires an instance of main. apply1 then forwards the value unchanged
            // to processException as a plain Object.
            case 13:
                if (!(arg1 instanceof main)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument, and
     * the rest accept any two values. On success both arguments are stored in value1 and value2
     * and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Kept in a local, because the nested switch below tests it a second time.
        int selector = moduleMethod.selector;
        switch (selector) {
            // Case 3 has the same body as the merged 4 and 7 below. A change to the Symbol check
            // has to be made in both places to keep the three environment procedures consistent.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // The second argument is never checked, so a failure can only come from the
                    // first. This is why a single return code serves all three Symbol cases.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 is the two-argument form of the environment lookup, and 7 adds a global
            // variable. Both take a Symbol name first and an unchecked value second.
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The nested switch adds no behaviour. A selector that gets this far is matched as if
            // its case stood in the outer switch, and anything still unknown goes to super.match2.
            default:
                switch (selector) {
                    // These selectors take two arguments with no type checks, including selector
                    // 19, the generic card-view LongClick handler, and 706 and 740, the two
                    // speech-recognizer text handlers.
                    case 8:
                    case 10:
                    case 16:
                    case 19:
                    case 24:
                    case 27:
                    case 114:
                    case 136:
                    case 706:
                    case 718:
                    case 740:
                        // Both slots are filled before proc, so value1 and value2 belong to this
                        // call. value3 and value4 may hold values from an earlier call.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    default:
                        // Any two-argument selector not listed, for example 5, goes to the
                        // ModuleBody superclass.
                        return super.match2(moduleMethod, arg1, arg2, callContext);
                }
        }
    }

    /**
     * Only selector 165 takes three arguments in this class, and apply3 sends it to
     * main$PermissionDenied. None of the three values is type-checked, so null or any object is
     * accepted in each position.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        // A guard clause rather than a switch, because there is a single selector. Every other
        // selector goes straight to the superclass.
        if (moduleMethod.selector != 165) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        // All three slots are written in order, and pc is then set to 3 to match the count. value4
        // is left untouched.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Accepts four-argument calls. Most selectors store the arguments unchecked. Selectors 14 and
     * 15 check argument types one at a time and stop at the first mismatch, returning a code that
     * names its position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        // Selector 9 adds to the component list, and 88 and 89 reach static lambdas. The rest are
        // list Click and LongClick handlers, each taking four event arguments.
        switch (moduleMethod.selector) {
            case 9:
            case 88:
            case 89:
            case 603:
            case 604:
            case 625:
            case 729:
            case 730:
                // All four slots are filled and pc becomes 4. Nothing is checked, so any argument
                // may be null.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run in argument order, and each slot is written only after its own check
            // passes. Take (a main object, a Component, "x", 5): value1 to value3 are written,
            // then arg4 fails the String check and the method returns the fourth-position code.
            // proc and pc are left unchanged, but three slots have already been overwritten.
            case 14:
                if (!(arg1 instanceof main)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The code is one above the first-position code, so callers can tell which
                    // argument failed. The first to fourth positions map to -786431, -786430,
                    // -786429 and -786428.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    // The fourth argument of selector 14 must be a String at match time.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same checks as selector 14 for the first three arguments, but the fourth is stored
            // without any check. A call fails here only on argument 1, 2 or 3.
            case 15:
                if (!(arg1 instanceof main)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // arg4 is copied unchecked, so any object, including null, passes this match.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors this class does not know are handed to the ModuleBody
                // superclass.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument procedures. Selectors 9, 14 and 15 call form helpers, with casts that
     * raise WrongType on failure. The others return whatever the static lambda or list event
     * handler returns. Nested switches only group the selectors, and any selector left over
     * reaches super.apply4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // component and args are declared before the switch because cases 14 and 15 both assign
        // them. eventName is declared inside case 14 but, under Java scoping, is still visible in
        // case 15, which assigns it before use. Moving that declaration or reordering the cases
        // needs care to keep it compiling.
        Component component;
        Object[] args;
        int selector = moduleMethod.selector;
        // Starts true and is cleared only in case 15, when the third argument is the Boolean.FALSE
        // object. Every other case ignores it.
        boolean notAlreadyHandled = true;
        switch (selector) {
            case 9:
                // addToComponents produces no value, so the call answers with Values.empty, the
                // empty multiple-value result.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                try {
                    // Casts run in argument order. The first one to fail is wrapped in a WrongType
                    // that names dispatchEvent and gives the 1-based argument position, so a
                    // non-String third argument is reported as position 3. A null argument passes
                    // any cast and reaches dispatchEvent as null.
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
                try {
                    // args must be a real Object[] array. Any other non-null object fails the cast
                    // and is reported as position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so code that compares by identity, as case 15 does, sees a consistent
                // object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // The generic dispatch takes no component name. The event name therefore comes from
            // the second argument, and the third is read as the handled flag instead of being
            // cast.
            case 15:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    // Reported as position 2 if the cast fails. Position 3 never appears in this
                    // case's WrongType reports, because arg3 is never cast.
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than the false constant counts as true
                if (arg3 == Boolean.FALSE) {
                    // The test is by identity, not equals. null, Boolean.TRUE, a string, or a
                    // Boolean made separately that holds false all leave the flag true. Only the
                    // shared Boolean.FALSE object sets it to false.
                    notAlreadyHandled = false;
                }
                try {
                    // As in case 14, the fourth argument must be an Object[]. A null value casts
                    // successfully and is passed through.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent produces no value, so the empty multiple-value result is
                // returned.
                return Values.empty;
            // The nested switches below only split the remaining selectors into groups. A selector
            // absent from all of them reaches super.apply4 at the innermost default.
            default:
                switch (selector) {
                    case 88:
                        // main.lambda71 and main.lambda73 are static, so selectors 88 and 89 work
                        // even while $main is null. The four arguments are passed through
                        // untouched.
                        return main.lambda71(arg1, arg2, arg3, arg4);
                    case 89:
                        return main.lambda73(arg1, arg2, arg3, arg4);
                    default:
                        switch (selector) {
                            case 603:
                                // Prompt_list uses 603 for Click and 604 for LongClick, while
                                // Templates_List below uses 729 for LongClick and 730 for Click.
                                // The order of the event types within a pair is not fixed, so each
                                // selector has to be read individually.
                                return this.$main.Prompt_list$Click(arg1, arg2, arg3, arg4);
                            case 604:
                                return this.$main.Prompt_list$LongClick(arg1, arg2, arg3, arg4);
                            case 625:
                                // Features_list has only a Click selector, 625. Four-argument
                                // calls for its other events are not routed here and go to the
                                // superclass.
                                return this.$main.Features_list$Click(arg1, arg2, arg3, arg4);
                            default:
                                switch (selector) {
                                    case 729:
                                        return this.$main.Templates_List$LongClick(arg1, arg2, arg3, arg4);
                                    case 730:
                                        return this.$main.Templates_List$Click(arg1, arg2, arg3, arg4);
                                    default:
                                        // Reached only by four-argument selectors that no case
                                        // above lists.
                                        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                                }
                        }
                }
        }
    }

    /**
     * Runs the single three-argument procedure. Selector 165 passes its three values unchanged to
     * main$PermissionDenied and returns that method's result. Any other selector goes to the
     * superclass.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 165) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        // The arguments reach the handler in the order they were matched, with no casts, so null
        // is possible in each position.
        return this.$main.main$PermissionDenied(arg1, arg2, arg3);
    }

    /**
     * Runs the zero-argument procedures: event handlers named after components and events,
     * numbered lambdas, and $define. Every case except $define returns the callee's result
     * unchanged. $define produces nothing and is answered with Values.empty. Unlisted selectors go
     * to super.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector numbers and lambda numbers drift apart: 17 maps to lambda2, 28 to lambda8
            // and 30 to lambda14. Neither number can be derived from the other.
            case 17:
                return this.$main.lambda2();
            case 18:
                // $define is the only void call in this switch, so this is the only case that
                // supplies Values.empty itself.
                this.$main.$define();
                return Values.empty;
            case 20:
                return this.$main.lambda3();
            case 21:
                return this.$main.lambda4();
            case 28:
                return this.$main.lambda8();
            case 30:
                return this.$main.lambda14();
            case 31:
                return this.$main.lambda15();
            case 32:
                return this.$main.lambda16();
            case 34:
                return this.$main.lambda18();
            case 35:
                return this.$main.lambda19();
            case 36:
                return this.$main.lambda20();
            // Out of step with its neighbours: 36 maps to lambda20 and 40 to lambda25, but 38 maps
            // to lambda12. Changing one lambda's selector means finding its exact case rather than
            // relying on numeric order.
            case 38:
                return this.$main.lambda12();
            case 40:
                return this.$main.lambda25();
            case 41:
                return this.$main.lambda26();
            case 42:
                return this.$main.lambda27();
            case 44:
                return this.$main.lambda29();
            case 45:
                return this.$main.lambda30();
            case 46:
                return this.$main.lambda31();
            // 48 and 49 run lambda23 and then lambda22, in reverse order. The same swap occurs at
            // 56 and 57, which run lambda39 and lambda38.
            case 48:
                return this.$main.lambda23();
            case 49:
                return this.$main.lambda22();
            case 52:
                return this.$main.lambda34();
            case 54:
                return this.$main.lambda36();
            case 56:
                return this.$main.lambda39();
            case 57:
                return this.$main.lambda38();
            case 58:
                return this.$main.lambda41();
            case 59:
                return this.$main.lambda43();
            case 60:
                return this.$main.lambda42();
            case 61:
                return this.$main.lambda44();
            case 63:
                return this.$main.lambda45();
            case 65:
                return this.$main.lambda48();
            case 66:
                return this.$main.lambda47();
            case 67:
                return this.$main.lambda50();
            case 68:
                return this.$main.lambda51();
            case 70:
                return this.$main.lambda52();
            case 72:
                return this.$main.lambda55();
            case 73:
                return this.$main.lambda54();
            case 74:
                return this.$main.lambda58();
            case 75:
                return this.$main.lambda59();
            case 77:
                return this.$main.lambda62();
            case 78:
                return this.$main.lambda63();
            case 80:
                return this.$main.lambda60();
            case 85:
                return this.$main.lambda66();
            case 86:
                return this.$main.lambda69();
            case 87:
                return this.$main.lambda70();
            case 90:
                return this.$main.lambda72();
            case 91:
                return this.$main.lambda74();
            case 92:
                return this.$main.lambda76();
            case 93:
                return this.$main.lambda77();
            case 94:
                return this.$main.lambda78();
            case 95:
                return this.$main.lambda79();
            case 96:
                return this.$main.lambda80();
            case 97:
                return this.$main.lambda81();
            case 98:
                return this.$main.lambda82();
            case 99:
                return this.$main.lambda83();
            case 101:
                return this.$main.lambda86();
            case 102:
                return this.$main.lambda87();
            case 103:
                return this.$main.lambda88();
            case 104:
                return this.$main.lambda89();
            case 105:
                return this.$main.lambda90();
            case 106:
                return this.$main.lambda91();
            case 107:
                return this.$main.lambda92();
            case 108:
                return this.$main.lambda93();
            // Selector 110 runs lambda84, while the adjacent selector 109 is a one-argument call
            // that apply1 sends to lambda85.
            case 110:
                return this.$main.lambda84();
            case 111:
                return this.$main.lambda94();
            case 112:
                return this.$main.lambda96();
            case 113:
                return this.$main.lambda95();
            case 115:
                return this.$main.lambda97();
            case 118:
                return this.$main.lambda99();
            case 123:
                return this.$main.lambda103();
            case 124:
                return this.$main.lambda106();
            case 125:
                return this.$main.lambda107();
            case 126:
                return this.$main.lambda109();
            case 127:
                return this.$main.lambda108();
            case 128:
                return this.$main.lambda110();
            case 129:
                return this.$main.lambda112();
            case 130:
                return this.$main.lambda111();
            case 131:
                return this.$main.lambda113();
            case 132:
                return this.$main.lambda114();
            case 134:
                return this.$main.lambda116();
            case 135:
                return this.$main.lambda117();
            case 139:
                return this.$main.lambda119();
            case 140:
                return this.$main.lambda121();
            case 141:
                return this.$main.lambda123();
            case 142:
                return this.$main.lambda122();
            case 145:
                return this.$main.lambda125();
            case 146:
                return this.$main.lambda127();
            case 147:
                return this.$main.lambda128();
            case 148:
                return this.$main.lambda129();
            case 150:
                return this.$main.lambda130();
            case 152:
                return this.$main.lambda133();
            case 153:
                return this.$main.lambda132();
            case 154:
                return this.$main.lambda135();
            case 155:
                return this.$main.lambda136();
            case 156:
                return this.$main.lambda137();
            case 159:
                return this.$main.lambda139();
            case 160:
                return this.$main.lambda141();
            // Handlers with a main$ prefix, such as this BackPressed handler and those at 164 and
            // 181, sit among the numbered lambdas. Their selectors say nothing about how often or
            // when they run.
            case 161:
                return this.$main.main$BackPressed();
            case 162:
                return this.$main.lambda142();
            case 163:
                return this.$main.lambda143();
            case 164:
                return this.$main.main$OnAppResume();
            case 166:
                return this.$main.lambda144();
            case 167:
                return this.$main.lambda145();
            case 169:
                return this.$main.lambda147();
            case 170:
                return this.$main.lambda148();
            case 171:
                return this.$main.lambda149();
            case 172:
                return this.$main.lambda150();
            case 173:
                return this.$main.lambda151();
            case 174:
                return this.$main.lambda152();
            case 175:
                return this.$main.lambda153();
            case 176:
                return this.$main.lambda154();
            case 177:
                return this.$main.lambda155();
            case 178:
                return this.$main.lambda156();
            case 179:
                return this.$main.lambda157();
            case 180:
                return this.$main.lambda158();
            // Selector 181 reaches main$Initialize and returns its result, like the other
            // handlers. The dispatcher imposes no ordering between it and $define at selector 18.
            case 181:
                return this.$main.main$Initialize();
            case 182:
                return this.$main.lambda159();
            case 183:
                return this.$main.lambda160();
            case 184:
                return this.$main.lambda161();
            case 185:
                return this.$main.lambda162();
            // Time_Picker$AfterTimeSet is the only Time_Picker handler this switch routes.
            case 186:
                return this.$main.Time_Picker$AfterTimeSet();
            case 187:
                return this.$main.lambda163();
            case 188:
                return this.$main.lambda164();
            case 189:
                return this.$main.lambda165();
            case 190:
                return this.$main.lambda166();
            case 191:
                return this.$main.lambda167();
            case 192:
                return this.$main.lambda168();
            case 193:
                return this.$main.lambda169();
            case 194:
                return this.$main.lambda170();
            case 195:
                return this.$main.lambda171();
            case 196:
                return this.$main.lambda172();
            case 197:
                return this.$main.lambda173();
            case 198:
                return this.$main.lambda174();
            // For Menu, LongClick is 199 and Click is 200. The later HH_add pair at 238 and 239
            // has Click first, so the event order within a pair varies.
            case 199:
                return this.$main.Menu$LongClick();
            case 200:
                return this.$main.Menu$Click();
            case 201:
                return this.$main.lambda175();
            case 202:
                return this.$main.lambda176();
            case 203:
                return this.$main.lambda177();
            case 204:
                return this.$main.lambda178();
            case 205:
                return this.$main.Title_Card$Click();
            case 206:
                return this.$main.lambda179();
            case 207:
                return this.$main.lambda180();
            case 208:
                return this.$main.lambda181();
            case 209:
                return this.$main.lambda182();
            case 210:
                return this.$main.lambda183();
            case 211:
                return this.$main.lambda184();
            case 212:
                return this.$main.Top_schortcut$Click();
            case 213:
                return this.$main.lambda185();
            case 214:
                return this.$main.lambda186();
            case 215:
                return this.$main.lambda187();
            case 216:
                return this.$main.lambda188();
            case 217:
                return this.$main.lambda189();
            case 218:
                return this.$main.lambda190();
            case 219:
                return this.$main.lambda191();
            case 220:
                return this.$main.lambda192();
            case 221:
                return this.$main.lambda193();
            case 222:
                return this.$main.lambda194();
            case 223:
                return this.$main.Swipe_Refresh_Layout1$OnRefresh();
            case 224:
                return this.$main.lambda195();
            case 225:
                return this.$main.lambda196();
            case 226:
                return this.$main.lambda197();
            case 227:
                return this.$main.lambda198();
            case 228:
                return this.$main.lambda199();
            case 229:
                return this.$main.lambda200();
            case 230:
                return this.$main.lambda201();
            case 231:
                return this.$main.lambda202();
            case 232:
                return this.$main.lambda203();
            case 233:
                return this.$main.lambda204();
            case 234:
                return this.$main.lambda205();
            case 235:
                return this.$main.lambda206();
            case 236:
                return this.$main.lambda207();
            case 237:
                return this.$main.lambda208();
            // Click is 238 and LongClick is 239. The HH_substract pair at 249 and 250 and the mm_
            // pairs at 259, 260, 270 and 271 follow this same Click-then-LongClick order.
            case 238:
                return this.$main.HH_add$Click();
            case 239:
                return this.$main.HH_add$LongClick();
            case 240:
                return this.$main.lambda209();
            case 241:
                return this.$main.lambda210();
            case 242:
                return this.$main.lambda211();
            case 243:
                return this.$main.lambda212();
            case 244:
                return this.$main.HH_Card$Click();
            case 245:
                return this.$main.lambda213();
            case 246:
                return this.$main.lambda214();
            case 247:
                return this.$main.lambda215();
            case 248:
                return this.$main.lambda216();
            case 249:
                return this.$main.HH_substract$Click();
            case 250:
                return this.$main.HH_substract$LongClick();
            case 251:
                return this.$main.lambda217();
            case 252:
                return this.$main.lambda218();
            case 253:
                return this.$main.lambda219();
            case 254:
                return this.$main.lambda220();
            case 255:
                return this.$main.lambda221();
            case 256:
                return this.$main.lambda222();
            case 257:
                return this.$main.lambda223();
            case 258:
                return this.$main.lambda224();
            case 259:
                return this.$main.mm_add$Click();
            case 260:
                return this.$main.mm_add$LongClick();
            case 261:
                return this.$main.lambda225();
            case 262:
                return this.$main.lambda226();
            case 263:
                return this.$main.lambda227();
            case 264:
                return this.$main.lambda228();
            case 265:
                return this.$main.mm_Card$Click();
            case 266:
                return this.$main.lambda229();
            case 267:
                return this.$main.lambda230();
            case 268:
                return this.$main.lambda231();
            case 269:
                return this.$main.lambda232();
            case 270:
                return this.$main.mm_substract$Click();
            case 271:
                return this.$main.mm_substract$LongClick();
            case 272:
                return this.$main.lambda233();
            case 273:
                return this.$main.lambda234();
            case 274:
                return this.$main.lambda235();
            case 275:
                return this.$main.lambda236();
            case 276:
                return this.$main.lambda237();
            case 277:
                return this.$main.lambda238();
            case 278:
                return this.$main.lambda239();
            case 279:
                return this.$main.lambda240();
            case 280:
                return this.$main.lambda241();
            case 281:
                return this.$main.lambda242();
            case 282:
                return this.$main.lambda243();
            case 283:
                return this.$main.lambda244();
            // Shortcut1 to Shortcut4 are at 284, 293, 304 and 313, which are 9, 11 and 9 apart. A
            // selector cannot be computed from the shortcut's number.
            case 284:
                return this.$main.Shortcut1$Click();
            case 285:
                return this.$main.lambda245();
            case 286:
                return this.$main.lambda246();
            case 287:
                return this.$main.lambda247();
            case 288:
                return this.$main.lambda248();
            case 289:
                return this.$main.lambda249();
            case 290:
                return this.$main.lambda250();
            case 291:
                return this.$main.lambda251();
            case 292:
                return this.$main.lambda252();
            case 293:
                return this.$main.Shortcut2$Click();
            case 294:
                return this.$main.lambda253();
            case 295:
                return this.$main.lambda254();
            case 296:
                return this.$main.lambda255();
            case 297:
                return this.$main.lambda256();
            case 298:
                return this.$main.lambda257();
            case 299:
                return this.$main.lambda258();
            case 300:
                return this.$main.lambda259();
            case 301:
                return this.$main.lambda260();
            case 302:
                return this.$main.lambda261();
            case 303:
                return this.$main.lambda262();
            case 304:
                return this.$main.Shortcut3$Click();
            case 305:
                return this.$main.lambda263();
            case 306:
                return this.$main.lambda264();
            case 307:
                return this.$main.lambda265();
            case 308:
                return this.$main.lambda266();
            case 309:
                return this.$main.lambda267();
            case 310:
                return this.$main.lambda268();
            case 311:
                return this.$main.lambda269();
            case 312:
                return this.$main.lambda270();
            case 313:
                return this.$main.Shortcut4$Click();
            case 314:
                return this.$main.lambda271();
            case 315:
                return this.$main.lambda272();
            case 316:
                return this.$main.lambda273();
            case 317:
                return this.$main.lambda274();
            case 318:
                return this.$main.lambda275();
            case 319:
                return this.$main.lambda276();
            case 320:
                return this.$main.lambda277();
            case 321:
                return this.$main.lambda278();
            case 322:
                return this.$main.lambda279();
            case 323:
                return this.$main.lambda280();
            case 324:
                return this.$main.lambda281();
            case 325:
                return this.$main.lambda282();
            case 326:
                return this.$main.lambda283();
            case 327:
                return this.$main.lambda284();
            case 328:
                return this.$main.lambda285();
            case 329:
                return this.$main.lambda286();
            case 330:
                return this.$main.Alarm_label_2$GotFocus();
            case 331:
                return this.$main.lambda287();
            case 332:
                return this.$main.lambda288();
            case 333:
                return this.$main.Mic_2$Click();
            case 334:
                return this.$main.lambda289();
            case 335:
                return this.$main.lambda290();
            case 336:
                return this.$main.lambda291();
            case 337:
                return this.$main.lambda292();
            case 338:
                return this.$main.lambda293();
            case 339:
                return this.$main.lambda294();
            case 340:
                return this.$main.Bottom_shortcut$Click();
            case 341:
                return this.$main.lambda295();
            case 342:
                return this.$main.lambda296();
            case 343:
                return this.$main.lambda297();
            case 344:
                return this.$main.lambda298();
            case 345:
                return this.$main.lambda299();
            case 346:
                return this.$main.lambda300();
            case 347:
                return this.$main.lambda301();
            case 348:
                return this.$main.lambda302();
            case 349:
                return this.$main.lambda303();
            case 350:
                return this.$main.lambda304();
            case 351:
                return this.$main.Alarm_options$Click();
            case 352:
                return this.$main.lambda305();
            case 353:
                return this.$main.lambda306();
            case 354:
                return this.$main.lambda307();
            case 355:
                return this.$main.lambda308();
            // Main_button has both a Click selector, 356, and a LongClick selector, 357, each
            // running its own method with no arguments.
            case 356:
                return this.$main.Main_button$Click();
            case 357:
                return this.$main.Main_button$LongClick();
            case 358:
                return this.$main.lambda309();
            case 359:
                return this.$main.lambda310();
            case 360:
                return this.$main.lambda311();
            case 361:
                return this.$main.lambda312();
            case 362:
                return this.$main.lambda313();
            case 363:
                return this.$main.lambda314();
            case 364:
                return this.$main.lambda315();
            case 365:
                return this.$main.lambda316();
            case 366:
                return this.$main.lambda317();
            case 367:
                return this.$main.lambda318();
            case 368:
                return this.$main.lambda319();
            case 369:
                return this.$main.lambda320();
            case 370:
                return this.$main.lambda321();
            case 371:
                return this.$main.lambda322();
            case 372:
                return this.$main.lambda323();
            case 373:
                return this.$main.lambda324();
            case 374:
                return this.$main.lambda325();
            case 375:
                return this.$main.lambda326();
            // Low_volume_Slider has handlers at two arities. TouchUp takes no arguments and is
            // here, while PositionChanged at 377 receives the position and is run by apply1.
            case 378:
                return this.$main.Low_volume_Slider$TouchUp();
            case 379:
                return this.$main.lambda328();
            case 380:
                return this.$main.lambda329();
            case 381:
                return this.$main.lambda330();
            case 382:
                return this.$main.lambda331();
            case 383:
                return this.$main.lambda332();
            case 384:
                return this.$main.lambda333();
            case 385:
                return this.$main.lambda334();
            case 386:
                return this.$main.lambda335();
            case 387:
                return this.$main.lambda336();
            case 388:
                return this.$main.lambda337();
            case 389:
                return this.$main.Keep_volume$Click();
            case 390:
                return this.$main.lambda338();
            case 391:
                return this.$main.lambda339();
            case 392:
                return this.$main.lambda340();
            case 393:
                return this.$main.lambda341();
            case 394:
                return this.$main.lambda342();
            case 395:
                return this.$main.lambda343();
            case 396:
                return this.$main.lambda344();
            case 397:
                return this.$main.lambda345();
            case 398:
                return this.$main.Dont_warn$Click();
            case 399:
                return this.$main.lambda346();
            case 400:
                return this.$main.lambda347();
            case 401:
                return this.$main.lambda348();
            case 402:
                return this.$main.lambda349();
            case 403:
                return this.$main.lambda350();
            case 404:
                return this.$main.lambda351();
            case 405:
                return this.$main.lambda352();
            case 406:
                return this.$main.lambda353();
            case 407:
                return this.$main.lambda354();
            case 408:
                return this.$main.lambda355();
            case 409:
                return this.$main.lambda356();
            case 410:
                return this.$main.lambda357();
            case 411:
                return this.$main.lambda358();
            case 412:
                return this.$main.lambda359();
            case 413:
                return this.$main.lambda360();
            case 414:
                return this.$main.lambda361();
            case 415:
                return this.$main.lambda362();
            case 416:
                return this.$main.lambda363();
            case 417:
                return this.$main.lambda364();
            case 418:
                return this.$main.lambda365();
            case 419:
                return this.$main.lambda366();
            case 420:
                return this.$main.lambda367();
            case 421:
                return this.$main.lambda368();
            case 422:
                return this.$main.lambda369();
            case 423:
                return this.$main.lambda370();
            case 424:
                return this.$main.lambda371();
            case 425:
                return this.$main.Alarm_option_Set$Click();
            case 426:
                return this.$main.lambda372();
            case 427:
                return this.$main.lambda373();
            case 428:
                return this.$main.lambda374();
            case 429:
                return this.$main.lambda375();
            case 430:
                return this.$main.Quiet_alarm_Card$Click();
            case 431:
                return this.$main.lambda376();
            case 432:
                return this.$main.lambda377();
            case 433:
                return this.$main.lambda378();
            case 434:
                return this.$main.lambda379();
            case 435:
                return this.$main.lambda380();
            case 436:
                return this.$main.lambda381();
            case 437:
                return this.$main.lambda382();
            case 438:
                return this.$main.lambda383();
            case 439:
                return this.$main.lambda384();
            case 440:
                return this.$main.lambda385();
            case 441:
                return this.$main.lambda386();
            case 442:
                return this.$main.lambda387();
            case 444:
                return this.$main.lambda388();
            case 445:
                return this.$main.lambda389();
            case 446:
                return this.$main.Alarm_series_Card$Click();
            case 447:
                return this.$main.lambda390();
            case 448:
                return this.$main.lambda391();
            case 449:
                return this.$main.lambda392();
            case 450:
                return this.$main.lambda393();
            case 451:
                return this.$main.lambda394();
            case 452:
                return this.$main.lambda395();
            case 453:
                return this.$main.lambda396();
            case 454:
                return this.$main.lambda397();
            case 455:
                return this.$main.lambda398();
            case 456:
                return this.$main.lambda399();
            case 457:
                return this.$main.lambda400();
            case 458:
                return this.$main.lambda401();
            case 459:
                return this.$main.lambda402();
            case 460:
                return this.$main.lambda403();
            case 461:
                return this.$main.lambda404();
            case 462:
                return this.$main.lambda405();
            case 463:
                return this.$main.lambda406();
            case 464:
                return this.$main.lambda407();
            case 465:
                return this.$main.lambda408();
            case 466:
                return this.$main.lambda409();
            case 467:
                return this.$main.lambda410();
            case 468:
                return this.$main.lambda411();
            case 469:
                return this.$main.lambda412();
            case 470:
                return this.$main.lambda413();
            case 471:
                return this.$main.lambda414();
            case 472:
                return this.$main.lambda415();
            // One_time_alarm_card$Click takes no arguments, while One_time_alarm$Clicked at 476
            // takes one and is handled in apply1.
            case 473:
                return this.$main.One_time_alarm_card$Click();
            case 474:
                return this.$main.lambda416();
            case 475:
                return this.$main.lambda417();
            case 477:
                return this.$main.lambda418();
            case 478:
                return this.$main.lambda419();
            case 479:
                return this.$main.lambda420();
            case 480:
                return this.$main.lambda421();
            case 481:
                return this.$main.lambda422();
            case 482:
                return this.$main.lambda423();
            case 483:
                return this.$main.lambda424();
            case 484:
                return this.$main.lambda425();
            case 485:
                return this.$main.lambda426();
            case 486:
                return this.$main.lambda427();
            case 487:
                return this.$main.lambda428();
            case 488:
                return this.$main.lambda429();
            case 489:
                return this.$main.lambda430();
            case 490:
                return this.$main.lambda431();
            case 491:
                return this.$main.lambda432();
            case 492:
                return this.$main.lambda433();
            case 493:
                return this.$main.lambda434();
            case 494:
                return this.$main.lambda435();
            case 495:
                return this.$main.lambda436();
            case 496:
                return this.$main.lambda437();
            case 497:
                return this.$main.lambda438();
            case 498:
                return this.$main.lambda439();
            case 499:
                return this.$main.lambda440();
            case 500:
                return this.$main.lambda441();
            case 501:
                return this.$main.lambda442();
            case 502:
                return this.$main.lambda443();
            case 503:
                return this.$main.lambda444();
            case 504:
                return this.$main.lambda445();
            case 506:
                return this.$main.Everyday$Click();
            case 507:
                return this.$main.lambda447();
            case 508:
                return this.$main.lambda448();
            case 509:
                return this.$main.lambda449();
            case 510:
                return this.$main.lambda450();
            case 511:
                return this.$main.lambda451();
            case 512:
                return this.$main.lambda452();
            case 513:
                return this.$main.lambda453();
            case 514:
                return this.$main.lambda454();
            case 515:
                return this.$main.Every_second_day$Click();
            case 516:
                return this.$main.lambda455();
            case 517:
                return this.$main.lambda456();
            case 518:
                return this.$main.lambda457();
            case 519:
                return this.$main.lambda458();
            case 520:
                return this.$main.lambda459();
            case 521:
                return this.$main.lambda460();
            case 522:
                return this.$main.lambda461();
            case 523:
                return this.$main.lambda462();
            case 524:
                return this.$main.lambda463();
            case 525:
                return this.$main.lambda464();
            case 526:
                return this.$main.lambda465();
            case 527:
                return this.$main.lambda466();
            case 528:
                return this.$main.lambda467();
            case 529:
                return this.$main.lambda468();
            case 530:
                return this.$main.lambda469();
            case 531:
                return this.$main.lambda470();
            case 532:
                return this.$main.lambda471();
            case 533:
                return this.$main.lambda472();
            // QA1 to QA5 sit at 534, 543, 554, 563 and 574, with QA_Custom at 583. The spacing is
            // 9, 11, 9, 11 and 9, so each selector has to be read from this table.
            case 534:
                return this.$main.QA1$Click();
            case 535:
                return this.$main.lambda473();
            case 536:
                return this.$main.lambda474();
            case 537:
                return this.$main.lambda475();
            case 538:
                return this.$main.lambda476();
            case 539:
                return this.$main.lambda477();
            case 540:
                return this.$main.lambda478();
            case 541:
                return this.$main.lambda479();
            case 542:
                return this.$main.lambda480();
            case 543:
                return this.$main.QA2$Click();
            case 544:
                return this.$main.lambda481();
            case 545:
                return this.$main.lambda482();
            case 546:
                return this.$main.lambda483();
            case 547:
                return this.$main.lambda484();
            case 548:
                return this.$main.lambda485();
            case 549:
                return this.$main.lambda486();
            case 550:
                return this.$main.lambda487();
            case 551:
                return this.$main.lambda488();
            case 552:
                return this.$main.lambda489();
            case 553:
                return this.$main.lambda490();
            case 554:
                return this.$main.QA3$Click();
            case 555:
                return this.$main.lambda491();
            case 556:
                return this.$main.lambda492();
            case 557:
                return this.$main.lambda493();
            case 558:
                return this.$main.lambda494();
            case 559:
                return this.$main.lambda495();
            case 560:
                return this.$main.lambda496();
            case 561:
                return this.$main.lambda497();
            case 562:
                return this.$main.lambda498();
            case 563:
                return this.$main.QA4$Click();
            case 564:
                return this.$main.lambda499();
            case 565:
                return this.$main.lambda500();
            case 566:
                return this.$main.lambda501();
            case 567:
                return this.$main.lambda502();
            case 568:
                return this.$main.lambda503();
            case 569:
                return this.$main.lambda504();
            case 570:
                return this.$main.lambda505();
            case 571:
                return this.$main.lambda506();
            case 572:
                return this.$main.lambda507();
            case 573:
                return this.$main.lambda508();
            case 574:
                return this.$main.QA5$Click();
            case 575:
                return this.$main.lambda509();
            case 576:
                return this.$main.lambda510();
            case 577:
                return this.$main.lambda511();
            case 578:
                return this.$main.lambda512();
            case 579:
                return this.$main.lambda513();
            case 580:
                return this.$main.lambda514();
            case 581:
                return this.$main.lambda515();
            case 582:
                return this.$main.lambda516();
            case 583:
                return this.$main.QA_Custom$Click();
            case 584:
                return this.$main.lambda517();
            case 585:
                return this.$main.lambda518();
            case 586:
                return this.$main.lambda519();
            case 587:
                return this.$main.lambda520();
            case 588:
                return this.$main.lambda521();
            case 589:
                return this.$main.lambda522();
            case 590:
                return this.$main.lambda523();
            case 591:
                return this.$main.lambda524();
            case 592:
                return this.$main.lambda525();
            case 593:
                return this.$main.lambda526();
            // This checkbox handler takes no arguments. The generic any$CheckBox$Changed at
            // selector 114 takes two, and apply2 runs it.
            case 594:
                return this.$main.QA_fastalarmclose_Checkbox$Changed();
            case 595:
                return this.$main.lambda527();
            case 596:
                return this.$main.lambda528();
            case 597:
                return this.$main.lambda529();
            case 598:
                return this.$main.lambda530();
            case 599:
                return this.$main.lambda531();
            case 600:
                return this.$main.lambda532();
            case 601:
                return this.$main.lambda533();
            case 602:
                return this.$main.lambda534();
            case 605:
                return this.$main.lambda535();
            case 606:
                return this.$main.lambda536();
            case 607:
                return this.$main.lambda537();
            case 608:
                return this.$main.lambda538();
            case 609:
                return this.$main.lambda539();
            case 610:
                return this.$main.lambda540();
            case 611:
                return this.$main.Alarm_label$GotFocus();
            case 612:
                return this.$main.lambda541();
            case 613:
                return this.$main.lambda542();
            case 614:
                return this.$main.Mic$Click();
            case 615:
                return this.$main.lambda543();
            case 616:
                return this.$main.lambda544();
            case 617:
                return this.$main.lambda545();
            case 618:
                return this.$main.lambda546();
            case 619:
                return this.$main.lambda547();
            case 620:
                return this.$main.lambda548();
            case 621:
                return this.$main.lambda549();
            case 622:
                return this.$main.lambda550();
            case 623:
                return this.$main.lambda551();
            case 624:
                return this.$main.lambda552();
            case 626:
                return this.$main.lambda553();
            case 627:
                return this.$main.lambda554();
            case 628:
                return this.$main.lambda555();
            case 629:
                return this.$main.lambda556();
            case 630:
                return this.$main.lambda557();
            case 631:
                return this.$main.lambda558();
            case 632:
                return this.$main.lambda559();
            case 633:
                return this.$main.lambda560();
            case 634:
                return this.$main.lambda561();
            case 635:
                return this.$main.lambda562();
            case 636:
                return this.$main.Active_alarms$Click();
            case 637:
                return this.$main.lambda563();
            case 638:
                return this.$main.lambda564();
            case 639:
                return this.$main.lambda565();
            case 640:
                return this.$main.lambda566();
            case 641:
                return this.$main.lambda567();
            case 642:
                return this.$main.lambda568();
            case 643:
                return this.$main.lambda569();
            case 644:
                return this.$main.lambda570();
            case 645:
                return this.$main.Calendar$Click();
            case 646:
                return this.$main.lambda571();
            case 647:
                return this.$main.lambda572();
            case 648:
                return this.$main.lambda573();
            case 649:
                return this.$main.lambda574();
            case 650:
                return this.$main.lambda575();
            case 651:
                return this.$main.lambda576();
            case 652:
                return this.$main.lambda577();
            case 653:
                return this.$main.lambda578();
            case 654:
                return this.$main.lambda579();
            case 655:
                return this.$main.lambda580();
            case 656:
                return this.$main.Templates_management$Click();
            case 657:
                return this.$main.lambda581();
            case 658:
                return this.$main.lambda582();
            case 659:
                return this.$main.lambda583();
            case 660:
                return this.$main.lambda584();
            case 661:
                return this.$main.lambda585();
            case 662:
                return this.$main.lambda586();
            case 663:
                return this.$main.lambda587();
            case 664:
                return this.$main.lambda588();
            case 665:
                return this.$main.Run4Bus$Click();
            case 666:
                return this.$main.lambda589();
            case 667:
                return this.$main.lambda590();
            case 668:
                return this.$main.lambda591();
            case 669:
                return this.$main.lambda592();
            case 670:
                return this.$main.lambda593();
            case 671:
                return this.$main.lambda594();
            case 672:
                return this.$main.lambda595();
            case 673:
                return this.$main.lambda596();
            case 674:
                return this.$main.lambda597();
            case 675:
                return this.$main.lambda598();
            case 676:
                return this.$main.Settings$Click();
            case 677:
                return this.$main.lambda599();
            case 678:
                return this.$main.lambda600();
            case 679:
                return this.$main.lambda601();
            case 680:
                return this.$main.lambda602();
            case 681:
                return this.$main.lambda603();
            case 682:
                return this.$main.lambda604();
            case 683:
                return this.$main.lambda605();
            case 684:
                return this.$main.lambda606();
            case 685:
                return this.$main.Personalize$Click();
            case 686:
                return this.$main.lambda607();
            case 687:
                return this.$main.lambda608();
            case 688:
                return this.$main.lambda609();
            case 689:
                return this.$main.lambda610();
            case 690:
                return this.$main.lambda611();
            case 691:
                return this.$main.lambda612();
            case 692:
                return this.$main.lambda613();
            case 693:
                return this.$main.lambda614();
            case 694:
                return this.$main.lambda615();
            case 695:
                return this.$main.lambda616();
            // Clock1$Timer returns its result like any other case. This dispatcher does not start,
            // stop or schedule the timer.
            case 696:
                return this.$main.Clock1$Timer();
            case 697:
                return this.$main.lambda617();
            case 698:
                return this.$main.lambda618();
            // Bottom_Sheet1 has Closed at 699 and Opened at 700, two separate selectors with no
            // arguments.
            case 699:
                return this.$main.Bottom_Sheet1$Closed();
            case 700:
                return this.$main.Bottom_Sheet1$Opened();
            case 701:
                return this.$main.lambda619();
            case 702:
                return this.$main.lambda620();
            case 703:
                return this.$main.Snackbar1$Click();
            case 704:
                return this.$main.lambda621();
            case 705:
                return this.$main.lambda622();
            case 707:
                return this.$main.TaifunAlarm1$AfterSet();
            case 708:
                return this.$main.lambda623();
            case 709:
                return this.$main.lambda624();
            case 710:
                return this.$main.lambda625();
            case 711:
                return this.$main.lambda626();
            case 713:
                return this.$main.lambda627();
            case 714:
                return this.$main.lambda628();
            case 715:
                return this.$main.Snackbar2$Click();
            case 716:
                return this.$main.lambda629();
            case 717:
                return this.$main.lambda630();
            case 719:
                return this.$main.lambda631();
            case 720:
                return this.$main.lambda632();
            case 721:
                return this.$main.lambda633();
            case 722:
                return this.$main.lambda634();
            case 723:
                return this.$main.lambda635();
            case 724:
                return this.$main.lambda636();
            case 725:
                return this.$main.lambda637();
            case 726:
                return this.$main.lambda638();
            case 727:
                return this.$main.lambda639();
            case 728:
                return this.$main.lambda640();
            case 731:
                return this.$main.lambda641();
            case 732:
                return this.$main.lambda642();
            case 733:
                return this.$main.Templates_manage$Click();
            case 734:
                return this.$main.lambda643();
            case 735:
                return this.$main.lambda644();
            case 736:
                return this.$main.lambda645();
            case 737:
                return this.$main.lambda646();
            case 738:
                return this.$main.lambda647();
            case 739:
                return this.$main.lambda648();
            case 741:
                return this.$main.lambda649();
            case 742:
                return this.$main.lambda650();
            case 743:
                return this.$main.lambda651();
            case 744:
                return this.$main.lambda652();
            case 745:
                return this.$main.lambda653();
            case 746:
                return this.$main.lambda654();
            case 747:
                return this.$main.lambda655();
            case 748:
                return this.$main.lambda656();
            // TP_Close, TP_Default_mode, TP_Additive_mode and TP_Classic are at 749, 754, 759 and
            // 764, evenly 5 apart. The numbered TP buttons below are not evenly spaced.
            case 749:
                return this.$main.TP_Close$Click();
            case 750:
                return this.$main.lambda657();
            case 751:
                return this.$main.lambda658();
            case 752:
                return this.$main.lambda659();
            case 753:
                return this.$main.lambda660();
            case 754:
                return this.$main.TP_Default_mode$Click();
            case 755:
                return this.$main.lambda661();
            case 756:
                return this.$main.lambda662();
            case 757:
                return this.$main.lambda663();
            case 758:
                return this.$main.lambda664();
            case 759:
                return this.$main.TP_Additive_mode$Click();
            case 760:
                return this.$main.lambda665();
            case 761:
                return this.$main.lambda666();
            case 762:
                return this.$main.lambda667();
            case 763:
                return this.$main.lambda668();
            case 764:
                return this.$main.TP_Classic$Click();
            case 765:
                return this.$main.lambda669();
            case 766:
                return this.$main.lambda670();
            case 767:
                return this.$main.lambda671();
            case 768:
                return this.$main.lambda672();
            case 769:
                return this.$main.lambda673();
            case 770:
                return this.$main.lambda674();
            case 771:
                return this.$main.lambda675();
            case 772:
                return this.$main.lambda676();
            case 773:
                return this.$main.lambda677();
            case 774:
                return this.$main.lambda678();
            case 775:
                return this.$main.Time_picker_time_card$Click();
            case 776:
                return this.$main.lambda679();
            case 777:
                return this.$main.lambda680();
            case 778:
                return this.$main.lambda681();
            case 779:
                return this.$main.lambda682();
            case 780:
                return this.$main.lambda683();
            case 781:
                return this.$main.lambda684();
            case 782:
                return this.$main.lambda685();
            case 783:
                return this.$main.lambda686();
            case 784:
                return this.$main.lambda687();
            case 785:
                return this.$main.lambda688();
            case 786:
                return this.$main.lambda689();
            case 787:
                return this.$main.lambda690();
            case 788:
                return this.$main.lambda691();
            case 789:
                return this.$main.lambda692();
            case 790:
                return this.$main.lambda693();
            case 791:
                return this.$main.lambda694();
            case 792:
                return this.$main.lambda695();
            case 793:
                return this.$main.lambda696();
            case 794:
                return this.$main.lambda697();
            case 795:
                return this.$main.lambda698();
            // TP1 to TP9 are at 796, 803, 810, 819, 826, 833, 842, 849 and 856, with gaps of 7, 7,
            // 9 repeating, and TP0 is at 873. The button number therefore does not give the
            // selector.
            case 796:
                return this.$main.TP1$Click();
            case 797:
                return this.$main.lambda699();
            case 798:
                return this.$main.lambda700();
            case 799:
                return this.$main.lambda701();
            case 800:
                return this.$main.lambda702();
            case 801:
                return this.$main.lambda703();
            case 802:
                return this.$main.lambda704();
            case 803:
                return this.$main.TP2$Click();
            case 804:
                return this.$main.lambda705();
            case 805:
                return this.$main.lambda706();
            case 806:
                return this.$main.lambda707();
            case 807:
                return this.$main.lambda708();
            case 808:
                return this.$main.lambda709();
            case 809:
                return this.$main.lambda710();
            case 810:
                return this.$main.TP3$Click();
            case 811:
                return this.$main.lambda711();
            case 812:
                return this.$main.lambda712();
            case 813:
                return this.$main.lambda713();
            case 814:
                return this.$main.lambda714();
            case 815:
                return this.$main.lambda715();
            case 816:
                return this.$main.lambda716();
            case 817:
                return this.$main.lambda717();
            case 818:
                return this.$main.lambda718();
            case 819:
                return this.$main.TP4$Click();
            case 820:
                return this.$main.lambda719();
            case 821:
                return this.$main.lambda720();
            case 822:
                return this.$main.lambda721();
            case 823:
                return this.$main.lambda722();
            case 824:
                return this.$main.lambda723();
            case 825:
                return this.$main.lambda724();
            case 826:
                return this.$main.TP5$Click();
            case 827:
                return this.$main.lambda725();
            case 828:
                return this.$main.lambda726();
            case 829:
                return this.$main.lambda727();
            case 830:
                return this.$main.lambda728();
            case 831:
                return this.$main.lambda729();
            case 832:
                return this.$main.lambda730();
            case 833:
                return this.$main.TP6$Click();
            case 834:
                return this.$main.lambda731();
            case 835:
                return this.$main.lambda732();
            case 836:
                return this.$main.lambda733();
            case 837:
                return this.$main.lambda734();
            case 838:
                return this.$main.lambda735();
            case 839:
                return this.$main.lambda736();
            case 840:
                return this.$main.lambda737();
            case 841:
                return this.$main.lambda738();
            case 842:
                return this.$main.TP7$Click();
            case 843:
                return this.$main.lambda739();
            case 844:
                return this.$main.lambda740();
            case 845:
                return this.$main.lambda741();
            case 846:
                return this.$main.lambda742();
            case 847:
                return this.$main.lambda743();
            case 848:
                return this.$main.lambda744();
            case 849:
                return this.$main.TP8$Click();
            case 850:
                return this.$main.lambda745();
            case 851:
                return this.$main.lambda746();
            case 852:
                return this.$main.lambda747();
            case 853:
                return this.$main.lambda748();
            case 854:
                return this.$main.lambda749();
            case 855:
                return this.$main.lambda750();
            case 856:
                return this.$main.TP9$Click();
            case 857:
                return this.$main.lambda751();
            case 858:
                return this.$main.lambda752();
            case 859:
                return this.$main.lambda753();
            case 860:
                return this.$main.lambda754();
            case 861:
                return this.$main.lambda755();
            case 862:
                return this.$main.lambda756();
            case 863:
                return this.$main.lambda757();
            case 864:
                return this.$main.lambda758();
            // TP_Delete is the only TP button with both Click, at 865, and LongClick, at 866,
            // routed here.
            case 865:
                return this.$main.TP_Delete$Click();
            case 866:
                return this.$main.TP_Delete$LongClick();
            case 867:
                return this.$main.lambda759();
            case 868:
                return this.$main.lambda760();
            case 869:
                return this.$main.lambda761();
            case 870:
                return this.$main.lambda762();
            case 871:
                return this.$main.lambda763();
            case 872:
                return this.$main.lambda764();
            case 873:
                return this.$main.TP0$Click();
            case 874:
                return this.$main.lambda765();
            case 875:
                return this.$main.lambda766();
            case 876:
                return this.$main.lambda767();
            case 877:
                return this.$main.lambda768();
            case 878:
                return this.$main.lambda769();
            case 879:
                return this.$main.lambda770();
            case 880:
                return this.$main.TP_Set$Click();
            case 881:
                return this.$main.lambda771();
            case 882:
                return this.$main.lambda772();
            case 883:
                return this.$main.lambda773();
            case 884:
                return this.$main.lambda774();
            case 885:
                return this.$main.lambda775();
            case 886:
                return this.$main.lambda776();
            case 887:
                return this.$main.lambda777();
            case 888:
                return this.$main.lambda778();
            case 889:
                return this.$main.lambda779();
            case 890:
                return this.$main.lambda780();
            case 891:
                return this.$main.lambda781();
            case 892:
                return this.$main.lambda782();
            case 893:
                return this.$main.TT_Close$Click();
            case 894:
                return this.$main.lambda783();
            case 895:
                return this.$main.lambda784();
            case 896:
                return this.$main.lambda785();
            case 897:
                return this.$main.lambda786();
            case 898:
                return this.$main.TT_Timer$Click();
            case 899:
                return this.$main.lambda787();
            case 900:
                return this.$main.lambda788();
            case 901:
                return this.$main.lambda789();
            case 902:
                return this.$main.lambda790();
            case 903:
                return this.$main.TT_Multiple_alarm$Click();
            case 904:
                return this.$main.lambda791();
            case 905:
                return this.$main.lambda792();
            case 906:
                return this.$main.lambda793();
            case 907:
                return this.$main.lambda794();
            case 908:
                return this.$main.TT_Stoper$Click();
            case 909:
                return this.$main.lambda795();
            case 910:
                return this.$main.lambda796();
            case 911:
                return this.$main.lambda797();
            case 912:
                return this.$main.lambda798();
            case 913:
                return this.$main.lambda799();
            case 914:
                return this.$main.lambda800();
            case 915:
                return this.$main.lambda801();
            case 916:
                return this.$main.lambda802();
            case 917:
                return this.$main.lambda803();
            case 918:
                return this.$main.lambda804();
            case 919:
                return this.$main.lambda805();
            case 920:
                return this.$main.lambda806();
            case 921:
                return this.$main.lambda807();
            case 922:
                return this.$main.lambda808();
            case 923:
                return this.$main.lambda809();
            case 924:
                return this.$main.lambda810();
            case 925:
                return this.$main.lambda811();
            case 926:
                return this.$main.lambda812();
            case 927:
                return this.$main.lambda813();
            case 928:
                return this.$main.lambda814();
            case 929:
                return this.$main.lambda815();
            case 930:
                return this.$main.lambda816();
            case 931:
                return this.$main.lambda817();
            case 932:
                return this.$main.lambda818();
            case 933:
                return this.$main.lambda819();
            case 934:
                return this.$main.lambda820();
            case 935:
                return this.$main.lambda821();
            case 936:
                return this.$main.lambda822();
            case 937:
                return this.$main.lambda823();
            case 938:
                return this.$main.lambda824();
            case 939:
                return this.$main.lambda825();
            case 940:
                return this.$main.lambda826();
            case 941:
                return this.$main.lambda827();
            case 942:
                return this.$main.lambda828();
            case 944:
                return this.$main.lambda829();
            case 945:
                return this.$main.lambda830();
            case 946:
                return this.$main.lambda831();
            case 947:
                return this.$main.lambda832();
            case 948:
                return this.$main.lambda833();
            case 949:
                return this.$main.lambda834();
            case 950:
                return this.$main.lambda835();
            case 951:
                return this.$main.lambda836();
            case 952:
                return this.$main.lambda837();
            case 953:
                return this.$main.lambda838();
            case 954:
                return this.$main.lambda839();
            case 955:
                return this.$main.lambda840();
            case 957:
                return this.$main.lambda841();
            case 958:
                return this.$main.lambda842();
            case 959:
                return this.$main.lambda843();
            case 960:
                return this.$main.lambda844();
            case 961:
                return this.$main.lambda845();
            case 962:
                return this.$main.lambda846();
            // Multiple_alarms_Set$Click at 964 comes right after the one-argument selector 963,
            // which apply1 sends to lambda847.
            case 964:
                return this.$main.Multiple_alarms_Set$Click();
            case 965:
                return this.$main.lambda848();
            case 966:
                return this.$main.lambda849();
            case 967:
                return this.$main.lambda850();
            case 968:
                return this.$main.lambda851();
            case 969:
                return this.$main.lambda852();
            case 970:
                return this.$main.lambda853();
            case 971:
                return this.$main.lambda854();
            case 972:
                return this.$main.lambda855();
            case 973:
                return this.$main.lambda856();
            case 974:
                return this.$main.lambda857();
            case 975:
                return this.$main.lambda858();
            case 976:
                return this.$main.lambda859();
            case 977:
                return this.$main.lambda860();
            case 978:
                return this.$main.lambda861();
            case 979:
                return this.$main.Timer_time$Click();
            case 980:
                return this.$main.lambda862();
            case 981:
                return this.$main.lambda863();
            case 982:
                return this.$main.lambda864();
            case 983:
                return this.$main.lambda865();
            case 984:
                return this.$main.lambda866();
            case 985:
                return this.$main.lambda867();
            case 986:
                return this.$main.lambda868();
            case 987:
                return this.$main.lambda869();
            case 988:
                return this.$main.lambda870();
            case 989:
                return this.$main.lambda871();
            case 990:
                return this.$main.lambda872();
            case 991:
                return this.$main.lambda873();
            case 992:
                return this.$main.lambda874();
            case 993:
                return this.$main.lambda875();
            case 994:
                return this.$main.lambda876();
            case 995:
                return this.$main.lambda877();
            case 996:
                return this.$main.lambda878();
            case 997:
                return this.$main.lambda879();
            case 998:
                return this.$main.lambda880();
            case 999:
                return this.$main.lambda881();
            case 1000:
                return this.$main.Timer_set$Click();
            case 1001:
                return this.$main.lambda882();
            case 1002:
                return this.$main.lambda883();
            case 1003:
                return this.$main.lambda884();
            case 1004:
                return this.$main.lambda885();
            case 1005:
                return this.$main.lambda886();
            case 1006:
                return this.$main.lambda887();
            case 1007:
                return this.$main.lambda888();
            case 1008:
                return this.$main.lambda889();
            case 1010:
                return this.$main.lambda890();
            case 1011:
                return this.$main.lambda891();
            // The last zero-argument selector. A higher selector, or one owned by another arity,
            // falls to the default below.
            case 1013:
                return this.$main.TaifunAlarm_for_Multiple_alarms$AfterSet();
            default:
                // Zero-argument selectors not listed in this switch are handed to the ModuleBody
                // superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedures: form helpers, numbered lambdas and component handlers that
     * take one event value. Casts to Symbol for selectors 4 and 6 raise WrongType with the
     * procedure's hyphenated name. Void helpers return Values.empty, and every other case returns
     * the callee's result unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // androidLogForm produces no value, so the empty result is returned. The same
                // applies at selectors 11, 12 and 13.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Declared inside case 4 but, by Java scoping, also visible in case 6, which
                // assigns it before use.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType carries the procedure name lookup-in-form-environment and
                    // position 1, so the error names the procedure rather than this Java method.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Calls the single-argument lookup. A two-argument call with the same selector 4
                // is run by apply2, which passes the extra value as well.
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Maps the primitive result to the shared Boolean constants, the same convention
                // apply4 uses for dispatchEvent.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 22:
                return this.$main.lambda6(arg1);
            case 23:
                return this.$main.lambda7(arg1);
            case 25:
                return this.$main.lambda10(arg1);
            case 26:
                return this.$main.lambda11(arg1);
            case 29:
                // Some selectors reach methods whose names end in proc, and neighbouring selectors
                // do not keep lambda order: 81 runs lambda65proc and 82 runs lambda64.
                return this.$main.lambda13proc(arg1);
            case 33:
                return this.$main.lambda17(arg1);
            case 37:
                return this.$main.lambda21(arg1);
            case 39:
                return this.$main.lambda24proc(arg1);
            case 43:
                return this.$main.lambda28(arg1);
            case 47:
                return this.$main.lambda32(arg1);
            case 50:
                return this.$main.lambda33(arg1);
            case 51:
                return this.$main.lambda35(arg1);
            case 53:
                return this.$main.lambda37proc(arg1);
            case 55:
                return this.$main.lambda40proc(arg1);
            case 62:
                return this.$main.lambda46(arg1);
            case 64:
                return this.$main.lambda49(arg1);
            case 69:
                return this.$main.lambda53(arg1);
            case 71:
                return this.$main.lambda56(arg1);
            case 76:
                return this.$main.lambda57(arg1);
            case 79:
                return this.$main.lambda61(arg1);
            case 81:
                return this.$main.lambda65proc(arg1);
            case 82:
                return this.$main.lambda64(arg1);
            case 83:
                return this.$main.lambda68proc(arg1);
            case 84:
                return this.$main.lambda67(arg1);
            case 100:
                return this.$main.lambda75(arg1);
            case 109:
                return this.$main.lambda85(arg1);
            case 116:
                return this.$main.lambda98(arg1);
            case 117:
                return this.$main.lambda100(arg1);
            case 119:
                return this.$main.lambda102proc(arg1);
            case 120:
                return this.$main.lambda101(arg1);
            case 121:
                return this.$main.lambda105proc(arg1);
            case 122:
                return this.$main.lambda104(arg1);
            case 133:
                return this.$main.lambda115proc(arg1);
            case 137:
                return this.$main.lambda118(arg1);
            case 138:
                return this.$main.lambda120(arg1);
            case 143:
                return this.$main.lambda124(arg1);
            case 144:
                return this.$main.lambda126(arg1);
            case 149:
                return this.$main.lambda131(arg1);
            case 151:
                return this.$main.lambda134(arg1);
            case 157:
                return this.$main.lambda138(arg1);
            case 158:
                return this.$main.lambda140(arg1);
            case 168:
                return this.$main.lambda146proc(arg1);
            case 376:
                // 376 and 377 are adjacent. One runs lambda327 and the other runs the slider's
                // PositionChanged handler, which receives the new position as its only argument.
                return this.$main.lambda327(arg1);
            case 377:
                return this.$main.Low_volume_Slider$PositionChanged(arg1);
            case 443:
                // Switch_Quiet_alarm$Clicked and One_time_alarm$Clicked receive one argument from
                // the event and return the handler's result as it is.
                return this.$main.Switch_Quiet_alarm$Clicked(arg1);
            case 476:
                return this.$main.One_time_alarm$Clicked(arg1);
            case 505:
                return this.$main.lambda446proc(arg1);
            case 712:
                return this.$main.TaifunTextbox1$EnterPressed(arg1);
            case 943:
                // Quanity_slider and Duration_slider each have their own PositionChanged selector,
                // 943 and 956, with one argument.
                return this.$main.Quanity_slider$PositionChanged(arg1);
            case 956:
                return this.$main.Duration_slider$PositionChanged(arg1);
            case 963:
                return this.$main.lambda847(arg1);
            case 1009:
                // Selectors 1009 and 1012 route clicks on two dynamic card views, each passing the
                // single event argument through unchanged.
                return this.$main.Dynamic_Card_View_fot_TP$Click(arg1);
            case 1012:
                return this.$main.Dynamic_Card_View_for_Timer$Click(arg1);
            default:
                // One-argument selectors not handled here go to the ModuleBody superclass.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * report a failed cast as WrongType at position 1. The others pass both values untouched to
     * form helpers, generic component handlers, static lambdas or speech and alarm-manager
     * handlers.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                // Declared in case 3 and reused by cases 4 and 7, each of which assigns it before
                // calling its helper.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment produces no value. The same is true of the global-variable,
                // event and global-vars helpers at 7, 8 and 10, so those cases also return
                // Values.empty.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup passes arg2 unchanged to lookupInFormEnvironment, unlike
                // the one-argument form in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler's result is returned as it is, with no conversion of either
                // argument.
                return this.$main.lookupHandler(arg1, arg2);
            case 19:
                // Handlers with an any$ prefix take two arguments here, as do the CheckBox and
                // TextBox ones at 114 and 136. The specific checkbox handler at 594 takes none.
                return this.$main.any$MakeroidCardView$LongClick(arg1, arg2);
            case 24:
                // lambda5 and lambda9 are static on main, so they run even while $main is null.
                return main.lambda5(arg1, arg2);
            case 27:
                return main.lambda9(arg1, arg2);
            case 114:
                return this.$main.any$CheckBox$Changed(arg1, arg2);
            case 136:
                return this.$main.any$TextBox$OnTextChanged(arg1, arg2);
            case 706:
                // The two speech recognizers have separate selectors, 706 and 740, each passing
                // two event values to its own handler.
                return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
            case 718:
                return this.$main.TaifunAlarmManager1$Started(arg1, arg2);
            case 740:
                return this.$main.Speech_Recognizer2$AfterGettingText(arg1, arg2);
            default:
                // Two-argument selectors not listed here are left to the ModuleBody superclass.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
