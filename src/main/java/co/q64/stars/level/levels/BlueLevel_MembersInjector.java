/*
 * Fills the two injected fields of a BlueLevel that already exists. injectMembers fetches a
 * Structures and a BlueFormingBlockType from the providers and stores both, while the static
 * setters each set one field and are the path BlueLevel_Factory uses.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.BlueFormingBlockType;
import co.q64.stars.util.Structures;

public final class BlueLevel_MembersInjector implements MembersInjector<BlueLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<BlueFormingBlockType> symbolicBlockProvider;

  public BlueLevel_MembersInjector(Provider<Structures> structuresProvider,
      Provider<BlueFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  public static MembersInjector<BlueLevel> create(Provider<Structures> structuresProvider,
      Provider<BlueFormingBlockType> symbolicBlockProvider) {
    return new BlueLevel_MembersInjector(structuresProvider, symbolicBlockProvider);
  }

  @Override
  public void injectMembers(BlueLevel instance) {
    // Structures is set before the symbolic block, though neither setter depends on the other.
    injectStructures(instance, structuresProvider.get());
    injectSymbolicBlock(instance, symbolicBlockProvider.get());
  }

  /**
   * This writes the protected field directly, which is allowed because this class is in
   * BlueLevel's package.
   */
  public static void injectStructures(BlueLevel instance, Structures structures) {
    instance.structures = structures;
  }

  /**
   * The value is stored as given, and a null would pass through unchecked.
   */
  public static void injectSymbolicBlock(BlueLevel instance, BlueFormingBlockType symbolicBlock) {
    instance.symbolicBlock = symbolicBlock;
  }
}
