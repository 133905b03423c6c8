package location;

/**
 * Where the time zones of locations are asked for when no cached tile holds them.
 */
public interface LocationStorage {
}
