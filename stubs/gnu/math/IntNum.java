// Stand-in for the Kawa runtime (outside code no registry serves in a form that fits), written from
// the calls in this project.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** Builds the number from 32-bit words, least significant first, the last word signed. */
  public static IntNum make(int[] words) {
    BigInteger result = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      BigInteger word = BigInteger.valueOf(i == words.length - 1 ? words[i] : words[i] & 0xffffffffL);
      result = result.shiftLeft(32).add(word);
    }
    return new IntNum(result);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
