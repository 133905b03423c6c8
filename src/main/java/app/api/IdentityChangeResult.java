/*
 * A plain holder: one public field, with no wire or print code.
 */
package app.api;

/**
 * The answer to a ChangeAccountIdentityRequest as ProfileMergeStep reads it: the server's error,
 * if any.
 */
public class IdentityChangeResult {
    public BackendError error;
}
