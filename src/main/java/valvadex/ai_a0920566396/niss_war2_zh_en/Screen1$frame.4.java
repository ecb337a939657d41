package valvadex.ai_a0920566396.niss_war2_zh_en;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Kawa module body for Screen1 that turns a zero-argument procedure call into a direct Java call.
 * Each ModuleMethod carries an int selector, and this class maps that number to one fixed target.
 * A selector must keep matching the case label written here. Renumbering one side alone sends the
 * call to the base class or to the wrong target, and nothing fails at compile time.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Receiver for every case that calls an instance method, such as the $define step,
   * Screen1$Initialize, and the button, touch and clock handlers. This class never assigns it, so
   * it must be set before one of those selectors arrives. While it is null, those cases throw
   * NullPointerException. The static lambda cases do not read it and keep working.
   */
  Screen1 $main;
  
  /**
   * Handles only calls that pass no arguments, so no case reads or forwards an argument. Anything
   * a target throws, checked or not, passes out unchanged, because nothing here catches. The
   * return value of the target is handed back as is, with no conversion or null check.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Left unassigned on purpose. Java's definite-assignment rule then forces every case to set it
    // before the shared return. A new case that forgets the assignment fails to compile instead of
    // returning a stale value.
    Object result;
    // The switch keys on the selector number alone, not on the method's name or its position in
    // any list. Two ModuleMethods with the same selector reach the same target here.
    switch (method.selector)
    {
    // Written first but used only when no case label matches, because a Java switch picks by
    // value, not by order. Every number not listed goes to the base class, including numbers below
    // 398, numbers above 1858, and the gaps inside the range.
    default:
      // Handing an unknown selector to ModuleBody keeps its default handling in one place, rather
      // than this method inventing a result.
      result = super.apply0(method);
      break;
    case 398:
      result = Screen1.lambda2();
      break;
    // The only case that runs a void method, so it has no value of its own to return. It returns
    // Values.empty, the Kawa object for zero values, so callers still receive a non-null Object.
    case 399:
      this.$main.$define();
      result = Values.empty;
      break;
    case 400:
      result = Screen1.lambda3();
      break;
    case 401:
      result = Screen1.lambda4();
      break;
    case 402:
      result = Screen1.lambda5();
      break;
    case 403:
      result = Screen1.lambda6();
      break;
    case 404:
      result = Screen1.lambda7();
      break;
    case 405:
      result = Screen1.lambda8();
      break;
    case 406:
      result = Screen1.lambda9();
      break;
    case 407:
      result = Screen1.lambda10();
      break;
    case 408:
      result = Screen1.lambda11();
      break;
    case 409:
      result = Screen1.lambda12();
      break;
    case 410:
      result = Screen1.lambda13();
      break;
    case 411:
      result = Screen1.lambda14();
      break;
    case 412:
      result = Screen1.lambda15();
      break;
    case 413:
      result = Screen1.lambda16();
      break;
    case 414:
      result = Screen1.lambda17();
      break;
    case 415:
      result = Screen1.lambda18();
      break;
    case 416:
      result = Screen1.lambda19();
      break;
    case 417:
      result = Screen1.lambda20();
      break;
    case 418:
      result = Screen1.lambda21();
      break;
    case 419:
      result = Screen1.lambda22();
      break;
    case 420:
      result = Screen1.lambda23();
      break;
    case 421:
      result = Screen1.lambda24();
      break;
    case 422:
      result = Screen1.lambda25();
      break;
    case 423:
      result = Screen1.lambda26();
      break;
    case 424:
      result = Screen1.lambda27();
      break;
    case 425:
      result = Screen1.lambda28();
      break;
    case 426:
      result = Screen1.lambda29();
      break;
    case 427:
      result = Screen1.lambda30();
      break;
    case 428:
      result = Screen1.lambda31();
      break;
    case 429:
      result = Screen1.lambda32();
      break;
    case 430:
      result = Screen1.lambda33();
      break;
    case 431:
      result = Screen1.lambda34();
      break;
    case 432:
      result = Screen1.lambda35();
      break;
    case 433:
      result = Screen1.lambda36();
      break;
    case 434:
      result = Screen1.lambda37();
      break;
    case 435:
      result = Screen1.lambda38();
      break;
    case 436:
      result = Screen1.lambda39();
      break;
    case 437:
      result = Screen1.lambda40();
      break;
    case 438:
      result = Screen1.lambda41();
      break;
    case 439:
      result = Screen1.lambda42();
      break;
    case 440:
      result = Screen1.lambda43();
      break;
    // Selectors 441 and 442 have no case here, so they fall to the default branch. The same holds
    // for every other hole in the sequence, for example 444-445, 510, 512, 1164-1165 and
    // 1822-1823. Adding a label for one of these numbers takes it away from the base class.
    case 443:
      result = Screen1.lambda45();
      break;
    case 446:
      result = Screen1.lambda48();
      break;
    case 449:
      result = Screen1.lambda51();
      break;
    case 452:
      result = Screen1.lambda54();
      break;
    case 455:
      result = Screen1.lambda57();
      break;
    case 458:
      result = Screen1.lambda60();
      break;
    case 461:
      result = Screen1.lambda63();
      break;
    case 462:
      result = Screen1.lambda65();
      break;
    // From here the lambda suffixes stop following the selector order: 463 calls lambda67 and 464
    // calls lambda66. The same happens at 484/485, 487/488, 529/530, 542/543, 677-679 and many
    // later pairs. The binding is by selector number, so sorting or renumbering these cases by
    // their lambda suffix would swap behavior between the two selectors with no error.
    case 463:
      result = Screen1.lambda67();
      break;
    case 464:
      result = Screen1.lambda66();
      break;
    case 467:
      result = Screen1.lambda69();
      break;
    case 470:
      result = Screen1.lambda75();
      break;
    case 473:
      result = Screen1.lambda82();
      break;
    case 476:
      result = Screen1.lambda86();
      break;
    case 479:
      result = Screen1.lambda89();
      break;
    case 482:
      result = Screen1.lambda92();
      break;
    case 483:
      result = Screen1.lambda94();
      break;
    case 484:
      result = Screen1.lambda96();
      break;
    case 485:
      result = Screen1.lambda95();
      break;
    case 486:
      result = Screen1.lambda97();
      break;
    case 487:
      result = Screen1.lambda99();
      break;
    case 488:
      result = Screen1.lambda98();
      break;
    case 489:
      result = Screen1.lambda100();
      break;
    case 490:
      result = Screen1.lambda102();
      break;
    case 491:
      result = Screen1.lambda101();
      break;
    case 492:
      result = Screen1.lambda103();
      break;
    case 493:
      result = Screen1.lambda105();
      break;
    case 494:
      result = Screen1.lambda104();
      break;
    case 495:
      result = Screen1.lambda106();
      break;
    case 496:
      result = Screen1.lambda108();
      break;
    case 497:
      result = Screen1.lambda107();
      break;
    case 498:
      result = Screen1.lambda109();
      break;
    case 499:
      result = Screen1.lambda111();
      break;
    case 500:
      result = Screen1.lambda110();
      break;
    case 503:
      result = Screen1.lambda113();
      break;
    case 504:
      result = Screen1.lambda115();
      break;
    case 505:
      result = Screen1.lambda117();
      break;
    case 506:
      result = Screen1.lambda116();
      break;
    case 507:
      result = Screen1.lambda118();
      break;
    case 508:
      result = Screen1.lambda123();
      break;
    case 509:
      result = Screen1.lambda122();
      break;
    case 511:
      result = Screen1.lambda127();
      break;
    case 513:
      result = Screen1.lambda130();
      break;
    case 514:
      result = Screen1.lambda129();
      break;
    case 517:
      result = Screen1.lambda133();
      break;
    case 520:
      result = Screen1.lambda136();
      break;
    case 523:
      result = Screen1.lambda156();
      break;
    case 524:
      // The target is a static method on Screen1$frame10, not on Screen1. No frame instance is
      // created or needed here, and $main is not involved. Moving the method to another class
      // means changing this qualifier to match.
      result = Screen1$frame10.lambda187();
      break;
    case 525:
      result = Screen1$frame10.lambda192();
      break;
    case 526:
      result = Screen1.lambda175();
      break;
    case 527:
      result = Screen1$frame12.lambda211();
      break;
    case 528:
      result = Screen1$frame12.lambda216();
      break;
    case 529:
      result = Screen1.lambda199();
      break;
    case 530:
      result = Screen1.lambda198();
      break;
    case 533:
      result = Screen1.lambda229();
      break;
    case 534:
      result = Screen1$frame16.lambda240();
      break;
    case 536:
      result = Screen1$frame17.lambda250();
      break;
    case 538:
      result = Screen1.lambda246();
      break;
    case 540:
      result = Screen1.lambda256();
      break;
    case 542:
      result = Screen1.lambda259();
      break;
    case 543:
      result = Screen1.lambda258();
      break;
    case 546:
      result = Screen1.lambda263();
      break;
    case 547:
      result = Screen1.lambda266();
      break;
    case 548:
      result = Screen1.lambda268();
      break;
    case 549:
      result = Screen1.lambda267();
      break;
    case 550:
      result = Screen1.lambda269();
      break;
    case 551:
      result = Screen1.lambda271();
      break;
    case 552:
      result = Screen1.lambda270();
      break;
    case 555:
      result = Screen1.lambda273();
      break;
    case 557:
      // The "$1" in Screen1$frame20$1frame23 is part of the class's Java binary name. Like the
      // other frame classes, it is called statically, so the name here must match exactly.
      result = Screen1$frame20$1frame23.lambda286();
      break;
    case 560:
      result = Screen1$frame20.lambda290();
      break;
    case 561:
      result = Screen1$frame20.lambda291();
      break;
    case 562:
      result = Screen1.lambda275();
      break;
    case 564:
      result = Screen1$frame24$1frame27.lambda304();
      break;
    case 567:
      result = Screen1$frame24.lambda308();
      break;
    case 568:
      result = Screen1$frame24.lambda309();
      break;
    case 569:
      result = Screen1.lambda293();
      break;
    case 570:
      result = Screen1.lambda292();
      break;
    case 571:
      result = Screen1.lambda310();
      break;
    case 572:
      result = Screen1.lambda316();
      break;
    case 573:
      result = Screen1.lambda315();
      break;
    case 574:
      result = Screen1$frame30.lambda325();
      break;
    case 576:
      result = Screen1$frame31.lambda331();
      break;
    case 578:
      result = Screen1.lambda326();
      break;
    case 581:
      result = Screen1.lambda338();
      break;
    case 582:
      result = Screen1$frame34.lambda346();
      break;
    case 583:
      result = Screen1$frame34.lambda347();
      break;
    case 585:
      result = Screen1$frame35.lambda351();
      break;
    case 586:
      result = Screen1$frame35.lambda352();
      break;
    case 588:
      result = Screen1.lambda349();
      break;
    case 589:
      result = Screen1.lambda354();
      break;
    case 590:
      result = Screen1.lambda356();
      break;
    case 591:
      result = Screen1.lambda355();
      break;
    case 592:
      result = Screen1.lambda357();
      break;
    case 593:
      result = Screen1.lambda359();
      break;
    case 594:
      result = Screen1.lambda358();
      break;
    case 595:
      result = Screen1$frame36.lambda367();
      break;
    case 598:
      result = Screen1$frame37.lambda376();
      break;
    case 601:
      result = Screen1.lambda368();
      break;
    case 602:
      result = Screen1.lambda377();
      break;
    case 603:
      result = Screen1.lambda379();
      break;
    case 604:
      result = Screen1.lambda378();
      break;
    case 605:
      result = Screen1.lambda380();
      break;
    case 606:
      result = Screen1.lambda382();
      break;
    case 607:
      result = Screen1.lambda381();
      break;
    case 610:
      result = Screen1.lambda384();
      break;
    case 613:
      result = Screen1.lambda392();
      break;
    case 614:
      result = Screen1.lambda399();
      break;
    case 615:
      result = Screen1.lambda403();
      break;
    case 616:
      result = Screen1.lambda402();
      break;
    case 617:
      result = Screen1$frame44.lambda408();
      break;
    case 619:
      result = Screen1$frame45.lambda412();
      break;
    case 621:
      result = Screen1.lambda409();
      break;
    case 624:
      result = Screen1.lambda414();
      break;
    case 627:
      result = Screen1.lambda417();
      break;
    case 628:
      result = Screen1.lambda419();
      break;
    case 629:
      result = Screen1.lambda421();
      break;
    case 630:
      result = Screen1.lambda420();
      break;
    case 631:
      result = Screen1.lambda422();
      break;
    case 632:
      result = Screen1.lambda424();
      break;
    case 633:
      result = Screen1.lambda423();
      break;
    case 636:
      result = Screen1.lambda426();
      break;
    case 639:
      result = Screen1.lambda429();
      break;
    case 644:
      result = Screen1$frame46.lambda439();
      break;
    case 645:
      result = Screen1$frame46.lambda440();
      break;
    case 647:
      result = Screen1$frame46.lambda442();
      break;
    case 648:
      result = Screen1$frame46.lambda443();
      break;
    case 652:
      result = Screen1$frame46.lambda453();
      break;
    case 653:
      result = Screen1$frame46.lambda454();
      break;
    case 654:
      result = Screen1$frame46.lambda455();
      break;
    case 655:
      result = Screen1$frame46.lambda456();
      break;
    case 656:
      result = Screen1.lambda431();
      break;
    case 661:
      result = Screen1$frame50.lambda466();
      break;
    case 662:
      result = Screen1$frame50.lambda467();
      break;
    case 664:
      result = Screen1$frame50.lambda469();
      break;
    case 665:
      result = Screen1$frame50.lambda470();
      break;
    case 669:
      result = Screen1$frame50.lambda480();
      break;
    case 670:
      result = Screen1$frame50.lambda481();
      break;
    case 671:
      result = Screen1$frame50.lambda482();
      break;
    case 672:
      result = Screen1$frame50.lambda483();
      break;
    case 673:
      result = Screen1.lambda458();
      break;
    case 674:
      result = Screen1.lambda457();
      break;
    case 677:
      result = Screen1.lambda493();
      break;
    case 678:
      result = Screen1.lambda494();
      break;
    case 679:
      result = Screen1.lambda492();
      break;
    case 680:
      result = Screen1.lambda496();
      break;
    case 681:
      result = Screen1.lambda497();
      break;
    case 682:
      result = Screen1.lambda495();
      break;
    case 683:
      result = Screen1.lambda484();
      break;
    case 686:
      result = Screen1.lambda508();
      break;
    case 687:
      result = Screen1.lambda509();
      break;
    case 688:
      result = Screen1.lambda507();
      break;
    case 689:
      result = Screen1.lambda511();
      break;
    case 690:
      result = Screen1.lambda512();
      break;
    case 691:
      result = Screen1.lambda510();
      break;
    case 692:
      result = Screen1.lambda499();
      break;
    case 693:
      result = Screen1.lambda498();
      break;
    case 696:
      result = Screen1.lambda515();
      break;
    case 697:
      result = Screen1.lambda518();
      break;
    case 698:
      result = Screen1.lambda525();
      break;
    case 699:
      result = Screen1.lambda524();
      break;
    case 700:
      result = Screen1$frame62$1frame63.lambda535();
      break;
    case 701:
      result = Screen1.lambda531();
      break;
    case 702:
      result = Screen1$frame64$1frame65.lambda542();
      break;
    case 703:
      result = Screen1.lambda538();
      break;
    case 704:
      result = Screen1.lambda537();
      break;
    case 705:
      result = Screen1.lambda545();
      break;
    case 706:
      result = Screen1.lambda547();
      break;
    case 707:
      result = Screen1.lambda548();
      break;
    case 708:
      result = Screen1.lambda546();
      break;
    case 710:
      result = Screen1.lambda544();
      break;
    case 711:
      result = Screen1.lambda553();
      break;
    case 712:
      result = Screen1.lambda555();
      break;
    case 713:
      result = Screen1.lambda556();
      break;
    case 714:
      result = Screen1.lambda554();
      break;
    case 716:
      result = Screen1.lambda552();
      break;
    case 717:
      result = Screen1.lambda551();
      break;
    case 724:
      result = Screen1.lambda562();
      break;
    case 725:
      result = Screen1.lambda566();
      break;
    case 726:
      result = Screen1.lambda569();
      break;
    case 727:
      result = Screen1.lambda568();
      break;
    case 731:
      result = Screen1.lambda571();
      break;
    case 735:
      result = Screen1.lambda576();
      break;
    case 736:
      result = Screen1.lambda575();
      break;
    case 737:
      result = Screen1.lambda580();
      break;
    case 738:
      result = Screen1.lambda582();
      break;
    case 739:
      result = Screen1.lambda581();
      break;
    case 740:
      result = Screen1.lambda583();
      break;
    case 741:
      result = Screen1.lambda585();
      break;
    case 742:
      result = Screen1.lambda584();
      break;
    case 743:
      result = Screen1.lambda586();
      break;
    case 744:
      result = Screen1.lambda588();
      break;
    case 745:
      result = Screen1.lambda587();
      break;
    case 746:
      result = Screen1.lambda589();
      break;
    case 747:
      result = Screen1.lambda591();
      break;
    case 748:
      result = Screen1.lambda590();
      break;
    case 749:
      result = Screen1.lambda592();
      break;
    case 750:
      result = Screen1.lambda594();
      break;
    case 751:
      result = Screen1.lambda593();
      break;
    case 754:
      result = Screen1.lambda596();
      break;
    case 757:
      result = Screen1.lambda599();
      break;
    case 760:
      result = Screen1.lambda602();
      break;
    case 761:
      result = Screen1.lambda604();
      break;
    case 762:
      result = Screen1.lambda606();
      break;
    case 763:
      result = Screen1.lambda605();
      break;
    case 764:
      result = Screen1.lambda608();
      break;
    case 765:
      result = Screen1.lambda610();
      break;
    case 766:
      result = Screen1.lambda611();
      break;
    case 767:
      result = Screen1.lambda609();
      break;
    case 768:
      result = Screen1.lambda607();
      break;
    case 769:
      result = Screen1.lambda614();
      break;
    case 770:
      result = Screen1.lambda616();
      break;
    case 771:
      result = Screen1.lambda617();
      break;
    case 772:
      result = Screen1.lambda615();
      break;
    case 773:
      result = Screen1.lambda613();
      break;
    case 774:
      result = Screen1.lambda612();
      break;
    case 775:
      result = Screen1$frame70.lambda619();
      break;
    case 776:
      result = Screen1$frame70.lambda621();
      break;
    case 777:
      result = Screen1$frame70.lambda622();
      break;
    case 778:
      result = Screen1$frame70.lambda620();
      break;
    case 781:
      result = Screen1.lambda618();
      break;
    case 782:
      result = Screen1$frame72.lambda631();
      break;
    case 783:
      result = Screen1$frame72.lambda633();
      break;
    case 784:
      result = Screen1$frame72.lambda634();
      break;
    case 785:
      result = Screen1$frame72.lambda632();
      break;
    case 788:
      result = Screen1.lambda630();
      break;
    case 789:
      result = Screen1.lambda629();
      break;
    case 790:
      result = Screen1.lambda641();
      break;
    case 791:
      result = Screen1.lambda643();
      break;
    case 792:
      result = Screen1.lambda642();
      break;
    case 793:
      result = Screen1$frame74.lambda646();
      break;
    case 797:
      result = Screen1.lambda644();
      break;
    case 798:
      result = Screen1$frame76.lambda657();
      break;
    case 802:
      result = Screen1.lambda655();
      break;
    case 803:
      result = Screen1.lambda654();
      break;
    case 804:
      result = Screen1.lambda665();
      break;
    case 805:
      result = Screen1.lambda667();
      break;
    case 806:
      result = Screen1.lambda666();
      break;
    case 807:
      result = Screen1.lambda668();
      break;
    case 808:
      result = Screen1.lambda670();
      break;
    case 809:
      result = Screen1.lambda669();
      break;
    case 810:
      result = Screen1.lambda671();
      break;
    case 811:
      result = Screen1.lambda673();
      break;
    case 812:
      result = Screen1.lambda672();
      break;
    case 815:
      result = Screen1.lambda675();
      break;
    case 816:
      result = Screen1$frame78.lambda678();
      break;
    case 817:
      result = Screen1$frame78.lambda679();
      break;
    case 819:
      result = Screen1$frame78.lambda681();
      break;
    case 820:
      result = Screen1$frame78.lambda682();
      break;
    case 822:
      result = Screen1$frame78.lambda684();
      break;
    case 823:
      result = Screen1$frame78.lambda685();
      break;
    case 824:
      result = Screen1.lambda677();
      break;
    case 825:
      result = Screen1$frame79.lambda689();
      break;
    case 826:
      result = Screen1$frame79.lambda690();
      break;
    case 828:
      result = Screen1$frame79.lambda692();
      break;
    case 829:
      result = Screen1$frame79.lambda693();
      break;
    case 831:
      result = Screen1$frame79.lambda695();
      break;
    case 832:
      result = Screen1$frame79.lambda696();
      break;
    case 833:
      result = Screen1.lambda688();
      break;
    case 834:
      result = Screen1.lambda687();
      break;
    case 835:
      result = Screen1.lambda698();
      break;
    case 836:
      result = Screen1.lambda700();
      break;
    case 837:
      result = Screen1.lambda699();
      break;
    case 838:
      result = Screen1$frame80.lambda703();
      break;
    case 839:
      result = Screen1$frame80.lambda709();
      break;
    case 840:
      result = Screen1$frame80.lambda710();
      break;
    case 841:
      result = Screen1$frame80.lambda713();
      break;
    case 842:
      result = Screen1$frame80.lambda714();
      break;
    case 844:
      result = Screen1$frame80.lambda722();
      break;
    case 845:
      result = Screen1$frame80.lambda723();
      break;
    case 847:
      result = Screen1$frame80.lambda732();
      break;
    case 848:
      result = Screen1$frame80.lambda733();
      break;
    case 849:
      result = Screen1$frame80.lambda731();
      break;
    case 850:
      result = Screen1.lambda701();
      break;
    case 851:
      result = Screen1$frame81.lambda737();
      break;
    case 852:
      result = Screen1$frame81.lambda743();
      break;
    case 853:
      result = Screen1$frame81.lambda744();
      break;
    case 854:
      result = Screen1$frame81.lambda747();
      break;
    case 855:
      result = Screen1$frame81.lambda748();
      break;
    case 857:
      result = Screen1$frame81.lambda756();
      break;
    case 858:
      result = Screen1$frame81.lambda757();
      break;
    case 860:
      result = Screen1$frame81.lambda766();
      break;
    case 861:
      result = Screen1$frame81.lambda767();
      break;
    case 862:
      result = Screen1$frame81.lambda765();
      break;
    case 863:
      result = Screen1.lambda735();
      break;
    case 864:
      result = Screen1.lambda734();
      break;
    case 865:
      result = Screen1$frame82.lambda770();
      break;
    case 866:
      result = Screen1$frame82.lambda772();
      break;
    case 867:
      result = Screen1$frame82.lambda773();
      break;
    case 868:
      result = Screen1$frame82.lambda771();
      break;
    case 869:
      result = Screen1$frame82.lambda775();
      break;
    case 870:
      result = Screen1$frame82.lambda776();
      break;
    case 871:
      result = Screen1$frame82.lambda774();
      break;
    case 874:
      result = Screen1$frame83.lambda781();
      break;
    case 875:
      result = Screen1$frame83.lambda783();
      break;
    case 876:
      result = Screen1$frame83.lambda784();
      break;
    case 877:
      result = Screen1$frame83.lambda782();
      break;
    case 878:
      result = Screen1$frame83.lambda786();
      break;
    case 879:
      result = Screen1$frame83.lambda787();
      break;
    case 880:
      result = Screen1$frame83.lambda785();
      break;
    case 883:
      result = Screen1.lambda778();
      break;
    case 886:
      result = Screen1.lambda790();
      break;
    case 889:
      result = Screen1.lambda793();
      break;
    case 892:
      result = Screen1.lambda796();
      break;
    case 893:
      result = Screen1.lambda798();
      break;
    case 894:
      result = Screen1.lambda800();
      break;
    case 895:
      result = Screen1.lambda799();
      break;
    case 898:
      result = Screen1.lambda802();
      break;
    case 901:
      result = Screen1.lambda805();
      break;
    case 902:
      result = Screen1.lambda807();
      break;
    case 903:
      result = Screen1.lambda810();
      break;
    case 904:
      result = Screen1.lambda809();
      break;
    case 907:
      result = Screen1.lambda813();
      break;
    case 908:
      result = Screen1.lambda816();
      break;
    case 909:
      result = Screen1.lambda817();
      break;
    case 911:
      result = Screen1.lambda820();
      break;
    case 912:
      result = Screen1.lambda821();
      break;
    case 914:
      result = Screen1.lambda818();
      break;
    case 915:
      result = Screen1$frame86.lambda823();
      break;
    case 916:
      result = Screen1$frame86.lambda824();
      break;
    case 917:
      result = Screen1$frame86$1frame87.lambda827();
      break;
    case 919:
      result = Screen1$frame86.lambda829();
      break;
    case 921:
      result = Screen1$frame88.lambda833();
      break;
    case 922:
      result = Screen1$frame88.lambda834();
      break;
    case 923:
      result = Screen1$frame88$1frame89.lambda837();
      break;
    case 925:
      result = Screen1$frame88.lambda839();
      break;
    case 927:
      result = Screen1.lambda831();
      break;
    case 928:
      result = Screen1$frame90.lambda844();
      break;
    case 929:
      result = Screen1$frame90.lambda845();
      break;
    case 930:
      result = Screen1.lambda841();
      break;
    case 931:
      result = Screen1$frame91.lambda854();
      break;
    case 932:
      result = Screen1$frame91.lambda855();
      break;
    case 933:
      result = Screen1.lambda851();
      break;
    case 934:
      result = Screen1.lambda850();
      break;
    case 935:
      result = Screen1.lambda860();
      break;
    case 936:
      // From this case on, several selectors go to instance methods on $main instead of static
      // lambdas. These are the only cases that depend on $main being set.
      result = this.$main.Screen1$Initialize();
      break;
    case 937:
      result = Screen1.lambda861();
      break;
    case 938:
      result = Screen1.lambda862();
      break;
    case 939:
      result = Screen1.lambda863();
      break;
    case 940:
      result = Screen1.lambda864();
      break;
    case 941:
      // The value the handler returns becomes the call's result without change. A void-like
      // outcome from the handler is not turned into Values.empty here; only selector 399 does
      // that.
      result = this.$main.Button_11new$Click();
      break;
    case 942:
      result = Screen1.lambda865();
      break;
    case 943:
      result = Screen1.lambda866();
      break;
    case 944:
      result = this.$main.Button_12load$Click();
      break;
    case 945:
      result = Screen1.lambda867();
      break;
    case 946:
      result = Screen1.lambda868();
      break;
    case 947:
      result = this.$main.Button_13language$Click();
      break;
    case 948:
      result = Screen1.lambda869();
      break;
    case 949:
      result = Screen1.lambda870();
      break;
    case 950:
      result = this.$main.Button_14explanation$Click();
      break;
    case 951:
      result = Screen1.lambda871();
      break;
    case 952:
      result = Screen1.lambda872();
      break;
    case 953:
      result = this.$main.Button_15about$Click();
      break;
    case 954:
      result = Screen1.lambda873();
      break;
    case 955:
      result = Screen1.lambda874();
      break;
    case 956:
      result = this.$main.Button_16exit$Click();
      break;
    case 957:
      result = Screen1.lambda875();
      break;
    case 958:
      result = Screen1.lambda876();
      break;
    case 959:
      result = Screen1.lambda877();
      break;
    case 960:
      result = Screen1.lambda878();
      break;
    case 961:
      result = Screen1.lambda879();
      break;
    case 962:
      result = Screen1.lambda880();
      break;
    case 963:
      result = Screen1.lambda881();
      break;
    case 964:
      result = Screen1.lambda882();
      break;
    case 965:
      result = this.$main.Button_211new$Click();
      break;
    case 966:
      result = Screen1.lambda883();
      break;
    case 967:
      result = Screen1.lambda884();
      break;
    case 968:
      result = this.$main.Button_212save$Click();
      break;
    case 969:
      result = Screen1.lambda885();
      break;
    case 970:
      result = Screen1.lambda886();
      break;
    case 971:
      result = this.$main.Button_213load$Click();
      break;
    case 972:
      result = Screen1.lambda887();
      break;
    case 973:
      result = Screen1.lambda888();
      break;
    case 974:
      result = this.$main.Button_214explanation$Click();
      break;
    case 975:
      result = Screen1.lambda889();
      break;
    case 976:
      result = Screen1.lambda890();
      break;
    case 977:
      result = this.$main.Button_215sound$Click();
      break;
    case 978:
      result = Screen1.lambda891();
      break;
    case 979:
      result = Screen1.lambda892();
      break;
    case 980:
      result = this.$main.Button_216exit$Click();
      break;
    case 981:
      result = Screen1.lambda893();
      break;
    case 982:
      result = Screen1.lambda894();
      break;
    case 983:
      result = Screen1.lambda895();
      break;
    case 984:
      result = Screen1.lambda896();
      break;
    case 985:
      result = Screen1.lambda897();
      break;
    case 986:
      result = Screen1.lambda898();
      break;
    case 987:
      result = Screen1.lambda899();
      break;
    case 988:
      result = Screen1.lambda900();
      break;
    case 989:
      result = Screen1.lambda901();
      break;
    case 990:
      result = Screen1.lambda902();
      break;
    case 991:
      result = Screen1.lambda903();
      break;
    case 992:
      result = Screen1.lambda904();
      break;
    case 993:
      result = Screen1.lambda905();
      break;
    case 994:
      result = Screen1.lambda906();
      break;
    case 995:
      result = Screen1.lambda907();
      break;
    case 996:
      result = Screen1.lambda908();
      break;
    case 997:
      result = Screen1.lambda909();
      break;
    case 998:
      result = Screen1.lambda910();
      break;
    case 999:
      result = Screen1.lambda911();
      break;
    case 1000:
      result = Screen1.lambda912();
      break;
    case 1001:
      result = Screen1.lambda913();
      break;
    case 1002:
      result = Screen1.lambda914();
      break;
    case 1003:
      result = Screen1.lambda915();
      break;
    case 1004:
      result = Screen1.lambda916();
      break;
    case 1005:
      result = Screen1.lambda917();
      break;
    case 1006:
      result = Screen1.lambda918();
      break;
    case 1008:
      result = Screen1.lambda919();
      break;
    case 1009:
      result = Screen1.lambda920();
      break;
    case 1011:
      result = Screen1.lambda921();
      break;
    case 1012:
      result = Screen1.lambda922();
      break;
    case 1014:
      result = Screen1.lambda923();
      break;
    case 1015:
      result = Screen1.lambda924();
      break;
    case 1017:
      result = Screen1.lambda925();
      break;
    case 1018:
      result = Screen1.lambda926();
      break;
    case 1020:
      result = Screen1.lambda927();
      break;
    case 1021:
      result = Screen1.lambda928();
      break;
    case 1023:
      result = Screen1.lambda929();
      break;
    case 1024:
      result = Screen1.lambda930();
      break;
    case 1026:
      result = Screen1.lambda931();
      break;
    case 1027:
      result = Screen1.lambda932();
      break;
    case 1029:
      result = Screen1.lambda933();
      break;
    case 1030:
      result = Screen1.lambda934();
      break;
    case 1032:
      result = Screen1.lambda935();
      break;
    case 1033:
      result = Screen1.lambda936();
      break;
    case 1035:
      result = Screen1.lambda937();
      break;
    case 1036:
      result = Screen1.lambda938();
      break;
    case 1038:
      result = Screen1.lambda939();
      break;
    case 1039:
      result = Screen1.lambda940();
      break;
    case 1041:
      result = Screen1.lambda941();
      break;
    case 1042:
      result = Screen1.lambda942();
      break;
    case 1044:
      result = Screen1.lambda943();
      break;
    case 1045:
      result = Screen1.lambda944();
      break;
    case 1047:
      result = Screen1.lambda945();
      break;
    case 1048:
      result = Screen1.lambda946();
      break;
    case 1050:
      result = Screen1.lambda947();
      break;
    case 1051:
      result = Screen1.lambda948();
      break;
    case 1053:
      result = Screen1.lambda949();
      break;
    case 1054:
      result = Screen1.lambda950();
      break;
    case 1056:
      result = Screen1.lambda951();
      break;
    case 1057:
      result = Screen1.lambda952();
      break;
    case 1059:
      result = Screen1.lambda953();
      break;
    case 1060:
      result = Screen1.lambda954();
      break;
    case 1062:
      result = Screen1.lambda955();
      break;
    case 1063:
      result = Screen1.lambda956();
      break;
    case 1065:
      result = Screen1.lambda957();
      break;
    case 1066:
      result = Screen1.lambda958();
      break;
    case 1068:
      result = Screen1.lambda959();
      break;
    case 1069:
      result = Screen1.lambda960();
      break;
    case 1071:
      result = Screen1.lambda961();
      break;
    case 1072:
      result = Screen1.lambda962();
      break;
    case 1074:
      result = Screen1.lambda963();
      break;
    case 1075:
      result = Screen1.lambda964();
      break;
    case 1077:
      result = Screen1.lambda965();
      break;
    case 1078:
      result = Screen1.lambda966();
      break;
    case 1080:
      result = Screen1.lambda967();
      break;
    case 1081:
      result = Screen1.lambda968();
      break;
    case 1083:
      result = Screen1.lambda969();
      break;
    case 1084:
      result = Screen1.lambda970();
      break;
    case 1086:
      result = Screen1.lambda971();
      break;
    case 1087:
      result = Screen1.lambda972();
      break;
    case 1089:
      result = Screen1.lambda973();
      break;
    case 1090:
      result = Screen1.lambda974();
      break;
    case 1092:
      result = Screen1.lambda975();
      break;
    case 1093:
      result = Screen1.lambda976();
      break;
    case 1095:
      result = Screen1.lambda977();
      break;
    case 1096:
      result = Screen1.lambda978();
      break;
    case 1098:
      result = Screen1.lambda979();
      break;
    case 1099:
      result = Screen1.lambda980();
      break;
    case 1101:
      result = Screen1.lambda981();
      break;
    case 1102:
      result = Screen1.lambda982();
      break;
    case 1104:
      result = Screen1.lambda983();
      break;
    case 1105:
      result = Screen1.lambda984();
      break;
    case 1107:
      result = Screen1.lambda985();
      break;
    case 1108:
      result = Screen1.lambda986();
      break;
    case 1110:
      result = Screen1.lambda987();
      break;
    case 1111:
      result = Screen1.lambda988();
      break;
    case 1113:
      result = Screen1.lambda989();
      break;
    case 1114:
      result = Screen1.lambda990();
      break;
    case 1116:
      result = Screen1.lambda991();
      break;
    case 1117:
      result = Screen1.lambda992();
      break;
    case 1119:
      result = Screen1.lambda993();
      break;
    case 1120:
      result = Screen1.lambda994();
      break;
    case 1122:
      result = Screen1.lambda995();
      break;
    case 1123:
      result = Screen1.lambda996();
      break;
    case 1125:
      result = Screen1.lambda997();
      break;
    case 1126:
      result = Screen1.lambda998();
      break;
    case 1127:
      result = Screen1.lambda999();
      break;
    case 1128:
      result = Screen1.lambda1000();
      break;
    case 1129:
      result = Screen1.lambda1001();
      break;
    case 1130:
      result = Screen1.lambda1002();
      break;
    case 1131:
      result = Screen1.lambda1003();
      break;
    case 1132:
      result = Screen1.lambda1004();
      break;
    case 1133:
      result = Screen1.lambda1005();
      break;
    case 1134:
      result = Screen1.lambda1006();
      break;
    case 1135:
      result = Screen1.lambda1007();
      break;
    case 1136:
      result = Screen1.lambda1008();
      break;
    case 1137:
      result = Screen1.lambda1009();
      break;
    case 1138:
      result = Screen1.lambda1010();
      break;
    case 1139:
      result = Screen1.lambda1011();
      break;
    case 1140:
      result = Screen1.lambda1012();
      break;
    case 1141:
      result = Screen1.lambda1013();
      break;
    case 1142:
      result = Screen1.lambda1014();
      break;
    case 1143:
      result = Screen1.lambda1015();
      break;
    case 1144:
      result = Screen1.lambda1016();
      break;
    case 1145:
      result = this.$main.Button_2431country$Click();
      break;
    case 1146:
      result = Screen1.lambda1017();
      break;
    case 1147:
      result = Screen1.lambda1018();
      break;
    case 1148:
      result = this.$main.Button_2432hero$Click();
      break;
    case 1149:
      result = Screen1.lambda1019();
      break;
    case 1150:
      result = Screen1.lambda1020();
      break;
    case 1151:
      result = Screen1.lambda1022();
      break;
    case 1152:
      result = Screen1.lambda1024();
      break;
    case 1153:
      result = Screen1.lambda1025();
      break;
    case 1154:
      result = Screen1.lambda1023();
      break;
    case 1156:
      result = this.$main.Button_2433city_up$Click();
      break;
    case 1157:
      result = Screen1.lambda1026();
      break;
    case 1158:
      result = Screen1.lambda1027();
      break;
    case 1160:
      // A TouchDown handler, not a Click handler. It is dispatched in the same way, with no
      // arguments, so this path gets no touch position or button data.
      result = this.$main.Button_2434illegal$TouchDown();
      break;
    case 1161:
      result = Screen1.lambda1029();
      break;
    case 1162:
      result = Screen1.lambda1030();
      break;
    case 1163:
      // Reached directly after 1162. Selectors 1164 and 1165 have no case and go to the base
      // class, so this frame method is not part of a run of consecutive numbers.
      result = Screen1$frame92.lambda1038();
      break;
    case 1166:
      result = this.$main.Button_2435enter$Click();
      break;
    case 1167:
      result = Screen1.lambda1039();
      break;
    case 1168:
      result = Screen1.lambda1040();
      break;
    case 1169:
      result = this.$main.Button_2436cancel$Click();
      break;
    case 1170:
      result = Screen1.lambda1041();
      break;
    case 1171:
      result = Screen1.lambda1042();
      break;
    case 1172:
      result = Screen1.lambda1043();
      break;
    case 1173:
      result = Screen1.lambda1044();
      break;
    case 1174:
      result = this.$main.Button_2441start$Click();
      break;
    case 1175:
      result = Screen1.lambda1045();
      break;
    case 1176:
      result = Screen1.lambda1046();
      break;
    case 1178:
      result = this.$main.Button_2442cancel$Click();
      break;
    case 1179:
      result = Screen1.lambda1048();
      break;
    case 1180:
      result = Screen1.lambda1049();
      break;
    case 1181:
      result = Screen1.lambda1050();
      break;
    case 1182:
      result = Screen1.lambda1051();
      break;
    case 1183:
      result = Screen1.lambda1052();
      break;
    case 1184:
      result = Screen1.lambda1053();
      break;
    case 1185:
      result = Screen1.lambda1054();
      break;
    case 1186:
      result = Screen1.lambda1055();
      break;
    case 1187:
      result = Screen1.lambda1056();
      break;
    case 1188:
      result = Screen1.lambda1057();
      break;
    case 1189:
      result = Screen1.lambda1058();
      break;
    case 1190:
      result = Screen1.lambda1059();
      break;
    case 1191:
      result = Screen1.lambda1060();
      break;
    case 1192:
      result = Screen1.lambda1061();
      break;
    case 1193:
      result = Screen1.lambda1062();
      break;
    case 1194:
      result = Screen1.lambda1063();
      break;
    case 1195:
      result = Screen1.lambda1064();
      break;
    case 1196:
      result = Screen1.lambda1065();
      break;
    case 1197:
      result = Screen1.lambda1066();
      break;
    case 1198:
      result = Screen1.lambda1067();
      break;
    case 1199:
      result = Screen1.lambda1068();
      break;
    case 1200:
      result = Screen1.lambda1069();
      break;
    case 1202:
      result = Screen1.lambda1070();
      break;
    case 1203:
      result = Screen1.lambda1071();
      break;
    case 1205:
      result = Screen1.lambda1072();
      break;
    case 1206:
      result = Screen1.lambda1073();
      break;
    case 1208:
      result = Screen1.lambda1077();
      break;
    case 1209:
      result = Screen1.lambda1078();
      break;
    case 1211:
      result = Screen1.lambda1079();
      break;
    case 1212:
      result = Screen1.lambda1080();
      break;
    case 1214:
      result = Screen1.lambda1081();
      break;
    case 1215:
      result = Screen1.lambda1082();
      break;
    case 1217:
      result = Screen1.lambda1083();
      break;
    case 1218:
      result = Screen1.lambda1084();
      break;
    case 1220:
      result = Screen1.lambda1085();
      break;
    case 1221:
      result = Screen1.lambda1086();
      break;
    case 1223:
      result = Screen1.lambda1087();
      break;
    case 1224:
      result = Screen1.lambda1088();
      break;
    case 1226:
      result = Screen1.lambda1089();
      break;
    case 1227:
      result = Screen1.lambda1090();
      break;
    case 1229:
      result = Screen1.lambda1091();
      break;
    case 1230:
      result = Screen1.lambda1092();
      break;
    case 1232:
      result = Screen1.lambda1093();
      break;
    case 1233:
      result = Screen1.lambda1094();
      break;
    case 1235:
      result = Screen1.lambda1095();
      break;
    case 1236:
      result = Screen1.lambda1096();
      break;
    case 1238:
      result = Screen1.lambda1097();
      break;
    case 1239:
      result = Screen1.lambda1098();
      break;
    case 1241:
      result = Screen1.lambda1099();
      break;
    case 1242:
      result = Screen1.lambda1100();
      break;
    case 1244:
      result = Screen1.lambda1101();
      break;
    case 1245:
      result = Screen1.lambda1102();
      break;
    case 1247:
      result = Screen1.lambda1103();
      break;
    case 1248:
      result = Screen1.lambda1104();
      break;
    case 1250:
      result = Screen1.lambda1105();
      break;
    case 1251:
      result = Screen1.lambda1106();
      break;
    case 1253:
      result = Screen1.lambda1107();
      break;
    case 1254:
      result = Screen1.lambda1108();
      break;
    case 1256:
      result = Screen1.lambda1109();
      break;
    case 1257:
      result = Screen1.lambda1110();
      break;
    case 1259:
      result = Screen1.lambda1111();
      break;
    case 1260:
      result = Screen1.lambda1112();
      break;
    case 1262:
      result = Screen1.lambda1113();
      break;
    case 1263:
      result = Screen1.lambda1114();
      break;
    case 1265:
      result = Screen1.lambda1115();
      break;
    case 1266:
      result = Screen1.lambda1116();
      break;
    case 1268:
      result = Screen1.lambda1117();
      break;
    case 1269:
      result = Screen1.lambda1118();
      break;
    case 1270:
      result = Screen1.lambda1119();
      break;
    case 1271:
      result = Screen1.lambda1120();
      break;
    case 1272:
      result = Screen1.lambda1121();
      break;
    case 1273:
      result = Screen1.lambda1122();
      break;
    case 1274:
      result = Screen1.lambda1123();
      break;
    case 1275:
      result = Screen1.lambda1124();
      break;
    case 1276:
      result = Screen1.lambda1125();
      break;
    case 1277:
      result = Screen1.lambda1126();
      break;
    case 1278:
      result = Screen1.lambda1127();
      break;
    case 1279:
      result = Screen1.lambda1128();
      break;
    case 1280:
      result = Screen1.lambda1129();
      break;
    case 1281:
      result = Screen1.lambda1130();
      break;
    case 1282:
      result = Screen1.lambda1131();
      break;
    case 1283:
      result = Screen1.lambda1132();
      break;
    case 1284:
      result = Screen1.lambda1133();
      break;
    case 1285:
      result = Screen1.lambda1134();
      break;
    case 1286:
      result = Screen1.lambda1135();
      break;
    case 1287:
      result = Screen1.lambda1136();
      break;
    case 1288:
      result = Screen1.lambda1137();
      break;
    case 1289:
      result = Screen1.lambda1138();
      break;
    case 1292:
      result = Screen1.lambda1141();
      break;
    case 1293:
      result = Screen1.lambda1142();
      break;
    case 1294:
      result = Screen1.lambda1143();
      break;
    case 1295:
      result = Screen1.lambda1144();
      break;
    case 1296:
      result = this.$main.Button_2531att$Click();
      break;
    case 1297:
      result = Screen1.lambda1145();
      break;
    case 1298:
      result = Screen1.lambda1146();
      break;
    case 1299:
      result = this.$main.Button_2532move$Click();
      break;
    case 1300:
      result = Screen1.lambda1147();
      break;
    case 1301:
      result = Screen1.lambda1148();
      break;
    case 1302:
      result = this.$main.Button_2533view$Click();
      break;
    case 1303:
      result = Screen1.lambda1149();
      break;
    case 1304:
      result = Screen1.lambda1150();
      break;
    case 1305:
      result = this.$main.Button_2534cancel$Click();
      break;
    case 1306:
      result = Screen1.lambda1151();
      break;
    case 1307:
      result = Screen1.lambda1152();
      break;
    case 1308:
      result = this.$main.Button_2535map$Click();
      break;
    case 1309:
      result = Screen1.lambda1153();
      break;
    case 1310:
      result = Screen1.lambda1154();
      break;
    case 1311:
      result = Screen1.lambda1155();
      break;
    case 1312:
      result = Screen1.lambda1156();
      break;
    case 1313:
      result = Screen1.lambda1157();
      break;
    case 1314:
      result = Screen1.lambda1158();
      break;
    case 1316:
      result = Screen1.lambda1159();
      break;
    case 1317:
      result = Screen1.lambda1160();
      break;
    case 1319:
      result = Screen1.lambda1161();
      break;
    case 1320:
      result = Screen1.lambda1162();
      break;
    case 1322:
      result = Screen1.lambda1163();
      break;
    case 1323:
      result = Screen1.lambda1164();
      break;
    case 1325:
      result = Screen1.lambda1165();
      break;
    case 1326:
      result = Screen1.lambda1166();
      break;
    case 1328:
      result = Screen1.lambda1167();
      break;
    case 1329:
      result = Screen1.lambda1168();
      break;
    case 1331:
      result = Screen1.lambda1169();
      break;
    case 1332:
      result = Screen1.lambda1170();
      break;
    case 1334:
      result = Screen1.lambda1171();
      break;
    case 1335:
      result = Screen1.lambda1172();
      break;
    case 1337:
      result = Screen1.lambda1173();
      break;
    case 1338:
      result = Screen1.lambda1174();
      break;
    case 1340:
      result = Screen1.lambda1175();
      break;
    case 1341:
      result = Screen1.lambda1176();
      break;
    case 1343:
      result = Screen1.lambda1177();
      break;
    case 1344:
      result = Screen1.lambda1178();
      break;
    case 1346:
      result = Screen1.lambda1179();
      break;
    case 1347:
      result = Screen1.lambda1180();
      break;
    case 1349:
      result = Screen1.lambda1181();
      break;
    case 1350:
      result = Screen1.lambda1182();
      break;
    case 1351:
      result = Screen1.lambda1183();
      break;
    case 1352:
      result = Screen1.lambda1184();
      break;
    case 1353:
      result = this.$main.Button_262back$Click();
      break;
    case 1354:
      result = Screen1.lambda1185();
      break;
    case 1355:
      result = Screen1.lambda1186();
      break;
    case 1356:
      result = Screen1.lambda1187();
      break;
    case 1357:
      result = Screen1.lambda1188();
      break;
    case 1358:
      result = Screen1.lambda1189();
      break;
    case 1359:
      result = Screen1.lambda1190();
      break;
    case 1361:
      result = Screen1.lambda1191();
      break;
    case 1362:
      result = Screen1.lambda1192();
      break;
    case 1364:
      result = Screen1.lambda1193();
      break;
    case 1365:
      result = Screen1.lambda1194();
      break;
    case 1367:
      result = Screen1.lambda1195();
      break;
    case 1368:
      result = Screen1.lambda1196();
      break;
    case 1370:
      result = Screen1.lambda1197();
      break;
    case 1371:
      result = Screen1.lambda1198();
      break;
    case 1373:
      result = Screen1.lambda1199();
      break;
    case 1374:
      result = Screen1.lambda1200();
      break;
    case 1376:
      result = Screen1.lambda1201();
      break;
    case 1377:
      result = Screen1.lambda1202();
      break;
    case 1379:
      result = Screen1.lambda1203();
      break;
    case 1380:
      result = Screen1.lambda1204();
      break;
    case 1382:
      result = Screen1.lambda1205();
      break;
    case 1383:
      result = Screen1.lambda1206();
      break;
    case 1385:
      result = Screen1.lambda1207();
      break;
    case 1386:
      result = Screen1.lambda1208();
      break;
    case 1388:
      result = Screen1.lambda1209();
      break;
    case 1389:
      result = Screen1.lambda1210();
      break;
    case 1391:
      result = Screen1.lambda1211();
      break;
    case 1392:
      result = Screen1.lambda1212();
      break;
    case 1394:
      result = Screen1.lambda1213();
      break;
    case 1395:
      result = Screen1.lambda1214();
      break;
    case 1397:
      result = Screen1.lambda1215();
      break;
    case 1398:
      result = Screen1.lambda1216();
      break;
    case 1400:
      result = Screen1.lambda1217();
      break;
    case 1401:
      result = Screen1.lambda1218();
      break;
    case 1403:
      result = Screen1.lambda1219();
      break;
    case 1404:
      result = Screen1.lambda1220();
      break;
    case 1406:
      result = Screen1.lambda1221();
      break;
    case 1407:
      result = Screen1.lambda1222();
      break;
    case 1409:
      result = Screen1.lambda1223();
      break;
    case 1410:
      result = Screen1.lambda1224();
      break;
    case 1412:
      result = Screen1.lambda1225();
      break;
    case 1413:
      result = Screen1.lambda1226();
      break;
    case 1415:
      result = Screen1.lambda1227();
      break;
    case 1416:
      result = Screen1.lambda1228();
      break;
    case 1418:
      result = Screen1.lambda1229();
      break;
    case 1419:
      result = Screen1.lambda1230();
      break;
    case 1420:
      result = this.$main.Button_272back$Click();
      break;
    case 1421:
      result = Screen1.lambda1231();
      break;
    case 1422:
      result = Screen1.lambda1232();
      break;
    case 1423:
      result = Screen1.lambda1233();
      break;
    case 1424:
      result = Screen1.lambda1234();
      break;
    case 1425:
      result = Screen1.lambda1235();
      break;
    case 1426:
      result = Screen1.lambda1236();
      break;
    case 1427:
      result = this.$main.Button_311autowar$Click();
      break;
    case 1428:
      result = Screen1.lambda1237();
      break;
    case 1429:
      result = Screen1.lambda1238();
      break;
    case 1430:
      result = Screen1.lambda1239();
      break;
    case 1431:
      result = Screen1.lambda1240();
      break;
    case 1432:
      result = this.$main.Button_313exit$Click();
      break;
    case 1433:
      result = Screen1.lambda1241();
      break;
    case 1434:
      result = Screen1.lambda1242();
      break;
    case 1435:
      result = Screen1.lambda1243();
      break;
    case 1436:
      result = Screen1.lambda1244();
      break;
    case 1438:
      result = Screen1.lambda1245();
      break;
    case 1439:
      result = Screen1.lambda1246();
      break;
    case 1441:
      result = Screen1.lambda1247();
      break;
    case 1442:
      result = Screen1.lambda1248();
      break;
    case 1444:
      result = Screen1.lambda1249();
      break;
    case 1445:
      result = Screen1.lambda1250();
      break;
    case 1447:
      result = Screen1.lambda1251();
      break;
    case 1448:
      result = Screen1.lambda1252();
      break;
    case 1450:
      result = Screen1.lambda1253();
      break;
    case 1451:
      result = Screen1.lambda1254();
      break;
    case 1453:
      result = Screen1.lambda1255();
      break;
    case 1454:
      result = Screen1.lambda1256();
      break;
    case 1456:
      result = Screen1.lambda1257();
      break;
    case 1457:
      result = Screen1.lambda1258();
      break;
    case 1459:
      result = Screen1.lambda1259();
      break;
    case 1460:
      result = Screen1.lambda1260();
      break;
    case 1462:
      result = Screen1.lambda1261();
      break;
    case 1463:
      result = Screen1.lambda1262();
      break;
    case 1465:
      result = Screen1.lambda1263();
      break;
    case 1466:
      result = Screen1.lambda1264();
      break;
    case 1468:
      result = Screen1.lambda1265();
      break;
    case 1469:
      result = Screen1.lambda1266();
      break;
    case 1471:
      result = Screen1.lambda1267();
      break;
    case 1472:
      result = Screen1.lambda1268();
      break;
    case 1473:
      result = Screen1.lambda1269();
      break;
    case 1474:
      result = Screen1.lambda1270();
      break;
    case 1475:
      result = Screen1.lambda1271();
      break;
    case 1476:
      result = Screen1.lambda1272();
      break;
    case 1477:
      result = Screen1.lambda1273();
      break;
    case 1478:
      result = Screen1.lambda1274();
      break;
    case 1479:
      result = Screen1.lambda1275();
      break;
    case 1480:
      result = Screen1.lambda1276();
      break;
    case 1481:
      result = Screen1.lambda1277();
      break;
    case 1482:
      result = Screen1.lambda1278();
      break;
    case 1483:
      result = Screen1.lambda1279();
      break;
    case 1484:
      result = Screen1.lambda1280();
      break;
    case 1485:
      result = Screen1.lambda1281();
      break;
    case 1486:
      result = Screen1.lambda1282();
      break;
    case 1487:
      result = Screen1.lambda1283();
      break;
    case 1488:
      result = Screen1.lambda1284();
      break;
    case 1489:
      result = Screen1.lambda1285();
      break;
    case 1490:
      result = Screen1.lambda1286();
      break;
    case 1491:
      result = Screen1.lambda1287();
      break;
    case 1492:
      result = Screen1.lambda1288();
      break;
    case 1493:
      result = Screen1.lambda1289();
      break;
    case 1494:
      result = Screen1.lambda1290();
      break;
    case 1495:
      result = Screen1.lambda1291();
      break;
    case 1496:
      result = Screen1.lambda1292();
      break;
    case 1497:
      result = Screen1.lambda1293();
      break;
    case 1498:
      result = Screen1.lambda1294();
      break;
    case 1499:
      result = Screen1.lambda1295();
      break;
    case 1500:
      result = Screen1.lambda1296();
      break;
    case 1501:
      result = Screen1.lambda1297();
      break;
    case 1502:
      result = Screen1.lambda1298();
      break;
    case 1503:
      result = Screen1.lambda1299();
      break;
    case 1504:
      result = Screen1.lambda1300();
      break;
    case 1505:
      result = Screen1.lambda1301();
      break;
    case 1506:
      result = Screen1.lambda1302();
      break;
    case 1507:
      result = Screen1.lambda1303();
      break;
    case 1508:
      result = Screen1.lambda1304();
      break;
    case 1509:
      result = Screen1.lambda1305();
      break;
    case 1510:
      result = Screen1.lambda1306();
      break;
    case 1511:
      result = Screen1.lambda1307();
      break;
    case 1512:
      result = Screen1.lambda1308();
      break;
    case 1513:
      result = Screen1.lambda1309();
      break;
    case 1514:
      result = Screen1.lambda1310();
      break;
    case 1515:
      result = Screen1.lambda1311();
      break;
    case 1516:
      result = Screen1.lambda1312();
      break;
    case 1517:
      result = Screen1.lambda1313();
      break;
    case 1518:
      result = Screen1.lambda1314();
      break;
    case 1519:
      result = Screen1.lambda1315();
      break;
    case 1520:
      result = Screen1.lambda1316();
      break;
    case 1521:
      result = Screen1.lambda1317();
      break;
    case 1522:
      result = Screen1.lambda1318();
      break;
    case 1523:
      result = Screen1.lambda1319();
      break;
    case 1524:
      result = Screen1.lambda1320();
      break;
    case 1525:
      result = Screen1.lambda1321();
      break;
    case 1526:
      result = Screen1.lambda1322();
      break;
    case 1527:
      result = Screen1.lambda1323();
      break;
    case 1528:
      result = Screen1.lambda1324();
      break;
    case 1530:
      result = Screen1.lambda1325();
      break;
    case 1531:
      result = Screen1.lambda1326();
      break;
    case 1533:
      result = Screen1.lambda1327();
      break;
    case 1534:
      result = Screen1.lambda1328();
      break;
    case 1536:
      result = Screen1.lambda1329();
      break;
    case 1537:
      result = Screen1.lambda1330();
      break;
    case 1539:
      result = Screen1.lambda1331();
      break;
    case 1540:
      result = Screen1.lambda1332();
      break;
    case 1541:
      result = Screen1.lambda1333();
      break;
    case 1542:
      result = Screen1.lambda1334();
      break;
    case 1543:
      result = Screen1.lambda1335();
      break;
    case 1544:
      result = Screen1.lambda1336();
      break;
    case 1545:
      result = Screen1.lambda1337();
      break;
    case 1546:
      result = Screen1.lambda1338();
      break;
    case 1547:
      result = Screen1.lambda1339();
      break;
    case 1548:
      result = Screen1.lambda1340();
      break;
    case 1549:
      result = Screen1.lambda1341();
      break;
    case 1550:
      result = Screen1.lambda1342();
      break;
    case 1551:
      result = this.$main.Button_3321change$Click();
      break;
    case 1552:
      result = Screen1.lambda1343();
      break;
    case 1553:
      result = Screen1.lambda1344();
      break;
    case 1554:
      result = this.$main.Button_3322cancel$Click();
      break;
    case 1555:
      result = Screen1.lambda1345();
      break;
    case 1556:
      result = Screen1.lambda1346();
      break;
    case 1557:
      result = this.$main.Button_3323retreat$Click();
      break;
    case 1558:
      result = Screen1.lambda1347();
      break;
    case 1559:
      result = Screen1.lambda1348();
      break;
    case 1560:
      result = this.$main.Button_3324start$Click();
      break;
    case 1561:
      result = Screen1.lambda1349();
      break;
    case 1562:
      result = Screen1.lambda1350();
      break;
    case 1563:
      result = Screen1.lambda1351();
      break;
    case 1564:
      result = Screen1.lambda1352();
      break;
    case 1565:
      result = Screen1.lambda1353();
      break;
    case 1566:
      result = Screen1.lambda1354();
      break;
    case 1567:
      result = Screen1.lambda1355();
      break;
    case 1568:
      result = Screen1.lambda1356();
      break;
    case 1569:
      result = Screen1.lambda1357();
      break;
    case 1570:
      result = Screen1.lambda1358();
      break;
    case 1571:
      result = Screen1.lambda1359();
      break;
    case 1572:
      result = Screen1.lambda1360();
      break;
    case 1573:
      result = this.$main.Button_3431att$Click();
      break;
    case 1574:
      result = Screen1.lambda1361();
      break;
    case 1575:
      result = Screen1.lambda1362();
      break;
    case 1576:
      result = this.$main.Button_3432magic$Click();
      break;
    case 1577:
      result = Screen1.lambda1363();
      break;
    case 1578:
      result = Screen1.lambda1364();
      break;
    case 1579:
      result = this.$main.Button_3433treat$Click();
      break;
    case 1580:
      result = Screen1.lambda1365();
      break;
    case 1581:
      result = Screen1.lambda1366();
      break;
    case 1582:
      result = this.$main.Button_3434def$Click();
      break;
    case 1583:
      result = Screen1.lambda1367();
      break;
    case 1584:
      result = Screen1.lambda1368();
      break;
    case 1585:
      result = Screen1$frame95.lambda1370();
      break;
    case 1586:
      result = Screen1$frame95.lambda1371();
      break;
    case 1587:
      result = this.$main.Button_3435retreat$Click();
      break;
    case 1588:
      result = Screen1.lambda1372();
      break;
    case 1589:
      result = Screen1.lambda1373();
      break;
    case 1591:
      result = this.$main.Button_3436cancel$Click();
      break;
    case 1592:
      result = Screen1.lambda1375();
      break;
    case 1593:
      result = Screen1.lambda1376();
      break;
    case 1594:
      result = Screen1.lambda1377();
      break;
    case 1595:
      result = Screen1.lambda1378();
      break;
    case 1596:
      result = Screen1.lambda1379();
      break;
    case 1597:
      result = Screen1.lambda1380();
      break;
    case 1598:
      result = Screen1.lambda1381();
      break;
    case 1599:
      result = Screen1.lambda1382();
      break;
    case 1600:
      result = Screen1.lambda1383();
      break;
    case 1601:
      result = Screen1.lambda1384();
      break;
    case 1602:
      result = this.$main.Button_411script1$Click();
      break;
    case 1603:
      result = Screen1.lambda1385();
      break;
    case 1604:
      result = Screen1.lambda1386();
      break;
    case 1605:
      result = this.$main.Button_412script2$Click();
      break;
    case 1606:
      result = Screen1.lambda1387();
      break;
    case 1607:
      result = Screen1.lambda1388();
      break;
    case 1608:
      result = this.$main.Button_413script3$Click();
      break;
    case 1609:
      result = Screen1.lambda1389();
      break;
    case 1610:
      result = Screen1.lambda1390();
      break;
    case 1611:
      result = this.$main.Button_414script4$Click();
      break;
    case 1612:
      result = Screen1.lambda1391();
      break;
    case 1613:
      result = Screen1.lambda1392();
      break;
    case 1614:
      result = this.$main.Button_415script5$Click();
      break;
    case 1615:
      result = Screen1.lambda1393();
      break;
    case 1616:
      result = Screen1.lambda1394();
      break;
    case 1617:
      result = this.$main.Button_416script6$Click();
      break;
    case 1618:
      result = Screen1.lambda1395();
      break;
    case 1619:
      result = Screen1.lambda1396();
      break;
    case 1620:
      result = this.$main.Button_417script7$Click();
      break;
    case 1621:
      result = Screen1.lambda1397();
      break;
    case 1622:
      result = Screen1.lambda1398();
      break;
    case 1623:
      result = this.$main.Button_418back$Click();
      break;
    case 1624:
      result = Screen1.lambda1399();
      break;
    case 1625:
      result = Screen1.lambda1400();
      break;
    case 1626:
      result = Screen1.lambda1401();
      break;
    case 1627:
      result = Screen1.lambda1402();
      break;
    case 1628:
      result = Screen1.lambda1403();
      break;
    case 1629:
      result = Screen1.lambda1404();
      break;
    case 1630:
      result = Screen1.lambda1405();
      break;
    case 1631:
      result = Screen1.lambda1406();
      break;
    case 1632:
      result = this.$main.Button_421easy$Click();
      break;
    case 1633:
      result = Screen1.lambda1407();
      break;
    case 1634:
      result = Screen1.lambda1408();
      break;
    case 1635:
      result = this.$main.Button_422normal$Click();
      break;
    case 1636:
      result = Screen1.lambda1409();
      break;
    case 1637:
      result = Screen1.lambda1410();
      break;
    case 1638:
      result = this.$main.Button_423difficult$Click();
      break;
    case 1639:
      result = Screen1.lambda1411();
      break;
    case 1640:
      result = Screen1.lambda1412();
      break;
    case 1641:
      result = this.$main.Button_424back$Click();
      break;
    case 1642:
      result = Screen1.lambda1413();
      break;
    case 1643:
      result = Screen1.lambda1414();
      break;
    case 1644:
      result = Screen1.lambda1415();
      break;
    case 1645:
      result = Screen1.lambda1416();
      break;
    case 1646:
      result = Screen1.lambda1417();
      break;
    case 1647:
      result = Screen1.lambda1418();
      break;
    case 1648:
      result = Screen1.lambda1419();
      break;
    case 1649:
      result = Screen1.lambda1420();
      break;
    case 1650:
      result = this.$main.Button_431$Click();
      break;
    case 1651:
      result = Screen1.lambda1421();
      break;
    case 1652:
      result = Screen1.lambda1422();
      break;
    case 1653:
      result = this.$main.Button_432$Click();
      break;
    case 1654:
      result = Screen1.lambda1423();
      break;
    case 1655:
      result = Screen1.lambda1424();
      break;
    case 1656:
      result = this.$main.Button_433$Click();
      break;
    case 1657:
      result = Screen1.lambda1425();
      break;
    case 1658:
      result = Screen1.lambda1426();
      break;
    case 1659:
      result = this.$main.Button_434$Click();
      break;
    case 1660:
      result = Screen1.lambda1427();
      break;
    case 1661:
      result = Screen1.lambda1428();
      break;
    case 1662:
      result = this.$main.Button_435back$Click();
      break;
    case 1663:
      result = Screen1.lambda1429();
      break;
    case 1664:
      result = Screen1.lambda1430();
      break;
    case 1665:
      result = Screen1.lambda1431();
      break;
    case 1666:
      result = Screen1.lambda1432();
      break;
    case 1667:
      result = Screen1.lambda1433();
      break;
    case 1668:
      result = Screen1.lambda1434();
      break;
    case 1669:
      result = Screen1.lambda1435();
      break;
    case 1670:
      result = Screen1.lambda1436();
      break;
    case 1671:
      result = this.$main.Button_51save1$Click();
      break;
    case 1672:
      result = Screen1.lambda1437();
      break;
    case 1673:
      result = Screen1.lambda1438();
      break;
    case 1674:
      result = this.$main.Button_52save2$Click();
      break;
    case 1675:
      result = Screen1.lambda1439();
      break;
    case 1676:
      result = Screen1.lambda1440();
      break;
    case 1677:
      result = this.$main.Button_53save3$Click();
      break;
    case 1678:
      result = Screen1.lambda1441();
      break;
    case 1679:
      result = Screen1.lambda1442();
      break;
    case 1680:
      result = this.$main.Button_54save4$Click();
      break;
    case 1681:
      result = Screen1.lambda1443();
      break;
    case 1682:
      result = Screen1.lambda1444();
      break;
    case 1683:
      result = this.$main.Button_55save5$Click();
      break;
    case 1684:
      result = Screen1.lambda1445();
      break;
    case 1685:
      result = Screen1.lambda1446();
      break;
    case 1686:
      result = this.$main.Button_56save6$Click();
      break;
    case 1687:
      result = Screen1.lambda1447();
      break;
    case 1688:
      result = Screen1.lambda1448();
      break;
    case 1689:
      result = this.$main.Button_57back$Click();
      break;
    case 1690:
      result = Screen1.lambda1449();
      break;
    case 1691:
      result = Screen1.lambda1450();
      break;
    case 1692:
      result = Screen1.lambda1451();
      break;
    case 1693:
      result = Screen1.lambda1452();
      break;
    case 1694:
      result = Screen1.lambda1453();
      break;
    case 1695:
      result = Screen1.lambda1454();
      break;
    case 1696:
      result = Screen1.lambda1455();
      break;
    case 1697:
      result = Screen1.lambda1456();
      break;
    case 1698:
      result = this.$main.Button_61load1$Click();
      break;
    case 1699:
      result = Screen1.lambda1457();
      break;
    case 1700:
      result = Screen1.lambda1458();
      break;
    case 1701:
      result = this.$main.Button_62load2$Click();
      break;
    case 1702:
      result = Screen1.lambda1459();
      break;
    case 1703:
      result = Screen1.lambda1460();
      break;
    case 1704:
      result = this.$main.Button_63load3$Click();
      break;
    case 1705:
      result = Screen1.lambda1461();
      break;
    case 1706:
      result = Screen1.lambda1462();
      break;
    case 1707:
      result = this.$main.Button_64load4$Click();
      break;
    case 1708:
      result = Screen1.lambda1463();
      break;
    case 1709:
      result = Screen1.lambda1464();
      break;
    case 1710:
      result = this.$main.Button_65load5$Click();
      break;
    case 1711:
      result = Screen1.lambda1465();
      break;
    case 1712:
      result = Screen1.lambda1466();
      break;
    case 1713:
      result = this.$main.Button_66load6$Click();
      break;
    case 1714:
      result = Screen1.lambda1467();
      break;
    case 1715:
      result = Screen1.lambda1468();
      break;
    case 1716:
      result = this.$main.Button_67load_auto$Click();
      break;
    case 1717:
      result = Screen1.lambda1469();
      break;
    case 1718:
      result = Screen1.lambda1470();
      break;
    case 1719:
      result = this.$main.Button_68back$Click();
      break;
    case 1720:
      result = Screen1.lambda1471();
      break;
    case 1721:
      result = Screen1.lambda1472();
      break;
    case 1722:
      result = Screen1.lambda1473();
      break;
    case 1723:
      result = Screen1.lambda1474();
      break;
    case 1724:
      result = Screen1.lambda1475();
      break;
    case 1725:
      result = Screen1.lambda1476();
      break;
    case 1726:
      result = Screen1.lambda1477();
      break;
    case 1727:
      result = Screen1.lambda1478();
      break;
    case 1728:
      result = Screen1.lambda1479();
      break;
    case 1729:
      result = Screen1.lambda1480();
      break;
    case 1730:
      result = this.$main.Button_74back$Click();
      break;
    case 1731:
      result = Screen1.lambda1481();
      break;
    case 1732:
      result = Screen1.lambda1482();
      break;
    case 1733:
      result = Screen1.lambda1483();
      break;
    case 1734:
      result = Screen1.lambda1484();
      break;
    case 1735:
      result = Screen1.lambda1485();
      break;
    case 1736:
      result = Screen1.lambda1486();
      break;
    case 1737:
      result = Screen1.lambda1487();
      break;
    case 1738:
      result = Screen1.lambda1488();
      break;
    case 1739:
      result = this.$main.Button_83back$Click();
      break;
    case 1740:
      result = Screen1.lambda1489();
      break;
    case 1741:
      result = Screen1.lambda1490();
      break;
    case 1742:
      result = Screen1.lambda1491();
      break;
    case 1743:
      result = Screen1.lambda1492();
      break;
    case 1744:
      result = Screen1.lambda1493();
      break;
    case 1745:
      result = Screen1.lambda1494();
      break;
    case 1746:
      result = Screen1.lambda1495();
      break;
    case 1747:
      result = Screen1.lambda1496();
      break;
    case 1748:
      result = this.$main.Button_93task$Click();
      break;
    case 1749:
      result = Screen1.lambda1497();
      break;
    case 1750:
      result = Screen1.lambda1498();
      break;
    case 1751:
      result = Screen1.lambda1499();
      break;
    case 1752:
      result = Screen1.lambda1500();
      break;
    case 1753:
      result = Screen1.lambda1501();
      break;
    case 1754:
      result = Screen1.lambda1502();
      break;
    case 1755:
      result = Screen1.lambda1503();
      break;
    case 1756:
      result = Screen1.lambda1504();
      break;
    case 1757:
      result = Screen1.lambda1505();
      break;
    case 1758:
      result = Screen1.lambda1506();
      break;
    case 1759:
      result = this.$main.Button_1021dismiss$Click();
      break;
    case 1760:
      result = Screen1.lambda1507();
      break;
    case 1761:
      result = Screen1.lambda1508();
      break;
    case 1762:
      result = this.$main.Button_1022up$Click();
      break;
    case 1763:
      result = Screen1.lambda1509();
      break;
    case 1764:
      result = Screen1.lambda1510();
      break;
    case 1765:
      result = this.$main.Button_1023down$Click();
      break;
    case 1766:
      result = Screen1.lambda1511();
      break;
    case 1767:
      result = Screen1.lambda1512();
      break;
    case 1768:
      result = this.$main.Button_1024back$Click();
      break;
    case 1769:
      result = Screen1.lambda1513();
      break;
    case 1770:
      result = Screen1.lambda1514();
      break;
    case 1771:
      result = Screen1.lambda1515();
      break;
    case 1772:
      result = Screen1.lambda1516();
      break;
    case 1773:
      result = Screen1.lambda1517();
      break;
    case 1774:
      result = Screen1.lambda1518();
      break;
    case 1775:
      result = Screen1.lambda1519();
      break;
    case 1776:
      result = Screen1.lambda1520();
      break;
    case 1777:
      result = Screen1.lambda1521();
      break;
    case 1778:
      result = Screen1.lambda1522();
      break;
    case 1779:
      result = Screen1.lambda1523();
      break;
    case 1780:
      result = Screen1.lambda1524();
      break;
    case 1781:
      result = Screen1.lambda1525();
      break;
    case 1782:
      result = Screen1.lambda1526();
      break;
    case 1783:
      result = Screen1.lambda1527();
      break;
    case 1784:
      result = Screen1.lambda1528();
      break;
    case 1785:
      result = Screen1.lambda1529();
      break;
    case 1786:
      result = Screen1.lambda1530();
      break;
    case 1787:
      result = Screen1.lambda1531();
      break;
    case 1788:
      result = Screen1.lambda1532();
      break;
    case 1789:
      result = this.$main.Button_114end$Click();
      break;
    case 1790:
      result = Screen1.lambda1533();
      break;
    case 1791:
      result = Screen1.lambda1534();
      break;
    case 1793:
      result = Screen1.lambda1535();
      break;
    case 1794:
      result = Screen1.lambda1536();
      break;
    case 1796:
      result = Screen1.lambda1537();
      break;
    case 1797:
      result = Screen1.lambda1538();
      break;
    case 1799:
      result = Screen1.lambda1539();
      break;
    case 1800:
      result = Screen1.lambda1540();
      break;
    case 1802:
      // Clock timer handlers are dispatched exactly like button handlers, through $main and with
      // no arguments. A timer firing before $main is set throws here, just as a click would.
      result = this.$main.Clock_turn$Timer();
      break;
    case 1803:
      result = Screen1.lambda1542();
      break;
    case 1804:
      result = Screen1.lambda1543();
      break;
    case 1805:
      result = this.$main.Clock_move$Timer();
      break;
    case 1806:
      result = Screen1.lambda1544();
      break;
    case 1807:
      result = Screen1.lambda1545();
      break;
    case 1808:
      result = this.$main.Clock_newday$Timer();
      break;
    case 1809:
      result = Screen1.lambda1546();
      break;
    case 1810:
      result = Screen1.lambda1547();
      break;
    case 1811:
      result = this.$main.Clock_att_aims$Timer();
      break;
    case 1812:
      result = Screen1.lambda1549();
      break;
    case 1813:
      result = Screen1.lambda1550();
      break;
    case 1814:
      // Two consecutive selectors, 1814 and 1815, both go into the same local frame class. Its
      // methods are static, so no state from an enclosing frame is passed along.
      result = Screen1$frame97$1frame98.lambda1553();
      break;
    case 1815:
      result = Screen1$frame97$1frame98.lambda1554();
      break;
    case 1816:
      result = Screen1$frame97.lambda1567();
      break;
    case 1817:
      result = Screen1$frame97.lambda1569();
      break;
    case 1818:
      result = Screen1$frame97.lambda1570();
      break;
    case 1819:
      result = Screen1$frame97.lambda1568();
      break;
    case 1820:
      result = Screen1$frame97$1frame100.lambda1575();
      break;
    case 1821:
      result = Screen1$frame97$1frame101.lambda1583();
      break;
    case 1824:
      result = Screen1$frame97$1frame102.lambda1593();
      break;
    case 1826:
      result = Screen1$frame97.lambda1595();
      break;
    case 1827:
      result = Screen1$frame97.lambda1596();
      break;
    case 1830:
      result = this.$main.Clock_auto_run$Timer();
      break;
    case 1831:
      result = Screen1.lambda1598();
      break;
    case 1832:
      result = Screen1.lambda1599();
      break;
    case 1833:
      result = Screen1$frame103$1frame104.lambda1603();
      break;
    case 1834:
      result = Screen1$frame103$1frame104.lambda1606();
      break;
    case 1839:
      result = Screen1$frame103.lambda1624();
      break;
    case 1840:
      result = Screen1$frame103.lambda1625();
      break;
    case 1841:
      result = Screen1$frame103.lambda1623();
      break;
    case 1842:
      result = Screen1$frame103.lambda1627();
      break;
    case 1843:
      result = Screen1$frame103.lambda1628();
      break;
    case 1844:
      result = Screen1$frame103.lambda1626();
      break;
    case 1846:
      result = this.$main.Clock_start$Timer();
      break;
    case 1847:
      result = Screen1.lambda1629();
      break;
    case 1848:
      result = Screen1.lambda1630();
      break;
    case 1849:
      result = this.$main.Clock_war_auto_att$Timer();
      break;
    case 1850:
      result = Screen1.lambda1631();
      break;
    case 1851:
      result = Screen1.lambda1632();
      break;
    case 1852:
      result = Screen1.lambda1633();
      break;
    case 1853:
      result = Screen1.lambda1634();
      break;
    case 1854:
      result = Screen1.lambda1635();
      break;
    case 1855:
      result = Screen1.lambda1636();
      break;
    case 1856:
      result = Screen1.lambda1637();
      break;
    case 1857:
      result = Screen1.lambda1638();
      break;
    case 1858:
      // Highest selector handled here. Any larger number reaches the default branch.
      result = this.$main.Clock_time_run$Timer();
      break;
    }
    // Every path reaches this single return with result set. Either a case assigned it or the base
    // class produced it.
    return result;
  }
}
