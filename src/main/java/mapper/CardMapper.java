package mapper;

/**
 * Turns a wallet's transactions into list items (app.session.MappingFunction kind 20 does the
 * mapping for it).
 */
public final class CardMapper {
}
