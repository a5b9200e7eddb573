/*
 * Produces random strings of a requested length through a pluggable generator; generate checks the
 * length before delegating, and generateAlphanumeric supplies the built-in letter-and-digit
 * generator.
 */
package com.tortevo.mobile.utils;

import androidx.annotation.NonNull;

import java.util.Random;

@SuppressWarnings({"WeakerAccess", "unused"})
public class StringUtils {

  private StringUtils() {}

  public static String generateAlphanumeric(int length) {
    return generate(new AlphanumericGenerator(), length);
  }

  public static String generate(@NonNull Generator<String> generator, int length) {
    // Zero is allowed and only negative lengths throw, before the generator runs; the alphanumeric
    // generator turns 0 into an empty string.
    if (length < 0) throw new IllegalArgumentException();
    return generator.generate(length);
  }

  public interface Generator<T> {
    T generate(int length);
  }

  public static class AlphanumericGenerator implements Generator<String> {
    private static final String VOCABULARY = "1234567890QWERTYUIOPASDFGHJKLZXCVBNMqwertyuiopasdfghjklzxcvbnm";

    @Override
    public String generate(int length) {
      Random random = new Random();
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < length; i++) {
        // Each pick is uniform over the 62 symbols, so length 8 gives 8 independent draws.
        builder.append(VOCABULARY.charAt(random.nextInt(VOCABULARY.length())));
      }
      return builder.toString();
    }
  }
}
