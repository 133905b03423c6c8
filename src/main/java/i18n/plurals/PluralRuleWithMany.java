/*
 * Maps a count to a plural category name, with the rule set fixed by the ruleId given at
 * construction and any unlisted id taking the default branch. Some branches test only exact
 * counts, others only the remainders by 10, 100 or a million.
 */
package i18n.plurals;

public class PluralRuleWithMany extends PluralRule {

    final public int ruleId;

    public PluralRuleWithMany(int ruleId) {
        this.ruleId = ruleId;
    }
    
    @Override
    public String categoryFor(int count) {
        switch (ruleId) {
            case 0: {
                String category;
                
                int mod100 = count % 100;
                int mod10 = count % 10;
                // For counts of zero and up every value is one, few or many, and "other" is
                // reached only by negatives, whose remainders are negative. Example: 21 is one, 22
                // few, and 11, 12 and 25 are many.
                if (mod10 == 1 && mod100 != 11)
                    category = "one";
                else if (mod10 >= 2 && mod10 <= 4 && !(mod100 >= 12 && mod100 <= 14))
                    category = "few";
                else if (mod10 == 0 || mod10 >= 5 || (mod100 >= 11 && mod100 <= 14))
                    category = "many";
                else
                    category = "other";
                
                return category;
            }
            
            case 1: {
                String category;
                
                int mod1000000 = count % 1000000;
                // 0 and 1 are one; multiples of a million such as 1000000 and 2000000 are many;
                // 1000001 is other.
                if (count >= 0 && count < 2)
                    category = "one";
                else if (mod1000000 == 0)
                    category = "many";
                else
                    category = "other";
                
                return category;
            }

            case 2:
                // Only the exact counts 0 and 1 get their own categories.
                return count == 0 ? "zero" : count == 1 ? "one" : "other";

            case 3: {
                int mod10 = count % 10;
                int mod100 = count % 100;

                // Example: 21 is one; 11 is other.
                return mod10 == 1 && mod100 != 11 ? "one" : "other";
            }

            case 4:
                return count == 1 ? "one" : "other";

            case 5: {
                String category;
                
                int mod100 = count % 100;
                // Only the last two digits count: 101 is one, 102 two, 203 few, and 5 and 111 are
                // other.
                if (mod100 == 1)
                    category = "one";
                else if (mod100 == 2)
                    category = "two";
                else if (mod100 >= 3 && mod100 <= 4)
                    category = "few";
                else
                    category = "other";
                
                return category;
            }

            default: {
                String category;

                // Exact matches only: 3 is few and 6 many, but 13 and 16 are other.
                if (count == 0)
                    category = "zero";
                else if (count == 1)
                    category = "one";
                else if (count == 2)
                    category = "two";
                else if (count == 3)
                    category = "few";
                else if (count == 6)
                    category = "many";
                else
                    category = "other";

                return category;
            }
        }
    }
}
