/*
 * Maps a count to a plural category name using the rule set picked by the ruleId given at
 * construction; unlisted ids use the default branch. Branches mix exact-count tests with tests on
 * the last one or two digits.
 */
package i18n.plurals;

public class PluralRuleWithZero extends PluralRule {

    final public int ruleId;

    public PluralRuleWithZero(int ruleId) {
        this.ruleId = ruleId;
    }
    
    @Override
    public String categoryFor(int count) {
        switch (ruleId) {
            case 0: {
                String category;
                
                // Exact matches only: 3 is few and 6 many, but 13 is other.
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
            
            case 1: {
                String category;
                
                int mod10 = count % 10;
                // Many needs a multiple of ten above ten: 20 and 30 are many, while 10 and 22 are
                // other.
                if (count == 1)
                    category = "one";
                else if (count == 2)
                    category = "two";
                else if (count > 10 && mod10 == 0)
                    category = "many";
                else
                    category = "other";
                
                return category;
            }

            case 2: {
                int mod10 = count % 10;
                int mod100 = count % 100;

                // A last digit of 0 or a remainder of 11 to 19 is zero, so 0, 10, 11 and 111 are
                // zero; 21 is one and 22 other.
                return mod10 == 0 || (mod100 >= 11 && mod100 <= 19) ? "zero" : mod10 == 1 ? "one" : "other";
            }

            case 3: {
                String category;
                int mod100 = count % 100;
                // Example: 0 and 102 are few, 111 is many, 1 is one, and 101 and 20 are other.
                if (count == 1)
                    category = "one";
                else if (count == 0 || (mod100 >= 2 && mod100 <= 10))
                    category = "few";
                else if (mod100 >= 11 && mod100 <= 19)
                    category = "many";
                else
                    category = "other";
                
                return category;
            }

            case 4: {
                String category;

                int mod100 = count % 100;
                int mod10 = count % 10;

                // No "other" here: 0, 11, 21 and 25 are all many, 22 is few, and only the exact
                // count 1 is one.
                if (count == 1)
                    category = "one";
                else if (mod10 >= 2 && mod10 <= 4 && !(mod100 >= 12 && mod100 <= 14))
                    category = "few";
                else
                    category = "many";

                return category;
            }

            case 5:
                // 0 and 1 are one, 2 to 10 few, and 11 and up other.
                return count >= 0 && count <= 1 ? "one" : count >= 2 && count <= 10 ? "few" : "other";

            default: {
                String category;

                int mod100 = count % 100;
                int mod10 = count % 10;
                // A one/few split with everything else other: 21 is one, 22 few, and 5, 11 and 12
                // other.
                if (mod10 == 1 && mod100 != 11)
                    category = "one";
                else if (mod10 >= 2 && mod10 <= 4 && !(mod100 >= 12 && mod100 <= 14))
                    category = "few";
                else
                    category = "other";

                return category;
            }
        }
    }
}
