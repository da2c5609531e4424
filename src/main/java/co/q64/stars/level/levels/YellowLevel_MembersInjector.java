/*
 * Fills the injected fields of an existing YellowLevel. Each static inject method writes one field
 * directly, and YellowLevel_Factory also calls them. injectMembers pulls one value from each held
 * provider and applies both. Writing the protected fields works because this class shares
 * YellowLevel's package.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.YellowFormingBlockType;
import co.q64.stars.util.Structures;

public final class YellowLevel_MembersInjector implements MembersInjector<YellowLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<YellowFormingBlockType> symbolicBlockProvider;

  public YellowLevel_MembersInjector(Provider<Structures> structuresProvider,
      Provider<YellowFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  public static MembersInjector<YellowLevel> create(Provider<Structures> structuresProvider,
      Provider<YellowFormingBlockType> symbolicBlockProvider) {
    return new YellowLevel_MembersInjector(structuresProvider, symbolicBlockProvider);
  }

  @Override
  public void injectMembers(YellowLevel instance) {
    injectStructures(instance, structuresProvider.get());
    injectSymbolicBlock(instance, symbolicBlockProvider.get());
  }

  /**
   * Overwrites any earlier value without checking it, so passing null makes a later
   * createChallenge throw a NullPointerException.
   */
  public static void injectStructures(YellowLevel instance, Structures structures) {
    instance.structures = structures;
  }

  public static void injectSymbolicBlock(YellowLevel instance, YellowFormingBlockType symbolicBlock) {
    instance.symbolicBlock = symbolicBlock;
  }
}
