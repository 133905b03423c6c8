package app.api;

import java.util.List;

/**
 * The answer to a CheckAccountIdentityRequest as ProfileMergeStep reads it: the check's status,
 * whether an account with that identity exists, and the conflicting entries.
 */
public class IdentityCheckResult {
    public VerificationStatus status;
    public boolean accountExists;
    public List<VerificationChannel.Option> conflicts;
}
