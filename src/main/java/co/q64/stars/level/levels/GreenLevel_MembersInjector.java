/*
 * Fills the two injected fields of a GreenLevel that already exists. injectMembers fetches a
 * Structures and a GreenFormingBlockType from the providers and stores both, while the static
 * setters each set one field and are the path GreenLevel_Factory uses.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.GreenFormingBlockType;
import co.q64.stars.util.Structures;

public final class GreenLevel_MembersInjector implements MembersInjector<GreenLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<GreenFormingBlockType> symbolicBlockProvider;

  public GreenLevel_MembersInjector(Provider<Structures> structuresProvider,
      Provider<GreenFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  public static MembersInjector<GreenLevel> create(Provider<Structures> structuresProvider,
      Provider<GreenFormingBlockType> symbolicBlockProvider) {
    return new GreenLevel_MembersInjector(structuresProvider, symbolicBlockProvider);
  }

  @Override
  public void injectMembers(GreenLevel instance) {
    // Structures is set before the symbolic block, though neither setter depends on the other.
    injectStructures(instance, structuresProvider.get());
    injectSymbolicBlock(instance, symbolicBlockProvider.get());
  }

  /**
   * This writes the protected field directly, which is allowed because this class is in
   * GreenLevel's package.
   */
  public static void injectStructures(GreenLevel instance, Structures structures) {
    instance.structures = structures;
  }

  /**
   * The value is stored as given, and a null would pass through unchecked.
   */
  public static void injectSymbolicBlock(GreenLevel instance, GreenFormingBlockType symbolicBlock) {
    instance.symbolicBlock = symbolicBlock;
  }
}
