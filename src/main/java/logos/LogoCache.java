/*
 * One mutable HashMap from company id to logo text, shared by everyone holding the cache; it
 * starts empty.
 */
package logos;

import java.util.HashMap;
import java.util.Map;

import app.api.IdValue;

/**
 * The companies' logos by company id, as Company.logo gives them; session MappingFunction kind 5
 * looks up the logo of an enabled tariff's company here.
 */
public class LogoCache {
    public final Map<IdValue, String> logos = new HashMap<>();
}
