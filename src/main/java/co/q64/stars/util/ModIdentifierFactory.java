/*
 * Makes ModIdentifier values from the mod id and a path, and rejects nulls with a
 * NullPointerException that names the argument index.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.qualifier.ConstantQualifiers;

public final class ModIdentifierFactory {
  private final Provider<String> modIdProvider;

  @Inject
  public ModIdentifierFactory(@ConstantQualifiers.ModId Provider<String> modIdProvider) {
    this.modIdProvider = checkNotNull(modIdProvider, 1);
  }

  public ModIdentifier create(String path) {
    // The mod id is fetched from its provider on every call rather than kept. A null id reports
    // index 1 and a null path reports index 2.
    return new ModIdentifier(checkNotNull(modIdProvider.get(), 1), checkNotNull(path, 2));
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
