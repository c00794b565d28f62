// Stand-in for Kawa's gnu.math.IntNum: an exact integer; make(int[]) reads little-endian words.
package gnu.math;

public class IntNum extends Number {
   /**
    * Holds only a long, and make(int[]) reads two words; Kawa's IntNum is unbounded.
    */
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   public static IntNum make(int[] words) {
      return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
