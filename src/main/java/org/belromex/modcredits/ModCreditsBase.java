/*
 * Contract for a source that supplies a list of ModInfo entries and one LoaderInfo.
 */
package org.belromex.modcredits;

import java.util.List;

public interface ModCreditsBase {
    List<ModInfo> getMods();
    LoaderInfo getLoaderInfo();
}
