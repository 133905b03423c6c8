package orderstate;

/**
 * The owner of startup.SharedBiFunction's kind 2 (the order-state comparison); that kind only
 * casts its target to this type, so it declares nothing.
 */
public interface OrderStateController {
}
