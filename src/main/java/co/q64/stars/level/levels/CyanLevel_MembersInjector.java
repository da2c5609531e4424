/*
 * Fills the two injected fields of a CyanLevel that already exists. injectMembers fetches a
 * Structures and a CyanFormingBlockType from the providers and stores both, while the static
 * setters each set one field and are the path CyanLevel_Factory uses.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.CyanFormingBlockType;
import co.q64.stars.util.Structures;

public final class CyanLevel_MembersInjector implements MembersInjector<CyanLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<CyanFormingBlockType> symbolicBlockProvider;

  public CyanLevel_MembersInjector(Provider<Structures> structuresProvider,
      Provider<CyanFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  public static MembersInjector<CyanLevel> create(Provider<Structures> structuresProvider,
      Provider<CyanFormingBlockType> symbolicBlockProvider) {
    return new CyanLevel_MembersInjector(structuresProvider, symbolicBlockProvider);
  }

  @Override
  public void injectMembers(CyanLevel instance) {
    // Structures is set before the symbolic block, though neither setter depends on the other.
    injectStructures(instance, structuresProvider.get());
    injectSymbolicBlock(instance, symbolicBlockProvider.get());
  }

  /**
   * This writes the protected field directly, which is allowed because this class is in
   * CyanLevel's package.
   */
  public static void injectStructures(CyanLevel instance, Structures structures) {
    instance.structures = structures;
  }

  /**
   * The value is stored as given, and a null would pass through unchecked.
   */
  public static void injectSymbolicBlock(CyanLevel instance, CyanFormingBlockType symbolicBlock) {
    instance.symbolicBlock = symbolicBlock;
  }
}
