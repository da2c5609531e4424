/*
 * Holds the mod's fixed identity strings: id, display name, author and version.
 */
package co.q64.stars;

public interface ModInformation {
  public static final String ID = "stars";
  public static final String NAME = "Stars";
  public static final String AUTHOR = "ExampleAuthor";
  public static final String VERSION = "1.0";
}
