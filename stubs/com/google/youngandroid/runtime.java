// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (Kawa-compiled Scheme in the real app).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * The YAIL runtime: the primitives the blocks call through {@link #callYailPrimitive}, argument
 * coercion, the form's variable environments, control helpers and generic component access.
 */
public class runtime extends ModuleBody {
    /** The module instance every primitive's ModuleMethod belongs to (must be created first). */
    public static runtime $instance = new runtime();

    /** *the-null-value*: Java null, as in App Inventor. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** *this-is-the-repl*: false for the built app; the host's companion option sets it to true. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** *this-form*: the current form, set by {@link #setThisForm}. */
    public static Object $Stthis$Mnform$St;
    /** *non-coercible-value*: what a coercion gives when the value cannot take the wanted type. */
    public static final Object $Stnon$Mncoercible$Mnvalue$St = new Object() {
        public String toString() {
            return "*non-coercible-value*";
        }
    };

    /** Random source of the random blocks; the system property yail.seed makes runs repeatable. */
    static final Random random = Long.getLong("yail.seed") == null ? new Random() : new Random(Long.getLong("yail.seed"));

    private static ModuleMethod prim(int selector, String name, int numArgs) {
        return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), numArgs);
    }

    /** = (compare texts and numbers): numbers numerically, numeric text as its number, else by display text. */
    public static final ModuleMethod yail$Mnequal$Qu = prim(1, "yail-equal?", 8194);
    /** not =. */
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(2, "yail-not-equal?", 8194);
    /** not (boolean). */
    public static final ModuleMethod yail$Mnnot = prim(3, "yail-not", 4097);
    /** round: nearest integer, halves to even. */
    public static final ModuleMethod yail$Mnround = prim(4, "yail-round", 4097);
    /** / : exact when it divides evenly. */
    public static final ModuleMethod yail$Mndivide = prim(5, "yail-divide", 8194);
    /** random integer from low to high, both included. */
    public static final ModuleMethod random$Mninteger = prim(6, "random-integer", 8194);
    /** make a list (any number of items). */
    public static final ModuleMethod make$Mnyail$Mnlist = prim(7, "make-yail-list", -4096);
    /** select list item (list, 1-based index). */
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(8, "yail-list-get-item", 8194);
    /** replace list item (list, index, item). */
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = prim(9, "yail-list-set-item!", 12291);
    /** add items to list (list, items...). */
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(10, "yail-list-add-to-list!", -4095);
    /** remove list item (list, index). */
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim(11, "yail-list-remove-item!", 8194);
    /** length of list. */
    public static final ModuleMethod yail$Mnlist$Mnlength = prim(13, "yail-list-length", 4097);
    /** is list empty?. */
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(14, "yail-list-empty?", 4097);
    /** is in list? (thing, list), by YAIL equality. */
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(15, "yail-list-member?", 8194);
    /** index in list (thing, list): 1-based, 0 when absent. */
    public static final ModuleMethod yail$Mnlist$Mnindex = prim(16, "yail-list-index", 8194);
    /** copy list: a deep copy of nested lists. */
    public static final ModuleMethod yail$Mnlist$Mncopy = prim(17, "yail-list-copy", 4097);
    /** pick random item. */
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = prim(18, "yail-list-pick-random", 4097);
    /** list from csv row: the fields of one CSV row, as texts. */
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = prim(19, "yail-list-from-csv-row", 4097);
    /** replace all (text, target, replacement). */
    public static final ModuleMethod string$Mnreplace$Mnall = prim(21, "string-replace-all", 12291);
    /** split (text, at). */
    public static final ModuleMethod string$Mnsplit = prim(22, "string-split", 8194);

    // ---- Kawa dispatch: matchK checks the count against the method's numArgs, applyK switches on the selector.

    private static boolean takes(ModuleMethod proc, int count) {
        int min = proc.numArgs() & 0xfff;
        int max = proc.numArgs() >> 12;
        return proc.module == $instance && count >= min && (max < 0 || count <= max);
    }

    private static int matched(ModuleMethod proc, CallContext ctx, Object... args) {
        ctx.proc = proc;
        ctx.pc = args.length;
        ctx.values = args;
        ctx.value1 = args.length > 0 ? args[0] : null;
        ctx.value2 = args.length > 1 ? args[1] : null;
        ctx.value3 = args.length > 2 ? args[2] : null;
        ctx.value4 = args.length > 3 ? args[3] : null;
        return 0;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return takes(proc, 0) ? matched(proc, ctx) : super.match0(proc, ctx);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return takes(proc, 1) ? matched(proc, ctx, a) : super.match1(proc, a, ctx);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return takes(proc, 2) ? matched(proc, ctx, a, b) : super.match2(proc, a, b, ctx);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return takes(proc, 3) ? matched(proc, ctx, a, b, c) : super.match3(proc, a, b, c, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return takes(proc, 4) ? matched(proc, ctx, a, b, c, d) : super.match4(proc, a, b, c, d, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return takes(proc, args.length) ? matched(proc, ctx, args) : super.matchN(proc, args, ctx);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return applyN(proc, new Object[]{a});
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[]{a, b, c, d});
    }

    public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        switch (proc.selector) {
            case 1: return isYailEqual(a[0], a[1]);
            case 2: return isYailNotEqual(a[0], a[1]);
            case 3: return yailNot(a[0]);
            case 4: return yailRound(a[0]);
            case 5: return yailDivide(a[0], a[1]);
            case 6: return randomInteger(a[0], a[1]);
            case 7: return makeYailList$V(a);
            case 8: return yailListGetItem(a[0], a[1]);
            case 9: return yailListSetItem$Ex(a[0], a[1], a[2]);
            case 10: return yailListAddToList$Ex(a[0], Arrays.copyOfRange(a, 1, a.length));
            case 11: return yailListRemoveItem$Ex(a[0], a[1]);
            case 13: return yailListLength(a[0]);
            case 14: return isYailListEmpty(a[0]);
            case 15: return isYailListMember(a[0], a[1]);
            case 16: return yailListIndex(a[0], a[1]);
            case 17: return yailListCopy(a[0]);
            case 18: return yailListPickRandom(a[0]);
            case 19: return yailListFromCsvRow(a[0]);
            case 21: return stringReplaceAll(a[0], a[1], a[2]);
            case 22: return stringSplit(a[0], a[1]);
            default: return super.applyN(proc, a);
        }
    }

    // ---- Primitives

    /** YAIL =: numbers (or texts that read as numbers) compare numerically, lists item by item, else by display text. */
    public static Boolean isYailEqual(Object a, Object b) {
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (isList(a) && isList(b)) {
            List<Object> x = items(a);
            List<Object> y = items(b);
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Object na = coerceToNumber(a);
        Object nb = coerceToNumber(b);
        if (na != $Stnon$Mncoercible$Mnvalue$St && nb != $Stnon$Mncoercible$Mnvalue$St) {
            return Arithmetic.compare(na, nb) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    /** YAIL not =. */
    public static Boolean isYailNotEqual(Object a, Object b) {
        return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
    }

    /** YAIL not: true only for false. */
    public static Boolean yailNot(Object x) {
        return x == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }

    /** round: the nearest integer, a half going to the even one (Scheme round), as an exact integer. */
    public static IntNum yailRound(Object x) {
        Number n = num(x, "round");
        return IntNum.make(Arithmetic.isExact(n) ? n.longValue() : (long) Math.rint(n.doubleValue()));
    }

    /** n / d: an exact integer when d divides n, else a decimal; dividing by 0 signals "Division by zero". */
    public static Number yailDivide(Object n, Object d) {
        Number x = num(n, "/");
        Number y = num(d, "/");
        if (y.doubleValue() == 0) {
            signalRuntimeError("Trying to divide " + getDisplayRepresentation(x) + " by 0", "Division by zero");
        }
        if (Arithmetic.isExact(x) && Arithmetic.isExact(y) && x.longValue() % y.longValue() == 0) {
            return IntNum.make(x.longValue() / y.longValue());
        }
        return DFloNum.make(x.doubleValue() / y.doubleValue());
    }

    /** random integer: uniformly from the whole numbers between the bounds, both included, in either order. */
    public static IntNum randomInteger(Object low, Object high) {
        double a = num(low, "random integer").doubleValue();
        double b = num(high, "random integer").doubleValue();
        long lo = (long) Math.ceil(Math.min(a, b));
        long hi = (long) Math.floor(Math.max(a, b));
        return IntNum.make(hi < lo ? lo : lo + (long) (random.nextDouble() * (hi - lo + 1)));
    }

    /** make a list: a new list of the arguments. */
    public static YailList makeYailList$V(Object[] items) {
        return YailList.makeList(Arrays.asList(items));
    }

    /** select list item: item number index (1-based); a bad index signals "Invalid list operation". */
    public static Object yailListGetItem(Object list, Object index) {
        YailList l = list(list, "select list item");
        return l.get(itemNumber(index, l.size(), "Select list item: Attempt to get item number ") - 1);
    }

    /** replace list item: puts item at number index (1-based). */
    public static Object yailListSetItem$Ex(Object list, Object index, Object item) {
        YailList l = list(list, "replace list item");
        l.set(itemNumber(index, l.size(), "Replace list item: Attempt to replace item number ") - 1, item);
        return null;
    }

    /** add items to list: appends the items to the list itself. */
    public static Object yailListAddToList$Ex(Object list, Object[] items) {
        list(list, "add items to list").addAll(Arrays.asList(items));
        return null;
    }

    /** remove list item: removes item number index (1-based) from the list itself. */
    public static Object yailListRemoveItem$Ex(Object list, Object index) {
        YailList l = list(list, "remove list item");
        l.remove(itemNumber(index, l.size(), "Remove list item: Attempt to remove item number ") - 1);
        return null;
    }


    /** length of list. */
    public static IntNum yailListLength(Object list) {
        return IntNum.make(list(list, "length of list").size());
    }

    /** is list empty?. */
    public static Boolean isYailListEmpty(Object list) {
        return list(list, "is list empty?").isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }

    /** is in list?: whether some item is YAIL-equal to thing. */
    public static Boolean isYailListMember(Object thing, Object list) {
        return yailListIndex(thing, list).longValue() > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /** index in list: the number of the first item YAIL-equal to thing, 0 when there is none. */
    public static IntNum yailListIndex(Object thing, Object list) {
        YailList l = list(list, "index in list");
        for (int i = 0; i < l.size(); i++) {
            if (yailEqual(thing, l.get(i))) {
                return IntNum.make(i + 1);
            }
        }
        return IntNum.make(0);
    }

    /** copy list: a new list; nested lists are copied too, other items are shared. */
    public static Object yailListCopy(Object list) {
        if (!isList(list)) {
            return list;
        }
        YailList copy = new YailList();
        for (Object item : items(list)) {
            copy.add(yailListCopy(item));
        }
        return copy;
    }

    /** pick random item; an empty list signals "Invalid list operation". */
    public static Object yailListPickRandom(Object list) {
        YailList l = list(list, "pick random item");
        if (l.isEmpty()) {
            signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
        }
        return l.get(random.nextInt(l.size()));
    }

    /** list from csv row: the fields of one CSV row as texts; "..." quotes a field, "" inside quotes is one ". */
    public static YailList yailListFromCsvRow(Object text) {
        String s = getDisplayRepresentation(text);
        if (s.endsWith("\r\n")) {
            s = s.substring(0, s.length() - 2);
        } else if (s.endsWith("\n")) {
            s = s.substring(0, s.length() - 1);
        }
        YailList fields = new YailList();
        if (s.isEmpty()) {
            return fields;
        }
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < s.length() && s.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        if (quoted) {
            signalRuntimeError("Cannot parse text argument to \"list from csv row\" as a CSV-formatted row", "CSV row parse error");
        }
        fields.add(field.toString());
        return fields;
    }


    /** replace all: every occurrence of target in text replaced by replacement. */
    public static String stringReplaceAll(Object text, Object target, Object replacement) {
        return getDisplayRepresentation(text).replace(getDisplayRepresentation(target), getDisplayRepresentation(replacement));
    }

    /** split: the pieces of text between occurrences of at (trailing empty pieces dropped). */
    public static YailList stringSplit(Object text, Object at) {
        return YailList.makeList(Arrays.asList(getDisplayRepresentation(text).split(Pattern.quote(getDisplayRepresentation(at)))));
    }




    // ---- Coercion

    /**
     * Calls a primitive as a block does: each argument is coerced to its type symbol (number, text,
     * list, boolean, component; any other type passes as is), then prim is applied. An argument
     * that cannot be coerced signals "Bad arguments to NAME".
     */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        List<Object> given = items(args);
        List<Object> typeList = items(types);
        Object[] coerced = new Object[given.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceArg(given.get(i), i < typeList.size() ? typeList.get(i) : typeList.isEmpty() ? null : typeList.get(typeList.size() - 1));
            if (coerced[i] == $Stnon$Mncoercible$Mnvalue$St) {
                throw badArguments(name, given);
            }
        }
        return apply((Procedure) prim, coerced);
    }

    private static Object coerceArg(Object value, Object type) {
        String t = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
        switch (t) {
            case "number": return coerceToNumber(value);
            case "text": return value instanceof String ? value : getDisplayRepresentation(value);
            case "list": return isList(value) ? list(value, null) : $Stnon$Mncoercible$Mnvalue$St;
            case "boolean": return value instanceof Boolean ? value : $Stnon$Mncoercible$Mnvalue$St;
            // Only a symbol is looked up here and any other value passes through unchecked; App
            // Inventor also looks up a text that names a component.
            case "component": return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value, $Stnon$Mncoercible$Mnvalue$St) : value;
            default: return value;
        }
    }

    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    /** A number as IntNum or DFloNum; a text that reads as a number becomes that number; else non-coercible. */
    private static Object coerceToNumber(Object x) {
        if (x instanceof Number) {
            return Arithmetic.normalize((Number) x);
        }
        if (x instanceof String) {
            String s = ((String) x).trim();
            if (NUMBER.matcher(s).matches()) {
                // Integers of 19 or more digits become inexact DFloNum values here, while App
                // Inventor's reader keeps them exact as Kawa bignums, so for example
                // "12345678901234567890" loses precision.
                if (s.matches("[+-]?\\d{1,18}")) {
                    return IntNum.make(Long.parseLong(s));
                }
                return DFloNum.make(Double.parseDouble(s));
            }
        }
        return $Stnon$Mncoercible$Mnvalue$St;
    }

    private static Number num(Object x, String operation) {
        Object n = coerceToNumber(x);
        if (n == $Stnon$Mncoercible$Mnvalue$St) {
            throw badArguments(operation, List.of(String.valueOf(x)));
        }
        return (Number) n;
    }

    private static YailRuntimeError badArguments(Object name, List<Object> args) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
            shown.append(", [").append("".equals(arg) ? "*empty-string*" : getDisplayRepresentation(arg)).append(']');
        }
        String op = getDisplayRepresentation(name);
        return new YailRuntimeError("The operation " + op + " cannot accept the argument" + (args.size() == 1 ? "" : "s")
                + ": " + shown, "Bad arguments to " + op);
    }

    private static boolean isList(Object x) {
        return x instanceof List || x instanceof LList;
    }

    /** The items of a YAIL list, a Scheme list or an array (null: none). */
    @SuppressWarnings("unchecked")
    private static List<Object> items(Object x) {
        if (x instanceof List) {
            return (List<Object>) x;
        }
        if (x instanceof LList) {
            return ((LList) x).toList();
        }
        return x instanceof Object[] ? Arrays.asList((Object[]) x) : new ArrayList<>();
    }

    /** The value as a YailList (a Scheme list is copied into one); anything else signals for the block named. */
    private static YailList list(Object x, String block) {
        if (x instanceof YailList) {
            return (YailList) x;
        }
        if (isList(x)) {
            return YailList.makeList(items(x));
        }
        throw new YailRuntimeError("The operation " + block + " cannot accept the argument: , [" + getDisplayRepresentation(x) + "]",
                "Bad arguments to " + block);
    }

    private static int itemNumber(Object index, int max, String attempt) {
        Number n = num(index, "list item");
        if (!Arithmetic.isExact(n) && n.doubleValue() != Math.rint(n.doubleValue()) || n.doubleValue() < 1 || n.doubleValue() > max) {
            signalRuntimeError(attempt + getDisplayRepresentation(n) + " of a list of length " + (attempt.startsWith("Insert") ? max - 1 : max),
                    "Invalid list operation");
        }
        return n.intValue();
    }

    private static Object apply(Procedure proc, Object[] a) {
        try {
            switch (a.length) {
                case 0: return proc.apply0();
                case 1: return proc.apply1(a[0]);
                case 2: return proc.apply2(a[0], a[1]);
                case 3: return proc.apply3(a[0], a[1], a[2]);
                case 4: return proc.apply4(a[0], a[1], a[2], a[3]);
                default: return proc.applyN(a);
            }
        } catch (Throwable t) {
            throw runtime.<RuntimeException>rethrow(t);
        }
    }

    /** Rethrows any throwable unchanged (escapes of call/cc and YAIL errors pass through untouched). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // ---- Display and errors

    /** How App Inventor shows a value: null as "", whole numbers without ".0", lists as "(a b c)", symbols by name. */
    public static String getDisplayRepresentation(Object x) {
        if (x == null || x instanceof Values) {
            return "";
        }
        if (x instanceof String) {
            return (String) x;
        }
        if (x instanceof Number) {
            return numberToString((Number) x);
        }
        if (x instanceof Symbol) {
            return ((Symbol) x).getName();
        }
        if (isList(x)) {
            StringBuilder sb = new StringBuilder("(");
            for (Object item : items(x)) {
                sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return sb.append(')').toString();
        }
        return x.toString();
    }

    private static String numberToString(Number n) {
        if (Arithmetic.isExact(n)) {
            return Long.toString(n.longValue());
        }
        double d = n.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return Double.toString(d);
        }
        if (d == Math.rint(d)) {
            return new BigDecimal(d).toBigInteger().toString();
        }
        double mag = Math.abs(d);
        String pattern = mag < 1e6 && mag > 1e-6 ? "#####0.0####" : "0.####E0";
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(d);
    }

    /** Signals a YAIL runtime error: throws YailRuntimeError with the message's and type's display text. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
    }

    // ---- Control

    /** and: calls each thunk in turn, stops at the first false (giving false); true when none is false. */
    public static Object processAndDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            // A value other than false counts as true here and is never checked; App Inventor's
            // and signals a runtime error when an argument is not a boolean.
            if (apply((Procedure) thunk, new Object[0]) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** or: calls each thunk in turn and gives the first value that is not false; false when all are false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            // The first value that is not false is returned as it is, even a non-boolean; App
            // Inventor's or signals a runtime error for an argument that is not a boolean.
            Object value = apply((Procedure) thunk, new Object[0]);
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** for each item in list: calls proc on every item (items the body appends are visited too); gives null. */
    public static Object yailForEach(Object proc, Object list) {
        if (!isList(list)) {
            signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + getDisplayRepresentation(list),
                    "Bad list argument to foreach");
        }
        List<Object> l = items(list);
        for (int i = 0; i < l.size(); i++) {
            apply((Procedure) proc, new Object[]{l.get(i)});
        }
        return null;
    }

    /** for each number from start to end (included) by step: calls proc on each; step 0 signals; gives null. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Object from = rangeNumber(start, "start");
        Object to = rangeNumber(end, "end");
        Object by = rangeNumber(step, "step");
        int direction = Arithmetic.compare(by, IntNum.make(0));
        if (direction == 0) {
            signalRuntimeError("For range: the step value is 0, so the loop would never end", "Bad step value");
        }
        for (Object i = from; Arithmetic.compare(i, to) * direction <= 0; i = Arithmetic.combine(i, by, '+')) {
            apply((Procedure) proc, new Object[]{i});
        }
        return null;
    }

    private static Object rangeNumber(Object x, String which) {
        Object n = coerceToNumber(x);
        if (n == $Stnon$Mncoercible$Mnvalue$St) {
            signalRuntimeError("For range: the " + which + " value -- " + getDisplayRepresentation(x) + " -- is not a number",
                    "Bad " + which + " value");
        }
        return n;
    }

    // ---- The form and its environments

    private static final Environment testFormEnvironment = Environment.make("test-env");
    private static final Environment testGlobalVarEnvironment = Environment.make("test-global-var-env");

    /** Makes the active form the current form (*this-form*). */
    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }


    /** Ends the application (close application block). */
    public static Object closeApplication() {
        Form.finishApplication();
        return null;
    }

    /** The current form's environment held in the public field named field; the test environment without a form. */
    private static Environment environment(String field, Environment fallback) {
        // Filling *this-form* from the active form here has no counterpart in App Inventor, whose
        // lookups use the test environment whenever *this-form* is null.
        if ($Stthis$Mnform$St == null) {
            $Stthis$Mnform$St = Form.getActiveForm();
        }
        Object form = $Stthis$Mnform$St;
        if (form == null) {
            return fallback;
        }
        try {
            Environment env = (Environment) form.getClass().getField(field).get(form);
            if (env == null) {
                throw new IllegalStateException(field + " of " + form.getClass().getName() + " is not set yet");
            }
            return env;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the form " + form.getClass().getName() + " has no public field " + field, e);
        }
    }

    /** The value of a global variable of the current form, or dflt when it is not defined. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return environment("global$Mnvar$Mnenvironment", testGlobalVarEnvironment).get(name, dflt);
    }

    /** Defines or sets a global variable of the current form; gives null. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment", testGlobalVarEnvironment).put(name, value);
        return null;
    }

    /** The value bound to name (a component, an event handler...) in the current form, or dflt. */
    public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) {
        return environment("form$Mnenvironment", testFormEnvironment).get(name, dflt);
    }

    /** The value bound to name in the current form, or false. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    /** Binds name (a component, an event handler...) in the current form; gives null. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment", testFormEnvironment).put(name, value);
        return null;
    }

    // ---- Components, by reflection: a property is a getter (no argument) and a setter (one) named after it.

    private static Object component(Object c) {
        Object comp = c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c, null) : c;
        if (comp == null) {
            signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(c), "Problem with application");
        }
        return comp;
    }

    /** Sets a property: value is coerced to typeSym (text, number, boolean, any), then passed to the setter; gives null. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propSym, Object value, Object typeSym) {
        Object coerced = coerceArg(value, typeSym);
        if (coerced == $Stnon$Mncoercible$Mnvalue$St) {
            throw badArguments(propSym, List.of(value == null ? "" : value));
        }
        invoke(component(component), getDisplayRepresentation(propSym), new Object[]{coerced});
        return null;
    }

    /** Sets a property of a component of the given type (generic "set any"); another kind of object signals. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentTypeSym, Object propSym, Object value, Object typeSym) {
        Object comp = component(component);
        checkType(comp, componentTypeSym, "setter");
        return setAndCoerceProperty$Ex(comp, propSym, value, typeSym);
    }

    /** Reads a property: numbers come back as IntNum (whole) or DFloNum, lists as YailList. */
    public static Object getProperty$1(Object component, Object propSym) {
        return invoke(component(component), getDisplayRepresentation(propSym), new Object[0]);
    }

    /** Reads a property of a component of the given type (generic "any" getter); another kind of object signals. */
    public static Object getPropertyAndCheck(Object component, Object componentType, Object prop) {
        Object comp = component(component);
        checkType(comp, componentType, "getter");
        return getProperty$1(comp, prop);
    }

    /** Calls a component method: each argument is coerced to its type, the result is converted as for properties. */
    public static Object callComponentMethod(Object componentSym, Object methodSym, Object argList, Object typeList) {
        List<Object> args = items(argList);
        List<Object> types = items(typeList);
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceArg(args.get(i), i < types.size() ? types.get(i) : null);
            if (coerced[i] == $Stnon$Mncoercible$Mnvalue$St) {
                throw badArguments(methodSym, args);
            }
        }
        return invoke(component(componentSym), getDisplayRepresentation(methodSym), coerced);
    }

    private static void checkType(Object comp, Object typeSym, String accessor) {
        String type = getDisplayRepresentation(typeSym);
        for (Class<?> c = comp.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(type) || Arrays.stream(c.getInterfaces()).anyMatch(i -> i.getSimpleName().equals(type))) {
                return;
            }
        }
        signalRuntimeError("Property " + accessor + " was expecting a " + type + " component but got a "
                + comp.getClass().getSimpleName() + " instead.", "Problem with application");
    }

    /** Invokes the public method with this name that takes these arguments, converting each to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = toJava(args[i], params[i]);
                fits = converted[i] != $Stnon$Mncoercible$Mnvalue$St;
            }
            if (fits) {
                try {
                    return fromJava(m.invoke(target, converted));
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("The component " + target.getClass().getSimpleName() + " has no " + name + " that takes "
                + args.length + " argument(s) like " + getDisplayRepresentation(Arrays.asList(args)), "Problem with application");
    }

    private static Object toJava(Object v, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(v);
        }
        if (type == boolean.class || type == Boolean.class) {
            return v instanceof Boolean ? v : $Stnon$Mncoercible$Mnvalue$St;
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) && !type.isInstance(v)) {
            Object n = coerceToNumber(v);
            if (n == $Stnon$Mncoercible$Mnvalue$St) {
                return n;
            }
            Number x = (Number) n;
            if (type == int.class || type == Integer.class) {
                return x.intValue();
            } else if (type == long.class || type == Long.class) {
                return x.longValue();
            } else if (type == float.class || type == Float.class) {
                return x.floatValue();
            } else if (type == double.class || type == Double.class) {
                return x.doubleValue();
            } else if (type == short.class || type == Short.class) {
                return x.shortValue();
            }
            return type.isInstance(x) ? x : $Stnon$Mncoercible$Mnvalue$St;
        }
        if (type == YailList.class && isList(v)) {
            return list(v, null);
        }
        return v == null || type.isInstance(v) ? v : $Stnon$Mncoercible$Mnvalue$St;
    }

    private static Object fromJava(Object v) {
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) {
            return IntNum.make(((Number) v).longValue());
        }
        if (v instanceof Float || v instanceof Double) {
            double d = ((Number) v).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e18 ? IntNum.make((long) d) : DFloNum.make(d);
        }
        if (v instanceof List && !(v instanceof YailList)) {
            return YailList.makeList((List<?>) v);
        }
        if (v instanceof Boolean) {
            return ((Boolean) v) ? Boolean.TRUE : Boolean.FALSE;
        }
        return v;
    }
}
