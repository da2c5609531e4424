/*
 * Sets the nine registry-set provider fields of an existing RegistryListener. injectMembers calls
 * no get(); every field receives its Provider, so building each Set is left to the listener and
 * may happen more than once if the listener calls get() repeatedly. The static helpers do the
 * per-field writes. RegistryListener_Factory also calls them right after it constructs a listener,
 * so this class and the factory must change together when a field is added or renamed.
 */
package co.q64.stars.listener;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ModDimension;

public final class RegistryListener_MembersInjector implements MembersInjector<RegistryListener> {
  private final Provider<Set<Block>> blocksProvider;

  private final Provider<Set<Item>> itemsProvider;

  private final Provider<Set<TileEntityType<?>>> tileEntityTypesProvider;

  private final Provider<Set<EntityType<?>>> entityTypesProvider;

  private final Provider<Set<Feature<?>>> featuresProvider;

  private final Provider<Set<Biome>> biomesProvider;

  private final Provider<Set<Placement<?>>> placementsProvider;

  private final Provider<Set<SoundEvent>> soundEventsProvider;

  private final Provider<Set<ModDimension>> dimensionsProvider;

  /**
   * Only stores the providers; a null one is stored too and passed on unchanged by injectMembers.
   */
  public RegistryListener_MembersInjector(
      Provider<Set<Block>> blocksProvider,
      Provider<Set<Item>> itemsProvider,
      Provider<Set<TileEntityType<?>>> tileEntityTypesProvider,
      Provider<Set<EntityType<?>>> entityTypesProvider,
      Provider<Set<Feature<?>>> featuresProvider,
      Provider<Set<Biome>> biomesProvider,
      Provider<Set<Placement<?>>> placementsProvider,
      Provider<Set<SoundEvent>> soundEventsProvider,
      Provider<Set<ModDimension>> dimensionsProvider) {
    this.blocksProvider = blocksProvider;
    this.itemsProvider = itemsProvider;
    this.tileEntityTypesProvider = tileEntityTypesProvider;
    this.entityTypesProvider = entityTypesProvider;
    this.featuresProvider = featuresProvider;
    this.biomesProvider = biomesProvider;
    this.placementsProvider = placementsProvider;
    this.soundEventsProvider = soundEventsProvider;
    this.dimensionsProvider = dimensionsProvider;
  }

  /**
   * Returns the interface type for callers that need nothing beyond injectMembers.
   */
  public static MembersInjector<RegistryListener> create(
      Provider<Set<Block>> blocksProvider,
      Provider<Set<Item>> itemsProvider,
      Provider<Set<TileEntityType<?>>> tileEntityTypesProvider,
      Provider<Set<EntityType<?>>> entityTypesProvider,
      Provider<Set<Feature<?>>> featuresProvider,
      Provider<Set<Biome>> biomesProvider,
      Provider<Set<Placement<?>>> placementsProvider,
      Provider<Set<SoundEvent>> soundEventsProvider,
      Provider<Set<ModDimension>> dimensionsProvider) {
    return new RegistryListener_MembersInjector(blocksProvider, itemsProvider, tileEntityTypesProvider, entityTypesProvider, featuresProvider, biomesProvider, placementsProvider, soundEventsProvider, dimensionsProvider);
  }

  @Override
  public void injectMembers(RegistryListener instance) {
    // Calling this again on the same listener just overwrites each field with the same providers.
    // The order has no effect here because no provider is invoked.
    injectBlocks(instance, blocksProvider);
    injectItems(instance, itemsProvider);
    injectTileEntityTypes(instance, tileEntityTypesProvider);
    injectEntityTypes(instance, entityTypesProvider);
    injectFeatures(instance, featuresProvider);
    injectBiomes(instance, biomesProvider);
    injectPlacements(instance, placementsProvider);
    injectSoundEvents(instance, soundEventsProvider);
    injectDimensions(instance, dimensionsProvider);
  }

  /**
   * Writes the field directly, so RegistryListener.blocks must be visible within this package; a
   * null instance throws NullPointerException.
   */
  public static void injectBlocks(RegistryListener instance, Provider<Set<Block>> blocks) {
    instance.blocks = blocks;
  }

  public static void injectItems(RegistryListener instance, Provider<Set<Item>> items) {
    instance.items = items;
  }

  public static void injectTileEntityTypes(RegistryListener instance,
      Provider<Set<TileEntityType<?>>> tileEntityTypes) {
    instance.tileEntityTypes = tileEntityTypes;
  }

  public static void injectEntityTypes(RegistryListener instance,
      Provider<Set<EntityType<?>>> entityTypes) {
    instance.entityTypes = entityTypes;
  }

  public static void injectFeatures(RegistryListener instance, Provider<Set<Feature<?>>> features) {
    instance.features = features;
  }

  public static void injectBiomes(RegistryListener instance, Provider<Set<Biome>> biomes) {
    instance.biomes = biomes;
  }

  public static void injectPlacements(RegistryListener instance,
      Provider<Set<Placement<?>>> placements) {
    instance.placements = placements;
  }

  /**
   * Receives the provider of the sound event set, not a resolved set.
   */
  public static void injectSoundEvents(RegistryListener instance,
      Provider<Set<SoundEvent>> soundEvents) {
    instance.soundEvents = soundEvents;
  }

  /**
   * Last of the nine helpers. A new field on RegistryListener needs a helper here plus calls in
   * injectMembers and RegistryListener_Factory.get.
   */
  public static void injectDimensions(RegistryListener instance,
      Provider<Set<ModDimension>> dimensions) {
    instance.dimensions = dimensions;
  }
}
