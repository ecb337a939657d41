// Stand-in for Kawa's gnu.math.DFloNum: an inexact (double) number.
package gnu.math;

public class DFloNum extends Number {
    final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return (long) value;
    }

    public float floatValue() {
        return (float) value;
    }

    public double doubleValue() {
        return value;
    }

    public boolean equals(Object o) {
        return o instanceof DFloNum && ((DFloNum) o).value == value;
    }

    public int hashCode() {
        return Double.hashCode(value);
    }

    public String toString() {
        // Infinities and NaN print as Java's Infinity and NaN here, where Kawa writes +inf.0,
        // -inf.0 and +nan.0.
        return Double.toString(value);
    }
}
