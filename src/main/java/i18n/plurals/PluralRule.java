/*
 * Base type mapping an integer count to a plural category name.
 */
package i18n.plurals;

abstract public class PluralRule {
    
    abstract public String categoryFor(int count);

}
