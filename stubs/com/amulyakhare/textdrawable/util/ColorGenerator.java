// Stand-in for the TextDrawable library (com.amulyakhare.textdrawable), which no registry here
// serves: the colours of the franchise list's letter avatars.
package com.amulyakhare.textdrawable.util;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/** Picks colours at random from a fixed set. */
public class ColorGenerator {
  /**
   * Eight colours here, fewer than the library's MATERIAL palette.
   */
  public static final ColorGenerator MATERIAL = new ColorGenerator(Arrays.asList(
      0xffe53935, 0xff8e24aa, 0xff3949ab, 0xff039be5, 0xff00897b, 0xff7cb342, 0xfffb8c00, 0xff6d4c41));

  private final List<Integer> colors;
  private final Random random = new Random();

  private ColorGenerator(List<Integer> colors) {
    this.colors = colors;
  }

  public int getRandomColor() {
    return colors.get(random.nextInt(colors.size()));
  }
}
