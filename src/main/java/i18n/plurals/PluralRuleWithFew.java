/*
 * Maps a count to a plural category name, choosing one of several fixed rule sets by the ruleId
 * given at construction, with unlisted ids taking the default branch. Remainders use Java's %, so
 * negative counts give negative remainders and land on "other" in every branch.
 */
package i18n.plurals;

public class PluralRuleWithFew extends PluralRule {

    final public int ruleId;

    public PluralRuleWithFew(int ruleId) {
        this.ruleId = ruleId;
    }
    
    @Override
    public String categoryFor(int count) {
        switch (ruleId) {
            case 0: {
                String category;
                
                int mod100 = count % 100;
                // Example: 103 has remainder 3 so is few, 111 is many, while 100 and 102 are other
                // because the exact matches for 0, 1 and 2 apply only to the bare count.
                if (count == 0)
                    category = "zero";
                else if (count == 1)
                    category = "one";
                else if (count == 2)
                    category = "two";
                else if (mod100 >= 3 && mod100 <= 10)
                    category = "few";
                else if (mod100 >= 11)
                    category = "many";
                else
                    category = "other";
                
                return category;
            }
            
            case 1:
                // Only the exact counts 2 to 4 are few; 22 is other.
                if (count == 1)
                    return "one";
                else if (count >= 2 && count <= 4)
                    return "few";
                else
                    return "other";

            case 2: {
                int mod10 = count % 10;
                int mod100 = count % 100;

                // Example: 21 is one, while 11 and 111 are other.
                return mod10 == 1 && mod100 != 11 ? "one" : "other";
            }

            case 3: {
                int mod100 = count % 100;
                int mod10 = count % 10;

                // Remainders 11 to 19 never get one or few: 21 is one, 22 few, 12 and 20 other.
                if (mod10 == 1 && (mod100 < 11 || mod100 > 19))
                    return "one";
                else if (mod10 >= 2 && (mod100 < 11 || mod100 > 19))
                    return "few";
                else
                    return "other";
            }
            case 4:
                return "other";
            
            case 5: {
                String category;
                int mod100 = count % 100;
                // Example: 0 and 102 are few, while 101 and 120 are other.
                if (count == 1)
                    category = "one";
                else if (count == 0 || (mod100 >= 2 && mod100 <= 19))
                    category = "few";
                else
                    category = "other";
                
                return category;
            }

            case 6: {
                if (count == 1)
                    return "one";
                else if (count == 2)
                    return "two";
                else
                    return "other";
            }

            default:
                // Both 0 and 1 are one.
                return count == 0 || count == 1 ? "one" : "other";
        }
    }
}
