/*
 * Declares the qualifier on the trophy Item.Properties binding that ServerModule provides.
 */
package co.q64.stars.qualifier;

import co.q64.library.javax.inject.Qualifier;

public interface Qualifiers {
    @Qualifier
    @interface TrophyItemProperties {

    }
}
