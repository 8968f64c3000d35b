/*
 * Record pairing a mod name with the list of its authors.
 */
package org.belromex.modcredits;

import java.util.List;

public record ModInfo(String name, List<String> authors) {}
