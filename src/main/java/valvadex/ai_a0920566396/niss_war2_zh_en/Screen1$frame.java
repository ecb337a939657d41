/*
 * Routes calls on Screen1's procedure objects in two steps, keyed on the selector of each
 * ModuleMethod. A matchN method, where N is the number of arguments, checks that the selector
 * takes N arguments and, where a case requires it, that each argument has the right Java type. On
 * success it writes the arguments into the CallContext value slots, records the procedure in proc
 * and the count in pc, and returns 0. The applyN method with the same N casts the arguments again
 * where needed and calls the one target bound to that selector. The only shared state is $main,
 * which the instance cases read on each call; refusals come back as negative codes, and unlisted
 * selectors pass up to ModuleBody.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa module body for Screen1 that turns a procedure call into a direct Java call. Each
 * ModuleMethod carries an int selector (381 to 1858). matchK decides whether a call with K
 * arguments is accepted and, if so, stores the arguments and the procedure in the CallContext.
 * applyK maps the selector to one fixed target: a member of the Screen1 instance in $main, a static
 * lambda of Screen1, or a static method of one of the Screen1$frameNN closure classes. A selector
 * must keep matching the case label written here. Renumbering one side alone sends the call to the
 * base class or to the wrong target, and nothing fails at compile time. Selectors not listed go to
 * ModuleBody.
 * <ul>
 * <li>Arity 0, match0/apply0 (1168 selectors, 398 to 1858): the $define step and the lambda nested
 * in it, the thunks of globals and procedures, static lambdas of Screen1 and of the frame classes,
 * Screen1$Initialize, and the button Click, touch-down and Clock Timer handlers.</li>
 * <li>Arity 1, match1/apply1 (155 selectors): get-simple-name, onCreate (Bundle), android-log-form,
 * lookup-in-form-environment (Symbol), is-bound-in-form-environment (Symbol),
 * add-to-form-do-after-creation, send-error and process-exception (Throwable); the one-argument
 * procedures and the for-each and for-range bodies; three Notifier AfterChoosing handlers.</li>
 * <li>Arity 2, match2/apply2 (150 selectors): add-to-form-environment, lookup-in-form-environment
 * and add-to-global-var-environment (first argument a Symbol), add-to-events, add-to-global-vars,
 * lookup-handler, the two-argument procedures and the ImageS_* TouchDown handlers.</li>
 * <li>Arity 3, match3/apply3 (444, 445): the REPL and inner copies of the one three-argument
 * procedure.</li>
 * <li>Arity 4, match4/apply4 (390, 395, 396): add-to-components, dispatchEvent and
 * dispatchGenericEvent.</li>
 * </ul>
 * Selector 385 is accepted with one or two arguments, since its second argument is optional.
 * Selector 386 has no case in any arity.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance that the instance cases call into: the form plumbing (381 to 397 and the
   * $define step, 399), Screen1$Initialize, and the button, touch, clock and notifier handlers.
   * This class never assigns it, so it must be set before one of those selectors arrives. While it
   * is null, those cases fail with a NullPointerException at the call; copying it to a local, as
   * apply4 does, does not fail on null. The static lambda and frame-static cases
   * do not read it and keep working.
   */
  Screen1 $main;

   /**
    * Accepts a call with no arguments when the selector has a label below. Each accepting branch
    * does the same three things: it names the ModuleMethod in context.proc, sets context.pc to 0
    * because no value slot was filled, and returns 0 to report success. A zero-argument call has
    * nothing to check, so acceptance depends only on the selector. A new zero-argument procedure
    * needs a label both here and in apply0. With a label here only, the call is accepted and
    * apply0 then hands it to ModuleBody. With a label in apply0 only, the call is never accepted
    * by this method.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // The labels mostly descend from 1858 toward 398, with holes wherever a selector belongs to
      // another arity. Their order in the text does not change which branch runs, because a Java
      // switch jumps straight to the label equal to the selector. The order only helps when
      // looking for a case by eye, and the later comments in this switch name the other arity
      // behind each larger hole.
      switch (proc.selector) {
         // 1858 is the highest selector in the file. apply0 binds it to the Clock_time_run Timer
         // handler on $main. This method never reads $main, so the match succeeds even while $main
         // is null, and any failure shows only once apply0 runs.
         case 1858:
            // proc is set so that the later apply step knows which ModuleMethod, and with it which
            // selector, to run. The value slots are left as they are, because a zero-argument call
            // has nothing to store in them.
            context.proc = proc;
            context.pc = 0;
            // 0 is the success code used by every matchN in this file. Only match1, match2 and
            // match4 ever return the negative refusal codes. match0 never refuses a selector it
            // lists, since there is no argument whose type it could test.
            return 0;
         case 1857:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1856:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1855:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1854:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1853:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1852:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1851:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1850:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1849:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1848:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1847:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1846:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The default sits between the labels 1846 and 1844, but it still catches only selectors
         // that have no label anywhere in this switch. The missing 1845 is one of them: it belongs
         // to match1 and apply1, where it reaches Screen1$frame103.lambda1622. A call to 1845 with
         // no arguments is therefore left to ModuleBody.match0 instead of being accepted here.
         default:
            return super.match0(proc, context);
         // Labels resume at 1844, just after the skipped 1845. 1839 to 1844 lead in apply0 to six
         // static lambdas of Screen1$frame103. None of them reads $main, so they keep working
         // while that field is unset.
         case 1844:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1843:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1842:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1841:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1840:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1839:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The labels skip from 1839 to 1834 because 1835 to 1838 each take one argument. match1
         // accepts those four and apply1 sends them to Screen1$frame103. 1831 to 1834 remain here
         // as zero-argument selectors.
         case 1834:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1833:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1832:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1831:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1830:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1828 and 1829 are missing between 1830 and 1827 for the same reason: they are
         // one-argument procedures of Screen1$frame97, accepted by match1 and run by apply1.
         case 1827:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1826:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1825 is handled by match1, so this run goes straight from 1826 to 1824. Further down,
         // 1822 and 1823 are one-argument Screen1$frame97 methods as well and do not appear here.
         case 1824:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1821:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1820:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1819:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1818:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1817:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1816:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1815:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1814:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1813:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1812:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1811:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1810:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1809:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1808:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1807:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1806:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1805:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1804:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1803:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1802:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1801 is skipped here. It takes one argument, and apply1 passes that argument to
         // Screen1.lambda1541.
         case 1800:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1799:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1797:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1796:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1794:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1793:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1792, 1795 and 1798 are missing from this zero-argument list because they are the three
         // Notifier AfterChoosing handlers, and each of them takes one argument. Each of them
         // leaves a one-selector hole between pairs of zero-argument labels.
         case 1791:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1790:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1789:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1788:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1787:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1786:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1785:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1784:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1783:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1782:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1781:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1780:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1779:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1778:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1777:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1776:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1775:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1774:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1773:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1772:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1771:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1770:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1769:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1768:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1767:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1766:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1765:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1764:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1763:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1762:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1761:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1760:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1759:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1758:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1757:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1756:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1755:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1754:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1753:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1752:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1751:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1750:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1749:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1748:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1747:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1746:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1745:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1744:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1743:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1742:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1741:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1740:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1739:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1738:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1737:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1736:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1735:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1734:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1733:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1732:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1731:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1730:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1729:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1728:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1727:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1726:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1725:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1724:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1723:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1722:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1721:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1720:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1719:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1718:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1717:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1716:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1715:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1714:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1713:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1712:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1711:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1710:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1709:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1708:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1707:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1706:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1705:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1704:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1703:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1702:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1701:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1700:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1699:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1698:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1697:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1696:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1695:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1694:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1693:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1692:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1691:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1690:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1689:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1688:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1687:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1686:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1685:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1684:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1683:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1682:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1681:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1680:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1679:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1678:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1677:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1676:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1675:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1674:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1673:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1672:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1671:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1670:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1669:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1668:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1667:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1666:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1665:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1664:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1663:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1662:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1661:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1660:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1659:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1658:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1657:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1656:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1655:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1654:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1653:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1652:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1651:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1650:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1649:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1648:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1647:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1646:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1645:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1644:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1643:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1642:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1641:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1640:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1639:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1638:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1637:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1636:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1635:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1634:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1633:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1632:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1631:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1630:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1629:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1628:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1627:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1626:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1625:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1624:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1623:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1622:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1621:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1620:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1619:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1618:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1617:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1616:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1615:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1614:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1613:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1612:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1611:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1610:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1609:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1608:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1607:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1606:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1604:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1602:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1601:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1600:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1599:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1598:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1597:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1596:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1595:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1594:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1593:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1591:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1590 is skipped here. It is a one-argument procedure that apply1 routes to
         // Screen1.lambda1374, and it sits just below the Button_3436cancel handler at 1591.
         case 1589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1588:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1587:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1585:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1584:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1582:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1580:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1579:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1575:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1574:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1572:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1569:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1568:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1566:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1559:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1556:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1553:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1550:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1538, 1535, 1532 and 1529 are absent from this stretch because they are the
         // ImageS_331layout1 to layout4 TouchDown handlers, which take two arguments. They fall on
         // every third selector, with two zero-argument labels between neighbours.
         case 1537:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The holes on every third selector from 1470 down to 1437 are the ImageS_32d and
         // ImageS_32a TouchDown handlers. Those are two-argument cases accepted by match2, so only
         // the two selectors between each pair of handlers appear here.
         case 1469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1417 down to 1360, in steps of three, are the two banks of hero TouchDown handlers
         // accepted by match2. That is why each pair of labels in this stretch is followed by a
         // gap of one selector.
         case 1416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The holes from 1348 down to 1315, in steps of three, are the ImageS_2613 and
         // ImageS_2611 TouchDown handlers of match2. The zero-argument labels around them come in
         // pairs.
         case 1347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1290 and 1291 are missing here. 1290 takes one argument and goes to
         // Screen1$frame94.clearCell in apply1. 1291 takes two and is the ImageS_2524illegal
         // TouchDown handler in apply2.
         case 1289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // From 1267 down to 1201, every third selector is a two-argument TouchDown handler in
         // match2 for the unit, enlist, build and next images. The labels here are the pairs
         // between those handlers.
         case 1266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1177 is skipped. It is a one-argument selector, and apply1 sends it to
         // Screen1.lambda1047.
         case 1176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1164 and 1165 are one-argument selectors. apply1 binds them to Screen1.lambda1032 and
         // Screen1.lambda1031, in that reversed order.
         case 1163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1159 is missing because it takes one argument; apply1 sends it to Screen1.lambda1028.
         case 1158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1155 is the one-argument Screen1.lambda1021, which is why 1156 and 1154 are neighbours
         // in this list.
         case 1154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // From 1124 down to 1007, in steps of three, the holes are the forty ImageS_city
         // TouchDown handlers of match2. City N sits at 1007 + 3 × (N − 1); for example, city 40
         // is at 1007 + 117 = 1124. The labels in this stretch are the two selectors after each of
         // those handlers.
         case 1123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1099:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1098:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1096:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1095:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1093:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1092:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1090:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1089:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1087:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1086:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1084:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1083:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1081:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1080:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1078:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1077:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1075:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1074:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1072:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1071:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1069:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1068:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1066:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1065:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1063:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1062:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1060:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1059:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1057:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1056:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1054:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1053:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1051:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1050:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1048:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1047:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1045:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1044:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1042:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1041:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1039:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1038:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1036:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1035:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1033:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1032:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1030:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1029:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1027:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1026:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1024:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1023:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1021:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1020:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1018:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1017:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1015:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1014:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1012:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1011:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1009:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1008:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Below 1006 the labels run without a gap down to 927. The first break in that run is
         // 926, a one-argument selector.
         case 1006:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1005:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1004:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1003:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1002:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1001:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1000:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 999:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 998:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 997:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 996:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 995:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 994:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 993:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 992:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 991:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 990:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 989:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 988:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 987:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 986:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 985:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 984:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 983:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 982:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 981:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 980:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 979:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 978:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 977:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 976:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 975:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 974:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 973:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 972:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 971:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 970:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 969:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 968:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 967:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 966:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 965:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 964:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 963:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 962:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 961:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 960:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 959:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 958:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 957:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 956:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 955:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 954:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 953:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 952:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 951:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 950:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 949:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 948:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 947:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 946:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 945:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 944:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 943:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 942:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 941:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 940:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 939:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 938:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 937:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 936:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 935:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 934:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 933:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 932:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 931:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 930:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 929:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 928:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 927:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 926 and 924 are one-argument selectors, handled by match1. apply1 sends 926 to
         // Screen1.lambda832 and 924 to Screen1$frame88.lambda835. From here down, single holes at
         // 920, 918, 913, 910, 906 and 905 are one-argument cases too.
         case 925:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 923:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 922:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 921:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 919:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 917:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 916:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 915:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 914:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 912:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 911:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 909:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 908:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 907:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 904:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 903:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 902:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 901:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 898:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 896 and 897 are one-argument selectors, bound to Screen1.lambda801 and
         // Screen1.lambda803. 898, just above, takes no arguments again.
         case 895:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 894:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 893:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 892:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 889:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 886:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 883:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 880:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 879:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 878:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 877:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 876:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 875:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 874:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 872 and 873 take one argument. 872 goes to Screen1$frame82 and 873 to a plain Screen1
         // lambda, even though the selectors around them belong to the frame82 and frame83 groups.
         case 871:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 870:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 869:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 868:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 867:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 866:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 865:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 864:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 863:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 862:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 861:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 860:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 859 and 856 are one-argument Screen1$frame81 methods, so the frame81 block from 851 to
         // 862 appears here with two holes.
         case 858:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 857:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 855:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 854:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 853:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 852:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 851:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 850:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 849:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 848:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 847:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 845:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 844:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 842:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 841:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 840:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 839:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 838:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 837:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 836:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 835:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 834:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 833:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 832:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 831:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 829:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 828:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 826:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 825:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 824:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 823:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 822:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 820:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 819:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 817:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 816:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 815:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 812:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 811:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 810:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 809:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 808:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 807:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 806:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 805:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 804:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 803:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 802:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 798:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 797:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 793:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 792:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 791:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 790:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 789:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 788:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 785:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 784:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 783:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 782:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 781:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 778:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 777:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 776:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 775:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 774:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 773:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 772:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 771:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 770:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 769:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 768:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 767:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 766:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 765:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 764:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 763:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 762:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 761:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 760:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 757:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 754:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 751:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 750:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 749:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 748:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 747:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 746:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 745:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 744:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 743:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 742:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 741:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 740:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 739:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 738:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 737:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 736:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 735:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 728 to 730 and 732 to 734 each take one argument, which leaves 731 as the only
         // zero-argument label between them.
         case 731:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 727:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 726:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 725:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 724:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 718 to 723 are one-argument Screen1 lambdas, so the labels jump from 724 to 717.
         case 717:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 716:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 714:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 713:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 712:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 711:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 710:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 708:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 707:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 706:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 705:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 704:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 703:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 702:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 701:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 700:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 699:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 698:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 697:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 696:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 693:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 692:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 691:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 690:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 689:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 688:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 687:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 686:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 683:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 682:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 681:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 680:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 679:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 678:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 677:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 674:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 673:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 672:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 671:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 670:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 669:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 665:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 664:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 662:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 661:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 657 to 660 are one-argument Screen1$frame50 methods. 661 and 662, just above, are that
         // frame's zero-argument tests.
         case 656:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 655:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 654:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 653:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 652:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 648:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 647:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 645:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 644:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 640 to 643 take one argument and go to Screen1$frame46. The frame46 zero-argument tests
         // 644 and 645 sit just above.
         case 639:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 636:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 633:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 632:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 631:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 630:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 629:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 628:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 627:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 624:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 621:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 619:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 617:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 616:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 615:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 614:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 613:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 610:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 607:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 606:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 604:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 602:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 601:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 598:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 595:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 594:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 593:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 591:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 588:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 585:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 582:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 579 and 580 take two arguments and go to Screen1.lambda332 and Screen1.lambda339, so
         // after 581 this run continues at 578.
         case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 574:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 572:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 569:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 550:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Below 482 the zero-argument selectors thin out to every third number, from 461 down to
         // 443. The other two selectors in each step take one, two or three arguments: for
         // example, 441 and 442 go to match2, 444 and 445 to match3, and 453 and 454 to match1.
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // From 440 down to 398 the labels are consecutive again. 399 among them is the $define
         // step, the only instance target in this lower block.
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 398 is the lowest zero-argument selector. 381 to 397 are the form plumbing, which takes
         // one, two or four arguments and is matched by match1, match2 and match4.
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
   }

  /**
   * Runs a zero-argument call that match0 accepted. The switch assigns result in every branch, and
   * the single return below passes it back. Because the method declares Throwable, an exception
   * from a target passes up unchanged. There are three kinds of target: static Screen1 lambdas,
   * static methods of the Screen1$frameNN classes and their nested local classes, and instance
   * members of $main. Only the last kind depends on $main, and a null there fails at the call
   * itself, after the selector has already been matched.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Declared without an initial value. The compiler accepts the return at the end only because
    // every branch, the default included, assigns result before it breaks.
    Object result;
    switch (method.selector)
    {
    // Listed first, but matched like any other label. A selector with no case here goes to
    // ModuleBody.apply0, whether or not match0 listed it. A label added to match0 without one here
    // therefore never reaches a Screen1 target.
    default:
      result = super.apply0(method);
      break;
    // The lambda number cannot be derived from the selector in general. 398 calls lambda2, while
    // the run that starts at 400 uses a different offset.
    case 398:
      result = Screen1.lambda2();
      break;
    // This is the one zero-argument instance call whose outcome is not passed back. result is set
    // to Values.empty, Kawa's empty value, so callers see no value from the $define step.
    case 399:
      this.$main.$define();
      result = Values.empty;
      break;
    // 400 to 440 map to lambda3 through lambda43 with a fixed offset: lambda number = selector −
    // 397. For example, 420 gives 420 − 397 = 23, which matches the case for 420 below. The offset
    // holds for this run only, so inserting a selector inside it breaks the pattern but not the
    // code.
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
    // From 443 on, the step is three and the offset becomes 398: 443 → 45, 446 → 48, 461 → 63. The
    // lambda numbers in between, such as 44, 46, 47 and 49, belong to the two- and three-argument
    // cases 441, 442, 444 and 445.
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
    // The lambda order is not ascending here: 462 → lambda65, 463 → lambda67, 464 → lambda66. A
    // renumbering that assumed ascending lambdas would swap the targets of the last two selectors.
    case 462:
      result = Screen1.lambda65();
      break;
    case 463:
      result = Screen1.lambda67();
      break;
    case 464:
      result = Screen1.lambda66();
      break;
    // 467, 470 and 473 jump to lambda69, lambda75 and lambda82. The lambda numbers skipped between
    // them are used by one-argument cases in apply1, for example lambda68 at 465 and lambda76 at
    // 469.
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
    // 483 to 500 come in triples whose lambdas run n, n + 2, n + 1: 483 → 94, 484 → 96, 485 → 95,
    // then 486 → 97, 487 → 99, 488 → 98. Keep that inner swap when moving a triple, or its second
    // and third selectors trade targets.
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
    // 508 and 509 point at lambda123 and lambda122, again in descending order. 510, between this
    // pair and 511, is a one-argument selector, so these two cases do not stand for a full run.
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
    // 524 is the first case that leaves Screen1: it calls a static method of the class
    // Screen1$frame10. No frame object and no argument is passed, so the call does not depend on
    // $main or on any instance of that class.
    case 524:
      result = Screen1$frame10.lambda187();
      break;
    case 525:
      result = Screen1$frame10.lambda192();
      break;
    case 526:
      result = Screen1.lambda175();
      break;
    // 527, 534 and 536 each call a method named notOwnCity, but on three different classes:
    // Screen1$frame12, Screen1$frame16 and Screen1$frame17. If a case is copied between them and
    // the class name is left unchanged, the code still compiles and quietly runs the other frame's
    // test.
    case 527:
      result = Screen1$frame12.notOwnCity();
      break;
    case 528:
      result = Screen1$frame12.nextCellEmpty();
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
      result = Screen1$frame16.notOwnCity();
      break;
    case 536:
      result = Screen1$frame17.notOwnCity();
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
    // 557 reaches Screen1$frame20$1frame23, a local class nested inside frame20, through a static
    // method. The nesting does not change the call, which still needs no instance.
    case 557:
      result = Screen1$frame20$1frame23.isGarrisonDay();
      break;
    // 560 and 561 call researchChosen and researchCostReached on Screen1$frame20. 567 and 568 call
    // the same names on Screen1$frame24. The two pairs are separate methods with separate
    // selectors and must stay paired with their own class.
    case 560:
      result = Screen1$frame20.researchChosen();
      break;
    case 561:
      result = Screen1$frame20.researchCostReached();
      break;
    case 562:
      result = Screen1.lambda275();
      break;
    case 564:
      result = Screen1$frame24$1frame27.lambda304();
      break;
    case 567:
      result = Screen1$frame24.researchChosen();
      break;
    case 568:
      result = Screen1$frame24.researchCostReached();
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
    // 582 and 583 go to Screen1$frame34, then 585 and 586 go to Screen1$frame35. 584 and 587,
    // between and after them, are two-argument Screen1 lambdas handled by apply2.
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
      // 617 and 619 both call isPrestigeLow, on Screen1$frame44 and on Screen1$frame45. 618 and
      // 620, the one-argument selectors between them, go to Screen1.lambda406 and
      // Screen1.lambda410.
      result = Screen1$frame44.isPrestigeLow();
      break;
    case 619:
      result = Screen1$frame45.isPrestigeLow();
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
    // 644 to 655 call the condNNN tests of Screen1$frame46. The selectors 646 and 649 to 651 in
    // that range are that frame's one-argument methods, which apply1 handles.
    case 644:
      result = Screen1$frame46.cond439();
      break;
    case 645:
      result = Screen1$frame46.cond440();
      break;
    case 647:
      result = Screen1$frame46.cond442();
      break;
    case 648:
      result = Screen1$frame46.cond443();
      break;
    case 652:
      result = Screen1$frame46.cond453();
      break;
    case 653:
      result = Screen1$frame46.cond454();
      break;
    case 654:
      result = Screen1$frame46.cond455();
      break;
    case 655:
      result = Screen1$frame46.cond456();
      break;
    case 656:
      result = Screen1.lambda431();
      break;
    // 661 to 672 are the zero-argument tests of Screen1$frame50. Pairs such as isWarSlotEmpty at
    // 661 and isWarSlotEmpty2 at 664 are distinct methods. The same frame's one-argument methods,
    // such as clearCell at 658, are in apply1.
    case 661:
      result = Screen1$frame50.isWarSlotEmpty();
      break;
    case 662:
      result = Screen1$frame50.isWarSlotNoHero();
      break;
    case 664:
      result = Screen1$frame50.isWarSlotEmpty2();
      break;
    case 665:
      result = Screen1$frame50.isWarSlotNoHero2();
      break;
    case 669:
      result = Screen1$frame50.isAttFrontEmpty();
      break;
    case 670:
      result = Screen1$frame50.isDefFrontEmpty();
      break;
    case 671:
      result = Screen1$frame50.isAttackerCountry();
      break;
    case 672:
      result = Screen1$frame50.isAttackerNotAi();
      break;
    case 673:
      result = Screen1.lambda458();
      break;
    case 674:
      result = Screen1.lambda457();
      break;
    // 677 to 682 rotate their lambdas in threes: 677 → 493, 678 → 494, 679 → 492, and 680 → 496,
    // 681 → 497, 682 → 495. The same rotation repeats for 686 to 691.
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
    // 700 and 702 each call isDefLayout, on the nested classes Screen1$frame62$1frame63 and
    // Screen1$frame64$1frame65. 701, between them, is a plain Screen1 lambda.
    case 700:
      result = Screen1$frame62$1frame63.isDefLayout();
      break;
    case 701:
      result = Screen1.lambda531();
      break;
    case 702:
      result = Screen1$frame64$1frame65.isDefLayout();
      break;
    case 703:
      result = Screen1.lambda538();
      break;
    case 704:
      result = Screen1.lambda537();
      break;
    // 705 to 708 run 545, 547, 548, 546, and 710 then calls lambda544. 709, between them, is a
    // one-argument case. The pattern 711 to 714 → 553, 555, 556, 554 repeats this layout eight
    // lambdas higher.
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
    // 775 to 778 call four lambdas of Screen1$frame70, and 782 to 785 call the matching four of
    // Screen1$frame72. In both groups the fourth selector takes the second-lowest lambda number:
    // 620 and 632.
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
    // 816 to 823 go to Screen1$frame78 and 825 to 832 go to Screen1$frame79. Each block has holes
    // at its one-argument selectors, 818 and 821 for frame78 and 827 and 830 for frame79. 824,
    // between the two blocks, is a Screen1 lambda.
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
    // 838 to 849 are lambdas of Screen1$frame80. 843 and 846, its one-argument methods, are
    // missing here and handled by apply1. The last three cases run in the order 847 → 732, 848 →
    // 733, 849 → 731.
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
    // 851 to 862 call named static tests of Screen1$frame81. The compiler checks only that each
    // name exists. Binding a selector to a similar name, such as gameIsEasy in place of
    // gameIsEasyAgain, is a mistake it cannot catch.
    case 851:
      result = Screen1$frame81.attTextEquals();
      break;
    case 852:
      result = Screen1$frame81.attPrestigeReached();
      break;
    case 853:
      result = Screen1$frame81.gameIsEasy();
      break;
    case 854:
      result = Screen1$frame81.attPrestigeReachedAgain();
      break;
    case 855:
      result = Screen1$frame81.gameIsEasyAgain();
      break;
    case 857:
      result = Screen1$frame81.defPrestigeReached();
      break;
    case 858:
      result = Screen1$frame81.gameIsEasyOnceMore();
      break;
    case 860:
      result = Screen1$frame81.markedCellIsZero();
      break;
    case 861:
      result = Screen1$frame81.markedCellBelowLimit();
      break;
    case 862:
      result = Screen1$frame81.delayedStepPair();
      break;
    case 863:
      result = Screen1.lambda735();
      break;
    case 864:
      result = Screen1.lambda734();
      break;
    // 865 to 871 and 874 to 880 call seven methods each with the same names, first on
    // Screen1$frame82 and then on Screen1$frame83, in the same order. Changing one group without
    // the other makes the two frames diverge.
    case 865:
      result = Screen1$frame82.attLayoutTextEquals();
      break;
    case 866:
      result = Screen1$frame82.lessThanLimitTest();
      break;
    case 867:
      result = Screen1$frame82.attLayoutTextEqualsSecond();
      break;
    case 868:
      result = Screen1$frame82.attLayoutBranch();
      break;
    case 869:
      result = Screen1$frame82.greaterThanLimitTest();
      break;
    case 870:
      result = Screen1$frame82.defLayoutTextEquals();
      break;
    case 871:
      result = Screen1$frame82.defLayoutBranch();
      break;
    case 874:
      result = Screen1$frame83.attLayoutTextEquals();
      break;
    case 875:
      result = Screen1$frame83.lessThanLimitTest();
      break;
    case 876:
      result = Screen1$frame83.attLayoutTextEqualsSecond();
      break;
    case 877:
      result = Screen1$frame83.attLayoutBranch();
      break;
    case 878:
      result = Screen1$frame83.greaterThanLimitTest();
      break;
    case 879:
      result = Screen1$frame83.defLayoutTextEquals();
      break;
    case 880:
      result = Screen1$frame83.defLayoutBranch();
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
    // 915, 916 and 919 go to Screen1$frame86, and 917 goes to its nested class $1frame87. 918 is
    // the same frame's one-argument processNumber, which apply1 handles.
    case 915:
      result = Screen1$frame86.isNotInList();
      break;
    case 916:
      result = Screen1$frame86.attHomeNoFacility();
      break;
    case 917:
      result = Screen1$frame86$1frame87.isNotEmptyList();
      break;
    case 919:
      result = Screen1$frame86.isSpecialCity();
      break;
    // 921 to 925 follow that layout for Screen1$frame88: 923 goes to the nested $1frame89, and 924
    // is handled by apply1.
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
    // 928 and 929 call cityHasGuard and noGuardTemplate on Screen1$frame90, and 931 and 932 call
    // the same names on Screen1$frame91. 930, between them, is a Screen1 lambda.
    case 928:
      result = Screen1$frame90.cityHasGuard();
      break;
    case 929:
      result = Screen1$frame90.noGuardTemplate();
      break;
    case 930:
      result = Screen1.lambda841();
      break;
    case 931:
      result = Screen1$frame91.cityHasGuard();
      break;
    case 932:
      result = Screen1$frame91.noGuardTemplate();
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
      // lambdas. Together with 399 ($define), these are the only cases in apply0 that depend on
      // $main being set.
      result = this.$main.Screen1$Initialize();
      break;
    // 937 to 940 sit between the Initialize handler and the first button handler. They call four
    // consecutive lambdas, 861 to 864.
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
    // 941 opens a run in which every third selector is a Click handler on $main: 941, 944, 947,
    // 950, 953 and 956. The two selectors after each handler call consecutive Screen1 lambdas, for
    // example 942 → 865 and 943 → 866.
    case 941:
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
    // 957 to 964 are eight consecutive lambdas, 875 to 882, with no handler among them. The
    // handler pattern starts again at 965.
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
    // 965 to 980 repeat the three-step pattern, with the Button_21x handlers at 965, 968, 971,
    // 974, 977 and 980.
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
    // 981 to 1006 map to lambda893 through lambda918 at a fixed offset of 88. For example, 1000 −
    // 88 = 912, as the case for 1000 shows.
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
    // From 1008 on, the two zero-argument selectors after each two-argument ImageS_city TouchDown
    // handler call consecutive lambdas: 1008 → 919, 1009 → 920, 1011 → 921, up to 1126 → 998.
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
    // 1127 to 1144 run without gaps at an offset of 128, lambda999 to lambda1016. For example,
    // 1135 − 128 = 1007, which matches the case for 1135.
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
    // 1145 and 1148 are $main Click handlers. After them the three-step pattern breaks: 1151 to
    // 1154 are four lambdas in the order 1022, 1024, 1025, 1023.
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
    // The ImageS TouchDown handlers take two arguments and are in apply2. This TouchDown handler
    // is called here with none.
    case 1160:
      result = this.$main.Button_2434illegal$TouchDown();
      break;
    case 1161:
      result = Screen1.lambda1029();
      break;
    case 1162:
      result = Screen1.lambda1030();
      break;
    // 1163 calls a static test of Screen1$frame92, between the TouchDown handler above and the
    // enter button below.
    case 1163:
      result = Screen1$frame92.prestigeEnough();
      break;
    // 1166, 1169, 1174 and 1178 are further $main button handlers. The spacing here is irregular
    // (3, 5, 4), so nearby selectors cannot be inferred by counting.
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
    // 1181 to 1200 run without gaps at an offset of 131. For example, 1190 − 131 = 1059, which
    // matches the case for 1190.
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
    // From 1202 on, the pairs sit between the two-argument ImageS build, next, enlist and unit
    // handlers at 1201, 1204 and so on up to 1267, as with the city images above.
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
    // 1268 to 1289 run without gaps at an offset of 151. For example, 1280 − 151 = 1129.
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
    // 1292 to 1295 follow the two-argument handler at 1291. The Button_253x Click handlers then
    // come at 1296, 1299, 1302, 1305 and 1308.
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
    // From 1316 on, the pairs again sit between two-argument image handlers, here ImageS_2611_1 to
    // _6 and the ImageS_2613 group at 1315 to 1348.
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
    // 1353 calls Button_262back and 1420 calls Button_272back. Between them, the pairs 1361/1362
    // to 1418/1419 sit between the twenty hero TouchDown handlers of apply2.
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
    // 1427 and 1432 are Click handlers five selectors apart, with four lambdas between them: 1237
    // to 1240 at 1428 to 1431.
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
    // 1438 to 1469 are the pairs between the two-argument ImageS_32a and ImageS_32d handlers.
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
    // 1473 to 1528 run without gaps at an offset of 204. For example, 1500 − 204 = 1296, which
    // matches the case for 1500.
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
    // 1530 to 1540 are the pairs around the ImageS_331layout handlers of apply2, which sit at
    // 1529, 1532, 1535 and 1538.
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
    // 1551 to 1560 return to the three-step pattern, with the Button_332x handlers at 1551, 1554,
    // 1557 and 1560.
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
    // 1573 to 1591 hold the Button_343x handlers. The step stays three through 1582. After the def
    // handler, 1585 and 1586 go to Screen1$frame95, so retreat lands at 1587. Cancel follows the
    // one-argument 1590 and lands at 1591.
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
      result = Screen1$frame95.playerAttacks();
      break;
    case 1586:
      result = Screen1$frame95.notListEmpty();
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
    // 1602 to 1623 are the script and back buttons of the Button_41x group, one on every third
    // selector, with lambda1385 to lambda1398 between them.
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
    // 1632 to 1641 are the difficulty buttons. The lambdas between them continue from 1407 without
    // a jump.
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
    // 1650 to 1662 follow the same pattern for Button_431 to Button_435back.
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
    // 1671 to 1689 hold the save-slot handlers and the back button, one on every third selector.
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
    // 1698 to 1719 hold the load-slot handlers, including Button_67load_auto at 1716, in the same
    // three-step layout.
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
    // 1730, 1739 and 1748 are nine selectors apart, with runs of plain lambdas in between.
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
    // 1759 to 1768 return to a step of three for Button_1021dismiss through Button_1024back.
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
    // 1789 is the last Click handler. The next three holes, 1792, 1795 and 1798, are the
    // one-argument Notifier handlers of apply1.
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
    // From 1802 on, the instance targets are Clock Timer handlers: 1802, 1805, 1808 and 1811 on
    // every third selector, then 1830, 1846, 1849 and 1858.
    case 1802:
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
      // Two consecutive selectors, 1814 and 1815, both go into the same local frame class. Both
      // targets are static methods of it, so no state from an enclosing frame is passed along.
      result = Screen1$frame97$1frame98.isListEmptyNot();
      break;
    case 1815:
      result = Screen1$frame97$1frame98.chanceByDifficulty();
      break;
    // 1816 to 1819 call Screen1$frame97 lambdas in the order 1567, 1569, 1570, 1568.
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
    // 1820, 1821 and 1824 reach three different local classes nested in frame97: $1frame100,
    // $1frame101 and $1frame102. 1822, 1823 and 1825, between them, are frame97's one-argument
    // methods.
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
    // 1833 and 1834 go to Screen1$frame103$1frame104. 1835 to 1838 are frame103's one-argument
    // methods, bound in apply1, and the group resumes here at 1839.
    case 1833:
      result = Screen1$frame103$1frame104.lambda1603();
      break;
    case 1834:
      result = Screen1$frame103$1frame104.lambda1606();
      break;
    // 1839 to 1844 rotate in threes like earlier groups: 1839 → 1624, 1840 → 1625, 1841 → 1623,
    // then 1627, 1628, 1626.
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
    // 1846 and 1849 are Clock Timer handlers three apart. 1850 to 1857 are eight consecutive
    // lambdas before the last handler at 1858.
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
      result = this.$main.Clock_time_run$Timer();
      break;
    }
    // Every branch breaks to this point, so all zero-argument targets share a single exit.
    return result;
  }

    /**
     * Accepts a one-argument call. Most cases store the argument without looking at it; only 382,
     * 385, 387 and 394 test its Java type with instanceof. In those cases the test comes before
     * any store, so a refused call returns -786431 and leaves the context untouched. On success
     * value1 holds the argument and pc is 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // The case labels ascend from 381. The selectors missing between them belong to other
        // arities.
        switch (moduleMethod.selector) {
            // 381 stores any value, null included. apply1 passes it to getSimpleName as a plain
            // Object.
            case 381:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc records that exactly one value slot, value1, was filled for this call.
                callContext.pc = 1;
                return 0;
            // Selector 382 (onCreate) accepts only a Bundle, the type apply1 casts to. instanceof
            // is false for null, so a null argument is refused here rather than stored.
            case 382:
                if (object instanceof Bundle) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // wrong type for argument 1
                return -786431;
            // 383 stores any value, and apply1 gives it to androidLogForm without conversion.
            case 383:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Symbol test here mirrors apply1's cast. A non-Symbol, such as a String, is
            // refused at this point instead of raising WrongType later. match2 applies the same
            // rule to the two-argument form.
            case 385:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // 387 applies the same Symbol test as 385. apply1 then casts to Symbol and returns a
            // Boolean.
            case 387:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This is the same code the Bundle and Throwable checks return, so the value alone
                // does not say which type was expected.
                return -786431;
            // 392 and 393 store their argument unchecked, because their apply1 targets take a
            // plain Object.
            case 392:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 393:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 394 (process-exception) accepts only a Throwable. As with 382, a null
            // argument is refused.
            case 394:
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // From 453 on, every one-argument case stores its argument without a type test. Any
            // value, null included, reaches the target, and any conversion happens there.
            case 453:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 454:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 459:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 460:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 465:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 466:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 468:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 469:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 471:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 472:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 480:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 481:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 501:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 502:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 510:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 512:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 521:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 522:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 535:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 537:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 539:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 541:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 553:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 554:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 556:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 558:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 559:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 563:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 565:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 566:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 575:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 577:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 596:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 599:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 611:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 612:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 618:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 620:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 625:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 626:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 634:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 635:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 637:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 638:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 640:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 641:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 642:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 643:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 646:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 649:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 650:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 651:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 657:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 658:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 659:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 660:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 663:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 666:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 667:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 668:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 675:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 676:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 684:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 685:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 694:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 695:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 709:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 715:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 718:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 719:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 720:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 721:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 722:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 723:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 728:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 729:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 730:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 732:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 733:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 734:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 755:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 756:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 758:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 759:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 779:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 780:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 786:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 787:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 794:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 795:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 796:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 799:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 800:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 801:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 813:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 814:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 818:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 821:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 827:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 830:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 843:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 846:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 856:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 859:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 872:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 873:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 881:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 882:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 884:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 885:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 887:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 888:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 890:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 891:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 896:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 897:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 899:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 900:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 905:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 906:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 910:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 913:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 918:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 920:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 924:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 926:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // After 926, the next one-argument selector is 1155. Everything from 927 to 1154 takes
            // zero or two arguments.
            case 1155:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1159:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1164:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1165:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1177:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1290:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1590:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 1792, 1795 and 1798 accept the single argument of the three Notifier AfterChoosing
            // handlers on $main. Matching does not read $main, so it succeeds even while that
            // field is null.
            case 1792:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1795:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1798:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1801:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 1822 to 1829 here are the one-argument methods of Screen1$frame97. 1835 to 1838 and
            // 1845 below are those of Screen1$frame103.
            case 1822:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1823:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1825:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1828:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1829:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1835:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1836:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1837:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1838:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1845:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any selector not listed here goes to ModuleBody.match1. That includes a
            // zero-argument selector called with one argument.
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

  /**
   * Entry point for one-argument calls, for exactly the selectors match1 accepts. Each case hands
   * its argument to one fixed target: a $main member (the form plumbing 381-394 and the three
   * Notifier AfterChoosing handlers), a static Screen1 lambda, or a static method of a frame
   * class. Void targets return Values.empty. Any other selector goes to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Each case returns at once; there is no shared result variable as in apply0. Cases whose
    // target has no result return Values.empty themselves.
    switch (proc.selector) {
      // getSimpleName's result is returned as is, so its type is whatever that method declares.
      case 381:
        return $main.getSimpleName(arg1);
      // The braces scope the local variable, so other cases can reuse the same name.
      case 382: {
        Bundle bundle;
        try {
          // A null arg1 passes this cast, since Java allows null for any reference type; only a
          // non-null value of another type reaches the catch. match1 refuses null, so a null
          // Bundle arrives here only when apply1 runs without that check.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // WrongType keeps the ClassCastException as its cause and reports argument position 1 of
          // onCreate, together with the offending value.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // The result of the call is not passed back; the case answers with Values.empty.
        $main.onCreate(bundle);
        return Values.empty;
      }
      // 383, 392, 393 and 394 are statement calls as well, and each answers with Values.empty once
      // its target returns.
      case 383:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The one-argument form of lookup-in-form-environment; the two-argument form is in apply2.
      case 385: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The result of the lookup is returned unchanged.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 387: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance. An
        // identity test such as the one apply4 uses for selector 396 therefore reads a false
        // result as false.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 392:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 393:
        $main.sendError(arg1);
        return Values.empty;
      // match1 admits only a Throwable here, but the value is passed on as an Object without a
      // cast.
      case 394:
        $main.processException(arg1);
        return Values.empty;
      // From here on the cases call static members only, so they work whatever $main holds.
      // The exceptions are the three $main handlers 1792, 1795 and 1798.
      case 453:
        return Screen1.lambda56(arg1);
      case 454:
        return Screen1.lambda58(arg1);
      case 459:
        return Screen1.lambda62(arg1);
      case 460:
        return Screen1.lambda64(arg1);
      case 465:
        return Screen1.lambda68(arg1);
      case 466:
        return Screen1.lambda70(arg1);
      case 468:
        return Screen1.lambda71(arg1);
      case 469:
        return Screen1.lambda76(arg1);
      case 471:
        return Screen1.lambda80(arg1);
      case 472:
        return Screen1.lambda83(arg1);
      case 480:
        return Screen1.lambda91(arg1);
      case 481:
        return Screen1.lambda93(arg1);
      case 501:
        return Screen1.lambda112(arg1);
      case 502:
        return Screen1.lambda114(arg1);
      case 510:
        return Screen1.lambda128(arg1);
      case 512:
        return Screen1.lambda131(arg1);
      case 521:
        return Screen1.lambda138(arg1);
      case 522:
        return Screen1.lambda157(arg1);
      case 535:
        return Screen1.lambda237(arg1);
      case 537:
        return Screen1.lambda247(arg1);
      case 539:
        return Screen1.lambda257(arg1);
      case 541:
        return Screen1.lambda260(arg1);
      case 553:
        return Screen1.lambda272(arg1);
      case 554:
        return Screen1.lambda274(arg1);
      case 556:
        // 556 and 563 call the same method name, processCountry, on two different classes:
        // Screen1$frame20 and Screen1$frame24.
        return Screen1$frame20.processCountry(arg1);
      case 558:
        return Screen1$frame20$1frame23.clearField(arg1);
      case 559:
        return Screen1$frame20.setCityImage(arg1);
      case 563:
        return Screen1$frame24.processCountry(arg1);
      case 565:
        return Screen1$frame24$1frame27.lambda306(arg1);
      case 566:
        return Screen1$frame24.lambda307proc(arg1);
      case 575:
        return Screen1.lambda321(arg1);
      case 577:
        return Screen1.lambda327(arg1);
      case 596:
        return Screen1.lambda361(arg1);
      case 599:
        return Screen1.lambda370(arg1);
      case 611:
        return Screen1.lambda386(arg1);
      case 612:
        return Screen1.lambda393(arg1);
      case 618:
        return Screen1.lambda406(arg1);
      case 620:
        return Screen1.lambda410(arg1);
      case 625:
        return Screen1.lambda416(arg1);
      case 626:
        return Screen1.lambda418(arg1);
      case 634:
        return Screen1.lambda425(arg1);
      case 635:
        return Screen1.lambda427(arg1);
      case 637:
        return Screen1.lambda428(arg1);
      case 638:
        return Screen1.lambda430(arg1);
      case 640:
        // 640 to 651 and 657 to 668 form parallel groups. Screen1$frame46 and Screen1$frame50 each
        // provide clearCell, setAttMultiplier, setDefMultiplier and prepareDefUnit at the same
        // offsets from the start of their group: 1, 2, 6 and 11. For example, clearCell is at 641
        // and 658.
        return Screen1$frame46.lambda432proc(arg1);
      case 641:
        return Screen1$frame46.clearCell(arg1);
      case 642:
        return Screen1$frame46.setAttMultiplier(arg1);
      case 643:
        return Screen1$frame46.lambda437proc(arg1);
      case 646:
        return Screen1$frame46.setDefMultiplier(arg1);
      case 649:
        return Screen1$frame46.lambda441proc(arg1);
      case 650:
        return Screen1$frame46.lambda444proc(arg1);
      case 651:
        return Screen1$frame46.prepareDefUnit(arg1);
      case 657:
        return Screen1$frame50.lambda459proc(arg1);
      case 658:
        return Screen1$frame50.clearCell(arg1);
      case 659:
        return Screen1$frame50.setAttMultiplier(arg1);
      case 660:
        return Screen1$frame50.lambda464proc(arg1);
      case 663:
        return Screen1$frame50.setDefMultiplier(arg1);
      case 666:
        return Screen1$frame50.lambda468proc(arg1);
      case 667:
        return Screen1$frame50.lambda471proc(arg1);
      case 668:
        return Screen1$frame50.prepareDefUnit(arg1);
      case 675:
        return Screen1.lambda485(arg1);
      case 676:
        return Screen1.lambda487(arg1);
      case 684:
        return Screen1.lambda500(arg1);
      case 685:
        return Screen1.lambda502(arg1);
      case 694:
        return Screen1.lambda513(arg1);
      case 695:
        return Screen1.lambda516(arg1);
      case 709:
        return Screen1.lambda549(arg1);
      case 715:
        return Screen1.lambda557(arg1);
      case 718:
        return Screen1.lambda560(arg1);
      case 719:
        return Screen1.lambda561(arg1);
      case 720:
        return Screen1.lambda559(arg1);
      case 721:
        return Screen1.lambda564(arg1);
      case 722:
        return Screen1.lambda565(arg1);
      case 723:
        return Screen1.lambda563(arg1);
      case 728:
        return Screen1.lambda572(arg1);
      case 729:
        return Screen1.lambda573(arg1);
      case 730:
        return Screen1.lambda574(arg1);
      case 732:
        return Screen1.lambda577(arg1);
      case 733:
        return Screen1.lambda578(arg1);
      case 734:
        return Screen1.lambda579(arg1);
      case 755:
        return Screen1.lambda598(arg1);
      case 756:
        return Screen1.lambda600(arg1);
      case 758:
        return Screen1.lambda601(arg1);
      case 759:
        return Screen1.lambda603(arg1);
      case 779:
        return Screen1$frame70.lambda628proc(arg1);
      case 780:
        return Screen1$frame70.lambda627proc(arg1);
      case 786:
        return Screen1$frame72.lambda640proc(arg1);
      case 787:
        return Screen1$frame72.lambda639proc(arg1);
      case 794:
        return Screen1.lambda645(arg1);
      case 795:
        return Screen1.lambda648(arg1);
      case 796:
        return Screen1.lambda649(arg1);
      case 799:
        return Screen1.lambda656(arg1);
      case 800:
        return Screen1.lambda659(arg1);
      case 801:
        return Screen1.lambda660(arg1);
      case 813:
        return Screen1.lambda674(arg1);
      case 814:
        return Screen1.lambda676(arg1);
      case 818:
        // 818 and 821, then 827 and 830, are the one-argument procNNN methods of Screen1$frame78
        // and Screen1$frame79. Their zero-argument neighbours are in apply0.
        return Screen1$frame78.lambda680proc(arg1);
      case 821:
        return Screen1$frame78.lambda683proc(arg1);
      case 827:
        return Screen1$frame79.lambda691proc(arg1);
      case 830:
        return Screen1$frame79.lambda694proc(arg1);
      case 843:
        return Screen1$frame80.lambda718(arg1);
      case 846:
        return Screen1$frame80.lambda728proc(arg1);
      case 856:
        return Screen1$frame81.clearOffsetCell(arg1);
      case 859:
        return Screen1$frame81.lambda762proc(arg1);
      case 872:
        return Screen1$frame82.lambda777proc(arg1);
      case 873:
        return Screen1.lambda768(arg1);
      case 881:
        return Screen1$frame83.lambda788proc(arg1);
      case 882:
        return Screen1.lambda779(arg1);
      case 884:
        return Screen1.lambda789(arg1);
      case 885:
        return Screen1.lambda791(arg1);
      case 887:
        return Screen1.lambda792(arg1);
      case 888:
        return Screen1.lambda794(arg1);
      case 890:
        return Screen1.lambda795(arg1);
      case 891:
        return Screen1.lambda797(arg1);
      case 896:
        return Screen1.lambda801(arg1);
      case 897:
        return Screen1.lambda803(arg1);
      case 899:
        return Screen1.lambda804(arg1);
      case 900:
        return Screen1.lambda806(arg1);
      case 905:
        return Screen1.lambda812(arg1);
      case 906:
        return Screen1.lambda814(arg1);
      case 910:
        return Screen1.lambda815(arg1);
      case 913:
        return Screen1.lambda819(arg1);
      case 918:
        return Screen1$frame86.processNumber(arg1);
      case 920:
        return Screen1.lambda822(arg1);
      case 924:
        return Screen1$frame88.lambda835(arg1);
      case 926:
        return Screen1.lambda832(arg1);
      case 1155:
        return Screen1.lambda1021(arg1);
      case 1159:
        return Screen1.lambda1028(arg1);
      case 1164:
        return Screen1.lambda1032(arg1);
      case 1165:
        return Screen1.lambda1031(arg1);
      case 1177:
        return Screen1.lambda1047(arg1);
      case 1290:
        // 1290 calls clearCell on Screen1$frame94, a third class with a method of that name
        // besides frame46 and frame50.
        return Screen1$frame94.clearCell(arg1);
      case 1590:
        return Screen1.lambda1374(arg1);
      // One-parameter event handlers on $main; their result is passed back.
      case 1792:
        return $main.Notifier_1$AfterChoosing(arg1);
      case 1795:
        return $main.Notifier_2$AfterChoosing(arg1);
      case 1798:
        return $main.Notifier_3$AfterChoosing(arg1);
      case 1801:
        return Screen1.lambda1541(arg1);
      case 1822:
        return Screen1$frame97.lambda1581proc(arg1);
      case 1823:
        return Screen1$frame97.lambda1588proc(arg1);
      case 1825:
        return Screen1$frame97.lambda1589proc(arg1);
      case 1828:
        return Screen1$frame97.lambda1594proc(arg1);
      case 1829:
        return Screen1$frame97.lambda1597proc(arg1);
      // 1835 to 1838 and 1845 pass their argument to Screen1$frame103. That frame's zero-argument
      // methods are in apply0 at 1839 to 1844.
      case 1835:
        return Screen1$frame103.lambda1600(arg1);
      case 1836:
        return Screen1$frame103.lambda1608(arg1);
      case 1837:
        return Screen1$frame103.lambda1609(arg1);
      case 1838:
        return Screen1$frame103.lambda1610proc(arg1);
      case 1845:
        return Screen1$frame103.lambda1622(arg1);
      // A selector with no case here goes to ModuleBody.apply1 with the same argument.
      default:
        return super.apply1(proc, arg1);
    }
  }

	/**
	 * Accepts a two-argument call. Only the first argument of 384, 385 and 388 is type-checked,
	 * and it must be a Symbol. The second argument of those cases, and both arguments of every
	 * other case, are stored as given. On success value1 and value2 are filled and pc is 2.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2,
			CallContext callContext) {
		// The first three cases and the default assign result and break, while the rest return 0
		// directly. Both paths give the caller the same code.
		int result;
		switch (moduleMethod.selector) {
		// 384's first argument must be a Symbol, to match apply2's cast. The second argument may
		// be anything, null included.
		case 384:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
			} else {
				result = -786431;
			}
			break;
		// 385's Symbol rule here is the same as in match1, so the one- and two-argument forms
		// refuse the same first arguments.
		case 385:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
			} else {
				result = -786431;
			}
			break;
		// 388 refuses a non-Symbol first argument with the same code as 384 and 385.
		case 388:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
			} else {
				result = -786431;
			}
			break;
		// 389, 391 and 397 store both values unchecked, because their apply2 targets accept plain
		// Objects.
		case 389:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 391:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 397:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// 441 to 753 are two-argument Screen1 lambdas, and their arguments are stored without
		// checks.
		case 441:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 442:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 447:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 448:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 450:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 451:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 456:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 457:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 474:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 475:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 477:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 478:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 515:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 516:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 518:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 519:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 531:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 532:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 544:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 545:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 579:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 580:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 584:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 587:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 597:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 600:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 608:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 609:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 622:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 623:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 752:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 753:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// From 1007 up to 1538 the cases are the two-argument TouchDown handlers of $main. Nothing
		// is checked here, so both arguments reach the handler as given.
		case 1007:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1010:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1013:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1016:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1019:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1022:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1025:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1028:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1031:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1034:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1037:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1040:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1043:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1046:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1049:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1052:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1055:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1058:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1061:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1064:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1067:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1070:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1073:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1076:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1079:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1082:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1085:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1088:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1091:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1094:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1097:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1100:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1103:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1106:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1109:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1112:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1115:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1118:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1121:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1124:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1201:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1204:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1207:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1210:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1213:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1216:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1219:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1222:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1225:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1228:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1231:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1234:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1237:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1240:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1243:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1246:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1249:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1252:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1255:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1258:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1261:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1264:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1267:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// 1291 stands alone between the unit handlers that end at 1267 and the ImageS_2611 group
		// that starts at 1315.
		case 1291:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1315:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1318:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1321:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1324:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1327:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1330:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1333:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1336:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1339:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1342:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1345:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1348:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1360:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1363:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1366:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1369:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1372:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1375:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1378:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1381:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1384:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1387:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1390:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1393:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1396:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1399:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1402:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1405:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1408:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1411:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1414:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1417:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1437:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1440:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1443:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1446:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1449:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1452:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1455:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1458:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1461:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1464:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1467:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1470:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1529:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1532:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1535:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1538:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// Any other selector goes to ModuleBody.match2, including selectors that take only one
		// argument.
		default:
			result = super.match2(moduleMethod, obj, obj2, callContext);
			break;
		}
		// Reached only from the first three cases and the default; every other case has already
		// returned.
		return result;
	}

  /**
   * Runs a two-argument call. The form-plumbing cases 384 to 397 call $main, and so do the
   * TouchDown handlers from 1007 up; the lambdas from 441 to 753 are static. Cases whose target
   * has no result break out of the switch and share the Values.empty return at the end. The others
   * return the target's value at once.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {

    switch (proc.selector) {
      // 384 casts its first argument to Symbol inside a block, so a failed cast becomes a
      // WrongType that names add-to-form-environment and position 1. A null first argument passes
      // the cast.
      case 384: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The pair is passed on as a Symbol and an Object, and the case then breaks to answer
        // Values.empty.
        $main.addToFormEnvironment (symbol, arg2);
        break;
      }
      // The two-argument lookup returns the method's result directly, and arg2 is passed through
      // without conversion.
      case 385: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment (symbol, arg2);
      }
      // 388 works like 384: a Symbol cast, WrongType on failure, then a call with no result and
      // Values.empty.
      case 388: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment (symbol, arg2);
        break;
      }
      // 389 and 391 pass both arguments without conversion and answer Values.empty.
      case 389:
        $main.addToEvents (arg1, arg2);
        break;
      case 391:
        $main.addToGlobalVars (arg1, arg2);
        break;
      // lookupHandler's result is returned as is.
      case 397:
        return $main.lookupHandler (arg1, arg2);
      // Lambda numbers interleave across arities. Here 441 → lambda44 and 442 → lambda46, while
      // lambda45 belongs to the zero-argument 443 and lambda47 to the three-argument 444.
      case 441:
        return Screen1.lambda44 (arg1, arg2);
      case 442:
        return Screen1.lambda46 (arg1, arg2);
      case 447:
        return Screen1.lambda50 (arg1, arg2);
      case 448:
        return Screen1.lambda52 (arg1, arg2);
      case 450:
        return Screen1.lambda53 (arg1, arg2);
      case 451:
        return Screen1.lambda55 (arg1, arg2);
      case 456:
        return Screen1.lambda59 (arg1, arg2);
      case 457:
        return Screen1.lambda61 (arg1, arg2);
      case 474:
        return Screen1.lambda85 (arg1, arg2);
      case 475:
        return Screen1.lambda87 (arg1, arg2);
      case 477:
        return Screen1.lambda88 (arg1, arg2);
      case 478:
        return Screen1.lambda90 (arg1, arg2);
      case 515:
        return Screen1.lambda132 (arg1, arg2);
      case 516:
        return Screen1.lambda134 (arg1, arg2);
      case 518:
        return Screen1.lambda135 (arg1, arg2);
      case 519:
        return Screen1.lambda137 (arg1, arg2);
      case 531:
        return Screen1.lambda222 (arg1, arg2);
      case 532:
        return Screen1.lambda230 (arg1, arg2);
      case 544:
        return Screen1.lambda261 (arg1, arg2);
      case 545:
        return Screen1.lambda264 (arg1, arg2);
      case 579:
        return Screen1.lambda332 (arg1, arg2);
      case 580:
        return Screen1.lambda339 (arg1, arg2);
      case 584:
        return Screen1.lambda345 (arg1, arg2);
      case 587:
        return Screen1.lambda350 (arg1, arg2);
      case 597:
        return Screen1.lambda360 (arg1, arg2);
      case 600:
        return Screen1.lambda369 (arg1, arg2);
      case 608:
        return Screen1.lambda383 (arg1, arg2);
      case 609:
        return Screen1.lambda385 (arg1, arg2);
      case 622:
        return Screen1.lambda413 (arg1, arg2);
      case 623:
        return Screen1.lambda415 (arg1, arg2);
      case 752:
        return Screen1.lambda595 (arg1, arg2);
      case 753:
        return Screen1.lambda597 (arg1, arg2);
      // Each TouchDown handler receives both arguments without conversion, and its return value
      // goes back to the caller as is.
      case 1007:
        return $main.ImageS_city1$TouchDown (arg1, arg2);
      case 1010:
        return $main.ImageS_city2$TouchDown (arg1, arg2);
      case 1013:
        return $main.ImageS_city3$TouchDown (arg1, arg2);
      case 1016:
        return $main.ImageS_city4$TouchDown (arg1, arg2);
      case 1019:
        return $main.ImageS_city5$TouchDown (arg1, arg2);
      case 1022:
        return $main.ImageS_city6$TouchDown (arg1, arg2);
      case 1025:
        return $main.ImageS_city7$TouchDown (arg1, arg2);
      case 1028:
        return $main.ImageS_city8$TouchDown (arg1, arg2);
      case 1031:
        return $main.ImageS_city9$TouchDown (arg1, arg2);
      case 1034:
        return $main.ImageS_city10$TouchDown (arg1, arg2);
      case 1037:
        return $main.ImageS_city11$TouchDown (arg1, arg2);
      case 1040:
        return $main.ImageS_city12$TouchDown (arg1, arg2);
      case 1043:
        return $main.ImageS_city13$TouchDown (arg1, arg2);
      case 1046:
        return $main.ImageS_city14$TouchDown (arg1, arg2);
      case 1049:
        return $main.ImageS_city15$TouchDown (arg1, arg2);
      case 1052:
        return $main.ImageS_city16$TouchDown (arg1, arg2);
      case 1055:
        return $main.ImageS_city17$TouchDown (arg1, arg2);
      case 1058:
        return $main.ImageS_city18$TouchDown (arg1, arg2);
      case 1061:
        return $main.ImageS_city19$TouchDown (arg1, arg2);
      case 1064:
        return $main.ImageS_city20$TouchDown (arg1, arg2);
      case 1067:
        return $main.ImageS_city21$TouchDown (arg1, arg2);
      case 1070:
        return $main.ImageS_city22$TouchDown (arg1, arg2);
      case 1073:
        return $main.ImageS_city23$TouchDown (arg1, arg2);
      case 1076:
        return $main.ImageS_city24$TouchDown (arg1, arg2);
      case 1079:
        return $main.ImageS_city25$TouchDown (arg1, arg2);
      case 1082:
        return $main.ImageS_city26$TouchDown (arg1, arg2);
      case 1085:
        return $main.ImageS_city27$TouchDown (arg1, arg2);
      case 1088:
        return $main.ImageS_city28$TouchDown (arg1, arg2);
      case 1091:
        return $main.ImageS_city29$TouchDown (arg1, arg2);
      case 1094:
        return $main.ImageS_city30$TouchDown (arg1, arg2);
      case 1097:
        return $main.ImageS_city31$TouchDown (arg1, arg2);
      case 1100:
        return $main.ImageS_city32$TouchDown (arg1, arg2);
      case 1103:
        return $main.ImageS_city33$TouchDown (arg1, arg2);
      case 1106:
        return $main.ImageS_city34$TouchDown (arg1, arg2);
      case 1109:
        return $main.ImageS_city35$TouchDown (arg1, arg2);
      case 1112:
        return $main.ImageS_city36$TouchDown (arg1, arg2);
      case 1115:
        return $main.ImageS_city37$TouchDown (arg1, arg2);
      case 1118:
        return $main.ImageS_city38$TouchDown (arg1, arg2);
      case 1121:
        return $main.ImageS_city39$TouchDown (arg1, arg2);
      case 1124:
        return $main.ImageS_city40$TouchDown (arg1, arg2);
      // 1201 to 1267 are the build, next, enlist and unit image handlers, again one on every third
      // selector.
      case 1201:
        return $main.ImageS_2521build$TouchDown (arg1, arg2);
      case 1204:
        return $main.ImageS_2522build$TouchDown (arg1, arg2);
      case 1207:
        return $main.ImageS_2523next$TouchDown (arg1, arg2);
      case 1210:
        return $main.ImageS_unitenlist1$TouchDown (arg1, arg2);
      case 1213:
        return $main.ImageS_unitenlist2$TouchDown (arg1, arg2);
      case 1216:
        return $main.ImageS_unitenlist3$TouchDown (arg1, arg2);
      case 1219:
        return $main.ImageS_unitenlist4$TouchDown (arg1, arg2);
      case 1222:
        return $main.ImageS_unitenlist5$TouchDown (arg1, arg2);
      case 1225:
        return $main.ImageS_2525enlist1$TouchDown (arg1, arg2);
      case 1228:
        return $main.ImageS_2525enlist2$TouchDown (arg1, arg2);
      case 1231:
        return $main.ImageS_2525enlist3$TouchDown (arg1, arg2);
      case 1234:
        return $main.ImageS_2525enlist4$TouchDown (arg1, arg2);
      case 1237:
        return $main.ImageS_2525enlist5$TouchDown (arg1, arg2);
      case 1240:
        return $main.ImageS_2526unit1$TouchDown (arg1, arg2);
      case 1243:
        return $main.ImageS_2526unit2$TouchDown (arg1, arg2);
      case 1246:
        return $main.ImageS_2526unit3$TouchDown (arg1, arg2);
      case 1249:
        return $main.ImageS_2526unit4$TouchDown (arg1, arg2);
      case 1252:
        return $main.ImageS_2526unit5$TouchDown (arg1, arg2);
      case 1255:
        return $main.ImageS_2526unit6$TouchDown (arg1, arg2);
      case 1258:
        return $main.ImageS_2526unit7$TouchDown (arg1, arg2);
      case 1261:
        return $main.ImageS_2526unit8$TouchDown (arg1, arg2);
      case 1264:
        return $main.ImageS_2526unit9$TouchDown (arg1, arg2);
      case 1267:
        return $main.ImageS_2526unit10$TouchDown (arg1, arg2);
      case 1291:
        return $main.ImageS_2524illegal$TouchDown (arg1, arg2);
      case 1315:
        return $main.ImageS_2611_1$TouchDown (arg1, arg2);
      case 1318:
        return $main.ImageS_2611_2$TouchDown (arg1, arg2);
      case 1321:
        return $main.ImageS_2611_3$TouchDown (arg1, arg2);
      case 1324:
        return $main.ImageS_2611_4$TouchDown (arg1, arg2);
      case 1327:
        return $main.ImageS_2611_5$TouchDown (arg1, arg2);
      case 1330:
        return $main.ImageS_2611_6$TouchDown (arg1, arg2);
      case 1333:
        return $main.ImageS_2613_1a$TouchDown (arg1, arg2);
      case 1336:
        return $main.ImageS_2613_2s$TouchDown (arg1, arg2);
      case 1339:
        return $main.ImageS_2613_3m$TouchDown (arg1, arg2);
      case 1342:
        return $main.ImageS_2613_4t$TouchDown (arg1, arg2);
      case 1345:
        return $main.ImageS_2613_5d$TouchDown (arg1, arg2);
      case 1348:
        return $main.ImageS_2613_6q$TouchDown (arg1, arg2);
      // 1360 to 1387 and 1390 to 1417 are two banks of ten hero handlers, ImageS_2711hero and
      // ImageS_2712hero, numbered 1 to 10 within each bank.
      case 1360:
        return $main.ImageS_2711hero_1$TouchDown (arg1, arg2);
      case 1363:
        return $main.ImageS_2711hero_2$TouchDown (arg1, arg2);
      case 1366:
        return $main.ImageS_2711hero_3$TouchDown (arg1, arg2);
      case 1369:
        return $main.ImageS_2711hero_4$TouchDown (arg1, arg2);
      case 1372:
        return $main.ImageS_2711hero_5$TouchDown (arg1, arg2);
      case 1375:
        return $main.ImageS_2711hero_6$TouchDown (arg1, arg2);
      case 1378:
        return $main.ImageS_2711hero_7$TouchDown (arg1, arg2);
      case 1381:
        return $main.ImageS_2711hero_8$TouchDown (arg1, arg2);
      case 1384:
        return $main.ImageS_2711hero_9$TouchDown (arg1, arg2);
      case 1387:
        return $main.ImageS_2711hero_10$TouchDown (arg1, arg2);
      case 1390:
        return $main.ImageS_2712hero_1$TouchDown (arg1, arg2);
      case 1393:
        return $main.ImageS_2712hero_2$TouchDown (arg1, arg2);
      case 1396:
        return $main.ImageS_2712hero_3$TouchDown (arg1, arg2);
      case 1399:
        return $main.ImageS_2712hero_4$TouchDown (arg1, arg2);
      case 1402:
        return $main.ImageS_2712hero_5$TouchDown (arg1, arg2);
      case 1405:
        return $main.ImageS_2712hero_6$TouchDown (arg1, arg2);
      case 1408:
        return $main.ImageS_2712hero_7$TouchDown (arg1, arg2);
      case 1411:
        return $main.ImageS_2712hero_8$TouchDown (arg1, arg2);
      case 1414:
        return $main.ImageS_2712hero_9$TouchDown (arg1, arg2);
      case 1417:
        return $main.ImageS_2712hero_10$TouchDown (arg1, arg2);
      case 1437:
        return $main.ImageS_32a1$TouchDown (arg1, arg2);
      case 1440:
        return $main.ImageS_32a2$TouchDown (arg1, arg2);
      case 1443:
        return $main.ImageS_32a3$TouchDown (arg1, arg2);
      case 1446:
        return $main.ImageS_32a4$TouchDown (arg1, arg2);
      case 1449:
        return $main.ImageS_32a5$TouchDown (arg1, arg2);
      case 1452:
        return $main.ImageS_32a6$TouchDown (arg1, arg2);
      case 1455:
        return $main.ImageS_32d1$TouchDown (arg1, arg2);
      case 1458:
        return $main.ImageS_32d2$TouchDown (arg1, arg2);
      case 1461:
        return $main.ImageS_32d3$TouchDown (arg1, arg2);
      case 1464:
        return $main.ImageS_32d4$TouchDown (arg1, arg2);
      case 1467:
        return $main.ImageS_32d5$TouchDown (arg1, arg2);
      case 1470:
        return $main.ImageS_32d6$TouchDown (arg1, arg2);
      case 1529:
        return $main.ImageS_331layout1$TouchDown (arg1, arg2);
      case 1532:
        return $main.ImageS_331layout2$TouchDown (arg1, arg2);
      case 1535:
        return $main.ImageS_331layout3$TouchDown (arg1, arg2);
      case 1538:
        return $main.ImageS_331layout4$TouchDown (arg1, arg2);
      // The default returns directly, so it never reaches the Values.empty below.
      default:
          return super.apply2(proc, arg1, arg2);
    }
    // Reached only from 384, 388, 389 and 391, the cases that break after a call with no result.
    return Values.empty;

  }

  /**
   * Three-argument matching. Only selectors 444 and 445 take three arguments; they are stored
   * unchecked. Any other selector goes to ModuleBody.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    // Only two selectors are listed here; every other selector goes to the default.
    switch (proc.selector) {
      // 444 and 445 share one body, because both store three unchecked values in the same way.
      case 444:
      case 445:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        // pc 3 records that value1 to value3 are filled.
        ctx.pc = 3;
        return 0;
      // A three-argument call for any other selector is left to ModuleBody.match3.
      default:
        return super.match3(proc, arg1, arg2, arg3, ctx);
    }
  }

  /**
   * Entry point for three-argument calls: the REPL (444) and inner (445) copies of the one
   * three-argument procedure. Any other selector goes to ModuleBody.
   */
  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
      // 444 → lambda47 and 445 → lambda49. The lambda numbers in between belong to other arities,
      // for example lambda48 at the zero-argument 446.
      case 444:
        return Screen1.lambda47(arg1, arg2, arg3);
      case 445:
        return Screen1.lambda49(arg1, arg2, arg3);
      // Any other selector goes to ModuleBody.apply3.
      default:
        return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  /**
   * Runs a four-argument call: add-to-components (390), dispatchEvent (395) or
   * dispatchGenericEvent (396), all on $main. 390 passes its arguments without conversion. 395 and
   * 396 cast each typed argument in turn and raise WrongType with the procedure name and the
   * 1-based position of the first argument that fails.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // 390 hands all four arguments to addToComponents without conversion and answers
      // Values.empty.
      case 390: {
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }

      // 395 casts in argument order, so when both the first and the second argument are wrong,
      // only position 1 is reported.
      case 395: {
          // The field is read once, before any cast, and the local is what the call at the end
          // uses.
          Screen1 screen1 = this.$main;
          Component componentObject;
          try {
            // A null arg1 passes the cast; only a non-null value of another type reaches the
            // catch.
            componentObject = (Component) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String registeredComponentName;
          try {
            // The registered component name must be a String. Any other non-null object, such as a
            // Symbol, is reported as position 2.
            registeredComponentName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // arg4 must be an array whose runtime type is Object[] or a subtype such as String[].
            // A list or a primitive array such as int[] fails with position 4.
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result becomes the shared Boolean.TRUE or Boolean.FALSE instance.
          return screen1.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

      // 396 has only three casts, because its third argument is turned into a boolean without one.
      case 396: {
          Screen1 screen1 = this.$main;
          Component componentObject;
          try {
            componentObject = (Component) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          // Here eventName is argument 2; in dispatchEvent that position holds the component name.
          String eventName;
          try {
            eventName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the Boolean.FALSE instance itself counts as false; any other value is true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The call gives no result back, so the case answers Values.empty.
          screen1.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
          return Values.empty;
        }

      // Any other selector goes to ModuleBody.apply4.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts a four-argument call for 390, 395 and 396. 390 stores everything unchecked. 395 and
   * 396 test each typed argument in order and return a code that marks the failing position:
   * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
   * fourth. proc and pc are set only after every test has passed.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      // 390 stores four values without checks and sets pc to 4.
      case 390: {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        }

      case 395: {
          // The checks follow the types apply4 casts to: Component, String, String, Object[].
          // Each value is stored only after its check passes, so a failed check returns a nonzero
          // code and stores nothing after it.
          if (!(arg1 instanceof Component)) {
            return 
            -786431;
          }
          // value1 is written before the second test runs. A refusal at a later position therefore
          // leaves the earlier slots changed, while proc and pc stay as they were.
          ctx.value1 = arg1;
          if (!(arg2 instanceof String)) {
            return 
            -786430;
          }
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) {
            return 
            -786429;
          }
          ctx.value3 = arg3;
          // The Object[] test admits an array of any reference element type, the same set that
          // apply4's cast allows.
          if (!(arg4 instanceof Object[])) {
            return 
            -786428;
          }
          ctx.value4 = arg4;
          // proc and pc are written last, and only when every argument has passed.
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        }

      case 396: {
          // Same order as apply4's casts: Component, String, any value, Object[].
          if (!(arg1 instanceof Component)) {
            return 
            -786431;
          }
          ctx.value1 = arg1;
          if (!(arg2 instanceof String)) {
            return 
            -786430;
          }
          ctx.value2 = arg2;
          // The third argument is stored without a check, because apply4 turns any value into the
          // boolean (only Boolean.FALSE counts as false).
          ctx.value3 = arg3;
          if (!(arg4 instanceof Object[])) {
            // The third position is never tested for 396, so -786429 cannot occur for it. A bad
            // fourth argument gives -786428, as in 395.
            return 
            -786428;
          }
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        }

      // Any other selector goes to ModuleBody.match4.
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
