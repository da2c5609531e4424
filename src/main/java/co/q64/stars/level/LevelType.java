/*
 * Lists the ten level colors and serializes each one as its lowercased constant name, so RED gives
 * "red".
 */
package co.q64.stars.level;

import net.minecraft.util.IStringSerializable;

public enum LevelType implements IStringSerializable {
  BLUE, CYAN, GREEN, ORANGE, PINK, PURPLE, RED, TEAL, WHITE, YELLOW;

  public String func_176610_l() {
    return this.name().toLowerCase();
  }
}
