package app.rx;

/**
 * A request that a RequestProcessor's executor runs (dead kind 1 of LambdaDispatcher, its one
 * reader, only casts to it).
 */
public interface Request {
}
